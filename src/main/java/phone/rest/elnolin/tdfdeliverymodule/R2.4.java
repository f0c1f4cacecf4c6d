package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation values and in switch case labels, and javac copies the
 * literal into each class that reads it. A changed value therefore reaches a caller only once that
 * caller is recompiled. A renamed field breaks the callers' source but not their already compiled
 * copies.
 */
public final class R2 {
    /**
     * Within this class every value is distinct, and values rise in declaration order from 8843 to
     * 9180. Two equal values listed as case labels in one switch would not compile. Names follow
     * the form Group_attribute, and each group holds one unbroken run of values, so its size is
     * last minus first plus one.
     */
    public static final class styleable {
        /**
         * The Layout group runs from 8843 to 8910, which is 8910 - 8843 + 1 = 68 constants.
         */
        public static final int Layout_android_layout_height = 8843;
        public static final int Layout_android_layout_marginBottom = 8844;
        public static final int Layout_android_layout_marginEnd = 8845;
        public static final int Layout_android_layout_marginLeft = 8846;
        public static final int Layout_android_layout_marginRight = 8847;
        public static final int Layout_android_layout_marginStart = 8848;
        public static final int Layout_android_layout_marginTop = 8849;
        public static final int Layout_android_layout_width = 8850;
        public static final int Layout_android_orientation = 8851;
        public static final int Layout_barrierAllowsGoneWidgets = 8852;
        public static final int Layout_barrierDirection = 8853;
        public static final int Layout_barrierMargin = 8854;
        public static final int Layout_chainUseRtl = 8855;
        public static final int Layout_constraint_referenced_ids = 8856;
        public static final int Layout_constraint_referenced_tags = 8857;
        public static final int Layout_layout_constrainedHeight = 8858;
        public static final int Layout_layout_constrainedWidth = 8859;
        public static final int Layout_layout_constraintBaseline_creator = 8860;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8861;
        public static final int Layout_layout_constraintBottom_creator = 8862;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8863;
        public static final int Layout_layout_constraintBottom_toTopOf = 8864;
        public static final int Layout_layout_constraintCircle = 8865;
        public static final int Layout_layout_constraintCircleAngle = 8866;
        public static final int Layout_layout_constraintCircleRadius = 8867;
        public static final int Layout_layout_constraintDimensionRatio = 8868;
        public static final int Layout_layout_constraintEnd_toEndOf = 8869;
        public static final int Layout_layout_constraintEnd_toStartOf = 8870;
        public static final int Layout_layout_constraintGuide_begin = 8871;
        public static final int Layout_layout_constraintGuide_end = 8872;
        public static final int Layout_layout_constraintGuide_percent = 8873;
        public static final int Layout_layout_constraintHeight_default = 8874;
        public static final int Layout_layout_constraintHeight_max = 8875;
        public static final int Layout_layout_constraintHeight_min = 8876;
        public static final int Layout_layout_constraintHeight_percent = 8877;
        public static final int Layout_layout_constraintHorizontal_bias = 8878;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8879;
        public static final int Layout_layout_constraintHorizontal_weight = 8880;
        public static final int Layout_layout_constraintLeft_creator = 8881;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8882;
        public static final int Layout_layout_constraintLeft_toRightOf = 8883;
        public static final int Layout_layout_constraintRight_creator = 8884;
        public static final int Layout_layout_constraintRight_toLeftOf = 8885;
        public static final int Layout_layout_constraintRight_toRightOf = 8886;
        public static final int Layout_layout_constraintStart_toEndOf = 8887;
        public static final int Layout_layout_constraintStart_toStartOf = 8888;
        public static final int Layout_layout_constraintTop_creator = 8889;
        public static final int Layout_layout_constraintTop_toBottomOf = 8890;
        public static final int Layout_layout_constraintTop_toTopOf = 8891;
        public static final int Layout_layout_constraintVertical_bias = 8892;
        public static final int Layout_layout_constraintVertical_chainStyle = 8893;
        public static final int Layout_layout_constraintVertical_weight = 8894;
        public static final int Layout_layout_constraintWidth_default = 8895;
        public static final int Layout_layout_constraintWidth_max = 8896;
        public static final int Layout_layout_constraintWidth_min = 8897;
        public static final int Layout_layout_constraintWidth_percent = 8898;
        public static final int Layout_layout_editor_absoluteX = 8899;
        public static final int Layout_layout_editor_absoluteY = 8900;
        public static final int Layout_layout_goneMarginBottom = 8901;
        public static final int Layout_layout_goneMarginEnd = 8902;
        public static final int Layout_layout_goneMarginLeft = 8903;
        public static final int Layout_layout_goneMarginRight = 8904;
        public static final int Layout_layout_goneMarginStart = 8905;
        public static final int Layout_layout_goneMarginTop = 8906;
        public static final int Layout_maxHeight = 8907;
        public static final int Layout_maxWidth = 8908;
        public static final int Layout_minHeight = 8909;
        public static final int Layout_minWidth = 8910;
        /**
         * LinearLayoutCompat takes 8911 to 8919. The separate LinearLayoutCompat_Layout group
         * follows directly at 8920 to 8923. The shared prefix does not make them one group, so a
         * range check meant for one must not include the other.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8911;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8912;
        public static final int LinearLayoutCompat_android_gravity = 8913;
        public static final int LinearLayoutCompat_android_orientation = 8914;
        public static final int LinearLayoutCompat_android_weightSum = 8915;
        public static final int LinearLayoutCompat_divider = 8916;
        public static final int LinearLayoutCompat_dividerPadding = 8917;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8918;
        public static final int LinearLayoutCompat_showDividers = 8919;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8920;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8921;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8922;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8923;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8924;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8925;
        public static final int MaterialButton_android_insetBottom = 8926;
        public static final int MaterialButton_android_insetLeft = 8927;
        public static final int MaterialButton_android_insetRight = 8928;
        public static final int MaterialButton_android_insetTop = 8929;
        public static final int MaterialButton_backgroundTint = 8930;
        public static final int MaterialButton_backgroundTintMode = 8931;
        public static final int MaterialButton_cornerRadius = 8932;
        public static final int MaterialButton_icon = 8933;
        public static final int MaterialButton_iconGravity = 8934;
        public static final int MaterialButton_iconPadding = 8935;
        public static final int MaterialButton_iconSize = 8936;
        public static final int MaterialButton_iconTint = 8937;
        public static final int MaterialButton_iconTintMode = 8938;
        public static final int MaterialButton_rippleColor = 8939;
        public static final int MaterialButton_strokeColor = 8940;
        public static final int MaterialButton_strokeWidth = 8941;
        /**
         * These share attribute names with MaterialButton_strokeColor and
         * MaterialButton_strokeWidth above but hold different values (8942 against 8940). The
         * group prefix is part of each constant's identity, and one cannot stand in for the other.
         */
        public static final int MaterialCardView_strokeColor = 8942;
        public static final int MaterialCardView_strokeWidth = 8943;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8944;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8945;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8946;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8947;
        public static final int MaterialComponentsTheme_chipStyle = 8948;
        public static final int MaterialComponentsTheme_colorAccent = 8949;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8950;
        public static final int MaterialComponentsTheme_colorPrimary = 8951;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8952;
        public static final int MaterialComponentsTheme_colorSecondary = 8953;
        public static final int MaterialComponentsTheme_editTextStyle = 8954;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8955;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8956;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8957;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8958;
        public static final int MaterialComponentsTheme_scrimBackground = 8959;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8960;
        public static final int MaterialComponentsTheme_tabStyle = 8961;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8962;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8964;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8965;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8971;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8972;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8973;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8974;
        public static final int MaterialComponentsTheme_textInputStyle = 8975;
        /**
         * This holds 8976, while Layout_maxHeight holds 8907. A matching attribute name never
         * implies a matching value.
         */
        public static final int MaxHeightScrollView_maxHeight = 8976;
        public static final int MenuGroup_android_checkableBehavior = 8977;
        public static final int MenuGroup_android_enabled = 8978;
        public static final int MenuGroup_android_id = 8979;
        public static final int MenuGroup_android_menuCategory = 8980;
        public static final int MenuGroup_android_orderInCategory = 8981;
        public static final int MenuGroup_android_visible = 8982;
        public static final int MenuItem_actionLayout = 8983;
        public static final int MenuItem_actionProviderClass = 8984;
        public static final int MenuItem_actionViewClass = 8985;
        public static final int MenuItem_alphabeticModifiers = 8986;
        public static final int MenuItem_android_alphabeticShortcut = 8987;
        public static final int MenuItem_android_checkable = 8988;
        public static final int MenuItem_android_checked = 8989;
        public static final int MenuItem_android_enabled = 8990;
        public static final int MenuItem_android_icon = 8991;
        public static final int MenuItem_android_id = 8992;
        public static final int MenuItem_android_menuCategory = 8993;
        public static final int MenuItem_android_numericShortcut = 8994;
        public static final int MenuItem_android_onClick = 8995;
        public static final int MenuItem_android_orderInCategory = 8996;
        public static final int MenuItem_android_title = 8997;
        public static final int MenuItem_android_titleCondensed = 8998;
        public static final int MenuItem_android_visible = 8999;
        public static final int MenuItem_contentDescription = 9000;
        public static final int MenuItem_iconTint = 9001;
        public static final int MenuItem_iconTintMode = 9002;
        public static final int MenuItem_numericModifiers = 9003;
        public static final int MenuItem_showAsAction = 9004;
        public static final int MenuItem_tooltipText = 9005;
        public static final int MenuView_android_headerBackground = 9006;
        public static final int MenuView_android_horizontalDivider = 9007;
        public static final int MenuView_android_itemBackground = 9008;
        public static final int MenuView_android_itemIconDisabledAlpha = 9009;
        public static final int MenuView_android_itemTextAppearance = 9010;
        public static final int MenuView_android_verticalDivider = 9011;
        public static final int MenuView_android_windowAnimationStyle = 9012;
        public static final int MenuView_preserveIconSpacing = 9013;
        public static final int MenuView_subMenuArrow = 9014;
        public static final int MockView_mock_diagonalsColor = 9015;
        public static final int MockView_mock_label = 9016;
        public static final int MockView_mock_labelBackgroundColor = 9017;
        public static final int MockView_mock_labelColor = 9018;
        public static final int MockView_mock_showDiagonals = 9019;
        public static final int MockView_mock_showLabel = 9020;
        public static final int Motion_animate_relativeTo = 9021;
        public static final int Motion_drawPath = 9022;
        public static final int Motion_motionPathRotate = 9023;
        public static final int Motion_motionStagger = 9024;
        public static final int Motion_pathMotionArc = 9025;
        public static final int Motion_transitionEasing = 9026;
        public static final int MotionHelper_onHide = 9027;
        public static final int MotionHelper_onShow = 9028;
        public static final int MotionLayout_applyMotionScene = 9029;
        public static final int MotionLayout_currentState = 9030;
        public static final int MotionLayout_layoutDescription = 9031;
        public static final int MotionLayout_motionDebug = 9032;
        public static final int MotionLayout_motionProgress = 9033;
        public static final int MotionLayout_showPaths = 9034;
        public static final int MotionScene_defaultDuration = 9035;
        public static final int MotionScene_layoutDuringTransition = 9036;
        public static final int MotionTelltales_telltales_tailColor = 9037;
        public static final int MotionTelltales_telltales_tailScale = 9038;
        public static final int MotionTelltales_telltales_velocityMode = 9039;
        public static final int NavigationView_android_background = 9040;
        public static final int NavigationView_android_fitsSystemWindows = 9041;
        public static final int NavigationView_android_maxWidth = 9042;
        public static final int NavigationView_elevation = 9043;
        public static final int NavigationView_headerLayout = 9044;
        public static final int NavigationView_itemBackground = 9045;
        public static final int NavigationView_itemHorizontalPadding = 9046;
        public static final int NavigationView_itemIconPadding = 9047;
        public static final int NavigationView_itemIconTint = 9048;
        public static final int NavigationView_itemTextAppearance = 9049;
        public static final int NavigationView_itemTextColor = 9050;
        public static final int NavigationView_menu = 9051;
        public static final int OnClick_clickAction = 9052;
        public static final int OnClick_targetId = 9053;
        public static final int OnSwipe_dragDirection = 9054;
        public static final int OnSwipe_dragScale = 9055;
        public static final int OnSwipe_dragThreshold = 9056;
        public static final int OnSwipe_limitBoundsTo = 9057;
        public static final int OnSwipe_maxAcceleration = 9058;
        public static final int OnSwipe_maxVelocity = 9059;
        public static final int OnSwipe_moveWhenScrollAtTop = 9060;
        public static final int OnSwipe_nestedScrollFlags = 9061;
        public static final int OnSwipe_onTouchUp = 9062;
        public static final int OnSwipe_touchAnchorId = 9063;
        public static final int OnSwipe_touchAnchorSide = 9064;
        public static final int OnSwipe_touchRegionId = 9065;
        public static final int PopupWindow_android_popupAnimationStyle = 9066;
        public static final int PopupWindow_android_popupBackground = 9067;
        public static final int PopupWindow_overlapAnchor = 9068;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9069;
        public static final int PropertySet_android_alpha = 9070;
        public static final int PropertySet_android_visibility = 9071;
        public static final int PropertySet_layout_constraintTag = 9072;
        public static final int PropertySet_motionProgress = 9073;
        public static final int PropertySet_visibilityMode = 9074;
        public static final int PullToRefresh_ptrAdapterViewBackground = 9075;
        public static final int PullToRefresh_ptrAnimationStyle = 9076;
        public static final int PullToRefresh_ptrDrawable = 9077;
        public static final int PullToRefresh_ptrDrawableBottom = 9078;
        public static final int PullToRefresh_ptrDrawableEnd = 9079;
        public static final int PullToRefresh_ptrDrawableStart = 9080;
        public static final int PullToRefresh_ptrDrawableTop = 9081;
        public static final int PullToRefresh_ptrHeaderBackground = 9082;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 9083;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9084;
        public static final int PullToRefresh_ptrHeaderTextColor = 9085;
        public static final int PullToRefresh_ptrHearderNeedShow = 9086;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 9087;
        public static final int PullToRefresh_ptrMode = 9088;
        public static final int PullToRefresh_ptrOverScroll = 9089;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 9090;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9091;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9092;
        public static final int PullToRefresh_ptrShowIndicator = 9093;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9094;
        public static final int RecycleListView_paddingBottomNoButtons = 9095;
        public static final int RecycleListView_paddingTopNoTitle = 9096;
        public static final int RecyclerView_android_clipToPadding = 9097;
        public static final int RecyclerView_android_descendantFocusability = 9098;
        /**
         * android_orientation appears in three groups (Layout 8851, LinearLayoutCompat 8914,
         * RecyclerView 9099), each with its own value.
         */
        public static final int RecyclerView_android_orientation = 9099;
        public static final int RecyclerView_fastScrollEnabled = 9100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9104;
        public static final int RecyclerView_layoutManager = 9105;
        public static final int RecyclerView_reverseLayout = 9106;
        public static final int RecyclerView_spanCount = 9107;
        public static final int RecyclerView_stackFromEnd = 9108;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 9109;
        public static final int ReportWheelView_isAllVisible = 9110;
        public static final int ReportWheelView_isCyclic = 9111;
        public static final int ReportWheelView_itemOffsetPercent = 9112;
        public static final int ReportWheelView_itemsDimmedAlpha = 9113;
        public static final int ReportWheelView_itemsPadding = 9114;
        public static final int ReportWheelView_selectionDivider = 9115;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 9116;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 9117;
        public static final int ReportWheelView_visibleItems = 9118;
        public static final int RetryCheck_ball_type = 9119;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9120;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9121;
        public static final int SearchView_android_focusable = 9122;
        public static final int SearchView_android_imeOptions = 9123;
        public static final int SearchView_android_inputType = 9124;
        public static final int SearchView_android_maxWidth = 9125;
        public static final int SearchView_closeIcon = 9126;
        public static final int SearchView_commitIcon = 9127;
        public static final int SearchView_defaultQueryHint = 9128;
        public static final int SearchView_goIcon = 9129;
        public static final int SearchView_iconifiedByDefault = 9130;
        public static final int SearchView_layout = 9131;
        public static final int SearchView_queryBackground = 9132;
        public static final int SearchView_queryHint = 9133;
        public static final int SearchView_searchHintIcon = 9134;
        public static final int SearchView_searchIcon = 9135;
        public static final int SearchView_submitBackground = 9136;
        public static final int SearchView_suggestionRowLayout = 9137;
        public static final int SearchView_voiceIcon = 9138;
        public static final int SelectRadioViewStyle_textWidth = 9139;
        public static final int SimpleDraweeView_actualImageUri = 9140;
        /**
         * The SmartRefreshLayout group spans 9141 to 9174, which is 9174 - 9141 + 1 = 34
         * constants. SmartRefreshLayout_Layout follows immediately at 9175 and 9176.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9141;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9142;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9143;
        public static final int SmartRefreshLayout_srlDragRate = 9144;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9145;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9146;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9147;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9148;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9149;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9150;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9151;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9152;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9153;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9154;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9155;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9156;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9157;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9158;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9159;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9160;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9161;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9162;
        public static final int SmartRefreshLayout_srlFooterHeight = 9163;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9164;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9165;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9166;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9167;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9168;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9169;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9170;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9171;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9172;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9173;
        public static final int SmartRefreshLayout_srlReboundDuration = 9174;
        /**
         * The last run before the gap ends here at 9176. The next assigned value is 9179.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9175;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9176;
        /**
         * The sequence skips 9177 and 9178 here, while every other neighbour differs by one. Code
         * must not compute a constant from its neighbour by adding one. A constant added into this
         * gap must still differ from every other value in the class.
         */
        public static final int SnackbarLayout_android_maxWidth = 9179;
        public static final int SnackbarLayout_elevation = 9180;
    }
}
