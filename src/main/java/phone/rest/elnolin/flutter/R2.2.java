package phone.rest.elnolin.flutter;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into each class that reads it. If a value changes
 * here, any class built against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * All of the constants sit in this one nested class. Because they are constants rather than
   * computed fields, they can be used as switch case labels and as annotation arguments. Reading
   * one does not run any class initialization.
   */
  public static final class styleable {

    /**
     * The Constraint_ entries take one unbroken run from 0x1f6d (8045) to 0x1f94 (8084), in the
     * same order as their names. That is 0x1f94 - 0x1f6d + 1 = 40 values, one for each of the 40
     * fields in the group. The code never relies on the arithmetic between them, so no value
     * should be derived from a neighbour's value.
     */
    public static final int Constraint_layout_constraintHeight_max =
        0x1f6d;
    public static final int Constraint_layout_constraintHeight_min =
        0x1f6e;
    public static final int Constraint_layout_constraintHeight_percent =
        0x1f6f;
    public static final int Constraint_layout_constraintHorizontal_bias =
        0x1f70;
    public static final int Constraint_layout_constraintHorizontal_chainStyle =
        0x1f71;
    public static final int Constraint_layout_constraintHorizontal_weight =
        0x1f72;
    public static final int Constraint_layout_constraintLeft_creator =
        0x1f73;
    public static final int Constraint_layout_constraintLeft_toLeftOf =
        0x1f74;
    public static final int Constraint_layout_constraintLeft_toRightOf =
        0x1f75;
    public static final int Constraint_layout_constraintRight_creator =
        0x1f76;
    public static final int Constraint_layout_constraintRight_toLeftOf =
        0x1f77;
    public static final int Constraint_layout_constraintRight_toRightOf =
        0x1f78;
    public static final int Constraint_layout_constraintStart_toEndOf =
        0x1f79;
    public static final int Constraint_layout_constraintStart_toStartOf =
        0x1f7a;
    public static final int Constraint_layout_constraintTag =
        0x1f7b;
    public static final int Constraint_layout_constraintTop_creator =
        0x1f7c;
    public static final int Constraint_layout_constraintTop_toBottomOf =
        0x1f7d;
    public static final int Constraint_layout_constraintTop_toTopOf =
        0x1f7e;
    public static final int Constraint_layout_constraintVertical_bias =
        0x1f7f;
    public static final int Constraint_layout_constraintVertical_chainStyle =
        0x1f80;
    public static final int Constraint_layout_constraintVertical_weight =
        0x1f81;
    public static final int Constraint_layout_constraintWidth_default =
        0x1f82;
    public static final int Constraint_layout_constraintWidth_max =
        0x1f83;
    public static final int Constraint_layout_constraintWidth_min =
        0x1f84;
    public static final int Constraint_layout_constraintWidth_percent =
        0x1f85;
    public static final int Constraint_layout_editor_absoluteX =
        0x1f86;
    public static final int Constraint_layout_editor_absoluteY =
        0x1f87;
    public static final int Constraint_layout_goneMarginBottom =
        0x1f88;
    public static final int Constraint_layout_goneMarginEnd =
        0x1f89;
    public static final int Constraint_layout_goneMarginLeft =
        0x1f8a;
    public static final int Constraint_layout_goneMarginRight =
        0x1f8b;
    public static final int Constraint_layout_goneMarginStart =
        0x1f8c;
    public static final int Constraint_layout_goneMarginTop =
        0x1f8d;
    public static final int Constraint_motionProgress =
        0x1f8e;
    public static final int Constraint_motionStagger =
        0x1f8f;
    public static final int Constraint_pathMotionArc =
        0x1f90;
    public static final int Constraint_pivotAnchor =
        0x1f91;
    public static final int Constraint_transitionEasing =
        0x1f92;
    public static final int Constraint_transitionPathRotate =
        0x1f93;
    public static final int Constraint_visibilityMode =
        0x1f94;
    /**
     * Source order does not follow value order. These CoordinatorLayout_Layout_ entries run from
     * 0x2064 to 0x206a, but the two CoordinatorLayout_ entries listed after them hold the lower
     * 0x2062 and 0x2063. Scanning the file by position is no guide to which number comes next.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity =
        0x2064;
    public static final int CoordinatorLayout_Layout_layout_anchor =
        0x2065;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity =
        0x2066;
    public static final int CoordinatorLayout_Layout_layout_behavior =
        0x2067;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
        0x2068;
    public static final int CoordinatorLayout_Layout_layout_insetEdge =
        0x2069;
    public static final int CoordinatorLayout_Layout_layout_keyline =
        0x206a;
    /**
     * These two are the lowest values after the jump from 0x1f94 to 0x2062, even though they are
     * listed after the layout group. Together with the group above they fill 0x2062 to 0x206a
     * without a gap.
     */
    public static final int CoordinatorLayout_keylines =
        0x2062;
    public static final int CoordinatorLayout_statusBarBackground =
        0x2063;
    /**
     * CustomAttribute_ picks up at 0x206b, one past the last CoordinatorLayout_Layout_ value,
     * 0x206a. Its nine entries end at 0x2073.
     */
    public static final int CustomAttribute_attributeName =
        0x206b;
    public static final int CustomAttribute_customBoolean =
        0x206c;
    public static final int CustomAttribute_customColorDrawableValue =
        0x206d;
    public static final int CustomAttribute_customColorValue =
        0x206e;
    public static final int CustomAttribute_customDimension =
        0x206f;
    public static final int CustomAttribute_customFloatValue =
        0x2070;
    public static final int CustomAttribute_customIntegerValue =
        0x2071;
    public static final int CustomAttribute_customPixelDimension =
        0x2072;
    public static final int CustomAttribute_customStringValue =
        0x2073;
    /**
     * The sequence stays contiguous across group boundaries here. DesignTheme_ takes 0x2074 and
     * 0x2075, and DragSortListView_ starts at 0x2076.
     */
    public static final int DesignTheme_bottomSheetDialogTheme =
        0x2074;
    public static final int DesignTheme_bottomSheetStyle =
        0x2075;
    /**
     * DragSortListView_ covers 0x2076 to 0x2087, which is 0x2087 - 0x2076 + 1 = 18 values for 18
     * fields, in name order.
     */
    public static final int DragSortListView_click_remove_id =
        0x2076;
    public static final int DragSortListView_collapsed_height =
        0x2077;
    public static final int DragSortListView_drag_enabled =
        0x2078;
    public static final int DragSortListView_drag_handle_id =
        0x2079;
    public static final int DragSortListView_drag_scroll_start =
        0x207a;
    public static final int DragSortListView_drag_start_mode =
        0x207b;
    public static final int DragSortListView_drop_animation_duration =
        0x207c;
    public static final int DragSortListView_fling_handle_id =
        0x207d;
    public static final int DragSortListView_float_alpha =
        0x207e;
    public static final int DragSortListView_float_background_color =
        0x207f;
    public static final int DragSortListView_max_drag_scroll_speed =
        0x2080;
    public static final int DragSortListView_remove_animation_duration =
        0x2081;
    public static final int DragSortListView_remove_enabled =
        0x2082;
    public static final int DragSortListView_remove_mode =
        0x2083;
    public static final int DragSortListView_slide_shuffle_speed =
        0x2084;
    public static final int DragSortListView_sort_enabled =
        0x2085;
    public static final int DragSortListView_track_drag_sort =
        0x2086;
    public static final int DragSortListView_use_default_controller =
        0x2087;
    public static final int DrawableTextView_imageGravity =
        0x2088;
    public static final int DrawableTextView_imageSize =
        0x2089;
    public static final int DrawableTextView_space =
        0x208a;
    public static final int DrawableTextView_verticalMargin =
        0x208b;
    public static final int DrawerArrowToggle_arrowHeadLength =
        0x208c;
    public static final int DrawerArrowToggle_arrowShaftLength =
        0x208d;
    public static final int DrawerArrowToggle_barLength =
        0x208e;
    public static final int DrawerArrowToggle_color =
        0x208f;
    public static final int DrawerArrowToggle_drawableSize =
        0x2090;
    public static final int DrawerArrowToggle_gapBetweenBars =
        0x2091;
    public static final int DrawerArrowToggle_spinBars =
        0x2092;
    public static final int DrawerArrowToggle_thickness =
        0x2093;
    /**
     * ExpandableTextView_ runs from 0x2094 to 0x20a1, fourteen values. The next number, 0x20a2,
     * goes to FlexboxLayout_alignContent further down, not to the entry that comes next in the
     * file.
     */
    public static final int ExpandableTextView_etv_EllipsisHint =
        0x2094;
    public static final int ExpandableTextView_etv_EnableToggle =
        0x2095;
    public static final int ExpandableTextView_etv_GapToExpandHint =
        0x2096;
    public static final int ExpandableTextView_etv_GapToShrinkHint =
        0x2097;
    public static final int ExpandableTextView_etv_InitState =
        0x2098;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink =
        0x2099;
    public static final int ExpandableTextView_etv_ToExpandHint =
        0x209a;
    public static final int ExpandableTextView_etv_ToExpandHintColor =
        0x209b;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed =
        0x209c;
    public static final int ExpandableTextView_etv_ToExpandHintShow =
        0x209d;
    public static final int ExpandableTextView_etv_ToShrinkHint =
        0x209e;
    public static final int ExpandableTextView_etv_ToShrinkHintColor =
        0x209f;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed =
        0x20a0;
    public static final int ExpandableTextView_etv_ToShrinkHintShow =
        0x20a1;
    /**
     * The FlexboxLayout_Layout_ entries come first by name but hold 0x20ae to 0x20b7. The twelve
     * FlexboxLayout_ entries below hold the lower 0x20a2 to 0x20ad. The underscore-Layout name
     * sorts ahead while its numbers come after.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf =
        0x20ae;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
        0x20af;
    public static final int FlexboxLayout_Layout_layout_flexGrow =
        0x20b0;
    public static final int FlexboxLayout_Layout_layout_flexShrink =
        0x20b1;
    public static final int FlexboxLayout_Layout_layout_maxHeight =
        0x20b2;
    public static final int FlexboxLayout_Layout_layout_maxWidth =
        0x20b3;
    public static final int FlexboxLayout_Layout_layout_minHeight =
        0x20b4;
    public static final int FlexboxLayout_Layout_layout_minWidth =
        0x20b5;
    public static final int FlexboxLayout_Layout_layout_order =
        0x20b6;
    public static final int FlexboxLayout_Layout_layout_wrapBefore =
        0x20b7;
    /**
     * These twelve values, 0x20a2 to 0x20ad, sit between the ExpandableTextView_ block and the
     * FlexboxLayout_Layout_ block above.
     */
    public static final int FlexboxLayout_alignContent =
        0x20a2;
    public static final int FlexboxLayout_alignItems =
        0x20a3;
    public static final int FlexboxLayout_dividerDrawable =
        0x20a4;
    public static final int FlexboxLayout_dividerDrawableHorizontal =
        0x20a5;
    public static final int FlexboxLayout_dividerDrawableVertical =
        0x20a6;
    public static final int FlexboxLayout_flexDirection =
        0x20a7;
    public static final int FlexboxLayout_flexWrap =
        0x20a8;
    public static final int FlexboxLayout_justifyContent =
        0x20a9;
    public static final int FlexboxLayout_maxLine =
        0x20aa;
    public static final int FlexboxLayout_showDivider =
        0x20ab;
    public static final int FlexboxLayout_showDividerHorizontal =
        0x20ac;
    public static final int FlexboxLayout_showDividerVertical =
        0x20ad;
    /**
     * This single Behavior entry, 0x20c5, is one past the last FloatingActionButton_ value,
     * 0x20c4, even though it is listed before all of them. FlowLayout_ then continues at 0x20c6.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        0x20c5;
    public static final int FloatingActionButton_backgroundTint =
        0x20b8;
    public static final int FloatingActionButton_backgroundTintMode =
        0x20b9;
    public static final int FloatingActionButton_borderWidth =
        0x20ba;
    public static final int FloatingActionButton_elevation =
        0x20bb;
    public static final int FloatingActionButton_fabCustomSize =
        0x20bc;
    public static final int FloatingActionButton_fabSize =
        0x20bd;
    public static final int FloatingActionButton_hideMotionSpec =
        0x20be;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ =
        0x20bf;
    public static final int FloatingActionButton_maxImageSize =
        0x20c0;
    public static final int FloatingActionButton_pressedTranslationZ =
        0x20c1;
    public static final int FloatingActionButton_rippleColor =
        0x20c2;
    public static final int FloatingActionButton_showMotionSpec =
        0x20c3;
    public static final int FloatingActionButton_useCompatPadding =
        0x20c4;
    public static final int FlowLayout_itemSpacing =
        0x20c6;
    public static final int FlowLayout_lineSpacing =
        0x20c7;
    /**
     * FontFamilyFont_ is listed first but holds 0x20cf to 0x20d8. FontFamily_ below holds 0x20c8
     * to 0x20ce, so the pair spans 0x20c8 to 0x20d8 with no gap.
     */
    public static final int FontFamilyFont_android_font =
        0x20cf;
    public static final int FontFamilyFont_android_fontStyle =
        0x20d0;
    public static final int FontFamilyFont_android_fontVariationSettings =
        0x20d1;
    public static final int FontFamilyFont_android_fontWeight =
        0x20d2;
    public static final int FontFamilyFont_android_ttcIndex =
        0x20d3;
    public static final int FontFamilyFont_font =
        0x20d4;
    public static final int FontFamilyFont_fontStyle =
        0x20d5;
    public static final int FontFamilyFont_fontVariationSettings =
        0x20d6;
    public static final int FontFamilyFont_fontWeight =
        0x20d7;
    public static final int FontFamilyFont_ttcIndex =
        0x20d8;
    public static final int FontFamily_fontProviderAuthority =
        0x20c8;
    public static final int FontFamily_fontProviderCerts =
        0x20c9;
    public static final int FontFamily_fontProviderFetchStrategy =
        0x20ca;
    public static final int FontFamily_fontProviderFetchTimeout =
        0x20cb;
    public static final int FontFamily_fontProviderPackage =
        0x20cc;
    public static final int FontFamily_fontProviderQuery =
        0x20cd;
    public static final int FontFamily_fontProviderSystemFontFamily =
        0x20ce;
    public static final int ForegroundLinearLayout_android_foreground =
        0x20d9;
    public static final int ForegroundLinearLayout_android_foregroundGravity =
        0x20da;
    public static final int ForegroundLinearLayout_foregroundInsidePadding =
        0x20db;
    /**
     * Same pattern again. FragmentContainerView_ holds 0x20df and 0x20e0, after the three
     * Fragment_ values 0x20dc to 0x20de that are listed below it.
     */
    public static final int FragmentContainerView_android_name =
        0x20df;
    public static final int FragmentContainerView_android_tag =
        0x20e0;
    public static final int Fragment_android_id =
        0x20dc;
    public static final int Fragment_android_name =
        0x20dd;
    public static final int Fragment_android_tag =
        0x20de;
    /**
     * GenericDraweeHierarchy_ covers 0x20e1 to 0x20f9, which is 0x20f9 - 0x20e1 + 1 = 25 values
     * for 25 fields.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType =
        0x20e1;
    public static final int GenericDraweeHierarchy_backgroundImage =
        0x20e2;
    public static final int GenericDraweeHierarchy_fadeDuration =
        0x20e3;
    public static final int GenericDraweeHierarchy_failureImage =
        0x20e4;
    public static final int GenericDraweeHierarchy_failureImageScaleType =
        0x20e5;
    public static final int GenericDraweeHierarchy_overlayImage =
        0x20e6;
    public static final int GenericDraweeHierarchy_placeholderImage =
        0x20e7;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType =
        0x20e8;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
        0x20e9;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
        0x20ea;
    public static final int GenericDraweeHierarchy_progressBarImage =
        0x20eb;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType =
        0x20ec;
    public static final int GenericDraweeHierarchy_retryImage =
        0x20ed;
    public static final int GenericDraweeHierarchy_retryImageScaleType =
        0x20ee;
    public static final int GenericDraweeHierarchy_roundAsCircle =
        0x20ef;
    public static final int GenericDraweeHierarchy_roundBottomLeft =
        0x20f0;
    public static final int GenericDraweeHierarchy_roundBottomRight =
        0x20f1;
    public static final int GenericDraweeHierarchy_roundTopLeft =
        0x20f2;
    public static final int GenericDraweeHierarchy_roundTopRight =
        0x20f3;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor =
        0x20f4;
    public static final int GenericDraweeHierarchy_roundedCornerRadius =
        0x20f5;
    public static final int GenericDraweeHierarchy_roundingBorderColor =
        0x20f6;
    public static final int GenericDraweeHierarchy_roundingBorderPadding =
        0x20f7;
    public static final int GenericDraweeHierarchy_roundingBorderWidth =
        0x20f8;
    public static final int GenericDraweeHierarchy_viewAspectRatio =
        0x20f9;
    /**
     * GradientColorItem_ takes 0x2106 and 0x2107, just past the twelve GradientColor_ values
     * 0x20fa to 0x2105 listed after it.
     */
    public static final int GradientColorItem_android_color =
        0x2106;
    public static final int GradientColorItem_android_offset =
        0x2107;
    public static final int GradientColor_android_centerColor =
        0x20fa;
    public static final int GradientColor_android_centerX =
        0x20fb;
    public static final int GradientColor_android_centerY =
        0x20fc;
    public static final int GradientColor_android_endColor =
        0x20fd;
    public static final int GradientColor_android_endX =
        0x20fe;
    public static final int GradientColor_android_endY =
        0x20ff;
    public static final int GradientColor_android_gradientRadius =
        0x2100;
    public static final int GradientColor_android_startColor =
        0x2101;
    public static final int GradientColor_android_startX =
        0x2102;
    public static final int GradientColor_android_startY =
        0x2103;
    public static final int GradientColor_android_tileMode =
        0x2104;
    public static final int GradientColor_android_type =
        0x2105;
    /**
     * GridLayout_Layout_ holds 0x210f to 0x211c, fourteen values. The seven GridLayout_ entries
     * below hold 0x2108 to 0x210e, so the two groups together fill 0x2108 to 0x211c.
     */
    public static final int GridLayout_Layout_android_layout_height =
        0x210f;
    public static final int GridLayout_Layout_android_layout_margin =
        0x2110;
    public static final int GridLayout_Layout_android_layout_marginBottom =
        0x2111;
    public static final int GridLayout_Layout_android_layout_marginLeft =
        0x2112;
    public static final int GridLayout_Layout_android_layout_marginRight =
        0x2113;
    public static final int GridLayout_Layout_android_layout_marginTop =
        0x2114;
    public static final int GridLayout_Layout_android_layout_width =
        0x2115;
    public static final int GridLayout_Layout_layout_column =
        0x2116;
    public static final int GridLayout_Layout_layout_columnSpan =
        0x2117;
    public static final int GridLayout_Layout_layout_columnWeight =
        0x2118;
    public static final int GridLayout_Layout_layout_gravity =
        0x2119;
    public static final int GridLayout_Layout_layout_row =
        0x211a;
    public static final int GridLayout_Layout_layout_rowSpan =
        0x211b;
    public static final int GridLayout_Layout_layout_rowWeight =
        0x211c;
    public static final int GridLayout_alignmentMode =
        0x2108;
    public static final int GridLayout_columnCount =
        0x2109;
    public static final int GridLayout_columnOrderPreserved =
        0x210a;
    public static final int GridLayout_orientation =
        0x210b;
    public static final int GridLayout_rowCount =
        0x210c;
    public static final int GridLayout_rowOrderPreserved =
        0x210d;
    public static final int GridLayout_useDefaultMargins =
        0x210e;
    /**
     * Past GridLayout_, names and values rise together again. HsImageLoaderView_ starts at 0x211d,
     * one past 0x211c.
     */
    public static final int HsImageLoaderView_hs_failure_image =
        0x211d;
    public static final int HsImageLoaderView_hs_placeholder_image =
        0x211e;
    public static final int HsRoundImageView_hs_border_color =
        0x211f;
    public static final int HsRoundImageView_hs_border_width =
        0x2120;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius =
        0x2121;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius =
        0x2122;
    public static final int HsRoundImageView_hs_corner_radius =
        0x2123;
    public static final int HsRoundImageView_hs_corner_top_left_radius =
        0x2124;
    public static final int HsRoundImageView_hs_corner_top_right_radius =
        0x2125;
    public static final int HsRoundImageView_hs_cover_src =
        0x2126;
    public static final int HsRoundImageView_hs_inner_border_color =
        0x2127;
    public static final int HsRoundImageView_hs_inner_border_width =
        0x2128;
    public static final int HsRoundImageView_hs_mask_color =
        0x2129;
    public static final int HsRoundImageView_hs_oval =
        0x212a;
    public static final int HsRoundImageView_hs_view_aspect_ratio =
        0x212b;
    public static final int ImageFilterView_altSrc =
        0x212c;
    public static final int ImageFilterView_brightness =
        0x212d;
    public static final int ImageFilterView_contrast =
        0x212e;
    public static final int ImageFilterView_crossfade =
        0x212f;
    public static final int ImageFilterView_overlay =
        0x2130;
    public static final int ImageFilterView_round =
        0x2131;
    public static final int ImageFilterView_roundPercent =
        0x2132;
    public static final int ImageFilterView_saturation =
        0x2133;
    public static final int ImageFilterView_warmth =
        0x2134;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ follow one another
     * without gaps, from 0x2135 through 0x2184. Some attribute names appear in several of these
     * groups, such as framePosition, motionTarget and curveFit. Each occurrence still has its own
     * distinct value, so one cannot be used in place of another.
     */
    public static final int KeyAttribute_android_alpha =
        0x2135;
    public static final int KeyAttribute_android_elevation =
        0x2136;
    public static final int KeyAttribute_android_rotation =
        0x2137;
    public static final int KeyAttribute_android_rotationX =
        0x2138;
    public static final int KeyAttribute_android_rotationY =
        0x2139;
    public static final int KeyAttribute_android_scaleX =
        0x213a;
    public static final int KeyAttribute_android_scaleY =
        0x213b;
    public static final int KeyAttribute_android_transformPivotX =
        0x213c;
    public static final int KeyAttribute_android_transformPivotY =
        0x213d;
    public static final int KeyAttribute_android_translationX =
        0x213e;
    public static final int KeyAttribute_android_translationY =
        0x213f;
    public static final int KeyAttribute_android_translationZ =
        0x2140;
    public static final int KeyAttribute_curveFit =
        0x2141;
    public static final int KeyAttribute_framePosition =
        0x2142;
    public static final int KeyAttribute_motionProgress =
        0x2143;
    public static final int KeyAttribute_motionTarget =
        0x2144;
    public static final int KeyAttribute_transitionEasing =
        0x2145;
    public static final int KeyAttribute_transitionPathRotate =
        0x2146;
    public static final int KeyCycle_android_alpha =
        0x2147;
    public static final int KeyCycle_android_elevation =
        0x2148;
    public static final int KeyCycle_android_rotation =
        0x2149;
    public static final int KeyCycle_android_rotationX =
        0x214a;
    public static final int KeyCycle_android_rotationY =
        0x214b;
    public static final int KeyCycle_android_scaleX =
        0x214c;
    public static final int KeyCycle_android_scaleY =
        0x214d;
    public static final int KeyCycle_android_translationX =
        0x214e;
    public static final int KeyCycle_android_translationY =
        0x214f;
    public static final int KeyCycle_android_translationZ =
        0x2150;
    public static final int KeyCycle_curveFit =
        0x2151;
    public static final int KeyCycle_framePosition =
        0x2152;
    public static final int KeyCycle_motionProgress =
        0x2153;
    public static final int KeyCycle_motionTarget =
        0x2154;
    public static final int KeyCycle_transitionEasing =
        0x2155;
    public static final int KeyCycle_transitionPathRotate =
        0x2156;
    public static final int KeyCycle_waveOffset =
        0x2157;
    public static final int KeyCycle_wavePeriod =
        0x2158;
    public static final int KeyCycle_waveShape =
        0x2159;
    public static final int KeyCycle_waveVariesBy =
        0x215a;
    public static final int KeyPosition_curveFit =
        0x215b;
    public static final int KeyPosition_drawPath =
        0x215c;
    public static final int KeyPosition_framePosition =
        0x215d;
    public static final int KeyPosition_keyPositionType =
        0x215e;
    public static final int KeyPosition_motionTarget =
        0x215f;
    public static final int KeyPosition_pathMotionArc =
        0x2160;
    public static final int KeyPosition_percentHeight =
        0x2161;
    public static final int KeyPosition_percentWidth =
        0x2162;
    public static final int KeyPosition_percentX =
        0x2163;
    public static final int KeyPosition_percentY =
        0x2164;
    public static final int KeyPosition_sizePercent =
        0x2165;
    public static final int KeyPosition_transitionEasing =
        0x2166;
    public static final int KeyTimeCycle_android_alpha =
        0x2167;
    public static final int KeyTimeCycle_android_elevation =
        0x2168;
    public static final int KeyTimeCycle_android_rotation =
        0x2169;
    public static final int KeyTimeCycle_android_rotationX =
        0x216a;
    public static final int KeyTimeCycle_android_rotationY =
        0x216b;
    public static final int KeyTimeCycle_android_scaleX =
        0x216c;
    public static final int KeyTimeCycle_android_scaleY =
        0x216d;
    public static final int KeyTimeCycle_android_translationX =
        0x216e;
    public static final int KeyTimeCycle_android_translationY =
        0x216f;
    public static final int KeyTimeCycle_android_translationZ =
        0x2170;
    public static final int KeyTimeCycle_curveFit =
        0x2171;
    public static final int KeyTimeCycle_framePosition =
        0x2172;
    public static final int KeyTimeCycle_motionProgress =
        0x2173;
    public static final int KeyTimeCycle_motionTarget =
        0x2174;
    public static final int KeyTimeCycle_transitionEasing =
        0x2175;
    public static final int KeyTimeCycle_transitionPathRotate =
        0x2176;
    public static final int KeyTimeCycle_waveDecay =
        0x2177;
    public static final int KeyTimeCycle_waveOffset =
        0x2178;
    public static final int KeyTimeCycle_wavePeriod =
        0x2179;
    public static final int KeyTimeCycle_waveShape =
        0x217a;
    public static final int KeyTrigger_framePosition =
        0x217b;
    public static final int KeyTrigger_motionTarget =
        0x217c;
    public static final int KeyTrigger_motion_postLayoutCollision =
        0x217d;
    public static final int KeyTrigger_motion_triggerOnCollision =
        0x217e;
    public static final int KeyTrigger_onCross =
        0x217f;
    public static final int KeyTrigger_onNegativeCross =
        0x2180;
    public static final int KeyTrigger_onPositiveCross =
        0x2181;
    public static final int KeyTrigger_triggerId =
        0x2182;
    public static final int KeyTrigger_triggerReceiver =
        0x2183;
    public static final int KeyTrigger_triggerSlack =
        0x2184;
    /**
     * Layout_ continues straight on from KeyTrigger_triggerSlack, 0x2184, starting at 0x2185.
     */
    public static final int Layout_android_layout_height =
        0x2185;
    public static final int Layout_android_layout_marginBottom =
        0x2186;
    public static final int Layout_android_layout_marginEnd =
        0x2187;
    public static final int Layout_android_layout_marginLeft =
        0x2188;
    public static final int Layout_android_layout_marginRight =
        0x2189;
    public static final int Layout_android_layout_marginStart =
        0x218a;
    public static final int Layout_android_layout_marginTop =
        0x218b;
    public static final int Layout_android_layout_width =
        0x218c;
    public static final int Layout_android_orientation =
        0x218d;
    public static final int Layout_barrierAllowsGoneWidgets =
        0x218e;
    public static final int Layout_barrierDirection =
        0x218f;
    public static final int Layout_barrierMargin =
        0x2190;
    public static final int Layout_chainUseRtl =
        0x2191;
    public static final int Layout_constraint_referenced_ids =
        0x2192;
    public static final int Layout_constraint_referenced_tags =
        0x2193;
    public static final int Layout_layout_constrainedHeight =
        0x2194;
    public static final int Layout_layout_constrainedWidth =
        0x2195;
    /**
     * This entry holds the highest value in the class, 0x2196. No two fields here share a value. A
     * switch whose case labels use two of these constants would stop compiling if those two ever
     * became equal.
     */
    public static final int Layout_layout_constraintBaseline_creator =
        0x2196;
  }
}
