package elnolin.bravivia.supply.mallmember;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into any class that reads it. If a value here changes, those classes keep
 * the old number until they are recompiled too. Being constant expressions, these fields can also
 * be used as annotation element values and as switch case labels, which a non-final or computed
 * field cannot.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name, for example
     * DragSortListView_drag_enabled. Groups appear in alphabetical order, from Constraint through
     * MaterialButton. Inside a group, android_ entries come before unprefixed ones. Each line is
     * exactly one more than the line before it, apart from the single jump at
     * CoordinatorLayout_keylines.
     */
    public static final class styleable{

        /**
         * The Constraint_ group covers 6788 to 6828, which is 41 values for 41 fields, ending at
         * Constraint_visibilityMode. Its names repeat suffixes used in the Layout_ group below,
         * but with different numbers. Constraint_layout_constraintHeight_default is 6788, while
         * Layout_layout_constraintHeight_default is 7284.
         */
        public static final int Constraint_layout_constraintHeight_default = 6788;
        public static final int Constraint_layout_constraintHeight_max = 6789;
        public static final int Constraint_layout_constraintHeight_min = 6790;
        public static final int Constraint_layout_constraintHeight_percent = 6791;
        public static final int Constraint_layout_constraintHorizontal_bias = 6792;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6793;
        public static final int Constraint_layout_constraintHorizontal_weight = 6794;
        public static final int Constraint_layout_constraintLeft_creator = 6795;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6796;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6797;
        public static final int Constraint_layout_constraintRight_creator = 6798;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6799;
        public static final int Constraint_layout_constraintRight_toRightOf = 6800;
        public static final int Constraint_layout_constraintStart_toEndOf = 6801;
        public static final int Constraint_layout_constraintStart_toStartOf = 6802;
        public static final int Constraint_layout_constraintTag = 6803;
        public static final int Constraint_layout_constraintTop_creator = 6804;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6805;
        public static final int Constraint_layout_constraintTop_toTopOf = 6806;
        public static final int Constraint_layout_constraintVertical_bias = 6807;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6808;
        public static final int Constraint_layout_constraintVertical_weight = 6809;
        public static final int Constraint_layout_constraintWidth_default = 6810;
        public static final int Constraint_layout_constraintWidth_max = 6811;
        public static final int Constraint_layout_constraintWidth_min = 6812;
        public static final int Constraint_layout_constraintWidth_percent = 6813;
        public static final int Constraint_layout_editor_absoluteX = 6814;
        public static final int Constraint_layout_editor_absoluteY = 6815;
        public static final int Constraint_layout_goneMarginBottom = 6816;
        public static final int Constraint_layout_goneMarginEnd = 6817;
        public static final int Constraint_layout_goneMarginLeft = 6818;
        public static final int Constraint_layout_goneMarginRight = 6819;
        public static final int Constraint_layout_goneMarginStart = 6820;
        public static final int Constraint_layout_goneMarginTop = 6821;
        /**
         * The same attribute suffix gets a separate value in each group that declares it.
         * motionProgress is 6822 under Constraint, 7187 under KeyAttribute, 7203 under KeyCycle
         * and 7235 under KeyTimeCycle. Pick the constant whose prefix matches the group being
         * read, not just the suffix.
         */
        public static final int Constraint_motionProgress = 6822;
        public static final int Constraint_motionStagger = 6823;
        public static final int Constraint_pathMotionArc = 6824;
        public static final int Constraint_pivotAnchor = 6825;
        public static final int Constraint_transitionEasing = 6826;
        public static final int Constraint_transitionPathRotate = 6827;
        public static final int Constraint_visibilityMode = 6828;
        /**
         * The values here are not dense. The previous line ends at 6828 and this one starts at
         * 7035, so none of the 206 numbers from 6829 to 7034 appears in this class. Code must not
         * work out a field's position by subtracting a base value from it.
         */
        public static final int CoordinatorLayout_keylines = 7035;
        public static final int CoordinatorLayout_statusBarBackground = 7036;
        /**
         * CoordinatorLayout_Layout_ is a separate prefix from CoordinatorLayout_. The two share
         * one unbroken run: 7035 and 7036 belong to CoordinatorLayout, and 7037 to 7043 belong to
         * CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7037;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7038;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7039;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7040;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7041;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7042;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7043;
        public static final int CustomAttribute_attributeName = 7044;
        public static final int CustomAttribute_customBoolean = 7045;
        public static final int CustomAttribute_customColorDrawableValue = 7046;
        public static final int CustomAttribute_customColorValue = 7047;
        public static final int CustomAttribute_customDimension = 7048;
        public static final int CustomAttribute_customFloatValue = 7049;
        public static final int CustomAttribute_customIntegerValue = 7050;
        public static final int CustomAttribute_customPixelDimension = 7051;
        public static final int CustomAttribute_customStringValue = 7052;
        public static final int DesignTheme_bottomSheetDialogTheme = 7053;
        public static final int DesignTheme_bottomSheetStyle = 7054;
        public static final int DesignTheme_textColorError = 7055;
        public static final int DragSortListView_click_remove_id = 7056;
        public static final int DragSortListView_collapsed_height = 7057;
        public static final int DragSortListView_drag_enabled = 7058;
        public static final int DragSortListView_drag_handle_id = 7059;
        public static final int DragSortListView_drag_scroll_start = 7060;
        public static final int DragSortListView_drag_start_mode = 7061;
        public static final int DragSortListView_drop_animation_duration = 7062;
        public static final int DragSortListView_fling_handle_id = 7063;
        public static final int DragSortListView_float_alpha = 7064;
        public static final int DragSortListView_float_background_color = 7065;
        public static final int DragSortListView_max_drag_scroll_speed = 7066;
        public static final int DragSortListView_remove_animation_duration = 7067;
        public static final int DragSortListView_remove_enabled = 7068;
        public static final int DragSortListView_remove_mode = 7069;
        public static final int DragSortListView_slide_shuffle_speed = 7070;
        public static final int DragSortListView_sort_enabled = 7071;
        public static final int DragSortListView_track_drag_sort = 7072;
        public static final int DragSortListView_use_default_controller = 7073;
        public static final int DrawerArrowToggle_arrowHeadLength = 7074;
        public static final int DrawerArrowToggle_arrowShaftLength = 7075;
        public static final int DrawerArrowToggle_barLength = 7076;
        public static final int DrawerArrowToggle_color = 7077;
        public static final int DrawerArrowToggle_drawableSize = 7078;
        public static final int DrawerArrowToggle_gapBetweenBars = 7079;
        public static final int DrawerArrowToggle_spinBars = 7080;
        public static final int DrawerArrowToggle_thickness = 7081;
        /**
         * backgroundTint also appears under MaterialButton, as 7341, while this entry is 7082. The
         * two constants are not interchangeable even though they end in the same name.
         */
        public static final int FloatingActionButton_backgroundTint = 7082;
        public static final int FloatingActionButton_backgroundTintMode = 7083;
        public static final int FloatingActionButton_borderWidth = 7084;
        public static final int FloatingActionButton_elevation = 7085;
        public static final int FloatingActionButton_fabCustomSize = 7086;
        public static final int FloatingActionButton_fabSize = 7087;
        public static final int FloatingActionButton_hideMotionSpec = 7088;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7089;
        public static final int FloatingActionButton_maxImageSize = 7090;
        public static final int FloatingActionButton_pressedTranslationZ = 7091;
        public static final int FloatingActionButton_rippleColor = 7092;
        public static final int FloatingActionButton_showMotionSpec = 7093;
        public static final int FloatingActionButton_useCompatPadding = 7094;
        /**
         * FloatingActionButton_Behavior_Layout_ is a prefix of its own with one entry, 7095. It
         * sits straight after the last FloatingActionButton_ value, 7094.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7095;
        public static final int FlowLayout_itemSpacing = 7096;
        public static final int FlowLayout_lineSpacing = 7097;
        public static final int FontFamily_fontProviderAuthority = 7098;
        public static final int FontFamily_fontProviderCerts = 7099;
        public static final int FontFamily_fontProviderFetchStrategy = 7100;
        public static final int FontFamily_fontProviderFetchTimeout = 7101;
        public static final int FontFamily_fontProviderPackage = 7102;
        public static final int FontFamily_fontProviderQuery = 7103;
        public static final int FontFamily_fontProviderSystemFontFamily = 7104;
        /**
         * The android_-prefixed and unprefixed forms of an attribute are separate entries.
         * FontFamilyFont_android_font is 7105 and FontFamilyFont_font is 7110, and the same
         * five-apart pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * (7106/7111 through 7109/7114).
         */
        public static final int FontFamilyFont_android_font = 7105;
        public static final int FontFamilyFont_android_fontStyle = 7106;
        public static final int FontFamilyFont_android_fontVariationSettings = 7107;
        public static final int FontFamilyFont_android_fontWeight = 7108;
        public static final int FontFamilyFont_android_ttcIndex = 7109;
        public static final int FontFamilyFont_font = 7110;
        public static final int FontFamilyFont_fontStyle = 7111;
        public static final int FontFamilyFont_fontVariationSettings = 7112;
        public static final int FontFamilyFont_fontWeight = 7113;
        public static final int FontFamilyFont_ttcIndex = 7114;
        public static final int ForegroundLinearLayout_android_foreground = 7115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7117;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7118;
        public static final int GenericDraweeHierarchy_backgroundImage = 7119;
        public static final int GenericDraweeHierarchy_fadeDuration = 7120;
        public static final int GenericDraweeHierarchy_failureImage = 7121;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7122;
        public static final int GenericDraweeHierarchy_overlayImage = 7123;
        public static final int GenericDraweeHierarchy_placeholderImage = 7124;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7125;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7126;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7127;
        public static final int GenericDraweeHierarchy_progressBarImage = 7128;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7129;
        public static final int GenericDraweeHierarchy_retryImage = 7130;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7131;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7132;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7133;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7134;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7135;
        public static final int GenericDraweeHierarchy_roundTopRight = 7136;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7137;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7138;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7139;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7140;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7141;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7142;
        public static final int GradientColor_android_centerColor = 7143;
        public static final int GradientColor_android_centerX = 7144;
        public static final int GradientColor_android_centerY = 7145;
        public static final int GradientColor_android_endColor = 7146;
        public static final int GradientColor_android_endX = 7147;
        public static final int GradientColor_android_endY = 7148;
        public static final int GradientColor_android_gradientRadius = 7149;
        public static final int GradientColor_android_startColor = 7150;
        public static final int GradientColor_android_startX = 7151;
        public static final int GradientColor_android_startY = 7152;
        public static final int GradientColor_android_tileMode = 7153;
        public static final int GradientColor_android_type = 7154;
        /**
         * GradientColorItem_ follows GradientColor_ without a gap. GradientColor_android_type is
         * 7154 and GradientColorItem_android_color is 7155, so the end of one group cannot be told
         * from the numbers alone.
         */
        public static final int GradientColorItem_android_color = 7155;
        public static final int GradientColorItem_android_offset = 7156;
        public static final int ImageFilterView_altSrc = 7157;
        public static final int ImageFilterView_brightness = 7158;
        public static final int ImageFilterView_contrast = 7159;
        public static final int ImageFilterView_crossfade = 7160;
        public static final int ImageFilterView_overlay = 7161;
        public static final int ImageFilterView_round = 7162;
        public static final int ImageFilterView_roundPercent = 7163;
        public static final int ImageFilterView_saturation = 7164;
        public static final int ImageFilterView_warmth = 7165;
        public static final int IndicatorView_circleDotRadius = 7166;
        public static final int IndicatorView_circleRadius = 7167;
        public static final int IndicatorView_completeColor = 7168;
        public static final int IndicatorView_count = 7169;
        public static final int IndicatorView_defaultColor = 7170;
        public static final int IndicatorView_lineHeight = 7171;
        public static final int IndicatorView_process = 7172;
        public static final int KeyAttribute_android_alpha = 7173;
        public static final int KeyAttribute_android_elevation = 7174;
        public static final int KeyAttribute_android_rotation = 7175;
        public static final int KeyAttribute_android_rotationX = 7176;
        public static final int KeyAttribute_android_rotationY = 7177;
        public static final int KeyAttribute_android_scaleX = 7178;
        public static final int KeyAttribute_android_scaleY = 7179;
        public static final int KeyAttribute_android_transformPivotX = 7180;
        public static final int KeyAttribute_android_transformPivotY = 7181;
        public static final int KeyAttribute_android_translationX = 7182;
        public static final int KeyAttribute_android_translationY = 7183;
        public static final int KeyAttribute_android_translationZ = 7184;
        public static final int KeyAttribute_curveFit = 7185;
        public static final int KeyAttribute_framePosition = 7186;
        public static final int KeyAttribute_motionProgress = 7187;
        public static final int KeyAttribute_motionTarget = 7188;
        public static final int KeyAttribute_transitionEasing = 7189;
        public static final int KeyAttribute_transitionPathRotate = 7190;
        /**
         * KeyCycle_ has no android_transformPivotX or android_transformPivotY entries, unlike
         * KeyAttribute_ above it. After android_scaleY at 7197 it goes straight to
         * android_translationX at 7198. The same attribute does not sit at the same offset in
         * different Key groups.
         */
        public static final int KeyCycle_android_alpha = 7191;
        public static final int KeyCycle_android_elevation = 7192;
        public static final int KeyCycle_android_rotation = 7193;
        public static final int KeyCycle_android_rotationX = 7194;
        public static final int KeyCycle_android_rotationY = 7195;
        public static final int KeyCycle_android_scaleX = 7196;
        public static final int KeyCycle_android_scaleY = 7197;
        public static final int KeyCycle_android_translationX = 7198;
        public static final int KeyCycle_android_translationY = 7199;
        public static final int KeyCycle_android_translationZ = 7200;
        public static final int KeyCycle_curveFit = 7201;
        public static final int KeyCycle_framePosition = 7202;
        public static final int KeyCycle_motionProgress = 7203;
        public static final int KeyCycle_motionTarget = 7204;
        public static final int KeyCycle_transitionEasing = 7205;
        public static final int KeyCycle_transitionPathRotate = 7206;
        public static final int KeyCycle_waveOffset = 7207;
        public static final int KeyCycle_wavePeriod = 7208;
        public static final int KeyCycle_waveShape = 7209;
        public static final int KeyCycle_waveVariesBy = 7210;
        public static final int KeyPosition_curveFit = 7211;
        public static final int KeyPosition_drawPath = 7212;
        public static final int KeyPosition_framePosition = 7213;
        public static final int KeyPosition_keyPositionType = 7214;
        public static final int KeyPosition_motionTarget = 7215;
        public static final int KeyPosition_pathMotionArc = 7216;
        public static final int KeyPosition_percentHeight = 7217;
        public static final int KeyPosition_percentWidth = 7218;
        public static final int KeyPosition_percentX = 7219;
        public static final int KeyPosition_percentY = 7220;
        public static final int KeyPosition_sizePercent = 7221;
        public static final int KeyPosition_transitionEasing = 7222;
        /**
         * KeyTimeCycle_ has waveDecay at 7239 but no waveVariesBy, while KeyCycle_ has
         * waveVariesBy at 7210 but no waveDecay. The two groups differ in their members as well as
         * in their values.
         */
        public static final int KeyTimeCycle_android_alpha = 7223;
        public static final int KeyTimeCycle_android_elevation = 7224;
        public static final int KeyTimeCycle_android_rotation = 7225;
        public static final int KeyTimeCycle_android_rotationX = 7226;
        public static final int KeyTimeCycle_android_rotationY = 7227;
        public static final int KeyTimeCycle_android_scaleX = 7228;
        public static final int KeyTimeCycle_android_scaleY = 7229;
        public static final int KeyTimeCycle_android_translationX = 7230;
        public static final int KeyTimeCycle_android_translationY = 7231;
        public static final int KeyTimeCycle_android_translationZ = 7232;
        public static final int KeyTimeCycle_curveFit = 7233;
        public static final int KeyTimeCycle_framePosition = 7234;
        public static final int KeyTimeCycle_motionProgress = 7235;
        public static final int KeyTimeCycle_motionTarget = 7236;
        public static final int KeyTimeCycle_transitionEasing = 7237;
        public static final int KeyTimeCycle_transitionPathRotate = 7238;
        public static final int KeyTimeCycle_waveDecay = 7239;
        public static final int KeyTimeCycle_waveOffset = 7240;
        public static final int KeyTimeCycle_wavePeriod = 7241;
        public static final int KeyTimeCycle_waveShape = 7242;
        public static final int KeyTrigger_framePosition = 7243;
        public static final int KeyTrigger_motionTarget = 7244;
        public static final int KeyTrigger_motion_postLayoutCollision = 7245;
        public static final int KeyTrigger_motion_triggerOnCollision = 7246;
        public static final int KeyTrigger_onCross = 7247;
        public static final int KeyTrigger_onNegativeCross = 7248;
        public static final int KeyTrigger_onPositiveCross = 7249;
        public static final int KeyTrigger_triggerId = 7250;
        public static final int KeyTrigger_triggerReceiver = 7251;
        public static final int KeyTrigger_triggerSlack = 7252;
        /**
         * The Layout_ group runs from 7253 to 7320, which is 68 fields. Its android_ entries come
         * first (7253 to 7261), then the unprefixed ones in alphabetical order. Names such as
         * Layout_layout_constraintTop_toTopOf carry a doubled layout because the group prefix is
         * joined to an attribute that already begins with layout_.
         */
        public static final int Layout_android_layout_height = 7253;
        public static final int Layout_android_layout_marginBottom = 7254;
        public static final int Layout_android_layout_marginEnd = 7255;
        public static final int Layout_android_layout_marginLeft = 7256;
        public static final int Layout_android_layout_marginRight = 7257;
        public static final int Layout_android_layout_marginStart = 7258;
        public static final int Layout_android_layout_marginTop = 7259;
        public static final int Layout_android_layout_width = 7260;
        public static final int Layout_android_orientation = 7261;
        public static final int Layout_barrierAllowsGoneWidgets = 7262;
        public static final int Layout_barrierDirection = 7263;
        public static final int Layout_barrierMargin = 7264;
        public static final int Layout_chainUseRtl = 7265;
        public static final int Layout_constraint_referenced_ids = 7266;
        public static final int Layout_constraint_referenced_tags = 7267;
        public static final int Layout_layout_constrainedHeight = 7268;
        public static final int Layout_layout_constrainedWidth = 7269;
        public static final int Layout_layout_constraintBaseline_creator = 7270;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7271;
        public static final int Layout_layout_constraintBottom_creator = 7272;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7273;
        public static final int Layout_layout_constraintBottom_toTopOf = 7274;
        public static final int Layout_layout_constraintCircle = 7275;
        public static final int Layout_layout_constraintCircleAngle = 7276;
        public static final int Layout_layout_constraintCircleRadius = 7277;
        public static final int Layout_layout_constraintDimensionRatio = 7278;
        public static final int Layout_layout_constraintEnd_toEndOf = 7279;
        public static final int Layout_layout_constraintEnd_toStartOf = 7280;
        public static final int Layout_layout_constraintGuide_begin = 7281;
        public static final int Layout_layout_constraintGuide_end = 7282;
        public static final int Layout_layout_constraintGuide_percent = 7283;
        public static final int Layout_layout_constraintHeight_default = 7284;
        public static final int Layout_layout_constraintHeight_max = 7285;
        public static final int Layout_layout_constraintHeight_min = 7286;
        public static final int Layout_layout_constraintHeight_percent = 7287;
        public static final int Layout_layout_constraintHorizontal_bias = 7288;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7289;
        public static final int Layout_layout_constraintHorizontal_weight = 7290;
        public static final int Layout_layout_constraintLeft_creator = 7291;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7292;
        public static final int Layout_layout_constraintLeft_toRightOf = 7293;
        public static final int Layout_layout_constraintRight_creator = 7294;
        public static final int Layout_layout_constraintRight_toLeftOf = 7295;
        public static final int Layout_layout_constraintRight_toRightOf = 7296;
        public static final int Layout_layout_constraintStart_toEndOf = 7297;
        public static final int Layout_layout_constraintStart_toStartOf = 7298;
        public static final int Layout_layout_constraintTop_creator = 7299;
        public static final int Layout_layout_constraintTop_toBottomOf = 7300;
        public static final int Layout_layout_constraintTop_toTopOf = 7301;
        public static final int Layout_layout_constraintVertical_bias = 7302;
        public static final int Layout_layout_constraintVertical_chainStyle = 7303;
        public static final int Layout_layout_constraintVertical_weight = 7304;
        public static final int Layout_layout_constraintWidth_default = 7305;
        public static final int Layout_layout_constraintWidth_max = 7306;
        public static final int Layout_layout_constraintWidth_min = 7307;
        public static final int Layout_layout_constraintWidth_percent = 7308;
        public static final int Layout_layout_editor_absoluteX = 7309;
        public static final int Layout_layout_editor_absoluteY = 7310;
        public static final int Layout_layout_goneMarginBottom = 7311;
        public static final int Layout_layout_goneMarginEnd = 7312;
        public static final int Layout_layout_goneMarginLeft = 7313;
        public static final int Layout_layout_goneMarginRight = 7314;
        public static final int Layout_layout_goneMarginStart = 7315;
        public static final int Layout_layout_goneMarginTop = 7316;
        public static final int Layout_maxHeight = 7317;
        public static final int Layout_maxWidth = 7318;
        public static final int Layout_minHeight = 7319;
        public static final int Layout_minWidth = 7320;
        /**
         * LinearConstraintLayout_ has a single entry, android_orientation, at 7321.
         * Layout_android_orientation (7261) and LinearLayoutCompat_android_orientation (7325) have
         * the same suffix but different numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 7321;
        public static final int LinearLayoutCompat_android_baselineAligned = 7322;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7323;
        public static final int LinearLayoutCompat_android_gravity = 7324;
        public static final int LinearLayoutCompat_android_orientation = 7325;
        public static final int LinearLayoutCompat_android_weightSum = 7326;
        public static final int LinearLayoutCompat_divider = 7327;
        public static final int LinearLayoutCompat_dividerPadding = 7328;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7329;
        public static final int LinearLayoutCompat_showDividers = 7330;
        /**
         * LinearLayoutCompat_Layout_ continues the LinearLayoutCompat_ run without a break.
         * LinearLayoutCompat_showDividers is 7330 and this entry is 7331.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7331;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7332;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7333;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7334;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7335;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7336;
        /**
         * MaterialButton_ starts at 7337 with its four android_inset entries, then moves on to
         * unprefixed names.
         */
        public static final int MaterialButton_android_insetBottom = 7337;
        public static final int MaterialButton_android_insetLeft = 7338;
        public static final int MaterialButton_android_insetRight = 7339;
        public static final int MaterialButton_android_insetTop = 7340;
        public static final int MaterialButton_backgroundTint = 7341;
        public static final int MaterialButton_backgroundTintMode = 7342;
        public static final int MaterialButton_cornerRadius = 7343;
        public static final int MaterialButton_icon = 7344;
        /**
         * From CoordinatorLayout_keylines at 7035 to this last field at 7345, the values are
         * contiguous: 311 values for 311 fields. Adding or removing an entry in the middle would
         * break the rule that each line is one more than the one before.
         */
        public static final int MaterialButton_iconGravity = 7345;
    }
}
