package phone.rest.elnolin.commonwidget;

/**
 * Holds only compile-time int constants and no logic. Because every field is static final with a
 * literal value, javac copies the number into each class that reads it. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name, as in
     * DragSortListView_drag_enabled. All values shown are distinct, running from 10827 to 11384.
     * Being constants, they can serve as switch case labels or annotation arguments. Giving two
     * names the same value would make any switch that lists both fail to compile with a duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * The Constraint group runs contiguously from 10827 here to 10861 at
         * Constraint_visibilityMode. The next group, CoordinatorLayout, starts at 11067, so no
         * name in this file takes a value between 10862 and 11066.
         */
        public static final int Constraint_layout_constraintHorizontal_weight =
                10827;

        public static final int Constraint_layout_constraintLeft_creator =
                10828;

        public static final int Constraint_layout_constraintLeft_toLeftOf =
                10829;

        public static final int Constraint_layout_constraintLeft_toRightOf =
                10830;

        public static final int Constraint_layout_constraintRight_creator =
                10831;

        public static final int Constraint_layout_constraintRight_toLeftOf =
                10832;

        public static final int Constraint_layout_constraintRight_toRightOf =
                10833;

        public static final int Constraint_layout_constraintStart_toEndOf =
                10834;

        public static final int Constraint_layout_constraintStart_toStartOf =
                10835;

        public static final int Constraint_layout_constraintTag =
                10836;

        public static final int Constraint_layout_constraintTop_creator =
                10837;

        public static final int Constraint_layout_constraintTop_toBottomOf =
                10838;

        public static final int Constraint_layout_constraintTop_toTopOf =
                10839;

        public static final int Constraint_layout_constraintVertical_bias =
                10840;

        public static final int Constraint_layout_constraintVertical_chainStyle =
                10841;

        public static final int Constraint_layout_constraintVertical_weight =
                10842;

        public static final int Constraint_layout_constraintWidth_default =
                10843;

        public static final int Constraint_layout_constraintWidth_max =
                10844;

        public static final int Constraint_layout_constraintWidth_min =
                10845;

        public static final int Constraint_layout_constraintWidth_percent =
                10846;

        public static final int Constraint_layout_editor_absoluteX =
                10847;

        public static final int Constraint_layout_editor_absoluteY =
                10848;

        public static final int Constraint_layout_goneMarginBottom =
                10849;

        public static final int Constraint_layout_goneMarginEnd =
                10850;

        public static final int Constraint_layout_goneMarginLeft =
                10851;

        public static final int Constraint_layout_goneMarginRight =
                10852;

        public static final int Constraint_layout_goneMarginStart =
                10853;

        public static final int Constraint_layout_goneMarginTop =
                10854;

        /**
         * The same attribute name appears under several prefixes with different values. For
         * example, motionProgress is 10855 here, 11293 under KeyAttribute, 11309 under KeyCycle
         * and 11341 under KeyTimeCycle. Code must use the constant of the group it reads from,
         * since the values are never interchangeable.
         */
        public static final int Constraint_motionProgress =
                10855;

        public static final int Constraint_motionStagger =
                10856;

        public static final int Constraint_pathMotionArc =
                10857;

        public static final int Constraint_pivotAnchor =
                10858;

        public static final int Constraint_transitionEasing =
                10859;

        public static final int Constraint_transitionPathRotate =
                10860;

        public static final int Constraint_visibilityMode =
                10861;

        /**
         * File order is not value order. These CoordinatorLayout_Layout names (11069 to 11075) are
         * declared before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
         * which hold the lower values 11067 and 11068. Never infer a value from the line above or
         * below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                11069;

        public static final int CoordinatorLayout_Layout_layout_anchor =
                11070;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                11071;

        public static final int CoordinatorLayout_Layout_layout_behavior =
                11072;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                11073;

        public static final int CoordinatorLayout_Layout_layout_insetEdge =
                11074;

        public static final int CoordinatorLayout_Layout_layout_keyline =
                11075;

        /**
         * This is the lowest CoordinatorLayout value even though it is declared after the seven
         * _Layout entries. The group's own attributes take 11067 and 11068, and the nested _Layout
         * group follows at 11069.
         */
        public static final int CoordinatorLayout_keylines =
                11067;

        public static final int CoordinatorLayout_statusBarBackground =
                11068;

        public static final int CustomAttribute_attributeName =
                11076;

        public static final int CustomAttribute_customBoolean =
                11077;

        public static final int CustomAttribute_customColorDrawableValue =
                11078;

        public static final int CustomAttribute_customColorValue =
                11079;

        public static final int CustomAttribute_customDimension =
                11080;

        public static final int CustomAttribute_customFloatValue =
                11081;

        public static final int CustomAttribute_customIntegerValue =
                11082;

        public static final int CustomAttribute_customPixelDimension =
                11083;

        public static final int CustomAttribute_customStringValue =
                11084;

        public static final int DesignTheme_bottomSheetDialogTheme =
                11085;

        public static final int DesignTheme_bottomSheetStyle =
                11086;

        public static final int DesignTheme_textColorError =
                11087;

        /**
         * The 18 DragSortListView names take the consecutive values 11088 to 11105 in the order
         * listed. A value sits at 11088 plus its position in the group, so drag_enabled at
         * position 2 is 11090. Inserting a name partway through would move every later value by
         * one.
         */
        public static final int DragSortListView_click_remove_id =
                11088;

        public static final int DragSortListView_collapsed_height =
                11089;

        public static final int DragSortListView_drag_enabled =
                11090;

        public static final int DragSortListView_drag_handle_id =
                11091;

        public static final int DragSortListView_drag_scroll_start =
                11092;

        public static final int DragSortListView_drag_start_mode =
                11093;

        public static final int DragSortListView_drop_animation_duration =
                11094;

        public static final int DragSortListView_fling_handle_id =
                11095;

        public static final int DragSortListView_float_alpha =
                11096;

        public static final int DragSortListView_float_background_color =
                11097;

        public static final int DragSortListView_max_drag_scroll_speed =
                11098;

        public static final int DragSortListView_remove_animation_duration =
                11099;

        public static final int DragSortListView_remove_enabled =
                11100;

        public static final int DragSortListView_remove_mode =
                11101;

        public static final int DragSortListView_slide_shuffle_speed =
                11102;

        public static final int DragSortListView_sort_enabled =
                11103;

        public static final int DragSortListView_track_drag_sort =
                11104;

        public static final int DragSortListView_use_default_controller =
                11105;

        /**
         * DrawableTextView's four names take 11106 to 11109, directly after DragSortListView's
         * last value, 11105. Groups share one continuous numbering with no gap between them.
         */
        public static final int DrawableTextView_imageGravity =
                11106;

        public static final int DrawableTextView_imageSize =
                11107;

        public static final int DrawableTextView_space =
                11108;

        public static final int DrawableTextView_verticalMargin =
                11109;

        public static final int DrawerArrowToggle_arrowHeadLength =
                11110;

        public static final int DrawerArrowToggle_arrowShaftLength =
                11111;

        public static final int DrawerArrowToggle_barLength =
                11112;

        public static final int DrawerArrowToggle_color =
                11113;

        public static final int DrawerArrowToggle_drawableSize =
                11114;

        public static final int DrawerArrowToggle_gapBetweenBars =
                11115;

        public static final int DrawerArrowToggle_spinBars =
                11116;

        public static final int DrawerArrowToggle_thickness =
                11117;

        /**
         * All ExpandableTextView names carry an etv_ prefix after the group name, such as
         * ExpandableTextView_etv_InitState. Refer to them with that prefix exactly as written.
         */
        public static final int ExpandableTextView_etv_EllipsisHint =
                11118;

        public static final int ExpandableTextView_etv_EnableToggle =
                11119;

        public static final int ExpandableTextView_etv_GapToExpandHint =
                11120;

        public static final int ExpandableTextView_etv_GapToShrinkHint =
                11121;

        public static final int ExpandableTextView_etv_InitState =
                11122;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink =
                11123;

        public static final int ExpandableTextView_etv_ToExpandHint =
                11124;

        public static final int ExpandableTextView_etv_ToExpandHintColor =
                11125;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed =
                11126;

        public static final int ExpandableTextView_etv_ToExpandHintShow =
                11127;

        public static final int ExpandableTextView_etv_ToShrinkHint =
                11128;

        public static final int ExpandableTextView_etv_ToShrinkHintColor =
                11129;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed =
                11130;

        public static final int ExpandableTextView_etv_ToShrinkHintShow =
                11131;

        /**
         * Same ordering split as CoordinatorLayout. The FlexboxLayout_Layout names (11144 to
         * 11153) come first in the file but are numbered after the twelve plain FlexboxLayout
         * names, which run from 11132 to 11143.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf =
                11144;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
                11145;

        public static final int FlexboxLayout_Layout_layout_flexGrow =
                11146;

        public static final int FlexboxLayout_Layout_layout_flexShrink =
                11147;

        public static final int FlexboxLayout_Layout_layout_maxHeight =
                11148;

        public static final int FlexboxLayout_Layout_layout_maxWidth =
                11149;

        public static final int FlexboxLayout_Layout_layout_minHeight =
                11150;

        public static final int FlexboxLayout_Layout_layout_minWidth =
                11151;

        public static final int FlexboxLayout_Layout_layout_order =
                11152;

        public static final int FlexboxLayout_Layout_layout_wrapBefore =
                11153;

        public static final int FlexboxLayout_alignContent =
                11132;

        public static final int FlexboxLayout_alignItems =
                11133;

        public static final int FlexboxLayout_dividerDrawable =
                11134;

        public static final int FlexboxLayout_dividerDrawableHorizontal =
                11135;

        public static final int FlexboxLayout_dividerDrawableVertical =
                11136;

        public static final int FlexboxLayout_flexDirection =
                11137;

        public static final int FlexboxLayout_flexWrap =
                11138;

        public static final int FlexboxLayout_justifyContent =
                11139;

        public static final int FlexboxLayout_maxLine =
                11140;

        public static final int FlexboxLayout_showDivider =
                11141;

        public static final int FlexboxLayout_showDividerHorizontal =
                11142;

        public static final int FlexboxLayout_showDividerVertical =
                11143;

        /**
         * Declared first in its family but holds the highest FloatingActionButton value, 11167.
         * The plain FloatingActionButton names below run from 11154 to 11166.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                11167;

        /**
         * backgroundTint (11154) and backgroundTintMode (11155) are separate constants despite the
         * shared stem, so each must be looked up on its own.
         */
        public static final int FloatingActionButton_backgroundTint =
                11154;

        public static final int FloatingActionButton_backgroundTintMode =
                11155;

        public static final int FloatingActionButton_borderWidth =
                11156;

        public static final int FloatingActionButton_elevation =
                11157;

        public static final int FloatingActionButton_fabCustomSize =
                11158;

        public static final int FloatingActionButton_fabSize =
                11159;

        public static final int FloatingActionButton_hideMotionSpec =
                11160;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                11161;

        public static final int FloatingActionButton_maxImageSize =
                11162;

        public static final int FloatingActionButton_pressedTranslationZ =
                11163;

        public static final int FloatingActionButton_rippleColor =
                11164;

        public static final int FloatingActionButton_showMotionSpec =
                11165;

        public static final int FloatingActionButton_useCompatPadding =
                11166;

        public static final int FlowLayout_itemSpacing =
                11168;

        public static final int FlowLayout_lineSpacing =
                11169;

        /**
         * Each FontFamilyFont attribute exists both with and without the android_ prefix, and the
         * two forms have different values. For example, FontFamilyFont_android_font is 11177 while
         * FontFamilyFont_font is 11182, five apart because five android_ names come first.
         */
        public static final int FontFamilyFont_android_font =
                11177;

        public static final int FontFamilyFont_android_fontStyle =
                11178;

        public static final int FontFamilyFont_android_fontVariationSettings =
                11179;

        public static final int FontFamilyFont_android_fontWeight =
                11180;

        public static final int FontFamilyFont_android_ttcIndex =
                11181;

        public static final int FontFamilyFont_font =
                11182;

        public static final int FontFamilyFont_fontStyle =
                11183;

        public static final int FontFamilyFont_fontVariationSettings =
                11184;

        public static final int FontFamilyFont_fontWeight =
                11185;

        public static final int FontFamilyFont_ttcIndex =
                11186;

        /**
         * The FontFamily names take 11170 to 11176, below the FontFamilyFont values (11177 to
         * 11186) declared above them.
         */
        public static final int FontFamily_fontProviderAuthority =
                11170;

        public static final int FontFamily_fontProviderCerts =
                11171;

        public static final int FontFamily_fontProviderFetchStrategy =
                11172;

        public static final int FontFamily_fontProviderFetchTimeout =
                11173;

        public static final int FontFamily_fontProviderPackage =
                11174;

        public static final int FontFamily_fontProviderQuery =
                11175;

        public static final int FontFamily_fontProviderSystemFontFamily =
                11176;

        public static final int ForegroundLinearLayout_android_foreground =
                11187;

        public static final int ForegroundLinearLayout_android_foregroundGravity =
                11188;

        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                11189;

        /**
         * Fragment names take 11190 to 11192. The FragmentContainerView names that follow continue
         * at 11193, so Fragment_android_tag (11192) and FragmentContainerView_android_tag (11194)
         * are distinct constants.
         */
        public static final int Fragment_android_id =
                11190;

        public static final int Fragment_android_name =
                11191;

        public static final int Fragment_android_tag =
                11192;

        public static final int FragmentContainerView_android_name =
                11193;

        public static final int FragmentContainerView_android_tag =
                11194;

        public static final int GenericDraweeHierarchy_actualImageScaleType =
                11195;

        public static final int GenericDraweeHierarchy_backgroundImage =
                11196;

        public static final int GenericDraweeHierarchy_fadeDuration =
                11197;

        public static final int GenericDraweeHierarchy_failureImage =
                11198;

        public static final int GenericDraweeHierarchy_failureImageScaleType =
                11199;

        public static final int GenericDraweeHierarchy_overlayImage =
                11200;

        public static final int GenericDraweeHierarchy_placeholderImage =
                11201;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                11202;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                11203;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                11204;

        public static final int GenericDraweeHierarchy_progressBarImage =
                11205;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                11206;

        public static final int GenericDraweeHierarchy_retryImage =
                11207;

        public static final int GenericDraweeHierarchy_retryImageScaleType =
                11208;

        public static final int GenericDraweeHierarchy_roundAsCircle =
                11209;

        public static final int GenericDraweeHierarchy_roundBottomLeft =
                11210;

        public static final int GenericDraweeHierarchy_roundBottomRight =
                11211;

        public static final int GenericDraweeHierarchy_roundTopLeft =
                11212;

        public static final int GenericDraweeHierarchy_roundTopRight =
                11213;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                11214;

        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                11215;

        public static final int GenericDraweeHierarchy_roundingBorderColor =
                11216;

        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                11217;

        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                11218;

        public static final int GenericDraweeHierarchy_viewAspectRatio =
                11219;

        public static final int GradientColor_android_centerColor =
                11220;

        public static final int GradientColor_android_centerX =
                11221;

        public static final int GradientColor_android_centerY =
                11222;

        public static final int GradientColor_android_endColor =
                11223;

        public static final int GradientColor_android_endX =
                11224;

        public static final int GradientColor_android_endY =
                11225;

        public static final int GradientColor_android_gradientRadius =
                11226;

        public static final int GradientColor_android_startColor =
                11227;

        public static final int GradientColor_android_startX =
                11228;

        public static final int GradientColor_android_startY =
                11229;

        public static final int GradientColor_android_tileMode =
                11230;

        public static final int GradientColor_android_type =
                11231;

        public static final int GradientColorItem_android_color =
                11232;

        public static final int GradientColorItem_android_offset =
                11233;

        /**
         * The GridLayout names take 11234 to 11240. GridLayout_Layout continues directly at 11241,
         * so the layout_ names inside the Layout group are separate from the plain GridLayout
         * names.
         */
        public static final int GridLayout_alignmentMode =
                11234;

        public static final int GridLayout_columnCount =
                11235;

        public static final int GridLayout_columnOrderPreserved =
                11236;

        public static final int GridLayout_orientation =
                11237;

        public static final int GridLayout_rowCount =
                11238;

        public static final int GridLayout_rowOrderPreserved =
                11239;

        public static final int GridLayout_useDefaultMargins =
                11240;

        public static final int GridLayout_Layout_android_layout_height =
                11241;

        public static final int GridLayout_Layout_android_layout_margin =
                11242;

        public static final int GridLayout_Layout_android_layout_marginBottom =
                11243;

        public static final int GridLayout_Layout_android_layout_marginLeft =
                11244;

        public static final int GridLayout_Layout_android_layout_marginRight =
                11245;

        public static final int GridLayout_Layout_android_layout_marginTop =
                11246;

        public static final int GridLayout_Layout_android_layout_width =
                11247;

        public static final int GridLayout_Layout_layout_column =
                11248;

        public static final int GridLayout_Layout_layout_columnSpan =
                11249;

        public static final int GridLayout_Layout_layout_columnWeight =
                11250;

        public static final int GridLayout_Layout_layout_gravity =
                11251;

        public static final int GridLayout_Layout_layout_row =
                11252;

        public static final int GridLayout_Layout_layout_rowSpan =
                11253;

        public static final int GridLayout_Layout_layout_rowWeight =
                11254;

        /**
         * The HsImageLoaderView and HsRoundImageView names keep the hs_ prefix after the group
         * name, as in HsRoundImageView_hs_oval (11268), and must be used with it.
         */
        public static final int HsImageLoaderView_hs_failure_image =
                11255;

        public static final int HsImageLoaderView_hs_placeholder_image =
                11256;

        public static final int HsRoundImageView_hs_border_color =
                11257;

        public static final int HsRoundImageView_hs_border_width =
                11258;

        public static final int HsRoundImageView_hs_corner_bottom_left_radius =
                11259;

        public static final int HsRoundImageView_hs_corner_bottom_right_radius =
                11260;

        public static final int HsRoundImageView_hs_corner_radius =
                11261;

        public static final int HsRoundImageView_hs_corner_top_left_radius =
                11262;

        public static final int HsRoundImageView_hs_corner_top_right_radius =
                11263;

        public static final int HsRoundImageView_hs_cover_src =
                11264;

        public static final int HsRoundImageView_hs_inner_border_color =
                11265;

        public static final int HsRoundImageView_hs_inner_border_width =
                11266;

        public static final int HsRoundImageView_hs_mask_color =
                11267;

        public static final int HsRoundImageView_hs_oval =
                11268;

        public static final int HsRoundImageView_hs_view_aspect_ratio =
                11269;

        public static final int ImageFilterView_altSrc =
                11270;

        public static final int ImageFilterView_brightness =
                11271;

        public static final int ImageFilterView_contrast =
                11272;

        public static final int ImageFilterView_crossfade =
                11273;

        public static final int ImageFilterView_overlay =
                11274;

        public static final int ImageFilterView_round =
                11275;

        public static final int ImageFilterView_roundPercent =
                11276;

        public static final int ImageFilterView_saturation =
                11277;

        public static final int ImageFilterView_warmth =
                11278;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each hold their own
         * copies of shared names such as curveFit, framePosition and motionTarget. For example,
         * framePosition is 11292, 11308, 11319, 11340 and 11349 in those groups, in that order.
         */
        public static final int KeyAttribute_android_alpha =
                11279;

        public static final int KeyAttribute_android_elevation =
                11280;

        public static final int KeyAttribute_android_rotation =
                11281;

        public static final int KeyAttribute_android_rotationX =
                11282;

        public static final int KeyAttribute_android_rotationY =
                11283;

        public static final int KeyAttribute_android_scaleX =
                11284;

        public static final int KeyAttribute_android_scaleY =
                11285;

        public static final int KeyAttribute_android_transformPivotX =
                11286;

        public static final int KeyAttribute_android_transformPivotY =
                11287;

        public static final int KeyAttribute_android_translationX =
                11288;

        public static final int KeyAttribute_android_translationY =
                11289;

        public static final int KeyAttribute_android_translationZ =
                11290;

        public static final int KeyAttribute_curveFit =
                11291;

        public static final int KeyAttribute_framePosition =
                11292;

        public static final int KeyAttribute_motionProgress =
                11293;

        public static final int KeyAttribute_motionTarget =
                11294;

        public static final int KeyAttribute_transitionEasing =
                11295;

        public static final int KeyAttribute_transitionPathRotate =
                11296;

        public static final int KeyCycle_android_alpha =
                11297;

        public static final int KeyCycle_android_elevation =
                11298;

        public static final int KeyCycle_android_rotation =
                11299;

        public static final int KeyCycle_android_rotationX =
                11300;

        public static final int KeyCycle_android_rotationY =
                11301;

        public static final int KeyCycle_android_scaleX =
                11302;

        public static final int KeyCycle_android_scaleY =
                11303;

        public static final int KeyCycle_android_translationX =
                11304;

        public static final int KeyCycle_android_translationY =
                11305;

        public static final int KeyCycle_android_translationZ =
                11306;

        public static final int KeyCycle_curveFit =
                11307;

        public static final int KeyCycle_framePosition =
                11308;

        public static final int KeyCycle_motionProgress =
                11309;

        public static final int KeyCycle_motionTarget =
                11310;

        public static final int KeyCycle_transitionEasing =
                11311;

        public static final int KeyCycle_transitionPathRotate =
                11312;

        /**
         * The wave names here (waveOffset 11313, wavePeriod 11314, waveShape 11315) differ from
         * the same names under KeyTimeCycle (11346 to 11348). KeyTimeCycle also has waveDecay,
         * while this group has waveVariesBy instead.
         */
        public static final int KeyCycle_waveOffset =
                11313;

        public static final int KeyCycle_wavePeriod =
                11314;

        public static final int KeyCycle_waveShape =
                11315;

        public static final int KeyCycle_waveVariesBy =
                11316;

        public static final int KeyPosition_curveFit =
                11317;

        public static final int KeyPosition_drawPath =
                11318;

        public static final int KeyPosition_framePosition =
                11319;

        public static final int KeyPosition_keyPositionType =
                11320;

        public static final int KeyPosition_motionTarget =
                11321;

        public static final int KeyPosition_pathMotionArc =
                11322;

        public static final int KeyPosition_percentHeight =
                11323;

        public static final int KeyPosition_percentWidth =
                11324;

        public static final int KeyPosition_percentX =
                11325;

        public static final int KeyPosition_percentY =
                11326;

        public static final int KeyPosition_sizePercent =
                11327;

        public static final int KeyPosition_transitionEasing =
                11328;

        public static final int KeyTimeCycle_android_alpha =
                11329;

        public static final int KeyTimeCycle_android_elevation =
                11330;

        public static final int KeyTimeCycle_android_rotation =
                11331;

        public static final int KeyTimeCycle_android_rotationX =
                11332;

        public static final int KeyTimeCycle_android_rotationY =
                11333;

        public static final int KeyTimeCycle_android_scaleX =
                11334;

        public static final int KeyTimeCycle_android_scaleY =
                11335;

        public static final int KeyTimeCycle_android_translationX =
                11336;

        public static final int KeyTimeCycle_android_translationY =
                11337;

        public static final int KeyTimeCycle_android_translationZ =
                11338;

        public static final int KeyTimeCycle_curveFit =
                11339;

        public static final int KeyTimeCycle_framePosition =
                11340;

        public static final int KeyTimeCycle_motionProgress =
                11341;

        public static final int KeyTimeCycle_motionTarget =
                11342;

        public static final int KeyTimeCycle_transitionEasing =
                11343;

        public static final int KeyTimeCycle_transitionPathRotate =
                11344;

        public static final int KeyTimeCycle_waveDecay =
                11345;

        public static final int KeyTimeCycle_waveOffset =
                11346;

        public static final int KeyTimeCycle_wavePeriod =
                11347;

        public static final int KeyTimeCycle_waveShape =
                11348;

        /**
         * KeyTrigger's ten names take 11349 to 11358, ending just before the Layout group begins
         * at 11359.
         */
        public static final int KeyTrigger_framePosition =
                11349;

        public static final int KeyTrigger_motionTarget =
                11350;

        public static final int KeyTrigger_motion_postLayoutCollision =
                11351;

        public static final int KeyTrigger_motion_triggerOnCollision =
                11352;

        public static final int KeyTrigger_onCross =
                11353;

        public static final int KeyTrigger_onNegativeCross =
                11354;

        public static final int KeyTrigger_onPositiveCross =
                11355;

        public static final int KeyTrigger_triggerId =
                11356;

        public static final int KeyTrigger_triggerReceiver =
                11357;

        public static final int KeyTrigger_triggerSlack =
                11358;

        /**
         * The Layout group starts at 11359. Its android_layout_ names sit apart from the
         * GridLayout_Layout android_layout_ names: Layout_android_layout_height is 11359 while
         * GridLayout_Layout_android_layout_height is 11241.
         */
        public static final int Layout_android_layout_height =
                11359;

        public static final int Layout_android_layout_marginBottom =
                11360;

        public static final int Layout_android_layout_marginEnd =
                11361;

        public static final int Layout_android_layout_marginLeft =
                11362;

        public static final int Layout_android_layout_marginRight =
                11363;

        public static final int Layout_android_layout_marginStart =
                11364;

        public static final int Layout_android_layout_marginTop =
                11365;

        public static final int Layout_android_layout_width =
                11366;

        public static final int Layout_android_orientation =
                11367;

        public static final int Layout_barrierAllowsGoneWidgets =
                11368;

        public static final int Layout_barrierDirection =
                11369;

        public static final int Layout_barrierMargin =
                11370;

        public static final int Layout_chainUseRtl =
                11371;

        public static final int Layout_constraint_referenced_ids =
                11372;

        public static final int Layout_constraint_referenced_tags =
                11373;

        public static final int Layout_layout_constrainedHeight =
                11374;

        public static final int Layout_layout_constrainedWidth =
                11375;

        public static final int Layout_layout_constraintBaseline_creator =
                11376;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                11377;

        public static final int Layout_layout_constraintBottom_creator =
                11378;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                11379;

        public static final int Layout_layout_constraintBottom_toTopOf =
                11380;

        public static final int Layout_layout_constraintCircle =
                11381;

        public static final int Layout_layout_constraintCircleAngle =
                11382;

        public static final int Layout_layout_constraintCircleRadius =
                11383;

        /**
         * This is the highest value in the file, 11384. A name added after it in the same
         * numbering would take 11385 only if nothing earlier is inserted, because any insertion
         * above moves every later value.
         */
        public static final int Layout_layout_constraintDimensionRatio =
                11384;
    }
}
