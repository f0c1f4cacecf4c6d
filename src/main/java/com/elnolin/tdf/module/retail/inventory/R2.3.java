package com.elnolin.tdf.module.retail.inventory;

/**
 * Every field here is a static final int set from a literal, so each is a constant expression. The
 * compiler copies its value into any class that reads it, which means changing a number here has
 * no effect on classes already compiled against the old one until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase name is used as it stands. Entries go in order of group name (the text before
     * the attribute part, such as Constraint, CoordinatorLayout, CoordinatorLayout_Layout), then
     * by attribute name within the group. Values rise by one along that order. For example,
     * FlexboxLayout_showDividerVertical is 9654 and the next group starts with
     * FlexboxLayout_Layout_layout_alignSelf at 9655.
     */
    public static final class styleable {

        /**
         * Because these values are compile-time constants, they can be used as switch case labels
         * and annotation arguments. Two names sharing a value would make such a switch fail to
         * compile with a duplicate label. In this class no two names share a value.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9341;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9342;
        public static final int Constraint_layout_constraintRight_creator = 9343;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9344;
        public static final int Constraint_layout_constraintRight_toRightOf = 9345;
        public static final int Constraint_layout_constraintStart_toEndOf = 9346;
        public static final int Constraint_layout_constraintStart_toStartOf = 9347;
        public static final int Constraint_layout_constraintTag = 9348;
        public static final int Constraint_layout_constraintTop_creator = 9349;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9350;
        public static final int Constraint_layout_constraintTop_toTopOf = 9351;
        public static final int Constraint_layout_constraintVertical_bias = 9352;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9353;
        public static final int Constraint_layout_constraintVertical_weight = 9354;
        public static final int Constraint_layout_constraintWidth_default = 9355;
        public static final int Constraint_layout_constraintWidth_max = 9356;
        public static final int Constraint_layout_constraintWidth_min = 9357;
        public static final int Constraint_layout_constraintWidth_percent = 9358;
        public static final int Constraint_layout_editor_absoluteX = 9359;
        public static final int Constraint_layout_editor_absoluteY = 9360;
        public static final int Constraint_layout_goneMarginBottom = 9361;
        public static final int Constraint_layout_goneMarginEnd = 9362;
        public static final int Constraint_layout_goneMarginLeft = 9363;
        public static final int Constraint_layout_goneMarginRight = 9364;
        public static final int Constraint_layout_goneMarginStart = 9365;
        public static final int Constraint_layout_goneMarginTop = 9366;
        /**
         * The attribute name motionProgress sorts after every layout_ name, since "l" comes before
         * "m". That is why it follows the layout_ entries and continues the count at 9367.
         */
        public static final int Constraint_motionProgress = 9367;
        public static final int Constraint_motionStagger = 9368;
        public static final int Constraint_pathMotionArc = 9369;
        public static final int Constraint_pivotAnchor = 9370;
        public static final int Constraint_transitionEasing = 9371;
        public static final int Constraint_transitionPathRotate = 9372;
        public static final int Constraint_visibilityMode = 9373;

        /**
         * The numbering resumes at 9579 here rather than at 9374. Consecutive names therefore do
         * not always have consecutive values, so look a value up by its name and never work it out
         * from a neighbouring entry.
         */
        public static final int CoordinatorLayout_keylines = 9579;
        public static final int CoordinatorLayout_statusBarBackground = 9580;

        /**
         * A group named with a _Layout suffix comes right after the group it extends and continues
         * its count. CoordinatorLayout_statusBarBackground is 9580, and this entry is 9581.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9581;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9582;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9583;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9584;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9585;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9586;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9587;

        public static final int CustomAttribute_attributeName = 9588;
        public static final int CustomAttribute_customBoolean = 9589;
        public static final int CustomAttribute_customColorDrawableValue = 9590;
        public static final int CustomAttribute_customColorValue = 9591;
        public static final int CustomAttribute_customDimension = 9592;
        public static final int CustomAttribute_customFloatValue = 9593;
        public static final int CustomAttribute_customIntegerValue = 9594;
        public static final int CustomAttribute_customPixelDimension = 9595;
        public static final int CustomAttribute_customStringValue = 9596;

        public static final int DesignTheme_bottomSheetDialogTheme = 9597;
        public static final int DesignTheme_bottomSheetStyle = 9598;

        public static final int DragSortListView_click_remove_id = 9599;
        public static final int DragSortListView_collapsed_height = 9600;
        public static final int DragSortListView_drag_enabled = 9601;
        public static final int DragSortListView_drag_handle_id = 9602;
        public static final int DragSortListView_drag_scroll_start = 9603;
        public static final int DragSortListView_drag_start_mode = 9604;
        public static final int DragSortListView_drop_animation_duration = 9605;
        public static final int DragSortListView_fling_handle_id = 9606;
        public static final int DragSortListView_float_alpha = 9607;
        public static final int DragSortListView_float_background_color = 9608;
        public static final int DragSortListView_max_drag_scroll_speed = 9609;
        public static final int DragSortListView_remove_animation_duration = 9610;
        public static final int DragSortListView_remove_enabled = 9611;
        public static final int DragSortListView_remove_mode = 9612;
        public static final int DragSortListView_slide_shuffle_speed = 9613;
        public static final int DragSortListView_sort_enabled = 9614;
        public static final int DragSortListView_track_drag_sort = 9615;
        public static final int DragSortListView_use_default_controller = 9616;

        public static final int DrawableTextView_imageGravity = 9617;
        public static final int DrawableTextView_imageSize = 9618;
        public static final int DrawableTextView_space = 9619;
        public static final int DrawableTextView_verticalMargin = 9620;

        public static final int DrawerArrowToggle_arrowHeadLength = 9621;
        public static final int DrawerArrowToggle_arrowShaftLength = 9622;
        public static final int DrawerArrowToggle_barLength = 9623;
        public static final int DrawerArrowToggle_color = 9624;
        public static final int DrawerArrowToggle_drawableSize = 9625;
        public static final int DrawerArrowToggle_gapBetweenBars = 9626;
        public static final int DrawerArrowToggle_spinBars = 9627;
        public static final int DrawerArrowToggle_thickness = 9628;

        public static final int ExpandableTextView_etv_EllipsisHint = 9629;
        public static final int ExpandableTextView_etv_EnableToggle = 9630;
        public static final int ExpandableTextView_etv_GapToExpandHint = 9631;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 9632;
        public static final int ExpandableTextView_etv_InitState = 9633;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9634;
        public static final int ExpandableTextView_etv_ToExpandHint = 9635;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 9636;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9637;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 9638;
        public static final int ExpandableTextView_etv_ToShrinkHint = 9639;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9640;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9641;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9642;

        public static final int FlexboxLayout_alignContent = 9643;
        public static final int FlexboxLayout_alignItems = 9644;
        public static final int FlexboxLayout_dividerDrawable = 9645;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9646;
        public static final int FlexboxLayout_dividerDrawableVertical = 9647;
        public static final int FlexboxLayout_flexDirection = 9648;
        public static final int FlexboxLayout_flexWrap = 9649;
        public static final int FlexboxLayout_justifyContent = 9650;
        public static final int FlexboxLayout_maxLine = 9651;
        public static final int FlexboxLayout_showDivider = 9652;
        public static final int FlexboxLayout_showDividerHorizontal = 9653;
        public static final int FlexboxLayout_showDividerVertical = 9654;

        /**
         * This group follows FlexboxLayout at 9655, one after FlexboxLayout_showDividerVertical at
         * 9654. Adding an attribute to either group while keeping the order would shift every
         * value after it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9655;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9656;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9657;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9658;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9659;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9660;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9661;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9662;
        public static final int FlexboxLayout_Layout_layout_order = 9663;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9664;

        public static final int FloatingActionButton_backgroundTint = 9665;
        public static final int FloatingActionButton_backgroundTintMode = 9666;
        public static final int FloatingActionButton_borderWidth = 9667;
        public static final int FloatingActionButton_elevation = 9668;
        public static final int FloatingActionButton_fabCustomSize = 9669;
        public static final int FloatingActionButton_fabSize = 9670;
        public static final int FloatingActionButton_hideMotionSpec = 9671;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9672;
        public static final int FloatingActionButton_maxImageSize = 9673;
        public static final int FloatingActionButton_pressedTranslationZ = 9674;
        public static final int FloatingActionButton_rippleColor = 9675;
        public static final int FloatingActionButton_showMotionSpec = 9676;
        public static final int FloatingActionButton_useCompatPadding = 9677;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9678;

        public static final int FlowLayout_itemSpacing = 9679;
        public static final int FlowLayout_lineSpacing = 9680;

        public static final int FontFamily_fontProviderAuthority = 9681;
        public static final int FontFamily_fontProviderCerts = 9682;
        public static final int FontFamily_fontProviderFetchStrategy = 9683;
        public static final int FontFamily_fontProviderFetchTimeout = 9684;
        public static final int FontFamily_fontProviderPackage = 9685;
        public static final int FontFamily_fontProviderQuery = 9686;
        public static final int FontFamily_fontProviderSystemFontFamily = 9687;

        /**
         * Within a group, names with the android_ prefix come before the rest because "a" sorts
         * first. As a result, FontFamilyFont_android_font (9688) and FontFamilyFont_font (9693)
         * are separate entries with different values, and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 9688;
        public static final int FontFamilyFont_android_fontStyle = 9689;
        public static final int FontFamilyFont_android_fontVariationSettings = 9690;
        public static final int FontFamilyFont_android_fontWeight = 9691;
        public static final int FontFamilyFont_android_ttcIndex = 9692;
        public static final int FontFamilyFont_font = 9693;
        public static final int FontFamilyFont_fontStyle = 9694;
        public static final int FontFamilyFont_fontVariationSettings = 9695;
        public static final int FontFamilyFont_fontWeight = 9696;
        public static final int FontFamilyFont_ttcIndex = 9697;

        public static final int ForegroundLinearLayout_android_foreground = 9698;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9699;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9700;

        public static final int Fragment_android_id = 9701;
        public static final int Fragment_android_name = 9702;
        public static final int Fragment_android_tag = 9703;

        public static final int FragmentContainerView_android_name = 9704;
        public static final int FragmentContainerView_android_tag = 9705;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 9706;
        public static final int GenericDraweeHierarchy_backgroundImage = 9707;
        public static final int GenericDraweeHierarchy_fadeDuration = 9708;
        public static final int GenericDraweeHierarchy_failureImage = 9709;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9710;
        public static final int GenericDraweeHierarchy_overlayImage = 9711;
        public static final int GenericDraweeHierarchy_placeholderImage = 9712;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9713;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9714;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9715;
        public static final int GenericDraweeHierarchy_progressBarImage = 9716;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9717;
        public static final int GenericDraweeHierarchy_retryImage = 9718;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9719;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9720;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9721;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9722;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9723;
        public static final int GenericDraweeHierarchy_roundTopRight = 9724;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9725;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9726;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9727;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9728;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9729;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9730;

        public static final int GradientColor_android_centerColor = 9731;
        public static final int GradientColor_android_centerX = 9732;
        public static final int GradientColor_android_centerY = 9733;
        public static final int GradientColor_android_endColor = 9734;
        public static final int GradientColor_android_endX = 9735;
        public static final int GradientColor_android_endY = 9736;
        public static final int GradientColor_android_gradientRadius = 9737;
        public static final int GradientColor_android_startColor = 9738;
        public static final int GradientColor_android_startX = 9739;
        public static final int GradientColor_android_startY = 9740;
        public static final int GradientColor_android_tileMode = 9741;
        public static final int GradientColor_android_type = 9742;

        /**
         * GradientColorItem comes after GradientColor because a name sorts after any shorter name
         * it starts with. Its values continue from 9742 to 9743.
         */
        public static final int GradientColorItem_android_color = 9743;
        public static final int GradientColorItem_android_offset = 9744;

        public static final int GridLayout_alignmentMode = 9745;
        public static final int GridLayout_columnCount = 9746;
        public static final int GridLayout_columnOrderPreserved = 9747;
        public static final int GridLayout_orientation = 9748;
        public static final int GridLayout_rowCount = 9749;
        public static final int GridLayout_rowOrderPreserved = 9750;
        public static final int GridLayout_useDefaultMargins = 9751;

        /**
         * GridLayout_Layout_android_layout_margin (9753) and the four per-side margins are
         * separate constants. Code that reads one of them does not pick up a value set through
         * another.
         */
        public static final int GridLayout_Layout_android_layout_height = 9752;
        public static final int GridLayout_Layout_android_layout_margin = 9753;
        public static final int GridLayout_Layout_android_layout_marginBottom = 9754;
        public static final int GridLayout_Layout_android_layout_marginLeft = 9755;
        public static final int GridLayout_Layout_android_layout_marginRight = 9756;
        public static final int GridLayout_Layout_android_layout_marginTop = 9757;
        public static final int GridLayout_Layout_android_layout_width = 9758;
        public static final int GridLayout_Layout_layout_column = 9759;
        public static final int GridLayout_Layout_layout_columnSpan = 9760;
        public static final int GridLayout_Layout_layout_columnWeight = 9761;
        public static final int GridLayout_Layout_layout_gravity = 9762;
        public static final int GridLayout_Layout_layout_row = 9763;
        public static final int GridLayout_Layout_layout_rowSpan = 9764;
        public static final int GridLayout_Layout_layout_rowWeight = 9765;

        public static final int HsImageLoaderView_hs_failure_image = 9766;
        public static final int HsImageLoaderView_hs_placeholder_image = 9767;

        public static final int HsRoundImageView_hs_border_color = 9768;
        public static final int HsRoundImageView_hs_border_width = 9769;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9770;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9771;
        public static final int HsRoundImageView_hs_corner_radius = 9772;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 9773;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 9774;
        public static final int HsRoundImageView_hs_cover_src = 9775;
        public static final int HsRoundImageView_hs_inner_border_color = 9776;
        public static final int HsRoundImageView_hs_inner_border_width = 9777;
        public static final int HsRoundImageView_hs_mask_color = 9778;
        public static final int HsRoundImageView_hs_oval = 9779;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 9780;

        public static final int ImageFilterView_altSrc = 9781;
        public static final int ImageFilterView_brightness = 9782;
        public static final int ImageFilterView_contrast = 9783;
        public static final int ImageFilterView_crossfade = 9784;
        public static final int ImageFilterView_overlay = 9785;
        public static final int ImageFilterView_round = 9786;
        public static final int ImageFilterView_roundPercent = 9787;
        public static final int ImageFilterView_saturation = 9788;
        public static final int ImageFilterView_warmth = 9789;

        public static final int KeyAttribute_android_alpha = 9790;
        public static final int KeyAttribute_android_elevation = 9791;
        public static final int KeyAttribute_android_rotation = 9792;
        public static final int KeyAttribute_android_rotationX = 9793;
        public static final int KeyAttribute_android_rotationY = 9794;
        public static final int KeyAttribute_android_scaleX = 9795;
        public static final int KeyAttribute_android_scaleY = 9796;
        public static final int KeyAttribute_android_transformPivotX = 9797;
        public static final int KeyAttribute_android_transformPivotY = 9798;
        public static final int KeyAttribute_android_translationX = 9799;
        public static final int KeyAttribute_android_translationY = 9800;
        public static final int KeyAttribute_android_translationZ = 9801;
        public static final int KeyAttribute_curveFit = 9802;
        public static final int KeyAttribute_framePosition = 9803;
        public static final int KeyAttribute_motionProgress = 9804;
        public static final int KeyAttribute_motionTarget = 9805;
        public static final int KeyAttribute_transitionEasing = 9806;
        public static final int KeyAttribute_transitionPathRotate = 9807;

        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute repeat many of the same attribute names, such as
         * android_alpha, but each group has its own values: 9808, 9840 and 9790. Always use the
         * constant from the group that matches the element being read.
         */
        public static final int KeyCycle_android_alpha = 9808;
        public static final int KeyCycle_android_elevation = 9809;
        public static final int KeyCycle_android_rotation = 9810;
        public static final int KeyCycle_android_rotationX = 9811;
        public static final int KeyCycle_android_rotationY = 9812;
        public static final int KeyCycle_android_scaleX = 9813;
        public static final int KeyCycle_android_scaleY = 9814;
        public static final int KeyCycle_android_translationX = 9815;
        public static final int KeyCycle_android_translationY = 9816;
        public static final int KeyCycle_android_translationZ = 9817;
        public static final int KeyCycle_curveFit = 9818;
        public static final int KeyCycle_framePosition = 9819;
        public static final int KeyCycle_motionProgress = 9820;
        public static final int KeyCycle_motionTarget = 9821;
        public static final int KeyCycle_transitionEasing = 9822;
        public static final int KeyCycle_transitionPathRotate = 9823;
        public static final int KeyCycle_waveOffset = 9824;
        public static final int KeyCycle_wavePeriod = 9825;
        public static final int KeyCycle_waveShape = 9826;
        public static final int KeyCycle_waveVariesBy = 9827;

        public static final int KeyPosition_curveFit = 9828;
        public static final int KeyPosition_drawPath = 9829;
        public static final int KeyPosition_framePosition = 9830;
        public static final int KeyPosition_keyPositionType = 9831;
        public static final int KeyPosition_motionTarget = 9832;
        public static final int KeyPosition_pathMotionArc = 9833;
        public static final int KeyPosition_percentHeight = 9834;
        public static final int KeyPosition_percentWidth = 9835;
        public static final int KeyPosition_percentX = 9836;
        public static final int KeyPosition_percentY = 9837;
        public static final int KeyPosition_sizePercent = 9838;
        public static final int KeyPosition_transitionEasing = 9839;

        public static final int KeyTimeCycle_android_alpha = 9840;
        public static final int KeyTimeCycle_android_elevation = 9841;
        public static final int KeyTimeCycle_android_rotation = 9842;
        public static final int KeyTimeCycle_android_rotationX = 9843;
        public static final int KeyTimeCycle_android_rotationY = 9844;
        public static final int KeyTimeCycle_android_scaleX = 9845;
        public static final int KeyTimeCycle_android_scaleY = 9846;
        public static final int KeyTimeCycle_android_translationX = 9847;
        public static final int KeyTimeCycle_android_translationY = 9848;
        public static final int KeyTimeCycle_android_translationZ = 9849;
        public static final int KeyTimeCycle_curveFit = 9850;
        public static final int KeyTimeCycle_framePosition = 9851;
        public static final int KeyTimeCycle_motionProgress = 9852;
        public static final int KeyTimeCycle_motionTarget = 9853;
        public static final int KeyTimeCycle_transitionEasing = 9854;
        public static final int KeyTimeCycle_transitionPathRotate = 9855;
        public static final int KeyTimeCycle_waveDecay = 9856;
        public static final int KeyTimeCycle_waveOffset = 9857;
        public static final int KeyTimeCycle_wavePeriod = 9858;
        public static final int KeyTimeCycle_waveShape = 9859;

        public static final int KeyTrigger_framePosition = 9860;
        public static final int KeyTrigger_motionTarget = 9861;
        /**
         * Names are compared character by character, and "T" comes before "_". That is why
         * motionTarget (9861) sorts ahead of motion_postLayoutCollision (9862).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9862;
        public static final int KeyTrigger_motion_triggerOnCollision = 9863;
        public static final int KeyTrigger_onCross = 9864;
        public static final int KeyTrigger_onNegativeCross = 9865;
        public static final int KeyTrigger_onPositiveCross = 9866;
        public static final int KeyTrigger_triggerId = 9867;
        public static final int KeyTrigger_triggerReceiver = 9868;
        public static final int KeyTrigger_triggerSlack = 9869;

        /**
         * The Layout group is last here. Its entries run from 9870 to 9897 with no break, each one
         * more than the one before it.
         */
        public static final int Layout_android_layout_height = 9870;
        public static final int Layout_android_layout_marginBottom = 9871;
        public static final int Layout_android_layout_marginEnd = 9872;
        public static final int Layout_android_layout_marginLeft = 9873;
        public static final int Layout_android_layout_marginRight = 9874;
        public static final int Layout_android_layout_marginStart = 9875;
        public static final int Layout_android_layout_marginTop = 9876;
        public static final int Layout_android_layout_width = 9877;
        public static final int Layout_android_orientation = 9878;
        public static final int Layout_barrierAllowsGoneWidgets = 9879;
        public static final int Layout_barrierDirection = 9880;
        public static final int Layout_barrierMargin = 9881;
        public static final int Layout_chainUseRtl = 9882;
        public static final int Layout_constraint_referenced_ids = 9883;
        public static final int Layout_constraint_referenced_tags = 9884;
        public static final int Layout_layout_constrainedHeight = 9885;
        public static final int Layout_layout_constrainedWidth = 9886;
        public static final int Layout_layout_constraintBaseline_creator = 9887;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9888;
        public static final int Layout_layout_constraintBottom_creator = 9889;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9890;
        public static final int Layout_layout_constraintBottom_toTopOf = 9891;
        public static final int Layout_layout_constraintCircle = 9892;
        public static final int Layout_layout_constraintCircleAngle = 9893;
        public static final int Layout_layout_constraintCircleRadius = 9894;
        public static final int Layout_layout_constraintDimensionRatio = 9895;
        public static final int Layout_layout_constraintEnd_toEndOf = 9896;
        public static final int Layout_layout_constraintEnd_toStartOf = 9897;

    }

}
