package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Holds only int constants grouped in nested classes. Nothing here is computed at run time, so
 * each value reads the same on every use.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into the classes that use them, so a changed value takes
     * effect only in classes compiled again against this file. The same rule is what lets these
     * names serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Names are listed alphabetically, not by value. Within one prefix the values mostly rise
         * by one per name. That breaks where one prefix is a stem of a longer one, as the
         * CoordinatorLayout, FlexboxLayout, FontFamily, Fragment, GradientColor and GridLayout
         * groups show. Code that handles these values should go by name, never by position in this
         * list.
         */
        public static final int Constraint_layout_constraintCircle = 0x00002069;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000206a;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000206b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000206c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000206d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000206e;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000206f;
        public static final int Constraint_layout_constraintGuide_end = 0x00002070;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002071;
        public static final int Constraint_layout_constraintHeight_default = 0x00002072;
        public static final int Constraint_layout_constraintHeight_max = 0x00002073;
        public static final int Constraint_layout_constraintHeight_min = 0x00002074;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002075;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002076;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002077;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002078;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002079;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000207a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000207b;
        public static final int Constraint_layout_constraintRight_creator = 0x0000207c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000207d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000207e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000207f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00002080;
        public static final int Constraint_layout_constraintTag = 0x00002081;
        public static final int Constraint_layout_constraintTop_creator = 0x00002082;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002083;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002084;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002085;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002086;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002087;
        public static final int Constraint_layout_constraintWidth_default = 0x00002088;
        public static final int Constraint_layout_constraintWidth_max = 0x00002089;
        public static final int Constraint_layout_constraintWidth_min = 0x0000208a;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000208b;
        public static final int Constraint_layout_editor_absoluteX = 0x0000208c;
        public static final int Constraint_layout_editor_absoluteY = 0x0000208d;
        public static final int Constraint_layout_goneMarginBottom = 0x0000208e;
        public static final int Constraint_layout_goneMarginEnd = 0x0000208f;
        public static final int Constraint_layout_goneMarginLeft = 0x00002090;
        public static final int Constraint_layout_goneMarginRight = 0x00002091;
        public static final int Constraint_layout_goneMarginStart = 0x00002092;
        public static final int Constraint_layout_goneMarginTop = 0x00002093;
        /**
         * The Constraint_ entries run without gaps from 0x00002069 to 0x0000209a, which is 50
         * names. The next value listed is 0x0000216a, so neighbouring prefixes need not be
         * adjacent in number. No value here can be reached from another by adding an offset.
         */
        public static final int Constraint_motionProgress = 0x00002094;
        public static final int Constraint_motionStagger = 0x00002095;
        public static final int Constraint_pathMotionArc = 0x00002096;
        public static final int Constraint_pivotAnchor = 0x00002097;
        public static final int Constraint_transitionEasing = 0x00002098;
        public static final int Constraint_transitionPathRotate = 0x00002099;
        public static final int Constraint_visibilityMode = 0x0000209a;
        /**
         * The CoordinatorLayout_Layout_ names sort ahead of CoordinatorLayout_keylines yet hold
         * higher numbers, 0x0000216a to 0x00002170. For example, keylines is 0x00002168, and
         * adding 2 lands on Layout_android_layout_gravity, a name from the other group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000216a;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000216b;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000216c;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000216d;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000216e;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000216f;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002170;
        /**
         * This is the lowest value of the whole CoordinatorLayout group even though it is listed
         * after the Layout_ names. From here on, each group shown starts one above the highest
         * value of the group before it in number, up to 0x0000228a.
         */
        public static final int CoordinatorLayout_keylines = 0x00002168;
        public static final int CoordinatorLayout_statusBarBackground = 0x00002169;
        public static final int CustomAttribute_attributeName = 0x00002171;
        public static final int CustomAttribute_customBoolean = 0x00002172;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002173;
        public static final int CustomAttribute_customColorValue = 0x00002174;
        public static final int CustomAttribute_customDimension = 0x00002175;
        public static final int CustomAttribute_customFloatValue = 0x00002176;
        public static final int CustomAttribute_customIntegerValue = 0x00002177;
        public static final int CustomAttribute_customPixelDimension = 0x00002178;
        public static final int CustomAttribute_customStringValue = 0x00002179;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000217a;
        public static final int DesignTheme_bottomSheetStyle = 0x0000217b;
        public static final int DragSortListView_click_remove_id = 0x0000217c;
        public static final int DragSortListView_collapsed_height = 0x0000217d;
        public static final int DragSortListView_drag_enabled = 0x0000217e;
        public static final int DragSortListView_drag_handle_id = 0x0000217f;
        public static final int DragSortListView_drag_scroll_start = 0x00002180;
        public static final int DragSortListView_drag_start_mode = 0x00002181;
        public static final int DragSortListView_drop_animation_duration = 0x00002182;
        public static final int DragSortListView_fling_handle_id = 0x00002183;
        public static final int DragSortListView_float_alpha = 0x00002184;
        public static final int DragSortListView_float_background_color = 0x00002185;
        public static final int DragSortListView_max_drag_scroll_speed = 0x00002186;
        public static final int DragSortListView_remove_animation_duration = 0x00002187;
        public static final int DragSortListView_remove_enabled = 0x00002188;
        public static final int DragSortListView_remove_mode = 0x00002189;
        public static final int DragSortListView_slide_shuffle_speed = 0x0000218a;
        public static final int DragSortListView_sort_enabled = 0x0000218b;
        public static final int DragSortListView_track_drag_sort = 0x0000218c;
        public static final int DragSortListView_use_default_controller = 0x0000218d;
        public static final int DrawableTextView_imageGravity = 0x0000218e;
        public static final int DrawableTextView_imageSize = 0x0000218f;
        public static final int DrawableTextView_space = 0x00002190;
        public static final int DrawableTextView_verticalMargin = 0x00002191;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002192;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002193;
        public static final int DrawerArrowToggle_barLength = 0x00002194;
        public static final int DrawerArrowToggle_color = 0x00002195;
        public static final int DrawerArrowToggle_drawableSize = 0x00002196;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002197;
        public static final int DrawerArrowToggle_spinBars = 0x00002198;
        public static final int DrawerArrowToggle_thickness = 0x00002199;
        public static final int ExpandableTextView_etv_EllipsisHint = 0x0000219a;
        public static final int ExpandableTextView_etv_EnableToggle = 0x0000219b;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000219c;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000219d;
        public static final int ExpandableTextView_etv_InitState = 0x0000219e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000219f;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x000021a0;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x000021a1;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x000021a2;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x000021a3;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x000021a4;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x000021a5;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x000021a6;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x000021a7;
        /**
         * The FlexboxLayout_Layout_ names are listed first but take 0x000021b4 to 0x000021bd, ten
         * values. These follow the twelve FlexboxLayout_ values 0x000021a8 to 0x000021b3 listed
         * after them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000021b4;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000021b5;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000021b6;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000021b7;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000021b8;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000021b9;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000021ba;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000021bb;
        public static final int FlexboxLayout_Layout_layout_order = 0x000021bc;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000021bd;
        public static final int FlexboxLayout_alignContent = 0x000021a8;
        public static final int FlexboxLayout_alignItems = 0x000021a9;
        public static final int FlexboxLayout_dividerDrawable = 0x000021aa;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000021ab;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000021ac;
        public static final int FlexboxLayout_flexDirection = 0x000021ad;
        public static final int FlexboxLayout_flexWrap = 0x000021ae;
        public static final int FlexboxLayout_justifyContent = 0x000021af;
        public static final int FlexboxLayout_maxLine = 0x000021b0;
        public static final int FlexboxLayout_showDivider = 0x000021b1;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000021b2;
        public static final int FlexboxLayout_showDividerVertical = 0x000021b3;
        /**
         * This name is listed first in its group but holds the highest value, 0x000021cb. The
         * other thirteen FloatingActionButton_ names fill 0x000021be to 0x000021ca below it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000021cb;
        public static final int FloatingActionButton_backgroundTint = 0x000021be;
        public static final int FloatingActionButton_backgroundTintMode = 0x000021bf;
        public static final int FloatingActionButton_borderWidth = 0x000021c0;
        public static final int FloatingActionButton_elevation = 0x000021c1;
        public static final int FloatingActionButton_fabCustomSize = 0x000021c2;
        public static final int FloatingActionButton_fabSize = 0x000021c3;
        public static final int FloatingActionButton_hideMotionSpec = 0x000021c4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000021c5;
        public static final int FloatingActionButton_maxImageSize = 0x000021c6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000021c7;
        public static final int FloatingActionButton_rippleColor = 0x000021c8;
        public static final int FloatingActionButton_showMotionSpec = 0x000021c9;
        public static final int FloatingActionButton_useCompatPadding = 0x000021ca;
        public static final int FlowLayout_itemSpacing = 0x000021cc;
        public static final int FlowLayout_lineSpacing = 0x000021cd;
        /**
         * The FontFamilyFont_ names come before FontFamily_ in the list but hold the later block,
         * 0x000021d5 to 0x000021de, ten values. FontFamily_ takes the seven values 0x000021ce to
         * 0x000021d4.
         */
        public static final int FontFamilyFont_android_font = 0x000021d5;
        public static final int FontFamilyFont_android_fontStyle = 0x000021d6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000021d7;
        public static final int FontFamilyFont_android_fontWeight = 0x000021d8;
        public static final int FontFamilyFont_android_ttcIndex = 0x000021d9;
        /**
         * Names with and without the android_ part exist side by side, such as android_font and
         * font here, or android_fontWeight and fontWeight. Each holds its own value, so one cannot
         * stand in for the other.
         */
        public static final int FontFamilyFont_font = 0x000021da;
        public static final int FontFamilyFont_fontStyle = 0x000021db;
        public static final int FontFamilyFont_fontVariationSettings = 0x000021dc;
        public static final int FontFamilyFont_fontWeight = 0x000021dd;
        public static final int FontFamilyFont_ttcIndex = 0x000021de;
        public static final int FontFamily_fontProviderAuthority = 0x000021ce;
        public static final int FontFamily_fontProviderCerts = 0x000021cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000021d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000021d1;
        public static final int FontFamily_fontProviderPackage = 0x000021d2;
        public static final int FontFamily_fontProviderQuery = 0x000021d3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000021d4;
        public static final int ForegroundLinearLayout_android_foreground = 0x000021df;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000021e0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000021e1;
        /**
         * FragmentContainerView_ is listed before Fragment_ but takes the higher pair, 0x000021e5
         * and 0x000021e6. Fragment_ holds 0x000021e2 to 0x000021e4.
         */
        public static final int FragmentContainerView_android_name = 0x000021e5;
        public static final int FragmentContainerView_android_tag = 0x000021e6;
        public static final int Fragment_android_id = 0x000021e2;
        public static final int Fragment_android_name = 0x000021e3;
        public static final int Fragment_android_tag = 0x000021e4;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000021e7;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x000021e8;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x000021e9;
        public static final int GenericDraweeHierarchy_failureImage = 0x000021ea;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000021eb;
        public static final int GenericDraweeHierarchy_overlayImage = 0x000021ec;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x000021ed;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000021ee;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000021ef;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000021f0;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x000021f1;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000021f2;
        public static final int GenericDraweeHierarchy_retryImage = 0x000021f3;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000021f4;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000021f5;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000021f6;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000021f7;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000021f8;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000021f9;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000021fa;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000021fb;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000021fc;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000021fd;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000021fe;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000021ff;
        /**
         * GradientColorItem_ is listed first with 0x0000220c and 0x0000220d. These sit after the
         * twelve GradientColor_ values, 0x00002200 to 0x0000220b.
         */
        public static final int GradientColorItem_android_color = 0x0000220c;
        public static final int GradientColorItem_android_offset = 0x0000220d;
        public static final int GradientColor_android_centerColor = 0x00002200;
        public static final int GradientColor_android_centerX = 0x00002201;
        public static final int GradientColor_android_centerY = 0x00002202;
        public static final int GradientColor_android_endColor = 0x00002203;
        public static final int GradientColor_android_endX = 0x00002204;
        public static final int GradientColor_android_endY = 0x00002205;
        public static final int GradientColor_android_gradientRadius = 0x00002206;
        public static final int GradientColor_android_startColor = 0x00002207;
        public static final int GradientColor_android_startX = 0x00002208;
        public static final int GradientColor_android_startY = 0x00002209;
        public static final int GradientColor_android_tileMode = 0x0000220a;
        public static final int GradientColor_android_type = 0x0000220b;
        /**
         * The fourteen GridLayout_Layout_ names take 0x00002215 to 0x00002222. These come after
         * the seven GridLayout_ values, 0x0000220e to 0x00002214, which are listed below them.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x00002215;
        public static final int GridLayout_Layout_android_layout_margin = 0x00002216;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x00002217;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x00002218;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x00002219;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x0000221a;
        public static final int GridLayout_Layout_android_layout_width = 0x0000221b;
        public static final int GridLayout_Layout_layout_column = 0x0000221c;
        public static final int GridLayout_Layout_layout_columnSpan = 0x0000221d;
        public static final int GridLayout_Layout_layout_columnWeight = 0x0000221e;
        public static final int GridLayout_Layout_layout_gravity = 0x0000221f;
        public static final int GridLayout_Layout_layout_row = 0x00002220;
        public static final int GridLayout_Layout_layout_rowSpan = 0x00002221;
        public static final int GridLayout_Layout_layout_rowWeight = 0x00002222;
        public static final int GridLayout_alignmentMode = 0x0000220e;
        public static final int GridLayout_columnCount = 0x0000220f;
        public static final int GridLayout_columnOrderPreserved = 0x00002210;
        public static final int GridLayout_orientation = 0x00002211;
        public static final int GridLayout_rowCount = 0x00002212;
        public static final int GridLayout_rowOrderPreserved = 0x00002213;
        public static final int GridLayout_useDefaultMargins = 0x00002214;
        public static final int HsImageLoaderView_hs_failure_image = 0x00002223;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x00002224;
        public static final int HsRoundImageView_hs_border_color = 0x00002225;
        public static final int HsRoundImageView_hs_border_width = 0x00002226;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x00002227;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x00002228;
        public static final int HsRoundImageView_hs_corner_radius = 0x00002229;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 0x0000222a;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 0x0000222b;
        public static final int HsRoundImageView_hs_cover_src = 0x0000222c;
        public static final int HsRoundImageView_hs_inner_border_color = 0x0000222d;
        public static final int HsRoundImageView_hs_inner_border_width = 0x0000222e;
        public static final int HsRoundImageView_hs_mask_color = 0x0000222f;
        public static final int HsRoundImageView_hs_oval = 0x00002230;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 0x00002231;
        public static final int ImageFilterView_altSrc = 0x00002232;
        public static final int ImageFilterView_brightness = 0x00002233;
        public static final int ImageFilterView_contrast = 0x00002234;
        public static final int ImageFilterView_crossfade = 0x00002235;
        public static final int ImageFilterView_overlay = 0x00002236;
        public static final int ImageFilterView_round = 0x00002237;
        public static final int ImageFilterView_roundPercent = 0x00002238;
        public static final int ImageFilterView_saturation = 0x00002239;
        public static final int ImageFilterView_warmth = 0x0000223a;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ reuse suffixes
         * such as framePosition, motionTarget and transitionEasing. Each group has its own number
         * for them; KeyAttribute_framePosition is 0x00002248 while KeyCycle_framePosition is
         * 0x00002258. A constant from one group therefore must not be used where another group's
         * is expected.
         */
        public static final int KeyAttribute_android_alpha = 0x0000223b;
        public static final int KeyAttribute_android_elevation = 0x0000223c;
        public static final int KeyAttribute_android_rotation = 0x0000223d;
        public static final int KeyAttribute_android_rotationX = 0x0000223e;
        public static final int KeyAttribute_android_rotationY = 0x0000223f;
        public static final int KeyAttribute_android_scaleX = 0x00002240;
        public static final int KeyAttribute_android_scaleY = 0x00002241;
        public static final int KeyAttribute_android_transformPivotX = 0x00002242;
        public static final int KeyAttribute_android_transformPivotY = 0x00002243;
        public static final int KeyAttribute_android_translationX = 0x00002244;
        public static final int KeyAttribute_android_translationY = 0x00002245;
        public static final int KeyAttribute_android_translationZ = 0x00002246;
        /**
         * KeyAttribute_ fills 0x0000223b to 0x0000224c, eighteen names, with the android_ names
         * taking the lower twelve values.
         */
        public static final int KeyAttribute_curveFit = 0x00002247;
        public static final int KeyAttribute_framePosition = 0x00002248;
        public static final int KeyAttribute_motionProgress = 0x00002249;
        public static final int KeyAttribute_motionTarget = 0x0000224a;
        public static final int KeyAttribute_transitionEasing = 0x0000224b;
        public static final int KeyAttribute_transitionPathRotate = 0x0000224c;
        /**
         * KeyCycle_ fills 0x0000224d to 0x00002260, twenty names. It follows on directly from the
         * last KeyAttribute_ value.
         */
        public static final int KeyCycle_android_alpha = 0x0000224d;
        public static final int KeyCycle_android_elevation = 0x0000224e;
        public static final int KeyCycle_android_rotation = 0x0000224f;
        public static final int KeyCycle_android_rotationX = 0x00002250;
        public static final int KeyCycle_android_rotationY = 0x00002251;
        public static final int KeyCycle_android_scaleX = 0x00002252;
        public static final int KeyCycle_android_scaleY = 0x00002253;
        public static final int KeyCycle_android_translationX = 0x00002254;
        public static final int KeyCycle_android_translationY = 0x00002255;
        public static final int KeyCycle_android_translationZ = 0x00002256;
        public static final int KeyCycle_curveFit = 0x00002257;
        public static final int KeyCycle_framePosition = 0x00002258;
        public static final int KeyCycle_motionProgress = 0x00002259;
        public static final int KeyCycle_motionTarget = 0x0000225a;
        public static final int KeyCycle_transitionEasing = 0x0000225b;
        public static final int KeyCycle_transitionPathRotate = 0x0000225c;
        public static final int KeyCycle_waveOffset = 0x0000225d;
        public static final int KeyCycle_wavePeriod = 0x0000225e;
        public static final int KeyCycle_waveShape = 0x0000225f;
        public static final int KeyCycle_waveVariesBy = 0x00002260;
        /**
         * KeyPosition_ fills 0x00002261 to 0x0000226c, twelve names. It has no android_ entries,
         * so its first value belongs to curveFit.
         */
        public static final int KeyPosition_curveFit = 0x00002261;
        public static final int KeyPosition_drawPath = 0x00002262;
        public static final int KeyPosition_framePosition = 0x00002263;
        public static final int KeyPosition_keyPositionType = 0x00002264;
        public static final int KeyPosition_motionTarget = 0x00002265;
        public static final int KeyPosition_pathMotionArc = 0x00002266;
        public static final int KeyPosition_percentHeight = 0x00002267;
        public static final int KeyPosition_percentWidth = 0x00002268;
        public static final int KeyPosition_percentX = 0x00002269;
        public static final int KeyPosition_percentY = 0x0000226a;
        public static final int KeyPosition_sizePercent = 0x0000226b;
        public static final int KeyPosition_transitionEasing = 0x0000226c;
        /**
         * KeyTimeCycle_ fills 0x0000226d to 0x00002280, twenty names. Its android_ entries match
         * the KeyCycle_ ones by name but sit 0x20 higher. For example, KeyCycle_android_alpha is
         * 0x0000224d and KeyTimeCycle_android_alpha is 0x0000226d.
         */
        public static final int KeyTimeCycle_android_alpha = 0x0000226d;
        public static final int KeyTimeCycle_android_elevation = 0x0000226e;
        public static final int KeyTimeCycle_android_rotation = 0x0000226f;
        public static final int KeyTimeCycle_android_rotationX = 0x00002270;
        public static final int KeyTimeCycle_android_rotationY = 0x00002271;
        public static final int KeyTimeCycle_android_scaleX = 0x00002272;
        public static final int KeyTimeCycle_android_scaleY = 0x00002273;
        public static final int KeyTimeCycle_android_translationX = 0x00002274;
        public static final int KeyTimeCycle_android_translationY = 0x00002275;
        public static final int KeyTimeCycle_android_translationZ = 0x00002276;
        public static final int KeyTimeCycle_curveFit = 0x00002277;
        public static final int KeyTimeCycle_framePosition = 0x00002278;
        public static final int KeyTimeCycle_motionProgress = 0x00002279;
        public static final int KeyTimeCycle_motionTarget = 0x0000227a;
        public static final int KeyTimeCycle_transitionEasing = 0x0000227b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000227c;
        public static final int KeyTimeCycle_waveDecay = 0x0000227d;
        public static final int KeyTimeCycle_waveOffset = 0x0000227e;
        public static final int KeyTimeCycle_wavePeriod = 0x0000227f;
        public static final int KeyTimeCycle_waveShape = 0x00002280;
        /**
         * KeyTrigger_ holds the highest values shown, 0x00002281 to 0x0000228a, ten names in
         * alphabetical order with no gaps.
         */
        public static final int KeyTrigger_framePosition = 0x00002281;
        public static final int KeyTrigger_motionTarget = 0x00002282;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002283;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002284;
        public static final int KeyTrigger_onCross = 0x00002285;
        public static final int KeyTrigger_onNegativeCross = 0x00002286;
        public static final int KeyTrigger_onPositiveCross = 0x00002287;
        public static final int KeyTrigger_triggerId = 0x00002288;
        public static final int KeyTrigger_triggerReceiver = 0x00002289;
        public static final int KeyTrigger_triggerSlack = 0x0000228a;
    }
}
