package elnolin.rest.phone.managercheckmodule;

/**
 * This class only holds constants. All of its members are static, so nothing here needs an
 * instance.
 */
public final class R2 {

    /**
     * Every value in this class is a distinct int in 10467–10815, with no gaps and no repeats, so
     * each number belongs to exactly one name. A name reads as group, underscore, attribute. The
     * same attribute can appear under several groups, each with its own number: maxHeight under
     * Layout and MaxHeightScrollView, and android_maxWidth under NavigationView, SearchView and
     * SnackbarLayout. Look values up by the full name, never by the attribute part alone. All
     * fields are static final ints set from literals, which makes them compile-time constants.
     * javac copies such constants into every class that reads them, so a changed value only takes
     * effect once those readers are recompiled. Being constants, they are also valid as case
     * labels and annotation element values.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Layout_* continues one number per entry, in name
         * order, up to Layout_minWidth at 10503.
         */
        public static final int Layout_layout_constraintHeight_default = 10467;
        public static final int Layout_layout_constraintHeight_max = 10468;
        public static final int Layout_layout_constraintHeight_min = 10469;
        public static final int Layout_layout_constraintHeight_percent = 10470;
        public static final int Layout_layout_constraintHorizontal_bias = 10471;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10472;
        public static final int Layout_layout_constraintHorizontal_weight = 10473;
        public static final int Layout_layout_constraintLeft_creator = 10474;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10475;
        public static final int Layout_layout_constraintLeft_toRightOf = 10476;
        public static final int Layout_layout_constraintRight_creator = 10477;
        public static final int Layout_layout_constraintRight_toLeftOf = 10478;
        public static final int Layout_layout_constraintRight_toRightOf = 10479;
        public static final int Layout_layout_constraintStart_toEndOf = 10480;
        public static final int Layout_layout_constraintStart_toStartOf = 10481;
        public static final int Layout_layout_constraintTop_creator = 10482;
        public static final int Layout_layout_constraintTop_toBottomOf = 10483;
        public static final int Layout_layout_constraintTop_toTopOf = 10484;
        public static final int Layout_layout_constraintVertical_bias = 10485;
        public static final int Layout_layout_constraintVertical_chainStyle = 10486;
        public static final int Layout_layout_constraintVertical_weight = 10487;
        public static final int Layout_layout_constraintWidth_default = 10488;
        public static final int Layout_layout_constraintWidth_max = 10489;
        public static final int Layout_layout_constraintWidth_min = 10490;
        public static final int Layout_layout_constraintWidth_percent = 10491;
        public static final int Layout_layout_editor_absoluteX = 10492;
        public static final int Layout_layout_editor_absoluteY = 10493;
        public static final int Layout_layout_goneMarginBottom = 10494;
        public static final int Layout_layout_goneMarginEnd = 10495;
        public static final int Layout_layout_goneMarginLeft = 10496;
        public static final int Layout_layout_goneMarginRight = 10497;
        public static final int Layout_layout_goneMarginStart = 10498;
        public static final int Layout_layout_goneMarginTop = 10499;
        public static final int Layout_maxHeight = 10500;
        public static final int Layout_maxWidth = 10501;
        public static final int Layout_minHeight = 10502;
        public static final int Layout_minWidth = 10503;
        /**
         * The android_ part of a name marks an attribute from the platform namespace. Entries such
         * as LinearLayoutCompat_divider lack it and belong to the app namespace.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10505;
        public static final int LinearLayoutCompat_android_gravity = 10506;
        public static final int LinearLayoutCompat_android_orientation = 10507;
        public static final int LinearLayoutCompat_android_weightSum = 10508;
        public static final int LinearLayoutCompat_divider = 10509;
        public static final int LinearLayoutCompat_dividerPadding = 10510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10511;
        public static final int LinearLayoutCompat_showDividers = 10512;
        /**
         * For LinearLayoutCompat_Layout, name order and value order agree. It follows its parent
         * group directly, continuing from 10512 to 10513.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10516;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10517;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10518;
        public static final int MaterialButton_android_insetBottom = 10519;
        public static final int MaterialButton_android_insetLeft = 10520;
        public static final int MaterialButton_android_insetRight = 10521;
        public static final int MaterialButton_android_insetTop = 10522;
        public static final int MaterialButton_backgroundTint = 10523;
        public static final int MaterialButton_backgroundTintMode = 10524;
        public static final int MaterialButton_cornerRadius = 10525;
        public static final int MaterialButton_icon = 10526;
        public static final int MaterialButton_iconGravity = 10527;
        public static final int MaterialButton_iconPadding = 10528;
        public static final int MaterialButton_iconSize = 10529;
        public static final int MaterialButton_iconTint = 10530;
        public static final int MaterialButton_iconTintMode = 10531;
        public static final int MaterialButton_rippleColor = 10532;
        public static final int MaterialButton_strokeColor = 10533;
        public static final int MaterialButton_strokeWidth = 10534;
        public static final int MaterialCardView_strokeColor = 10535;
        public static final int MaterialCardView_strokeWidth = 10536;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10537;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10538;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10539;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10540;
        public static final int MaterialComponentsTheme_chipStyle = 10541;
        public static final int MaterialComponentsTheme_colorAccent = 10542;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10543;
        public static final int MaterialComponentsTheme_colorPrimary = 10544;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10545;
        public static final int MaterialComponentsTheme_colorSecondary = 10546;
        public static final int MaterialComponentsTheme_editTextStyle = 10547;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10548;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10549;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10550;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10551;
        public static final int MaterialComponentsTheme_scrimBackground = 10552;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10553;
        public static final int MaterialComponentsTheme_tabStyle = 10554;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10555;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10556;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10557;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10558;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10559;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10560;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10561;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10562;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10563;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10564;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10565;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10566;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10567;
        public static final int MaterialComponentsTheme_textInputStyle = 10568;
        /**
         * This shares its attribute name with Layout_maxHeight (10500) but has its own value,
         * 10569. The two are not interchangeable.
         */
        public static final int MaxHeightScrollView_maxHeight = 10569;
        public static final int MenuGroup_android_checkableBehavior = 10570;
        public static final int MenuGroup_android_enabled = 10571;
        public static final int MenuGroup_android_id = 10572;
        public static final int MenuGroup_android_menuCategory = 10573;
        public static final int MenuGroup_android_orderInCategory = 10574;
        public static final int MenuGroup_android_visible = 10575;
        public static final int MenuItem_actionLayout = 10576;
        public static final int MenuItem_actionProviderClass = 10577;
        public static final int MenuItem_actionViewClass = 10578;
        public static final int MenuItem_alphabeticModifiers = 10579;
        public static final int MenuItem_android_alphabeticShortcut = 10580;
        public static final int MenuItem_android_checkable = 10581;
        public static final int MenuItem_android_checked = 10582;
        public static final int MenuItem_android_enabled = 10583;
        public static final int MenuItem_android_icon = 10584;
        public static final int MenuItem_android_id = 10585;
        public static final int MenuItem_android_menuCategory = 10586;
        public static final int MenuItem_android_numericShortcut = 10587;
        public static final int MenuItem_android_onClick = 10588;
        public static final int MenuItem_android_orderInCategory = 10589;
        public static final int MenuItem_android_title = 10590;
        public static final int MenuItem_android_titleCondensed = 10591;
        public static final int MenuItem_android_visible = 10592;
        public static final int MenuItem_contentDescription = 10593;
        public static final int MenuItem_iconTint = 10594;
        public static final int MenuItem_iconTintMode = 10595;
        public static final int MenuItem_numericModifiers = 10596;
        public static final int MenuItem_showAsAction = 10597;
        public static final int MenuItem_tooltipText = 10598;
        public static final int MenuView_android_headerBackground = 10599;
        public static final int MenuView_android_horizontalDivider = 10600;
        public static final int MenuView_android_itemBackground = 10601;
        public static final int MenuView_android_itemIconDisabledAlpha = 10602;
        public static final int MenuView_android_itemTextAppearance = 10603;
        public static final int MenuView_android_verticalDivider = 10604;
        public static final int MenuView_android_windowAnimationStyle = 10605;
        public static final int MenuView_preserveIconSpacing = 10606;
        public static final int MenuView_subMenuArrow = 10607;
        public static final int MockView_mock_diagonalsColor = 10608;
        public static final int MockView_mock_label = 10609;
        public static final int MockView_mock_labelBackgroundColor = 10610;
        public static final int MockView_mock_labelColor = 10611;
        public static final int MockView_mock_showDiagonals = 10612;
        public static final int MockView_mock_showLabel = 10613;
        /**
         * Entries are listed in full-name order, but values are assigned group by group. So
         * MotionHelper_* (10620–10621) sits here ahead of Motion_* (10614–10619) even though its
         * numbers come after. Do not renumber to match the listing order. Every value must stay
         * unique in this class, and the run 10614–10621 is already fully taken.
         */
        public static final int MotionHelper_onHide = 10620;
        public static final int MotionHelper_onShow = 10621;
        /**
         * The Motion group holds six names on 10614–10619, between MockView_mock_showLabel (10613)
         * and MotionHelper_onHide (10620).
         */
        public static final int Motion_animate_relativeTo = 10614;
        public static final int Motion_drawPath = 10615;
        public static final int Motion_motionPathRotate = 10616;
        public static final int Motion_motionStagger = 10617;
        public static final int Motion_pathMotionArc = 10618;
        public static final int Motion_transitionEasing = 10619;
        public static final int MotionLayout_applyMotionScene = 10622;
        public static final int MotionLayout_currentState = 10623;
        public static final int MotionLayout_layoutDescription = 10624;
        public static final int MotionLayout_motionDebug = 10625;
        public static final int MotionLayout_motionProgress = 10626;
        public static final int MotionLayout_showPaths = 10627;
        public static final int MotionScene_defaultDuration = 10628;
        public static final int MotionScene_layoutDuringTransition = 10629;
        public static final int MotionTelltales_telltales_tailColor = 10630;
        public static final int MotionTelltales_telltales_tailScale = 10631;
        public static final int MotionTelltales_telltales_velocityMode = 10632;
        public static final int NavigationView_android_background = 10633;
        public static final int NavigationView_android_fitsSystemWindows = 10634;
        public static final int NavigationView_android_maxWidth = 10635;
        public static final int NavigationView_elevation = 10636;
        public static final int NavigationView_headerLayout = 10637;
        public static final int NavigationView_itemBackground = 10638;
        public static final int NavigationView_itemHorizontalPadding = 10639;
        public static final int NavigationView_itemIconPadding = 10640;
        public static final int NavigationView_itemIconTint = 10641;
        public static final int NavigationView_itemTextAppearance = 10642;
        public static final int NavigationView_itemTextColor = 10643;
        public static final int NavigationView_menu = 10644;
        public static final int OnClick_clickAction = 10645;
        public static final int OnClick_targetId = 10646;
        public static final int OnSwipe_dragDirection = 10647;
        public static final int OnSwipe_dragScale = 10648;
        public static final int OnSwipe_dragThreshold = 10649;
        public static final int OnSwipe_limitBoundsTo = 10650;
        public static final int OnSwipe_maxAcceleration = 10651;
        public static final int OnSwipe_maxVelocity = 10652;
        public static final int OnSwipe_moveWhenScrollAtTop = 10653;
        public static final int OnSwipe_nestedScrollFlags = 10654;
        public static final int OnSwipe_onTouchUp = 10655;
        public static final int OnSwipe_touchAnchorId = 10656;
        public static final int OnSwipe_touchAnchorSide = 10657;
        public static final int OnSwipe_touchRegionId = 10658;
        /**
         * This is the same split as MotionHelper. PopupWindowBackgroundState sorts before
         * PopupWindow_* by name, yet its single value 10662 follows PopupWindow_* (10659–10661).
         * When adding to either group, check that no two names end up with one number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10662;
        public static final int PopupWindow_android_popupAnimationStyle = 10659;
        public static final int PopupWindow_android_popupBackground = 10660;
        public static final int PopupWindow_overlapAnchor = 10661;
        public static final int PropertySet_android_alpha = 10663;
        public static final int PropertySet_android_visibility = 10664;
        public static final int PropertySet_layout_constraintTag = 10665;
        public static final int PropertySet_motionProgress = 10666;
        public static final int PropertySet_visibilityMode = 10667;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10668;
        public static final int PullToRefresh_ptrAnimationStyle = 10669;
        public static final int PullToRefresh_ptrDrawable = 10670;
        public static final int PullToRefresh_ptrDrawableBottom = 10671;
        public static final int PullToRefresh_ptrDrawableEnd = 10672;
        public static final int PullToRefresh_ptrDrawableStart = 10673;
        public static final int PullToRefresh_ptrDrawableTop = 10674;
        public static final int PullToRefresh_ptrHeaderBackground = 10675;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10676;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10677;
        public static final int PullToRefresh_ptrHeaderTextColor = 10678;
        public static final int PullToRefresh_ptrHearderNeedShow = 10679;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10680;
        public static final int PullToRefresh_ptrMode = 10681;
        public static final int PullToRefresh_ptrOverScroll = 10682;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10683;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10684;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10685;
        public static final int PullToRefresh_ptrShowIndicator = 10686;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10687;
        public static final int RecycleListView_paddingBottomNoButtons = 10688;
        public static final int RecycleListView_paddingTopNoTitle = 10689;
        public static final int RecyclerView_android_clipToPadding = 10690;
        public static final int RecyclerView_android_descendantFocusability = 10691;
        public static final int RecyclerView_android_orientation = 10692;
        public static final int RecyclerView_fastScrollEnabled = 10693;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10694;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10695;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10696;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10697;
        public static final int RecyclerView_layoutManager = 10698;
        public static final int RecyclerView_reverseLayout = 10699;
        public static final int RecyclerView_spanCount = 10700;
        public static final int RecyclerView_stackFromEnd = 10701;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10702;
        public static final int ReportWheelView_isAllVisible = 10703;
        public static final int ReportWheelView_isCyclic = 10704;
        public static final int ReportWheelView_itemOffsetPercent = 10705;
        public static final int ReportWheelView_itemsDimmedAlpha = 10706;
        public static final int ReportWheelView_itemsPadding = 10707;
        public static final int ReportWheelView_selectionDivider = 10708;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10709;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10710;
        public static final int ReportWheelView_visibleItems = 10711;
        public static final int RetryCheck_ball_type = 10712;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10713;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10714;
        public static final int SearchView_android_focusable = 10715;
        public static final int SearchView_android_imeOptions = 10716;
        public static final int SearchView_android_inputType = 10717;
        public static final int SearchView_android_maxWidth = 10718;
        public static final int SearchView_closeIcon = 10719;
        public static final int SearchView_commitIcon = 10720;
        public static final int SearchView_defaultQueryHint = 10721;
        public static final int SearchView_goIcon = 10722;
        public static final int SearchView_iconifiedByDefault = 10723;
        public static final int SearchView_layout = 10724;
        public static final int SearchView_queryBackground = 10725;
        public static final int SearchView_queryHint = 10726;
        public static final int SearchView_searchHintIcon = 10727;
        public static final int SearchView_searchIcon = 10728;
        public static final int SearchView_submitBackground = 10729;
        public static final int SearchView_suggestionRowLayout = 10730;
        public static final int SearchView_voiceIcon = 10731;
        public static final int SelectRadioViewStyle_textWidth = 10732;
        public static final int SimpleDraweeView_actualImageUri = 10733;
        /**
         * The nested SmartRefreshLayout_Layout group is numbered after every srl* attribute of its
         * parent. The parent has 34 entries, so 10734 + 34 = 10768, and then 10769. A new value
         * for either group cannot reuse 10768 or 10769 while these two keep them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10768;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10769;
        /**
         * The srl* attributes run 10734–10767 in name order with no gaps, starting right after
         * SimpleDraweeView_actualImageUri (10733).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10734;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10735;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10736;
        public static final int SmartRefreshLayout_srlDragRate = 10737;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10738;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10739;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10740;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10741;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10742;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10743;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10744;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10745;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10746;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10747;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10748;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10749;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10750;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10751;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10752;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10753;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10754;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10755;
        public static final int SmartRefreshLayout_srlFooterHeight = 10756;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10757;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10758;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10759;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10760;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10761;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10762;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10763;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10764;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10765;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10766;
        public static final int SmartRefreshLayout_srlReboundDuration = 10767;
        /**
         * Snackbar_* (10770–10771) comes before SnackbarLayout_* (10772–10774), and here name
         * order and value order agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 10770;
        public static final int Snackbar_snackbarStyle = 10771;
        public static final int SnackbarLayout_android_maxWidth = 10772;
        public static final int SnackbarLayout_elevation = 10773;
        public static final int SnackbarLayout_maxActionInlineWidth = 10774;
        public static final int Spinner_android_dropDownWidth = 10775;
        public static final int Spinner_android_entries = 10776;
        public static final int Spinner_android_popupBackground = 10777;
        public static final int Spinner_android_prompt = 10778;
        public static final int Spinner_popupTheme = 10779;
        public static final int State_android_id = 10780;
        public static final int State_constraints = 10781;
        /**
         * StateListDrawableItem_android_drawable (10788) is listed before the StateListDrawable_*
         * entries by name but numbered after them (10782–10787). It sits directly below
         * StateSet_defaultState (10789).
         */
        public static final int StateListDrawableItem_android_drawable = 10788;
        public static final int StateListDrawable_android_constantSize = 10782;
        public static final int StateListDrawable_android_dither = 10783;
        public static final int StateListDrawable_android_enterFadeDuration = 10784;
        public static final int StateListDrawable_android_exitFadeDuration = 10785;
        public static final int StateListDrawable_android_variablePadding = 10786;
        public static final int StateListDrawable_android_visible = 10787;
        public static final int StateSet_defaultState = 10789;
        public static final int StatusChangeView_rest_widget_color = 10790;
        public static final int SuspendView_tdf_widget_image_height = 10791;
        public static final int SuspendView_tdf_widget_image_res = 10792;
        public static final int SuspendView_tdf_widget_image_width = 10793;
        public static final int SuspendView_tdf_widget_suspend_text = 10794;
        public static final int SuspendView_tdf_widget_text_size = 10795;
        public static final int SwitchCompat_android_textOff = 10796;
        public static final int SwitchCompat_android_textOn = 10797;
        public static final int SwitchCompat_android_thumb = 10798;
        public static final int SwitchCompat_showText = 10799;
        public static final int SwitchCompat_splitTrack = 10800;
        public static final int SwitchCompat_switchMinWidth = 10801;
        public static final int SwitchCompat_switchPadding = 10802;
        public static final int SwitchCompat_switchTextAppearance = 10803;
        public static final int SwitchCompat_thumbTextPadding = 10804;
        public static final int SwitchCompat_thumbTint = 10805;
        public static final int SwitchCompat_thumbTintMode = 10806;
        public static final int SwitchCompat_track = 10807;
        public static final int SwitchCompat_trackTint = 10808;
        public static final int SwitchCompat_trackTintMode = 10809;
        public static final int TabItem_android_icon = 10810;
        public static final int TabItem_android_layout = 10811;
        public static final int TabItem_android_text = 10812;
        public static final int TabLayout_tabBackground = 10813;
        public static final int TabLayout_tabContentStart = 10814;
        /**
         * This is the highest value in the class. There are 349 entries from 10467, so 10467 + 348
         * = 10815.
         */
        public static final int TabLayout_tabGravity = 10815;
    }
}
