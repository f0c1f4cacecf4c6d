package phone.rest.elnolin.retailexpress;

/**
 * R2 holds only int constants and no behaviour. Each field is static final with a literal value,
 * so Java copies the number into every class that reads it. A changed value takes effect in those
 * classes only after they are recompiled.
 */
public final class R2 {

    /**
     * Values here run from 8676 to 9023 without a gap, and each occurs exactly once: 348 fields
     * for 348 numbers. This matters when several of them are case labels in one switch, because
     * two equal labels fail to compile. Because they are constant expressions, they may also
     * appear as annotation arguments, which a computed or non-final field could not.
     */
    public static final class styleable {
        /**
         * Other classes refer to these fields by name, so a rename must be matched at every use.
         * Within most groups, the numbers rise by one in listed order. For example, this entry is
         * 8676 and Layout_minWidth, 39 entries further on, is 8715. Renumbering one field alone
         * would collide with a neighbour.
         */
        public static final int Layout_layout_constraintGuide_begin = 8676;
        public static final int Layout_layout_constraintGuide_end = 8677;
        public static final int Layout_layout_constraintGuide_percent = 8678;
        public static final int Layout_layout_constraintHeight_default = 8679;
        public static final int Layout_layout_constraintHeight_max = 8680;
        public static final int Layout_layout_constraintHeight_min = 8681;
        public static final int Layout_layout_constraintHeight_percent = 8682;
        public static final int Layout_layout_constraintHorizontal_bias = 8683;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8684;
        public static final int Layout_layout_constraintHorizontal_weight = 8685;
        public static final int Layout_layout_constraintLeft_creator = 8686;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8687;
        public static final int Layout_layout_constraintLeft_toRightOf = 8688;
        public static final int Layout_layout_constraintRight_creator = 8689;
        public static final int Layout_layout_constraintRight_toLeftOf = 8690;
        public static final int Layout_layout_constraintRight_toRightOf = 8691;
        public static final int Layout_layout_constraintStart_toEndOf = 8692;
        public static final int Layout_layout_constraintStart_toStartOf = 8693;
        public static final int Layout_layout_constraintTop_creator = 8694;
        public static final int Layout_layout_constraintTop_toBottomOf = 8695;
        public static final int Layout_layout_constraintTop_toTopOf = 8696;
        public static final int Layout_layout_constraintVertical_bias = 8697;
        public static final int Layout_layout_constraintVertical_chainStyle = 8698;
        public static final int Layout_layout_constraintVertical_weight = 8699;
        public static final int Layout_layout_constraintWidth_default = 8700;
        public static final int Layout_layout_constraintWidth_max = 8701;
        public static final int Layout_layout_constraintWidth_min = 8702;
        public static final int Layout_layout_constraintWidth_percent = 8703;
        public static final int Layout_layout_editor_absoluteX = 8704;
        public static final int Layout_layout_editor_absoluteY = 8705;
        public static final int Layout_layout_goneMarginBottom = 8706;
        public static final int Layout_layout_goneMarginEnd = 8707;
        public static final int Layout_layout_goneMarginLeft = 8708;
        public static final int Layout_layout_goneMarginRight = 8709;
        public static final int Layout_layout_goneMarginStart = 8710;
        public static final int Layout_layout_goneMarginTop = 8711;
        public static final int Layout_maxHeight = 8712;
        public static final int Layout_maxWidth = 8713;
        public static final int Layout_minHeight = 8714;
        public static final int Layout_minWidth = 8715;
        /**
         * Name order and number order part here. These four LinearLayoutCompat_Layout_ fields take
         * 8725 to 8728, above the nine LinearLayoutCompat_ fields listed after them (8716 to
         * 8724). Code must not infer a value from a field's position in this list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8725;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8726;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8727;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8728;
        /**
         * This block starts at 8716, one past Layout_minWidth at 8715, so the Layout_ and
         * LinearLayoutCompat_ ranges touch without overlapping.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8716;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8717;
        public static final int LinearLayoutCompat_android_gravity = 8718;
        public static final int LinearLayoutCompat_android_orientation = 8719;
        public static final int LinearLayoutCompat_android_weightSum = 8720;
        public static final int LinearLayoutCompat_divider = 8721;
        public static final int LinearLayoutCompat_dividerPadding = 8722;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8723;
        public static final int LinearLayoutCompat_showDividers = 8724;
        /**
         * Numbering resumes at 8729, directly after the last LinearLayoutCompat_Layout_ value,
         * 8728.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8729;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8730;
        public static final int MaterialButton_android_insetBottom = 8731;
        public static final int MaterialButton_android_insetLeft = 8732;
        public static final int MaterialButton_android_insetRight = 8733;
        public static final int MaterialButton_android_insetTop = 8734;
        public static final int MaterialButton_backgroundTint = 8735;
        public static final int MaterialButton_backgroundTintMode = 8736;
        public static final int MaterialButton_cornerRadius = 8737;
        public static final int MaterialButton_icon = 8738;
        public static final int MaterialButton_iconGravity = 8739;
        public static final int MaterialButton_iconPadding = 8740;
        public static final int MaterialButton_iconSize = 8741;
        /**
         * MaterialButton_iconTint (8742) and MenuItem_iconTint (8806) end in the same attribute
         * name but are separate constants. A constant names a group and attribute pair, so neither
         * can stand in for the other.
         */
        public static final int MaterialButton_iconTint = 8742;
        public static final int MaterialButton_iconTintMode = 8743;
        public static final int MaterialButton_rippleColor = 8744;
        /**
         * MaterialButton_strokeColor is 8745 and MaterialCardView_strokeColor is 8747. They share
         * the suffix, not the value, and the same holds for the two strokeWidth fields, 8746 and
         * 8748.
         */
        public static final int MaterialButton_strokeColor = 8745;
        public static final int MaterialButton_strokeWidth = 8746;
        public static final int MaterialCardView_strokeColor = 8747;
        public static final int MaterialCardView_strokeWidth = 8748;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8749;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8750;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8751;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8752;
        public static final int MaterialComponentsTheme_chipStyle = 8753;
        public static final int MaterialComponentsTheme_colorAccent = 8754;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8755;
        public static final int MaterialComponentsTheme_colorPrimary = 8756;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8757;
        public static final int MaterialComponentsTheme_colorSecondary = 8758;
        public static final int MaterialComponentsTheme_editTextStyle = 8759;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8760;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8761;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8762;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8763;
        public static final int MaterialComponentsTheme_scrimBackground = 8764;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8765;
        public static final int MaterialComponentsTheme_tabStyle = 8766;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8767;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8768;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8769;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8770;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8771;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8772;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8773;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8774;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8775;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8776;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8777;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8778;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8779;
        public static final int MaterialComponentsTheme_textInputStyle = 8780;
        /**
         * This is 8781, not the 8712 of Layout_maxHeight, even though both end in maxHeight.
         */
        public static final int MaxHeightScrollView_maxHeight = 8781;
        public static final int MenuGroup_android_checkableBehavior = 8782;
        public static final int MenuGroup_android_enabled = 8783;
        public static final int MenuGroup_android_id = 8784;
        public static final int MenuGroup_android_menuCategory = 8785;
        public static final int MenuGroup_android_orderInCategory = 8786;
        public static final int MenuGroup_android_visible = 8787;
        public static final int MenuItem_actionLayout = 8788;
        public static final int MenuItem_actionProviderClass = 8789;
        public static final int MenuItem_actionViewClass = 8790;
        public static final int MenuItem_alphabeticModifiers = 8791;
        public static final int MenuItem_android_alphabeticShortcut = 8792;
        public static final int MenuItem_android_checkable = 8793;
        public static final int MenuItem_android_checked = 8794;
        public static final int MenuItem_android_enabled = 8795;
        public static final int MenuItem_android_icon = 8796;
        public static final int MenuItem_android_id = 8797;
        public static final int MenuItem_android_menuCategory = 8798;
        public static final int MenuItem_android_numericShortcut = 8799;
        public static final int MenuItem_android_onClick = 8800;
        public static final int MenuItem_android_orderInCategory = 8801;
        public static final int MenuItem_android_title = 8802;
        public static final int MenuItem_android_titleCondensed = 8803;
        public static final int MenuItem_android_visible = 8804;
        public static final int MenuItem_contentDescription = 8805;
        public static final int MenuItem_iconTint = 8806;
        public static final int MenuItem_iconTintMode = 8807;
        public static final int MenuItem_numericModifiers = 8808;
        public static final int MenuItem_showAsAction = 8809;
        public static final int MenuItem_tooltipText = 8810;
        public static final int MenuView_android_headerBackground = 8811;
        public static final int MenuView_android_horizontalDivider = 8812;
        public static final int MenuView_android_itemBackground = 8813;
        public static final int MenuView_android_itemIconDisabledAlpha = 8814;
        public static final int MenuView_android_itemTextAppearance = 8815;
        public static final int MenuView_android_verticalDivider = 8816;
        public static final int MenuView_android_windowAnimationStyle = 8817;
        public static final int MenuView_preserveIconSpacing = 8818;
        public static final int MenuView_subMenuArrow = 8819;
        public static final int MockView_mock_diagonalsColor = 8820;
        public static final int MockView_mock_label = 8821;
        public static final int MockView_mock_labelBackgroundColor = 8822;
        public static final int MockView_mock_labelColor = 8823;
        public static final int MockView_mock_showDiagonals = 8824;
        public static final int MockView_mock_showLabel = 8825;
        public static final int Motion_animate_relativeTo = 8826;
        public static final int Motion_drawPath = 8827;
        public static final int Motion_motionPathRotate = 8828;
        public static final int Motion_motionStagger = 8829;
        public static final int Motion_pathMotionArc = 8830;
        public static final int Motion_transitionEasing = 8831;
        public static final int MotionHelper_onHide = 8832;
        public static final int MotionHelper_onShow = 8833;
        public static final int MotionLayout_applyMotionScene = 8834;
        public static final int MotionLayout_currentState = 8835;
        public static final int MotionLayout_layoutDescription = 8836;
        public static final int MotionLayout_motionDebug = 8837;
        public static final int MotionLayout_motionProgress = 8838;
        public static final int MotionLayout_showPaths = 8839;
        public static final int MotionScene_defaultDuration = 8840;
        public static final int MotionScene_layoutDuringTransition = 8841;
        public static final int MotionTelltales_telltales_tailColor = 8842;
        public static final int MotionTelltales_telltales_tailScale = 8843;
        public static final int MotionTelltales_telltales_velocityMode = 8844;
        /**
         * NavigationView_android_maxWidth (8847), SearchView_android_maxWidth (8930) and
         * SnackbarLayout_android_maxWidth (8984) are three different numbers. A lookup keyed on
         * one will not match the others.
         */
        public static final int NavigationView_android_background = 8845;
        public static final int NavigationView_android_fitsSystemWindows = 8846;
        public static final int NavigationView_android_maxWidth = 8847;
        public static final int NavigationView_elevation = 8848;
        public static final int NavigationView_headerLayout = 8849;
        public static final int NavigationView_itemBackground = 8850;
        public static final int NavigationView_itemHorizontalPadding = 8851;
        public static final int NavigationView_itemIconPadding = 8852;
        public static final int NavigationView_itemIconTint = 8853;
        public static final int NavigationView_itemTextAppearance = 8854;
        public static final int NavigationView_itemTextColor = 8855;
        public static final int NavigationView_menu = 8856;
        public static final int OnClick_clickAction = 8857;
        public static final int OnClick_targetId = 8858;
        public static final int OnSwipe_dragDirection = 8859;
        public static final int OnSwipe_dragScale = 8860;
        public static final int OnSwipe_dragThreshold = 8861;
        public static final int OnSwipe_limitBoundsTo = 8862;
        public static final int OnSwipe_maxAcceleration = 8863;
        public static final int OnSwipe_maxVelocity = 8864;
        public static final int OnSwipe_moveWhenScrollAtTop = 8865;
        public static final int OnSwipe_nestedScrollFlags = 8866;
        public static final int OnSwipe_onTouchUp = 8867;
        public static final int OnSwipe_touchAnchorId = 8868;
        public static final int OnSwipe_touchAnchorSide = 8869;
        public static final int OnSwipe_touchRegionId = 8870;
        public static final int PopupWindow_android_popupAnimationStyle = 8871;
        public static final int PopupWindow_android_popupBackground = 8872;
        public static final int PopupWindow_overlapAnchor = 8873;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8874;
        public static final int PropertySet_android_alpha = 8875;
        public static final int PropertySet_android_visibility = 8876;
        public static final int PropertySet_layout_constraintTag = 8877;
        public static final int PropertySet_motionProgress = 8878;
        public static final int PropertySet_visibilityMode = 8879;
        public static final int PullToRefresh_ptrAdapterViewBackground = 8880;
        public static final int PullToRefresh_ptrAnimationStyle = 8881;
        public static final int PullToRefresh_ptrDrawable = 8882;
        public static final int PullToRefresh_ptrDrawableBottom = 8883;
        public static final int PullToRefresh_ptrDrawableEnd = 8884;
        public static final int PullToRefresh_ptrDrawableStart = 8885;
        public static final int PullToRefresh_ptrDrawableTop = 8886;
        public static final int PullToRefresh_ptrHeaderBackground = 8887;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8888;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8889;
        public static final int PullToRefresh_ptrHeaderTextColor = 8890;
        public static final int PullToRefresh_ptrHearderNeedShow = 8891;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8892;
        public static final int PullToRefresh_ptrMode = 8893;
        public static final int PullToRefresh_ptrOverScroll = 8894;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8895;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8896;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8897;
        public static final int PullToRefresh_ptrShowIndicator = 8898;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8899;
        public static final int RecycleListView_paddingBottomNoButtons = 8900;
        public static final int RecycleListView_paddingTopNoTitle = 8901;
        public static final int RecyclerView_android_clipToPadding = 8902;
        public static final int RecyclerView_android_descendantFocusability = 8903;
        public static final int RecyclerView_android_orientation = 8904;
        public static final int RecyclerView_fastScrollEnabled = 8905;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8906;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8907;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8908;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8909;
        public static final int RecyclerView_layoutManager = 8910;
        public static final int RecyclerView_reverseLayout = 8911;
        public static final int RecyclerView_spanCount = 8912;
        public static final int RecyclerView_stackFromEnd = 8913;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 8914;
        public static final int ReportWheelView_isAllVisible = 8915;
        public static final int ReportWheelView_isCyclic = 8916;
        public static final int ReportWheelView_itemOffsetPercent = 8917;
        public static final int ReportWheelView_itemsDimmedAlpha = 8918;
        public static final int ReportWheelView_itemsPadding = 8919;
        public static final int ReportWheelView_selectionDivider = 8920;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 8921;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 8922;
        public static final int ReportWheelView_visibleItems = 8923;
        public static final int RetryCheck_ball_type = 8924;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8925;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8926;
        public static final int SearchView_android_focusable = 8927;
        public static final int SearchView_android_imeOptions = 8928;
        public static final int SearchView_android_inputType = 8929;
        public static final int SearchView_android_maxWidth = 8930;
        public static final int SearchView_closeIcon = 8931;
        public static final int SearchView_commitIcon = 8932;
        public static final int SearchView_defaultQueryHint = 8933;
        public static final int SearchView_goIcon = 8934;
        public static final int SearchView_iconifiedByDefault = 8935;
        public static final int SearchView_layout = 8936;
        public static final int SearchView_queryBackground = 8937;
        public static final int SearchView_queryHint = 8938;
        public static final int SearchView_searchHintIcon = 8939;
        public static final int SearchView_searchIcon = 8940;
        public static final int SearchView_submitBackground = 8941;
        public static final int SearchView_suggestionRowLayout = 8942;
        public static final int SearchView_voiceIcon = 8943;
        public static final int SelectRadioViewStyle_textWidth = 8944;
        public static final int SimpleDraweeView_actualImageUri = 8945;
        /**
         * As with LinearLayoutCompat, the two SmartRefreshLayout_Layout_ fields sort first by name
         * but hold the group's last numbers, 8980 and 8981. They come after
         * SmartRefreshLayout_srlReboundDuration at 8979.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8980;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8981;
        /**
         * The srl fields cover 8946 to 8979, which is 34 values. They begin one after
         * SimpleDraweeView_actualImageUri at 8945.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8946;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8947;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8948;
        public static final int SmartRefreshLayout_srlDragRate = 8949;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8950;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8951;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8952;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8953;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8954;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8955;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8956;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8957;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8958;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8959;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8960;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8961;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8962;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8963;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8964;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8965;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8966;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8967;
        public static final int SmartRefreshLayout_srlFooterHeight = 8968;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8969;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8970;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8971;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8972;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8973;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8974;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8975;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8976;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8977;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8978;
        public static final int SmartRefreshLayout_srlReboundDuration = 8979;
        /**
         * Snackbar_ starts at 8982, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
         * 8981. The run stays unbroken even though that pair is listed out of numeric order above.
         */
        public static final int Snackbar_snackbarButtonStyle = 8982;
        public static final int Snackbar_snackbarStyle = 8983;
        /**
         * SnackbarLayout_elevation (8985) and NavigationView_elevation (8848) are likewise
         * distinct despite the shared attribute name.
         */
        public static final int SnackbarLayout_android_maxWidth = 8984;
        public static final int SnackbarLayout_elevation = 8985;
        public static final int SnackbarLayout_maxActionInlineWidth = 8986;
        public static final int Spinner_android_dropDownWidth = 8987;
        public static final int Spinner_android_entries = 8988;
        public static final int Spinner_android_popupBackground = 8989;
        public static final int Spinner_android_prompt = 8990;
        public static final int Spinner_popupTheme = 8991;
        public static final int State_android_id = 8992;
        public static final int State_constraints = 8993;
        public static final int StateListDrawable_android_constantSize = 8994;
        public static final int StateListDrawable_android_dither = 8995;
        public static final int StateListDrawable_android_enterFadeDuration = 8996;
        public static final int StateListDrawable_android_exitFadeDuration = 8997;
        public static final int StateListDrawable_android_variablePadding = 8998;
        public static final int StateListDrawable_android_visible = 8999;
        /**
         * StateListDrawableItem_android_drawable is the group's only field, at 9000. It sits
         * between StateListDrawable_android_visible (8999) and StateSet_defaultState (9001).
         */
        public static final int StateListDrawableItem_android_drawable = 9000;
        public static final int StateSet_defaultState = 9001;
        public static final int StatusChangeView_rest_widget_color = 9002;
        public static final int SuspendView_tdf_widget_image_height = 9003;
        public static final int SuspendView_tdf_widget_image_res = 9004;
        public static final int SuspendView_tdf_widget_image_width = 9005;
        public static final int SuspendView_tdf_widget_suspend_text = 9006;
        public static final int SuspendView_tdf_widget_text_size = 9007;
        public static final int SwitchCompat_android_textOff = 9008;
        public static final int SwitchCompat_android_textOn = 9009;
        public static final int SwitchCompat_android_thumb = 9010;
        public static final int SwitchCompat_showText = 9011;
        public static final int SwitchCompat_splitTrack = 9012;
        public static final int SwitchCompat_switchMinWidth = 9013;
        public static final int SwitchCompat_switchPadding = 9014;
        public static final int SwitchCompat_switchTextAppearance = 9015;
        public static final int SwitchCompat_thumbTextPadding = 9016;
        public static final int SwitchCompat_thumbTint = 9017;
        public static final int SwitchCompat_thumbTintMode = 9018;
        public static final int SwitchCompat_track = 9019;
        public static final int SwitchCompat_trackTint = 9020;
        public static final int SwitchCompat_trackTintMode = 9021;
        /**
         * The TabItem pair holds 9022 and 9023, the two highest values in this class. Nothing here
         * uses 9024 or above, and nothing uses anything below 8676.
         */
        public static final int TabItem_android_icon = 9022;
        public static final int TabItem_android_layout = 9023;
    }
}
