package elnolin.bravivia.supply.mallmember;

/**
 * R2 holds only int constants. Each is public static final with a literal value, so it is a
 * compile-time constant and gets copied into any class that reads it, including switch case labels
 * and annotation arguments. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

	/**
	 * The 344 entries cover 7346 through 7689 with no gap and no repeat. Each name therefore maps
	 * to its own int, and any set of them can appear together as case labels without a
	 * duplicate-label compile error. A new entry must keep values unique within this class, or
	 * switches that use both names stop compiling.
	 */
	public static final class styleable {
		/**
		 * MaterialButton runs 7346 to 7352. 7346 is the lowest value in this class, and the
		 * numbering is one running sequence shared by all groups rather than restarting for each
		 * prefix.
		 */
		public static final int MaterialButton_iconPadding = 7346;
		public static final int MaterialButton_iconSize = 7347;
		public static final int MaterialButton_iconTint = 7348;
		public static final int MaterialButton_iconTintMode = 7349;
		public static final int MaterialButton_rippleColor = 7350;
		public static final int MaterialButton_strokeColor = 7351;
		public static final int MaterialButton_strokeWidth = 7352;
		/**
		 * A constant is keyed by its full name, not by the attribute after the underscore.
		 * MaterialCardView_strokeColor (7353) and MaterialButton_strokeColor (7351) are different
		 * values, so code that switches on one will not match the other.
		 */
		public static final int MaterialCardView_strokeColor = 7353;
		public static final int MaterialCardView_strokeWidth = 7354;
		/**
		 * The MaterialComponentsTheme entries take 7355 to 7386, 32 consecutive values in the same
		 * order as they are listed.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7355;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 7356;
		public static final int MaterialComponentsTheme_chipGroupStyle = 7357;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 7358;
		public static final int MaterialComponentsTheme_chipStyle = 7359;
		public static final int MaterialComponentsTheme_colorAccent = 7360;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 7361;
		public static final int MaterialComponentsTheme_colorPrimary = 7362;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 7363;
		public static final int MaterialComponentsTheme_colorSecondary = 7364;
		public static final int MaterialComponentsTheme_editTextStyle = 7365;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7366;
		public static final int MaterialComponentsTheme_materialButtonStyle = 7367;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 7368;
		public static final int MaterialComponentsTheme_navigationViewStyle = 7369;
		public static final int MaterialComponentsTheme_scrimBackground = 7370;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 7371;
		public static final int MaterialComponentsTheme_tabStyle = 7372;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 7373;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 7374;
		public static final int MaterialComponentsTheme_textAppearanceButton = 7375;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 7376;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7377;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7378;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7379;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7380;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7381;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7382;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 7383;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7384;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7385;
		public static final int MaterialComponentsTheme_textInputStyle = 7386;
		/**
		 * MenuGroup_android_enabled is 7388 while MenuItem_android_enabled is 7400. The same
		 * attribute under a different group prefix never shares a number here.
		 */
		public static final int MenuGroup_android_checkableBehavior = 7387;
		public static final int MenuGroup_android_enabled = 7388;
		public static final int MenuGroup_android_id = 7389;
		public static final int MenuGroup_android_menuCategory = 7390;
		public static final int MenuGroup_android_orderInCategory = 7391;
		public static final int MenuGroup_android_visible = 7392;
		/**
		 * MenuItem picks up at 7393, directly after MenuGroup ends at 7392, so no number is
		 * reserved between groups. Adding a name inside a group would collide with the next
		 * group's first value unless everything after it is shifted.
		 */
		public static final int MenuItem_actionLayout = 7393;
		public static final int MenuItem_actionProviderClass = 7394;
		public static final int MenuItem_actionViewClass = 7395;
		public static final int MenuItem_alphabeticModifiers = 7396;
		public static final int MenuItem_android_alphabeticShortcut = 7397;
		public static final int MenuItem_android_checkable = 7398;
		public static final int MenuItem_android_checked = 7399;
		public static final int MenuItem_android_enabled = 7400;
		public static final int MenuItem_android_icon = 7401;
		public static final int MenuItem_android_id = 7402;
		public static final int MenuItem_android_menuCategory = 7403;
		public static final int MenuItem_android_numericShortcut = 7404;
		public static final int MenuItem_android_onClick = 7405;
		public static final int MenuItem_android_orderInCategory = 7406;
		public static final int MenuItem_android_title = 7407;
		public static final int MenuItem_android_titleCondensed = 7408;
		public static final int MenuItem_android_visible = 7409;
		public static final int MenuItem_contentDescription = 7410;
		public static final int MenuItem_iconTint = 7411;
		public static final int MenuItem_iconTintMode = 7412;
		public static final int MenuItem_numericModifiers = 7413;
		public static final int MenuItem_showAsAction = 7414;
		public static final int MenuItem_tooltipText = 7415;
		public static final int MenuView_android_headerBackground = 7416;
		public static final int MenuView_android_horizontalDivider = 7417;
		public static final int MenuView_android_itemBackground = 7418;
		public static final int MenuView_android_itemIconDisabledAlpha = 7419;
		public static final int MenuView_android_itemTextAppearance = 7420;
		public static final int MenuView_android_verticalDivider = 7421;
		public static final int MenuView_android_windowAnimationStyle = 7422;
		public static final int MenuView_preserveIconSpacing = 7423;
		public static final int MenuView_subMenuArrow = 7424;
		public static final int MockView_mock_diagonalsColor = 7425;
		public static final int MockView_mock_label = 7426;
		public static final int MockView_mock_labelBackgroundColor = 7427;
		public static final int MockView_mock_labelColor = 7428;
		public static final int MockView_mock_showDiagonals = 7429;
		public static final int MockView_mock_showLabel = 7430;
		public static final int Motion_animate_relativeTo = 7431;
		public static final int Motion_drawPath = 7432;
		public static final int Motion_motionPathRotate = 7433;
		public static final int Motion_motionStagger = 7434;
		public static final int Motion_pathMotionArc = 7435;
		public static final int Motion_transitionEasing = 7436;
		public static final int MotionHelper_onHide = 7437;
		public static final int MotionHelper_onShow = 7438;
		public static final int MotionLayout_applyMotionScene = 7439;
		public static final int MotionLayout_currentState = 7440;
		public static final int MotionLayout_layoutDescription = 7441;
		public static final int MotionLayout_motionDebug = 7442;
		public static final int MotionLayout_motionProgress = 7443;
		public static final int MotionLayout_showPaths = 7444;
		public static final int MotionScene_defaultDuration = 7445;
		public static final int MotionScene_layoutDuringTransition = 7446;
		public static final int MotionTelltales_telltales_tailColor = 7447;
		public static final int MotionTelltales_telltales_tailScale = 7448;
		public static final int MotionTelltales_telltales_velocityMode = 7449;
		/**
		 * NavigationView_elevation (7453) and SnackbarLayout_elevation (7645) are separate
		 * constants. Handle them separately wherever both kinds of view are read.
		 */
		public static final int NavigationView_android_background = 7450;
		public static final int NavigationView_android_fitsSystemWindows = 7451;
		public static final int NavigationView_android_maxWidth = 7452;
		public static final int NavigationView_elevation = 7453;
		public static final int NavigationView_headerLayout = 7454;
		public static final int NavigationView_itemBackground = 7455;
		public static final int NavigationView_itemHorizontalPadding = 7456;
		public static final int NavigationView_itemIconPadding = 7457;
		public static final int NavigationView_itemIconTint = 7458;
		public static final int NavigationView_itemTextAppearance = 7459;
		public static final int NavigationView_itemTextColor = 7460;
		public static final int NavigationView_menu = 7461;
		public static final int NetProcessDivView_background_new = 7462;
		public static final int NetProcessDivView_textColor_new = 7463;
		public static final int OnClick_clickAction = 7464;
		public static final int OnClick_targetId = 7465;
		public static final int OnSwipe_dragDirection = 7466;
		public static final int OnSwipe_dragScale = 7467;
		public static final int OnSwipe_dragThreshold = 7468;
		public static final int OnSwipe_limitBoundsTo = 7469;
		public static final int OnSwipe_maxAcceleration = 7470;
		public static final int OnSwipe_maxVelocity = 7471;
		public static final int OnSwipe_moveWhenScrollAtTop = 7472;
		public static final int OnSwipe_nestedScrollFlags = 7473;
		public static final int OnSwipe_onTouchUp = 7474;
		public static final int OnSwipe_touchAnchorId = 7475;
		public static final int OnSwipe_touchAnchorSide = 7476;
		public static final int OnSwipe_touchRegionId = 7477;
		/**
		 * This entry is listed before the PopupWindow_ entries but numbered after them. The
		 * PopupWindow_ names hold 7478 to 7480 and this one holds 7481. The text order and the
		 * number order disagree here, so a value cannot be inferred from a name's position in the
		 * list.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7481;
		public static final int PopupWindow_android_popupAnimationStyle = 7478;
		public static final int PopupWindow_android_popupBackground = 7479;
		public static final int PopupWindow_overlapAnchor = 7480;
		/**
		 * The sequence resumes at 7482 after the PopupWindow block, so the mismatch above is local
		 * and every later value still follows on by one.
		 */
		public static final int ProgressView_centerRadius = 7482;
		public static final int ProgressView_circlePadding = 7483;
		public static final int ProgressView_contentText = 7484;
		public static final int ProgressView_contextTextColor = 7485;
		public static final int ProgressView_contextTextSize = 7486;
		public static final int ProgressView_gap = 7487;
		public static final int ProgressView_indicator_mode = 7488;
		public static final int ProgressView_mDefaultColor = 7489;
		public static final int ProgressView_mLineColor = 7490;
		public static final int ProgressView_mLineHeight = 7491;
		public static final int ProgressView_max = 7492;
		public static final int ProgressView_minLineWidth = 7493;
		public static final int ProgressView_progress = 7494;
		public static final int ProgressView_reachedColor = 7495;
		public static final int ProgressView_reduceHeight = 7496;
		public static final int ProgressView_stepTextSize = 7497;
		public static final int ProgressView_strokeRadius = 7498;
		/**
		 * ProgressView_strokeWidth (7499) shares its suffix with MaterialButton_strokeWidth (7352)
		 * and MaterialCardView_strokeWidth (7354). All three are distinct.
		 */
		public static final int ProgressView_strokeWidth = 7499;
		public static final int ProgressView_textMargin = 7500;
		public static final int PropertySet_android_alpha = 7501;
		public static final int PropertySet_android_visibility = 7502;
		public static final int PropertySet_layout_constraintTag = 7503;
		public static final int PropertySet_motionProgress = 7504;
		public static final int PropertySet_visibilityMode = 7505;
		/**
		 * The PullToRefresh block spans 7506 to 7525. ptrHearderNeedShow is spelled as it stands,
		 * and renaming it means renaming every reference, because the constant name is the only
		 * link.
		 */
		public static final int PullToRefresh_ptrAdapterViewBackground = 7506;
		public static final int PullToRefresh_ptrAnimationStyle = 7507;
		public static final int PullToRefresh_ptrDrawable = 7508;
		public static final int PullToRefresh_ptrDrawableBottom = 7509;
		public static final int PullToRefresh_ptrDrawableEnd = 7510;
		public static final int PullToRefresh_ptrDrawableStart = 7511;
		public static final int PullToRefresh_ptrDrawableTop = 7512;
		public static final int PullToRefresh_ptrHeaderBackground = 7513;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 7514;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 7515;
		public static final int PullToRefresh_ptrHeaderTextColor = 7516;
		public static final int PullToRefresh_ptrHearderNeedShow = 7517;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 7518;
		public static final int PullToRefresh_ptrMode = 7519;
		public static final int PullToRefresh_ptrOverScroll = 7520;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 7521;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7522;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7523;
		public static final int PullToRefresh_ptrShowIndicator = 7524;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7525;
		public static final int RecycleListView_paddingBottomNoButtons = 7526;
		public static final int RecycleListView_paddingTopNoTitle = 7527;
		public static final int RecyclerView_android_clipToPadding = 7528;
		public static final int RecyclerView_android_descendantFocusability = 7529;
		public static final int RecyclerView_android_orientation = 7530;
		public static final int RecyclerView_fastScrollEnabled = 7531;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7532;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7533;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7534;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7535;
		public static final int RecyclerView_layoutManager = 7536;
		public static final int RecyclerView_reverseLayout = 7537;
		public static final int RecyclerView_spanCount = 7538;
		public static final int RecyclerView_stackFromEnd = 7539;
		public static final int ReportWheelHorizontalView_selectionDividerWidth = 7540;
		public static final int ReportWheelView_isAllVisible = 7541;
		public static final int ReportWheelView_isCyclic = 7542;
		public static final int ReportWheelView_itemOffsetPercent = 7543;
		public static final int ReportWheelView_itemsDimmedAlpha = 7544;
		public static final int ReportWheelView_itemsPadding = 7545;
		public static final int ReportWheelView_selectionDivider = 7546;
		public static final int ReportWheelView_selectionDividerActiveAlpha = 7547;
		public static final int ReportWheelView_selectionDividerDimmedAlpha = 7548;
		public static final int ReportWheelView_visibleItems = 7549;
		public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 7550;
		public static final int RoundCornerLayout_RoundCornerLayoutHole = 7551;
		public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 7552;
		public static final int RoundCornerLayout_RoundCornerLayoutStroke = 7553;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 7554;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 7555;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7556;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7557;
		public static final int SearchView_android_focusable = 7558;
		public static final int SearchView_android_imeOptions = 7559;
		public static final int SearchView_android_inputType = 7560;
		public static final int SearchView_android_maxWidth = 7561;
		public static final int SearchView_closeIcon = 7562;
		public static final int SearchView_commitIcon = 7563;
		public static final int SearchView_defaultQueryHint = 7564;
		public static final int SearchView_goIcon = 7565;
		public static final int SearchView_iconifiedByDefault = 7566;
		public static final int SearchView_layout = 7567;
		public static final int SearchView_queryBackground = 7568;
		public static final int SearchView_queryHint = 7569;
		public static final int SearchView_searchHintIcon = 7570;
		public static final int SearchView_searchIcon = 7571;
		public static final int SearchView_submitBackground = 7572;
		public static final int SearchView_suggestionRowLayout = 7573;
		public static final int SearchView_voiceIcon = 7574;
		public static final int SimpleDraweeView_actualImageResource = 7575;
		public static final int SimpleDraweeView_actualImageScaleType = 7576;
		public static final int SimpleDraweeView_actualImageUri = 7577;
		public static final int SimpleDraweeView_backgroundImage = 7578;
		public static final int SimpleDraweeView_fadeDuration = 7579;
		public static final int SimpleDraweeView_failureImage = 7580;
		public static final int SimpleDraweeView_failureImageScaleType = 7581;
		public static final int SimpleDraweeView_overlayImage = 7582;
		public static final int SimpleDraweeView_placeholderImage = 7583;
		public static final int SimpleDraweeView_placeholderImageScaleType = 7584;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 7585;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7586;
		public static final int SimpleDraweeView_progressBarImage = 7587;
		public static final int SimpleDraweeView_progressBarImageScaleType = 7588;
		public static final int SimpleDraweeView_retryImage = 7589;
		public static final int SimpleDraweeView_retryImageScaleType = 7590;
		public static final int SimpleDraweeView_roundAsCircle = 7591;
		public static final int SimpleDraweeView_roundBottomLeft = 7592;
		public static final int SimpleDraweeView_roundBottomRight = 7593;
		public static final int SimpleDraweeView_roundTopLeft = 7594;
		public static final int SimpleDraweeView_roundTopRight = 7595;
		public static final int SimpleDraweeView_roundWithOverlayColor = 7596;
		public static final int SimpleDraweeView_roundedCornerRadius = 7597;
		public static final int SimpleDraweeView_roundingBorderColor = 7598;
		public static final int SimpleDraweeView_roundingBorderPadding = 7599;
		public static final int SimpleDraweeView_roundingBorderWidth = 7600;
		public static final int SimpleDraweeView_viewAspectRatio = 7601;
		/**
		 * The SmartRefreshLayout_ block takes 7602 to 7633.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 7602;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7603;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7604;
		public static final int SmartRefreshLayout_srlDragRate = 7605;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7606;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7607;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7608;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7609;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7610;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7611;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 7612;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7613;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7614;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7615;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7616;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7617;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7618;
		public static final int SmartRefreshLayout_srlEnableRefresh = 7619;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7620;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7621;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7622;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7623;
		public static final int SmartRefreshLayout_srlFooterHeight = 7624;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 7625;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7626;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7627;
		public static final int SmartRefreshLayout_srlHeaderHeight = 7628;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7629;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7630;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7631;
		public static final int SmartRefreshLayout_srlPrimaryColor = 7632;
		public static final int SmartRefreshLayout_srlReboundDuration = 7633;
		/**
		 * The SmartRefreshLayout_Layout_ names form their own group at 7634 and 7635, placed after
		 * the SmartRefreshLayout_ block ends at 7633. The shared prefix does not make them part of
		 * that block's range.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7634;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7635;
		public static final int SmoothCircleCheckBox_color_checked = 7636;
		public static final int SmoothCircleCheckBox_color_tick = 7637;
		public static final int SmoothCircleCheckBox_color_unchecked = 7638;
		public static final int SmoothCircleCheckBox_color_unchecked_stroke = 7639;
		public static final int SmoothCircleCheckBox_duration = 7640;
		public static final int SmoothCircleCheckBox_stroke_width = 7641;
		public static final int Snackbar_snackbarButtonStyle = 7642;
		public static final int Snackbar_snackbarStyle = 7643;
		/**
		 * SnackbarLayout_android_maxWidth (7644), NavigationView_android_maxWidth (7452) and
		 * SearchView_android_maxWidth (7561) are three different values.
		 */
		public static final int SnackbarLayout_android_maxWidth = 7644;
		public static final int SnackbarLayout_elevation = 7645;
		public static final int SnackbarLayout_maxActionInlineWidth = 7646;
		public static final int Spinner_android_dropDownWidth = 7647;
		public static final int Spinner_android_entries = 7648;
		public static final int Spinner_android_popupBackground = 7649;
		public static final int Spinner_android_prompt = 7650;
		public static final int Spinner_popupTheme = 7651;
		public static final int State_android_id = 7652;
		public static final int State_constraints = 7653;
		/**
		 * This is the same ordering mismatch as the popup entries.
		 * StateListDrawableItem_android_drawable is listed first but holds 7660, after the
		 * StateListDrawable_ entries at 7654 to 7659. StateSet_defaultState then continues at
		 * 7661.
		 */
		public static final int StateListDrawableItem_android_drawable = 7660;
		public static final int StateListDrawable_android_constantSize = 7654;
		public static final int StateListDrawable_android_dither = 7655;
		public static final int StateListDrawable_android_enterFadeDuration = 7656;
		public static final int StateListDrawable_android_exitFadeDuration = 7657;
		public static final int StateListDrawable_android_variablePadding = 7658;
		public static final int StateListDrawable_android_visible = 7659;
		public static final int StateSet_defaultState = 7661;
		public static final int SuspendView_tdf_widget_image_height = 7662;
		public static final int SuspendView_tdf_widget_image_res = 7663;
		public static final int SuspendView_tdf_widget_image_width = 7664;
		public static final int SuspendView_tdf_widget_suspend_text = 7665;
		public static final int SuspendView_tdf_widget_text_size = 7666;
		public static final int SwitchCompat_android_textOff = 7667;
		public static final int SwitchCompat_android_textOn = 7668;
		public static final int SwitchCompat_android_thumb = 7669;
		public static final int SwitchCompat_showText = 7670;
		public static final int SwitchCompat_splitTrack = 7671;
		public static final int SwitchCompat_switchMinWidth = 7672;
		public static final int SwitchCompat_switchPadding = 7673;
		public static final int SwitchCompat_switchTextAppearance = 7674;
		public static final int SwitchCompat_thumbTextPadding = 7675;
		public static final int SwitchCompat_thumbTint = 7676;
		public static final int SwitchCompat_thumbTintMode = 7677;
		public static final int SwitchCompat_track = 7678;
		public static final int SwitchCompat_trackTint = 7679;
		public static final int SwitchCompat_trackTintMode = 7680;
		/**
		 * The TDF-prefixed groups start at 7681 and continue one per entry through the end of the
		 * class.
		 */
		public static final int TDFAddOptionBtn_item_add_bg = 7681;
		public static final int TDFAddOptionBtn_item_add_img = 7682;
		public static final int TDFAddOptionBtn_item_add_txt = 7683;
		public static final int TDFAmountView_arrow_height = 7684;
		public static final int TDFAmountView_arrow_offset = 7685;
		public static final int TDFAmountView_arrow_width = 7686;
		public static final int TDFAmountView_backgroundColor = 7687;
		public static final int TDFAmountView_radius = 7688;
		/**
		 * At 7689 this is the highest value in the class. Every value from 7346 up to here is
		 * taken, so a number added anywhere must not fall in that range.
		 */
		public static final int TDFBanner_delay_time = 7689;
	}
}
