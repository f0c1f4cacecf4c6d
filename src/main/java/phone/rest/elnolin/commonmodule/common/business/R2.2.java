package phone.rest.elnolin.commonmodule.common.business;

/**
 * R2 holds only static final int constants, grouped in nested classes. Each one is a compile-time
 * constant, so any class that reads it gets the literal number copied into its own code at compile
 * time. If you change a value here, callers that were already compiled keep the old number until
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * These fields are constant expressions, so they can be used as switch case labels and as
   * annotation element values. Every value in this class is distinct. Two equal values would make
   * a switch that lists both of them fail to compile. Each name reads as a styleable name, an
   * underscore, then an attribute name. Some styleable names contain underscores themselves, as in
   * CoordinatorLayout_Layout, so the name alone doesn't reliably show where the split falls.
   */
  public static final class styleable {
    /**
     * The Constraint entries run one per line from 9538 to 9587, which is 50 values. The next
     * group starts at 9793, so numbering is not contiguous across groups. A range check such as
     * value - 9538 < 50 covers only this run.
     */
    public static final int Constraint_layout_constraintCircle=9538;
    public static final int Constraint_layout_constraintCircleAngle=9539;
    public static final int Constraint_layout_constraintCircleRadius=9540;
    public static final int Constraint_layout_constraintDimensionRatio=9541;
    public static final int Constraint_layout_constraintEnd_toEndOf=9542;
    public static final int Constraint_layout_constraintEnd_toStartOf=9543;
    public static final int Constraint_layout_constraintGuide_begin=9544;
    public static final int Constraint_layout_constraintGuide_end=9545;
    public static final int Constraint_layout_constraintGuide_percent=9546;
    public static final int Constraint_layout_constraintHeight_default=9547;
    public static final int Constraint_layout_constraintHeight_max=9548;
    public static final int Constraint_layout_constraintHeight_min=9549;
    public static final int Constraint_layout_constraintHeight_percent=9550;
    public static final int Constraint_layout_constraintHorizontal_bias=9551;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=9552;
    public static final int Constraint_layout_constraintHorizontal_weight=9553;
    public static final int Constraint_layout_constraintLeft_creator=9554;
    public static final int Constraint_layout_constraintLeft_toLeftOf=9555;
    public static final int Constraint_layout_constraintLeft_toRightOf=9556;
    public static final int Constraint_layout_constraintRight_creator=9557;
    public static final int Constraint_layout_constraintRight_toLeftOf=9558;
    public static final int Constraint_layout_constraintRight_toRightOf=9559;
    public static final int Constraint_layout_constraintStart_toEndOf=9560;
    public static final int Constraint_layout_constraintStart_toStartOf=9561;
    public static final int Constraint_layout_constraintTag=9562;
    public static final int Constraint_layout_constraintTop_creator=9563;
    public static final int Constraint_layout_constraintTop_toBottomOf=9564;
    public static final int Constraint_layout_constraintTop_toTopOf=9565;
    public static final int Constraint_layout_constraintVertical_bias=9566;
    public static final int Constraint_layout_constraintVertical_chainStyle=9567;
    public static final int Constraint_layout_constraintVertical_weight=9568;
    public static final int Constraint_layout_constraintWidth_default=9569;
    public static final int Constraint_layout_constraintWidth_max=9570;
    public static final int Constraint_layout_constraintWidth_min=9571;
    public static final int Constraint_layout_constraintWidth_percent=9572;
    public static final int Constraint_layout_editor_absoluteX=9573;
    public static final int Constraint_layout_editor_absoluteY=9574;
    public static final int Constraint_layout_goneMarginBottom=9575;
    public static final int Constraint_layout_goneMarginEnd=9576;
    public static final int Constraint_layout_goneMarginLeft=9577;
    public static final int Constraint_layout_goneMarginRight=9578;
    public static final int Constraint_layout_goneMarginStart=9579;
    public static final int Constraint_layout_goneMarginTop=9580;
    /**
     * The Constraint_ attributes without the layout_ part continue the same run at 9581, right
     * after Constraint_layout_goneMarginTop at 9580. In this stretch, name order and value order
     * agree.
     */
    public static final int Constraint_motionProgress=9581;
    public static final int Constraint_motionStagger=9582;
    public static final int Constraint_pathMotionArc=9583;
    public static final int Constraint_pivotAnchor=9584;
    public static final int Constraint_transitionEasing=9585;
    public static final int Constraint_transitionPathRotate=9586;
    public static final int Constraint_visibilityMode=9587;
    /**
     * The CoordinatorLayout_Layout entries take 9795 to 9801. CoordinatorLayout_keylines (9793)
     * and CoordinatorLayout_statusBarBackground (9794) are listed after them. The listing follows
     * names, not values, so never infer a value from an entry's position.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=9795;
    public static final int CoordinatorLayout_Layout_layout_anchor=9796;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=9797;
    public static final int CoordinatorLayout_Layout_layout_behavior=9798;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9799;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=9800;
    public static final int CoordinatorLayout_Layout_layout_keyline=9801;
    /**
     * These two have lower values than the CoordinatorLayout_Layout entries above them. The number
     * comes only from the literal on each line.
     */
    public static final int CoordinatorLayout_keylines=9793;
    public static final int CoordinatorLayout_statusBarBackground=9794;
    public static final int CustomAttribute_attributeName=9802;
    public static final int CustomAttribute_customBoolean=9803;
    public static final int CustomAttribute_customColorDrawableValue=9804;
    public static final int CustomAttribute_customColorValue=9805;
    public static final int CustomAttribute_customDimension=9806;
    public static final int CustomAttribute_customFloatValue=9807;
    public static final int CustomAttribute_customIntegerValue=9808;
    public static final int CustomAttribute_customPixelDimension=9809;
    public static final int CustomAttribute_customStringValue=9810;
    public static final int DesignTheme_bottomSheetDialogTheme=9811;
    public static final int DesignTheme_bottomSheetStyle=9812;
    public static final int DragSortListView_click_remove_id=9813;
    public static final int DragSortListView_collapsed_height=9814;
    public static final int DragSortListView_drag_enabled=9815;
    public static final int DragSortListView_drag_handle_id=9816;
    public static final int DragSortListView_drag_scroll_start=9817;
    public static final int DragSortListView_drag_start_mode=9818;
    public static final int DragSortListView_drop_animation_duration=9819;
    public static final int DragSortListView_fling_handle_id=9820;
    public static final int DragSortListView_float_alpha=9821;
    public static final int DragSortListView_float_background_color=9822;
    public static final int DragSortListView_max_drag_scroll_speed=9823;
    public static final int DragSortListView_remove_animation_duration=9824;
    public static final int DragSortListView_remove_enabled=9825;
    public static final int DragSortListView_remove_mode=9826;
    public static final int DragSortListView_slide_shuffle_speed=9827;
    public static final int DragSortListView_sort_enabled=9828;
    public static final int DragSortListView_track_drag_sort=9829;
    public static final int DragSortListView_use_default_controller=9830;
    public static final int DrawableTextView_imageGravity=9831;
    public static final int DrawableTextView_imageSize=9832;
    public static final int DrawableTextView_space=9833;
    public static final int DrawableTextView_verticalMargin=9834;
    public static final int DrawerArrowToggle_arrowHeadLength=9835;
    public static final int DrawerArrowToggle_arrowShaftLength=9836;
    public static final int DrawerArrowToggle_barLength=9837;
    public static final int DrawerArrowToggle_color=9838;
    public static final int DrawerArrowToggle_drawableSize=9839;
    public static final int DrawerArrowToggle_gapBetweenBars=9840;
    public static final int DrawerArrowToggle_spinBars=9841;
    public static final int DrawerArrowToggle_thickness=9842;
    public static final int ExpandableTextView_etv_EllipsisHint=9843;
    public static final int ExpandableTextView_etv_EnableToggle=9844;
    public static final int ExpandableTextView_etv_GapToExpandHint=9845;
    public static final int ExpandableTextView_etv_GapToShrinkHint=9846;
    public static final int ExpandableTextView_etv_InitState=9847;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink=9848;
    public static final int ExpandableTextView_etv_ToExpandHint=9849;
    public static final int ExpandableTextView_etv_ToExpandHintColor=9850;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed=9851;
    public static final int ExpandableTextView_etv_ToExpandHintShow=9852;
    public static final int ExpandableTextView_etv_ToShrinkHint=9853;
    public static final int ExpandableTextView_etv_ToShrinkHintColor=9854;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed=9855;
    public static final int ExpandableTextView_etv_ToShrinkHintShow=9856;
    public static final int FlexboxLayout_alignContent=9857;
    public static final int FlexboxLayout_alignItems=9858;
    public static final int FlexboxLayout_dividerDrawable=9859;
    public static final int FlexboxLayout_dividerDrawableHorizontal=9860;
    public static final int FlexboxLayout_dividerDrawableVertical=9861;
    public static final int FlexboxLayout_flexDirection=9862;
    public static final int FlexboxLayout_flexWrap=9863;
    public static final int FlexboxLayout_justifyContent=9864;
    public static final int FlexboxLayout_maxLine=9865;
    public static final int FlexboxLayout_showDivider=9866;
    public static final int FlexboxLayout_showDividerHorizontal=9867;
    public static final int FlexboxLayout_showDividerVertical=9868;
    public static final int FlexboxLayout_Layout_layout_alignSelf=9869;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9870;
    public static final int FlexboxLayout_Layout_layout_flexGrow=9871;
    public static final int FlexboxLayout_Layout_layout_flexShrink=9872;
    public static final int FlexboxLayout_Layout_layout_maxHeight=9873;
    public static final int FlexboxLayout_Layout_layout_maxWidth=9874;
    public static final int FlexboxLayout_Layout_layout_minHeight=9875;
    public static final int FlexboxLayout_Layout_layout_minWidth=9876;
    public static final int FlexboxLayout_Layout_layout_order=9877;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9878;
    public static final int FloatingActionButton_backgroundTint=9879;
    public static final int FloatingActionButton_backgroundTintMode=9880;
    public static final int FloatingActionButton_borderWidth=9881;
    public static final int FloatingActionButton_elevation=9882;
    public static final int FloatingActionButton_fabCustomSize=9883;
    public static final int FloatingActionButton_fabSize=9884;
    public static final int FloatingActionButton_hideMotionSpec=9885;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9886;
    public static final int FloatingActionButton_maxImageSize=9887;
    public static final int FloatingActionButton_pressedTranslationZ=9888;
    public static final int FloatingActionButton_rippleColor=9889;
    public static final int FloatingActionButton_showMotionSpec=9890;
    public static final int FloatingActionButton_useCompatPadding=9891;
    /**
     * FloatingActionButton_Behavior_Layout has its own prefix, yet its value 9892 follows directly
     * after FloatingActionButton_useCompatPadding at 9891.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9892;
    public static final int FlowLayout_itemSpacing=9893;
    public static final int FlowLayout_lineSpacing=9894;
    public static final int FontFamily_fontProviderAuthority=9895;
    public static final int FontFamily_fontProviderCerts=9896;
    public static final int FontFamily_fontProviderFetchStrategy=9897;
    public static final int FontFamily_fontProviderFetchTimeout=9898;
    public static final int FontFamily_fontProviderPackage=9899;
    public static final int FontFamily_fontProviderQuery=9900;
    public static final int FontFamily_fontProviderSystemFontFamily=9901;
    /**
     * FontFamilyFont lists each attribute twice, with and without the android_ prefix. For
     * example, FontFamilyFont_android_font is 9902 and FontFamilyFont_font is 9907. They are
     * different numbers, so a comparison against one never matches the other.
     */
    public static final int FontFamilyFont_android_font=9902;
    public static final int FontFamilyFont_android_fontStyle=9903;
    public static final int FontFamilyFont_android_fontVariationSettings=9904;
    public static final int FontFamilyFont_android_fontWeight=9905;
    public static final int FontFamilyFont_android_ttcIndex=9906;
    /**
     * These unprefixed counterparts take 9907 to 9911, right after the android_ forms at 9902 to
     * 9906. The two sets are offset by 5, which holds for each matching pair in this group.
     */
    public static final int FontFamilyFont_font=9907;
    public static final int FontFamilyFont_fontStyle=9908;
    public static final int FontFamilyFont_fontVariationSettings=9909;
    public static final int FontFamilyFont_fontWeight=9910;
    public static final int FontFamilyFont_ttcIndex=9911;
    public static final int ForegroundLinearLayout_android_foreground=9912;
    public static final int ForegroundLinearLayout_android_foregroundGravity=9913;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=9914;
    /**
     * FragmentContainerView (9918 to 9919) is listed before Fragment (9915 to 9917), even though
     * its values are higher. Again, the order follows names, not numbers.
     */
    public static final int FragmentContainerView_android_name=9918;
    public static final int FragmentContainerView_android_tag=9919;
    public static final int Fragment_android_id=9915;
    public static final int Fragment_android_name=9916;
    public static final int Fragment_android_tag=9917;
    public static final int GenericDraweeHierarchy_actualImageScaleType=9920;
    public static final int GenericDraweeHierarchy_backgroundImage=9921;
    public static final int GenericDraweeHierarchy_fadeDuration=9922;
    public static final int GenericDraweeHierarchy_failureImage=9923;
    public static final int GenericDraweeHierarchy_failureImageScaleType=9924;
    public static final int GenericDraweeHierarchy_overlayImage=9925;
    public static final int GenericDraweeHierarchy_placeholderImage=9926;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=9927;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9928;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9929;
    public static final int GenericDraweeHierarchy_progressBarImage=9930;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=9931;
    public static final int GenericDraweeHierarchy_retryImage=9932;
    public static final int GenericDraweeHierarchy_retryImageScaleType=9933;
    public static final int GenericDraweeHierarchy_roundAsCircle=9934;
    public static final int GenericDraweeHierarchy_roundBottomLeft=9935;
    public static final int GenericDraweeHierarchy_roundBottomRight=9936;
    public static final int GenericDraweeHierarchy_roundTopLeft=9937;
    public static final int GenericDraweeHierarchy_roundTopRight=9938;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=9939;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=9940;
    public static final int GenericDraweeHierarchy_roundingBorderColor=9941;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=9942;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=9943;
    public static final int GenericDraweeHierarchy_viewAspectRatio=9944;
    public static final int GradientColor_android_centerColor=9945;
    public static final int GradientColor_android_centerX=9946;
    public static final int GradientColor_android_centerY=9947;
    public static final int GradientColor_android_endColor=9948;
    public static final int GradientColor_android_endX=9949;
    public static final int GradientColor_android_endY=9950;
    public static final int GradientColor_android_gradientRadius=9951;
    public static final int GradientColor_android_startColor=9952;
    public static final int GradientColor_android_startX=9953;
    public static final int GradientColor_android_startY=9954;
    public static final int GradientColor_android_tileMode=9955;
    public static final int GradientColor_android_type=9956;
    public static final int GradientColorItem_android_color=9957;
    public static final int GradientColorItem_android_offset=9958;
    public static final int GridLayout_alignmentMode=9959;
    public static final int GridLayout_columnCount=9960;
    public static final int GridLayout_columnOrderPreserved=9961;
    public static final int GridLayout_orientation=9962;
    public static final int GridLayout_rowCount=9963;
    public static final int GridLayout_rowOrderPreserved=9964;
    public static final int GridLayout_useDefaultMargins=9965;
    /**
     * GridLayout_Layout mixes android_ attributes (9966 to 9972) with unprefixed ones (9973 to
     * 9979) in one unbroken run. It continues straight on from GridLayout_useDefaultMargins at
     * 9965.
     */
    public static final int GridLayout_Layout_android_layout_height=9966;
    public static final int GridLayout_Layout_android_layout_margin=9967;
    public static final int GridLayout_Layout_android_layout_marginBottom=9968;
    public static final int GridLayout_Layout_android_layout_marginLeft=9969;
    public static final int GridLayout_Layout_android_layout_marginRight=9970;
    public static final int GridLayout_Layout_android_layout_marginTop=9971;
    public static final int GridLayout_Layout_android_layout_width=9972;
    public static final int GridLayout_Layout_layout_column=9973;
    public static final int GridLayout_Layout_layout_columnSpan=9974;
    public static final int GridLayout_Layout_layout_columnWeight=9975;
    public static final int GridLayout_Layout_layout_gravity=9976;
    public static final int GridLayout_Layout_layout_row=9977;
    public static final int GridLayout_Layout_layout_rowSpan=9978;
    public static final int GridLayout_Layout_layout_rowWeight=9979;
    public static final int HsImageLoaderView_hs_failure_image=9980;
    public static final int HsImageLoaderView_hs_placeholder_image=9981;
    public static final int HsRoundImageView_hs_border_color=9982;
    public static final int HsRoundImageView_hs_border_width=9983;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius=9984;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius=9985;
    public static final int HsRoundImageView_hs_corner_radius=9986;
    public static final int HsRoundImageView_hs_corner_top_left_radius=9987;
    public static final int HsRoundImageView_hs_corner_top_right_radius=9988;
    public static final int HsRoundImageView_hs_cover_src=9989;
    public static final int HsRoundImageView_hs_inner_border_color=9990;
    public static final int HsRoundImageView_hs_inner_border_width=9991;
    public static final int HsRoundImageView_hs_mask_color=9992;
    public static final int HsRoundImageView_hs_oval=9993;
    public static final int HsRoundImageView_hs_view_aspect_ratio=9994;
    public static final int ImageFilterView_altSrc=9995;
    public static final int ImageFilterView_brightness=9996;
    public static final int ImageFilterView_contrast=9997;
    public static final int ImageFilterView_crossfade=9998;
    public static final int ImageFilterView_overlay=9999;
    public static final int ImageFilterView_round=10000;
    public static final int ImageFilterView_roundPercent=10001;
    public static final int ImageFilterView_saturation=10002;
    public static final int ImageFilterView_warmth=10003;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share several attribute
     * names, such as framePosition and motionTarget. Each group still has its own number:
     * KeyAttribute_framePosition is 10017, KeyCycle_framePosition is 10033 and
     * KeyPosition_framePosition is 10044. Use the constant that matches the group you are reading
     * from.
     */
    public static final int KeyAttribute_android_alpha=10004;
    public static final int KeyAttribute_android_elevation=10005;
    public static final int KeyAttribute_android_rotation=10006;
    public static final int KeyAttribute_android_rotationX=10007;
    public static final int KeyAttribute_android_rotationY=10008;
    public static final int KeyAttribute_android_scaleX=10009;
    public static final int KeyAttribute_android_scaleY=10010;
    public static final int KeyAttribute_android_transformPivotX=10011;
    public static final int KeyAttribute_android_transformPivotY=10012;
    public static final int KeyAttribute_android_translationX=10013;
    public static final int KeyAttribute_android_translationY=10014;
    public static final int KeyAttribute_android_translationZ=10015;
    /**
     * In each Key group, the android_ entries come first, and the unprefixed entries follow in the
     * same run. Here the unprefixed ones start at 10016, right after
     * KeyAttribute_android_translationZ at 10015.
     */
    public static final int KeyAttribute_curveFit=10016;
    public static final int KeyAttribute_framePosition=10017;
    public static final int KeyAttribute_motionProgress=10018;
    public static final int KeyAttribute_motionTarget=10019;
    public static final int KeyAttribute_transitionEasing=10020;
    public static final int KeyAttribute_transitionPathRotate=10021;
    public static final int KeyCycle_android_alpha=10022;
    public static final int KeyCycle_android_elevation=10023;
    public static final int KeyCycle_android_rotation=10024;
    public static final int KeyCycle_android_rotationX=10025;
    public static final int KeyCycle_android_rotationY=10026;
    public static final int KeyCycle_android_scaleX=10027;
    public static final int KeyCycle_android_scaleY=10028;
    public static final int KeyCycle_android_translationX=10029;
    public static final int KeyCycle_android_translationY=10030;
    public static final int KeyCycle_android_translationZ=10031;
    public static final int KeyCycle_curveFit=10032;
    public static final int KeyCycle_framePosition=10033;
    public static final int KeyCycle_motionProgress=10034;
    public static final int KeyCycle_motionTarget=10035;
    public static final int KeyCycle_transitionEasing=10036;
    public static final int KeyCycle_transitionPathRotate=10037;
    /**
     * KeyCycle carries waveVariesBy at 10041, but KeyTimeCycle's matching run below ends with
     * waveShape at 10073 and adds waveDecay at 10070. The two groups have different members, so a
     * name in one doesn't imply a counterpart in the other.
     */
    public static final int KeyCycle_waveOffset=10038;
    public static final int KeyCycle_wavePeriod=10039;
    public static final int KeyCycle_waveShape=10040;
    public static final int KeyCycle_waveVariesBy=10041;
    public static final int KeyPosition_curveFit=10042;
    public static final int KeyPosition_drawPath=10043;
    public static final int KeyPosition_framePosition=10044;
    public static final int KeyPosition_keyPositionType=10045;
    public static final int KeyPosition_motionTarget=10046;
    public static final int KeyPosition_pathMotionArc=10047;
    public static final int KeyPosition_percentHeight=10048;
    public static final int KeyPosition_percentWidth=10049;
    public static final int KeyPosition_percentX=10050;
    public static final int KeyPosition_percentY=10051;
    public static final int KeyPosition_sizePercent=10052;
    public static final int KeyPosition_transitionEasing=10053;
    public static final int KeyTimeCycle_android_alpha=10054;
    public static final int KeyTimeCycle_android_elevation=10055;
    public static final int KeyTimeCycle_android_rotation=10056;
    public static final int KeyTimeCycle_android_rotationX=10057;
    public static final int KeyTimeCycle_android_rotationY=10058;
    public static final int KeyTimeCycle_android_scaleX=10059;
    public static final int KeyTimeCycle_android_scaleY=10060;
    public static final int KeyTimeCycle_android_translationX=10061;
    public static final int KeyTimeCycle_android_translationY=10062;
    public static final int KeyTimeCycle_android_translationZ=10063;
    public static final int KeyTimeCycle_curveFit=10064;
    public static final int KeyTimeCycle_framePosition=10065;
    public static final int KeyTimeCycle_motionProgress=10066;
    public static final int KeyTimeCycle_motionTarget=10067;
    public static final int KeyTimeCycle_transitionEasing=10068;
    public static final int KeyTimeCycle_transitionPathRotate=10069;
    public static final int KeyTimeCycle_waveDecay=10070;
    public static final int KeyTimeCycle_waveOffset=10071;
    public static final int KeyTimeCycle_wavePeriod=10072;
    public static final int KeyTimeCycle_waveShape=10073;
    public static final int KeyTrigger_framePosition=10074;
    public static final int KeyTrigger_motionTarget=10075;
    /**
     * KeyTrigger has ten entries, from 10074 to 10083, with no android_ attributes. Its names mix
     * underscored forms, such as motion_postLayoutCollision, with camel-case forms such as
     * onCross. Use each name exactly as written.
     */
    public static final int KeyTrigger_motion_postLayoutCollision=10076;
    public static final int KeyTrigger_motion_triggerOnCollision=10077;
    public static final int KeyTrigger_onCross=10078;
    public static final int KeyTrigger_onNegativeCross=10079;
    public static final int KeyTrigger_onPositiveCross=10080;
    public static final int KeyTrigger_triggerId=10081;
    public static final int KeyTrigger_triggerReceiver=10082;
    public static final int KeyTrigger_triggerSlack=10083;
  }
}
