/*
 * Maps names to fixed int values, grouped into nested holders named styleable, style, string,
 * layout, menu, drawable and id; no code here runs, so the class matters only to code that reads
 * its fields. Every field is a public static final int with a literal initializer, which makes
 * each one a compile-time constant: it can be a switch case label or an int annotation element
 * value, and javac copies the number into each class that uses it rather than reading it at run
 * time. The holders take separate number ranges, and no two fields anywhere in the class share a
 * value: drawable 2490 to 2872, id 5277, layout 5295 to 5545, menu 5912 to 5913, string 5914 to
 * 5918 and 7961 to 8121, style 8122 to 8351 and 8640 to 8995, and styleable 9418 to 10961.
 */
package phone.rest.elnolin.firegroup;

/**
 * Final, with only static nested classes and no instance members, so an instance would carry no
 * state and every lookup is a static field access such as R2.layout.abc_tooltip. Because each
 * field is a compile-time constant, a class that refers to one holds a copy of the number in its
 * own bytecode. Changing a value here therefore reaches those classes only after they are compiled
 * again; until then they still use the old number.
 */
public final class R2 {
    /**
     * Holds 712 single int fields and no arrays. They fill 9418 to 9473, then 9679 to 10291 with
     * every number in between used, then 10302 to 10303, then 10921 to 10961. The order of
     * declaration does not always follow the order of values, and Java does not care about it.
     * Uniqueness across all the blocks is what matters: two equal values would make a switch that
     * lists both as labels fail to compile.
     */
    public static final class styleable {
        /**
         * The first block, the 56 Constraint_ fields, counts up by one with each declaration from
         * 9418 to 9473, since 9473 − 9418 + 1 = 56. No other field in the class falls inside this
         * range.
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
         * The Constraint_layout_ names stop at 9466, and the shorter Constraint_ names go on from
         * 9467 with no break in the count, ending at 9473 for visibilityMode.
         */
        public static final int Constraint_motionProgress = 9467;
        public static final int Constraint_motionStagger = 9468;
        public static final int Constraint_pathMotionArc = 9469;
        public static final int Constraint_pivotAnchor = 9470;
        public static final int Constraint_transitionEasing = 9471;
        public static final int Constraint_transitionPathRotate = 9472;
        public static final int Constraint_visibilityMode = 9473;

        /**
         * Source order and value order differ in this block. The seven CoordinatorLayout_Layout_
         * fields declared first hold 9681 to 9687, and the two plain CoordinatorLayout_ fields
         * declared after them hold 9679 and 9680, the lowest values in the block. Together they
         * fill 9679 to 9687, and each value is used once.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9681;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9682;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9683;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9684;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9685;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9686;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9687;
        /**
         * 9679 is the lowest value in the long run that follows, and that run uses every number
         * through 10291. The highest value in the Constraint_ block before it is 9473.
         */
        public static final int CoordinatorLayout_keylines = 9679;
        public static final int CoordinatorLayout_statusBarBackground = 9680;

        /**
         * The nine CustomAttribute_ fields go on straight from the Coordinator block's top value
         * of 9687, covering 9688 to 9696. The two DesignTheme_ fields after them take 9697 and
         * 9698.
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

        /**
         * These 18 fields go up by one from 9699 to 9716, and the four DrawableTextView_ fields
         * after them take 9717 to 9720, so the count stays unbroken.
         */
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

        /**
         * Eight fields, 9721 to 9728, in declaration order. The block ends just below 9729, the
         * lowest value among the ExpandableTextView_ fields that follow.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9721;
        public static final int DrawerArrowToggle_arrowShaftLength = 9722;
        public static final int DrawerArrowToggle_barLength = 9723;
        public static final int DrawerArrowToggle_color = 9724;
        public static final int DrawerArrowToggle_drawableSize = 9725;
        public static final int DrawerArrowToggle_gapBetweenBars = 9726;
        public static final int DrawerArrowToggle_spinBars = 9727;
        public static final int DrawerArrowToggle_thickness = 9728;

        /**
         * Source order and value order differ in this block. The 14 fields use each of 9729 to
         * 9742 once, but the first one declared holds 9733 and the second holds 9729. Sorted by
         * the text after etv_, the values climb: EllipsisHint 9729, EnableToggle 9730,
         * GapToExpandHint 9731, and so on up to ToShrinkHintShow 9742. To find a free or matching
         * number, sort by value, not by position in the file.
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
         * The 22 FlexboxLayout_ fields run from 9743 to 9764: twelve plain ones first, then ten
         * FlexboxLayout_Layout_ ones from 9755. Since 9764 − 9743 + 1 = 22, no number inside the
         * range is skipped.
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
        /**
         * Fourteen fields from 9765 to 9778. The one FloatingActionButton_Behavior_Layout_ field
         * is last and holds 9778, and the count then goes on into the FlowLayout_ pair at 9779 and
         * 9780.
         */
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
         * The FontFamilyFont_ fields are declared before FontFamily_, but their values are higher:
         * 9788 to 9797 here, against 9781 to 9787 for the seven FontFamily_ fields declared next.
         * Together the two groups fill 9781 to 9797 without repeating a value.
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
        /**
         * These seven values, 9781 to 9787, sit between FlowLayout_lineSpacing at 9780 and the
         * first FontFamilyFont_ value, 9788, declared above.
         */
        public static final int FontFamily_fontProviderAuthority = 9781;
        public static final int FontFamily_fontProviderCerts = 9782;
        public static final int FontFamily_fontProviderFetchStrategy = 9783;
        public static final int FontFamily_fontProviderFetchTimeout = 9784;
        public static final int FontFamily_fontProviderPackage = 9785;
        public static final int FontFamily_fontProviderQuery = 9786;
        public static final int FontFamily_fontProviderSystemFontFamily = 9787;
        /**
         * Three fields, 9798 to 9800, that go on from the FontFamilyFont_ block's top value of
         * 9797.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9798;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9799;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9800;
        /**
         * The same reversal as with the font fields: FragmentContainerView_ is declared first but
         * holds 9804 and 9805, while the three Fragment_ fields that follow hold the lower 9801 to
         * 9803.
         */
        public static final int FragmentContainerView_android_name = 9804;
        public static final int FragmentContainerView_android_tag = 9805;
        public static final int Fragment_android_id = 9801;
        public static final int Fragment_android_name = 9802;
        public static final int Fragment_android_tag = 9803;

        /**
         * 25 fields from 9806 to 9830, one more with each declaration, since 9830 − 9806 + 1 = 25.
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
        /**
         * Twelve GradientColor_ fields, 9831 to 9842, followed by the two GradientColorItem_
         * fields at 9843 and 9844.
         */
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
         * Seven GridLayout_ fields take 9845 to 9851, and the 14 GridLayout_Layout_ fields after
         * them take 9852 to 9865, so the two groups form one unbroken run of 21 values.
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
         * The two HsImageLoaderView_ fields, here and after the blank line below, are numbered in
         * sequence as 9866 and 9867. The blank line has no effect on their values.
         */
        public static final int HsImageLoaderView_hs_failure_image = 9866;

        public static final int HsImageLoaderView_hs_placeholder_image = 9867;

        /**
         * Source order and value order differ in this block. The 13 fields use each of 9868 to
         * 9880 once, and the values climb with the order of the text after hs_: border_color 9868,
         * border_width 9869, corner_bottom_left 9870, and so on to view_aspect_ratio 9880. The
         * first one declared, hs_corner_radius, is 9872, the middle of the range.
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
         * Nine fields, 9881 to 9889, in declaration order, following the highest HsRoundImageView_
         * value, 9880.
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
        /**
         * 18 KeyAttribute_ fields, 9890 to 9907. The twelve android_ names come first and the six
         * plain names follow from curveFit at 9902.
         */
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
         * 20 KeyCycle_ fields from 9908 to 9927. After the ten android_ names, the plain names
         * start at curveFit, 9918, and end with waveVariesBy at 9927.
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
         * Twelve fields from 9928 to 9939, one more with each declaration.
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
         * 20 KeyTimeCycle_ fields from 9940 to 9959. The blank line before the last one,
         * waveShape, does not break the count: it holds 9959, one above wavePeriod's 9958.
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

