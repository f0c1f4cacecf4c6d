package elnolin.rest.phone.managerhomemodule;

/**
 * Generated resource-id holder. The nested styleable class holds int constants, one per
 * attribute of each custom view, theme and layout.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It can appear in switch case labels and annotation values. Classes that use it
     * copy the number into their own bytecode when compiled, so a changed value reaches them only
     * when they are recompiled. The values run from 20513 to 20858 without a gap: 346 entries,
     * each one higher than the entry above it, with no value repeated.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute. The owner is the view, theme or layout the
         * attribute belongs to, and entries are sorted by owner and then by attribute.
         * HsRoundImageView has a general hs_corner_radius entry and separate per-corner entries,
         * each with its own value. Code reading a corner must use the matching constant rather
         * than the general one.
         */
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 20513;
        public static final int HsRoundImageView_hs_corner_radius = 20514;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 20515;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 20516;
        public static final int HsRoundImageView_hs_cover_src = 20517;
        public static final int HsRoundImageView_hs_inner_border_color = 20518;
        public static final int HsRoundImageView_hs_inner_border_width = 20519;
        public static final int HsRoundImageView_hs_mask_color = 20520;
        public static final int HsRoundImageView_hs_oval = 20521;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 20522;
        public static final int ImageFilterView_altSrc = 20523;
        public static final int ImageFilterView_brightness = 20524;
        public static final int ImageFilterView_contrast = 20525;
        public static final int ImageFilterView_crossfade = 20526;
        public static final int ImageFilterView_overlay = 20527;
        public static final int ImageFilterView_round = 20528;
        public static final int ImageFilterView_roundPercent = 20529;
        public static final int ImageFilterView_saturation = 20530;
        public static final int ImageFilterView_warmth = 20531;
        public static final int IndicatorView_circleDotRadius = 20532;
        public static final int IndicatorView_circleRadius = 20533;
        public static final int IndicatorView_completeColor = 20534;
        public static final int IndicatorView_count = 20535;
        public static final int IndicatorView_defaultColor = 20536;
        public static final int IndicatorView_lineHeight = 20537;
        public static final int IndicatorView_process = 20538;
        public static final int Insets_paddingBottomSystemWindowInsets = 20539;
        public static final int Insets_paddingLeftSystemWindowInsets = 20540;
        public static final int Insets_paddingRightSystemWindowInsets = 20541;
        public static final int Insets_paddingTopSystemWindowInsets = 20542;
        /**
         * An attribute part that starts with android_ names an attribute from the platform's
         * android namespace; the rest come from the app or a library. The same platform attribute
         * has a different value under each owner: android_alpha is 20543 here, 20561 under
         * KeyCycle and 20593 under KeyTimeCycle. So a constant from one owner must never be used
         * for another.
         */
        public static final int KeyAttribute_android_alpha = 20543;
        public static final int KeyAttribute_android_elevation = 20544;
        public static final int KeyAttribute_android_rotation = 20545;
        public static final int KeyAttribute_android_rotationX = 20546;
        public static final int KeyAttribute_android_rotationY = 20547;
        public static final int KeyAttribute_android_scaleX = 20548;
        public static final int KeyAttribute_android_scaleY = 20549;
        public static final int KeyAttribute_android_transformPivotX = 20550;
        public static final int KeyAttribute_android_transformPivotY = 20551;
        public static final int KeyAttribute_android_translationX = 20552;
        public static final int KeyAttribute_android_translationY = 20553;
        public static final int KeyAttribute_android_translationZ = 20554;
        public static final int KeyAttribute_curveFit = 20555;
        public static final int KeyAttribute_framePosition = 20556;
        public static final int KeyAttribute_motionProgress = 20557;
        public static final int KeyAttribute_motionTarget = 20558;
        public static final int KeyAttribute_transitionEasing = 20559;
        public static final int KeyAttribute_transitionPathRotate = 20560;
        public static final int KeyCycle_android_alpha = 20561;
        public static final int KeyCycle_android_elevation = 20562;
        public static final int KeyCycle_android_rotation = 20563;
        public static final int KeyCycle_android_rotationX = 20564;
        public static final int KeyCycle_android_rotationY = 20565;
        public static final int KeyCycle_android_scaleX = 20566;
        public static final int KeyCycle_android_scaleY = 20567;
        public static final int KeyCycle_android_translationX = 20568;
        public static final int KeyCycle_android_translationY = 20569;
        public static final int KeyCycle_android_translationZ = 20570;
        public static final int KeyCycle_curveFit = 20571;
        public static final int KeyCycle_framePosition = 20572;
        public static final int KeyCycle_motionProgress = 20573;
        public static final int KeyCycle_motionTarget = 20574;
        public static final int KeyCycle_transitionEasing = 20575;
        public static final int KeyCycle_transitionPathRotate = 20576;
        public static final int KeyCycle_waveOffset = 20577;
        public static final int KeyCycle_wavePeriod = 20578;
        public static final int KeyCycle_waveShape = 20579;
        public static final int KeyCycle_waveVariesBy = 20580;
        public static final int KeyPosition_curveFit = 20581;
        public static final int KeyPosition_drawPath = 20582;
        public static final int KeyPosition_framePosition = 20583;
        public static final int KeyPosition_keyPositionType = 20584;
        public static final int KeyPosition_motionTarget = 20585;
        public static final int KeyPosition_pathMotionArc = 20586;
        public static final int KeyPosition_percentHeight = 20587;
        public static final int KeyPosition_percentWidth = 20588;
        public static final int KeyPosition_percentX = 20589;
        public static final int KeyPosition_percentY = 20590;
        public static final int KeyPosition_sizePercent = 20591;
        public static final int KeyPosition_transitionEasing = 20592;
        public static final int KeyTimeCycle_android_alpha = 20593;
        public static final int KeyTimeCycle_android_elevation = 20594;
        public static final int KeyTimeCycle_android_rotation = 20595;
        public static final int KeyTimeCycle_android_rotationX = 20596;
        public static final int KeyTimeCycle_android_rotationY = 20597;
        public static final int KeyTimeCycle_android_scaleX = 20598;
        public static final int KeyTimeCycle_android_scaleY = 20599;
        public static final int KeyTimeCycle_android_translationX = 20600;
        public static final int KeyTimeCycle_android_translationY = 20601;
        public static final int KeyTimeCycle_android_translationZ = 20602;
        public static final int KeyTimeCycle_curveFit = 20603;
        public static final int KeyTimeCycle_framePosition = 20604;
        public static final int KeyTimeCycle_motionProgress = 20605;
        public static final int KeyTimeCycle_motionTarget = 20606;
        public static final int KeyTimeCycle_transitionEasing = 20607;
        public static final int KeyTimeCycle_transitionPathRotate = 20608;
        public static final int KeyTimeCycle_waveDecay = 20609;
        public static final int KeyTimeCycle_waveOffset = 20610;
        public static final int KeyTimeCycle_wavePeriod = 20611;
        public static final int KeyTimeCycle_waveShape = 20612;
        public static final int KeyTrigger_framePosition = 20613;
        public static final int KeyTrigger_motionTarget = 20614;
        /**
         * Within one owner, attribute names are compared character by character. Uppercase letters
         * sort before the underscore, so motionTarget (20614) comes before
         * motion_postLayoutCollision (20615) even though the underscore name looks shorter.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 20615;
        public static final int KeyTrigger_motion_triggerOnCollision = 20616;
        public static final int KeyTrigger_onCross = 20617;
        public static final int KeyTrigger_onNegativeCross = 20618;
        public static final int KeyTrigger_onPositiveCross = 20619;
        public static final int KeyTrigger_triggerId = 20620;
        public static final int KeyTrigger_triggerReceiver = 20621;
        public static final int KeyTrigger_triggerSlack = 20622;
        /**
         * Layout is the largest owner block, covering 20623 to 20690. Layout_android_orientation
         * (20631) is separate from LinearConstraintLayout_android_orientation (20691) and
         * LinearLayoutCompat_android_orientation (20695). A view must read orientation through the
         * constant of its own owner.
         */
        public static final int Layout_android_layout_height = 20623;
        public static final int Layout_android_layout_marginBottom = 20624;
        public static final int Layout_android_layout_marginEnd = 20625;
        public static final int Layout_android_layout_marginLeft = 20626;
        public static final int Layout_android_layout_marginRight = 20627;
        public static final int Layout_android_layout_marginStart = 20628;
        public static final int Layout_android_layout_marginTop = 20629;
        public static final int Layout_android_layout_width = 20630;
        public static final int Layout_android_orientation = 20631;
        /**
         * Entries under one owner that share a prefix, such as barrier, constraint and goneMargin,
         * sit next to each other only because of the alphabetical sort. No grouping rule is
         * applied beyond the name order.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 20632;
        public static final int Layout_barrierDirection = 20633;
        public static final int Layout_barrierMargin = 20634;
        public static final int Layout_chainUseRtl = 20635;
        public static final int Layout_constraint_referenced_ids = 20636;
        public static final int Layout_constraint_referenced_tags = 20637;
        public static final int Layout_layout_constrainedHeight = 20638;
        public static final int Layout_layout_constrainedWidth = 20639;
        public static final int Layout_layout_constraintBaseline_creator = 20640;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 20641;
        public static final int Layout_layout_constraintBottom_creator = 20642;
        public static final int Layout_layout_constraintBottom_toBottomOf = 20643;
        public static final int Layout_layout_constraintBottom_toTopOf = 20644;
        public static final int Layout_layout_constraintCircle = 20645;
        public static final int Layout_layout_constraintCircleAngle = 20646;
        public static final int Layout_layout_constraintCircleRadius = 20647;
        public static final int Layout_layout_constraintDimensionRatio = 20648;
        public static final int Layout_layout_constraintEnd_toEndOf = 20649;
        public static final int Layout_layout_constraintEnd_toStartOf = 20650;
        public static final int Layout_layout_constraintGuide_begin = 20651;
        public static final int Layout_layout_constraintGuide_end = 20652;
        public static final int Layout_layout_constraintGuide_percent = 20653;
        public static final int Layout_layout_constraintHeight_default = 20654;
        public static final int Layout_layout_constraintHeight_max = 20655;
        public static final int Layout_layout_constraintHeight_min = 20656;
        public static final int Layout_layout_constraintHeight_percent = 20657;
        public static final int Layout_layout_constraintHorizontal_bias = 20658;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 20659;
        public static final int Layout_layout_constraintHorizontal_weight = 20660;
        public static final int Layout_layout_constraintLeft_creator = 20661;
        public static final int Layout_layout_constraintLeft_toLeftOf = 20662;
        public static final int Layout_layout_constraintLeft_toRightOf = 20663;
        public static final int Layout_layout_constraintRight_creator = 20664;
        public static final int Layout_layout_constraintRight_toLeftOf = 20665;
        public static final int Layout_layout_constraintRight_toRightOf = 20666;
        public static final int Layout_layout_constraintStart_toEndOf = 20667;
        public static final int Layout_layout_constraintStart_toStartOf = 20668;
        public static final int Layout_layout_constraintTop_creator = 20669;
        public static final int Layout_layout_constraintTop_toBottomOf = 20670;
        public static final int Layout_layout_constraintTop_toTopOf = 20671;
        public static final int Layout_layout_constraintVertical_bias = 20672;
        public static final int Layout_layout_constraintVertical_chainStyle = 20673;
        public static final int Layout_layout_constraintVertical_weight = 20674;
        public static final int Layout_layout_constraintWidth_default = 20675;
        public static final int Layout_layout_constraintWidth_max = 20676;
        public static final int Layout_layout_constraintWidth_min = 20677;
        public static final int Layout_layout_constraintWidth_percent = 20678;
        public static final int Layout_layout_editor_absoluteX = 20679;
        public static final int Layout_layout_editor_absoluteY = 20680;
        public static final int Layout_layout_goneMarginBottom = 20681;
        public static final int Layout_layout_goneMarginEnd = 20682;
        public static final int Layout_layout_goneMarginLeft = 20683;
        public static final int Layout_layout_goneMarginRight = 20684;
        public static final int Layout_layout_goneMarginStart = 20685;
        public static final int Layout_layout_goneMarginTop = 20686;
        /**
         * Layout_maxHeight (20687) and MaxHeightScrollView_maxHeight (20844) have the same
         * attribute name under different owners. They are two distinct constants and cannot be
         * swapped.
         */
        public static final int Layout_maxHeight = 20687;
        public static final int Layout_maxWidth = 20688;
        public static final int Layout_minHeight = 20689;
        public static final int Layout_minWidth = 20690;
        public static final int LinearConstraintLayout_android_orientation = 20691;
        public static final int LinearLayoutCompat_android_baselineAligned = 20692;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 20693;
        public static final int LinearLayoutCompat_android_gravity = 20694;
        public static final int LinearLayoutCompat_android_orientation = 20695;
        public static final int LinearLayoutCompat_android_weightSum = 20696;
        public static final int LinearLayoutCompat_divider = 20697;
        public static final int LinearLayoutCompat_dividerPadding = 20698;
        public static final int LinearLayoutCompat_measureWithLargestChild = 20699;
        public static final int LinearLayoutCompat_showDividers = 20700;
        /**
         * LinearLayoutCompat_Layout is an owner of its own, not an attribute of
         * LinearLayoutCompat. All LinearLayoutCompat entries, ending at 20700, come before it
         * because owners are compared first. Comparing the full names instead would have placed
         * the capital L ahead of android_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 20701;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 20702;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 20703;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 20704;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 20705;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 20706;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 20707;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 20708;
        /**
         * Every LottieAnimationView attribute carries its own lottie_ prefix inside the attribute
         * part. So the full name repeats the library name once in the owner and once in the
         * attribute.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 20709;
        public static final int LottieAnimationView_lottie_cacheComposition = 20710;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 20711;
        public static final int LottieAnimationView_lottie_colorFilter = 20712;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 20713;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 20714;
        public static final int LottieAnimationView_lottie_fallbackRes = 20715;
        public static final int LottieAnimationView_lottie_fileName = 20716;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 20717;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 20718;
        public static final int LottieAnimationView_lottie_loop = 20719;
        public static final int LottieAnimationView_lottie_progress = 20720;
        public static final int LottieAnimationView_lottie_rawRes = 20721;
        public static final int LottieAnimationView_lottie_renderMode = 20722;
        public static final int LottieAnimationView_lottie_repeatCount = 20723;
        public static final int LottieAnimationView_lottie_repeatMode = 20724;
        public static final int LottieAnimationView_lottie_scale = 20725;
        public static final int LottieAnimationView_lottie_speed = 20726;
        public static final int LottieAnimationView_lottie_url = 20727;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 20728;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 20729;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 20730;
        public static final int MaterialAlertDialog_backgroundInsetStart = 20731;
        public static final int MaterialAlertDialog_backgroundInsetTop = 20732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 20733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 20734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 20735;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 20736;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 20737;
        public static final int MaterialAutoCompleteTextView_android_inputType = 20738;
        /**
         * MaterialButton has both android_background (20739, platform namespace) and
         * backgroundTint (20745, non-platform). They are unrelated entries despite the shared
         * word, and each keeps its own value.
         */
        public static final int MaterialButton_android_background = 20739;
        public static final int MaterialButton_android_checkable = 20740;
        public static final int MaterialButton_android_insetBottom = 20741;
        public static final int MaterialButton_android_insetLeft = 20742;
        public static final int MaterialButton_android_insetRight = 20743;
        public static final int MaterialButton_android_insetTop = 20744;
        public static final int MaterialButton_backgroundTint = 20745;
        public static final int MaterialButton_backgroundTintMode = 20746;
        public static final int MaterialButton_cornerRadius = 20747;
        public static final int MaterialButton_elevation = 20748;
        public static final int MaterialButton_icon = 20749;
        public static final int MaterialButton_iconGravity = 20750;
        public static final int MaterialButton_iconPadding = 20751;
        public static final int MaterialButton_iconSize = 20752;
        public static final int MaterialButton_iconTint = 20753;
        public static final int MaterialButton_iconTintMode = 20754;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth appear
         * under both MaterialButton and MaterialCardView. shapeAppearance and
         * shapeAppearanceOverlay also appear under MaterialShape. Each pair differs in value: for
         * example, rippleColor is 20755 here and 20789 under MaterialCardView.
         */
        public static final int MaterialButton_rippleColor = 20755;
        public static final int MaterialButton_shapeAppearance = 20756;
        public static final int MaterialButton_shapeAppearanceOverlay = 20757;
        public static final int MaterialButton_strokeColor = 20758;
        public static final int MaterialButton_strokeWidth = 20759;
        public static final int MaterialButtonToggleGroup_checkedButton = 20760;
        public static final int MaterialButtonToggleGroup_selectionRequired = 20761;
        public static final int MaterialButtonToggleGroup_singleSelection = 20762;
        public static final int MaterialCalendar_android_windowFullscreen = 20763;
        public static final int MaterialCalendar_dayInvalidStyle = 20764;
        public static final int MaterialCalendar_daySelectedStyle = 20765;
        public static final int MaterialCalendar_dayStyle = 20766;
        public static final int MaterialCalendar_dayTodayStyle = 20767;
        public static final int MaterialCalendar_nestedScrollable = 20768;
        public static final int MaterialCalendar_rangeFillColor = 20769;
        public static final int MaterialCalendar_yearSelectedStyle = 20770;
        public static final int MaterialCalendar_yearStyle = 20771;
        public static final int MaterialCalendar_yearTodayStyle = 20772;
        /**
         * MaterialCalendarItem repeats the four android_inset attributes that MaterialButton also
         * lists (20741 to 20744). Here they take 20773 to 20776.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 20773;
        public static final int MaterialCalendarItem_android_insetLeft = 20774;
        public static final int MaterialCalendarItem_android_insetRight = 20775;
        public static final int MaterialCalendarItem_android_insetTop = 20776;
        public static final int MaterialCalendarItem_itemFillColor = 20777;
        public static final int MaterialCalendarItem_itemShapeAppearance = 20778;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 20779;
        public static final int MaterialCalendarItem_itemStrokeColor = 20780;
        public static final int MaterialCalendarItem_itemStrokeWidth = 20781;
        public static final int MaterialCalendarItem_itemTextColor = 20782;
        public static final int MaterialCardView_android_checkable = 20783;
        public static final int MaterialCardView_cardForegroundColor = 20784;
        public static final int MaterialCardView_checkedIcon = 20785;
        public static final int MaterialCardView_checkedIconMargin = 20786;
        public static final int MaterialCardView_checkedIconSize = 20787;
        public static final int MaterialCardView_checkedIconTint = 20788;
        public static final int MaterialCardView_rippleColor = 20789;
        public static final int MaterialCardView_shapeAppearance = 20790;
        public static final int MaterialCardView_shapeAppearanceOverlay = 20791;
        public static final int MaterialCardView_state_dragged = 20792;
        public static final int MaterialCardView_strokeColor = 20793;
        public static final int MaterialCardView_strokeWidth = 20794;
        /**
         * MaterialCheckBox and MaterialRadioButton both list buttonTint and
         * useMaterialThemeColors, at 20795/20796 and 20829/20830. Code shared between the two
         * widgets still has to pick the constant of the owner it is reading.
         */
        public static final int MaterialCheckBox_buttonTint = 20795;
        public static final int MaterialCheckBox_useMaterialThemeColors = 20796;
        /**
         * MaterialComponentsTheme is a theme owner: its attributes name styles and colors, not
         * view properties. With 34 entries (20797 to 20830), it is the longest stretch where no
         * attribute carries the android_ prefix.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 20797;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 20798;
        public static final int MaterialComponentsTheme_chipGroupStyle = 20799;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 20800;
        public static final int MaterialComponentsTheme_chipStyle = 20801;
        public static final int MaterialComponentsTheme_colorAccent = 20802;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 20803;
        public static final int MaterialComponentsTheme_colorPrimary = 20804;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 20805;
        public static final int MaterialComponentsTheme_colorSecondary = 20806;
        public static final int MaterialComponentsTheme_editTextStyle = 20807;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 20808;
        public static final int MaterialComponentsTheme_materialButtonStyle = 20809;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 20810;
        public static final int MaterialComponentsTheme_navigationViewStyle = 20811;
        public static final int MaterialComponentsTheme_scrimBackground = 20812;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 20813;
        public static final int MaterialComponentsTheme_tabStyle = 20814;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 20815;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 20816;
        public static final int MaterialComponentsTheme_textAppearanceButton = 20817;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 20818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 20819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 20820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 20821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 20822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 20823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 20824;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 20825;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 20826;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 20827;
        public static final int MaterialComponentsTheme_textInputStyle = 20828;
        public static final int MaterialRadioButton_buttonTint = 20829;
        public static final int MaterialRadioButton_useMaterialThemeColors = 20830;
        public static final int MaterialShape_shapeAppearance = 20831;
        public static final int MaterialShape_shapeAppearanceOverlay = 20832;
        /**
         * MaterialTextAppearance lists lineHeight twice: android_lineHeight (20834) from the
         * platform namespace and plain lineHeight (20835). MaterialTextView has the same pair at
         * 20836 and 20838. Both spellings are kept as separate constants, so a lookup under one
         * name does not cover the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 20833;
        public static final int MaterialTextAppearance_android_lineHeight = 20834;
        public static final int MaterialTextAppearance_lineHeight = 20835;
        public static final int MaterialTextView_android_lineHeight = 20836;
        public static final int MaterialTextView_android_textAppearance = 20837;
        public static final int MaterialTextView_lineHeight = 20838;
        public static final int MaterialTimePicker_clockIcon = 20839;
        public static final int MaterialTimePicker_keyboardIcon = 20840;
        public static final int MaterialToolbar_navigationIconTint = 20841;
        public static final int MaterialToolbar_subtitleCentered = 20842;
        public static final int MaterialToolbar_titleCentered = 20843;
        public static final int MaxHeightScrollView_maxHeight = 20844;
        /**
         * MenuGroup and MenuItem are separate owners that both carry android_enabled. It is 20846
         * here and 20858 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 20845;
        public static final int MenuGroup_android_enabled = 20846;
        public static final int MenuGroup_android_id = 20847;
        public static final int MenuGroup_android_menuCategory = 20848;
        public static final int MenuGroup_android_orderInCategory = 20849;
        public static final int MenuGroup_android_visible = 20850;
        public static final int MenuItem_actionLayout = 20851;
        public static final int MenuItem_actionProviderClass = 20852;
        public static final int MenuItem_actionViewClass = 20853;
        public static final int MenuItem_alphabeticModifiers = 20854;
        public static final int MenuItem_android_alphabeticShortcut = 20855;
        public static final int MenuItem_android_checkable = 20856;
        public static final int MenuItem_android_checked = 20857;
        /**
         * This is the highest value in the class. The sequence in this file ends here, one above
         * MenuItem_android_checked.
         */
        public static final int MenuItem_android_enabled = 20858;
    }
}
