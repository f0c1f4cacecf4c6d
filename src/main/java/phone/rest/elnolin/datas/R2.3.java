package phone.rest.elnolin.datas;

// Styleable attribute index constants for a range of layout and widget styleables.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, which makes each one a compile-time
   * constant. javac copies the number into any class that reads it, so a changed value reaches
   * that class only when it is recompiled too. Because they are constants, these fields are also
   * legal as switch case labels and as annotation element values.
   */
  public static final class styleable {

    /**
     * Values rise by one per entry, and no two names share a number. Keeping them distinct
     * matters: two equal constants used as case labels in the same switch fail to compile as
     * duplicate labels. The Layout_ group spans 10203 to 10261, which is 59 entries.
     */
    public static final int Layout_barrierAllowsGoneWidgets=10203;
    public static final int Layout_barrierDirection=10204;
    public static final int Layout_barrierMargin=10205;
    public static final int Layout_chainUseRtl=10206;
    public static final int Layout_constraint_referenced_ids=10207;
    public static final int Layout_constraint_referenced_tags=10208;
    public static final int Layout_layout_constrainedHeight=10209;
    public static final int Layout_layout_constrainedWidth=10210;
    public static final int Layout_layout_constraintBaseline_creator=10211;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=10212;
    public static final int Layout_layout_constraintBottom_creator=10213;
    public static final int Layout_layout_constraintBottom_toBottomOf=10214;
    public static final int Layout_layout_constraintBottom_toTopOf=10215;
    public static final int Layout_layout_constraintCircle=10216;
    public static final int Layout_layout_constraintCircleAngle=10217;
    public static final int Layout_layout_constraintCircleRadius=10218;
    public static final int Layout_layout_constraintDimensionRatio=10219;
    public static final int Layout_layout_constraintEnd_toEndOf=10220;
    public static final int Layout_layout_constraintEnd_toStartOf=10221;
    public static final int Layout_layout_constraintGuide_begin=10222;
    public static final int Layout_layout_constraintGuide_end=10223;
    public static final int Layout_layout_constraintGuide_percent=10224;
    public static final int Layout_layout_constraintHeight_default=10225;
    public static final int Layout_layout_constraintHeight_max=10226;
    public static final int Layout_layout_constraintHeight_min=10227;
    public static final int Layout_layout_constraintHeight_percent=10228;
    public static final int Layout_layout_constraintHorizontal_bias=10229;
    public static final int Layout_layout_constraintHorizontal_chainStyle=10230;
    public static final int Layout_layout_constraintHorizontal_weight=10231;
    public static final int Layout_layout_constraintLeft_creator=10232;
    public static final int Layout_layout_constraintLeft_toLeftOf=10233;
    public static final int Layout_layout_constraintLeft_toRightOf=10234;
    public static final int Layout_layout_constraintRight_creator=10235;
    public static final int Layout_layout_constraintRight_toLeftOf=10236;
    public static final int Layout_layout_constraintRight_toRightOf=10237;
    public static final int Layout_layout_constraintStart_toEndOf=10238;
    public static final int Layout_layout_constraintStart_toStartOf=10239;
    public static final int Layout_layout_constraintTop_creator=10240;
    public static final int Layout_layout_constraintTop_toBottomOf=10241;
    public static final int Layout_layout_constraintTop_toTopOf=10242;
    public static final int Layout_layout_constraintVertical_bias=10243;
    public static final int Layout_layout_constraintVertical_chainStyle=10244;
    public static final int Layout_layout_constraintVertical_weight=10245;
    public static final int Layout_layout_constraintWidth_default=10246;
    public static final int Layout_layout_constraintWidth_max=10247;
    public static final int Layout_layout_constraintWidth_min=10248;
    public static final int Layout_layout_constraintWidth_percent=10249;
    public static final int Layout_layout_editor_absoluteX=10250;
    public static final int Layout_layout_editor_absoluteY=10251;
    public static final int Layout_layout_goneMarginBottom=10252;
    public static final int Layout_layout_goneMarginEnd=10253;
    public static final int Layout_layout_goneMarginLeft=10254;
    public static final int Layout_layout_goneMarginRight=10255;
    public static final int Layout_layout_goneMarginStart=10256;
    public static final int Layout_layout_goneMarginTop=10257;
    public static final int Layout_maxHeight=10258;
    public static final int Layout_maxWidth=10259;
    public static final int Layout_minHeight=10260;
    public static final int Layout_minWidth=10261;
    /**
     * These four LinearLayoutCompat_Layout_ entries come before the plain LinearLayoutCompat_
     * entries in the text, but they carry the higher values 10271 to 10274. Those values follow
     * straight on from LinearLayoutCompat_showDividers at 10270. Lines here are ordered by name,
     * not by value, so check each number on its own instead of inferring it from the line above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=10271;
    public static final int LinearLayoutCompat_Layout_android_layout_height=10272;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=10273;
    public static final int LinearLayoutCompat_Layout_android_layout_width=10274;
    /**
     * Inside a group, android_ prefixed names sort ahead of later letters. So
     * LinearLayoutCompat_android_baselineAligned takes the group's lowest value, 10262, and
     * showDividers takes the highest, 10270.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=10262;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=10263;
    public static final int LinearLayoutCompat_android_gravity=10264;
    public static final int LinearLayoutCompat_android_orientation=10265;
    public static final int LinearLayoutCompat_android_weightSum=10266;
    public static final int LinearLayoutCompat_divider=10267;
    public static final int LinearLayoutCompat_dividerPadding=10268;
    public static final int LinearLayoutCompat_measureWithLargestChild=10269;
    public static final int LinearLayoutCompat_showDividers=10270;
    /**
     * ListPopupWindow_ picks up at 10275. That is one past
     * LinearLayoutCompat_Layout_android_layout_width at 10274, not one past the line directly
     * above it.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=10275;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=10276;
    /**
     * MaterialButton_ covers 10277 to 10292, 16 entries. The android_inset names come first
     * because they sort ahead of backgroundTint.
     */
    public static final int MaterialButton_android_insetBottom=10277;
    public static final int MaterialButton_android_insetLeft=10278;
    public static final int MaterialButton_android_insetRight=10279;
    public static final int MaterialButton_android_insetTop=10280;
    public static final int MaterialButton_backgroundTint=10281;
    public static final int MaterialButton_backgroundTintMode=10282;
    public static final int MaterialButton_cornerRadius=10283;
    public static final int MaterialButton_icon=10284;
    public static final int MaterialButton_iconGravity=10285;
    public static final int MaterialButton_iconPadding=10286;
    public static final int MaterialButton_iconSize=10287;
    public static final int MaterialButton_iconTint=10288;
    public static final int MaterialButton_iconTintMode=10289;
    public static final int MaterialButton_rippleColor=10290;
    public static final int MaterialButton_strokeColor=10291;
    public static final int MaterialButton_strokeWidth=10292;
    /**
     * These are separate constants (10293, 10294) from the like-named MaterialButton_strokeColor
     * and MaterialButton_strokeWidth (10291, 10292). Each value belongs to one prefix, so using
     * one in place of the other gives a different index.
     */
    public static final int MaterialCardView_strokeColor=10293;
    public static final int MaterialCardView_strokeWidth=10294;
    /**
     * This theme group runs from 10295 to 10326, 32 entries, ordered by name from
     * bottomSheetDialogTheme to textInputStyle.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=10295;
    public static final int MaterialComponentsTheme_bottomSheetStyle=10296;
    public static final int MaterialComponentsTheme_chipGroupStyle=10297;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=10298;
    public static final int MaterialComponentsTheme_chipStyle=10299;
    public static final int MaterialComponentsTheme_colorAccent=10300;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=10301;
    public static final int MaterialComponentsTheme_colorPrimary=10302;
    public static final int MaterialComponentsTheme_colorPrimaryDark=10303;
    public static final int MaterialComponentsTheme_colorSecondary=10304;
    public static final int MaterialComponentsTheme_editTextStyle=10305;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=10306;
    public static final int MaterialComponentsTheme_materialButtonStyle=10307;
    public static final int MaterialComponentsTheme_materialCardViewStyle=10308;
    public static final int MaterialComponentsTheme_navigationViewStyle=10309;
    public static final int MaterialComponentsTheme_scrimBackground=10310;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=10311;
    public static final int MaterialComponentsTheme_tabStyle=10312;
    public static final int MaterialComponentsTheme_textAppearanceBody1=10313;
    public static final int MaterialComponentsTheme_textAppearanceBody2=10314;
    public static final int MaterialComponentsTheme_textAppearanceButton=10315;
    public static final int MaterialComponentsTheme_textAppearanceCaption=10316;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=10317;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=10318;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=10319;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=10320;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=10321;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=10322;
    public static final int MaterialComponentsTheme_textAppearanceOverline=10323;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=10324;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=10325;
    public static final int MaterialComponentsTheme_textInputStyle=10326;
    public static final int MaxHeightScrollView_maxHeight=10327;
    public static final int MenuGroup_android_checkableBehavior=10328;
    public static final int MenuGroup_android_enabled=10329;
    public static final int MenuGroup_android_id=10330;
    public static final int MenuGroup_android_menuCategory=10331;
    public static final int MenuGroup_android_orderInCategory=10332;
    public static final int MenuGroup_android_visible=10333;
    /**
     * MenuItem_ spans 10334 to 10356, 23 entries. Unprefixed names and android_ names interleave
     * in alphabetical order. For example, actionViewClass (10336) and alphabeticModifiers (10337)
     * come before android_alphabeticShortcut (10338).
     */
    public static final int MenuItem_actionLayout=10334;
    public static final int MenuItem_actionProviderClass=10335;
    public static final int MenuItem_actionViewClass=10336;
    public static final int MenuItem_alphabeticModifiers=10337;
    public static final int MenuItem_android_alphabeticShortcut=10338;
    public static final int MenuItem_android_checkable=10339;
    public static final int MenuItem_android_checked=10340;
    public static final int MenuItem_android_enabled=10341;
    public static final int MenuItem_android_icon=10342;
    public static final int MenuItem_android_id=10343;
    public static final int MenuItem_android_menuCategory=10344;
    public static final int MenuItem_android_numericShortcut=10345;
    public static final int MenuItem_android_onClick=10346;
    public static final int MenuItem_android_orderInCategory=10347;
    public static final int MenuItem_android_title=10348;
    public static final int MenuItem_android_titleCondensed=10349;
    public static final int MenuItem_android_visible=10350;
    public static final int MenuItem_contentDescription=10351;
    /**
     * MenuItem_iconTint at 10352 is distinct from MaterialButton_iconTint at 10288, even though
     * they share a suffix.
     */
    public static final int MenuItem_iconTint=10352;
    public static final int MenuItem_iconTintMode=10353;
    public static final int MenuItem_numericModifiers=10354;
    public static final int MenuItem_showAsAction=10355;
    public static final int MenuItem_tooltipText=10356;
    public static final int MenuView_android_headerBackground=10357;
    public static final int MenuView_android_horizontalDivider=10358;
    public static final int MenuView_android_itemBackground=10359;
    public static final int MenuView_android_itemIconDisabledAlpha=10360;
    public static final int MenuView_android_itemTextAppearance=10361;
    public static final int MenuView_android_verticalDivider=10362;
    public static final int MenuView_android_windowAnimationStyle=10363;
    public static final int MenuView_preserveIconSpacing=10364;
    public static final int MenuView_subMenuArrow=10365;
    public static final int MockView_mock_diagonalsColor=10366;
    public static final int MockView_mock_label=10367;
    public static final int MockView_mock_labelBackgroundColor=10368;
    public static final int MockView_mock_labelColor=10369;
    public static final int MockView_mock_showDiagonals=10370;
    public static final int MockView_mock_showLabel=10371;
    /**
     * Motion_, MotionHelper_, MotionLayout_ and MotionScene_ are separate groups, each with its
     * own values. Motion_ covers 10372 to 10377.
     */
    public static final int Motion_animate_relativeTo=10372;
    public static final int Motion_drawPath=10373;
    public static final int Motion_motionPathRotate=10374;
    public static final int Motion_motionStagger=10375;
    public static final int Motion_pathMotionArc=10376;
    public static final int Motion_transitionEasing=10377;
    public static final int MotionHelper_onHide=10378;
    public static final int MotionHelper_onShow=10379;
    public static final int MotionLayout_applyMotionScene=10380;
    public static final int MotionLayout_currentState=10381;
    public static final int MotionLayout_layoutDescription=10382;
    public static final int MotionLayout_motionDebug=10383;
    public static final int MotionLayout_motionProgress=10384;
    public static final int MotionLayout_showPaths=10385;
    public static final int MotionScene_defaultDuration=10386;
    public static final int MotionScene_layoutDuringTransition=10387;
    public static final int MotionTelltales_telltales_tailColor=10388;
    public static final int MotionTelltales_telltales_tailScale=10389;
    public static final int MotionTelltales_telltales_velocityMode=10390;
    public static final int NavigationView_android_background=10391;
    public static final int NavigationView_android_fitsSystemWindows=10392;
    public static final int NavigationView_android_maxWidth=10393;
    public static final int NavigationView_elevation=10394;
    public static final int NavigationView_headerLayout=10395;
    public static final int NavigationView_itemBackground=10396;
    public static final int NavigationView_itemHorizontalPadding=10397;
    public static final int NavigationView_itemIconPadding=10398;
    public static final int NavigationView_itemIconTint=10399;
    public static final int NavigationView_itemTextAppearance=10400;
    public static final int NavigationView_itemTextColor=10401;
    public static final int NavigationView_menu=10402;
    public static final int OnClick_clickAction=10403;
    public static final int OnClick_targetId=10404;
    /**
     * OnSwipe_ covers 10405 to 10416, 12 entries, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection=10405;
    public static final int OnSwipe_dragScale=10406;
    public static final int OnSwipe_dragThreshold=10407;
    public static final int OnSwipe_limitBoundsTo=10408;
    public static final int OnSwipe_maxAcceleration=10409;
    public static final int OnSwipe_maxVelocity=10410;
    public static final int OnSwipe_moveWhenScrollAtTop=10411;
    public static final int OnSwipe_nestedScrollFlags=10412;
    public static final int OnSwipe_onTouchUp=10413;
    public static final int OnSwipe_touchAnchorId=10414;
    public static final int OnSwipe_touchAnchorSide=10415;
    public static final int OnSwipe_touchRegionId=10416;
    public static final int PopupWindow_android_popupAnimationStyle=10417;
    public static final int PopupWindow_android_popupBackground=10418;
    public static final int PopupWindow_overlapAnchor=10419;
    public static final int PopupWindowBackgroundState_state_above_anchor=10420;
    public static final int PropertySet_android_alpha=10421;
    public static final int PropertySet_android_visibility=10422;
    public static final int PropertySet_layout_constraintTag=10423;
    public static final int PropertySet_motionProgress=10424;
    public static final int PropertySet_visibilityMode=10425;
    /**
     * PullToRefresh_ covers 10426 to 10445, 20 entries. Each name is used exactly as written, so
     * renaming one breaks every reference compiled against the old name.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground=10426;
    public static final int PullToRefresh_ptrAnimationStyle=10427;
    public static final int PullToRefresh_ptrDrawable=10428;
    public static final int PullToRefresh_ptrDrawableBottom=10429;
    public static final int PullToRefresh_ptrDrawableEnd=10430;
    public static final int PullToRefresh_ptrDrawableStart=10431;
    public static final int PullToRefresh_ptrDrawableTop=10432;
    public static final int PullToRefresh_ptrHeaderBackground=10433;
    public static final int PullToRefresh_ptrHeaderSubTextColor=10434;
    public static final int PullToRefresh_ptrHeaderTextAppearance=10435;
    public static final int PullToRefresh_ptrHeaderTextColor=10436;
    public static final int PullToRefresh_ptrHearderNeedShow=10437;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=10438;
    public static final int PullToRefresh_ptrMode=10439;
    public static final int PullToRefresh_ptrOverScroll=10440;
    public static final int PullToRefresh_ptrRefreshableViewBackground=10441;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=10442;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=10443;
    public static final int PullToRefresh_ptrShowIndicator=10444;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=10445;
    public static final int RecycleListView_paddingBottomNoButtons=10446;
    public static final int RecycleListView_paddingTopNoTitle=10447;
    /**
     * RecyclerView_ covers 10448 to 10459, 12 entries. The three android_ names take the lowest
     * values.
     */
    public static final int RecyclerView_android_clipToPadding=10448;
    public static final int RecyclerView_android_descendantFocusability=10449;
    public static final int RecyclerView_android_orientation=10450;
    public static final int RecyclerView_fastScrollEnabled=10451;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10452;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10453;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10454;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10455;
    public static final int RecyclerView_layoutManager=10456;
    public static final int RecyclerView_reverseLayout=10457;
    public static final int RecyclerView_spanCount=10458;
    public static final int RecyclerView_stackFromEnd=10459;
    public static final int ReportWheelHorizontalView_selectionDividerWidth=10460;
    /**
     * ReportWheelView_ covers 10461 to 10469, 9 entries. It is separate from
     * ReportWheelHorizontalView_selectionDividerWidth at 10460, despite the shared stem.
     */
    public static final int ReportWheelView_isAllVisible=10461;
    public static final int ReportWheelView_isCyclic=10462;
    public static final int ReportWheelView_itemOffsetPercent=10463;
    public static final int ReportWheelView_itemsDimmedAlpha=10464;
    public static final int ReportWheelView_itemsPadding=10465;
    public static final int ReportWheelView_selectionDivider=10466;
    public static final int ReportWheelView_selectionDividerActiveAlpha=10467;
    public static final int ReportWheelView_selectionDividerDimmedAlpha=10468;
    public static final int ReportWheelView_visibleItems=10469;
    public static final int RetryCheck_ball_type=10470;
    public static final int ScrimInsetsFrameLayout_insetForeground=10471;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10472;
    /**
     * SearchView_ covers 10473 to 10489, 17 entries. The four android_ names come first, then
     * closeIcon.
     */
    public static final int SearchView_android_focusable=10473;
    public static final int SearchView_android_imeOptions=10474;
    public static final int SearchView_android_inputType=10475;
    public static final int SearchView_android_maxWidth=10476;
    public static final int SearchView_closeIcon=10477;
    public static final int SearchView_commitIcon=10478;
    public static final int SearchView_defaultQueryHint=10479;
    public static final int SearchView_goIcon=10480;
    public static final int SearchView_iconifiedByDefault=10481;
    public static final int SearchView_layout=10482;
    public static final int SearchView_queryBackground=10483;
    public static final int SearchView_queryHint=10484;
    public static final int SearchView_searchHintIcon=10485;
    public static final int SearchView_searchIcon=10486;
    public static final int SearchView_submitBackground=10487;
    public static final int SearchView_suggestionRowLayout=10488;
    public static final int SearchView_voiceIcon=10489;
    public static final int SelectRadioViewStyle_textWidth=10490;
    public static final int SimpleDraweeView_actualImageUri=10491;
    /**
     * The same split occurs here. These two entries take 10526 and 10527, after
     * SmartRefreshLayout_srlReboundDuration at 10525, yet they are listed ahead of the 34 srl
     * entries that start at 10492.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10526;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10527;
    /**
     * The srl attributes run from 10492 to 10525, 34 entries. They end just below the
     * SmartRefreshLayout_Layout_ pair at 10526.
     */
    public static final int SmartRefreshLayout_srlAccentColor=10492;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10493;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10494;
    public static final int SmartRefreshLayout_srlDragRate=10495;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10496;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10497;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10498;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10499;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10500;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10501;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10502;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10503;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10504;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10505;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10506;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10507;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10508;
    public static final int SmartRefreshLayout_srlEnableRefresh=10509;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10510;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10511;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10512;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10513;
    public static final int SmartRefreshLayout_srlFooterHeight=10514;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10515;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10516;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10517;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10518;
    public static final int SmartRefreshLayout_srlHeaderHeight=10519;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10520;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10521;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10522;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10523;
    public static final int SmartRefreshLayout_srlPrimaryColor=10524;
    public static final int SmartRefreshLayout_srlReboundDuration=10525;
    /**
     * Numbering resumes at 10528, directly after SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * at 10527. So the out-of-order pair above still leaves the sequence continuous.
     */
    public static final int Snackbar_snackbarButtonStyle=10528;
    public static final int Snackbar_snackbarStyle=10529;
    public static final int SnackbarLayout_android_maxWidth=10530;
    public static final int SnackbarLayout_elevation=10531;
    public static final int SnackbarLayout_maxActionInlineWidth=10532;
    public static final int Spinner_android_dropDownWidth=10533;
    public static final int Spinner_android_entries=10534;
    public static final int Spinner_android_popupBackground=10535;
    public static final int Spinner_android_prompt=10536;
    public static final int Spinner_popupTheme=10537;
    /**
     * This entry is listed first but has the value 10546, which is above the StateListDrawable_
     * entries below it (10540 to 10542).
     */
    public static final int StateListDrawableItem_android_drawable=10546;
    /**
     * StateListDrawable_ starts at 10540, three above Spinner_popupTheme at 10537. Across a change
     * of group, neighbouring values need not differ by one.
     */
    public static final int StateListDrawable_android_constantSize=10540;
    public static final int StateListDrawable_android_dither=10541;
    public static final int StateListDrawable_android_enterFadeDuration=10542;
  }
}