        public static final int KeyTimeCycle_waveShape = 9959;
        /**
         * Ten KeyTrigger_ fields, 9960 to 9969. The count then goes on into the Layout_ block at
         * 9970.
         */
        public static final int KeyTrigger_framePosition = 9960;
        public static final int KeyTrigger_motionTarget = 9961;
        public static final int KeyTrigger_motion_postLayoutCollision = 9962;
        public static final int KeyTrigger_motion_triggerOnCollision = 9963;
        public static final int KeyTrigger_onCross = 9964;
        public static final int KeyTrigger_onNegativeCross = 9965;
        public static final int KeyTrigger_onPositiveCross = 9966;
        public static final int KeyTrigger_triggerId = 9967;
        public static final int KeyTrigger_triggerReceiver = 9968;
        public static final int KeyTrigger_triggerSlack = 9969;
        /**
         * The largest styleable block: 68 Layout_ fields from 9970 to 10037, since 10037 − 9970 +
         * 1 = 68. Their order is nine android_ names, then the barrier, chain and referenced
         * names, then the long run of layout_ names, then four max and min names.
         */
        public static final int Layout_android_layout_height = 9970;
        public static final int Layout_android_layout_marginBottom = 9971;
        public static final int Layout_android_layout_marginEnd = 9972;
        public static final int Layout_android_layout_marginLeft = 9973;
        public static final int Layout_android_layout_marginRight = 9974;
        public static final int Layout_android_layout_marginStart = 9975;
        public static final int Layout_android_layout_marginTop = 9976;
        public static final int Layout_android_layout_width = 9977;
        public static final int Layout_android_orientation = 9978;
        public static final int Layout_barrierAllowsGoneWidgets = 9979;
        public static final int Layout_barrierDirection = 9980;
        public static final int Layout_barrierMargin = 9981;
        public static final int Layout_chainUseRtl = 9982;
        public static final int Layout_constraint_referenced_ids = 9983;
        public static final int Layout_constraint_referenced_tags = 9984;
        public static final int Layout_layout_constrainedHeight = 9985;
        public static final int Layout_layout_constrainedWidth = 9986;
        public static final int Layout_layout_constraintBaseline_creator = 9987;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9988;
        public static final int Layout_layout_constraintBottom_creator = 9989;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9990;
        public static final int Layout_layout_constraintBottom_toTopOf = 9991;
        public static final int Layout_layout_constraintCircle = 9992;
        public static final int Layout_layout_constraintCircleAngle = 9993;
        public static final int Layout_layout_constraintCircleRadius = 9994;
        public static final int Layout_layout_constraintDimensionRatio = 9995;
        public static final int Layout_layout_constraintEnd_toEndOf = 9996;
        public static final int Layout_layout_constraintEnd_toStartOf = 9997;
        public static final int Layout_layout_constraintGuide_begin = 9998;
        public static final int Layout_layout_constraintGuide_end = 9999;
        /**
         * The values reach five digits here with no change in how they are stored: an int holds
         * values up to 2147483647, so this field and all the larger ones below fit with plenty of
         * room.
         */
        public static final int Layout_layout_constraintGuide_percent = 10000;
        public static final int Layout_layout_constraintHeight_default = 10001;
        public static final int Layout_layout_constraintHeight_max = 10002;
        public static final int Layout_layout_constraintHeight_min = 10003;
        public static final int Layout_layout_constraintHeight_percent = 10004;
        public static final int Layout_layout_constraintHorizontal_bias = 10005;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10006;
        public static final int Layout_layout_constraintHorizontal_weight = 10007;
        public static final int Layout_layout_constraintLeft_creator = 10008;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10009;
        public static final int Layout_layout_constraintLeft_toRightOf = 10010;
        public static final int Layout_layout_constraintRight_creator = 10011;
        public static final int Layout_layout_constraintRight_toLeftOf = 10012;
        public static final int Layout_layout_constraintRight_toRightOf = 10013;
        public static final int Layout_layout_constraintStart_toEndOf = 10014;
        public static final int Layout_layout_constraintStart_toStartOf = 10015;
        public static final int Layout_layout_constraintTop_creator = 10016;
        public static final int Layout_layout_constraintTop_toBottomOf = 10017;
        public static final int Layout_layout_constraintTop_toTopOf = 10018;
        public static final int Layout_layout_constraintVertical_bias = 10019;
        public static final int Layout_layout_constraintVertical_chainStyle = 10020;
        public static final int Layout_layout_constraintVertical_weight = 10021;
        public static final int Layout_layout_constraintWidth_default = 10022;
        public static final int Layout_layout_constraintWidth_max = 10023;
        public static final int Layout_layout_constraintWidth_min = 10024;
        public static final int Layout_layout_constraintWidth_percent = 10025;
        public static final int Layout_layout_editor_absoluteX = 10026;
        public static final int Layout_layout_editor_absoluteY = 10027;
        public static final int Layout_layout_goneMarginBottom = 10028;
        public static final int Layout_layout_goneMarginEnd = 10029;
        public static final int Layout_layout_goneMarginLeft = 10030;
        public static final int Layout_layout_goneMarginRight = 10031;
        public static final int Layout_layout_goneMarginStart = 10032;
        public static final int Layout_layout_goneMarginTop = 10033;
        /**
         * The four plain size names close the Layout_ block with 10034 to 10037. The next field,
         * LinearLayoutCompat_android_baselineAligned, takes 10038.
         */
        public static final int Layout_maxHeight = 10034;
        public static final int Layout_maxWidth = 10035;
        public static final int Layout_minHeight = 10036;
        public static final int Layout_minWidth = 10037;
        /**
         * Thirteen fields from 10038 to 10050: nine LinearLayoutCompat_ names, then four
         * LinearLayoutCompat_Layout_ names from 10047. The two ListPopupWindow_ fields then follow
         * at 10051 and 10052.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10039;
        public static final int LinearLayoutCompat_android_gravity = 10040;
        public static final int LinearLayoutCompat_android_orientation = 10041;
        public static final int LinearLayoutCompat_android_weightSum = 10042;
        public static final int LinearLayoutCompat_divider = 10043;
        public static final int LinearLayoutCompat_dividerPadding = 10044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10045;
        public static final int LinearLayoutCompat_showDividers = 10046;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10047;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10049;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10050;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10051;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10052;
        /**
         * Sixteen MaterialButton_ fields, 10053 to 10068, followed by the MaterialCardView_ pair
         * at 10069 and 10070.
         */
        public static final int MaterialButton_android_insetBottom = 10053;
        public static final int MaterialButton_android_insetLeft = 10054;
        public static final int MaterialButton_android_insetRight = 10055;
        public static final int MaterialButton_android_insetTop = 10056;
        public static final int MaterialButton_backgroundTint = 10057;
        public static final int MaterialButton_backgroundTintMode = 10058;
        public static final int MaterialButton_cornerRadius = 10059;
        public static final int MaterialButton_icon = 10060;
        public static final int MaterialButton_iconGravity = 10061;
        public static final int MaterialButton_iconPadding = 10062;
        public static final int MaterialButton_iconSize = 10063;
        public static final int MaterialButton_iconTint = 10064;
        public static final int MaterialButton_iconTintMode = 10065;
        public static final int MaterialButton_rippleColor = 10066;
        public static final int MaterialButton_strokeColor = 10067;
        public static final int MaterialButton_strokeWidth = 10068;
        public static final int MaterialCardView_strokeColor = 10069;
        public static final int MaterialCardView_strokeWidth = 10070;
        /**
         * 32 fields, 10071 to 10102, since 10102 − 10071 + 1 = 32. Even where a name matches one
         * in another block, as with bottomSheetDialogTheme here at 10071 and in the DesignTheme_
         * block at 9697, the values differ.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10071;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10072;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10073;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10074;
        public static final int MaterialComponentsTheme_chipStyle = 10075;
        public static final int MaterialComponentsTheme_colorAccent = 10076;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10077;
        public static final int MaterialComponentsTheme_colorPrimary = 10078;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10079;
        public static final int MaterialComponentsTheme_colorSecondary = 10080;
        public static final int MaterialComponentsTheme_editTextStyle = 10081;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10082;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10083;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10084;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10085;
        public static final int MaterialComponentsTheme_scrimBackground = 10086;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10087;
        public static final int MaterialComponentsTheme_tabStyle = 10088;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10089;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10090;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10091;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10092;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10093;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10094;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10095;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10096;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10097;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10098;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10099;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10100;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10101;
        public static final int MaterialComponentsTheme_textInputStyle = 10102;
        /**
         * A block of one field, 10103, between the MaterialComponentsTheme_ top of 10102 and the
         * first MenuGroup_ value, 10104.
         */
        public static final int MaxHeightScrollView_maxHeight = 10103;
        /**
         * Six MenuGroup_ fields, 10104 to 10109. The 23 MenuItem_ fields after them take 10110 to
         * 10132, and the same suffix in the two groups, such as android_id at 10106 and 10119,
         * still gets different numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 10104;
        public static final int MenuGroup_android_enabled = 10105;
        public static final int MenuGroup_android_id = 10106;
        public static final int MenuGroup_android_menuCategory = 10107;
        public static final int MenuGroup_android_orderInCategory = 10108;
        public static final int MenuGroup_android_visible = 10109;
        public static final int MenuItem_actionLayout = 10110;
        public static final int MenuItem_actionProviderClass = 10111;
        public static final int MenuItem_actionViewClass = 10112;
        public static final int MenuItem_alphabeticModifiers = 10113;
        public static final int MenuItem_android_alphabeticShortcut = 10114;
        public static final int MenuItem_android_checkable = 10115;
        public static final int MenuItem_android_checked = 10116;
        public static final int MenuItem_android_enabled = 10117;
        public static final int MenuItem_android_icon = 10118;
        public static final int MenuItem_android_id = 10119;
        public static final int MenuItem_android_menuCategory = 10120;
        public static final int MenuItem_android_numericShortcut = 10121;
        public static final int MenuItem_android_onClick = 10122;
        public static final int MenuItem_android_orderInCategory = 10123;
        public static final int MenuItem_android_title = 10124;
        public static final int MenuItem_android_titleCondensed = 10125;
        public static final int MenuItem_android_visible = 10126;
        public static final int MenuItem_contentDescription = 10127;
        public static final int MenuItem_iconTint = 10128;
        public static final int MenuItem_iconTintMode = 10129;
        public static final int MenuItem_numericModifiers = 10130;
        public static final int MenuItem_showAsAction = 10131;
        public static final int MenuItem_tooltipText = 10132;
        /**
         * Nine MenuView_ fields, 10133 to 10141, and then six MockView_ fields, 10142 to 10147.
         */
        public static final int MenuView_android_headerBackground = 10133;
        public static final int MenuView_android_horizontalDivider = 10134;
        public static final int MenuView_android_itemBackground = 10135;
        public static final int MenuView_android_itemIconDisabledAlpha = 10136;
        public static final int MenuView_android_itemTextAppearance = 10137;
        public static final int MenuView_android_verticalDivider = 10138;
        public static final int MenuView_android_windowAnimationStyle = 10139;
        public static final int MenuView_preserveIconSpacing = 10140;
        public static final int MenuView_subMenuArrow = 10141;
        public static final int MockView_mock_diagonalsColor = 10142;
        public static final int MockView_mock_label = 10143;
        public static final int MockView_mock_labelBackgroundColor = 10144;
        public static final int MockView_mock_labelColor = 10145;
        public static final int MockView_mock_showDiagonals = 10146;
        public static final int MockView_mock_showLabel = 10147;
        /**
         * Several small motion blocks follow one after another: six Motion_ fields at 10148 to
         * 10153, two MotionHelper_ at 10154 and 10155, six MotionLayout_ at 10156 to 10161, two
         * MotionScene_ and three MotionTelltales_ ending at 10166.
         */
        public static final int Motion_animate_relativeTo = 10148;
        public static final int Motion_drawPath = 10149;
        public static final int Motion_motionPathRotate = 10150;
        public static final int Motion_motionStagger = 10151;
        public static final int Motion_pathMotionArc = 10152;
        public static final int Motion_transitionEasing = 10153;
        public static final int MotionHelper_onHide = 10154;
        public static final int MotionHelper_onShow = 10155;
        public static final int MotionLayout_applyMotionScene = 10156;
        public static final int MotionLayout_currentState = 10157;
        public static final int MotionLayout_layoutDescription = 10158;
        public static final int MotionLayout_motionDebug = 10159;
        /**
         * The same motionProgress suffix appears in four blocks with four different values:
         * Constraint_ 9467, KeyAttribute_ 9904, KeyCycle_ 9920 and this one, 10160, and
         * PropertySet_ below adds 10200. Any of them can share a switch with the others.
         */
        public static final int MotionLayout_motionProgress = 10160;
        public static final int MotionLayout_showPaths = 10161;
        public static final int MotionScene_defaultDuration = 10162;
        public static final int MotionScene_layoutDuringTransition = 10163;
        public static final int MotionTelltales_telltales_tailColor = 10164;
        public static final int MotionTelltales_telltales_tailScale = 10165;
        public static final int MotionTelltales_telltales_velocityMode = 10166;
        /**
         * Twelve NavigationView_ fields, 10167 to 10178, in declaration order.
         */
        public static final int NavigationView_android_background = 10167;
        public static final int NavigationView_android_fitsSystemWindows = 10168;
        public static final int NavigationView_android_maxWidth = 10169;
        public static final int NavigationView_elevation = 10170;
        public static final int NavigationView_headerLayout = 10171;
        public static final int NavigationView_itemBackground = 10172;
        public static final int NavigationView_itemHorizontalPadding = 10173;
        public static final int NavigationView_itemIconPadding = 10174;
        public static final int NavigationView_itemIconTint = 10175;
        public static final int NavigationView_itemTextAppearance = 10176;
        public static final int NavigationView_itemTextColor = 10177;
        public static final int NavigationView_menu = 10178;
        /**
         * Two OnClick_ fields at 10179 and 10180, then twelve OnSwipe_ fields from 10181 to 10192.
         */
        public static final int OnClick_clickAction = 10179;
        public static final int OnClick_targetId = 10180;
        public static final int OnSwipe_dragDirection = 10181;
        public static final int OnSwipe_dragScale = 10182;
        public static final int OnSwipe_dragThreshold = 10183;
        public static final int OnSwipe_limitBoundsTo = 10184;
        public static final int OnSwipe_maxAcceleration = 10185;
        public static final int OnSwipe_maxVelocity = 10186;
        public static final int OnSwipe_moveWhenScrollAtTop = 10187;
        public static final int OnSwipe_nestedScrollFlags = 10188;
        public static final int OnSwipe_onTouchUp = 10189;
        public static final int OnSwipe_touchAnchorId = 10190;
        public static final int OnSwipe_touchAnchorSide = 10191;
        public static final int OnSwipe_touchRegionId = 10192;
        /**
         * Three PopupWindow_ fields, 10193 to 10195. The single PopupWindowBackgroundState_ field
         * then takes 10196.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10193;
        public static final int PopupWindow_android_popupBackground = 10194;
        public static final int PopupWindow_overlapAnchor = 10195;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10196;
        /**
         * Five PropertySet_ fields, 10197 to 10201.
         */
        public static final int PropertySet_android_alpha = 10197;
        public static final int PropertySet_android_visibility = 10198;
        public static final int PropertySet_layout_constraintTag = 10199;
        public static final int PropertySet_motionProgress = 10200;
        public static final int PropertySet_visibilityMode = 10201;
        /**
         * 20 PullToRefresh_ fields, 10202 to 10221, counting up with each declaration. The name
         * ptrHearderNeedShow holds 10213 as it is spelled; a code reference must use that exact
         * spelling.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 10202;
        public static final int PullToRefresh_ptrAnimationStyle = 10203;
        public static final int PullToRefresh_ptrDrawable = 10204;
        public static final int PullToRefresh_ptrDrawableBottom = 10205;
        public static final int PullToRefresh_ptrDrawableEnd = 10206;
        public static final int PullToRefresh_ptrDrawableStart = 10207;
        public static final int PullToRefresh_ptrDrawableTop = 10208;
        public static final int PullToRefresh_ptrHeaderBackground = 10209;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10210;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10211;
        public static final int PullToRefresh_ptrHeaderTextColor = 10212;
        public static final int PullToRefresh_ptrHearderNeedShow = 10213;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10214;
        public static final int PullToRefresh_ptrMode = 10215;
        public static final int PullToRefresh_ptrOverScroll = 10216;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10217;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10218;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10219;
        public static final int PullToRefresh_ptrShowIndicator = 10220;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10221;
        /**
         * Two RecycleListView_ fields at 10222 and 10223, then twelve RecyclerView_ fields from
         * 10224 to 10235.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10222;
        public static final int RecycleListView_paddingTopNoTitle = 10223;
        public static final int RecyclerView_android_clipToPadding = 10224;
        public static final int RecyclerView_android_descendantFocusability = 10225;
        public static final int RecyclerView_android_orientation = 10226;
        public static final int RecyclerView_fastScrollEnabled = 10227;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10228;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10229;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10230;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10231;
        public static final int RecyclerView_layoutManager = 10232;
        public static final int RecyclerView_reverseLayout = 10233;
        public static final int RecyclerView_spanCount = 10234;
        public static final int RecyclerView_stackFromEnd = 10235;
        /**
         * The single ReportWheelHorizontalView_ field holds 10236, and the nine ReportWheelView_
         * fields after it hold 10237 to 10245.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10236;
        public static final int ReportWheelView_isAllVisible = 10237;
        public static final int ReportWheelView_isCyclic = 10238;
        public static final int ReportWheelView_itemOffsetPercent = 10239;
        public static final int ReportWheelView_itemsDimmedAlpha = 10240;
        public static final int ReportWheelView_itemsPadding = 10241;
        public static final int ReportWheelView_selectionDivider = 10242;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10243;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10244;
        public static final int ReportWheelView_visibleItems = 10245;
        /**
         * Three one-field blocks in a row hold 10246, 10247 and 10248.
         */
        public static final int RetryCheck_ball_type = 10246;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10247;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10248;
        /**
         * 17 SearchView_ fields, 10249 to 10265. The two single fields after them take 10266 and
         * 10267, which ends just below the lowest SmartRefreshLayout_ value, 10268.
         */
        public static final int SearchView_android_focusable = 10249;
        public static final int SearchView_android_imeOptions = 10250;
        public static final int SearchView_android_inputType = 10251;
        public static final int SearchView_android_maxWidth = 10252;
        public static final int SearchView_closeIcon = 10253;
        public static final int SearchView_commitIcon = 10254;
        public static final int SearchView_defaultQueryHint = 10255;
        public static final int SearchView_goIcon = 10256;
        public static final int SearchView_iconifiedByDefault = 10257;
        public static final int SearchView_layout = 10258;
        public static final int SearchView_queryBackground = 10259;
        public static final int SearchView_queryHint = 10260;
        public static final int SearchView_searchHintIcon = 10261;
        public static final int SearchView_searchIcon = 10262;
        public static final int SearchView_submitBackground = 10263;
        public static final int SearchView_suggestionRowLayout = 10264;
        public static final int SearchView_voiceIcon = 10265;
        public static final int SelectRadioViewStyle_textWidth = 10266;
        public static final int SimpleDraweeView_actualImageUri = 10267;
        /**
         * Source order and value order differ here. The two SmartRefreshLayout_Layout_ fields are
         * declared first but hold 10302 and 10303, above every plain SmartRefreshLayout_ value
         * declared after them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10302;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10303;
        /**
         * 24 SmartRefreshLayout_ fields from 10268 to 10291, since 10291 − 10268 + 1 = 24. 10291
         * closes the unbroken run that starts at 9679. The next value above it in this holder is
         * 10302, on the Layout_ pair declared above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10268;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10269;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10270;
        public static final int SmartRefreshLayout_srlDragRate = 10271;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10272;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10273;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10274;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10275;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10276;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10277;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10278;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10279;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10280;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10281;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10282;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10283;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10284;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10285;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10286;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10287;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10288;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10289;
        public static final int SmartRefreshLayout_srlFooterHeight = 10290;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10291;

		/**
		 * From here on, the values start at 10921, well above 10303, the highest value in this
		 * holder before this point. The first 22 fields run from 10921 to 10942 in declaration
		 * order. These lines are indented with tabs, unlike the lines above, which has no effect
		 * on the values.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint=10921;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=10922;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=10923;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=10924;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=10925;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=10926;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=10927;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=10928;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=10929;
		/**
		 * Six MarqueeViewStyle fields, 10930 to 10935, followed by the two NetProcessDivView
		 * fields at 10936 and 10937.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration=10930;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity=10931;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval=10932;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine=10933;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor=10934;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize=10935;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new=10936;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new=10937;
		/**
		 * Five fields, 10938 to 10942, the last of the tdf_widget_ names.
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img=10938;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo=10939;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left=10940;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name=10941;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format=10942;
		/**
		 * The last 19 fields of the holder, 10943 to 10961. Three AspectRatioTextView names come
		 * first, then sixteen UCropView names from 10946.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10943;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10944;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10945;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10946;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10947;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10948;
		public static final int ucrop_UCropView_ucrop_dimmed_color=10949;
		public static final int ucrop_UCropView_ucrop_frame_color=10950;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=10951;
		public static final int ucrop_UCropView_ucrop_grid_color=10952;
		public static final int ucrop_UCropView_ucrop_grid_column_count=10953;
		public static final int ucrop_UCropView_ucrop_grid_row_count=10954;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=10955;
		public static final int ucrop_UCropView_ucrop_show_frame=10956;
		public static final int ucrop_UCropView_ucrop_show_grid=10957;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10958;
		public static final int ucrop_UCropView_ucrop_show_thum_hints=10959;
		public static final int ucrop_UCropView_ucrop_thum_hints_color=10960;
		/**
		 * 10961 is the highest value in the styleable holder and in the whole class. A field added
		 * above this range would need a value no other field holds, such as 10962 or higher.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size=10961;
    }

	/**
	 * Uses two kinds of literal that both give plain int values. The hexadecimal fields run from
	 * 0x00001fba to 0x0000209f, which is 8122 to 8351. The decimal fields run from 8640 to 8995.
	 * The leading zeros in the hex literals do not change the value.
	 */
	public static final class style {
		/**
		 * 0x00001fba works out as 1·4096 + 15·256 + 11·16 + 10 = 8122. That is one above 8121, the
		 * highest string value, so the string and style values form one unbroken run across the
		 * two holders.
		 */
		public static final int AlertDialog_AppCompat=0x00001fba;
		public static final int AlertDialog_AppCompat_Light=0x00001fbb;
		public static final int Animation_AppCompat_Dialog=0x00001fbc;
		public static final int Animation_AppCompat_DropDownUp=0x00001fbd;
		public static final int Animation_AppCompat_Tooltip=0x00001fbe;
		public static final int Animation_Design_BottomSheetDialog=0x00001fbf;
		/**
		 * 0x00001fc0 is 8128: the hex literals go up by one with each line, so the seventh field
		 * is 8122 + 6.
		 */
		public static final int AppTheme=0x00001fc0;
		public static final int Base_AlertDialog_AppCompat=0x00001fc1;
		public static final int Base_AlertDialog_AppCompat_Light=0x00001fc2;
		public static final int Base_Animation_AppCompat_Dialog=0x00001fc3;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00001fc4;
		public static final int Base_Animation_AppCompat_Tooltip=0x00001fc5;
		public static final int Base_CardView=0x00001fc6;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001fc7;
		public static final int Base_DialogWindowTitle_AppCompat=0x00001fc8;
		public static final int Base_TextAppearance_AppCompat=0x00001fc9;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00001fca;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00001fcb;
		public static final int Base_TextAppearance_AppCompat_Button=0x00001fcc;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00001fcd;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00001fce;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00001fcf;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00001fd0;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00001fd1;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00001fd2;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00001fd3;
		public static final int Base_TextAppearance_AppCompat_Large=0x00001fd4;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001fd5;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001fd6;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001fd7;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00001fd8;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001fd9;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00001fda;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001fdb;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001fdc;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001fdd;
		public static final int Base_TextAppearance_AppCompat_Small=0x00001fde;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001fdf;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00001fe0;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001fe1;
		public static final int Base_TextAppearance_AppCompat_Title=0x00001fe2;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001fe3;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001fe4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001fe5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001fe6;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001fe7;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001fe8;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001fe9;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001fea;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001feb;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001fec;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001fed;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001fee;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001fef;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001ff0;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001ff1;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001ff2;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001ff3;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001ff4;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001ff5;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ff6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ff7;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001ff8;
		public static final int Base_ThemeOverlay_AppCompat=0x00001ff9;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001ffa;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001ffb;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001ffc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001ffd;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001ffe;
		/**
		 * 0x00001fff is 8191, and the next field, 0x00002000, is 8192. The count goes on by one
		 * even where the hex digits roll over.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00001fff;
		/**
		 * 0x00002000 equals 2·4096 = 8192, which confirms the step-by-one sequence from 0x1fba:
		 * 8122 + 70 = 8192, and this is the 71st field in the holder.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002000;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002001;
		public static final int Base_Theme_AppCompat=0x00002002;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002003;
		public static final int Base_Theme_AppCompat_Dialog=0x00002004;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002005;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002006;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002007;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002008;
		public static final int Base_Theme_AppCompat_Light=0x00002009;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000200a;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x0000200b;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000200c;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000200d;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000200e;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000200f;
		public static final int Base_Theme_MaterialComponents=0x00002010;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002011;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002012;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002013;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002014;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002015;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002016;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002017;
		public static final int Base_Theme_MaterialComponents_Light=0x00002018;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002019;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000201a;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000201b;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000201c;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000201d;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000201e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000201f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002020;
		public static final int Base_Translucent=0x00002021;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002022;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002023;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002024;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002025;
		public static final int Base_V12_Widget_AppCompat_EditText=0x00002026;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002027;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002028;
		public static final int Base_V14_Theme_MaterialComponents=0x00002029;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000202a;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000202b;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x0000202c;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000202d;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000202e;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000202f;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002030;
		public static final int Base_V21_Theme_AppCompat=0x00002031;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00002032;
		public static final int Base_V21_Theme_AppCompat_Light=0x00002033;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002034;
		public static final int Base_V22_Theme_AppCompat=0x00002035;
		public static final int Base_V22_Theme_AppCompat_Light=0x00002036;
		public static final int Base_V23_Theme_AppCompat=0x00002037;
		public static final int Base_V23_Theme_AppCompat_Light=0x00002038;
		public static final int Base_V26_Theme_AppCompat=0x00002039;
		public static final int Base_V26_Theme_AppCompat_Light=0x0000203a;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x0000203b;
		public static final int Base_V28_Theme_AppCompat=0x0000203c;
		public static final int Base_V28_Theme_AppCompat_Light=0x0000203d;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0000203e;
		public static final int Base_V7_Theme_AppCompat=0x0000203f;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x00002040;
		public static final int Base_V7_Theme_AppCompat_Light=0x00002041;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002042;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002043;
		public static final int Base_V7_Widget_AppCompat_EditText=0x00002044;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002045;
		public static final int Base_Widget_AppCompat_ActionBar=0x00002046;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002047;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002048;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002049;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000204a;
		public static final int Base_Widget_AppCompat_ActionButton=0x0000204b;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0000204c;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0000204d;
		public static final int Base_Widget_AppCompat_ActionMode=0x0000204e;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000204f;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00002050;
		public static final int Base_Widget_AppCompat_Button=0x00002051;
		public static final int Base_Widget_AppCompat_ButtonBar=0x00002052;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00002053;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00002054;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00002055;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002056;
		public static final int Base_Widget_AppCompat_Button_Colored=0x00002057;
		public static final int Base_Widget_AppCompat_Button_Small=0x00002058;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00002059;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000205a;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0000205b;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0000205c;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0000205d;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0000205e;
		public static final int Base_Widget_AppCompat_EditText=0x0000205f;
		public static final int Base_Widget_AppCompat_ImageButton=0x00002060;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002061;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002062;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002063;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00002064;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002065;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00002066;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00002067;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00002068;
		public static final int Base_Widget_AppCompat_ListMenuView=0x00002069;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000206a;
		public static final int Base_Widget_AppCompat_ListView=0x0000206b;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x0000206c;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x0000206d;
		public static final int Base_Widget_AppCompat_PopupMenu=0x0000206e;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0000206f;
		public static final int Base_Widget_AppCompat_PopupWindow=0x00002070;
		public static final int Base_Widget_AppCompat_ProgressBar=0x00002071;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002072;
		public static final int Base_Widget_AppCompat_RatingBar=0x00002073;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00002074;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002075;
		public static final int Base_Widget_AppCompat_SearchView=0x00002076;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002077;
		public static final int Base_Widget_AppCompat_SeekBar=0x00002078;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002079;
		public static final int Base_Widget_AppCompat_Spinner=0x0000207a;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000207b;
		public static final int Base_Widget_AppCompat_TextView=0x0000207c;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000207d;
		public static final int Base_Widget_AppCompat_Toolbar=0x0000207e;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000207f;
		public static final int Base_Widget_Design_TabLayout=0x00002080;
		public static final int Base_Widget_MaterialComponents_Chip=0x00002081;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002082;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002083;
		/**
		 * The hex run goes on without a break into names that lack a Base_ prefix: CardView holds
		 * 0x00002084, one above the 0x00002083 just before it.
		 */
		public static final int CardView=0x00002084;
		public static final int CardView_Dark=0x00002085;
		public static final int CardView_Light=0x00002086;
		public static final int EasyPhotosFullscreenTheme=0x00002087;
		public static final int EasyPhotosTheme=0x00002088;
		public static final int Permission=0x00002089;
		public static final int Permission_Theme=0x0000208a;
		public static final int Platform_AppCompat=0x0000208b;
		public static final int Platform_AppCompat_Light=0x0000208c;
		public static final int Platform_MaterialComponents=0x0000208d;
		public static final int Platform_MaterialComponents_Dialog=0x0000208e;
		public static final int Platform_MaterialComponents_Light=0x0000208f;
		public static final int Platform_MaterialComponents_Light_Dialog=0x00002090;
		public static final int Platform_ThemeOverlay_AppCompat=0x00002091;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002092;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002093;
		public static final int Platform_V11_AppCompat=0x00002094;
		public static final int Platform_V11_AppCompat_Light=0x00002095;
		public static final int Platform_V14_AppCompat=0x00002096;
		public static final int Platform_V14_AppCompat_Light=0x00002097;
		public static final int Platform_V21_AppCompat=0x00002098;
		public static final int Platform_V21_AppCompat_Light=0x00002099;
		public static final int Platform_V25_AppCompat=0x0000209a;
		public static final int Platform_V25_AppCompat_Light=0x0000209b;
		public static final int Platform_Widget_AppCompat_Spinner=0x0000209c;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000209d;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000209e;
		/**
		 * 0x0000209f is 2·4096 + 9·16 + 15 = 8351, the last hex value. The hex run thus has 8351 −
		 * 8122 + 1 = 230 fields, one for each line from AlertDialog_AppCompat to this one.
		 */
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000209f;

