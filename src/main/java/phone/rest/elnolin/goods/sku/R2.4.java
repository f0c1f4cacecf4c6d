package phone.rest.elnolin.goods.sku;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads the field. Editing a value here therefore leaves already-compiled callers holding the old
 * number until they are rebuilt.
 */
public final class R2 {
 /**
  * Callers reach these fields as R2.styleable.Name, so the lowercase nested class name is part of
  * every reference and renaming it breaks them all. Each field name is a group prefix followed by
  * an attribute name, and the value depends on the whole name, not on the attribute part alone.
  */
 public static final class styleable {
    /**
     * In this block the values climb by one from 9934, and no two fields share a value. Distinct
     * values matter when several of these are used as case labels in one switch. javac rejects
     * duplicate labels, so two fields with the same number would stop that switch from compiling.
     */
    public static final int Layout_layout_constraintGuide_begin=9934;
    public static final int Layout_layout_constraintGuide_end=9935;
    public static final int Layout_layout_constraintGuide_percent=9936;
    public static final int Layout_layout_constraintHeight_default=9937;
    public static final int Layout_layout_constraintHeight_max=9938;
    public static final int Layout_layout_constraintHeight_min=9939;
    public static final int Layout_layout_constraintHeight_percent=9940;
    public static final int Layout_layout_constraintHorizontal_bias=9941;
    public static final int Layout_layout_constraintHorizontal_chainStyle=9942;
    public static final int Layout_layout_constraintHorizontal_weight=9943;
    public static final int Layout_layout_constraintLeft_creator=9944;
    public static final int Layout_layout_constraintLeft_toLeftOf=9945;
    public static final int Layout_layout_constraintLeft_toRightOf=9946;
    public static final int Layout_layout_constraintRight_creator=9947;
    public static final int Layout_layout_constraintRight_toLeftOf=9948;
    public static final int Layout_layout_constraintRight_toRightOf=9949;
    public static final int Layout_layout_constraintStart_toEndOf=9950;
    public static final int Layout_layout_constraintStart_toStartOf=9951;
    public static final int Layout_layout_constraintTop_creator=9952;
    public static final int Layout_layout_constraintTop_toBottomOf=9953;
    public static final int Layout_layout_constraintTop_toTopOf=9954;
    public static final int Layout_layout_constraintVertical_bias=9955;
    public static final int Layout_layout_constraintVertical_chainStyle=9956;
    public static final int Layout_layout_constraintVertical_weight=9957;
    public static final int Layout_layout_constraintWidth_default=9958;
    public static final int Layout_layout_constraintWidth_max=9959;
    public static final int Layout_layout_constraintWidth_min=9960;
    public static final int Layout_layout_constraintWidth_percent=9961;
    public static final int Layout_layout_editor_absoluteX=9962;
    public static final int Layout_layout_editor_absoluteY=9963;
    public static final int Layout_layout_goneMarginBottom=9964;
    public static final int Layout_layout_goneMarginEnd=9965;
    public static final int Layout_layout_goneMarginLeft=9966;
    public static final int Layout_layout_goneMarginRight=9967;
    public static final int Layout_layout_goneMarginStart=9968;
    public static final int Layout_layout_goneMarginTop=9969;
    /**
     * These four sit under the Layout prefix at 9970 to 9973. Fields with the same attribute name
     * under another prefix hold other numbers. For example, MaxHeightScrollView_maxHeight is 10039
     * and NavigationView_android_maxWidth is 10105, so one cannot stand in for another.
     */
    public static final int Layout_maxHeight=9970;
    public static final int Layout_maxWidth=9971;
    public static final int Layout_minHeight=9972;
    public static final int Layout_minWidth=9973;
    /**
     * Source order and numeric order part ways here. The four LinearLayoutCompat_Layout_ fields
     * come first in the file but hold 9983 to 9986, while the LinearLayoutCompat_android_ and
     * plain fields below them hold 9974 to 9982. Do not infer the next free number from the line
     * above. A new entry needs a value not already used anywhere in this class.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=9983;
    public static final int LinearLayoutCompat_Layout_android_layout_height=9984;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=9985;
    public static final int LinearLayoutCompat_Layout_android_layout_width=9986;
    public static final int LinearLayoutCompat_android_baselineAligned=9974;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9975;
    public static final int LinearLayoutCompat_android_gravity=9976;
    public static final int LinearLayoutCompat_android_orientation=9977;
    public static final int LinearLayoutCompat_android_weightSum=9978;
    public static final int LinearLayoutCompat_divider=9979;
    public static final int LinearLayoutCompat_dividerPadding=9980;
    public static final int LinearLayoutCompat_measureWithLargestChild=9981;
    public static final int LinearLayoutCompat_showDividers=9982;
    /**
     * From 9987 through 10281, file order and numeric order agree again, with each line one more
     * than the line above it.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=9987;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=9988;
    public static final int MaterialButton_android_insetBottom=9989;
    public static final int MaterialButton_android_insetLeft=9990;
    public static final int MaterialButton_android_insetRight=9991;
    public static final int MaterialButton_android_insetTop=9992;
    public static final int MaterialButton_backgroundTint=9993;
    public static final int MaterialButton_backgroundTintMode=9994;
    public static final int MaterialButton_cornerRadius=9995;
    public static final int MaterialButton_icon=9996;
    public static final int MaterialButton_iconGravity=9997;
    public static final int MaterialButton_iconPadding=9998;
    public static final int MaterialButton_iconSize=9999;
    public static final int MaterialButton_iconTint=10000;
    public static final int MaterialButton_iconTintMode=10001;
    public static final int MaterialButton_rippleColor=10002;
    public static final int MaterialButton_strokeColor=10003;
    public static final int MaterialButton_strokeWidth=10004;
    /**
     * MaterialCardView_strokeColor is 10005 while MaterialButton_strokeColor is 10003. The same
     * attribute under two prefixes gives two separate constants, so a caller reading card
     * attributes must use the MaterialCardView_ names.
     */
    public static final int MaterialCardView_strokeColor=10005;
    public static final int MaterialCardView_strokeWidth=10006;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=10007;
    public static final int MaterialComponentsTheme_bottomSheetStyle=10008;
    public static final int MaterialComponentsTheme_chipGroupStyle=10009;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=10010;
    public static final int MaterialComponentsTheme_chipStyle=10011;
    public static final int MaterialComponentsTheme_colorAccent=10012;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=10013;
    public static final int MaterialComponentsTheme_colorPrimary=10014;
    public static final int MaterialComponentsTheme_colorPrimaryDark=10015;
    public static final int MaterialComponentsTheme_colorSecondary=10016;
    public static final int MaterialComponentsTheme_editTextStyle=10017;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=10018;
    public static final int MaterialComponentsTheme_materialButtonStyle=10019;
    public static final int MaterialComponentsTheme_materialCardViewStyle=10020;
    public static final int MaterialComponentsTheme_navigationViewStyle=10021;
    public static final int MaterialComponentsTheme_scrimBackground=10022;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=10023;
    public static final int MaterialComponentsTheme_tabStyle=10024;
    public static final int MaterialComponentsTheme_textAppearanceBody1=10025;
    public static final int MaterialComponentsTheme_textAppearanceBody2=10026;
    public static final int MaterialComponentsTheme_textAppearanceButton=10027;
    public static final int MaterialComponentsTheme_textAppearanceCaption=10028;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=10029;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=10030;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=10031;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=10032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=10033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=10034;
    public static final int MaterialComponentsTheme_textAppearanceOverline=10035;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=10036;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=10037;
    public static final int MaterialComponentsTheme_textInputStyle=10038;
    public static final int MaxHeightScrollView_maxHeight=10039;
    public static final int MenuGroup_android_checkableBehavior=10040;
    public static final int MenuGroup_android_enabled=10041;
    /**
     * There are three android_id constants with different numbers: MenuGroup_android_id at 10042,
     * MenuItem_android_id at 10055 and State_android_id at 10250. Each is tied to its own group
     * prefix, and using one in place of another gives a different number.
     */
    public static final int MenuGroup_android_id=10042;
    public static final int MenuGroup_android_menuCategory=10043;
    public static final int MenuGroup_android_orderInCategory=10044;
    public static final int MenuGroup_android_visible=10045;
    public static final int MenuItem_actionLayout=10046;
    public static final int MenuItem_actionProviderClass=10047;
    public static final int MenuItem_actionViewClass=10048;
    public static final int MenuItem_alphabeticModifiers=10049;
    public static final int MenuItem_android_alphabeticShortcut=10050;
    public static final int MenuItem_android_checkable=10051;
    public static final int MenuItem_android_checked=10052;
    public static final int MenuItem_android_enabled=10053;
    public static final int MenuItem_android_icon=10054;
    public static final int MenuItem_android_id=10055;
    public static final int MenuItem_android_menuCategory=10056;
    public static final int MenuItem_android_numericShortcut=10057;
    public static final int MenuItem_android_onClick=10058;
    public static final int MenuItem_android_orderInCategory=10059;
    public static final int MenuItem_android_title=10060;
    public static final int MenuItem_android_titleCondensed=10061;
    public static final int MenuItem_android_visible=10062;
    public static final int MenuItem_contentDescription=10063;
    public static final int MenuItem_iconTint=10064;
    public static final int MenuItem_iconTintMode=10065;
    public static final int MenuItem_numericModifiers=10066;
    public static final int MenuItem_showAsAction=10067;
    public static final int MenuItem_tooltipText=10068;
    public static final int MenuView_android_headerBackground=10069;
    public static final int MenuView_android_horizontalDivider=10070;
    public static final int MenuView_android_itemBackground=10071;
    public static final int MenuView_android_itemIconDisabledAlpha=10072;
    public static final int MenuView_android_itemTextAppearance=10073;
    public static final int MenuView_android_verticalDivider=10074;
    public static final int MenuView_android_windowAnimationStyle=10075;
    public static final int MenuView_preserveIconSpacing=10076;
    public static final int MenuView_subMenuArrow=10077;
    public static final int MockView_mock_diagonalsColor=10078;
    public static final int MockView_mock_label=10079;
    public static final int MockView_mock_labelBackgroundColor=10080;
    public static final int MockView_mock_labelColor=10081;
    public static final int MockView_mock_showDiagonals=10082;
    public static final int MockView_mock_showLabel=10083;
    public static final int Motion_animate_relativeTo=10084;
    public static final int Motion_drawPath=10085;
    public static final int Motion_motionPathRotate=10086;
    public static final int Motion_motionStagger=10087;
    public static final int Motion_pathMotionArc=10088;
    public static final int Motion_transitionEasing=10089;
    public static final int MotionHelper_onHide=10090;
    public static final int MotionHelper_onShow=10091;
    public static final int MotionLayout_applyMotionScene=10092;
    public static final int MotionLayout_currentState=10093;
    public static final int MotionLayout_layoutDescription=10094;
    public static final int MotionLayout_motionDebug=10095;
    public static final int MotionLayout_motionProgress=10096;
    public static final int MotionLayout_showPaths=10097;
    public static final int MotionScene_defaultDuration=10098;
    public static final int MotionScene_layoutDuringTransition=10099;
    public static final int MotionTelltales_telltales_tailColor=10100;
    public static final int MotionTelltales_telltales_tailScale=10101;
    public static final int MotionTelltales_telltales_velocityMode=10102;
    public static final int NavigationView_android_background=10103;
    public static final int NavigationView_android_fitsSystemWindows=10104;
    public static final int NavigationView_android_maxWidth=10105;
    public static final int NavigationView_elevation=10106;
    public static final int NavigationView_headerLayout=10107;
    public static final int NavigationView_itemBackground=10108;
    public static final int NavigationView_itemHorizontalPadding=10109;
    public static final int NavigationView_itemIconPadding=10110;
    public static final int NavigationView_itemIconTint=10111;
    public static final int NavigationView_itemTextAppearance=10112;
    public static final int NavigationView_itemTextColor=10113;
    public static final int NavigationView_menu=10114;
    public static final int OnClick_clickAction=10115;
    public static final int OnClick_targetId=10116;
    public static final int OnSwipe_dragDirection=10117;
    public static final int OnSwipe_dragScale=10118;
    public static final int OnSwipe_dragThreshold=10119;
    public static final int OnSwipe_limitBoundsTo=10120;
    public static final int OnSwipe_maxAcceleration=10121;
    public static final int OnSwipe_maxVelocity=10122;
    public static final int OnSwipe_moveWhenScrollAtTop=10123;
    public static final int OnSwipe_nestedScrollFlags=10124;
    public static final int OnSwipe_onTouchUp=10125;
    public static final int OnSwipe_touchAnchorId=10126;
    public static final int OnSwipe_touchAnchorSide=10127;
    public static final int OnSwipe_touchRegionId=10128;
    public static final int PopupWindow_android_popupAnimationStyle=10129;
    public static final int PopupWindow_android_popupBackground=10130;
    public static final int PopupWindow_overlapAnchor=10131;
    public static final int PopupWindowBackgroundState_state_above_anchor=10132;
    public static final int PropertySet_android_alpha=10133;
    public static final int PropertySet_android_visibility=10134;
    public static final int PropertySet_layout_constraintTag=10135;
    public static final int PropertySet_motionProgress=10136;
    public static final int PropertySet_visibilityMode=10137;
    /**
     * The PullToRefresh_ fields run without a gap from 10138 to 10157. Callers refer to each by
     * its exact spelling as written here, so a renamed field must be renamed at every use as well.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground=10138;
    public static final int PullToRefresh_ptrAnimationStyle=10139;
    public static final int PullToRefresh_ptrDrawable=10140;
    public static final int PullToRefresh_ptrDrawableBottom=10141;
    public static final int PullToRefresh_ptrDrawableEnd=10142;
    public static final int PullToRefresh_ptrDrawableStart=10143;
    public static final int PullToRefresh_ptrDrawableTop=10144;
    public static final int PullToRefresh_ptrHeaderBackground=10145;
    public static final int PullToRefresh_ptrHeaderSubTextColor=10146;
    public static final int PullToRefresh_ptrHeaderTextAppearance=10147;
    public static final int PullToRefresh_ptrHeaderTextColor=10148;
    public static final int PullToRefresh_ptrHearderNeedShow=10149;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=10150;
    public static final int PullToRefresh_ptrMode=10151;
    public static final int PullToRefresh_ptrOverScroll=10152;
    public static final int PullToRefresh_ptrRefreshableViewBackground=10153;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=10154;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=10155;
    public static final int PullToRefresh_ptrShowIndicator=10156;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=10157;
    public static final int RecycleListView_paddingBottomNoButtons=10158;
    public static final int RecycleListView_paddingTopNoTitle=10159;
    public static final int RecyclerView_android_clipToPadding=10160;
    public static final int RecyclerView_android_descendantFocusability=10161;
    public static final int RecyclerView_android_orientation=10162;
    public static final int RecyclerView_fastScrollEnabled=10163;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10164;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10165;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10166;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10167;
    public static final int RecyclerView_layoutManager=10168;
    public static final int RecyclerView_reverseLayout=10169;
    public static final int RecyclerView_spanCount=10170;
    public static final int RecyclerView_stackFromEnd=10171;
    /**
     * ReportWheelHorizontalView_ and ReportWheelView_ are separate prefixes with separate numbers,
     * 10172 and then 10173 to 10181. A field under one prefix does not carry over to the other.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth=10172;
    public static final int ReportWheelView_isAllVisible=10173;
    public static final int ReportWheelView_isCyclic=10174;
    public static final int ReportWheelView_itemOffsetPercent=10175;
    public static final int ReportWheelView_itemsDimmedAlpha=10176;
    public static final int ReportWheelView_itemsPadding=10177;
    public static final int ReportWheelView_selectionDivider=10178;
    public static final int ReportWheelView_selectionDividerActiveAlpha=10179;
    public static final int ReportWheelView_selectionDividerDimmedAlpha=10180;
    public static final int ReportWheelView_visibleItems=10181;
    public static final int RetryCheck_ball_type=10182;
    public static final int ScrimInsetsFrameLayout_insetForeground=10183;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10184;
    public static final int SearchView_android_focusable=10185;
    public static final int SearchView_android_imeOptions=10186;
    public static final int SearchView_android_inputType=10187;
    public static final int SearchView_android_maxWidth=10188;
    public static final int SearchView_closeIcon=10189;
    public static final int SearchView_commitIcon=10190;
    public static final int SearchView_defaultQueryHint=10191;
    public static final int SearchView_goIcon=10192;
    public static final int SearchView_iconifiedByDefault=10193;
    public static final int SearchView_layout=10194;
    public static final int SearchView_queryBackground=10195;
    public static final int SearchView_queryHint=10196;
    public static final int SearchView_searchHintIcon=10197;
    public static final int SearchView_searchIcon=10198;
    public static final int SearchView_submitBackground=10199;
    public static final int SearchView_suggestionRowLayout=10200;
    public static final int SearchView_voiceIcon=10201;
    public static final int SelectRadioViewStyle_textWidth=10202;
    public static final int SimpleDraweeView_actualImageUri=10203;
    /**
     * The srl fields run from 10204 to 10237. The two SmartRefreshLayout_Layout_ fields that
     * follow continue the count at 10238 and 10239. Unlike the LinearLayoutCompat group, here file
     * order and numeric order match.
     */
    public static final int SmartRefreshLayout_srlAccentColor=10204;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10205;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10206;
    public static final int SmartRefreshLayout_srlDragRate=10207;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10208;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10209;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10210;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10211;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10212;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10213;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10214;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10215;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10216;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10217;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10218;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10219;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10220;
    public static final int SmartRefreshLayout_srlEnableRefresh=10221;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10222;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10223;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10224;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10225;
    public static final int SmartRefreshLayout_srlFooterHeight=10226;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10227;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10228;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10229;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10230;
    public static final int SmartRefreshLayout_srlHeaderHeight=10231;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10232;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10233;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10234;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10235;
    public static final int SmartRefreshLayout_srlPrimaryColor=10236;
    public static final int SmartRefreshLayout_srlReboundDuration=10237;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10238;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10239;
    /**
     * Snackbar_snackbarButtonStyle at 10240 and MaterialComponentsTheme_snackbarButtonStyle at
     * 10023 share an attribute name but not a value. The prefix decides which one a caller gets.
     */
    public static final int Snackbar_snackbarButtonStyle=10240;
    public static final int Snackbar_snackbarStyle=10241;
    public static final int SnackbarLayout_android_maxWidth=10242;
    public static final int SnackbarLayout_elevation=10243;
    public static final int SnackbarLayout_maxActionInlineWidth=10244;
    public static final int Spinner_android_dropDownWidth=10245;
    public static final int Spinner_android_entries=10246;
    public static final int Spinner_android_popupBackground=10247;
    public static final int Spinner_android_prompt=10248;
    public static final int Spinner_popupTheme=10249;
    public static final int State_android_id=10250;
    public static final int State_constraints=10251;
    public static final int StateListDrawable_android_constantSize=10252;
    public static final int StateListDrawable_android_dither=10253;
    public static final int StateListDrawable_android_enterFadeDuration=10254;
    public static final int StateListDrawable_android_exitFadeDuration=10255;
    public static final int StateListDrawable_android_variablePadding=10256;
    public static final int StateListDrawable_android_visible=10257;
    public static final int StateListDrawableItem_android_drawable=10258;
    public static final int StateSet_defaultState=10259;
    /**
     * Prefixes such as StatusChangeView_ and SuspendView_ come from this program's own components,
     * yet they are numbered in the same single sequence as the platform and library groups around
     * them. A value therefore never repeats across groups, whichever library or component the
     * prefix belongs to.
     */
    public static final int StatusChangeView_rest_widget_color=10260;
    public static final int SuspendView_tdf_widget_image_height=10261;
    public static final int SuspendView_tdf_widget_image_res=10262;
    public static final int SuspendView_tdf_widget_image_width=10263;
    public static final int SuspendView_tdf_widget_suspend_text=10264;
    public static final int SuspendView_tdf_widget_text_size=10265;
    public static final int SwitchCompat_android_textOff=10266;
    public static final int SwitchCompat_android_textOn=10267;
    public static final int SwitchCompat_android_thumb=10268;
    public static final int SwitchCompat_showText=10269;
    public static final int SwitchCompat_splitTrack=10270;
    public static final int SwitchCompat_switchMinWidth=10271;
    public static final int SwitchCompat_switchPadding=10272;
    public static final int SwitchCompat_switchTextAppearance=10273;
    public static final int SwitchCompat_thumbTextPadding=10274;
    public static final int SwitchCompat_thumbTint=10275;
    public static final int SwitchCompat_thumbTintMode=10276;
    public static final int SwitchCompat_track=10277;
    public static final int SwitchCompat_trackTint=10278;
    public static final int SwitchCompat_trackTintMode=10279;
    public static final int TabItem_android_icon=10280;
    public static final int TabItem_android_layout=10281;
}
}