        /**
         * From here the style values are written in decimal, starting at 8640, which is 289 above
         * the last hex value. The 356 decimal fields go up by one each through 8995, since 8995 −
         * 8640 + 1 = 356. The switch from hex to decimal does not change how the values are
         * compared.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8640;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8641;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8642;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8643;
        public static final int Widget_MaterialComponents_CardView = 8644;
        public static final int Widget_MaterialComponents_ChipGroup = 8645;
        public static final int Widget_MaterialComponents_Chip_Action = 8646;
        public static final int Widget_MaterialComponents_Chip_Choice = 8647;
        public static final int Widget_MaterialComponents_Chip_Entry = 8648;
        public static final int Widget_MaterialComponents_Chip_Filter = 8649;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8650;
        public static final int Widget_MaterialComponents_NavigationView = 8651;
        public static final int Widget_MaterialComponents_Snackbar = 8652;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8653;
        public static final int Widget_MaterialComponents_TabLayout = 8654;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8655;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8656;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8657;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8658;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8659;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8660;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8661;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8662;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8663;
        public static final int Widget_MaterialComponents_Toolbar = 8664;
        public static final int Widget_Support_CoordinatorLayout = 8665;
        /**
         * The names here change to lower case, but the count goes on unbroken:
         * base_TransParentStyle is 8666, one above Widget_Support_CoordinatorLayout at 8665.
         */
        public static final int base_TransParentStyle = 8666;
        public static final int base_area_dialog_anim_theme = 8667;
        public static final int base_area_dialog_theme = 8668;
        public static final int base_item_right_arrow = 8669;
        public static final int blue_medium_11_0088FF = 8670;
        public static final int coupon_CouponImageSawtooth = 8671;
        public static final int coupon_CouponStaticsSawtooth = 8672;
        public static final int coupon_CouponTypeNameTextView = 8673;
        public static final int coupon_GotoDetailTextView = 8674;
        public static final int coupon_ValidPeriod = 8675;
        public static final int coupon_WholeCouponKeywordTextView = 8676;
        public static final int coupon_shopName = 8677;
        public static final int coupon_tagTextView = 8678;
        public static final int fb_black_small_11_333333 = 8679;
        public static final int fb_blue_medium_13 = 8680;
        public static final int fb_white_small_11 = 8681;
        public static final int grey_000000_11 = 8682;
        public static final int holder_11_333333_black = 8683;
        public static final int owv_BottomDialog = 8684;
        public static final int owv_CircleProgress = 8685;
        public static final int owv_areaAnim = 8686;
        public static final int owv_keyboard_btn_txt = 8687;
        public static final int page_unbind_activity = 8688;
        public static final int rest_widget_0088FF_13_blue = 8689;
        public static final int rest_widget_0088FF_15_blue = 8690;
        public static final int rest_widget_333333_11_black = 8691;
        public static final int rest_widget_333333_13_black = 8692;
        public static final int rest_widget_333333_15_black = 8693;
        public static final int rest_widget_333333_15_black_bold = 8694;
        public static final int rest_widget_333333_17_black = 8695;
        public static final int rest_widget_666666_11_grey = 8696;
        public static final int rest_widget_666666_13_gray = 8697;
        public static final int rest_widget_666666_15_gray = 8698;
        public static final int rest_widget_666666_17_gray = 8699;
        public static final int rest_widget_999999_10_grey = 8700;
        public static final int rest_widget_999999_11_grey = 8701;
        public static final int rest_widget_999999_13_grey = 8702;
        public static final int rest_widget_999999_15_grey = 8703;
        public static final int rest_widget_CCCCCC_13_gray = 8704;
        public static final int rest_widget_CCCCCC_15_gray = 8705;
        public static final int rest_widget_CCCCCC_17_gray = 8706;
        public static final int rest_widget_Dialog_Tip = 8707;
        public static final int rest_widget_FF0033_11_red = 8708;
        public static final int rest_widget_FFFFFF_13_white = 8709;
        public static final int rest_widget_anim_slide_share_from_bottom = 8710;
        public static final int source_AnimationActivity = 8711;
        public static final int source_AppTheme = 8712;
        public static final int source_BaseDividingLine = 8713;
        public static final int source_Dialog_Full = 8714;
        public static final int source_Dialog_FullScreen = 8715;
        public static final int source_Dialog_No_Border = 8716;
        public static final int source_DividingLine = 8717;
        public static final int source_HealthCheckDialogStyle = 8718;
        public static final int source_KouBeiAppTheme = 8719;
        public static final int source_SkinGridDescStyle = 8720;
        public static final int source_SkinGridStyle = 8721;
        public static final int source_SkinGridTagStyle = 8722;
        public static final int source_TransParentStyle = 8723;
        public static final int source_TranslucentNoTitleBar = 8724;
        public static final int source_TranslucentTheme = 8725;
        public static final int source_btn_txt = 8726;
        public static final int source_fragment_text = 8727;
        public static final int source_item_sample_list_del = 8728;
        public static final int source_item_sample_list_del_new = 8729;
        public static final int source_left_content_hline = 8730;
        public static final int source_loading_dialog = 8731;
        public static final int source_my_btn = 8732;
        public static final int source_nifty_dialog_btn = 8733;
        public static final int source_nifty_dialog_tran = 8734;
        public static final int source_nifty_dialog_untran = 8735;
        public static final int source_red_deap = 8736;
        public static final int source_roomRatingBar = 8737;
        public static final int source_sDialog = 8738;
        public static final int source_setting_list_main_text = 8739;
        public static final int source_setting_list_subhead_text = 8740;
        public static final int source_sliding_menu_btn_style = 8741;
        public static final int source_smart_order_gridview = 8742;
        public static final int source_txtWhite14 = 8743;
        public static final int source_txtWhite16 = 8744;
        public static final int source_txtWhite20 = 8745;
        public static final int source_txt_red_deap = 8746;
        public static final int source_yellow_14_F58023 = 8747;
        public static final int source_yellow_20_F58023 = 8748;
        public static final int source_yellow_20_ffa21c = 8749;
        public static final int source_yellow_2_large = 8750;
        public static final int source_yellow_2_medium = 8751;
        public static final int source_yellow_2_small = 8752;
        public static final int source_yellow_3_medium = 8753;
        public static final int source_yellow_F5A623 = 8754;
        public static final int source_yellow_large = 8755;
        public static final int source_yellow_medium = 8756;
        public static final int source_yellow_small = 8757;
        public static final int source_yellow_xlarge = 8758;
        /**
         * The tdf_content_ names go on from 8759 up to 8786, and tdf_memo_little then takes 8787,
         * just before the tdf_widget_ run.
         */
        public static final int tdf_content_blue = 8759;
        public static final int tdf_content_blue_bold = 8760;
        public static final int tdf_content_green = 8761;
        public static final int tdf_content_green_bold = 8762;
        public static final int tdf_content_memo_hint = 8763;
        public static final int tdf_content_memo_little = 8764;
        public static final int tdf_content_memo_normal = 8765;
        public static final int tdf_content_memo_red = 8766;
        public static final int tdf_content_normal = 8767;
        public static final int tdf_content_normal_bold = 8768;
        public static final int tdf_content_normal_large = 8769;
        public static final int tdf_content_normal_large_bold = 8770;
        public static final int tdf_content_red = 8771;
        public static final int tdf_content_red_bold = 8772;
        public static final int tdf_content_red_large = 8773;
        public static final int tdf_content_red_large_bold = 8774;
        public static final int tdf_content_second_666 = 8775;
        public static final int tdf_content_second_999 = 8776;
        public static final int tdf_content_second_blue = 8777;
        public static final int tdf_content_second_normal = 8778;
        public static final int tdf_content_second_normal_bold = 8779;
        public static final int tdf_content_second_red = 8780;
        public static final int tdf_content_second_white = 8781;
        public static final int tdf_content_third_normal = 8782;
        public static final int tdf_content_third_red = 8783;
        public static final int tdf_content_third_white = 8784;
        public static final int tdf_content_white = 8785;
        public static final int tdf_content_white_large = 8786;
        public static final int tdf_memo_little = 8787;
        /**
         * The tdf_widget_ run covers 8788 to 8985, one value for each of its 198 fields in
         * declaration order, since 8985 − 8788 + 1 = 198.
         */
        public static final int tdf_widget_15_ec313d = 8788;
        public static final int tdf_widget_7755222_28_bold = 8789;
        public static final int tdf_widget_775522_13 = 8790;
        public static final int tdf_widget_AnimationActivity = 8791;
        public static final int tdf_widget_BlueCheckboxTheme = 8792;
        public static final int tdf_widget_Dialog_Tip = 8793;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8794;
        public static final int tdf_widget_black_10_333333 = 8795;
        public static final int tdf_widget_black_11_333333 = 8796;
        public static final int tdf_widget_black_13_333333 = 8797;
        public static final int tdf_widget_black_14_333333 = 8798;
        public static final int tdf_widget_black_15_000000 = 8799;
        public static final int tdf_widget_black_15_000000_bold = 8800;
        public static final int tdf_widget_black_15_333333 = 8801;
        public static final int tdf_widget_black_17_333333 = 8802;
        public static final int tdf_widget_black_22_333333 = 8803;
        public static final int tdf_widget_black_333333_22 = 8804;
        public static final int tdf_widget_black_333333_22_bold = 8805;
        public static final int tdf_widget_black_333333_28 = 8806;
        public static final int tdf_widget_black_333333_medium = 8807;
        public static final int tdf_widget_black_40_333333 = 8808;
        public static final int tdf_widget_black_large = 8809;
        public static final int tdf_widget_black_large_13_333333_bold = 8810;
        public static final int tdf_widget_black_large_15 = 8811;
        public static final int tdf_widget_black_large_15_333333 = 8812;
        public static final int tdf_widget_black_large_15_333333_bold = 8813;
        public static final int tdf_widget_black_large_15_333333_normal = 8814;
        public static final int tdf_widget_black_large_15_bold = 8815;
        public static final int tdf_widget_black_large_18_333333 = 8816;
        public static final int tdf_widget_black_large_18_333333_bold = 8817;
        public static final int tdf_widget_black_large_22_333333_bold = 8818;
        public static final int tdf_widget_black_large_22_bold = 8819;
        public static final int tdf_widget_black_large_bold = 8820;
        public static final int tdf_widget_black_large_bold_18 = 8821;
        public static final int tdf_widget_black_large_bold_18_333333 = 8822;
        public static final int tdf_widget_black_medium = 8823;
        public static final int tdf_widget_black_medium_16 = 8824;
        public static final int tdf_widget_black_medium_16_bold = 8825;
        public static final int tdf_widget_black_medium_bold = 8826;
        public static final int tdf_widget_black_small = 8827;
        public static final int tdf_widget_black_small_11_333333 = 8828;
        public static final int tdf_widget_black_small_13 = 8829;
        public static final int tdf_widget_black_small_8 = 8830;
        public static final int tdf_widget_black_small_8_333333 = 8831;
        public static final int tdf_widget_blue_006FCE_13 = 8832;
        public static final int tdf_widget_blue_15_0088ff = 8833;
        public static final int tdf_widget_blue_17_0088FF = 8834;
        public static final int tdf_widget_blue_large_20 = 8835;
        public static final int tdf_widget_blue_large_20_hold = 8836;
        public static final int tdf_widget_blue_large_bold = 8837;
        public static final int tdf_widget_blue_medium = 8838;
        public static final int tdf_widget_blue_medium_12 = 8839;
        public static final int tdf_widget_blue_medium_13 = 8840;
        public static final int tdf_widget_blue_medium_13_0088FF = 8841;
        public static final int tdf_widget_blue_medium_14_0088FF = 8842;
        public static final int tdf_widget_blue_medium_15 = 8843;
        public static final int tdf_widget_blue_medium_15_0088FF = 8844;
        public static final int tdf_widget_blue_medium_large = 8845;
        public static final int tdf_widget_blue_medium_small = 8846;
        public static final int tdf_widget_blue_small = 8847;
        public static final int tdf_widget_blue_small_11 = 8848;
        public static final int tdf_widget_cccccc_14 = 8849;
        public static final int tdf_widget_cccccc_15 = 8850;
        public static final int tdf_widget_edcc8d_10 = 8851;
        public static final int tdf_widget_edcc8d_11 = 8852;
        public static final int tdf_widget_green_00CC33_13 = 8853;
        public static final int tdf_widget_green_00CC33_15 = 8854;
        public static final int tdf_widget_green_00CC33_16 = 8855;
        public static final int tdf_widget_green_029A1E_11 = 8856;
        public static final int tdf_widget_green_07AD1F_13 = 8857;
        public static final int tdf_widget_green_07AD1F_15 = 8858;
        public static final int tdf_widget_green_07AD1F_16 = 8859;
        public static final int tdf_widget_green_07AD1F_18 = 8860;
        public static final int tdf_widget_green_07AD1F_20 = 8861;
        public static final int tdf_widget_green_2_large = 8862;
        public static final int tdf_widget_green_big = 8863;
        public static final int tdf_widget_green_big_20 = 8864;
        public static final int tdf_widget_green_medium = 8865;
        public static final int tdf_widget_green_medium_common = 8866;
        public static final int tdf_widget_green_small = 8867;
        public static final int tdf_widget_green_small_11 = 8868;
        public static final int tdf_widget_green_small_12 = 8869;
        public static final int tdf_widget_grey_10_999999 = 8870;
        public static final int tdf_widget_grey_11_999999 = 8871;
        public static final int tdf_widget_grey_13_2a2a2a = 8872;
        public static final int tdf_widget_grey_13_999999 = 8873;
        public static final int tdf_widget_grey_20_999999 = 8874;
        public static final int tdf_widget_grey_999999_13 = 8875;
        public static final int tdf_widget_grey_large = 8876;
        public static final int tdf_widget_grey_large_18 = 8877;
        public static final int tdf_widget_grey_large_18_666666 = 8878;
        public static final int tdf_widget_grey_large_18_666666_bold = 8879;
        public static final int tdf_widget_grey_medium = 8880;
        public static final int tdf_widget_grey_medium_12 = 8881;
        public static final int tdf_widget_grey_medium_14 = 8882;
        public static final int tdf_widget_grey_medium_15_333333 = 8883;
        public static final int tdf_widget_grey_medium_60 = 8884;
        public static final int tdf_widget_grey_medium_ap60 = 8885;
        public static final int tdf_widget_grey_pic = 8886;
        public static final int tdf_widget_grey_small = 8887;
        public static final int tdf_widget_grey_small_10 = 8888;
        public static final int tdf_widget_grey_small_10_666666 = 8889;
        public static final int tdf_widget_grey_small_11 = 8890;
        public static final int tdf_widget_grey_small_11_2 = 8891;
        public static final int tdf_widget_grey_small_11_666666 = 8892;
        public static final int tdf_widget_grey_small_13 = 8893;
        public static final int tdf_widget_grey_small_13_666666 = 8894;
        public static final int tdf_widget_grey_small_13_999999 = 8895;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8896;
        public static final int tdf_widget_grey_small_15_666666 = 8897;
        public static final int tdf_widget_grey_small_2 = 8898;
        public static final int tdf_widget_grey_small_3 = 8899;
        public static final int tdf_widget_grey_small_4 = 8900;
        public static final int tdf_widget_grey_small_5 = 8901;
        public static final int tdf_widget_grey_small_6 = 8902;
        public static final int tdf_widget_grey_small_9 = 8903;
        public static final int tdf_widget_item_sample_list_more = 8904;
        public static final int tdf_widget_item_sample_list_next = 8905;
        public static final int tdf_widget_item_select_check = 8906;
        public static final int tdf_widget_item_select_uncheck = 8907;
        public static final int tdf_widget_login_black_large = 8908;
        public static final int tdf_widget_login_black_large_15 = 8909;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8910;
        public static final int tdf_widget_login_blue_large_20 = 8911;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8912;
        public static final int tdf_widget_login_grey_medium = 8913;
        public static final int tdf_widget_login_grey_small_4 = 8914;
        public static final int tdf_widget_login_item_select_check = 8915;
        public static final int tdf_widget_login_nifty_dialog_tran = 8916;
        public static final int tdf_widget_login_nifty_dialog_untran = 8917;
        public static final int tdf_widget_popup_window_anim_style = 8918;
        public static final int tdf_widget_red_13_FF0033 = 8919;
        public static final int tdf_widget_red_14_ff0033 = 8920;
        public static final int tdf_widget_red_15 = 8921;
        public static final int tdf_widget_red_15_90FF0033 = 8922;
        public static final int tdf_widget_red_15_FF0033 = 8923;
        public static final int tdf_widget_red_large = 8924;
        public static final int tdf_widget_red_large_bold = 8925;
        public static final int tdf_widget_red_medium = 8926;
        public static final int tdf_widget_red_medium_11_CC0000 = 8927;
        public static final int tdf_widget_red_medium_13_FF0033 = 8928;
        public static final int tdf_widget_red_medium_14_CC0000 = 8929;
        public static final int tdf_widget_red_medium_15 = 8930;
        public static final int tdf_widget_red_medium_15_333333 = 8931;
        public static final int tdf_widget_red_medium_15_CC0000 = 8932;
        public static final int tdf_widget_red_medium_15_FF0033 = 8933;
        public static final int tdf_widget_red_medium_16_CC0000 = 8934;
        public static final int tdf_widget_red_medium_28_FF0033 = 8935;
        public static final int tdf_widget_red_medium_large = 8936;
        public static final int tdf_widget_red_medium_large_bold = 8937;
        public static final int tdf_widget_red_small = 8938;
        public static final int tdf_widget_red_small_11 = 8939;
        public static final int tdf_widget_red_small_11_FF0033 = 8940;
        public static final int tdf_widget_red_small_12 = 8941;
        public static final int tdf_widget_red_small_13 = 8942;
        public static final int tdf_widget_red_small_13_FF0033 = 8943;
        public static final int tdf_widget_red_small_13_ff0033 = 8944;
        public static final int tdf_widget_red_small_2 = 8945;
        public static final int tdf_widget_white_15 = 8946;
        public static final int tdf_widget_white_17 = 8947;
        public static final int tdf_widget_white_gray_medium = 8948;
        public static final int tdf_widget_white_large_18 = 8949;
        public static final int tdf_widget_white_large_20 = 8950;
        public static final int tdf_widget_white_large_22 = 8951;
        public static final int tdf_widget_white_large_23 = 8952;
        public static final int tdf_widget_white_large_40_bold = 8953;
        public static final int tdf_widget_white_large_48_bold = 8954;
        public static final int tdf_widget_white_large_bold = 8955;
        public static final int tdf_widget_white_medium = 8956;
        public static final int tdf_widget_white_medium_12_70 = 8957;
        public static final int tdf_widget_white_medium_13 = 8958;
        public static final int tdf_widget_white_medium_13_50 = 8959;
        public static final int tdf_widget_white_medium_14 = 8960;
        public static final int tdf_widget_white_medium_15 = 8961;
        public static final int tdf_widget_white_medium_15_50 = 8962;
        public static final int tdf_widget_white_medium_16 = 8963;
        public static final int tdf_widget_white_medium_16_bold = 8964;
        public static final int tdf_widget_white_medium_23_9 = 8965;
        public static final int tdf_widget_white_medium_50 = 8966;
        public static final int tdf_widget_white_medium_70 = 8967;
        /**
         * The name tdf_widget_white_meduim_15_50 holds 8968 as it is spelled here, and it is a
         * separate field from tdf_widget_white_medium_15_50 at 8962.
         */
        public static final int tdf_widget_white_meduim_15_50 = 8968;
        public static final int tdf_widget_white_small = 8969;
        public static final int tdf_widget_white_small_10 = 8970;
        public static final int tdf_widget_white_small_11 = 8971;
        public static final int tdf_widget_white_small_11_50 = 8972;
        public static final int tdf_widget_white_small_12 = 8973;
        public static final int tdf_widget_white_small_14_4 = 8974;
        public static final int tdf_widget_white_small_14_5 = 8975;
        public static final int tdf_widget_white_small_7 = 8976;
        public static final int tdf_widget_white_small_8 = 8977;
        public static final int tdf_widget_white_small_9 = 8978;
        public static final int tdf_widget_white_small_9_50 = 8979;
        public static final int tdf_widget_white_small_bold = 8980;
        public static final int tdf_widget_white_small_small_12 = 8981;
        public static final int tdf_widget_white_small_small_12_hold = 8982;
        public static final int tdf_widget_white_super_large_bold = 8983;
        public static final int tdf_widget_white_super_super_large_bold = 8984;
        public static final int tdf_widget_yellow_small = 8985;
        public static final int ttm_black_medium_16_bold = 8986;
        public static final int ttm_black_medium_bold = 8987;
        public static final int ttm_tdf_template_loading_dialog = 8988;
        public static final int ttm_white_small_12 = 8989;
        public static final int ucrop_ImageViewWidgetIcon = 8990;
        public static final int ucrop_TextViewCropAspectRatio = 8991;
        public static final int ucrop_TextViewWidgetText = 8992;
        public static final int ucrop_WrapperIconState = 8993;
        public static final int ucrop_WrapperRotateButton = 8994;
        /**
         * 8995 is the highest style value. The lowest styleable value is 9418, so the two holders
         * do not meet.
         */
        public static final int umeng_socialize_popup_dialog = 8995;
	}

    /**
     * Holds two runs of values: 5914 to 5918 for the five fields first, then 7961 to 8121 for the
     * 161 after them. No other holder uses anything between 5919 and 7960, and a value in that
     * span would not clash with any existing field.
     */
    public static final class string {
        /**
         * 5914 is one above 5913, the higher of the two menu values, so the menu and string values
         * meet with no overlap.
         */
        public static final int abc_action_bar_home_description = 5914;
        public static final int abc_action_bar_home_description_format = 5915;
        public static final int abc_action_bar_home_subtitle_description_format = 5916;
        public static final int abc_action_bar_up_description = 5917;
        /**
         * The first string run ends here at 5918. The next string field, after the blank line,
         * jumps to 7961.
         */
        public static final int abc_action_menu_overflow_description = 5918;

        /**
         * The second run starts at 7961 and counts up by one with each field through 8121. The
         * blank lines and the tab-indented lines inside it, such as ttm_disconnect_use at 7976 and
         * the two ttm_rating_bar_ fields at 8013 and 8014, follow the same count.
         */
        public static final int ttm_buy_space = 7961;
        public static final int ttm_card_operate = 7962;
        public static final int ttm_change_template = 7963;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 7964;
        public static final int ttm_close = 7965;
        public static final int ttm_commodity = 7966;
        public static final int ttm_commodity_classification = 7967;
        public static final int ttm_commodity_package = 7968;
        public static final int ttm_confirm = 7969;
        public static final int ttm_confirm_go_on_connect = 7970;
        public static final int ttm_create_shop = 7971;
        public static final int ttm_delete_location = 7972;
        public static final int ttm_dengluzhanghao = 7973;
        public static final int ttm_dianpubianhao = 7974;
        public static final int ttm_dianpumingzi = 7975;

      

		/**
		 * 7976 is one above ttm_dianpumingzi at 7975 and one below ttm_discount at 7977. The extra
		 * blank lines and the change of indentation have no effect on the values.
		 */
		public static final int ttm_disconnect_use = 7976;

        public static final int ttm_discount = 7977;
        public static final int ttm_discount_menu_setting_btn = 7978;
        public static final int ttm_edit = 7979;
        public static final int ttm_employee_frozen_content = 7980;
        public static final int ttm_employee_relogin_content = 7981;
        public static final int ttm_employee_relogin_content2 = 7982;
        public static final int ttm_employee_unline_content1 = 7983;
        public static final int ttm_employee_unline_tip = 7984;
        public static final int ttm_error_operate_tip = 7985;
        public static final int ttm_finish = 7986;
        public static final int ttm_function_data_changed = 7987;
        public static final int ttm_go_permission_setting_fail = 7988;
        public static final int ttm_input_name = 7989;
        public static final int ttm_jump = 7990;
        public static final int ttm_kind = 7991;
        public static final int ttm_kind_pay_pull = 7992;
        public static final int ttm_kind_pay_sync_shop = 7993;
        public static final int ttm_login_error = 7994;
        public static final int ttm_login_permission_error = 7995;
        public static final int ttm_manage = 7996;
        public static final int ttm_menu_kind = 7997;
        public static final int ttm_module_view = 7998;
        public static final int ttm_net_err_default = 7999;
        public static final int ttm_next_step = 8000;
        public static final int ttm_not_select_all = 8001;
        public static final int ttm_open_shop = 8002;
        public static final int ttm_operate = 8003;
        public static final int ttm_operate_cancel_unsubscribe = 8004;
        public static final int ttm_operate_open = 8005;
        public static final int ttm_operate_unsubscribe = 8006;
        public static final int ttm_operation = 8007;
        public static final int ttm_package_classification = 8008;
        public static final int ttm_preview = 8009;
        public static final int ttm_price_sync = 8010;
        public static final int ttm_process_login = 8011;
        public static final int ttm_publish = 8012;
        
		/**
		 * 8013 and 8014 carry on from ttm_publish at 8012, and ttm_recover after them takes 8015.
		 */
		public static final int ttm_rating_bar_item3 = 8013;
		public static final int ttm_rating_bar_item4 = 8014;

        public static final int ttm_recover = 8015;
        public static final int ttm_refresh = 8016;
        public static final int ttm_refuse = 8017;
        public static final int ttm_repay = 8018;
        public static final int ttm_response_mail_os_format = 8019;
        public static final int ttm_return = 8020;
        public static final int ttm_sContinue = 8021;
        public static final int ttm_save = 8022;
        public static final int ttm_select_all = 8023;
        public static final int ttm_send = 8024;
        public static final int ttm_send_message = 8025;
        public static final int ttm_setting = 8026;
        public static final int ttm_shop_right = 8027;
        public static final int ttm_shop_update = 8028;
        public static final int ttm_shop_view = 8029;
        public static final int ttm_sort = 8030;
        public static final int ttm_submit = 8031;
        public static final int ttm_suit_kind = 8032;
        public static final int ttm_template_read_all = 8033;
        public static final int ttm_umeng_socialize_share = 8034;
        public static final int ttm_upload = 8035;
        public static final int ttm_video_can_not_find = 8036;
        public static final int ttm_video_custom = 8037;
        public static final int ttm_video_lessons = 8038;
        public static final int ttm_xianshibangzhuxuyaochuandi = 8039;
        /**
         * The tum_ names go on from 8040 to 8057 with no break, and the ucrop_ names then carry
         * the count from 8058.
         */
        public static final int tum_hundred_million = 8040;
        public static final int tum_jiexiriqichucuo = 8041;
        public static final int tum_jiexiriqichuxiancuowu = 8042;
        public static final int tum_nian = 8043;
        public static final int tum_nian_1 = 8044;
        public static final int tum_riqibuyunxuweikong = 8045;
        public static final int tum_wan = 8046;
        public static final int tum_xingqier = 8047;
        public static final int tum_xingqiliu = 8048;
        public static final int tum_xingqiri = 8049;
        public static final int tum_xingqisan = 8050;
        public static final int tum_xingqisi = 8051;
        public static final int tum_xingqiwu = 8052;
        public static final int tum_xingqiyi = 8053;
        public static final int tum_yi = 8054;
        public static final int tum_yue = 8055;
        public static final int tum_yue1 = 8056;
        public static final int tum_yue_hh_mm = 8057;
        public static final int ucrop_error_input_data_is_absent = 8058;
        public static final int ucrop_label_edit_photo = 8059;
        public static final int ucrop_label_original = 8060;
        public static final int ucrop_menu_crop = 8061;
        public static final int ucrop_mutate_exception_hint = 8062;
        public static final int umeng_socialize_sharetodouban = 8063;
        public static final int umeng_socialize_sharetolinkin = 8064;
        public static final int umeng_socialize_sharetorenren = 8065;
        public static final int umeng_socialize_sharetosina = 8066;
        public static final int umeng_socialize_sharetotencent = 8067;
        public static final int umeng_socialize_sharetotwitter = 8068;
        public static final int unit_wan = 8069;
        public static final int unit_yi = 8070;
        public static final int unknow_version = 8071;
        public static final int v_selector_ui_impl_album_images_fmt = 8072;
        public static final int v_selector_ui_impl_app_name = 8073;
        public static final int v_selector_ui_impl_camera_permission_deny = 8074;
        public static final int v_selector_ui_impl_camera_unavailble = 8075;
        public static final int v_selector_ui_impl_default_album = 8076;
        public static final int v_selector_ui_impl_default_album_name = 8077;
        public static final int v_selector_ui_impl_error_no_video_activity = 8078;
        public static final int v_selector_ui_impl_fab_label_camera = 8079;
        public static final int v_selector_ui_impl_finish = 8080;
        public static final int v_selector_ui_impl_gif = 8081;
        public static final int v_selector_ui_impl_gif_too_big = 8082;
        public static final int v_selector_ui_impl_handling = 8083;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 8084;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 8085;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 8086;
        public static final int v_selector_ui_impl_jpg = 8087;
        public static final int v_selector_ui_impl_load_image_fail = 8088;
        public static final int v_selector_ui_impl_nothing_found = 8089;
        public static final int v_selector_ui_impl_ok = 8090;
        public static final int v_selector_ui_impl_pick_multi_image = 8091;
        public static final int v_selector_ui_impl_pick_single_image = 8092;
        public static final int v_selector_ui_impl_pick_single_video = 8093;
        public static final int v_selector_ui_impl_png = 8094;
        public static final int v_selector_ui_impl_preview = 8095;
        public static final int v_selector_ui_impl_start_pick = 8096;
        public static final int v_selector_ui_impl_storage_deny = 8097;
        public static final int v_selector_ui_impl_storage_permission_deny = 8098;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 8099;
        public static final int v_selector_ui_impl_too_many_video_fmt = 8100;
        public static final int v_selector_ui_impl_video_title = 8101;
        public static final int video_selection_easy_photos = 8102;
        public static final int wheel_friday = 8103;
        public static final int wheel_monday = 8104;
        public static final int wheel_monthApr = 8105;
        public static final int wheel_monthAug = 8106;
        public static final int wheel_monthDec = 8107;
        public static final int wheel_monthFeb = 8108;
        public static final int wheel_monthJan = 8109;
        public static final int wheel_monthJul = 8110;
        public static final int wheel_monthJun = 8111;
        public static final int wheel_monthMar = 8112;
        public static final int wheel_monthMay = 8113;
        public static final int wheel_monthNov = 8114;
        public static final int wheel_monthOct = 8115;
        public static final int wheel_monthSep = 8116;
        public static final int wheel_saturday = 8117;
        public static final int wheel_sunday = 8118;
        public static final int wheel_thursday = 8119;
        public static final int wheel_tuesday = 8120;
        /**
         * 8121 is the highest string value. The first style field, 0x00001fba, is 8122, one above
         * it.
         */
        public static final int wheel_wednesday = 8121;
    }

    /**
     * 251 fields from 5295 to 5545, one more with each declaration, since 5545 − 5295 + 1 = 251.
     * The range sits above id.yuan at 5277 and below the menu values at 5912, so no layout field
     * shares a number with another holder.
     */
    public static final class layout {
        /**
         * 5295 is 18 above id.yuan's 5277, the nearest value in another holder.
         */
        public static final int abc_action_bar_title_item = 5295;
        public static final int abc_action_bar_up_container = 5296;
        public static final int abc_action_bar_view_list_nav_layout = 5297;
        public static final int abc_action_menu_item_layout = 5298;
        public static final int abc_action_menu_layout = 5299;
        public static final int abc_action_mode_bar = 5300;
        public static final int abc_action_mode_close_item_material = 5301;
        public static final int abc_activity_chooser_view = 5302;
        public static final int abc_activity_chooser_view_list_item = 5303;
        public static final int abc_alert_dialog_button_bar_material = 5304;
        public static final int abc_alert_dialog_material = 5305;
        public static final int abc_alert_dialog_title_material = 5306;
        public static final int abc_cascading_menu_item_layout = 5307;
        public static final int abc_dialog_title_material = 5308;
        public static final int abc_expanded_menu_layout = 5309;
        public static final int abc_list_menu_item_checkbox = 5310;
        public static final int abc_list_menu_item_icon = 5311;
        public static final int abc_list_menu_item_layout = 5312;
        public static final int abc_list_menu_item_radio = 5313;
        public static final int abc_popup_menu_header_item_layout = 5314;
        public static final int abc_popup_menu_item_layout = 5315;
        public static final int abc_screen_content_include = 5316;
        public static final int abc_screen_simple = 5317;
        public static final int abc_screen_simple_overlay_action_mode = 5318;
        public static final int abc_screen_toolbar = 5319;
        public static final int abc_search_dropdown_item_icons_2line = 5320;
        public static final int abc_search_view = 5321;
        public static final int abc_select_dialog_material = 5322;
        public static final int abc_tooltip = 5323;
        public static final int activity_easy_photos = 5324;
        public static final int activity_endisable_service = 5325;
        public static final int activity_permission_dialog_layout = 5326;
        public static final int activity_preview_easy_photos = 5327;
        public static final int activity_upgrade_dialog_layout = 5328;
        public static final int activity_wx_pay_entry = 5329;
        /**
         * The base_ names go from 5330 to 5423, counting on from activity_wx_pay_entry at 5329.
         */
        public static final int base_activity_about = 5330;
        public static final int base_activity_ali_retail = 5331;
        public static final int base_activity_ali_retail_temp = 5332;
        public static final int base_activity_ali_retail_web = 5333;
        public static final int base_activity_api_webview_edit = 5334;
        public static final int base_activity_common = 5335;
        public static final int base_activity_content_edit = 5336;
        public static final int base_activity_js_web = 5337;
        public static final int base_activity_load_res = 5338;
        public static final int base_activity_main_none_shop = 5339;
        public static final int base_activity_module_setting = 5340;
        public static final int base_activity_retail_shop_info = 5341;
        public static final int base_activity_secondary_page = 5342;
        public static final int base_activity_servce_protocol = 5343;
        public static final int base_activity_shop_advertising_video_foot = 5344;
        public static final int base_activity_show_expand = 5345;
        public static final int base_activity_tdf_crop = 5346;
        public static final int base_activity_text_multi_edit = 5347;
        public static final int base_activity_work_shop_list = 5348;
        public static final int base_activity_work_shop_select_search = 5349;
        public static final int base_adapter_home_wallpaper = 5350;
        public static final int base_area_select_item_layout = 5351;
        public static final int base_area_selected_status_layout = 5352;
        public static final int base_business_day_view_item_brand = 5353;
        public static final int base_business_report_view = 5354;
        public static final int base_calendar_view = 5355;
        public static final int base_common_section = 5356;
        public static final int base_dialog_check_account_info = 5357;
        public static final int base_dialog_message_activity = 5358;
        public static final int base_employee_pwd_view = 5359;
        public static final int base_fragment_cell_head_view = 5360;
        public static final int base_fragment_latest_functions = 5361;
        public static final int base_fragment_one_line_section = 5362;
        public static final int base_fragment_social_share = 5363;
        public static final int base_fragment_tow_in_line_section = 5364;
        public static final int base_gridview_item_business_report = 5365;
        public static final int base_history_list = 5366;
        public static final int base_img_item_view_crop = 5367;
        public static final int base_item_api_list = 5368;
        public static final int base_item_history_list = 5369;
        public static final int base_item_one_in_line = 5370;
        public static final int base_item_search_business_cell = 5371;
        public static final int base_item_secondary_page_sub = 5372;
        public static final int base_item_social_share = 5373;
        public static final int base_language_change_item = 5374;
        public static final int base_layout_common_head_alert_view = 5375;
        public static final int base_layout_error_page = 5376;
        public static final int base_layout_help_and_bottom_menus = 5377;
        public static final int base_layout_rehome4_common_head_tips_view = 5378;
        public static final int base_layout_rehome4_common_head_view = 5379;
        public static final int base_layout_rehome4_common_list_title_view = 5380;
        public static final int base_layout_retry_check = 5381;
        public static final int base_layout_retry_check_big = 5382;
        public static final int base_list_item_branch_section = 5383;
        public static final int base_list_item_img_show = 5384;
        public static final int base_list_item_multi_check = 5385;
        public static final int base_list_item_pinned_check_string = 5386;
        public static final int base_list_item_pinned_only_string = 5387;
        public static final int base_list_item_work_shop_list = 5388;
        public static final int base_list_item_wx_permission = 5389;
        public static final int base_list_view_blank_view_takeout = 5390;
        public static final int base_list_view_value_blank_view_take_out = 5391;
        public static final int base_main_item = 5392;
        public static final int base_member_level_distribution_list_item = 5393;
        public static final int base_member_level_view = 5394;
        public static final int base_menu_list_view = 5395;
        public static final int base_multi_check_activity = 5396;
        public static final int base_multi_check_item = 5397;
        public static final int base_notification_contentview = 5398;
        public static final int base_resident_memu_right_user_info = 5399;
        public static final int base_resident_menu_left = 5400;
        public static final int base_resident_menu_left_item = 5401;
        public static final int base_response_img_view = 5402;
        public static final int base_sample_name_value_item = 5403;
        public static final int base_sample_name_value_item2 = 5404;
        public static final int base_sample_name_value_item3 = 5405;
        public static final int base_single_check_activity = 5406;
        public static final int base_single_check_view = 5407;
        public static final int base_single_check_view_2 = 5408;
        public static final int base_single_check_view_new = 5409;
        public static final int base_splash = 5410;
        public static final int base_system_notice_show_item = 5411;
        public static final int base_view_home_weather = 5412;
        public static final int base_view_video_text = 5413;
        public static final int base_web_view_layout = 5414;
        public static final int base_welcome_page_item = 5415;
        public static final int base_widget_area_select_dialog_layout = 5416;
        public static final int base_widget_area_select_layout = 5417;
        public static final int base_widget_header_view = 5418;
        public static final int base_widget_main_grid_view = 5419;
        public static final int base_work_shop_list_header = 5420;
        public static final int base_work_shop_list_item = 5421;
        public static final int base_work_shop_list_view = 5422;
        public static final int base_work_shop_select_item = 5423;
        public static final int coupon_view_single_coupon = 5424;
        public static final int coupon_view_tag = 5425;
        public static final int coupon_view_whole_coupon = 5426;
        public static final int custom_dialog = 5427;
        public static final int custom_notification_layout = 5428;
        public static final int custom_toast_layout = 5429;
        public static final int design_bottom_navigation_item = 5430;
        public static final int design_bottom_sheet_dialog = 5431;
        public static final int design_layout_snackbar = 5432;
        public static final int design_layout_snackbar_include = 5433;
        public static final int design_layout_tab_icon = 5434;
        public static final int design_layout_tab_text = 5435;
        public static final int design_menu_item_action_area = 5436;
        public static final int design_navigation_item = 5437;
        public static final int design_navigation_item_header = 5438;
        public static final int design_navigation_item_separator = 5439;
        public static final int design_navigation_item_subheader = 5440;
        public static final int design_navigation_menu = 5441;
        public static final int design_navigation_menu_item = 5442;
        public static final int design_text_input_password_icon = 5443;
        public static final int dialog_loading_easy_photos = 5444;
        public static final int fragment_preview_easy_photos = 5445;
        /**
         * The holder_ names cover 5446 to 5532 in declaration order.
         */
        public static final int holder_adapter_function_shop_direct = 5446;
        public static final int holder_adapter_shop_direct = 5447;
        public static final int holder_button = 5448;
        public static final int holder_customize_text_tip = 5449;
        public static final int holder_edit_text_box = 5450;
        public static final int holder_form_edit = 5451;
        public static final int holder_form_field = 5452;
        public static final int holder_form_step_edit = 5453;
        public static final int holder_form_title = 5454;
        public static final int holder_item_binding_type = 5455;
        public static final int holder_item_choose = 5456;
        public static final int holder_item_edit_bar = 5457;
        public static final int holder_item_form_base = 5458;
        public static final int holder_item_form_button = 5459;
        public static final int holder_item_form_click = 5460;
        public static final int holder_item_form_edit = 5461;
        public static final int holder_item_form_field = 5462;
        public static final int holder_item_group_choose = 5463;
        public static final int holder_item_header = 5464;
        public static final int holder_item_menu_show = 5465;
        public static final int holder_item_simple_add_holder = 5466;
        public static final int holder_layout_agreement = 5467;
        public static final int holder_layout_bottom_button = 5468;
        public static final int holder_layout_bottom_text_view = 5469;
        public static final int holder_layout_check_agreement = 5470;
        public static final int holder_layout_check_list_item = 5471;
        public static final int holder_layout_commit_button_item = 5472;
        public static final int holder_layout_common_head_view = 5473;
        public static final int holder_layout_common_secondary_item = 5474;
        public static final int holder_layout_detail_status_item = 5475;
        public static final int holder_layout_divider_holder = 5476;
        public static final int holder_layout_epay_account_search = 5477;
        public static final int holder_layout_help_content = 5478;
        public static final int holder_layout_help_title = 5479;
        public static final int holder_layout_high_text_title_holder = 5480;
        public static final int holder_layout_memo_form_edit = 5481;
        public static final int holder_layout_memo_form_field = 5482;
        public static final int holder_layout_menu_empty_view = 5483;
        public static final int holder_layout_place = 5484;
        public static final int holder_layout_point_line_schedule = 5485;
        public static final int holder_layout_remove_item = 5486;
        public static final int holder_layout_result_page_center_text = 5487;
        public static final int holder_layout_result_page_text = 5488;
        public static final int holder_layout_result_page_title = 5489;
        public static final int holder_layout_search = 5490;
        public static final int holder_layout_section_text_show_item = 5491;
        public static final int holder_layout_share_qrcode = 5492;
        public static final int holder_layout_simple_check = 5493;
        public static final int holder_layout_simple_check_agreement = 5494;
        public static final int holder_layout_simple_list_item = 5495;
        public static final int holder_layout_simple_textview_click_holder = 5496;
        public static final int holder_layout_sub_title_desc_item = 5497;
        public static final int holder_layout_take_out_menu_list_item = 5498;
        public static final int holder_layout_take_out_menu_time = 5499;
        public static final int holder_layout_text_item = 5500;
        public static final int holder_layout_text_tip = 5501;
        public static final int holder_layout_text_title = 5502;
        public static final int holder_layout_title_desc_help_item = 5503;
        public static final int holder_layout_title_edit_help_item = 5504;
        public static final int holder_layout_title_memo = 5505;
        public static final int holder_layout_verify_code = 5506;
        public static final int holder_layout_widget_edit_text_holder = 5507;
        public static final int holder_mcs_holder_level_select = 5508;
        public static final int holder_memo_form_view_field = 5509;
        public static final int holder_mih_form_button_holder = 5510;
        public static final int holder_mih_form_pic_select_holder = 5511;
        public static final int holder_mih_layout_empty = 5512;
        public static final int holder_mih_layout_form_edit = 5513;
        public static final int holder_mih_layout_form_switch = 5514;
        public static final int holder_mih_layout_form_title = 5515;
        public static final int holder_mih_layout_head_tip = 5516;
        public static final int holder_mih_layout_head_tip_click = 5517;
        public static final int holder_mih_layout_img_info_click_item = 5518;
        public static final int holder_mih_layout_img_info_item = 5519;
        public static final int holder_mih_layout_menu_template = 5520;
        public static final int holder_mih_layout_new_rule_button = 5521;
        public static final int holder_mih_layout_result = 5522;
        public static final int holder_mih_layout_section_add_item = 5523;
        public static final int holder_mih_layout_section_click_item = 5524;
        public static final int holder_mih_layout_section_item = 5525;
        public static final int holder_mih_layout_text_field = 5526;
        public static final int holder_mih_layout_toggle_button = 5527;
        public static final int holder_mih_status_tip_holder = 5528;
        public static final int holder_mih_title_grey_holder = 5529;
        public static final int holder_select_section = 5530;
        public static final int holder_text_mulite_show = 5531;
        public static final int holder_top_text_tips_nomargin = 5532;
        public static final int hwpush_trans_activity = 5533;
        public static final int item_camera_easy_photos = 5534;
        public static final int item_dialog_album_items_easy_photos = 5535;
        public static final int item_preview_photo_easy_photos = 5536;
        public static final int item_preview_selected_photos_easy_photos = 5537;
        public static final int item_report_weekday = 5538;
        public static final int item_rv_photos_easy_photos = 5539;
        public static final int layout_filter_group_widget = 5540;
        public static final int layout_filter_widget = 5541;
        public static final int layout_wrapper_webview = 5542;
        public static final int list_item_kind_pay_filter_item = 5543;
        public static final int mfgm_activity_authorize = 5544;
        /**
         * 5545 is the highest layout value. The next number used anywhere in the class is menu's
         * 5912.
         */
        public static final int mfgm_activity_douyin_settled_in = 5545;
    }

    /**
     * Only two fields, 5912 and 5913. They sit directly below the first string run, which starts
     * at 5914.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5912;
        public static final int v_selector_ui_impl_activity_image_viewer = 5913;
    }

    /**
     * 383 fields from 2490 to 2872, since 2872 − 2490 + 1 = 383, each one more than the one before
     * it. These are the lowest values in the class, so a switch that mixes drawable labels with
     * labels from any other holder has no equal pair.
     */
    public static final class drawable {
        /**
         * 2490 is the lowest value in the whole class. Every other holder's values are at least
         * 5277.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2490;
        public static final int abc_action_bar_item_background_material=2491;
        public static final int abc_btn_borderless_material=2492;
        public static final int abc_btn_check_material=2493;
        public static final int abc_btn_check_material_anim=2494;
        public static final int abc_btn_check_to_on_mtrl_000=2495;
        public static final int abc_btn_check_to_on_mtrl_015=2496;
        public static final int abc_btn_colored_material=2497;
        public static final int abc_btn_default_mtrl_shape=2498;
        public static final int abc_btn_radio_material=2499;
        public static final int abc_btn_radio_material_anim=2500;
        public static final int abc_btn_radio_to_on_mtrl_000=2501;
        public static final int abc_btn_radio_to_on_mtrl_015=2502;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2503;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2504;
        public static final int abc_btn_switch_to_on_mtrl_00001=2505;
        public static final int abc_btn_switch_to_on_mtrl_00012=2506;
        public static final int abc_cab_background_internal_bg=2507;
        public static final int abc_cab_background_top_material=2508;
        public static final int abc_cab_background_top_mtrl_alpha=2509;
        public static final int abc_control_background_material=2510;
        public static final int abc_dialog_material_background=2511;
        public static final int abc_dialog_material_background_dark=2512;
        public static final int abc_dialog_material_background_light=2513;
        public static final int abc_edit_text_material=2514;
        public static final int abc_ic_ab_back_material=2515;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2516;
        public static final int abc_ic_arrow_drop_right_black_24dp=2517;
        public static final int abc_ic_clear_material=2518;
        public static final int abc_ic_clear_mtrl_alpha=2519;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2520;
        public static final int abc_ic_go_search_api_material=2521;
        public static final int abc_ic_go_search_api_mtrl_alpha=2522;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2523;
        public static final int abc_ic_menu_cut_mtrl_alpha=2524;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2525;
        public static final int abc_ic_menu_overflow_material=2526;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2527;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2528;
        public static final int abc_ic_menu_share_mtrl_alpha=2529;
        public static final int abc_ic_search_api_material=2530;
        public static final int abc_ic_search_api_mtrl_alpha=2531;
        public static final int abc_ic_star_black_16dp=2532;
        public static final int abc_ic_star_black_36dp=2533;
        public static final int abc_ic_star_black_48dp=2534;
        public static final int abc_ic_star_half_black_16dp=2535;
        public static final int abc_ic_star_half_black_36dp=2536;
        public static final int abc_ic_star_half_black_48dp=2537;
        public static final int abc_ic_voice_search_api_material=2538;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2539;
        public static final int abc_item_background_holo_dark=2540;
        public static final int abc_item_background_holo_light=2541;
        public static final int abc_list_divider_material=2542;
        public static final int abc_list_divider_mtrl_alpha=2543;
        public static final int abc_list_focused_holo=2544;
        public static final int abc_list_longpressed_holo=2545;
        public static final int abc_list_pressed_holo_dark=2546;
        public static final int abc_list_pressed_holo_light=2547;
        public static final int abc_list_selector_background_transition_holo_dark=2548;
        public static final int abc_list_selector_background_transition_holo_light=2549;
        public static final int abc_list_selector_disabled_holo_dark=2550;
        public static final int abc_list_selector_disabled_holo_light=2551;
        public static final int abc_list_selector_holo_dark=2552;
        public static final int abc_list_selector_holo_light=2553;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2554;
        public static final int abc_popup_background_mtrl_mult=2555;
        public static final int abc_ratingbar_full_material=2556;
        public static final int abc_ratingbar_indicator_material=2557;
        public static final int abc_ratingbar_material=2558;
        public static final int abc_ratingbar_small_material=2559;
        public static final int abc_scrubber_control_off_mtrl_alpha=2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2561;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2562;
        public static final int abc_scrubber_primary_mtrl_alpha=2563;
        public static final int abc_scrubber_track_mtrl_alpha=2564;
        public static final int abc_seekbar_thumb_material=2565;
        public static final int abc_seekbar_tick_mark_material=2566;
        public static final int abc_seekbar_track_material=2567;
        public static final int abc_spinner_mtrl_am_alpha=2568;
        public static final int abc_spinner_textfield_background_material=2569;
        public static final int abc_star_black_48dp=2570;
        public static final int abc_star_half_black_48dp=2571;
        public static final int abc_switch_thumb_material=2572;
        public static final int abc_switch_track_mtrl_alpha=2573;
        public static final int abc_tab_indicator_material=2574;
        public static final int abc_tab_indicator_mtrl_alpha=2575;
        public static final int abc_text_cursor_material=2576;
        public static final int abc_text_select_handle_left_mtrl=2577;
        public static final int abc_text_select_handle_left_mtrl_dark=2578;
        public static final int abc_text_select_handle_left_mtrl_light=2579;
        public static final int abc_text_select_handle_middle_mtrl=2580;
        public static final int abc_text_select_handle_middle_mtrl_dark=2581;
        public static final int abc_text_select_handle_middle_mtrl_light=2582;
        public static final int abc_text_select_handle_right_mtrl=2583;
        public static final int abc_text_select_handle_right_mtrl_dark=2584;
        public static final int abc_text_select_handle_right_mtrl_light=2585;
        public static final int abc_textfield_activated_mtrl_alpha=2586;
        public static final int abc_textfield_default_mtrl_alpha=2587;
        public static final int abc_textfield_search_activated_mtrl_alpha=2588;
        public static final int abc_textfield_search_default_mtrl_alpha=2589;
        public static final int abc_textfield_search_material=2590;
        public static final int abc_vector_test=2591;
        public static final int avd_hide_password=2592;
        public static final int avd_show_password=2593;
        /**
         * The base_ names start at 2594, carrying on from avd_show_password at 2593.
         */
        public static final int base_area_dialog_cancel=2594;
        public static final int base_area_selected=2595;
        public static final int base_arrow_right=2596;
        public static final int base_bg_round_corner_all_2=2597;
        public static final int base_btn_blue=2598;
        public static final int base_btn_blue_empty=2599;
        public static final int base_btn_delete_style_new1=2600;
        public static final int base_btn_empty_white=2601;
        public static final int base_btn_guide_background_selector=2602;
        public static final int base_btn_red_round_rect_normal=2603;
        public static final int base_btn_red_round_rect_pressed=2604;
        public static final int base_btn_red_round_rect_selector=2605;
        public static final int base_btn_side_bar_round_normal=2606;
        public static final int base_btn_side_bar_round_pressed=2607;
        public static final int base_btn_side_bar_round_selector=2608;
        public static final int base_common_white_pinned_main=2609;
        public static final int base_dr_dialog_top_close=2610;
        public static final int base_function_guide_box=2611;
        public static final int base_home_bg_tv_red=2612;
        public static final int base_ico_arrow_down_new=2613;
        public static final int base_ico_arrow_right_grey=2614;
        public static final int base_ico_arrow_right_new=2615;
        public static final int base_ico_bg_dialog_1=2616;
        public static final int base_ico_bg_dialog_2=2617;
        public static final int base_ico_bg_dialog_3=2618;
        public static final int base_ico_calendar_day=2619;
        public static final int base_ico_calendar_month=2620;
        public static final int base_ico_close=2621;
        public static final int base_ico_default_mall=2622;
        public static final int base_ico_epay_dialog=2623;
        public static final int base_ico_function=2624;
        public static final int base_ico_function_guide=2625;
        public static final int base_ico_green_check=2626;
        public static final int base_ico_guide_background_selector_normal=2627;
        public static final int base_ico_guide_background_selector_pressed=2628;
        public static final int base_ico_headquarters02_gray=2629;
        public static final int base_ico_headquarters_branch=2630;
        public static final int base_ico_headquarters_brand=2631;
        public static final int base_ico_headquarters_shop=2632;
        public static final int base_ico_home_explain=2633;
        public static final int base_ico_home_title_down=2634;
        public static final int base_ico_koubei_qrcode_bg=2635;
        public static final int base_ico_member_privilege_dialog=2636;
        public static final int base_ico_next_down_r=2637;
        public static final int base_ico_next_down_w=2638;
        public static final int base_ico_next_right_white=2639;
        public static final int base_ico_next_up_r=2640;
        public static final int base_ico_next_up_w=2641;
        public static final int base_ico_pass=2642;
        public static final int base_ico_pw_red=2643;
        public static final int base_ico_pw_w=2644;
        public static final int base_ico_red_fork=2645;
        public static final int base_ico_right_setting=2646;
        public static final int base_ico_rotate_ninety=2647;
        public static final int base_ico_setting=2648;
        public static final int base_ico_shop_warning=2649;
        public static final int base_ico_side_account_recharge=2650;
        public static final int base_ico_side_more_contact=2651;
        public static final int base_ico_side_more_msg=2652;
        public static final int base_ico_side_more_order=2653;
        public static final int base_ico_side_more_scan=2654;
        public static final int base_ico_side_my_shop=2655;
        public static final int base_ico_side_online_service=2656;
        public static final int base_ico_side_order_main_page=2657;
        public static final int base_ico_side_right_setting=2658;
        public static final int base_ico_splash_bottom=2659;
        public static final int base_ico_status_success=2660;
        public static final int base_ico_up_more=2661;
        public static final int base_ico_video=2662;
        public static final int base_ico_welcome_new_01=2663;
        public static final int base_ico_welcome_new_02=2664;
        public static final int base_ico_welcome_new_03=2665;
        public static final int base_ico_welcome_new_04=2666;
        public static final int base_ico_welcome_new_05=2667;
        public static final int base_ico_welcome_new_06=2668;
        public static final int base_icon_ali_retail_check=2669;
        public static final int base_icon_ali_retail_dot=2670;
        public static final int base_icon_ali_retail_uncheck=2671;
        public static final int base_icon_arrow_blue_1=2672;
        public static final int base_icon_check=2673;
        public static final int base_icon_check_main_bg=2674;
        public static final int base_icon_check_main_close=2675;
        public static final int base_icon_check_main_tip=2676;
        public static final int base_icon_day=2677;
        public static final int base_icon_default_shop=2678;
        public static final int base_icon_delete_universe=2679;
        public static final int base_icon_headquarters_mall=2680;
        public static final int base_icon_heart_rate=2681;
        public static final int base_icon_home_business_center=2682;
        public static final int base_icon_home_business_next=2683;
        public static final int base_icon_home_guide=2684;
        public static final int base_icon_home_guide_close=2685;
        public static final int base_icon_home_health_check=2686;
        public static final int base_icon_home_logo=2687;
        public static final int base_icon_home_right=2688;
        public static final int base_icon_home_search=2689;
        public static final int base_icon_login_service=2690;
        public static final int base_icon_retail_head=2691;
        public static final int base_icon_side_bar_default=2692;
        public static final int base_icon_side_skin=2693;
        public static final int base_icon_tip=2694;
        public static final int base_icon_wallpaper_selected=2695;
        public static final int base_icon_work_select=2696;
        public static final int base_images_icon_check=2697;
        public static final int base_img_main_attention=2698;
        public static final int base_recommend_left_icon=2699;
        public static final int base_rectangle_stoke_blue_solid_no=2700;
        public static final int base_rectangle_stoke_grey_solid_no=2701;
        public static final int base_red_border=2702;
        public static final int base_red_circle=2703;
        public static final int base_round_rect_shop_expired=2704;
        public static final int base_round_white_transparent_10=2705;
        public static final int base_second_page_listview_arrow=2706;
        public static final int base_selector_ali_retail_check=2707;
        public static final int base_selector_home_select=2708;
        public static final int base_selector_shop_select_head=2709;
        public static final int base_shape_bg_green=2710;
        public static final int base_shape_bg_red=2711;
        public static final int base_shape_black_trans_20=2712;
        public static final int base_shape_black_trans_30=2713;
        public static final int base_shape_black_trans_50=2714;
        public static final int base_shape_blue_radius_2=2715;
        public static final int base_shape_blue_radius_4=2716;
        public static final int base_shape_blue_radius_4_stroke=2717;
        public static final int base_shape_blue_radius_6=2718;
        public static final int base_shape_btn_grey=2719;
        public static final int base_shape_button_blue=2720;
        public static final int base_shape_button_grey=2721;
        public static final int base_shape_force_popup=2722;
        public static final int base_shape_gray_radius_6=2723;
        public static final int base_shape_gray_rect=2724;
        public static final int base_shape_gray_round_rect=2725;
        public static final int base_shape_home_member=2726;
        public static final int base_shape_home_member_progress=2727;
        public static final int base_shape_home_select=2728;
        public static final int base_shape_home_select_tran=2729;
        public static final int base_shape_note_content_delete=2730;
        public static final int base_shape_oval=2731;
        public static final int base_shape_shop_select_head=2732;
        public static final int base_shape_shop_select_sear_bg=2733;
        public static final int base_shape_update_btn_red=2734;
        public static final int base_shape_white_circle_50=2735;
        public static final int base_shape_white_radius_6=2736;
        public static final int base_shape_white_without_blackground_radius_6=2737;
        public static final int base_shape_work_select_tran=2738;
        public static final int base_update_shop_main_close=2739;
        public static final int base_update_shop_main_know=2740;
        public static final int base_wheel_arrow=2741;
        public static final int bg_dialog_album_items_background_easy_photos=2742;
        public static final int bg_dialog_loading_easy_photos=2743;
        public static final int bg_menu_done_easy_photos=2744;
        public static final int bg_select_false_easy_photos=2745;
        public static final int bg_select_false_unable_easy_photos=2746;
        public static final int bg_select_true_easy_photos=2747;
        public static final int bg_selected_frame_easy_photos=2748;
        public static final int bg_splash=2749;
        public static final int btn_checkbox_checked_mtrl=2750;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2751;
        public static final int btn_checkbox_unchecked_mtrl=2752;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2753;
        public static final int btn_radio_off_mtrl=2754;
        public static final int btn_radio_off_to_on_mtrl_animation=2755;
        public static final int btn_radio_on_mtrl=2756;
        public static final int btn_radio_on_to_off_mtrl_animation=2757;
        public static final int coupon_dash_line=2758;
        public static final int coupon_subtitle_boder=2759;
        public static final int coupon_tag_text_boder=2760;
        public static final int design_bottom_navigation_item_background=2761;
        public static final int design_fab_background=2762;
        public static final int design_ic_visibility=2763;
        public static final int design_ic_visibility_off=2764;
        public static final int design_password_eye=2765;
        public static final int design_snackbar_background=2766;
        public static final int dr_arrow_down_blue_solid=2767;
        public static final int dr_arrow_up_blue_solid=2768;
        public static final int fb_ico_arrow_up=2769;
        public static final int fb_ico_blue_down=2770;
        public static final int fb_ico_blue_up=2771;
        public static final int fb_ico_choose_right_bottom=2772;
        public static final int fb_shape_filter_radius_5=2773;
        public static final int fb_shape_grey=2774;
        public static final int fb_shape_grey_radius_4=2775;
        public static final int fb_shape_red=2776;
        public static final int fb_shape_red_stroke_radius_4=2777;
        public static final int gb_dialog=2778;
        /**
         * The holder_ names span 2779 to 2813 in declaration order.
         */
        public static final int holder_bg_button=2779;
        public static final int holder_blue_btn_bg_style=2780;
        public static final int holder_circle_dot_999999=2781;
        public static final int holder_commit_button_blue=2782;
        public static final int holder_commit_button_grey=2783;
        public static final int holder_down_arrow_blue=2784;
        public static final int holder_fp_shape_btn_blue=2785;
        public static final int holder_ic_check_not=2786;
        public static final int holder_ico_pic_empty=2787;
        public static final int holder_mih_ico_app_logo=2788;
        public static final int holder_mih_ico_menu_choose=2789;
        public static final int holder_mih_icon_header=2790;
        public static final int holder_mih_no_use_template=2791;
        public static final int holder_mih_round_blue_btn=2792;
        public static final int holder_mih_selector_togglo_button=2793;
        public static final int holder_mih_shape_dash_grey=2794;
        public static final int holder_mih_shape_form_button_negative_less=2795;
        public static final int holder_mih_shape_form_button_negative_main=2796;
        public static final int holder_mih_shape_form_button_nooperation_less=2797;
        public static final int holder_mih_shape_form_button_nooperation_main=2798;
        public static final int holder_mih_shape_form_button_positive_less=2799;
        public static final int holder_mih_shape_form_button_positive_main=2800;
        public static final int holder_mih_toggle_off=2801;
        public static final int holder_mih_toggle_on=2802;
        public static final int holder_mw_ico_arrow_grey=2803;
        public static final int holder_qrcode_download=2804;
        public static final int holder_qrcode_friend=2805;
        public static final int holder_qrcode_link=2806;
        public static final int holder_qrcode_share=2807;
        public static final int holder_rest_widget_ico_edit_close=2808;
        public static final int holder_selector_check_box=2809;
        public static final int holder_shape_dash_gray_bg=2810;
        public static final int holder_shape_tag_blue=2811;
        public static final int holder_shape_tag_orange=2812;
        public static final int holder_sl_commit_button_blue_grey=2813;
        public static final int home_icon_skin_change=2814;
        public static final int ic_action_play=2815;
        public static final int ic_album_item_choose_easy_photos=2816;
        public static final int ic_album_items_name_easy_photos=2817;
        public static final int ic_arrow_back_easy_photos=2818;
        public static final int ic_camera_easy_photos=2819;
        public static final int ic_mtrl_chip_checked_black=2820;
        public static final int ic_mtrl_chip_checked_circle=2821;
        public static final int ic_mtrl_chip_close_circle=2822;
        public static final int ic_notifications_easy_photos=2823;
        public static final int ic_plate_place_holder=2824;
        public static final int ic_play_easy_photos=2825;
        public static final int ic_selector_easy_photos=2826;
        public static final int ic_selector_true_easy_photos=2827;
        public static final int icon_qmark=2828;
        public static final int img_loading=2829;
        public static final int img_picerror=2830;
        public static final int img_retry=2831;
        public static final int layer_list_splash_bg=2832;
        public static final int lib_hybrid_close=2833;
        public static final int lib_hybrid_progress_bar_states=2834;
        public static final int lib_hybrid_refresh=2835;
        /**
         * The mfgm_ names take 2836 to 2850, carrying on from lib_hybrid_refresh at 2835.
         */
        public static final int mfgm_ico_douyin_settled_in1=2836;
        public static final int mfgm_ico_douyin_settled_in2=2837;
        public static final int mfgm_ico_fire_group_setting=2838;
        public static final int mfgm_ico_green_check=2839;
        public static final int mfgm_ico_group_share=2840;
        public static final int mfgm_ico_group_tip=2841;
        public static final int mfgm_ico_kuaishou_customer=2842;
        public static final int mfgm_ico_kuaishou_settled_in1=2843;
        public static final int mfgm_ico_kuaishou_settled_in2=2844;
        public static final int mfgm_ico_less=2845;
        public static final int mfgm_ico_more=2846;
        public static final int mfgm_ico_settled_in_setting=2847;
        public static final int mfgm_ico_super_group_setting=2848;
        public static final int mfgm_round_child=2849;
        public static final int mfgm_selector_radio_button_blue=2850;
        public static final int mtrl_snackbar_background=2851;
        public static final int mtrl_tabs_default_indicator=2852;
        public static final int mvb_icon_blue_refresh=2853;
        public static final int mvb_icon_copy_url=2854;
        public static final int mvb_icon_qq_friends=2855;
        public static final int mvb_icon_share=2856;
        public static final int mvb_icon_sina=2857;
        public static final int mvb_icon_wechat_circle=2858;
        public static final int mvb_icon_wechat_friends=2859;
        public static final int navigation_empty_icon=2860;
        public static final int notification_action_background=2861;
        public static final int notification_bg=2862;
        public static final int notification_bg_low=2863;
        public static final int notification_bg_low_normal=2864;
        public static final int notification_bg_low_pressed=2865;
        public static final int notification_bg_normal=2866;
        public static final int notification_bg_normal_pressed=2867;
        public static final int notification_icon_background=2868;
        public static final int notification_template_icon_bg=2869;
        public static final int notification_template_icon_low_bg=2870;
        /**
         * 2871 is one below the last drawable value, and together with it ends the run that began
         * at 2490.
         */
        public static final int notification_tile_bg=2871;
        /**
         * This is the highest value in the run, 2872. The next integer past the run is 2873, and
         * id.yuan at 5277 lies well above that. No drawable field shares a value with it.
         */
        public static final int notify_panel_notification_icon_bg=2872;
    }

    /**
     * This is a second holder with a single field, and it is also a compile-time constant. Its
     * value is outside the 2490 to 2872 range used above. A switch whose case labels mix drawable
     * and id constants therefore has no two equal labels, which Java would reject at compile
     * time.
     */
    public static final class id {
        /**
         * 5277 is also 18 below 5295, the lowest layout value, so it clashes with no layout, menu
         * or string field, nor with any higher range.
         */
        public static final int yuan=5277;
    }
}
