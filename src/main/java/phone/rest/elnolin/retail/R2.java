/*
 * Maps resource names to fixed int numbers, sorted by kind into nine nested classes: styleable,
 * string, style, layout, integer, id, attr, bool and color. Nothing here runs. Other code reads a
 * value by its qualified name, such as R2.string.app_name, and can use it as a case label or an
 * annotation argument because every field is a static final int set from a literal. Each class
 * draws from its own numeric range, and no two ranges meet: attr starts lowest at 105, then come
 * bool, color, id, integer, layout, string and style, and styleable ends highest at 17845. The
 * Java compiler copies such constants into the classes that read them, so a changed value reaches
 * those classes only after they are recompiled.
 */
package phone.rest.elnolin.retail;

/**
 * The only members are static nested classes, so code reaches a value with two qualifiers, for
 * example R2.id.account, and never needs an R2 instance. Because R2 is final it cannot be
 * subclassed, so no subclass can add groups or hide a field. A new group means another nested
 * class here, and it needs a number range of its own to stay clear of the nine ranges already in
 * use.
 */
public final class R2 {
    /**
     * Holds 709 fields whose values fill 17137 to 17845, which is exactly as many numbers as there
     * are fields. Each name joins a group, such as MaterialButton, to an attribute part with an
     * underscore. Many attribute parts also appear as fields of the attr class below, but with
     * other numbers: SmartRefreshLayout_srlAccentColor is 17409 here, while attr.srlAccentColor is
     * 0x424 (1060). One class therefore cannot stand in for the other, and the group prefix
     * decides which number a reader gets.
     */
    public static final class styleable {
        /**
         * Starts the Layout_ block: 42 fields from 17137 to 17178, one apart in listing order.
         * Values are literals and are not computed from position, so inserting a field between two
         * others leaves its neighbours unchanged. The new field needs an unused number, because
         * Java rejects two case labels with the same value in one switch, and two names holding
         * one number could not both be matched there.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = 17137;
        public static final int Layout_layout_constraintEnd_toStartOf = 17138;
        public static final int Layout_layout_constraintGuide_begin = 17139;
        public static final int Layout_layout_constraintGuide_end = 17140;
        public static final int Layout_layout_constraintGuide_percent = 17141;
        public static final int Layout_layout_constraintHeight_default = 17142;
        public static final int Layout_layout_constraintHeight_max = 17143;
        public static final int Layout_layout_constraintHeight_min = 17144;
        public static final int Layout_layout_constraintHeight_percent = 17145;
        public static final int Layout_layout_constraintHorizontal_bias = 17146;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17147;
        public static final int Layout_layout_constraintHorizontal_weight = 17148;
        public static final int Layout_layout_constraintLeft_creator = 17149;
        public static final int Layout_layout_constraintLeft_toLeftOf = 17150;
        public static final int Layout_layout_constraintLeft_toRightOf = 17151;
        public static final int Layout_layout_constraintRight_creator = 17152;
        public static final int Layout_layout_constraintRight_toLeftOf = 17153;
        public static final int Layout_layout_constraintRight_toRightOf = 17154;
        public static final int Layout_layout_constraintStart_toEndOf = 17155;
        public static final int Layout_layout_constraintStart_toStartOf = 17156;
        public static final int Layout_layout_constraintTop_creator = 17157;
        public static final int Layout_layout_constraintTop_toBottomOf = 17158;
        public static final int Layout_layout_constraintTop_toTopOf = 17159;
        public static final int Layout_layout_constraintVertical_bias = 17160;
        public static final int Layout_layout_constraintVertical_chainStyle = 17161;
        public static final int Layout_layout_constraintVertical_weight = 17162;
        public static final int Layout_layout_constraintWidth_default = 17163;
        public static final int Layout_layout_constraintWidth_max = 17164;
        public static final int Layout_layout_constraintWidth_min = 17165;
        public static final int Layout_layout_constraintWidth_percent = 17166;
        public static final int Layout_layout_editor_absoluteX = 17167;
        public static final int Layout_layout_editor_absoluteY = 17168;
        public static final int Layout_layout_goneMarginBottom = 17169;
        public static final int Layout_layout_goneMarginEnd = 17170;
        public static final int Layout_layout_goneMarginLeft = 17171;
        public static final int Layout_layout_goneMarginRight = 17172;
        public static final int Layout_layout_goneMarginStart = 17173;
        public static final int Layout_layout_goneMarginTop = 17174;
        /**
         * Layout_maxHeight (17175) and MaxHeightScrollView_maxHeight (17244) share an attribute
         * part but not a number, because the group prefix is part of the key. These four max and
         * min fields close the block at 17178. Every Layout_layout_ field comes before them
         * because 'l' sorts before 'm'.
         */
        public static final int Layout_maxHeight = 17175;
        public static final int Layout_maxWidth = 17176;
        public static final int Layout_minHeight = 17177;
        public static final int Layout_minWidth = 17178;
        /**
         * Listed by character code, Layout_ comes before android_ because 'L' (76) is below 'a'
         * (97), but the numbers run the other way. LinearLayoutCompat_android_baselineAligned
         * takes 17179, right after Layout_minWidth at 17178, and these four Layout_ fields take
         * 17188 to 17191. Code that assumes a field's number grows with its place in the listing
         * would misorder this group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17188;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17189;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17190;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17191;
        /**
         * These nine fields, 17179 to 17187, are the lower part of the LinearLayoutCompat numbers.
         * After showDividers at 17187 the count goes on at 17188 with the
         * LinearLayoutCompat_Layout_ fields printed just above. The whole group therefore still
         * covers 17179 to 17191 without a gap, even though the listing splits it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 17179;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17180;
        public static final int LinearLayoutCompat_android_gravity = 17181;
        public static final int LinearLayoutCompat_android_orientation = 17182;
        public static final int LinearLayoutCompat_android_weightSum = 17183;
        public static final int LinearLayoutCompat_divider = 17184;
        public static final int LinearLayoutCompat_dividerPadding = 17185;
        public static final int LinearLayoutCompat_measureWithLargestChild = 17186;
        public static final int LinearLayoutCompat_showDividers = 17187;
        /**
         * Takes up the count at 17192, right after the last LinearLayoutCompat_Layout_ value,
         * 17191. So the numbers go on in value order from group to group, even where the printed
         * order of fields inside a group differs.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17192;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17193;
        /**
         * MaterialButton fills 16 numbers, 17194 to 17209. The four android_inset fields come
         * first because 'a' sorts before the 'b' of backgroundTint. Among them the numbers follow
         * alphabetical order, 17194 for insetBottom up to 17197 for insetTop (Bottom, Left, Right,
         * Top), not the order of the sides on screen.
         */
        public static final int MaterialButton_android_insetBottom = 17194;
        public static final int MaterialButton_android_insetLeft = 17195;
        public static final int MaterialButton_android_insetRight = 17196;
        public static final int MaterialButton_android_insetTop = 17197;
        public static final int MaterialButton_backgroundTint = 17198;
        public static final int MaterialButton_backgroundTintMode = 17199;
        public static final int MaterialButton_cornerRadius = 17200;
        public static final int MaterialButton_icon = 17201;
        public static final int MaterialButton_iconGravity = 17202;
        public static final int MaterialButton_iconPadding = 17203;
        public static final int MaterialButton_iconSize = 17204;
        public static final int MaterialButton_iconTint = 17205;
        public static final int MaterialButton_iconTintMode = 17206;
        public static final int MaterialButton_rippleColor = 17207;
        public static final int MaterialButton_strokeColor = 17208;
        public static final int MaterialButton_strokeWidth = 17209;
        /**
         * MaterialCardView_strokeColor (17210) follows MaterialButton_strokeWidth (17209). Two
         * groups that declare the same attribute each get their own number. Matching on the
         * attribute part alone, strokeColor at 17208 or at 17210, would confuse the two groups.
         */
        public static final int MaterialCardView_strokeColor = 17210;
        public static final int MaterialCardView_strokeWidth = 17211;
        /**
         * 32 theme fields, 17212 to 17243. Some names also occur under Theme_ below, and their
         * numbers differ: MaterialComponentsTheme_colorAccent is 17217 while Theme_colorAccent is
         * 17614. Picking the wrong group returns a number from another part of the range, with no
         * error at compile time.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17212;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17213;
        public static final int MaterialComponentsTheme_chipGroupStyle = 17214;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17215;
        public static final int MaterialComponentsTheme_chipStyle = 17216;
        public static final int MaterialComponentsTheme_colorAccent = 17217;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17218;
        public static final int MaterialComponentsTheme_colorPrimary = 17219;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17220;
        public static final int MaterialComponentsTheme_colorSecondary = 17221;
        public static final int MaterialComponentsTheme_editTextStyle = 17222;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17223;
        public static final int MaterialComponentsTheme_materialButtonStyle = 17224;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17225;
        public static final int MaterialComponentsTheme_navigationViewStyle = 17226;
        public static final int MaterialComponentsTheme_scrimBackground = 17227;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17228;
        public static final int MaterialComponentsTheme_tabStyle = 17229;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 run 17230 to 17242 in character
         * order. Headline1 to Headline6 (17234 to 17239) therefore land between Caption (17233)
         * and Overline (17240). The digit in a name only affects where it sorts; it adds nothing
         * to the value.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17230;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17231;
        public static final int MaterialComponentsTheme_textAppearanceButton = 17232;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17233;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17234;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17235;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17236;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17237;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17238;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17239;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17240;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17241;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17242;
        public static final int MaterialComponentsTheme_textInputStyle = 17243;
        /**
         * A group with a single field. Its value, 17244, follows
         * MaterialComponentsTheme_textInputStyle at 17243, so a one-attribute group still takes
         * exactly one number in the sequence.
         */
        public static final int MaxHeightScrollView_maxHeight = 17244;
        /**
         * MenuGroup's six fields (17245 to 17250) are all android_ attributes.
         * MenuItem_android_enabled (17258) and MenuItem_android_id (17260) below reuse some of
         * these attribute names, under another group and with other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 17245;
        public static final int MenuGroup_android_enabled = 17246;
        public static final int MenuGroup_android_id = 17247;
        public static final int MenuGroup_android_menuCategory = 17248;
        public static final int MenuGroup_android_orderInCategory = 17249;
        public static final int MenuGroup_android_visible = 17250;
        /**
         * MenuItem spans 23 numbers, 17251 to 17273. The android_ fields start with 'an', so they
         * sort after alphabeticModifiers ('al', 17254) and before contentDescription ('c', 17268).
         * Here the numbers follow the same order as the listing.
         */
        public static final int MenuItem_actionLayout = 17251;
        public static final int MenuItem_actionProviderClass = 17252;
        public static final int MenuItem_actionViewClass = 17253;
        public static final int MenuItem_alphabeticModifiers = 17254;
        public static final int MenuItem_android_alphabeticShortcut = 17255;
        public static final int MenuItem_android_checkable = 17256;
        public static final int MenuItem_android_checked = 17257;
        public static final int MenuItem_android_enabled = 17258;
        public static final int MenuItem_android_icon = 17259;
        public static final int MenuItem_android_id = 17260;
        public static final int MenuItem_android_menuCategory = 17261;
        public static final int MenuItem_android_numericShortcut = 17262;
        public static final int MenuItem_android_onClick = 17263;
        public static final int MenuItem_android_orderInCategory = 17264;
        public static final int MenuItem_android_title = 17265;
        public static final int MenuItem_android_titleCondensed = 17266;
        public static final int MenuItem_android_visible = 17267;
        public static final int MenuItem_contentDescription = 17268;
        public static final int MenuItem_iconTint = 17269;
        public static final int MenuItem_iconTintMode = 17270;
        public static final int MenuItem_numericModifiers = 17271;
        public static final int MenuItem_showAsAction = 17272;
        public static final int MenuItem_tooltipText = 17273;
        /**
         * MenuView covers 17274 to 17282: seven android_ fields first, then preserveIconSpacing
         * and subMenuArrow, because 'p' and 's' sort after 'a'.
         */
        public static final int MenuView_android_headerBackground = 17274;
        public static final int MenuView_android_horizontalDivider = 17275;
        public static final int MenuView_android_itemBackground = 17276;
        public static final int MenuView_android_itemIconDisabledAlpha = 17277;
        public static final int MenuView_android_itemTextAppearance = 17278;
        public static final int MenuView_android_verticalDivider = 17279;
        public static final int MenuView_android_windowAnimationStyle = 17280;
        public static final int MenuView_preserveIconSpacing = 17281;
        public static final int MenuView_subMenuArrow = 17282;
        /**
         * Six MockView fields, 17283 to 17288, each with a mock_ part after the group name. The
         * next number, 17289, is not on the following MotionHelper line but on
         * Motion_animate_relativeTo further down.
         */
        public static final int MockView_mock_diagonalsColor = 17283;
        public static final int MockView_mock_label = 17284;
        public static final int MockView_mock_labelBackgroundColor = 17285;
        public static final int MockView_mock_labelColor = 17286;
        public static final int MockView_mock_showDiagonals = 17287;
        public static final int MockView_mock_showLabel = 17288;
        /**
         * MotionHelper is listed before MotionLayout and Motion_ because 'H' (72) and 'L' (76)
         * sort below '_' (95). Its numbers, though, start at 17295, after Motion_ has taken 17289
         * to 17294. Counting upward in listing order from 17289 would give MotionHelper_onHide the
         * number that Motion_animate_relativeTo actually holds.
         */
        public static final int MotionHelper_onHide = 17295;
        public static final int MotionHelper_onShow = 17296;
        /**
         * MotionLayout holds 17297 to 17302. MotionHelper_onShow just above holds 17296, so these
         * two groups are adjacent both in value and in listing.
         */
        public static final int MotionLayout_applyMotionScene = 17297;
        public static final int MotionLayout_currentState = 17298;
        public static final int MotionLayout_layoutDescription = 17299;
        public static final int MotionLayout_motionDebug = 17300;
        public static final int MotionLayout_motionProgress = 17301;
        public static final int MotionLayout_showPaths = 17302;
        /**
         * MotionScene's two fields (17303, 17304) and the three MotionTelltales fields after them
         * (17305 to 17307) continue without a gap. The number after 17307 is 17308, on
         * NavigationView_android_background, past the Motion_ fields printed in between.
         */
        public static final int MotionScene_defaultDuration = 17303;
        public static final int MotionScene_layoutDuringTransition = 17304;
        public static final int MotionTelltales_telltales_tailColor = 17305;
        public static final int MotionTelltales_telltales_tailScale = 17306;
        public static final int MotionTelltales_telltales_velocityMode = 17307;
        /**
         * Motion_ holds 17289 to 17294, lower than every other Motion-prefixed group even though
         * it is printed after them. Its values sit between MockView_mock_showLabel (17288) and
         * MotionHelper_onHide (17295).
         */
        public static final int Motion_animate_relativeTo = 17289;
        public static final int Motion_drawPath = 17290;
        public static final int Motion_motionPathRotate = 17291;
        public static final int Motion_motionStagger = 17292;
        public static final int Motion_pathMotionArc = 17293;
        public static final int Motion_transitionEasing = 17294;
        /**
         * NavigationView has 12 fields, 17308 to 17319. The three android_ fields come first
         * because 'a' sorts before the 'e' of elevation (17311).
         */
        public static final int NavigationView_android_background = 17308;
        public static final int NavigationView_android_fitsSystemWindows = 17309;
        public static final int NavigationView_android_maxWidth = 17310;
        public static final int NavigationView_elevation = 17311;
        public static final int NavigationView_headerLayout = 17312;
        public static final int NavigationView_itemBackground = 17313;
        public static final int NavigationView_itemHorizontalPadding = 17314;
        public static final int NavigationView_itemIconPadding = 17315;
        public static final int NavigationView_itemIconTint = 17316;
        public static final int NavigationView_itemTextAppearance = 17317;
        public static final int NavigationView_itemTextColor = 17318;
        public static final int NavigationView_menu = 17319;
        /**
         * OnClick holds two numbers, 17320 and 17321. OnSwipe takes the next twelve, 17322 to
         * 17333, ending with touchRegionId.
         */
        public static final int OnClick_clickAction = 17320;
        public static final int OnClick_targetId = 17321;
        public static final int OnSwipe_dragDirection = 17322;
        public static final int OnSwipe_dragScale = 17323;
        public static final int OnSwipe_dragThreshold = 17324;
        public static final int OnSwipe_limitBoundsTo = 17325;
        public static final int OnSwipe_maxAcceleration = 17326;
        public static final int OnSwipe_maxVelocity = 17327;
        public static final int OnSwipe_moveWhenScrollAtTop = 17328;
        public static final int OnSwipe_nestedScrollFlags = 17329;
        public static final int OnSwipe_onTouchUp = 17330;
        public static final int OnSwipe_touchAnchorId = 17331;
        public static final int OnSwipe_touchAnchorSide = 17332;
        public static final int OnSwipe_touchRegionId = 17333;
        /**
         * Printed first because 'B' (66) is below '_' (95), but numbered last of the PopupWindow
         * groups. PopupWindow_ fields take 17334 to 17336 and this field takes 17337, the same
         * split as between Motion_ and MotionHelper.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 17337;
        /**
         * These three numbers, 17334 to 17336, come right after OnSwipe_touchRegionId at 17333.
         * PopupWindowBackgroundState_state_above_anchor, printed above, follows them at 17337.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 17334;
        public static final int PopupWindow_android_popupBackground = 17335;
        public static final int PopupWindow_overlapAnchor = 17336;
        /**
         * PropertySet's five fields (17338 to 17342) mix android_ attributes with
         * layout_constraintTag, motionProgress and visibilityMode. motionProgress also appears as
         * MotionLayout_motionProgress at 17301, a separate number.
         */
        public static final int PropertySet_android_alpha = 17338;
        public static final int PropertySet_android_visibility = 17339;
        public static final int PropertySet_layout_constraintTag = 17340;
        public static final int PropertySet_motionProgress = 17341;
        public static final int PropertySet_visibilityMode = 17342;
        /**
         * PullToRefresh uses 20 numbers, 17343 to 17362. Attribute parts are kept exactly as
         * written, ptrHearderNeedShow included, and attr holds that same spelling at 0x3a2 (930).
         * Code that names either field must use it letter for letter or it will not compile.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 17343;
        public static final int PullToRefresh_ptrAnimationStyle = 17344;
        public static final int PullToRefresh_ptrDrawable = 17345;
        public static final int PullToRefresh_ptrDrawableBottom = 17346;
        public static final int PullToRefresh_ptrDrawableEnd = 17347;
        public static final int PullToRefresh_ptrDrawableStart = 17348;
        public static final int PullToRefresh_ptrDrawableTop = 17349;
        public static final int PullToRefresh_ptrHeaderBackground = 17350;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 17351;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 17352;
        public static final int PullToRefresh_ptrHeaderTextColor = 17353;
        public static final int PullToRefresh_ptrHearderNeedShow = 17354;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 17355;
        public static final int PullToRefresh_ptrMode = 17356;
        public static final int PullToRefresh_ptrOverScroll = 17357;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 17358;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 17359;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 17360;
        public static final int PullToRefresh_ptrShowIndicator = 17361;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 17362;
        /**
         * RecycleListView (17363, 17364) and RecyclerView (17365 to 17376) are separate groups.
         * The 'L' in RecycleListView sorts before the 'r' in RecyclerView, and both the listing
         * and the numbers follow that.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 17363;
        public static final int RecycleListView_paddingTopNoTitle = 17364;
        public static final int RecyclerView_android_clipToPadding = 17365;
        public static final int RecyclerView_android_descendantFocusability = 17366;
        public static final int RecyclerView_android_orientation = 17367;
        public static final int RecyclerView_fastScrollEnabled = 17368;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17369;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17370;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17371;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17372;
        public static final int RecyclerView_layoutManager = 17373;
        public static final int RecyclerView_reverseLayout = 17374;
        public static final int RecyclerView_spanCount = 17375;
        public static final int RecyclerView_stackFromEnd = 17376;
        /**
         * ReportWheelHorizontalView has one field at 17377, and ReportWheelView has nine from
         * 17378 to 17386. 'H' sorts before 'V', so the horizontal group comes first in both
         * listing and value.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 17377;
        /**
         * The numbers in this group identify attributes. selectionDividerActiveAlpha (17384) and
         * selectionDividerDimmedAlpha (17385) are ids like their neighbours; no field in this
         * class holds an alpha amount.
         */
        public static final int ReportWheelView_isAllVisible = 17378;
        public static final int ReportWheelView_isCyclic = 17379;
        public static final int ReportWheelView_itemOffsetPercent = 17380;
        public static final int ReportWheelView_itemsDimmedAlpha = 17381;
        public static final int ReportWheelView_itemsPadding = 17382;
        public static final int ReportWheelView_selectionDivider = 17383;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 17384;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 17385;
        public static final int ReportWheelView_visibleItems = 17386;
        /**
         * RetryCheck_ball_type (17387) pairs with attr.ball_type (176) further down. It is the
         * same attribute name under two classes, with values 17211 apart, so the class qualifier
         * decides which number a reader receives.
         */
        public static final int RetryCheck_ball_type = 17387;
        /**
         * ScrimInsetsFrameLayout (17388) and ScrollingViewBehavior_Layout (17389) are one-field
         * groups. 'Scri' sorts before 'Scro' because 'i' is below 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 17388;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17389;
        /**
         * SearchView takes 17 numbers, 17390 to 17406. Its android_maxWidth (17393) sits beside
         * NavigationView_android_maxWidth (17310) and SnackbarLayout_android_maxWidth (17447): one
         * attribute name, different numbers per group.
         */
        public static final int SearchView_android_focusable = 17390;
        public static final int SearchView_android_imeOptions = 17391;
        public static final int SearchView_android_inputType = 17392;
        public static final int SearchView_android_maxWidth = 17393;
        public static final int SearchView_closeIcon = 17394;
        public static final int SearchView_commitIcon = 17395;
        public static final int SearchView_defaultQueryHint = 17396;
        public static final int SearchView_goIcon = 17397;
        public static final int SearchView_iconifiedByDefault = 17398;
        public static final int SearchView_layout = 17399;
        public static final int SearchView_queryBackground = 17400;
        public static final int SearchView_queryHint = 17401;
        public static final int SearchView_searchHintIcon = 17402;
        public static final int SearchView_searchIcon = 17403;
        public static final int SearchView_submitBackground = 17404;
        public static final int SearchView_suggestionRowLayout = 17405;
        public static final int SearchView_voiceIcon = 17406;
        /**
         * SelectRadioViewStyle_textWidth (17407) and SimpleDraweeView_actualImageUri (17408) are
         * one-field groups. actualImageUri also appears in attr, at 144.
         */
        public static final int SelectRadioViewStyle_textWidth = 17407;
        public static final int SimpleDraweeView_actualImageUri = 17408;
        /**
         * SmartRefreshLayout_Layout_ is printed before the srl fields because 'L' (76) sorts below
         * 's' (115). Its two numbers, 17443 and 17444, come after the srl fields end at 17442, the
         * same split as LinearLayoutCompat_Layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17443;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17444;
        /**
         * 34 fields, 17409 to 17442, all with srl attribute parts. The attr class has the same
         * parts with other numbers, srlAccentColor there being 0x424 (1060). So one attribute name
         * has two numbers, and the class and group prefix choose between them.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 17409;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17410;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17411;
        public static final int SmartRefreshLayout_srlDragRate = 17412;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17413;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17414;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17415;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17416;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17417;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17418;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17419;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17420;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17421;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17422;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17423;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17424;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17425;
        public static final int SmartRefreshLayout_srlEnableRefresh = 17426;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17427;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17428;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17429;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17430;
        public static final int SmartRefreshLayout_srlFooterHeight = 17431;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17432;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17433;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17434;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17435;
        public static final int SmartRefreshLayout_srlHeaderHeight = 17436;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17437;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17438;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17439;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17440;
        public static final int SmartRefreshLayout_srlPrimaryColor = 17441;
        public static final int SmartRefreshLayout_srlReboundDuration = 17442;
        /**
         * Snackbar_ (17445, 17446) comes before SnackbarLayout (17447 to 17449) in both listing
         * and value, although by character code 'L' (76) is below '_' (95). The listing is not a
         * strict character sort throughout, so a field's position alone does not predict its
         * number.
         */
        public static final int Snackbar_snackbarButtonStyle = 17445;
        public static final int Snackbar_snackbarStyle = 17446;
        /**
         * SnackbarLayout holds three numbers, 17447 to 17449. Its android_maxWidth comes first
         * because 'a' sorts before 'e' and 'm'.
         */
        public static final int SnackbarLayout_android_maxWidth = 17447;
        public static final int SnackbarLayout_elevation = 17448;
        public static final int SnackbarLayout_maxActionInlineWidth = 17449;
        /**
         * Spinner's five fields take 17450 to 17454. Spinner_popupTheme (17454) and
         * Toolbar_popupTheme (17696) share an attribute part under different groups.
         */
        public static final int Spinner_android_dropDownWidth = 17450;
        public static final int Spinner_android_entries = 17451;
        public static final int Spinner_android_popupBackground = 17452;
        public static final int Spinner_android_prompt = 17453;
        public static final int Spinner_popupTheme = 17454;
        /**
         * State_ (17455, 17456) is printed and numbered before StateListDrawable (17457 to 17462),
         * StateListDrawableItem (17463) and StateSet (17464). These four groups therefore run
         * 17455 to 17464 without a gap, in listing order.
         */
        public static final int State_android_id = 17455;
        public static final int State_constraints = 17456;
        public static final int StateListDrawable_android_constantSize = 17457;
        public static final int StateListDrawable_android_dither = 17458;
        public static final int StateListDrawable_android_enterFadeDuration = 17459;
        public static final int StateListDrawable_android_exitFadeDuration = 17460;
        public static final int StateListDrawable_android_variablePadding = 17461;
        public static final int StateListDrawable_android_visible = 17462;
        public static final int StateListDrawableItem_android_drawable = 17463;
        public static final int StateSet_defaultState = 17464;
        /**
         * StatusChangeView_rest_widget_color (17465) uses the rest_widget_color attribute, which
         * attr also lists at 0x3c0 (960).
         */
        public static final int StatusChangeView_rest_widget_color = 17465;
        /**
         * SuspendView's five tdf_widget_ attributes run 17466 to 17470. A name such as
         * tdf_widget_image_height identifies an attribute; no size is stored in this class.
         */
        public static final int SuspendView_tdf_widget_image_height = 17466;
        public static final int SuspendView_tdf_widget_image_res = 17467;
        public static final int SuspendView_tdf_widget_image_width = 17468;
        public static final int SuspendView_tdf_widget_suspend_text = 17469;
        public static final int SuspendView_tdf_widget_text_size = 17470;
        /**
         * SwitchCompat uses 14 numbers, 17471 to 17484: three android_ fields first, then showText
         * through trackTintMode in character order.
         */
        public static final int SwitchCompat_android_textOff = 17471;
        public static final int SwitchCompat_android_textOn = 17472;
        public static final int SwitchCompat_android_thumb = 17473;
        public static final int SwitchCompat_showText = 17474;
        public static final int SwitchCompat_splitTrack = 17475;
        public static final int SwitchCompat_switchMinWidth = 17476;
        public static final int SwitchCompat_switchPadding = 17477;
        public static final int SwitchCompat_switchTextAppearance = 17478;
        public static final int SwitchCompat_thumbTextPadding = 17479;
        public static final int SwitchCompat_thumbTint = 17480;
        public static final int SwitchCompat_thumbTintMode = 17481;
        public static final int SwitchCompat_track = 17482;
        public static final int SwitchCompat_trackTint = 17483;
        public static final int SwitchCompat_trackTintMode = 17484;
        /**
         * TabItem holds 17485 to 17487. The blank lines after this field do not break the
         * sequence; TabItem_android_layout continues at 17486.
         */
        public static final int TabItem_android_icon = 17485;


        public static final int TabItem_android_layout = 17486;
        public static final int TabItem_android_text = 17487;
        /**
         * TabLayout covers 25 numbers, 17488 to 17512. Every attribute part starts with tab and
         * matches an attr field, such as tabBackground at 0x471 (1137), again with a different
         * number in each class.
         */
        public static final int TabLayout_tabBackground = 17488;
        public static final int TabLayout_tabContentStart = 17489;
        public static final int TabLayout_tabGravity = 17490;
        public static final int TabLayout_tabIconTint = 17491;
        public static final int TabLayout_tabIconTintMode = 17492;
        public static final int TabLayout_tabIndicator = 17493;
        public static final int TabLayout_tabIndicatorAnimationDuration = 17494;
        public static final int TabLayout_tabIndicatorColor = 17495;
        public static final int TabLayout_tabIndicatorFullWidth = 17496;
        public static final int TabLayout_tabIndicatorGravity = 17497;
        public static final int TabLayout_tabIndicatorHeight = 17498;
        public static final int TabLayout_tabInlineLabel = 17499;
        public static final int TabLayout_tabMaxWidth = 17500;
        public static final int TabLayout_tabMinWidth = 17501;
        public static final int TabLayout_tabMode = 17502;
        public static final int TabLayout_tabPadding = 17503;
        public static final int TabLayout_tabPaddingBottom = 17504;
        public static final int TabLayout_tabPaddingEnd = 17505;
        public static final int TabLayout_tabPaddingStart = 17506;
        public static final int TabLayout_tabPaddingTop = 17507;
        public static final int TabLayout_tabRippleColor = 17508;
        public static final int TabLayout_tabSelectedTextColor = 17509;
        public static final int TabLayout_tabTextAppearance = 17510;
        public static final int TabLayout_tabTextColor = 17511;
        public static final int TabLayout_tabUnboundedRipple = 17512;
        /**
         * TextAppearance runs 16 numbers, 17513 to 17528. TextAppearance_android_fontFamily
         * (17513) and TextAppearance_fontFamily (17525) are different fields: android_ is part of
         * the name, and its 'a' puts those twelve first.
         */
        public static final int TextAppearance_android_fontFamily = 17513;
        public static final int TextAppearance_android_shadowColor = 17514;
        public static final int TextAppearance_android_shadowDx = 17515;
        public static final int TextAppearance_android_shadowDy = 17516;
        public static final int TextAppearance_android_shadowRadius = 17517;
        public static final int TextAppearance_android_textColor = 17518;
        public static final int TextAppearance_android_textColorHint = 17519;
        public static final int TextAppearance_android_textColorLink = 17520;
        public static final int TextAppearance_android_textFontWeight = 17521;
        public static final int TextAppearance_android_textSize = 17522;
        public static final int TextAppearance_android_textStyle = 17523;
        public static final int TextAppearance_android_typeface = 17524;
        public static final int TextAppearance_fontFamily = 17525;
        public static final int TextAppearance_fontVariationSettings = 17526;
        public static final int TextAppearance_textAllCaps = 17527;
        public static final int TextAppearance_textLocale = 17528;
        /**
         * TextBannerViewStyle's nine fields, 17529 to 17537, have attribute parts beginning with
         * set, such as setAnimDuration, which attr holds as 0x400 (1024). These are field names
         * only; no setter method exists in this class.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 17529;
        public static final int TextBannerViewStyle_setDirection = 17530;
        public static final int TextBannerViewStyle_setFlags = 17531;
        public static final int TextBannerViewStyle_setGravity = 17532;
        public static final int TextBannerViewStyle_setInterval = 17533;
        public static final int TextBannerViewStyle_setSingleLine = 17534;
        public static final int TextBannerViewStyle_setTextColor = 17535;
        public static final int TextBannerViewStyle_setTextSize = 17536;
        public static final int TextBannerViewStyle_setTypeface = 17537;
        /**
         * TextInputLayout holds 28 numbers, 17538 to 17565. Its last field,
         * passwordToggleTintMode, is followed at 17566 by Theme_actionBarDivider, not by the
         * ThemeEnforcement fields printed in between.
         */
        public static final int TextInputLayout_android_hint = 17538;
        public static final int TextInputLayout_android_textColorHint = 17539;
        public static final int TextInputLayout_boxBackgroundColor = 17540;
        public static final int TextInputLayout_boxBackgroundMode = 17541;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17542;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17543;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 17544;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 17545;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 17546;
        public static final int TextInputLayout_boxStrokeColor = 17547;
        public static final int TextInputLayout_boxStrokeWidth = 17548;
        public static final int TextInputLayout_counterEnabled = 17549;
        public static final int TextInputLayout_counterMaxLength = 17550;
        public static final int TextInputLayout_counterOverflowTextAppearance = 17551;
        public static final int TextInputLayout_counterTextAppearance = 17552;
        public static final int TextInputLayout_errorEnabled = 17553;
        public static final int TextInputLayout_errorTextAppearance = 17554;
        public static final int TextInputLayout_helperText = 17555;
        public static final int TextInputLayout_helperTextEnabled = 17556;
        public static final int TextInputLayout_helperTextTextAppearance = 17557;
        public static final int TextInputLayout_hintAnimationEnabled = 17558;
        public static final int TextInputLayout_hintEnabled = 17559;
        public static final int TextInputLayout_hintTextAppearance = 17560;
        public static final int TextInputLayout_passwordToggleContentDescription = 17561;
        public static final int TextInputLayout_passwordToggleDrawable = 17562;
        public static final int TextInputLayout_passwordToggleEnabled = 17563;
        public static final int TextInputLayout_passwordToggleTint = 17564;
        public static final int TextInputLayout_passwordToggleTintMode = 17565;
        /**
         * ThemeEnforcement is printed before Theme_ because 'E' (69) sorts below '_' (95), yet it
         * takes 17676 to 17678, after Theme_ ends at 17675.
         * ThemeEnforcement_android_textAppearance is therefore 17676, not 17566.
         */
        public static final int ThemeEnforcement_android_textAppearance = 17676;
        public static final int ThemeEnforcement_enforceMaterialTheme = 17677;
        public static final int ThemeEnforcement_enforceTextAppearance = 17678;
        /**
         * Theme_ is the largest group in styleable: 110 fields, 17566 to 17675.
         * Theme_android_windowAnimationStyle (17601) and Theme_android_windowIsFloating (17602)
         * sit among the a-names, between alertDialogTheme (17600) and autoCompleteTextViewStyle
         * (17603), because 'al' < 'an' < 'au'.
         */
        public static final int Theme_actionBarDivider = 17566;
        public static final int Theme_actionBarItemBackground = 17567;
        public static final int Theme_actionBarPopupTheme = 17568;
        public static final int Theme_actionBarSize = 17569;
        public static final int Theme_actionBarSplitStyle = 17570;
        public static final int Theme_actionBarStyle = 17571;
        public static final int Theme_actionBarTabBarStyle = 17572;
        public static final int Theme_actionBarTabStyle = 17573;
        public static final int Theme_actionBarTabTextStyle = 17574;
        public static final int Theme_actionBarTheme = 17575;
        public static final int Theme_actionBarWidgetTheme = 17576;
        public static final int Theme_actionButtonStyle = 17577;
        public static final int Theme_actionDropDownStyle = 17578;
        public static final int Theme_actionMenuTextAppearance = 17579;
        public static final int Theme_actionMenuTextColor = 17580;
        public static final int Theme_actionModeBackground = 17581;
        public static final int Theme_actionModeCloseButtonStyle = 17582;
        public static final int Theme_actionModeCloseDrawable = 17583;
        public static final int Theme_actionModeCopyDrawable = 17584;
        public static final int Theme_actionModeCutDrawable = 17585;
        public static final int Theme_actionModeFindDrawable = 17586;
        public static final int Theme_actionModePasteDrawable = 17587;
        public static final int Theme_actionModePopupWindowStyle = 17588;
        public static final int Theme_actionModeSelectAllDrawable = 17589;
        public static final int Theme_actionModeShareDrawable = 17590;
        public static final int Theme_actionModeSplitBackground = 17591;
        public static final int Theme_actionModeStyle = 17592;
        public static final int Theme_actionModeWebSearchDrawable = 17593;
        public static final int Theme_actionOverflowButtonStyle = 17594;
        public static final int Theme_actionOverflowMenuStyle = 17595;
        public static final int Theme_activityChooserViewStyle = 17596;
        public static final int Theme_alertDialogButtonGroupStyle = 17597;
        public static final int Theme_alertDialogCenterButtons = 17598;
        public static final int Theme_alertDialogStyle = 17599;
        public static final int Theme_alertDialogTheme = 17600;
        public static final int Theme_android_windowAnimationStyle = 17601;
        public static final int Theme_android_windowIsFloating = 17602;
        public static final int Theme_autoCompleteTextViewStyle = 17603;
        public static final int Theme_borderlessButtonStyle = 17604;
        public static final int Theme_buttonBarButtonStyle = 17605;
        public static final int Theme_buttonBarNegativeButtonStyle = 17606;
        public static final int Theme_buttonBarNeutralButtonStyle = 17607;
        public static final int Theme_buttonBarPositiveButtonStyle = 17608;
        public static final int Theme_buttonBarStyle = 17609;
        public static final int Theme_buttonStyle = 17610;
        public static final int Theme_buttonStyleSmall = 17611;
        public static final int Theme_checkboxStyle = 17612;
        public static final int Theme_checkedTextViewStyle = 17613;
        /**
         * Theme_colorAccent through colorSwitchThumbNormal take 17614 to 17621. colorPrimaryDark
         * (17620) follows colorPrimary (17619) because a name that is the start of a longer name
         * sorts first.
         */
        public static final int Theme_colorAccent = 17614;
        public static final int Theme_colorButtonNormal = 17615;
        public static final int Theme_colorControlActivated = 17616;
        public static final int Theme_colorControlHighlight = 17617;
        public static final int Theme_colorControlNormal = 17618;
        public static final int Theme_colorPrimary = 17619;
        public static final int Theme_colorPrimaryDark = 17620;
        public static final int Theme_colorSwitchThumbNormal = 17621;
        public static final int Theme_controlBackground = 17622;
        public static final int Theme_dialogPreferredPadding = 17623;
        public static final int Theme_dialogTheme = 17624;
        public static final int Theme_dividerHorizontal = 17625;
        public static final int Theme_dividerVertical = 17626;
        public static final int Theme_dropDownListViewStyle = 17627;
        public static final int Theme_dropdownListPreferredItemHeight = 17628;
        public static final int Theme_editTextBackground = 17629;
        public static final int Theme_editTextColor = 17630;
        public static final int Theme_editTextStyle = 17631;
        public static final int Theme_homeAsUpIndicator = 17632;
        public static final int Theme_imageButtonStyle = 17633;
        public static final int Theme_listChoiceBackgroundIndicator = 17634;
        public static final int Theme_listDividerAlertDialog = 17635;
        public static final int Theme_listPopupWindowStyle = 17636;
        public static final int Theme_listPreferredItemHeight = 17637;
        public static final int Theme_listPreferredItemHeightLarge = 17638;
        public static final int Theme_listPreferredItemHeightSmall = 17639;
        public static final int Theme_listPreferredItemPaddingLeft = 17640;
        public static final int Theme_listPreferredItemPaddingRight = 17641;
        public static final int Theme_panelBackground = 17642;
        public static final int Theme_panelMenuListTheme = 17643;
        public static final int Theme_panelMenuListWidth = 17644;
        public static final int Theme_popupMenuStyle = 17645;
        public static final int Theme_popupWindowStyle = 17646;
        public static final int Theme_radioButtonStyle = 17647;
        public static final int Theme_ratingBarStyle = 17648;
        public static final int Theme_searchViewStyle = 17649;
        public static final int Theme_seekBarStyle = 17650;
        public static final int Theme_selectableItemBackground = 17651;
        public static final int Theme_selectableItemBackgroundBorderless = 17652;
        public static final int Theme_spinnerDropDownItemStyle = 17653;
        public static final int Theme_spinnerStyle = 17654;
        public static final int Theme_switchStyle = 17655;
        public static final int Theme_textAppearanceLargePopupMenu = 17656;
        public static final int Theme_textAppearanceListItem = 17657;
        public static final int Theme_textAppearanceListItemSmall = 17658;
        public static final int Theme_textAppearanceSearchResultSubtitle = 17659;
        public static final int Theme_textAppearanceSearchResultTitle = 17660;
        public static final int Theme_textAppearanceSmallPopupMenu = 17661;
        public static final int Theme_textColorAlertDialogListItem = 17662;
        public static final int Theme_textColorSearchUrl = 17663;
        public static final int Theme_toolbarNavigationButtonStyle = 17664;
        public static final int Theme_toolbarStyle = 17665;
        public static final int Theme_windowActionBar = 17666;
        public static final int Theme_windowActionBarOverlay = 17667;
        public static final int Theme_windowActionModeOverlay = 17668;
        /**
         * windowFixedHeightMajor (17669) through windowMinWidthMinor (17674) come in Major and
         * Minor pairs. 'Ma' sorts before 'Mi', so in each of the three pairs the Major field is
         * one below its Minor partner.
         */
        public static final int Theme_windowFixedHeightMajor = 17669;
        public static final int Theme_windowFixedHeightMinor = 17670;
        public static final int Theme_windowFixedWidthMajor = 17671;
        public static final int Theme_windowFixedWidthMinor = 17672;
        public static final int Theme_windowMinWidthMajor = 17673;
        public static final int Theme_windowMinWidthMinor = 17674;
        public static final int Theme_windowNoTitle = 17675;
        /**
         * Toolbar's 30 fields run 17679 to 17708, directly after ThemeEnforcement at 17678.
         * titleMargin (17701) comes before titleMarginBottom (17702), and titleMargins (17706)
         * comes after titleMarginTop (17705), because the shorter name sorts first and 'T' (84) is
         * below 's' (115).
         */
        public static final int Toolbar_android_gravity = 17679;
        public static final int Toolbar_android_minHeight = 17680;
        public static final int Toolbar_buttonGravity = 17681;
        public static final int Toolbar_collapseContentDescription = 17682;
        public static final int Toolbar_collapseIcon = 17683;
        public static final int Toolbar_contentInsetEnd = 17684;
        public static final int Toolbar_contentInsetEndWithActions = 17685;
        public static final int Toolbar_contentInsetLeft = 17686;
        public static final int Toolbar_contentInsetRight = 17687;
        public static final int Toolbar_contentInsetStart = 17688;
        public static final int Toolbar_contentInsetStartWithNavigation = 17689;
        public static final int Toolbar_logo = 17690;
        public static final int Toolbar_logoDescription = 17691;
        public static final int Toolbar_maxButtonHeight = 17692;
        public static final int Toolbar_menu = 17693;
        public static final int Toolbar_navigationContentDescription = 17694;
        public static final int Toolbar_navigationIcon = 17695;
        public static final int Toolbar_popupTheme = 17696;
        public static final int Toolbar_subtitle = 17697;
        public static final int Toolbar_subtitleTextAppearance = 17698;
        public static final int Toolbar_subtitleTextColor = 17699;
        public static final int Toolbar_title = 17700;
        public static final int Toolbar_titleMargin = 17701;
        public static final int Toolbar_titleMarginBottom = 17702;
        public static final int Toolbar_titleMarginEnd = 17703;
        public static final int Toolbar_titleMarginStart = 17704;
        public static final int Toolbar_titleMarginTop = 17705;
        public static final int Toolbar_titleMargins = 17706;
        public static final int Toolbar_titleTextAppearance = 17707;
        public static final int Toolbar_titleTextColor = 17708;
        /**
         * Transform's 11 fields, 17709 to 17719, are all android_ attributes. rotation comes
         * before rotationX and rotationY, and scaleX before scaleY, so within each pair the axis
         * letter sets the order.
         */
        public static final int Transform_android_elevation = 17709;
        public static final int Transform_android_rotation = 17710;
        public static final int Transform_android_rotationX = 17711;
        public static final int Transform_android_rotationY = 17712;
        public static final int Transform_android_scaleX = 17713;
        public static final int Transform_android_scaleY = 17714;
        public static final int Transform_android_transformPivotX = 17715;
        public static final int Transform_android_transformPivotY = 17716;
        public static final int Transform_android_translationX = 17717;
        public static final int Transform_android_translationY = 17718;
        public static final int Transform_android_translationZ = 17719;
        /**
         * Transition takes 17720 to 17730. Its layoutDuringTransition (17725) and pathMotionArc
         * (17727) share attribute parts with MotionScene_layoutDuringTransition (17304) and
         * Motion_pathMotionArc (17293), each with its own number.
         */
        public static final int Transition_android_id = 17720;
        public static final int Transition_autoTransition = 17721;
        public static final int Transition_constraintSetEnd = 17722;
        public static final int Transition_constraintSetStart = 17723;
        public static final int Transition_duration = 17724;
        public static final int Transition_layoutDuringTransition = 17725;
        public static final int Transition_motionInterpolator = 17726;
        public static final int Transition_pathMotionArc = 17727;
        public static final int Transition_staggered = 17728;
        public static final int Transition_transitionDisable = 17729;
        public static final int Transition_transitionFlags = 17730;
        /**
         * TwoLevelHeader's six srl fields, 17731 to 17736, lie outside the SmartRefreshLayout
         * numbers 17409 to 17444. srlEnableTwoLevel is in attr at 0x443 (1091) but has no
         * SmartRefreshLayout_ field.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 17731;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 17732;
        public static final int TwoLevelHeader_srlFloorDuration = 17733;
        public static final int TwoLevelHeader_srlFloorRage = 17734;
        public static final int TwoLevelHeader_srlMaxRage = 17735;
        public static final int TwoLevelHeader_srlRefreshRage = 17736;
        /**
         * UnitTextView holds seven numbers, 17737 to 17743. unit_number (17738) is a field name;
         * the field holds an id, not a number that the view displays.
         */
        public static final int UnitTextView_unit_fraction = 17737;
        public static final int UnitTextView_unit_number = 17738;
        public static final int UnitTextView_unit_numberColor = 17739;
        public static final int UnitTextView_unit_prefixText = 17740;
        public static final int UnitTextView_unit_textColor = 17741;
        public static final int UnitTextView_unit_unit = 17742;
        public static final int UnitTextView_unit_unitText = 17743;
        /**
         * Variant (17744 to 17748) lists constraints first, then four region_ fields:
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan. attr has the same region_
         * names at 0x3b4 to 0x3b7 (948 to 951).
         */
        public static final int Variant_constraints = 17744;
        public static final int Variant_region_heightLessThan = 17745;
        public static final int Variant_region_heightMoreThan = 17746;
        public static final int Variant_region_widthLessThan = 17747;
        public static final int Variant_region_widthMoreThan = 17748;
        /**
         * View_ (17749 to 17753) comes before ViewBackgroundHelper, ViewPagerIndicator and
         * ViewStubCompat in both listing and value. View_android_theme (17750) and View_theme
         * (17753) are two fields whose names differ only by android_.
         */
        public static final int View_android_focusable = 17749;
        public static final int View_android_theme = 17750;
        public static final int View_paddingEnd = 17751;
        public static final int View_paddingStart = 17752;
        public static final int View_theme = 17753;
        /**
         * ViewBackgroundHelper_backgroundTint (17755) repeats MaterialButton_backgroundTint
         * (17198) under another group; the two numbers are 557 apart.
         */
        public static final int ViewBackgroundHelper_android_background = 17754;
        public static final int ViewBackgroundHelper_backgroundTint = 17755;
        public static final int ViewBackgroundHelper_backgroundTintMode = 17756;
        /**
         * ViewPagerIndicator's six fields run 17757 to 17762. Its tab_count attribute part is also
         * attr.tab_count at 0x48b (1163), a different number.
         */
        public static final int ViewPagerIndicator_indicator_color = 17757;
        public static final int ViewPagerIndicator_indicator_style = 17758;
        public static final int ViewPagerIndicator_tab_count = 17759;
        public static final int ViewPagerIndicator_text_color_normal = 17760;
        public static final int ViewPagerIndicator_text_color_selected = 17761;
        public static final int ViewPagerIndicator_text_size_v = 17762;
        /**
         * ViewStubCompat holds 17763 to 17765. WheelVerticalView_selectionDividerHeight (17766)
         * follows; its attribute matches attr.selectionDividerHeight at 0x3fe (1022).
         */
        public static final int ViewStubCompat_android_id = 17763;
        public static final int ViewStubCompat_android_inflatedId = 17764;
        public static final int ViewStubCompat_android_layout = 17765;
        public static final int WheelVerticalView_selectionDividerHeight = 17766;
        /**
         * WheelView's attribute parts carry a wheel_ prefix (17767 to 17772), unlike
         * ReportWheelView's isCyclic (17379) and visibleItems (17386). Similar attribute endings
         * thus appear under two groups with separate numbers.
         */
        public static final int WheelView_wheel_isAllVisible = 17767;
        public static final int WheelView_wheel_isCyclic = 17768;
        public static final int WheelView_wheel_itemOffsetPercent = 17769;
        public static final int WheelView_wheel_itemsPadding = 17770;
        public static final int WheelView_wheel_selectionDivider = 17771;
        public static final int WheelView_wheel_visibleItems = 17772;
        /**
         * WidgetLine's five fields (17773 to 17777) close the groups that start with a capital.
         * Its rightColor and rightWidth match attr fields at 0x3e0 and 0x3e1 (992, 993).
         */
        public static final int WidgetLine_centerColor = 17773;
        public static final int WidgetLine_leftColor = 17774;
        public static final int WidgetLine_leftWidth = 17775;
        public static final int WidgetLine_rightColor = 17776;
        public static final int WidgetLine_rightWidth = 17777;
        /**
         * Every group from here on starts with a lower-case letter and follows every upper-case
         * group, because 'b' (98) is above 'W' (87). base_CommonSecondaryPageHeadView begins at
         * 17778, one past WidgetLine_rightWidth.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 17778;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 17779;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 17780;
        /**
         * base_MarqueeViewStyle holds six numbers, 17781 to 17786. Its base_mv attribute parts
         * match attr base_mvAnimDuration through base_mvTextSize at 182 to 187.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 17781;
        public static final int base_MarqueeViewStyle_base_mvGravity = 17782;
        public static final int base_MarqueeViewStyle_base_mvInterval = 17783;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 17784;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 17785;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 17786;
        /**
         * The firewaiter_ groups share 17 numbers, 17787 to 17803, across seven groups.
         * firewaiter_title appears under ADManagerItemView (17788), DecorationItemView (17795) and
         * MenuStyleView (17798): three numbers for one attribute name.
         */
        public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 17787;
        public static final int firewaiter_ADManagerItemView_firewaiter_title = 17788;
        public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 17789;
        public static final int firewaiter_DecorationItemView_firewaiter_desc = 17790;
        public static final int firewaiter_DecorationItemView_firewaiter_ico = 17791;
        public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 17792;
        public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 17793;
        public static final int firewaiter_DecorationItemView_firewaiter_tag = 17794;
        public static final int firewaiter_DecorationItemView_firewaiter_title = 17795;
        public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 17796;
        public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 17797;
        public static final int firewaiter_MenuStyleView_firewaiter_title = 17798;
        public static final int firewaiter_RemindView_firewaiter_src = 17799;
        public static final int firewaiter_RemindView_firewaiter_text = 17800;
        public static final int firewaiter_SwipeLayout_firewaiter_preview = 17801;
        public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 17802;
        public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 17803;
        /**
         * owv_ groups close styleable, from 17804 to 17845. In a name like
         * owv_BtnControl_owv_btn_key the prefix appears twice, once on the group and once on the
         * attribute. attr keeps only the attribute part, as owv_icon_default at 0x2f7 (759) shows
         * beside owv_BtnControl_owv_icon_default at 17806.
         */
        public static final int owv_BtnControl_owv_btn_key = 17804;
        public static final int owv_BtnControl_owv_btn_name = 17805;
        public static final int owv_BtnControl_owv_icon_default = 17806;
        /**
         * owv_BusinessShowItem takes nine numbers, 17807 to 17815. Its attribute parts sort by the
         * word after owv_business_, so name_text_size (17812) comes before right_line (17813) and
         * value (17814).
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 17807;
        public static final int owv_BusinessShowItem_owv_business_color = 17808;
        public static final int owv_BusinessShowItem_owv_business_defalut = 17809;
        public static final int owv_BusinessShowItem_owv_business_line_color = 17810;
        public static final int owv_BusinessShowItem_owv_business_name = 17811;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 17812;
        public static final int owv_BusinessShowItem_owv_business_right_line = 17813;
        public static final int owv_BusinessShowItem_owv_business_value = 17814;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 17815;
        /**
         * owv_CircleChart has 15 fields, 17816 to 17830, grouped by the letter after owv_circle_.
         * sText (17824) comes before startAngel (17825) because 'T' (84) sorts below 't' (116).
         * textColor (17829) pairs with attr owv_circle_textColor at 0x2dc (732).
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 17816;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 17817;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 17818;
        public static final int owv_CircleChart_owv_circle_fColor = 17819;
        public static final int owv_CircleChart_owv_circle_fScore = 17820;
        public static final int owv_CircleChart_owv_circle_fText = 17821;
        public static final int owv_CircleChart_owv_circle_sColor = 17822;
        public static final int owv_CircleChart_owv_circle_sScore = 17823;
        public static final int owv_CircleChart_owv_circle_sText = 17824;
        public static final int owv_CircleChart_owv_circle_startAngel = 17825;
        public static final int owv_CircleChart_owv_circle_tColor = 17826;
        public static final int owv_CircleChart_owv_circle_tScore = 17827;
        public static final int owv_CircleChart_owv_circle_tText = 17828;
        public static final int owv_CircleChart_owv_circle_textColor = 17829;
        public static final int owv_CircleChart_owv_circle_textSize = 17830;
        /**
         * owv_CircleImageView (17831), owv_FloatHeaderScrollView (17832) and the seven
         * owv_FullSinkingView fields (17833 to 17839) follow in name order: Ci, Fl, Fu.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 17831;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 17832;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 17833;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 17834;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 17835;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 17836;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 17837;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 17838;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 17839;
        /**
         * owv_HistogramChart's six fields run 17840 to 17845; 17845, on the last of them, is the
         * highest value in this file. The attribute parts match attr owv_histogram_lineColor
         * through owv_histogram_textSize at 0x2f1 to 0x2f6 (753 to 758).
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 17840;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 17841;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 17842;
        public static final int owv_HistogramChart_owv_histogram_scale = 17843;
        public static final int owv_HistogramChart_owv_histogram_textColor = 17844;
        public static final int owv_HistogramChart_owv_histogram_textSize = 17845;
    }

    /**
     * Holds string ids in two runs: 290 decimal literals from 9268 to 9557, then 417 hex literals
     * from 0x38c1 (14529) to 0x3a61 (14945). Java reads both forms as plain int values, so
     * switching from decimal to hex changes nothing at run time. No field anywhere in this file
     * has a value from 9558 to 14528.
     */
    public static final class string {
        /**
         * abc_ fields take 9268 to 9308, the lowest string numbers.
         * abc_font_family_body_1_material through abc_font_family_title_material (9278 to 9289)
         * sort by the words in their names, so display_1 to display_4 (9282 to 9285) come before
         * headline (9286).
         */
        public static final int abc_action_bar_home_description = 9268;
        public static final int abc_action_bar_home_description_format = 9269;
        public static final int abc_action_bar_home_subtitle_description_format = 9270;
        public static final int abc_action_bar_up_description = 9271;
        public static final int abc_action_menu_overflow_description = 9272;
        public static final int abc_action_mode_done = 9273;
        public static final int abc_activity_chooser_view_see_all = 9274;
        public static final int abc_activitychooserview_choose_application = 9275;
        public static final int abc_capital_off = 9276;
        public static final int abc_capital_on = 9277;
        public static final int abc_font_family_body_1_material = 9278;
        public static final int abc_font_family_body_2_material = 9279;
        public static final int abc_font_family_button_material = 9280;
        public static final int abc_font_family_caption_material = 9281;
        public static final int abc_font_family_display_1_material = 9282;
        public static final int abc_font_family_display_2_material = 9283;
        public static final int abc_font_family_display_3_material = 9284;
        public static final int abc_font_family_display_4_material = 9285;
        public static final int abc_font_family_headline_material = 9286;
        public static final int abc_font_family_menu_material = 9287;
        public static final int abc_font_family_subhead_material = 9288;
        public static final int abc_font_family_title_material = 9289;
        /**
         * The abc_menu_*_shortcut_label fields (9290 to 9298) run alt, ctrl, delete, enter,
         * function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 9299 because
         * 'p' sorts after 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 9290;
        public static final int abc_menu_ctrl_shortcut_label = 9291;
        public static final int abc_menu_delete_shortcut_label = 9292;
        public static final int abc_menu_enter_shortcut_label = 9293;
        public static final int abc_menu_function_shortcut_label = 9294;
        public static final int abc_menu_meta_shortcut_label = 9295;
        public static final int abc_menu_shift_shortcut_label = 9296;
        public static final int abc_menu_space_shortcut_label = 9297;
        public static final int abc_menu_sym_shortcut_label = 9298;
        public static final int abc_prepend_shortcut_label = 9299;
        public static final int abc_search_hint = 9300;
        public static final int abc_searchview_description_clear = 9301;
        public static final int abc_searchview_description_query = 9302;
        public static final int abc_searchview_description_search = 9303;
        public static final int abc_searchview_description_submit = 9304;
        public static final int abc_searchview_description_voice = 9305;
        public static final int abc_shareactionprovider_share_with = 9306;
        public static final int abc_shareactionprovider_share_with_application = 9307;
        public static final int abc_toolbar_collapse_description = 9308;
        /**
         * app_version_code is 9310, one more than app_name's 9309, like every neighbour in this
         * run. Nothing about a version can be read from the number itself.
         */
        public static final int app_name = 9309;
        public static final int app_version_code = 9310;
        public static final int app_version_name = 9311;
        /**
         * appbar_scrolling_view_behavior (9312) comes after the app_ names because '_' (95) is
         * below 'b' (98). The base_ fields start at the next number.
         */
        public static final int appbar_scrolling_view_behavior = 9312;
        /**
         * base_ strings start here at 9313 and run to 9557: 245 numbers, the largest decimal block
         * in this class.
         */
        public static final int base_add_brand_dialog_content = 9313;
        public static final int base_add_brand_dialog_title = 9314;
        public static final int base_add_goods_header_img = 9315;
        public static final int base_add_work_shop_tip = 9316;
        public static final int base_agree = 9317;
        /**
         * base_ali_retail (9318) comes before base_ali_retail_base_setting (9319) because a name
         * that is the start of another sorts first. The base_ali_shop_info_no_* fields (9343 to
         * 9346) follow the retail fields because 'r' < 's'.
         */
        public static final int base_ali_retail = 9318;
        public static final int base_ali_retail_base_setting = 9319;
        public static final int base_ali_retail_check = 9320;
        public static final int base_ali_retail_introduce = 9321;
        public static final int base_ali_retail_null = 9322;
        public static final int base_ali_retail_protocol = 9323;
        public static final int base_ali_retail_protocol_title = 9324;
        public static final int base_ali_retail_shop_address = 9325;
        public static final int base_ali_retail_shop_business_info = 9326;
        public static final int base_ali_retail_shop_business_name = 9327;
        public static final int base_ali_retail_shop_city = 9328;
        public static final int base_ali_retail_shop_code = 9329;
        public static final int base_ali_retail_shop_code_memo = 9330;
        public static final int base_ali_retail_shop_contact = 9331;
        public static final int base_ali_retail_shop_detail_address = 9332;
        public static final int base_ali_retail_shop_info = 9333;
        public static final int base_ali_retail_shop_joinmode = 9334;
        public static final int base_ali_retail_shop_name = 9335;
        public static final int base_ali_retail_shop_phone = 9336;
        public static final int base_ali_retail_shop_province = 9337;
        public static final int base_ali_retail_shop_street = 9338;
        public static final int base_ali_retail_shop_town = 9339;
        public static final int base_ali_retail_shop_user_name = 9340;
        public static final int base_ali_retail_sure = 9341;
        public static final int base_ali_retail_tip = 9342;
        public static final int base_ali_shop_info_no_city = 9343;
        public static final int base_ali_shop_info_no_province = 9344;
        public static final int base_ali_shop_info_no_street = 9345;
        public static final int base_ali_shop_info_no_town = 9346;
        public static final int base_all_function = 9347;
        public static final int base_already_selected = 9348;
        public static final int base_app_name_path = 9349;
        public static final int base_app_name_supply = 9350;
        public static final int base_app_update_install_permission_tip = 9351;
        public static final int base_background_change = 9352;
        public static final int base_bank_account_title_s = 9353;
        public static final int base_branch_code = 9354;
        public static final int base_btn_name_set = 9355;
        public static final int base_business_ave_consume = 9356;
        public static final int base_business_bg_title = 9357;
        public static final int base_business_billing_num = 9358;
        public static final int base_business_center_view_str = 9359;
        public static final int base_business_comma = 9360;
        public static final int base_business_current_day_account = 9361;
        public static final int base_business_current_day_account_not_show = 9362;
        public static final int base_business_current_day_account_show = 9363;
        public static final int base_business_data_view_str = 9364;
        public static final int base_business_date_day_format = 9365;
        public static final int base_business_date_month_format = 9366;
        public static final int base_business_date_this_month = 9367;
        public static final int base_business_date_today = 9368;
        public static final int base_business_day = 9369;
        public static final int base_business_day1 = 9370;
        public static final int base_business_discount_amount = 9371;
        public static final int base_business_member_charge_memo = 9372;
        public static final int base_business_member_charge_money = 9373;
        public static final int base_business_member_charge_time = 9374;
        public static final int base_business_month1 = 9375;
        public static final int base_business_month_day = 9376;
        public static final int base_business_month_day_amount_format = 9377;
        public static final int base_business_month_day_format = 9378;
        public static final int base_business_month_day_week = 9379;
        public static final int base_business_month_total_format = 9380;
        public static final int base_business_next_month = 9381;
        public static final int base_business_order_open_time = 9382;
        public static final int base_business_order_seat_no = 9383;
        public static final int base_business_people_total_num = 9384;
        public static final int base_business_prev_month = 9385;
        /**
         * base_business_printer_IP_empty (9386) sorts before the lower-case printer names, since
         * 'I' (73) < 'c' (99). The char_count_ fields run 9387 to 9393 for suffixes 32 to 64. The
         * suffix digits are only text, so char_count_48 is 9392, and a new char_count_ field would
         * not get its number from its suffix.
         */
        public static final int base_business_printer_IP_empty = 9386;
        public static final int base_business_printer_char_count_32 = 9387;
        public static final int base_business_printer_char_count_33 = 9388;
        public static final int base_business_printer_char_count_38 = 9389;
        public static final int base_business_printer_char_count_40 = 9390;
        public static final int base_business_printer_char_count_42 = 9391;
        public static final int base_business_printer_char_count_48 = 9392;
        public static final int base_business_printer_char_count_64 = 9393;
        public static final int base_business_printer_report = 9394;
        public static final int base_business_printer_title = 9395;
        public static final int base_business_profit = 9396;
        public static final int base_business_profit_amount = 9397;
        public static final int base_business_profit_no_unit = 9398;
        public static final int base_business_real_profit = 9399;
        public static final int base_business_real_profit2 = 9400;
        public static final int base_business_total_amount = 9401;
        public static final int base_business_year_month_format = 9402;
        public static final int base_can_not_connect_google = 9403;
        public static final int base_cancel = 9404;
        public static final int base_cancel_and_stop_load = 9405;
        public static final int base_cancel_select = 9406;
        public static final int base_cancel_share = 9407;
        public static final int base_chakanxiangqing = 9408;
        public static final int base_change_phone_no_register = 9409;
        public static final int base_change_phone_not_valid = 9410;
        public static final int base_check_details_no_permession = 9411;
        public static final int base_check_main_back_tip = 9412;
        public static final int base_check_main_health = 9413;
        public static final int base_check_result = 9414;
        public static final int base_check_result_bad = 9415;
        public static final int base_check_result_better = 9416;
        public static final int base_check_result_close = 9417;
        public static final int base_check_result_close_no = 9418;
        public static final int base_check_result_good = 9419;
        public static final int base_check_result_status = 9420;
        public static final int base_check_update_cancel = 9421;
        public static final int base_check_update_confirm = 9422;
        public static final int base_check_update_msg = 9423;
        public static final int base_common_edit_save_tips = 9424;
        public static final int base_company_card_bind_dialog_desc = 9425;
        public static final int base_company_card_check_info_desc = 9426;
        public static final int base_confirm_apply = 9427;
        public static final int base_confirm_content_del = 9428;
        public static final int base_confirm_content_del_picture = 9429;
        public static final int base_confirm_ticket_shop_on_use = 9430;
        public static final int base_copy_links = 9431;
        public static final int base_coupon_choose_dazhe = 9432;
        public static final int base_coupon_choose_xianjin = 9433;
        public static final int base_crop_cancel = 9434;
        public static final int base_crop_hint = 9435;
        /**
         * base_dataDescriptionHelp (9436) lies between base_crop_hint (9435) and
         * base_date_show_month (9437). 'dataD' sorts before 'date_' because 'a' < 'e'; a capital
         * inside a name only matters when two names agree up to that point.
         */
        public static final int base_dataDescriptionHelp = 9436;
        public static final int base_date_show_month = 9437;
        public static final int base_date_show_no_week = 9438;
        public static final int base_day = 9439;
        public static final int base_delete_birth_privilege_coupon = 9440;
        public static final int base_delete_custom_privilege = 9441;
        public static final int base_delete_privilege = 9442;
        /**
         * base_e_pay_Account_btn_error_text (9443) and base_e_pay_Account_btn_text (9444) come
         * before base_e_pay_account_content (9445) because 'A' (65) is below 'a' (97). Java names
         * are case sensitive, so Account and account give distinct fields.
         */
        public static final int base_e_pay_Account_btn_error_text = 9443;
        public static final int base_e_pay_Account_btn_text = 9444;
        public static final int base_e_pay_account_content = 9445;
        public static final int base_e_pay_account_error_content = 9446;
        public static final int base_e_pay_account_error_tips = 9447;
        public static final int base_e_pay_account_tips = 9448;
        public static final int base_e_pay_date = 9449;
        public static final int base_e_pay_support_btn_txt = 9450;
        public static final int base_e_pay_support_content = 9451;
        public static final int base_e_pay_support_tip = 9452;
        public static final int base_e_pay_tip = 9453;
        public static final int base_employee_frozen_content = 9454;
        public static final int base_employee_name_login = 9455;
        public static final int base_employee_psw = 9456;
        public static final int base_employee_psw_new = 9457;
        public static final int base_employee_psw_new_change = 9458;
        public static final int base_employee_relogin_content = 9459;
        public static final int base_employee_relogin_content2 = 9460;
        public static final int base_employee_unline_content1 = 9461;
        /**
         * base_epay_business_year_month_format (9462) is a different field from
         * base_business_year_month_format (9402). The e_pay, employee and epay names sort apart:
         * '_' (95) < 'm' (109) < 'p' (112).
         */
        public static final int base_epay_business_year_month_format = 9462;
        public static final int base_epay_year_month_day_format = 9463;
        public static final int base_er_wei_huo_gong_ying_lian = 9464;
        public static final int base_er_wei_huo_zhang_gui = 9465;
        public static final int base_exit = 9466;
        public static final int base_faxianrebuding = 9467;
        public static final int base_first_lang = 9468;
        public static final int base_friday = 9469;
        public static final int base_fuwuqikaixiaochale = 9470;
        public static final int base_get_vcode = 9471;
        public static final int base_go_buy_btn = 9472;
        public static final int base_gong_ying_lian = 9473;
        public static final int base_had_loaded = 9474;
        public static final int base_help_center = 9475;
        public static final int base_help_smart_order_remind = 9476;
        public static final int base_henbaoqian = 9477;
        public static final int base_hint_edit_require = 9478;
        public static final int base_hint_search_work_shop = 9479;
        public static final int base_hint_select_require = 9480;
        public static final int base_home_address = 9481;
        public static final int base_home_bottom_text = 9482;
        public static final int base_home_function_manager = 9483;
        public static final int base_home_function_manager_memo = 9484;
        public static final int base_home_member_count = 9485;
        public static final int base_home_no_weather = 9486;
        public static final int base_home_page_view_str = 9487;
        public static final int base_home_page_wallpaper = 9488;
        public static final int base_home_search_hint = 9489;
        public static final int base_home_search_hint_new = 9490;
        public static final int base_home_weather = 9491;
        public static final int base_hongbao_edit_share_failed = 9492;
        public static final int base_hongbao_edit_share_succeed = 9493;
        public static final int base_img_size_excessive = 9494;
        public static final int base_img_waiting_tip = 9495;
        public static final int base_info_open_shop_setting = 9496;
        /**
         * base_join (9497) comes before base_joinNow (9498): when one name is the start of
         * another, the shorter one sorts and is numbered first.
         */
        public static final int base_join = 9497;
        public static final int base_joinNow = 9498;
        public static final int base_kabaw_qrcode_link = 9499;
        public static final int base_kind_pay_filter_close = 9500;
        public static final int base_koubei_app_no_install_tip = 9501;
        public static final int base_lbl_date_end = 9502;
        public static final int base_lbl_date_start = 9503;
        public static final int base_lbl_date_title = 9504;
        public static final int base_lbl_date_valid = 9505;
        public static final int base_lbl_discount_plan_mode = 9506;
        public static final int base_lbl_time_end = 9507;
        public static final int base_lbl_time_start = 9508;
        public static final int base_lbl_time_valid = 9509;
        public static final int base_lbl_title_time_valid = 9510;
        public static final int base_lbl_week_day_valid = 9511;
        public static final int base_leftmenu_title = 9512;
        public static final int base_leftmenu_title_head = 9513;
        /**
         * These two fields differ only by underscores, yet they are separate fields with numbers
         * 9514 and 9515. '_' (95) sorts below 's' (115), which puts the underscored one first.
         */
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 9514;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 9515;
        public static final int base_lijigengxin = 9516;
        public static final int base_liushuihao = 9517;
        public static final int base_loading = 9518;
        public static final int base_loading_apk_please_wait = 9519;
        public static final int base_loan_alert_city_hangzhou = 9520;
        public static final int base_login_out = 9521;
        public static final int base_login_register_mobile_valid = 9522;
        public static final int base_main_daily_operate = 9523;
        public static final int base_main_left_view_search = 9524;
        public static final int base_make_sure_cro = 9525;
        public static final int base_mall = 9526;
        public static final int base_mall_code_tip = 9527;
        public static final int base_member_dialog_btn_text_left = 9528;
        public static final int base_member_dialog_btn_text_right = 9529;
        public static final int base_member_level_add_custom_privilege = 9530;
        public static final int base_member_level_custom_privilege = 9531;
        public static final int base_member_level_custom_privilege_content = 9532;
        public static final int base_member_level_custom_privilege_content_hint = 9533;
        public static final int base_member_level_custom_privilege_title = 9534;
        public static final int base_member_level_delete_privilege = 9535;
        public static final int base_member_level_dialog_content = 9536;
        public static final int base_member_level_dialog_title = 9537;
        public static final int base_member_level_distribution1 = 9538;
        public static final int base_member_module_chart_people = 9539;
        public static final int base_member_no = 9540;
        public static final int base_member_privilege_level_v = 9541;
        public static final int base_member_privilege_level_v2 = 9542;
        public static final int base_member_promotion_share = 9543;
        public static final int base_menu_choose_search_hint = 9544;
        public static final int base_message_center = 9545;
        public static final int base_model_choose_err = 9546;
        /**
         * base_module_MM_months_dd_day (9547) sorts before base_module_details (9548) because 'M'
         * is below 'd'. The capitals are part of the name and are not read as a pattern anywhere
         * in this class.
         */
        public static final int base_module_MM_months_dd_day = 9547;
        public static final int base_module_details = 9548;
        public static final int base_module_fun_status_no_enough_tip = 9549;
        public static final int base_module_fun_status_stop_tip = 9550;
        public static final int base_monday = 9551;
        public static final int base_month = 9552;
        public static final int base_multi_lang_name = 9553;
        public static final int base_my_order = 9554;
        public static final int base_my_recharge_account = 9555;
        public static final int base_my_work_shop = 9556;
        /**
         * Last decimal string value, 9557. The hex values that follow start at 14529, so code
         * walking string ids upward by one from 9268 leaves this class's numbers after this field.
         */
        public static final int base_navication_delete = 9557;

		/**
		 * First hex literal: 0x38c1 is 56×256 + 193 = 14529. From here to 0x3a61 the values are
		 * consecutive, so a field's decimal value is 14529 plus the number of fields between here
		 * and it. For example, tb_member_all_count at 0x38d7 is 14529 + 22 = 14551.
		 */
		public static final int tb_lbl_sign_bill_title_person_unit = 0x38c1;
		public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x38c2;
		/**
		 * tb_lbl_sunday, tb_lbl_thursday, tb_lbl_tuesday and tb_lbl_wednesday (0x38c3 to 0x38c6)
		 * follow alphabetical, not weekday, order. Stepping from one day's field to the next day's
		 * cannot be done by adding one.
		 */
		public static final int tb_lbl_sunday = 0x38c3;
		public static final int tb_lbl_thursday = 0x38c4;
		public static final int tb_lbl_tuesday = 0x38c5;
		public static final int tb_lbl_wednesday = 0x38c6;
		public static final int tb_liangcidancishangchuandejiangediyu = 0x38c7;
		public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x38c8;
		/**
		 * The four load_more fields, 0x38c9 to 0x38cc (14537 to 14540), run end, pull, refresh,
		 * release, in name order.
		 */
		public static final int tb_list_view_load_more_end = 0x38c9;
		public static final int tb_list_view_load_more_pull = 0x38ca;
		public static final int tb_list_view_load_more_refresh = 0x38cb;
		public static final int tb_list_view_load_more_release = 0x38cc;
		public static final int tb_liu = 0x38cd;
		public static final int tb_login_area_choose_title = 0x38ce;
		public static final int tb_login_area_default = 0x38cf;
		public static final int tb_login_mobile = 0x38d0;
		public static final int tb_look_detail = 0x38d1;
		public static final int tb_ma_all_plate = 0x38d2;
		public static final int tb_ma_all_shop = 0x38d3;
		public static final int tb_ma_shop_filter_city_title = 0x38d4;
		public static final int tb_mail = 0x38d5;
		public static final int tb_meichongzhi = 0x38d6;
		/**
		 * tb_member_ fields start at 0x38d7 (14551) and run to tb_member_shop_manage_title at
		 * 0x391d (14621), 71 numbers in a row.
		 */
		public static final int tb_member_all_count = 0x38d7;
		public static final int tb_member_amount_count = 0x38d8;
		public static final int tb_member_card_add_add_pic = 0x38d9;
		public static final int tb_member_card_back = 0x38da;
		public static final int tb_member_card_count = 0x38db;
		public static final int tb_member_card_give_away = 0x38dc;
		public static final int tb_member_card_no_name = 0x38dd;
		public static final int tb_member_card_no_pay = 0x38de;
		public static final int tb_member_card_points_exchange = 0x38df;
		public static final int tb_member_card_setting_title = 0x38e0;
		public static final int tb_member_card_validity_value1 = 0x38e1;
		public static final int tb_member_card_validity_value2 = 0x38e2;
		public static final int tb_member_change_card = 0x38e3;
		public static final int tb_member_change_password_change_psw = 0x38e4;
		public static final int tb_member_charge_condition = 0x38e5;
		public static final int tb_member_charge_money = 0x38e6;
		public static final int tb_member_charge_record_next = 0x38e7;
		public static final int tb_member_charge_rule = 0x38e8;
		public static final int tb_member_chongzhi = 0x38e9;
		public static final int tb_member_consume_phonenum = 0x38ea;
		public static final int tb_member_consume_phonenum_null = 0x38eb;
		public static final int tb_member_consume_record = 0x38ec;
		public static final int tb_member_coupon = 0x38ed;
		public static final int tb_member_coupon_empty_tip = 0x38ee;
		public static final int tb_member_coupon_num = 0x38ef;
		public static final int tb_member_coupon_nums = 0x38f0;
		public static final int tb_member_discount = 0x38f1;
		public static final int tb_member_dot = 0x38f2;
		public static final int tb_member_gift_conver_limit = 0x38f3;
		public static final int tb_member_gift_coupon = 0x38f4;
		public static final int tb_member_gift_coupon_add = 0x38f5;
		public static final int tb_member_gift_exchange = 0x38f6;
		public static final int tb_member_gift_manage = 0x38f7;
		public static final int tb_member_grade_convert_is_allowed = 0x38f8;
		public static final int tb_member_grade_convert_max_money = 0x38f9;
		public static final int tb_member_grade_convert_max_money_not_empty = 0x38fa;
		public static final int tb_member_grade_convert_num = 0x38fb;
		public static final int tb_member_grade_convert_num_dandian_tip = 0x38fc;
		public static final int tb_member_grade_convert_num_liansuo_tip = 0x38fd;
		public static final int tb_member_grade_convert_num_not_empty = 0x38fe;
		/**
		 * 0x38ff (14591) is followed by 0x3900 (14592). The hex carry changes three digits of the
		 * literal, but the step is still one.
		 */
		public static final int tb_member_grade_convert_setting = 0x38ff;
		public static final int tb_member_grade_convert_setting_tip = 0x3900;
		public static final int tb_member_level_distribution = 0x3901;
		public static final int tb_member_level_setting_save_success = 0x3902;
		public static final int tb_member_look_detail = 0x3903;
		public static final int tb_member_manage_amout_name = 0x3904;
		public static final int tb_member_manage_class_title = 0x3905;
		public static final int tb_member_manage_shop_type1 = 0x3906;
		public static final int tb_member_manage_shop_type2 = 0x3907;
		public static final int tb_member_module_add = 0x3908;
		public static final int tb_member_module_gift = 0x3909;
		public static final int tb_member_module_jifenduihuan = 0x390a;
		public static final int tb_member_module_old = 0x390b;
		public static final int tb_member_module_privile = 0x390c;
		public static final int tb_member_module_privilege_coupon = 0x390d;
		public static final int tb_member_module_yesterday = 0x390e;
		public static final int tb_member_module_yesterday_info = 0x390f;
		public static final int tb_member_power_manage_switch_btn_memo = 0x3910;
		public static final int tb_member_power_manage_switch_btn_name = 0x3911;
		public static final int tb_member_power_manage_title = 0x3912;
		public static final int tb_member_privilege_setting = 0x3913;
		public static final int tb_member_publish_card = 0x3914;
		public static final int tb_member_recharge_benefit_tips = 0x3915;
		public static final int tb_member_recharge_benefit_tips_retail = 0x3916;
		public static final int tb_member_recharge_self_tips = 0x3917;
		public static final int tb_member_search_customer_null = 0x3918;
		public static final int tb_member_search_hint = 0x3919;
		public static final int tb_member_shop_manage = 0x391a;
		public static final int tb_member_shop_manage_detail_value_warning = 0x391b;
		public static final int tb_member_shop_manage_search_hint = 0x391c;
		public static final int tb_member_shop_manage_title = 0x391d;
		/**
		 * tb_menu_deduct_kind_1 to _3 (0x391e to 0x3920, 14622 to 14624) and
		 * tb_menu_service_mode_0 to _2 (0x392e to 0x3930) keep their digit suffix in the name
		 * only; mode_0 is 0x392e, not zero.
		 */
		public static final int tb_menu_deduct_kind_1 = 0x391e;
		public static final int tb_menu_deduct_kind_2 = 0x391f;
		public static final int tb_menu_deduct_kind_3 = 0x3920;
		public static final int tb_menu_list_price_format = 0x3921;
		public static final int tb_menu_qrcode = 0x3922;
		public static final int tb_menu_qrcode_batch_send_email = 0x3923;
		public static final int tb_menu_qrcode_download_failure = 0x3924;
		public static final int tb_menu_qrcode_download_success = 0x3925;
		public static final int tb_menu_qrcode_dwload = 0x3926;
		public static final int tb_menu_qrcode_email_address_is_err = 0x3927;
		public static final int tb_menu_qrcode_email_send_success = 0x3928;
		public static final int tb_menu_qrcode_memo = 0x3929;
		public static final int tb_menu_qrcode_send = 0x392a;
		public static final int tb_menu_qrcode_tips = 0x392b;
		public static final int tb_menu_qrcode_titile_name = 0x392c;
		public static final int tb_menu_qrcode_title = 0x392d;
		public static final int tb_menu_service_mode_0 = 0x392e;
		public static final int tb_menu_service_mode_1 = 0x392f;
		public static final int tb_menu_service_mode_2 = 0x3930;
		public static final int tb_menu_sort_type_kind_menu = 0x3931;
		public static final int tb_menu_sort_type_menu = 0x3932;
		public static final int tb_menu_title = 0x3933;
		public static final int tb_miandan = 0x3934;
		public static final int tb_money_unit_name = 0x3935;
		public static final int tb_moren = 0x3936;
		public static final int tb_morendanjia = 0x3937;
		public static final int tb_mt_base_setting = 0x3938;
		public static final int tb_mt_delete = 0x3939;
		public static final int tb_mt_sTimeEqualeTime = 0x393a;
		public static final int tb_must_select_one = 0x393b;
		public static final int tb_my_order_introduce = 0x393c;
		public static final int tb_nan = 0x393d;
		public static final int tb_new_retail = 0x393e;
		public static final int tb_nian_6 = 0x393f;
		public static final int tb_nian_7 = 0x3940;
		public static final int tb_no_chooseable_card = 0x3941;
		public static final int tb_no_manage_shop_tip_one = 0x3942;
		public static final int tb_no_manage_shop_tip_two = 0x3943;
		public static final int tb_no_permission_note = 0x3944;
		public static final int tb_no_plate = 0x3945;
		public static final int tb_no_print_menu_no_add_tip = 0x3946;
		public static final int tb_not_select_shop_tip = 0x3947;
		public static final int tb_not_set = 0x3948;
		public static final int tb_not_setting = 0x3949;
		public static final int tb_nv = 0x394a;
		/**
		 * tb_orderbill_RMB1 (0x394b) sorts before tb_orderbill_cents (0x394c) because 'R' (82) is
		 * below 'c' (99).
		 */
		public static final int tb_orderbill_RMB1 = 0x394b;
		public static final int tb_orderbill_cents = 0x394c;
		public static final int tb_orderbill_delivery = 0x394d;
		public static final int tb_orderbill_discount = 0x394e;
		public static final int tb_orderbill_end_time = 0x394f;
		public static final int tb_orderbill_in_eating = 0x3950;
		public static final int tb_orderbill_inner_code = 0x3951;
		public static final int tb_orderbill_invoice = 0x3952;
		public static final int tb_orderbill_item = 0x3953;
		public static final int tb_orderbill_lowestcost = 0x3954;
		public static final int tb_orderbill_operator_name = 0x3955;
		public static final int tb_orderbill_paid = 0x3956;
		public static final int tb_orderbill_peoplenum = 0x3957;
		public static final int tb_orderbill_receive = 0x3958;
		public static final int tb_orderbill_refund = 0x3959;
		public static final int tb_orderbill_server = 0x395a;
		public static final int tb_orderbill_servicefee = 0x395b;
		public static final int tb_orderbill_tablenum = 0x395c;
		public static final int tb_orderbill_title = 0x395d;
		public static final int tb_orderbill_title_defalut = 0x395e;
		public static final int tb_orderbill_total = 0x395f;
		public static final int tb_orderbill_yuan = 0x3960;
		public static final int tb_outage_qr_code = 0x3961;
		public static final int tb_outage_wechat_qr_code = 0x3962;
		public static final int tb_param_setting = 0x3963;
		/**
		 * tb_pickShopTip (0x3964) comes before tb_plate (0x3965), and tb_plateListEmptyTip
		 * (0x3966) before tb_plate_content1 (0x3967), because 'i' < 'l' and 'L' (76) < '_' (95).
		 */
		public static final int tb_pickShopTip = 0x3964;
		public static final int tb_plate = 0x3965;
		public static final int tb_plateListEmptyTip = 0x3966;
		public static final int tb_plate_content1 = 0x3967;
		public static final int tb_plate_content2 = 0x3968;
		public static final int tb_plate_select = 0x3969;
		public static final int tb_plate_select_format = 0x396a;
		public static final int tb_plate_title = 0x396b;
		public static final int tb_plate_title1 = 0x396c;
		public static final int tb_plate_title2 = 0x396d;
		public static final int tb_please_select_suit = 0x396e;
		public static final int tb_point = 0x396f;
		public static final int tb_presentSomeCoupons = 0x3970;
		public static final int tb_presentSomeMoney = 0x3971;
		public static final int tb_presentSomePoints = 0x3972;
		public static final int tb_project_name_is_wrong = 0x3973;
		public static final int tb_pull_label = 0x3974;
		public static final int tb_qi = 0x3975;
		public static final int tb_qiajine = 0x3976;
		public static final int tb_qianglietuijian = 0x3977;
		public static final int tb_qiayue = 0x3978;
		public static final int tb_qita = 0x3979;
		public static final int tb_qita_1 = 0x397a;
		public static final int tb_quanbu = 0x397b;
		public static final int tb_queue_bill_memo = 0x397c;
		public static final int tb_queuing_voice = 0x397d;
		public static final int tb_ren = 0x397e;
		public static final int tb_required_goods_set_count_type1 = 0x397f;
		public static final int tb_required_goods_set_count_type2 = 0x3980;
		public static final int tb_reserve_benefit_time_help = 0x3981;
		public static final int tb_reset = 0x3982;
		public static final int tb_rest_not_open = 0x3983;
		public static final int tb_rest_of_day = 0x3984;
		public static final int tb_restaurant = 0x3985;
		public static final int tb_retail = 0x3986;
		public static final int tb_richang_tip_epay = 0x3987;
		public static final int tb_sale_promotion_content_changed = 0x3988;
		public static final int tb_sale_promotion_del = 0x3989;
		public static final int tb_sale_promotion_del_on_step_value_coupon = 0x398a;
		public static final int tb_sale_promotion_title = 0x398b;
		public static final int tb_sale_ranking_number = 0x398c;
		public static final int tb_sales_ranking_title = 0x398d;
		public static final int tb_sales_ranking_title_new = 0x398e;
		public static final int tb_san = 0x398f;
		public static final int tb_save_current_project_dialog = 0x3990;
		public static final int tb_scan_member_note = 0x3991;
		public static final int tb_scan_to_member = 0x3992;
		public static final int tb_screen_advertisement = 0x3993;
		public static final int tb_search_shop_hint = 0x3994;
		public static final int tb_seat_list_item_type_num_format = 0x3995;
		public static final int tb_seat_list_title = 0x3996;
		public static final int tb_select_participant = 0x3997;
		public static final int tb_sellect_all = 0x3998;
		public static final int tb_sellect_none = 0x3999;
		public static final int tb_semicolon = 0x399a;
		public static final int tb_setting_customer_memo_authority = 0x399b;
		public static final int tb_setting_nav_cashsetting_discount_title = 0x399c;
		public static final int tb_setting_nav_othersetting_change_queue_title = 0x399d;
		public static final int tb_setting_nav_queue_seat_type_title = 0x399e;
		public static final int tb_setting_time_arrange_info = 0x399f;
		public static final int tb_setting_time_arrange_info_add_end = 0x39a0;
		public static final int tb_setting_time_arrange_info_add_name = 0x39a1;
		public static final int tb_setting_time_arrange_info_add_start = 0x39a2;
		public static final int tb_setting_time_arrange_info_add_validate_name = 0x39a3;
		public static final int tb_shenfenzhengtupian = 0x39a4;
		public static final int tb_shi = 0x39a5;
		public static final int tb_shier = 0x39a6;
		public static final int tb_shifentuijian = 0x39a7;
		public static final int tb_shiyi = 0x39a8;
		/**
		 * tb_shopBusinessType (0x39a9) comes before tb_shop_1 (0x39aa) because 'B' (66) is below
		 * '_' (95). Camel-case continuations of a prefix sort ahead of underscore ones.
		 */
		public static final int tb_shopBusinessType = 0x39a9;
		public static final int tb_shop_1 = 0x39aa;
		public static final int tb_shop_chain = 0x39ab;
		public static final int tb_shop_content1 = 0x39ac;
		public static final int tb_shop_content2 = 0x39ad;
		public static final int tb_shop_content3 = 0x39ae;
		public static final int tb_shop_favour_right_set_title = 0x39af;
		public static final int tb_shop_front = 0x39b0;
		public static final int tb_shop_front_batch_change_plate_format = 0x39b1;
		public static final int tb_shop_front_batch_select_plate_none = 0x39b2;
		public static final int tb_shop_front_info_name_isnoempty = 0x39b3;
		public static final int tb_shop_front_info_name_maxlength = 0x39b4;
		public static final int tb_shop_front_search_init_txt = 0x39b5;
		public static final int tb_shop_front_shop_joinmodel_chain = 0x39b6;
		public static final int tb_shop_front_shop_joinmodel_cooperate = 0x39b7;
		public static final int tb_shop_front_shop_joinmodel_join = 0x39b8;
		public static final int tb_shop_front_shop_joinmodel_none = 0x39b9;
		public static final int tb_shop_front_shop_joinmodel_venture = 0x39ba;
		public static final int tb_shop_head_info_address = 0x39bb;
		public static final int tb_shop_head_info_link_men = 0x39bc;
		public static final int tb_shop_head_info_phone = 0x39bd;
		public static final int tb_shop_join_mode_cooperate = 0x39be;
		public static final int tb_shop_join_mode_venture = 0x39bf;
		public static final int tb_shop_picker_filter = 0x39c0;
		public static final int tb_shop_search_hint = 0x39c1;
		public static final int tb_shop_title = 0x39c2;
		public static final int tb_shop_title1 = 0x39c3;
		public static final int tb_shop_title2 = 0x39c4;
		public static final int tb_shop_title3 = 0x39c5;
		public static final int tb_shop_type = 0x39c6;
		public static final int tb_shop_type_info_name_isnoempty = 0x39c7;
		public static final int tb_shourubujiruxiaoshoue = 0x39c8;
		public static final int tb_shourujiruxiaoshoue = 0x39c9;
		public static final int tb_shurudianming = 0x39ca;
		public static final int tb_si = 0x39cb;
		/**
		 * tb_sign_bill_detail_name_perosn (0x39cc) and tb_signbill_search_time_end_lt_start
		 * (0x39ce) are ordered because 'sign_' sorts before 'signb', '_' being below 'b'.
		 */
		public static final int tb_sign_bill_detail_name_perosn = 0x39cc;
		public static final int tb_sign_bill_detail_name_unit = 0x39cd;
		public static final int tb_signbill_search_time_end_lt_start = 0x39ce;
		public static final int tb_signbill_unit_yuan = 0x39cf;
		public static final int tb_smart_order_activity_title_smart_order = 0x39d0;
		public static final int tb_smart_order_good_tag_setting = 0x39d1;
		public static final int tb_smart_order_recommend_remind_type_ingredient = 0x39d2;
		public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x39d3;
		public static final int tb_smart_order_tag_not_set_count = 0x39d4;
		public static final int tb_smart_order_title_weight = 0x39d5;
		public static final int tb_smart_order_title_weight_multi = 0x39d6;
		public static final int tb_smart_order_titleview_content = 0x39d7;
		public static final int tb_smart_order_weight_big = 0x39d8;
		public static final int tb_smart_order_weight_small = 0x39d9;
		public static final int tb_smart_order_weight_standard = 0x39da;
		public static final int tb_sms_alipay = 0x39db;
		public static final int tb_sms_edit_send = 0x39dc;
		public static final int tb_sms_message = 0x39dd;
		public static final int tb_sms_pay_confir = 0x39de;
		public static final int tb_sms_people_card = 0x39df;
		public static final int tb_sms_people_phone = 0x39e0;
		public static final int tb_sms_price = 0x39e1;
		public static final int tb_spec_name = 0x39e2;
		public static final int tb_special_mode_1 = 0x39e3;
		public static final int tb_special_mode_2 = 0x39e4;
		public static final int tb_special_mode_3 = 0x39e5;
		public static final int tb_stored_points_open_success_desc = 0x39e6;
		public static final int tb_stored_points_open_success_title = 0x39e7;
		public static final int tb_stored_points_read_protocol_tips = 0x39e8;
		public static final int tb_suitShopCount = 0x39e9;
		public static final int tb_suit_menu_print_no_add_tip = 0x39ea;
		public static final int tb_suit_shop_list_title = 0x39eb;
		public static final int tb_sync_shop_choose_shop = 0x39ec;
		public static final int tb_takeout_choose_goods = 0x39ed;
		public static final int tb_tedaliang = 0x39ee;
		public static final int tb_temp_shop_filter_city_title = 0x39ef;
		public static final int tb_tianjiatupian = 0x39f0;
		public static final int tb_tip_auto_gen_qr_code = 0x39f1;
		public static final int tb_tip_cancel_bind_change_success = 0x39f2;
		public static final int tb_tip_cancel_bind_change_success_yes = 0x39f3;
		public static final int tb_tip_download_image_process = 0x39f4;
		public static final int tb_tip_image_not_exist = 0x39f5;
		public static final int tb_tip_img_save_fail = 0x39f6;
		public static final int tb_tip_img_save_success = 0x39f7;
		public static final int tb_tip_upload_background_image_process = 0x39f8;
		public static final int tb_tip_upload_file_failure = 0x39f9;
		public static final int tb_tip_upload_image_process = 0x39fa;
		public static final int tb_tip_upload_menu_image_process = 0x39fb;
		public static final int tb_tip_waitting_title = 0x39fc;
		public static final int tb_title_area_manage = 0x39fd;
		public static final int tb_title_area_name = 0x39fe;
		public static final int tb_title_bind_cancel = 0x39ff;
		/**
		 * tb_title_bind_cancel is 0x39ff (14847) and tb_title_kind_card_cover is 0x3a00 (14848):
		 * another hex carry with a step of one.
		 */
		public static final int tb_title_kind_card_cover = 0x3a00;
		public static final int tb_title_menu_kindmenu_manage = 0x3a01;
		public static final int tb_title_menu_kindmenu_manage2 = 0x3a02;
		public static final int tb_title_seat_name_and_code = 0x3a03;
		public static final int tb_title_shop_base_settting = 0x3a04;
		public static final int tb_title_sort_size_lt_two = 0x3a05;
		public static final int tb_total_transaction_amount = 0x3a06;
		public static final int tb_trans_no_add_tip = 0x3a07;
		public static final int tb_tuijian = 0x3a08;
		public static final int tb_tupian = 0x3a09;
		public static final int tb_tupianbunengweikong = 0x3a0a;
		public static final int tb_update_shop_brand_name_memo = 0x3a0b;
		public static final int tb_update_shop_invite_add = 0x3a0c;
		public static final int tb_use_area_all = 0x3a0d;
		public static final int tb_use_area_eatery = 0x3a0e;
		public static final int tb_use_area_tag_eatery = 0x3a0f;
		public static final int tb_use_area_tag_takeout = 0x3a10;
		public static final int tb_use_area_takeout = 0x3a11;
		public static final int tb_use_qr_code = 0x3a12;
		public static final int tb_valid_config_set_no_config = 0x3a13;
		public static final int tb_valid_date_end_lt_start = 0x3a14;
		public static final int tb_valid_end_date_is_null = 0x3a15;
		public static final int tb_valid_end_time_is_null = 0x3a16;
		public static final int tb_valid_enddate_bigger_nowday = 0x3a17;
		public static final int tb_valid_pantry_ip_is_null = 0x3a18;
		public static final int tb_valid_start_date_is_null = 0x3a19;
		public static final int tb_valid_start_time_is_null = 0x3a1a;
		public static final int tb_valid_startdate_bigger_nowday = 0x3a1b;
		public static final int tb_valid_time_is_same = 0x3a1c;
		public static final int tb_wechat_qrcode_name_title = 0x3a1d;
		public static final int tb_weikong = 0x3a1e;
		public static final int tb_weila = 0x3a1f;
		public static final int tb_weishangcheng = 0x3a20;
		public static final int tb_weixin_qrcode_memo_1 = 0x3a21;
		public static final int tb_weixin_seat_code = 0x3a22;
		public static final int tb_weixin_shop_code = 0x3a23;
		public static final int tb_weixin_shop_code_memo = 0x3a24;
		public static final int tb_weixin_takeout_code = 0x3a25;
		public static final int tb_weixinzhifu = 0x3a26;
		public static final int tb_weizhi = 0x3a27;
		public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x3a28;
		public static final int tb_wu = 0x3a29;
		public static final int tb_wu_lei_xing_guang_gao = 0x3a2a;
		public static final int tb_wupin = 0x3a2b;
		public static final int tb_wx_basic_version = 0x3a2c;
		public static final int tb_wx_middle_version = 0x3a2d;
		public static final int tb_wx_qrcode_no_img = 0x3a2e;
		public static final int tb_xi_tong_lei_xing = 0x3a2f;
		/**
		 * tb_xianjin through tb_xianjin_5 (0x3a30 to 0x3a35) show that suffixed names sort after
		 * the bare name. Single-digit suffixes fall in digit order, but a _10 would land between
		 * _1 and _2, as accessibility_custom_action_10 does in the id class.
		 */
		public static final int tb_xianjin = 0x3a30;
		public static final int tb_xianjin_1 = 0x3a31;
		public static final int tb_xianjin_2 = 0x3a32;
		public static final int tb_xianjin_3 = 0x3a33;
		public static final int tb_xianjin_4 = 0x3a34;
		public static final int tb_xianjin_5 = 0x3a35;
		public static final int tb_xianzai = 0x3a36;
		public static final int tb_xuanzefengongsi = 0x3a37;
		public static final int tb_yi = 0x3a38;
		public static final int tb_yijingmeiyouketianjiadeshangjigongsi = 0x3a39;
		public static final int tb_ying_lu_video_order_query = 0x3a3a;
		public static final int tb_yinxingqia = 0x3a3b;
		public static final int tb_youhuiquan = 0x3a3c;
		public static final int tb_youkefangjiesuan = 0x3a3d;
		public static final int tb_youxiaoshijian = 0x3a3e;
		public static final int tb_yuan = 0x3a3f;
		public static final int tb_yunxugukezixuan = 0x3a40;
		public static final int tb_zengquan = 0x3a41;
		public static final int tb_zengsong = 0x3a42;
		public static final int tb_zhi = 0x3a43;
		public static final int tb_zhifubaozhifu = 0x3a44;
		public static final int tb_zhifujieguoquerenzhong = 0x3a45;
		public static final int tb_zhiying = 0x3a46;
		public static final int tb_zhongla = 0x3a47;
		public static final int tb_zhongla_1 = 0x3a48;
		public static final int tb_zi_ding_yi_lei_xing = 0x3a49;
		public static final int tb_zidingyidanjia = 0x3a4a;
		public static final int tb_zijifaxingdechuzhiqia = 0x3a4b;
		public static final int tb_zongbuzhishu = 0x3a4c;
		public static final int tb_zuhe = 0x3a4d;

		/**
		 * tc_ fields (0x3a4e to 0x3a5d, 14926 to 14941) follow the tb_ fields without a gap. The
		 * blank lines around the first few do not change the values, which still rise by one.
		 */
		public static final int tc_classifier_of_message = 0x3a4e;

		public static final int tc_component_widget_pic_add_center = 0x3a4f;

		/**
		 * tc_messages_can_send_to_China (0x3a50) comes before
		 * tc_messages_can_send_to_other_countries (0x3a51) because 'C' (67) is below 'o' (111).
		 */
		public static final int tc_messages_can_send_to_China = 0x3a50;

		public static final int tc_messages_can_send_to_other_countries = 0x3a51;

		public static final int tc_not_required = 0x3a52;
		public static final int tc_preview = 0x3a53;
		public static final int tc_required = 0x3a54;
		/**
		 * tc_switch_no and tc_switch_yes (0x3a55, 0x3a56), like tc_sync_shop_no and
		 * tc_sync_shop_yes (0x3a57, 0x3a58), are separate string ids. 'n' sorts before 'y', so in
		 * both pairs the no field is one below its yes partner.
		 */
		public static final int tc_switch_no = 0x3a55;
		public static final int tc_switch_yes = 0x3a56;
		public static final int tc_sync_shop_no = 0x3a57;
		public static final int tc_sync_shop_yes = 0x3a58;
		public static final int tc_sync_task_has_choose = 0x3a59;
		public static final int tc_sync_task_not_choose = 0x3a5a;
		public static final int tc_tdf_widget_btn_pic = 0x3a5b;
		public static final int tc_title_kindmenu_manage = 0x3a5c;
		public static final int tc_widget_edit_view = 0x3a5d;
		/**
		 * tcm_ fields close the class, 0x3a5e to 0x3a61 (14942 to 14945). 'tc_' sorts before 'tcm'
		 * because '_' (95) is below 'm' (109).
		 */
		public static final int tcm_can_not_find_version_name = 0x3a5e;
		public static final int tcm_error_operate_tip = 0x3a5f;
		public static final int tcm_gallery = 0x3a60;
		public static final int tcm_hint_search_shop = 0x3a61;
    }

    /**
     * 124 style ids, 16007 to 16130, consecutive in listing order. Digits and hex-like letters in
     * names such as tdf_widget_grey_13_2a2a2a are part of the name only; the value rises by one
     * per field whatever they say.
     */
    public static final class style {
        public static final int tdf_widget_grey_13_2a2a2a = 16007;
        public static final int tdf_widget_grey_13_999999 = 16008;
        public static final int tdf_widget_grey_20_999999 = 16009;
        public static final int tdf_widget_grey_999999_13 = 16010;
        /**
         * tdf_widget_grey_999999_13 (16010) sorts after tdf_widget_grey_20_999999 (16009) because
         * '9' follows '2'. tdf_widget_grey_large (16011) comes next because digits sort before
         * letters.
         */
        public static final int tdf_widget_grey_large = 16011;
        public static final int tdf_widget_grey_large_18 = 16012;
        public static final int tdf_widget_grey_large_18_666666 = 16013;
        public static final int tdf_widget_grey_large_18_666666_bold = 16014;
        public static final int tdf_widget_grey_medium = 16015;
        public static final int tdf_widget_grey_medium_12 = 16016;
        public static final int tdf_widget_grey_medium_14 = 16017;
        public static final int tdf_widget_grey_medium_15_333333 = 16018;
        public static final int tdf_widget_grey_medium_60 = 16019;
        public static final int tdf_widget_grey_medium_ap60 = 16020;
        public static final int tdf_widget_grey_pic = 16021;
        public static final int tdf_widget_grey_small = 16022;
        public static final int tdf_widget_grey_small_10 = 16023;
        public static final int tdf_widget_grey_small_10_666666 = 16024;
        public static final int tdf_widget_grey_small_11 = 16025;
        /**
         * tdf_widget_grey_small_11_2 (16026) comes before tdf_widget_grey_small_11_666666 (16027)
         * because '2' < '6'. Comparison stops at the first differing character, so the length of
         * the final part does not matter.
         */
        public static final int tdf_widget_grey_small_11_2 = 16026;
        public static final int tdf_widget_grey_small_11_666666 = 16027;
        public static final int tdf_widget_grey_small_13 = 16028;
        public static final int tdf_widget_grey_small_13_666666 = 16029;
        public static final int tdf_widget_grey_small_13_999999 = 16030;
        /**
         * tdf_widget_grey_small_13_9E9E9E (16031) sorts after _13_999999 (16030) because '9' (57)
         * < 'E' (69) at the second character of the suffix.
         */
        public static final int tdf_widget_grey_small_13_9E9E9E = 16031;
        public static final int tdf_widget_grey_small_15_666666 = 16032;
        /**
         * tdf_widget_grey_small_2 to _9 (16033 to 16038) come after the two-digit suffixes _10 to
         * _15. Comparison is by character, and '1' sorts before '2', so _13 comes before _2.
         */
        public static final int tdf_widget_grey_small_2 = 16033;
        public static final int tdf_widget_grey_small_3 = 16034;
        public static final int tdf_widget_grey_small_4 = 16035;
        public static final int tdf_widget_grey_small_5 = 16036;
        public static final int tdf_widget_grey_small_6 = 16037;
        public static final int tdf_widget_grey_small_9 = 16038;
        public static final int tdf_widget_item_sample_list_more = 16039;
        public static final int tdf_widget_item_sample_list_next = 16040;
        public static final int tdf_widget_item_select_check = 16041;
        public static final int tdf_widget_item_select_uncheck = 16042;
        public static final int tdf_widget_login_black_large = 16043;
        public static final int tdf_widget_login_black_large_15 = 16044;
        public static final int tdf_widget_login_black_large_15_333333_normal = 16045;
        public static final int tdf_widget_login_blue_large_20 = 16046;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 16047;
        public static final int tdf_widget_login_grey_medium = 16048;
        public static final int tdf_widget_login_grey_small_4 = 16049;
        public static final int tdf_widget_login_item_select_check = 16050;
        public static final int tdf_widget_login_nifty_dialog_tran = 16051;
        public static final int tdf_widget_login_nifty_dialog_untran = 16052;
        public static final int tdf_widget_popup_window_anim_style = 16053;
        /**
         * tdf_widget_red_13_FF0033 (16054) and tdf_widget_red_14_ff0033 (16055) differ in a digit
         * and in letter case. Order is decided by the first differing character, '3' against '4'.
         */
        public static final int tdf_widget_red_13_FF0033 = 16054;
        public static final int tdf_widget_red_14_ff0033 = 16055;
        public static final int tdf_widget_red_15 = 16056;
        public static final int tdf_widget_red_15_90FF0033 = 16057;
        public static final int tdf_widget_red_15_FF0033 = 16058;
        public static final int tdf_widget_red_large = 16059;
        public static final int tdf_widget_red_large_bold = 16060;
        public static final int tdf_widget_red_medium = 16061;
        public static final int tdf_widget_red_medium_11_CC0000 = 16062;
        public static final int tdf_widget_red_medium_13_FF0033 = 16063;
        public static final int tdf_widget_red_medium_14_CC0000 = 16064;
        public static final int tdf_widget_red_medium_15 = 16065;
        public static final int tdf_widget_red_medium_15_333333 = 16066;
        public static final int tdf_widget_red_medium_15_CC0000 = 16067;
        public static final int tdf_widget_red_medium_15_FF0033 = 16068;
        public static final int tdf_widget_red_medium_16_CC0000 = 16069;
        public static final int tdf_widget_red_medium_28_FF0033 = 16070;
        public static final int tdf_widget_red_medium_large = 16071;
        public static final int tdf_widget_red_medium_large_bold = 16072;
        public static final int tdf_widget_red_small = 16073;
        public static final int tdf_widget_red_small_11 = 16074;
        public static final int tdf_widget_red_small_11_FF0033 = 16075;
        public static final int tdf_widget_red_small_12 = 16076;
        public static final int tdf_widget_red_small_13 = 16077;
        /**
         * tdf_widget_red_small_13_FF0033 (16078) and tdf_widget_red_small_13_ff0033 (16079) differ
         * only in letter case. Java treats them as two fields with two numbers, so changing the
         * case of a name refers to a different style.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 16078;
        public static final int tdf_widget_red_small_13_ff0033 = 16079;
        public static final int tdf_widget_red_small_2 = 16080;
        public static final int tdf_widget_white_15 = 16081;
        public static final int tdf_widget_white_17 = 16082;
        public static final int tdf_widget_white_gray_medium = 16083;
        public static final int tdf_widget_white_large_18 = 16084;
        public static final int tdf_widget_white_large_20 = 16085;
        public static final int tdf_widget_white_large_22 = 16086;
        public static final int tdf_widget_white_large_23 = 16087;
        public static final int tdf_widget_white_large_40_bold = 16088;
        public static final int tdf_widget_white_large_48_bold = 16089;
        public static final int tdf_widget_white_large_bold = 16090;
        public static final int tdf_widget_white_medium = 16091;
        public static final int tdf_widget_white_medium_12_70 = 16092;
        public static final int tdf_widget_white_medium_13 = 16093;
        public static final int tdf_widget_white_medium_13_50 = 16094;
        public static final int tdf_widget_white_medium_14 = 16095;
        public static final int tdf_widget_white_medium_15 = 16096;
        public static final int tdf_widget_white_medium_15_50 = 16097;
        public static final int tdf_widget_white_medium_16 = 16098;
        public static final int tdf_widget_white_medium_16_bold = 16099;
        public static final int tdf_widget_white_medium_23_9 = 16100;
        public static final int tdf_widget_white_medium_50 = 16101;
        public static final int tdf_widget_white_medium_70 = 16102;
        /**
         * tdf_widget_white_meduim_15_50 (16103) follows tdf_widget_white_medium_70 (16102) because
         * 'medu' sorts after 'medi'. It is a separate field from tdf_widget_white_medium_15_50
         * (16097).
         */
        public static final int tdf_widget_white_meduim_15_50 = 16103;
        public static final int tdf_widget_white_small = 16104;
        public static final int tdf_widget_white_small_10 = 16105;
        public static final int tdf_widget_white_small_11 = 16106;
        public static final int tdf_widget_white_small_11_50 = 16107;
        public static final int tdf_widget_white_small_12 = 16108;
        public static final int tdf_widget_white_small_14_4 = 16109;
        public static final int tdf_widget_white_small_14_5 = 16110;
        public static final int tdf_widget_white_small_7 = 16111;
        public static final int tdf_widget_white_small_8 = 16112;
        public static final int tdf_widget_white_small_9 = 16113;
        public static final int tdf_widget_white_small_9_50 = 16114;
        public static final int tdf_widget_white_small_bold = 16115;
        public static final int tdf_widget_white_small_small_12 = 16116;
        public static final int tdf_widget_white_small_small_12_hold = 16117;
        /**
         * tdf_widget_white_super_large_bold (16118) comes before
         * tdf_widget_white_super_super_large_bold (16119) because 'l' < 's' in the word after
         * super_.
         */
        public static final int tdf_widget_white_super_large_bold = 16118;
        public static final int tdf_widget_white_super_super_large_bold = 16119;
        public static final int tdf_widget_yellow_small = 16120;
        /**
         * ttm_ styles (16121 to 16124) follow tdf_widget_yellow_small (16120) because 'td' sorts
         * before 'tt'. ucrop_ (16125 to 16129) and umeng_ (16130) close the class.
         */
        public static final int ttm_black_medium_16_bold = 16121;
        public static final int ttm_black_medium_bold = 16122;
        public static final int ttm_tdf_template_loading_dialog = 16123;
        public static final int ttm_white_small_12 = 16124;
        /**
         * ucrop_ImageViewWidgetIcon through ucrop_WrapperRotateButton run 16125 to 16129 by the
         * first letters of their capitalised words: I, T, T, W, W.
         */
        public static final int ucrop_ImageViewWidgetIcon = 16125;
        public static final int ucrop_TextViewCropAspectRatio = 16126;
        public static final int ucrop_TextViewWidgetText = 16127;
        public static final int ucrop_WrapperIconState = 16128;
        public static final int ucrop_WrapperRotateButton = 16129;
        /**
         * 16130 is the highest style id. styleable begins at 17137, and no field in this file uses
         * the numbers in between.
         */
        public static final int umeng_socialize_popup_dialog = 16130;
    }

	/**
	 * 301 layout ids from 8965 to 9265, one apart in listing order. They end just below string's
	 * first value, 9268, and no field in this file uses 9266 or 9267.
	 */
	public final static class layout {
		/**
		 * rest_widget_ layouts (8965 to 8984) come before retail_ (from 8985) because 'res' sorts
		 * before 'ret'.
		 */
		public final static int rest_widget_error_view = 8965 ;
		public final static int rest_widget_form_base = 8966 ;
		public final static int rest_widget_item_layout_multi_address_list = 8967;
		public final static int rest_widget_item_multi_address = 8968 ;
		public final static int rest_widget_layout_cap_character_number_keyboard = 8969 ;
		public final static int rest_widget_layout_filter_bar_list_item = 8970 ;
		public final static int rest_widget_layout_pic_item = 8971 ;
		public final static int rest_widget_multi_address_layout = 8972 ;
		public final static int rest_widget_pic_select = 8973 ;
		public final static int rest_widget_pwd_dialog = 8974 ;
		public final static int rest_widget_result_view = 8975 ;
		public final static int rest_widget_search = 8976 ;
		public final static int rest_widget_single_input_dialog = 8977 ;
		public final static int rest_widget_single_picker = 8978 ;
		public final static int rest_widget_sku_filter_bar = 8979 ;
		public final static int rest_widget_sku_filter_bar_item = 8980 ;
		public final static int rest_widget_step_edit = 8981 ;
		public final static int rest_widget_suspend_view = 8982 ;
		public final static int rest_widget_view_pull_refresh = 8983 ;
		public final static int rest_widget_view_top_filter = 8984 ;
		/**
		 * retail_ layouts run 8985 to 9042. The retail_activity_* fields (8985 to 8993) sort
		 * before retail_add_equipment_layout (8994) because 'c' < 'd'.
		 */
		public final static int retail_activity_combination_goods_edit_layout = 8985 ;
		public final static int retail_activity_customer_display_ad_layout = 8986 ;
		public final static int retail_activity_decoration_notice_layout = 8987 ;
		public final static int retail_activity_format_menu_list_layout = 8988 ;
		public final static int retail_activity_goods_label_list = 8989 ;
		public final static int retail_activity_image_preview_layout = 8990 ;
		public final static int retail_activity_menu_list_layout = 8991 ;
		public final static int retail_activity_shop_video_library = 8992 ;
		public final static int retail_activity_strategy_setting_layout = 8993 ;
		public final static int retail_add_equipment_layout = 8994 ;
		public final static int retail_brand_detail_layout = 8995 ;
		public final static int retail_brand_format_goods_item = 8996 ;
		public final static int retail_brand_list_item = 8997 ;
		public final static int retail_brand_list_layout = 8998 ;
		public final static int retail_chain_micro_shop_detail_layout = 8999 ;
		public final static int retail_chain_micro_shop_detail_qrcode_edit_layout = 9000 ;
		public final static int retail_chain_micro_shop_detail_qrcode_show_layout = 9001 ;
		public final static int retail_chain_micro_shop_detail_top_layout = 9002 ;
		public final static int retail_chain_micro_shop_layout = 9003 ;
		public final static int retail_chain_micro_shop_plan_item = 9004 ;
		/**
		 * retail_device_avtivity (9005) comes before the retail_device_manager_* fields (9006 to
		 * 9009) because 'a' < 'm'.
		 */
		public final static int retail_device_avtivity = 9005 ;
		public final static int retail_device_manager_avtivity = 9006 ;
		public final static int retail_device_manager_device_fragment = 9007 ;
		public final static int retail_device_manager_shop_fragment = 9008 ;
		public final static int retail_device_manager_shop_item = 9009 ;
		public final static int retail_edit_equipment_detail_layout = 9010 ;
		public final static int retail_empty_layout = 9011 ;
		public final static int retail_equipment_detail_layout = 9012 ;
		public final static int retail_equipment_empty_item = 9013 ;
		public final static int retail_equipment_hint_dialog_layout = 9014 ;
		public final static int retail_equipment_list_item = 9015 ;
		public final static int retail_equipment_list_layout = 9016 ;
		public final static int retail_equipment_manage_layout = 9017 ;
		public final static int retail_equipment_search_layout = 9018 ;
		public final static int retail_fragment_customer_display_ad_layout = 9019 ;
		public final static int retail_goods_label_detail_item = 9020 ;
		public final static int retail_goods_label_item = 9021 ;
		public final static int retail_item_ad_layout = 9022 ;
		public final static int retail_item_add_ad_layout = 9023 ;
		public final static int retail_item_combination_goods_layout = 9024 ;
		public final static int retail_layout_menu_template_list = 9025 ;
		public final static int retail_mall_shop_item = 9026 ;
		public final static int retail_mall_shop_list_layout = 9027 ;
		public final static int retail_menu_list_right_item = 9028 ;
		public final static int retail_menu_select_list_item = 9029 ;
		public final static int retail_pos_type_filter_item = 9030 ;
		public final static int retail_qrcode_preview_layout = 9031 ;
		public final static int retail_qrcode_share_item_layout = 9032 ;
		public final static int retail_shop_equipment_list_item = 9033 ;
		public final static int retail_shop_equipment_list_layout = 9034 ;
		public final static int retail_shop_tittle_item = 9035 ;
		public final static int retail_unbind_success_toast_layout = 9036 ;
		public final static int retail_widget_categoty_list_item = 9037 ;
		public final static int retail_widget_dialog_goods_catogary = 9038 ;
		public final static int retail_widget_plus_minus_layout = 9039 ;
		public final static int retail_widget_pos_type_filter = 9040 ;
		public final static int retail_widget_recent_logitn_account = 9041 ;
		public final static int retail_ws_shop_video_grid_item = 9042 ;
		/**
		 * select_dialog_item_material (9043) through select_dialog_singlechoice_material (9045)
		 * follow retail_ws_shop_video_grid_item (9042) because 'r' < 's'.
		 */
		public final static int select_dialog_item_material = 9043 ;
		public final static int select_dialog_multichoice_material = 9044 ;
		public final static int select_dialog_singlechoice_material = 9045 ;
		public final static int sku_layout_item_spec = 9046 ;
		public final static int sku_layout_spec_choose = 9047 ;
		public final static int sku_layout_spec_edit = 9048 ;
		public final static int sku_layout_spec_manage = 9049 ;
		public final static int socialize_share_menu_item = 9050 ;
		public final static int sticky_header_layout = 9051 ;
		public final static int support_simple_spinner_dropdown_item = 9052 ;
		/**
		 * tb_ layouts run 9053 to 9126. tb_global_sort_list_new (9068) sorts before
		 * tb_globle_sort_item_new (9070) because 'globa' < 'globl'; the two spellings are two
		 * distinct layout ids.
		 */
		public final static int tb_activity_batch_bind_qrcode_tip = 9053 ;
		public final static int tb_activity_fragment_container = 9054 ;
		public final static int tb_activity_order_video = 9055 ;
		public final static int tb_activity_plate_list = 9056 ;
		public final static int tb_activity_shop_picker = 9057 ;
		public final static int tb_base_listitem_select_shop_item = 9058 ;
		public final static int tb_base_listitem_select_shop_section = 9059 ;
		public final static int tb_common_pslistview = 9060 ;
		public final static int tb_common_section_item = 9061 ;
		public final static int tb_epay_widget_date_select_view = 9062 ;
		public final static int tb_fragment_head_help = 9063 ;
		public final static int tb_fragment_participant_picker = 9064 ;
		public final static int tb_fragment_shop_picker = 9065 ;
		/**
		 * tb_fragment_shop_picker (9065), _new (9066) and _v2 (9067): the bare name comes first,
		 * then 'n' before 'v'.
		 */
		public final static int tb_fragment_shop_picker_new = 9066 ;
		public final static int tb_fragment_shop_picker_v2 = 9067 ;
		public final static int tb_global_sort_list_new = 9068 ;
		public final static int tb_global_sort_list_new_2 = 9069 ;
		public final static int tb_globle_sort_item_new = 9070 ;
		public final static int tb_globle_sort_item_new_2 = 9071 ;
		public final static int tb_headshop_front_batch_item = 9072 ;
		public final static int tb_headshop_type_view = 9073 ;
		public final static int tb_ignore_sale_amount_item = 9074 ;
		public final static int tb_income_increase_plan_item = 9075 ;
		public final static int tb_item_coupon_single = 9076 ;
		public final static int tb_item_coupon_whole_discount = 9077 ;
		public final static int tb_item_divider = 9078 ;
		public final static int tb_item_gift_coupon_single = 9079 ;
		public final static int tb_item_gift_coupon_whole_cash = 9080 ;
		public final static int tb_item_gift_coupon_whole_discount = 9081 ;
		public final static int tb_item_participant_for_picker = 9082 ;
		public final static int tb_item_participant_item_for_picker = 9083 ;
		public final static int tb_item_plate_with_biz_new = 9084 ;
		public final static int tb_item_qrcode_view = 9085 ;
		public final static int tb_item_shop_for_picker = 9086 ;
		public final static int tb_kind_card_covery = 9087 ;
		public final static int tb_kind_pay_head_item = 9088 ;
		public final static int tb_layout_authority_none = 9089 ;
		public final static int tb_layout_smart_order_top_view = 9090 ;
		/**
		 * tb_list_item_branch_section (9091) and its _v2 variant (9092) are two ids. The suffix
		 * gives nothing that links them.
		 */
		public final static int tb_list_item_branch_section = 9091 ;
		public final static int tb_list_item_branch_section_v2 = 9092 ;
		public final static int tb_list_item_choose_pay = 9093 ;
		public final static int tb_list_item_choose_pay_section = 9094 ;
		public final static int tb_list_item_head_shop_kind_pay = 9095 ;
		public final static int tb_list_item_member_privilege_company = 9096 ;
		public final static int tb_list_item_module_setting = 9097 ;
		public final static int tb_list_item_shop_item = 9098 ;
		public final static int tb_list_view_blank_view = 9099 ;
		public final static int tb_list_view_value_blank_view = 9100 ;
		public final static int tb_listview_item_price_plan = 9101 ;
		public final static int tb_menu_select_activity = 9102 ;
		public final static int tb_menu_select_head_item = 9103 ;
		public final static int tb_multi_check_monthday_activity = 9104 ;
		public final static int tb_multi_check_monthday_item = 9105 ;
		public final static int tb_my_video_order_list_item = 9106 ;
		public final static int tb_order_bill_detail_dish_item_view = 9107 ;
		public final static int tb_order_bill_detail_item_view = 9108 ;
		public final static int tb_order_bill_detail_view = 9109 ;
		public final static int tb_right_filter_item = 9110 ;
		public final static int tb_seat_send_qt_code_email = 9111 ;
		public final static int tb_shop_template_list_manager_item = 9112 ;
		public final static int tb_shop_template_view = 9113 ;
		public final static int tb_single_select_and_search_adapter = 9114 ;
		public final static int tb_span_item_filter_cell = 9115 ;
		public final static int tb_span_item_filter_group = 9116 ;
		public final static int tb_span_popup_filter = 9117 ;
		public final static int tb_suit_kind_menu_info_item = 9118 ;
		public final static int tb_taste_list_item = 9119 ;
		public final static int tb_time_arrang_view = 9120 ;
		public final static int tb_title_manage_info_item = 9121 ;
		public final static int tb_video_head_view = 9122 ;
		public final static int tb_view_coupon_koubei_statics = 9123 ;
		public final static int tb_view_coupon_statics = 9124 ;
		public final static int tb_view_head_help_new = 9125 ;
		public final static int tb_view_list_empty = 9126 ;
		/**
		 * tc_ layouts (9127 to 9149) come after tb_ and before tcm_ (9150 to 9152), because '_'
		 * (95) sorts below 'm' (109).
		 */
		public final static int tc_component_layout_pic_item = 9127 ;
		public final static int tc_component_short_message = 9128 ;
		public final static int tc_component_status_bar = 9129 ;
		public final static int tc_component_tip_bar = 9130 ;
		public final static int tc_linear_dot_layout = 9131 ;
		public final static int tc_manager_component_edit_text = 9132 ;
		public final static int tc_manager_component_text_title_view = 9133 ;
		public final static int tc_tdf_component_button = 9134 ;
		public final static int tc_tdf_component_image_add = 9135 ;
		public final static int tc_tdf_component_ip_edit = 9136 ;
		public final static int tc_tdf_component_placeholder = 9137 ;
		public final static int tc_tdf_component_section_header = 9138 ;
		public final static int tc_tdf_component_warning_bar = 9139 ;
		public final static int tc_tdf_tip_component = 9140 ;
		public final static int tc_tdf_ux_component_button = 9141 ;
		public final static int tc_tdf_ux_component_holder = 9142 ;
		public final static int tc_tdf_ux_component_map = 9143 ;
		public final static int tc_tdf_ux_component_switch_btn = 9144 ;
		public final static int tc_tdf_ux_component_text_field = 9145 ;
		public final static int tc_tdf_ux_component_text_picker = 9146 ;
		public final static int tc_tdf_ux_map_view = 9147 ;
		public final static int tc_tdf_widget_switch_btn = 9148 ;
		public final static int tc_tdf_widget_text_view = 9149 ;
		public final static int tcm_view_scan_tip = 9150 ;
		public final static int tcm_view_scan_tip2 = 9151 ;
		public final static int tcm_view_scan_tip_flashlight = 9152 ;
		/**
		 * tdf_widget_ layouts run 9153 to 9184. tdf_widget_widget_text_view (9183) and
		 * tdf_widget_widget_text_view_2 (9184) differ only by the suffix, and the shorter name
		 * comes first.
		 */
		public final static int tdf_widget_dialog_loading = 9153 ;
		public final static int tdf_widget_dialog_stored_points_protocol = 9154 ;
		public final static int tdf_widget_global_process_div_view = 9155 ;
		public final static int tdf_widget_layout_single_search_box = 9156 ;
		public final static int tdf_widget_login_alert_dialog_confirm = 9157 ;
		public final static int tdf_widget_login_dialog_loading = 9158 ;
		public final static int tdf_widget_login_niftydialog_layout = 9159 ;
		public final static int tdf_widget_login_progress_bar_popup = 9160 ;
		public final static int tdf_widget_progress_dialog_layout = 9161 ;
		public final static int tdf_widget_pull_refresh_groupview = 9162 ;
		public final static int tdf_widget_pull_to_refresh_header_horizontal = 9163 ;
		public final static int tdf_widget_pull_to_refresh_header_vertical = 9164 ;
		public final static int tdf_widget_residemenu = 9165 ;
		public final static int tdf_widget_residemenu_item = 9166 ;
		public final static int tdf_widget_simple_only_pinnedsel_list_view = 9167 ;
		public final static int tdf_widget_suspend_view = 9168 ;
		public final static int tdf_widget_verification_code_view = 9169 ;
		public final static int tdf_widget_view_top_filter = 9170 ;
		public final static int tdf_widget_vw_footer = 9171 ;
		public final static int tdf_widget_vw_header = 9172 ;
		public final static int tdf_widget_vw_xscrollview_layout = 9173 ;
		public final static int tdf_widget_wheel_item = 9174 ;
		public final static int tdf_widget_widget_black_item = 9175 ;
		public final static int tdf_widget_widget_edit_and_click_view = 9176 ;
		public final static int tdf_widget_widget_edit_text_view = 9177 ;
		public final static int tdf_widget_widget_edit_text_view_2 = 9178 ;
		public final static int tdf_widget_widget_right_filter_box = 9179 ;
		public final static int tdf_widget_widget_single_select_new_view = 9180 ;
		public final static int tdf_widget_widget_single_select_view = 9181 ;
		public final static int tdf_widget_widget_switch_btn = 9182 ;
		public final static int tdf_widget_widget_text_view = 9183 ;
		public final static int tdf_widget_widget_text_view_2 = 9184 ;
		/**
		 * ttm_ layouts take 9185 to 9240. ttm_btn_reset (9185) comes before the ttm_btnbar_*
		 * fields (from 9186) because '_' (95) is below 'b' (98).
		 */
		public final static int ttm_btn_reset = 9185 ;
		public final static int ttm_btnbar_add_ad = 9186 ;
		public final static int ttm_btnbar_add_create_menu = 9187 ;
		public final static int ttm_btnbar_add_dish = 9188 ;
		public final static int ttm_btnbar_add_hot_goods_activity = 9189 ;
		public final static int ttm_btnbar_add_koubei_shop = 9190 ;
		public final static int ttm_btnbar_add_open_shop = 9191 ;
		public final static int ttm_btnbar_all_select_addition_manage = 9192 ;
		public final static int ttm_btnbar_auto_batch_add = 9193 ;
		public final static int ttm_btnbar_batch_add_dish = 9194 ;
		public final static int ttm_btnbar_batch_buy = 9195 ;
		public final static int ttm_btnbar_batch_operation = 9196 ;
		public final static int ttm_btnbar_buy = 9197 ;
		public final static int ttm_btnbar_card_operation_update_add = 9198 ;
		public final static int ttm_btnbar_change_module = 9199 ;
		public final static int ttm_btnbar_create = 9200 ;
		public final static int ttm_btnbar_create_menu = 9201 ;
		/**
		 * ttm_btnbar_main_add (9202) comes before its longer variants, such as
		 * ttm_btnbar_main_add_category (9203). ttm_btnbar_main_addfront_batch (9207) comes after
		 * every main_add_ name because '_' sorts below 'f'.
		 */
		public final static int ttm_btnbar_main_add = 9202 ;
		public final static int ttm_btnbar_main_add_category = 9203 ;
		public final static int ttm_btnbar_main_add_location = 9204 ;
		public final static int ttm_btnbar_main_add_red = 9205 ;
		public final static int ttm_btnbar_main_add_sort = 9206 ;
		public final static int ttm_btnbar_main_addfront_batch = 9207 ;
		public final static int ttm_btnbar_main_all_select = 9208 ;
		public final static int ttm_btnbar_main_all_select_manage = 9209 ;
		public final static int ttm_btnbar_main_all_select_open = 9210 ;
		public final static int ttm_btnbar_main_all_select_return = 9211 ;
		public final static int ttm_btnbar_main_batch_add_sort = 9212 ;
		public final static int ttm_btnbar_main_batch_sort_menu_suit = 9213 ;
		public final static int ttm_btnbar_main_batchsend_add = 9214 ;
		public final static int ttm_btnbar_main_goods_preview = 9215 ;
		public final static int ttm_btnbar_main_message = 9216 ;
		public final static int ttm_btnbar_main_recover_default = 9217 ;
		public final static int ttm_btnbar_main_set_meal_goods = 9218 ;
		public final static int ttm_btnbar_main_sort = 9219 ;
		public final static int ttm_btnbar_main_sort_add = 9220 ;
		public final static int ttm_btnbar_make_video = 9221 ;
		public final static int ttm_btnbar_manage = 9222 ;
		public final static int ttm_btnbar_menu_add_manage_preview = 9223 ;
		public final static int ttm_btnbar_menu_category_add_manage = 9224 ;
		public final static int ttm_btnbar_preview = 9225 ;
		public final static int ttm_btnbar_preview_2 = 9226 ;
		public final static int ttm_btnbar_pull_sort_add = 9227 ;
		public final static int ttm_btnbar_raffle_preview = 9228 ;
		public final static int ttm_btnbar_retail_inventory_batch_hisory = 9229 ;
		public final static int ttm_btnbar_right_add = 9230 ;
		public final static int ttm_btnbar_right_batch_sort_add = 9231 ;
		public final static int ttm_btnbar_setting_discount = 9232 ;
		public final static int ttm_btnbar_sync = 9233 ;
		public final static int ttm_epay_pager = 9234 ;
		public final static int ttm_fragment_help = 9235 ;
		public final static int ttm_fragment_help_item = 9236 ;
		public final static int ttm_select_all_unselect_all_manage = 9237 ;
		public final static int ttm_tdf_template_customprogressdialog_view = 9238 ;
		public final static int ttm_temlate_fragment = 9239 ;
		public final static int ttm_tip_dialog_view = 9240 ;
		/**
		 * ucrop_ layouts (9241 to 9246), umeng_ (9247, 9248) and v_selector_ui_impl (from 9249)
		 * follow ttm_ in character order: 'uc' < 'um' < 'v'.
		 */
		public final static int ucrop_activity_photobox = 9241 ;
		public final static int ucrop_aspect_ratio = 9242 ;
		public final static int ucrop_controls = 9243 ;
		public final static int ucrop_layout_rotate_wheel = 9244 ;
		public final static int ucrop_layout_scale_wheel = 9245 ;
		public final static int ucrop_view = 9246 ;
		public final static int umeng_socialize_oauth_dialog = 9247 ;
		public final static int umeng_socialize_share = 9248 ;
		/**
		 * v_selector_ui_impl (9249) is the start of the next ten names and so comes first.
		 * v_selector_ui_impl_activity_mdiea (9250) comes before _activity_media_view (9251)
		 * because 'd' < 'e'.
		 */
		public final static int v_selector_ui_impl = 9249 ;
		public final static int v_selector_ui_impl_activity_mdiea = 9250 ;
		public final static int v_selector_ui_impl_activity_media_view = 9251 ;
		public final static int v_selector_ui_impl_fragmant_media_view = 9252 ;
		public final static int v_selector_ui_impl_fragment_raw_image = 9253 ;
		public final static int v_selector_ui_impl_layout_album = 9254 ;
		public final static int v_selector_ui_impl_layout_album_item = 9255 ;
		public final static int v_selector_ui_impl_layout_media_empty_txt = 9256 ;
		public final static int v_selector_ui_impl_layout_media_item = 9257 ;
		public final static int v_selector_ui_impl_layout_recycleview_media_item = 9258 ;
		public final static int v_selector_ui_impl_layout_recycleview_meida_header = 9259 ;
		/**
		 * view_select_radio (9260) follows the v_selector_ names because 'v_' sorts before 'vi'
		 * ('_' is 95, 'i' is 105).
		 */
		public final static int view_select_radio = 9260 ;
		public final static int widget_date_select_view = 9261 ;
		public final static int widget_date_select_view_new = 9262 ;
		public final static int widget_double_select_view = 9263 ;
		public final static int widget_select_item_view = 9264 ;
		/**
		 * widget_select_view (9265) is the highest layout id and the last of the 301.
		 */
		public final static int widget_select_view = 9265 ;

	}

	/**
	 * 17 ids, 8023 to 8039, one apart. Several names end in _ms, duration or time, yet each value
	 * is simply one more than the line before: 8031 for design_tab_indicator_anim_duration_ms. No
	 * field in this class holds a time or a count.
	 */
	public final static class integer {
		public final static int abc_config_activityDefaultDur                = 8023 ;
		public final static int abc_config_activityShortDur                  = 8024 ;
		public final static int abc_max_action_buttons                       = 8025 ;
		public final static int app_bar_elevation_anim_duration              = 8026 ;
		public final static int bottom_sheet_slide_duration                  = 8027 ;
		public final static int cancel_button_image_alpha                    = 8028 ;
		public final static int config_tooltipAnimTime                       = 8029 ;
		public final static int design_snackbar_text_max_lines               = 8030 ;
		public final static int design_tab_indicator_anim_duration_ms        = 8031 ;
		/**
		 * hide_password_duration (8032) and show_password_duration (8037) sit apart because the
		 * mtrl_ names (8033 to 8036) sort between 'h' and 's'.
		 */
		public final static int hide_password_duration                       = 8032 ;
		public final static int mtrl_btn_anim_delay_ms                       = 8033 ;
		public final static int mtrl_btn_anim_duration_ms                    = 8034 ;
		public final static int mtrl_chip_anim_duration                      = 8035 ;
		public final static int mtrl_tab_indicator_anim_duration_ms          = 8036 ;
		public final static int show_password_duration                       = 8037 ;
		public final static int status_bar_notification_info_maxnum          = 8038 ;
		/**
		 * ucrop_progress_loading_anim_time (8039) ends the class. layout starts at 8965, and no
		 * field in this file uses the numbers in between.
		 */
		public final static int ucrop_progress_loading_anim_time             = 8039;
	}

	/**
	 * The id class has two runs: 4469 to 4553, then 545 values from 6192 to 6736. In the second
	 * run, the two highest values, 6735 and 6736, are printed before 6192.
	 */
	public final static class id {
		/**
		 * Identifiers for the id group, 85 of them, from 4469 to 4553, each one more than the
		 * last. The sort is by character code, so all names that start with an upper-case letter
		 * come before the lower-case ones. Inside that run, FILL (4472) comes before FixedBehind
		 * (4473) because 'I' sorts before 'i'. Scale (4484) comes after STROKE (4483) because 'T'
		 * sorts before 'c'.
		 */
		public final static int BIG            = 4469 ;
		/**
		 * CHECK_FAIL (4470) and CHECK_SCORE (4471) follow BIG because 'C' follows 'B'. Between the
		 * two, 'F' < 'S'.
		 */
		public final static int CHECK_FAIL     = 4470 ;
		public final static int CHECK_SCORE    = 4471 ;
		public final static int FILL           = 4472 ;
		public final static int FixedBehind    = 4473 ;
		public final static int FixedFront     = 4474 ;
		public final static int MatchLayout    = 4475 ;
		/**
		 * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (4476 to 4479) are consecutive ids, not
		 * bit flags. OR-ing them gives no distinct bits: 4476 | 4477 is 4477, the same as SHOW_ALL
		 * alone.
		 */
		public final static int NO_DEBUG       = 4476 ;
		public final static int SHOW_ALL       = 4477 ;
		public final static int SHOW_PATH      = 4478 ;
		public final static int SHOW_PROGRESS  = 4479 ;
		/**
		 * SMALL (4480), START (4481), STOP (4482) and STROKE (4483) are ordered by letters after
		 * the first: 'M' < 'T', then 'TA' < 'TO' < 'TR'.
		 */
		public final static int SMALL          = 4480 ;
		public final static int START          = 4481 ;
		public final static int STOP           = 4482 ;
		public final static int STROKE         = 4483 ;
		public final static int Scale          = 4484 ;
		public final static int Translate      = 4485 ;
		/**
		 * about_manager_layout (4486) is the first lower-case id, right after Translate (4485),
		 * since every capital letter sorts below 'a'.
		 */
		public final static int about_manager_layout = 4486 ;
		public final static int accelerate     = 4487 ;
		public final static int accept_reserve = 4488 ;
		public final static int accept_takeaway = 4489 ;
		public final static int accessibility_action_clickable_span = 4490 ;
		/**
		 * accessibility_custom_action_0 to _31 fill 4491 to 4522 in character order, not numeric
		 * order. To find a suffix's value, sort the suffix strings ('0', '1', '10', '11', and so
		 * on) and add the position to 4491. For example, '3' is at position 23 counting from 0,
		 * giving 4514, and '10' is at position 2, giving 4493.
		 */
		public final static int accessibility_custom_action_0 = 4491 ;
		public final static int accessibility_custom_action_1 = 4492 ;
		public final static int accessibility_custom_action_10 = 4493 ;
		public final static int accessibility_custom_action_11 = 4494 ;
		public final static int accessibility_custom_action_12 = 4495 ;
		public final static int accessibility_custom_action_13 = 4496 ;
		public final static int accessibility_custom_action_14 = 4497 ;
		public final static int accessibility_custom_action_15 = 4498 ;
		public final static int accessibility_custom_action_16 = 4499 ;
		public final static int accessibility_custom_action_17 = 4500 ;
		public final static int accessibility_custom_action_18 = 4501 ;
		public final static int accessibility_custom_action_19 = 4502 ;
		public final static int accessibility_custom_action_2 = 4503 ;
		public final static int accessibility_custom_action_20 = 4504 ;
		public final static int accessibility_custom_action_21 = 4505 ;
		public final static int accessibility_custom_action_22 = 4506 ;
		public final static int accessibility_custom_action_23 = 4507 ;
		public final static int accessibility_custom_action_24 = 4508 ;
		public final static int accessibility_custom_action_25 = 4509 ;
		public final static int accessibility_custom_action_26 = 4510 ;
		public final static int accessibility_custom_action_27 = 4511 ;
		public final static int accessibility_custom_action_28 = 4512 ;
		public final static int accessibility_custom_action_29 = 4513 ;
		public final static int accessibility_custom_action_3 = 4514 ;
		public final static int accessibility_custom_action_30 = 4515 ;
		public final static int accessibility_custom_action_31 = 4516 ;
		public final static int accessibility_custom_action_4 = 4517 ;
		public final static int accessibility_custom_action_5 = 4518 ;
		public final static int accessibility_custom_action_6 = 4519 ;
		public final static int accessibility_custom_action_7 = 4520 ;
		public final static int accessibility_custom_action_8 = 4521 ;
		public final static int accessibility_custom_action_9 = 4522 ;
		/**
		 * account (4523) sorts before action0 (4524) because 'acc' < 'act'. action0 then comes
		 * before action_bar (4525) because '0' (48) is below '_' (95).
		 */
		public final static int account = 4523 ;
		public final static int action0          = 4524 ;
		public final static int action_bar      = 4525 ;
		public final static int action_bar_activity_content  = 4526 ;
		public final static int action_bar_container = 4527 ;
		public final static int action_bar_root  = 4528 ;
		public final static int action_bar_spinner = 4529 ;
		public final static int action_bar_subtitle  = 4530 ;
		public final static int action_bar_title  = 4531 ;
		public final static int action_container  = 4532 ;
		public final static int action_context_bar  = 4533 ;
		public final static int action_divider  = 4534 ;
		public final static int action_image    = 4535 ;
		public final static int action_menu_divider  = 4536 ;
		public final static int action_menu_presenter = 4537 ;
		public final static int action_mode_bar = 4538 ;
		public final static int action_mode_bar_stub = 4539 ;
		public final static int action_mode_close_button = 4540 ;
		public final static int action_text      = 4541 ;
		/**
		 * actions (4542) comes after every action_ name because 's' (115) is above '_' (95). The
		 * activity_ ids continue from 4543.
		 */
		public final static int actions = 4542 ;
		public final static int activity_chain_publish_menu = 4543 ;
		public final static int activity_chain_publish_result = 4544 ;
		public final static int activity_chain_publish_waiting = 4545 ;
		public final static int activity_chooser_view_content = 4546 ;
		public final static int activity_main  = 4547 ;
		public final static int activity_queue_settings = 4548 ;
		/**
		 * ad_container, the two ad_detail_config_ fields and ad_image_item_container (4549 to
		 * 4552) sort by the word after ad_: 'c' < 'd' < 'i'. ad_image_item_container comes before
		 * ad_img_item because 'ima' < 'img'.
		 */
		public final static int ad_container = 4549 ;
		public final static int ad_detail_config_ass = 4550 ;
		public final static int ad_detail_config_type = 4551 ;
		public final static int ad_image_item_container = 4552 ;
		/**
		 * Last value of this group, 4553. None of the three groups shown shares a range with
		 * another: integer uses 8023 to 8039, layout uses 8965 to 9265 and id uses 4469 to 4553.
		 * So no two constants in this part of the class have the same value.
		 */
		public final static int ad_img_item  = 4553 ;


        /**
         * ser_layout (6735) and ser_layout_min (6736) head the second id run but hold its two
         * highest values. By name they belong after separator (6734), and that is where their
         * numbers put them, since 'sep' < 'ser'. Only their printed position differs from the
         * value order.
         */
        public static final int ser_layout = 6735;

        public static final int ser_layout_min = 6736;

        /**
         * menu_manager_type_title (6192) starts a run of 543 ids one apart that ends at separator
         * (6734). No field in this file has a value from 4554 to 6191.
         */
        public static final int menu_manager_type_title = 6192;

        public static final int menu_member_price = 6193;

        /**
         * menu_member_price (6193) comes before menu_member_price_item_recommend (6194) and
         * menu_member_price_recommend (6195): the bare name first, then 'i' < 'r'.
         */
        public static final int menu_member_price_item_recommend = 6194;

        public static final int menu_member_price_recommend = 6195;

        public static final int menu_member_unit_recommend = 6196;

        public static final int menu_memo_title = 6197;

        public static final int menu_more = 6198;

        public static final int menu_name = 6199;

        public static final int menu_name_recommend = 6200;

        public static final int menu_num = 6201;

        public static final int menu_price = 6202;

        public static final int menu_price_plan_manage = 6203;

        public static final int menu_price_recommend = 6204;

        public static final int menu_ratio = 6205;

        public static final int menu_ratio_fee = 6206;

        public static final int menu_spec_view = 6207;

        public static final int menu_starting_num = 6208;

        public static final int menu_starting_toggle = 6209;

        public static final int menu_style_image = 6210;

        public static final int menu_style_title = 6211;

        public static final int menu_title = 6212;

        public static final int menu_unit = 6213;

        public static final int menu_unit_recommend = 6214;

        /**
         * message (6215) and middle (6216) follow menu_unit_recommend (6214). After the menu_
         * names, 'mes' sorts before 'mid'.
         */
        public static final int message = 6215;

        public static final int middle = 6216;

        public static final int min_fee_swtich_btn = 6217;

        public static final int mine_personpic = 6218;

        public static final int mini = 6219;

        public static final int mobile = 6220;

        public static final int mobile_shop_left = 6221;

        public static final int modeName = 6222;

        public static final int money = 6223;

        /**
         * month (6224), then monthDay (6225), then month_business_txt (6226). 'D' (68) is below
         * '_' (95), so the camel-case name sits between the bare word and the underscore names.
         */
        public static final int month = 6224;

        public static final int monthDay = 6225;

        public static final int month_business_txt = 6226;

        public static final int month_check = 6227;

        public static final int month_img = 6228;

        public static final int month_txt = 6229;

        public static final int more_info_list = 6230;

        public static final int more_module_authority = 6231;

        public static final int more_sample_webView = 6232;

        public static final int motion_base = 6233;

        public static final int msg_btn = 6234;

        public static final int mt_item = 6235;

        public static final int mt_item_img = 6236;

        public static final int mt_item_lock = 6237;

        public static final int mt_item_main_title = 6238;

        public static final int mt_item_subhead_title = 6239;

        public static final int mtrl_child_content_container = 6240;

        public static final int mtrl_internal_children_alpha_tag = 6241;

        public static final int multi = 6242;

        /**
         * multi (6242), multiMenuList (6243), multiPicView (6244), multi_picker_layout (6245),
         * multi_table (6246), multiply (6247). Since 'M' < 'P' < '_' < 'p', multiply ends this
         * group.
         */
        public static final int multiMenuList = 6243;

        public static final int multiPicView = 6244;

        public static final int multi_picker_layout = 6245;

        public static final int multi_table = 6246;

        public static final int multiply = 6247;

        public static final int my_webview = 6248;

        public static final int name = 6249;

        /**
         * nameTv (6250) comes before name_login (6251) and name_txt (6252) because 'T' (84) is
         * below '_' (95).
         */
        public static final int nameTv = 6250;

        public static final int name_login = 6251;

        public static final int name_txt = 6252;

        public static final int nav_top_bar = 6253;

        public static final int navigation_header_container = 6254;

        public static final int netError = 6255;

        public static final int netProgress = 6256;

        public static final int net_process = 6257;

        public static final int net_retry_xxxx = 6258;

        public static final int never = 6259;

        public static final int nightTab = 6260;

        public static final int noPlanTv = 6261;

        public static final int noPreview = 6262;

        public static final int no_data_tip1 = 6263;

        public static final int no_data_tip2 = 6264;

        public static final int no_dish_view = 6265;

        public static final int no_item = 6266;

        public static final int no_item_tip_img = 6267;

        public static final int no_item_tip_txt = 6268;

        public static final int no_pay_signbill_amout = 6269;

        public static final int no_pay_signbill_count = 6270;

        public static final int no_slv_qr_code = 6271;

        /**
         * none (6272), none_work_shop_item (6273), then normal (6274). 'none' is the start of the
         * next name, and 'non' < 'nor'.
         */
        public static final int none = 6272;

        public static final int none_work_shop_item = 6273;

        public static final int normal = 6274;

        public static final int normal_order_view = 6275;

        public static final int notice_edit_text = 6276;

        public static final int notice_info_txt = 6277;

        public static final int notice_text_num = 6278;

        public static final int notification_background = 6279;

        public static final int notification_main_column = 6280;

        public static final int notification_main_column_container = 6281;

        public static final int notification_permission_layout = 6282;

        public static final int notification_setting = 6283;

        public static final int nowrap = 6284;

        public static final int nrb_button = 6285;

        public static final int nrb_cancle = 6286;

        public static final int nrb_delete_plan = 6287;

        public static final int nrb_disable = 6288;

        public static final int nrb_unbind = 6289;

        public static final int numTv = 6290;

        public static final int num_keyboard = 6291;

        public static final int num_wheel = 6292;

        /**
         * off (6293), ok (6294) and on (6295) are ordered 'f' < 'k' < 'n'. The longer on-prefixed
         * names follow on, because the shorter name comes first.
         */
        public static final int off = 6293;

        public static final int ok = 6294;

        public static final int on = 6295;

        /**
         * onAttachStateChangeListener through onMove (6296 to 6301) are view ids named like
         * listener methods. They are plain int constants and call nothing.
         */
        public static final int onAttachStateChangeListener = 6296;

        public static final int onDateChanged = 6297;

        public static final int onDown = 6298;

        public static final int onLinePayEnable = 6299;

        public static final int onLongPress = 6300;

        public static final int onMove = 6301;

        public static final int openBtn = 6302;

        public static final int openLeft = 6303;

        public static final int openRight = 6304;

        public static final int openTb = 6305;

        public static final int option_delete = 6306;

        public static final int orderTotalTv = 6307;

        public static final int order_bill_end_time = 6308;

        public static final int order_bill_inner_code = 6309;

        public static final int order_bill_invoice = 6310;

        public static final int order_bill_no = 6311;

        public static final int order_bill_open_time = 6312;

        public static final int order_bill_operator_name = 6313;

        public static final int order_bill_people_count = 6314;

        public static final int order_bill_seat_name = 6315;

        public static final int order_img = 6316;

        public static final int order_merge = 6317;

        public static final int order_name = 6318;

        public static final int order_num = 6319;

        public static final int order_paid_member_lottery_count_name = 6320;

        public static final int order_paid_member_lottery_count_value = 6321;

        public static final int order_price = 6322;

        public static final int order_shop = 6323;

        public static final int order_time_view = 6324;

        public static final int order_video = 6325;

        public static final int orderedCountTv = 6326;

        public static final int other_item = 6327;

        public static final int other_title = 6328;

        public static final int other_view = 6329;

        public static final int out_fee = 6330;

        public static final int outline = 6331;

        public static final int overlay = 6332;

        /**
         * pBar (6333) sits between overlay (6332) and packed (6334). 'B' (66) sorts below 'a'
         * (97), so the camel-case name comes before the pa- names.
         */
        public static final int pBar = 6333;

        public static final int packed = 6334;

        public static final int packingBoxInfo = 6335;

        public static final int packingBoxNum = 6336;

        public static final int page_button = 6337;

        public static final int page_button2 = 6338;

        public static final int page_content = 6339;

        public static final int page_desc = 6340;

        public static final int page_empty = 6341;

        public static final int page_error = 6342;

        public static final int page_float_button = 6343;

        public static final int page_help_view = 6344;

        public static final int page_icon = 6345;

        public static final int page_result = 6346;

        public static final int page_root_view = 6347;

        public static final int page_search = 6348;

        public static final int page_title = 6349;

        public static final int page_title_bar = 6350;

        public static final int pager = 6351;

        public static final int paid_member_lottery_count_name = 6352;

        public static final int paid_member_lottery_count_value = 6353;

        public static final int parallax = 6354;

        public static final int parent = 6355;

        public static final int parentPanel = 6356;

        public static final int parentRelative = 6357;

        public static final int parent_check = 6358;

        public static final int parent_matrix = 6359;

        public static final int parent_name = 6360;

        public static final int parent_txt = 6361;

        /**
         * pass (6362), password_modify (6363), path (6364), pathRelative (6365). 'pass' comes
         * before 'passw' because the shorter name sorts first, and 'pat' comes after 'pas' because
         * 't' > 's'.
         */
        public static final int pass = 6362;

        public static final int password_modify = 6363;

        public static final int path = 6364;

        public static final int pathRelative = 6365;

        public static final int payInclude = 6366;

        public static final int payName = 6367;

        public static final int payType = 6368;

        public static final int pay_amount = 6369;

        public static final int pay_no = 6370;

        public static final int pay_time = 6371;

        public static final int pb = 6372;

        public static final int pb_updater = 6373;

        public static final int pc_total_sale_amount = 6374;

        public static final int people_count = 6375;

        public static final int percent = 6376;

        public static final int person = 6377;

        public static final int picSelectView = 6378;

        public static final int picView = 6379;

        public static final int pic_title = 6380;

        public static final int pick_album_txt = 6381;

        public static final int picker_title = 6382;

        public static final int picker_wheel_date = 6383;

        public static final int picker_wheel_day = 6384;

        public static final int picker_wheel_head = 6385;

        public static final int picker_wheel_hour = 6386;

        public static final int picker_wheel_minute = 6387;

        public static final int picker_wheel_month = 6388;

        public static final int picker_wheel_time = 6389;

        public static final int picker_wheel_year = 6390;

        /**
         * pin (6391) comes before pinnedSectionListView (6392): the shorter name sorts first.
         */
        public static final int pin = 6391;

        public static final int pinnedSectionListView = 6392;

        public static final int plate_name = 6393;

        public static final int plate_relation_menu = 6394;

        public static final int plate_relation_menu_lock = 6395;

        public static final int play = 6396;

        public static final int play_btn = 6397;

        public static final int pmv = 6398;

        public static final int point = 6399;

        public static final int point_view = 6400;

        public static final int posType = 6401;

        public static final int pos_name = 6402;

        public static final int pos_type = 6403;

        public static final int pos_type_list = 6404;

        /**
         * position (6405) comes before postLayout (6406) because 'i' < 't' at the fourth letter.
         */
        public static final int position = 6405;

        public static final int postLayout = 6406;

        public static final int poster_pager_img = 6407;

        public static final int preSellDataBtn = 6408;

        public static final int pre_sell_guide_bg = 6409;

        public static final int price = 6410;

        public static final int price_area_container = 6411;

        public static final int price_plan_name = 6412;

        public static final int printGroupSum = 6413;

        public static final int printPhoneLock = 6414;

        public static final int print_choose = 6415;

        public static final int print_customer = 6416;

        public static final int print_qrcode = 6417;

        public static final int print_recipt_type = 6418;

        public static final int printer_connect_type = 6419;

        public static final int printer_info_new_layout = 6420;

        public static final int printer_info_old_layout = 6421;

        public static final int prlv_deco_charges_list = 6422;

        public static final int prlv_decoration_listView = 6423;

        public static final int prlv_plan_list = 6424;

        public static final int prlv_record_list = 6425;

        public static final int processDiv = 6426;

        public static final int profit = 6427;

        public static final int profit_item = 6428;

        public static final int progressBar = 6429;

        public static final int progressBgView = 6430;

        public static final int progressView = 6431;

        /**
         * progressBar (6429), progressBgView (6430) and progressView (6431) come before
         * progress_bar (6432) and progress_bar_parent (6433) because capitals sort below '_'.
         */
        public static final int progress_bar = 6432;

        public static final int progress_bar_parent = 6433;

        public static final int progress_circular = 6434;

        public static final int progress_content = 6435;

        public static final int progress_horizontal = 6436;

        public static final int progress_title = 6437;

        public static final int progress_view = 6438;

        public static final int promotion_activity_left = 6439;

        public static final int protocol_ll = 6440;

        public static final int prpslv_shops = 6441;

        public static final int ps_lv_main_content = 6442;

        public static final int pslv_goods_tax_fee_select_list = 6443;

        public static final int psw = 6444;

        public static final int psw_confirm = 6445;

        public static final int publish_card_left = 6446;

        public static final int publish_time = 6447;

        public static final int pullToRefreshPinnedSectionListView = 6448;

        public static final int pull_refresh_scrollview = 6449;

        public static final int pull_to_refresh_head = 6450;

        public static final int pull_to_refresh_image = 6451;

        public static final int pull_to_refresh_progress = 6452;

        public static final int pull_to_refresh_sub_text = 6453;

        public static final int pull_to_refresh_text = 6454;

        public static final int push_permission_layout = 6455;

        /**
         * qrCode (6456) comes before qr_code_pic (6457) because 'C' < '_'.
         */
        public static final int qrCode = 6456;

        public static final int qr_code_pic = 6457;

        public static final int queue_bill_setting_ll = 6458;

        public static final int queue_bill_setting_tv = 6459;

        public static final int queue_seat_setting_ll = 6460;

        public static final int queue_seat_setting_tv = 6461;

        public static final int quick_check = 6462;

        public static final int quick_order = 6463;

        public static final int quit = 6464;

        public static final int radio = 6465;

        public static final int rate_arrow_right = 6466;

        public static final int ratio = 6467;

        public static final int ratio_should_amount = 6468;

        /**
         * The rb_ ids (6469 to 6474) follow the word after rb_: branch, day, head, mall, night,
         * store.
         */
        public static final int rb_branch = 6469;

        public static final int rb_day = 6470;

        public static final int rb_head = 6471;

        public static final int rb_mall = 6472;

        public static final int rb_night = 6473;

        public static final int rb_store = 6474;

        /**
         * rdoAccountBill through rdoServiceFee span 6475 to 6509, 35 ids in character order.
         * rdoIsTwoAccount (6501) comes before rdoIsTwoAccountRetal (6502) by the shorter-name
         * rule.
         */
        public static final int rdoAccountBill = 6475;

        public static final int rdoAccountCashDrawer = 6476;

        public static final int rdoAdjustFee = 6477;

        public static final int rdoFinanceCashDrawer = 6478;

        public static final int rdoIsAccoutsumConfirm = 6479;

        public static final int rdoIsAutomaticAddMenu = 6480;

        public static final int rdoIsBackAuth = 6481;

        public static final int rdoIsChangePrice = 6482;

        public static final int rdoIsCouponRatio = 6483;

        public static final int rdoIsGive = 6484;

        public static final int rdoIsGroupOther = 6485;

        public static final int rdoIsInvoiceMemo = 6486;

        public static final int rdoIsLimitTime = 6487;

        public static final int rdoIsNoAccount = 6488;

        public static final int rdoIsNoAccountDiscount = 6489;

        public static final int rdoIsPrintBack = 6490;

        public static final int rdoIsPrintBell = 6491;

        public static final int rdoIsPrintConsume = 6492;

        public static final int rdoIsPrintDraw = 6493;

        public static final int rdoIsPrintGift = 6494;

        public static final int rdoIsPrintOrder = 6495;

        public static final int rdoIsPrintSum = 6496;

        public static final int rdoIsRatio = 6497;

        public static final int rdoIsSecond = 6498;

        public static final int rdoIsSelf = 6499;

        public static final int rdoIsShow = 6500;

        public static final int rdoIsTwoAccount = 6501;

        public static final int rdoIsTwoAccountRetal = 6502;

        public static final int rdoKindPayIsinclude = 6503;

        public static final int rdoLowFee = 6504;

        public static final int rdoMergeInstance = 6505;

        public static final int rdoMergeSendInstance = 6506;

        public static final int rdoPermissionCash = 6507;

        public static final int rdoPrintItemList = 6508;

        public static final int rdoServiceFee = 6509;

        public static final int recent_login_container = 6510;

        public static final int recommendContainer = 6511;

        public static final int recommendLayout = 6512;

        public static final int recommendPlanRv = 6513;

        public static final int recommended_prizes_web_view = 6514;

        public static final int reconnect_btn = 6515;

        public static final int recordView = 6516;

        public static final int rectangles = 6517;

        public static final int recycler = 6518;

        public static final int recyclerView = 6519;

        public static final int recycler_plan_list = 6520;

        public static final int recycler_view = 6521;

        public static final int recycler_view_brand_list = 6522;

        public static final int recycler_view_equipment_list = 6523;

        public static final int recycler_view_goods_label = 6524;

        public static final int recycler_view_shop_equipment_list = 6525;

        public static final int recycler_view_shoplist = 6526;

        /**
         * recyclerview_member (6527) comes after all recycler_view_ names (6521 to 6526) because
         * lower-case 'v' (118) sorts above '_' (95). recyclerView (6519), with a capital 'V' (86),
         * comes before them.
         */
        public static final int recyclerview_member = 6527;

        public static final int red_circle = 6528;

        public static final int refreshTv = 6529;

        public static final int refresh_layout = 6530;

        public static final int refund_amount = 6531;

        public static final int refund_amount_txt = 6532;

        public static final int refund_time = 6533;

        public static final int refund_user_name = 6534;

        public static final int relation_menu_count = 6535;

        public static final int remind_ico = 6536;

        public static final int remind_text = 6537;

        public static final int remind_time = 6538;

        public static final int reportCenterContainer = 6539;

        public static final int reserveDay_edit_view = 6540;

        public static final int reserveSetContainer = 6541;

        public static final int rest = 6542;

        public static final int restart_preview = 6543;

        public static final int result_button = 6544;

        public static final int result_button2 = 6545;

        public static final int result_desc = 6546;

        public static final int result_icon = 6547;

        public static final int result_title = 6548;

        public static final int retail_menu_list = 6549;

        public static final int retail_name = 6550;

        public static final int retail_scan_view = 6551;

        public static final int retail_singleSearchBox = 6552;

        public static final int retail_sub_unit = 6553;

        public static final int retail_tv_tip = 6554;

        public static final int return_print = 6555;

        public static final int return_scan_result = 6556;

        public static final int reverseSawtooth = 6557;

        public static final int rg_shop = 6558;

        public static final int rg_title = 6559;

        public static final int right = 6560;

        public static final int right_content = 6561;

        public static final int right_icon = 6562;

        public static final int right_img = 6563;

        public static final int right_layout = 6564;

        public static final int right_line = 6565;

        public static final int right_side = 6566;

        public static final int right_to_left = 6567;

        public static final int right_txt = 6568;

        /**
         * rl2 (6569), rlValue (6570), rl_btn_layout (6571). The order '2' (50) < 'V' (86) < '_'
         * (95) places the digit, capital and underscore continuations.
         */
        public static final int rl2 = 6569;

        public static final int rlValue = 6570;

        public static final int rl_btn_layout = 6571;

        public static final int rl_common_head_alert_view = 6572;

        public static final int rl_content = 6573;

        public static final int rl_content_head = 6574;

        public static final int rl_content_layout = 6575;

        public static final int rl_coupon = 6576;

        public static final int rl_discount_plan = 6577;

        public static final int rl_equipment_state = 6578;

        public static final int rl_filterLayout = 6579;

        public static final int rl_filterSpinner = 6580;

        public static final int rl_filterSpinner_plate = 6581;

        public static final int rl_food_container = 6582;

        public static final int rl_goods_charge = 6583;

        public static final int rl_goods_discount = 6584;

        public static final int rl_goods_info = 6585;

        public static final int rl_goods_label = 6586;

        public static final int rl_goods_remark = 6587;

        public static final int rl_gotoDetail = 6588;

        public static final int rl_head_msg_view = 6589;

        public static final int rl_help = 6590;

        public static final int rl_item = 6591;

        public static final int rl_layout = 6592;

        public static final int rl_main = 6593;

        public static final int rl_main_layout = 6594;

        public static final int rl_menu = 6595;

        public static final int rl_menu_and_suit = 6596;

        public static final int rl_menu_make = 6597;

        public static final int rl_menu_spec = 6598;

        public static final int rl_menu_suit_kind = 6599;

        public static final int rl_mobile_shop = 6600;

        public static final int rl_multi_menu = 6601;

        public static final int rl_multi_menu_show_null = 6602;

        public static final int rl_op_log_choose_shop_item = 6603;

        public static final int rl_permissions_view = 6604;

        public static final int rl_promotion_activity = 6605;

        public static final int rl_publish_card = 6606;

        public static final int rl_reportHeader = 6607;

        public static final int rl_report_choose_date = 6608;

        public static final int rl_retail_title = 6609;

        public static final int rl_search = 6610;

        public static final int rl_select_content = 6611;

        public static final int rl_shade_view = 6612;

        public static final int rl_shop_info = 6613;

        public static final int rl_shop_info_container = 6614;

        public static final int rl_take_out_choose = 6615;

        public static final int rl_takeout = 6616;

        public static final int rl_tdf_crop = 6617;

        public static final int rl_title = 6618;

        public static final int rl_top_navigation_bar = 6619;

        public static final int rl_view_name_layout = 6620;

        /**
         * room_ratingbar (6621), root (6622), rootView (6623), root_ll (6624). 'room' sorts before
         * 'root' because 'm' < 't', and rootView comes before root_ll because 'V' < '_'.
         */
        public static final int room_ratingbar = 6621;

        public static final int root = 6622;

        public static final int rootView = 6623;

        public static final int root_ll = 6624;

        public static final int root_rl = 6625;

        public static final int root_view = 6626;

        public static final int root_view_album_items = 6627;

        public static final int rotate_scroll_wheel = 6628;

        /**
         * row (6629) and row_reverse (6630) come before the rv_ ids (from 6631) because 'o' < 'v'.
         */
        public static final int row = 6629;

        public static final int row_reverse = 6630;

        public static final int rv_album_items = 6631;

        public static final int rv_bottom_img_list = 6632;

        public static final int rv_bottom_pics = 6633;

        public static final int rv_content = 6634;

        public static final int rv_header_pics = 6635;

        public static final int rv_image_list = 6636;

        public static final int rv_item_unit_conversion = 6637;

        public static final int rv_new_group = 6638;

        public static final int rv_photos = 6639;

        public static final int rv_preview_selected_photos = 6640;

        public static final int rv_ruleList = 6641;

        public static final int rv_tax_fee_group_content = 6642;

        public static final int save_image_matrix = 6643;

        public static final int save_non_transition_alpha = 6644;

        public static final int save_scale_type = 6645;

        public static final int sawtooth = 6646;

        /**
         * sb_usb_ip_tag (6651) comes before sb_usb_ip_tag_old (6652), and sb_use_tag_pinter (6654)
         * before its _old partner (6655), by the shorter-name rule. 'usb' < 'use' puts
         * sb_usb_printer (6653) between the two pairs.
         */
        public static final int sb_get = 6647;

        public static final int sb_open = 6648;

        public static final int sb_search = 6649;

        public static final int sb_usb_ip = 6650;

        public static final int sb_usb_ip_tag = 6651;

        public static final int sb_usb_ip_tag_old = 6652;

        public static final int sb_usb_printer = 6653;

        public static final int sb_use_tag_pinter = 6654;

        public static final int sb_use_tag_pinter_old = 6655;

        public static final int sb_use_tag_usb_printer = 6656;

        public static final int scale_scroll_wheel = 6657;

        public static final int scan_btn = 6658;

        public static final int scan_iv = 6659;

        public static final int scan_layout = 6660;

        public static final int scan_view = 6661;

        public static final int screen = 6662;

        public static final int scroll = 6663;

        public static final int scrollIndicatorDown = 6664;

        public static final int scrollIndicatorUp = 6665;

        public static final int scrollView = 6666;

        public static final int scroll_content_list = 6667;

        public static final int scroll_view = 6668;

        public static final int scrollable = 6669;

        public static final int scrollview = 6670;

        public static final int sdv_background = 6671;

        public static final int sdv_cellIcon = 6672;

        public static final int sdv_food = 6673;

        public static final int sdv_icon = 6674;

        public static final int sdv_leftIcon = 6675;

        public static final int sdv_menuCover = 6676;

        public static final int sdv_rightIcon = 6677;

        /**
         * searchBar, searchBox, searchButton and searchHint (6678 to 6681) come before
         * search_badge (6682) because capitals sort below '_'. Inside the camel-case group, 'Ba' <
         * 'Bo' < 'Bu' < 'H'.
         */
        public static final int searchBar = 6678;

        public static final int searchBox = 6679;

        public static final int searchButton = 6680;

        public static final int searchHint = 6681;

        public static final int search_badge = 6682;

        public static final int search_bar = 6683;

        public static final int search_book_contents_failed = 6684;

        public static final int search_book_contents_succeeded = 6685;

        public static final int search_btn = 6686;

        public static final int search_button = 6687;

        public static final int search_cancel_btn = 6688;

        public static final int search_close_btn = 6689;

        public static final int search_edit_frame = 6690;

        public static final int search_go_btn = 6691;

        public static final int search_layout = 6692;

        public static final int search_mag_icon = 6693;

        public static final int search_plate = 6694;

        public static final int search_src_text = 6695;

        public static final int search_text = 6696;

        public static final int search_time = 6697;

        public static final int search_voice_btn = 6698;

        /**
         * seatConfigContainer through seatSurplusView (6699 to 6704) come before seat_area (6705),
         * for the same capital-before-underscore reason.
         */
        public static final int seatConfigContainer = 6699;

        public static final int seatInfoRv = 6700;

        public static final int seatInfoVs = 6701;

        public static final int seatListRv = 6702;

        public static final int seatNameTv = 6703;

        public static final int seatSurplusView = 6704;

        public static final int seat_area = 6705;

        public static final int seat_edit_root_view = 6706;

        public static final int seat_info = 6707;

        public static final int seat_name = 6708;

        public static final int seat_name_prefix = 6709;

        public static final int seat_name_start_num = 6710;

        public static final int seat_name_unlucky_num = 6711;

        public static final int seat_no = 6712;

        public static final int seat_num = 6713;

        public static final int seat_person_num = 6714;

        public static final int seat_status = 6715;

        public static final int seat_type = 6716;

        public static final int seat_type_and_num = 6717;

        public static final int seat_type_name = 6718;

        /**
         * second_category (6719), sectionLine (6720), section_view (6721). 'seco' sorts before
         * 'sect' because 'o' < 't', and 'L' < '_' orders the section pair.
         */
        public static final int second_category = 6719;

        public static final int sectionLine = 6720;

        public static final int section_view = 6721;

        public static final int seekbar = 6722;

        public static final int selectKind = 6723;

        public static final int select_dialog_listview = 6724;

        public static final int select_discont_plan_kind = 6725;

        public static final int select_discont_plan_menu = 6726;

        public static final int select_img = 6727;

        public static final int select_kind = 6728;

        public static final int selected = 6729;

        public static final int send_all_qrcode = 6730;

        public static final int send_btn = 6731;

        public static final int send_txt = 6732;

        /**
         * separator (6734) ends the consecutive run that started at 6192. The next two values,
         * 6735 and 6736, belong to ser_layout and ser_layout_min, printed at the head of this run.
         */
        public static final int separate_line = 6733;

        public static final int separator = 6734;
	}

	/**
	 * Attribute ids in two runs: 119 decimal values from 105 to 223, then 478 hex values from
	 * 0x2dc (732) to 0x4b9 (1209). These are the lowest numbers in the file. Names that match
	 * styleable attribute parts are not linked by any single offset: 17408 − 144 is 17264 for
	 * actualImageUri, while 17409 − 1060 is 16349 for srlAccentColor.
	 */
	public static final class attr {
		/**
		 * WheelViewStyle (105) comes before abstractWheelViewStyle (106) because 'W' (87) sorts
		 * below 'a' (97).
		 */
		public static final int WheelViewStyle                       = 105;
		public static final int abstractWheelViewStyle               = 106;
		public static final int actionBarDivider                     = 107;
		public static final int actionBarItemBackground              = 108;
		public static final int actionBarPopupTheme                  = 109;
		public static final int actionBarSize                        = 110;
		public static final int actionBarSplitStyle                  = 111;
		public static final int actionBarStyle                       = 112;
		public static final int actionBarTabBarStyle                 = 113;
		public static final int actionBarTabStyle                    = 114;
		public static final int actionBarTabTextStyle                = 115;
		public static final int actionBarTheme                       = 116;
		public static final int actionBarWidgetTheme                 = 117;
		public static final int actionButtonStyle                    = 118;
		public static final int actionDropDownStyle                  = 119;
		public static final int actionLayout                         = 120;
		public static final int actionMenuTextAppearance             = 121;
		public static final int actionMenuTextColor                  = 122;
		public static final int actionModeBackground                 = 123;
		public static final int actionModeCloseButtonStyle           = 124;
		/**
		 * actionModeCloseButtonStyle (124), actionModeCloseContentDescription (125) and
		 * actionModeCloseDrawable (126) are ordered by the word after Close: 'B' < 'C' < 'D'.
		 */
		public static final int actionModeCloseContentDescription    = 125;
		public static final int actionModeCloseDrawable              = 126;
		public static final int actionModeCopyDrawable               = 127;
		public static final int actionModeCutDrawable                = 128;
		public static final int actionModeFindDrawable               = 129;
		public static final int actionModePasteDrawable              = 130;
		public static final int actionModePopupWindowStyle           = 131;
		public static final int actionModeSelectAllDrawable          = 132;
		public static final int actionModeShareDrawable              = 133;
		public static final int actionModeSplitBackground            = 134;
		public static final int actionModeStyle                      = 135;
		public static final int actionModeTheme                      = 136;
		public static final int actionModeWebSearchDrawable          = 137;
		public static final int actionOverflowButtonStyle            = 138;
		public static final int actionOverflowMenuStyle              = 139;
		public static final int actionProviderClass                  = 140;
		public static final int actionViewClass                      = 141;
		public static final int activityChooserViewStyle             = 142;
		public static final int actualImageScaleType                 = 143;
		public static final int actualImageUri                       = 144;
		public static final int alertDialogButtonGroupStyle          = 145;
		public static final int alertDialogCenterButtons             = 146;
		public static final int alertDialogStyle                     = 147;
		public static final int alertDialogTheme                     = 148;
		/**
		 * alignContent, alignItems and alignmentMode (149 to 151): 'C' (67) < 'I' (73) < 'm'
		 * (109), so capitals after the shared 'align' sort first.
		 */
		public static final int alignContent                         = 149;
		public static final int alignItems                           = 150;
		public static final int alignmentMode                        = 151;
		public static final int allowStacking                        = 152;
		/**
		 * alpha (153) comes before alphabeticModifiers (154) because the shorter name sorts first.
		 * MenuItem_alphabeticModifiers in styleable is 17254.
		 */
		public static final int alpha                                = 153;
		public static final int alphabeticModifiers                  = 154;
		public static final int altSrc                               = 155;
		public static final int animate_relativeTo                   = 156;
		public static final int applyMotionScene                     = 157;
		public static final int arcMode                              = 158;
		public static final int arrowHeadLength                      = 159;
		public static final int arrowShaftLength                     = 160;
		public static final int aspect                               = 161;
		public static final int attributeName                        = 162;
		public static final int autoCompleteTextViewStyle            = 163;
		public static final int autoSizeMaxTextSize                  = 164;
		public static final int autoSizeMinTextSize                  = 165;
		public static final int autoSizePresetSizes                  = 166;
		public static final int autoSizeStepGranularity              = 167;
		public static final int autoSizeTextType                     = 168;
		public static final int autoTransition                       = 169;
		public static final int background                           = 170;
		public static final int backgroundImage                      = 171;
		public static final int backgroundSplit                      = 172;
		public static final int backgroundStacked                    = 173;
		public static final int backgroundTint                       = 174;
		public static final int backgroundTintMode                   = 175;
		/**
		 * ball_type (176) sits between backgroundTintMode (175) and barLength (177). After the
		 * shared 'ba', 'c' < 'l' < 'r'.
		 */
		public static final int ball_type                            = 176;
		public static final int barLength                            = 177;
		public static final int barrierAllowsGoneWidgets             = 178;
		public static final int barrierDirection                     = 179;
		public static final int barrierMargin                        = 180;
		/**
		 * base_imgSrc through base_textTitle (181 to 189) match the attribute parts of the
		 * base_CommonSecondaryPageHeadView and base_MarqueeViewStyle fields (17778 to 17786), in a
		 * different order. attr mixes the two groups' names by sort order, so base_mv* (182 to
		 * 187) falls between imgSrc and textContent.
		 */
		public static final int base_imgSrc                          = 181;
		public static final int base_mvAnimDuration                  = 182;
		public static final int base_mvGravity                       = 183;
		public static final int base_mvInterval                      = 184;
		public static final int base_mvSingleLine                    = 185;
		public static final int base_mvTextColor                     = 186;
		public static final int base_mvTextSize                      = 187;
		public static final int base_textContent                     = 188;
		public static final int base_textTitle                       = 189;
		/**
		 * The behavior_ attributes take 190 to 195. behavior_overlapTop (193) matches
		 * ScrollingViewBehavior_Layout_behavior_overlapTop at 17389.
		 */
		public static final int behavior_autoHide                    = 190;
		public static final int behavior_fitToContents               = 191;
		public static final int behavior_hideable                    = 192;
		public static final int behavior_overlapTop                  = 193;
		public static final int behavior_peekHeight                  = 194;
		public static final int behavior_skipCollapsed               = 195;
		public static final int borderWidth                          = 196;
		public static final int borderlessButtonStyle                = 197;
		public static final int bottomAppBarStyle                    = 198;
		public static final int bottomLeftCorner                     = 199;
		public static final int bottomNavigationStyle                = 200;
		public static final int bottomRightCorner                    = 201;
		public static final int bottomSheetDialogTheme               = 202;
		public static final int bottomSheetStyle                     = 203;
		/**
		 * boxBackgroundColor through boxStrokeWidth (204 to 212) mirror the TextInputLayout_box
		 * fields at 17540 to 17548: nine each, in the same order.
		 */
		public static final int boxBackgroundColor                   = 204;
		public static final int boxBackgroundMode                    = 205;
		public static final int boxCollapsedPaddingTop               = 206;
		public static final int boxCornerRadiusBottomEnd             = 207;
		public static final int boxCornerRadiusBottomStart           = 208;
		public static final int boxCornerRadiusTopEnd                = 209;
		public static final int boxCornerRadiusTopStart              = 210;
		public static final int boxStrokeColor                       = 211;
		public static final int boxStrokeWidth                       = 212;
		public static final int brightness                           = 213;
		public static final int buttonBarButtonStyle                 = 214;
		public static final int buttonBarNegativeButtonStyle         = 215;
		public static final int buttonBarNeutralButtonStyle          = 216;
		public static final int buttonBarPositiveButtonStyle         = 217;
		public static final int buttonBarStyle                       = 218;
		public static final int buttonCompat                         = 219;
		public static final int buttonGravity                        = 220;
		public static final int buttonIconDimen                      = 221;
		public static final int buttonPanelSideLayout                = 222;
		/**
		 * buttonStyle (223) ends the decimal run. The next attr value is 0x2dc (732), and no field
		 * in this file uses 224 to 731.
		 */
		public static final int buttonStyle                          = 223;

        /**
         * The hex run starts at 0x2dc = 2×256 + 13×16 + 12 = 732 and rises by one per field to
         * 0x4b9 (1209). Any field's decimal value is 732 plus the number of fields between here
         * and it; owv_max at 0x314 is 732 + 56 = 788.
         */
        public static final int owv_circle_textColor         = 0x000002dc;
        public static final int owv_circle_textSize          = 0x000002dd;
        public static final int owv_comment_grade            = 0x000002de;
        public static final int owv_comment_name             = 0x000002df;
        public static final int owv_comment_right_line       = 0x000002e0;
        public static final int owv_comment_value_color      = 0x000002e1;
        public static final int owv_content_color            = 0x000002e2;
        public static final int owv_counter_enabled          = 0x000002e3;
        public static final int owv_degree                   = 0x000002e4;
        public static final int owv_etColor                  = 0x000002e5;
        public static final int owv_etDefault                = 0x000002e6;
        public static final int owv_full_sinking_distance    = 0x000002e7;
        public static final int owv_full_sinking_flag        = 0x000002e8;
        public static final int owv_full_sinking_frontImage  = 0x000002e9;
        public static final int owv_full_sinking_numSize     = 0x000002ea;
        public static final int owv_full_sinking_score       = 0x000002eb;
        public static final int owv_full_sinking_textColor   = 0x000002ec;
        public static final int owv_full_sinking_textSize    = 0x000002ed;
        /**
         * owv_hint (0x2ee, 750), owv_hintText (0x2ef) and owv_hintTextColor (0x2f0, 752): each
         * name is the start of the next, so they run shortest first.
         */
        public static final int owv_hint                     = 0x000002ee;
        public static final int owv_hintText                 = 0x000002ef;
        public static final int owv_hintTextColor            = 0x000002f0;
        public static final int owv_histogram_lineColor      = 0x000002f1;
        public static final int owv_histogram_maxNum         = 0x000002f2;
        public static final int owv_histogram_rectColor      = 0x000002f3;
        public static final int owv_histogram_scale          = 0x000002f4;
        public static final int owv_histogram_textColor      = 0x000002f5;
        public static final int owv_histogram_textSize       = 0x000002f6;
        public static final int owv_icon_default             = 0x000002f7;
        public static final int owv_ignoreCnOrEn             = 0x000002f8;
        /**
         * The owv_imgadd_ fields (0x2f9 to 0x2fd, 761 to 765) come before the owv_item_ fields
         * (from 0x2fe) because 'm' < 't' after 'owv_i'.
         */
        public static final int owv_imgadd_img               = 0x000002f9;
        public static final int owv_imgadd_right_txt         = 0x000002fa;
        public static final int owv_imgadd_tip1              = 0x000002fb;
        public static final int owv_imgadd_tip2              = 0x000002fc;
        public static final int owv_imgadd_txt               = 0x000002fd;
        public static final int owv_item_add_bg              = 0x000002fe;
        public static final int owv_item_add_img             = 0x000002ff;
        /**
         * owv_item_add_txt is 0x300 (768), right after owv_item_add_img at 0x2ff (767). The
         * leading zeros in these eight-digit literals add nothing to the value.
         */
        public static final int owv_item_add_txt             = 0x00000300;
        public static final int owv_item_content             = 0x00000301;
        public static final int owv_item_image               = 0x00000302;
        public static final int owv_item_title               = 0x00000303;
        public static final int owv_line_alpha               = 0x00000304;
        /**
         * owv_line_background_bottom_color (0x305) comes before owv_line_background_top_color
         * (0x306), and owv_line_low_height (0x307) before owv_line_top_height (0x308), by the
         * words bottom, low and top: 'b' < 'l' < 't'.
         */
        public static final int owv_line_background_bottom_color = 0x00000305;
        public static final int owv_line_background_top_color = 0x00000306;
        public static final int owv_line_low_height          = 0x00000307;
        public static final int owv_line_top_height          = 0x00000308;
        public static final int owv_loop_borderRadius        = 0x00000309;
        public static final int owv_loop_bottomText          = 0x0000030a;
        public static final int owv_loop_bottomTextColor     = 0x0000030b;
        public static final int owv_loop_bottomTextSize      = 0x0000030c;
        public static final int owv_loop_inColor             = 0x0000030d;
        public static final int owv_loop_outColor            = 0x0000030e;
        public static final int owv_loop_score               = 0x0000030f;
        public static final int owv_loop_scoreColor          = 0x00000310;
        public static final int owv_loop_textColor           = 0x00000311;
        public static final int owv_loop_textSize            = 0x00000312;
        public static final int owv_loop_textValue           = 0x00000313;
        /**
         * owv_max (0x314, 788), owv_maxCount (0x315) and owv_max_content_length (0x316) follow the
         * usual order: bare name, then capital continuation, then underscore.
         */
        public static final int owv_max                      = 0x00000314;
        public static final int owv_maxCount                 = 0x00000315;
        public static final int owv_max_content_length       = 0x00000316;
        public static final int owv_memo_text                = 0x00000317;
        public static final int owv_memo_text_size           = 0x00000318;
        public static final int owv_min                      = 0x00000319;
        public static final int owv_mode                     = 0x0000031a;
        public static final int owv_msgText                  = 0x0000031b;
        public static final int owv_msgTextColor             = 0x0000031c;
        public static final int owv_msgTextSize              = 0x0000031d;
        public static final int owv_msgViewHeight            = 0x0000031e;
        public static final int owv_number_text              = 0x0000031f;
        public static final int owv_number_text_size         = 0x00000320;
        /**
         * The owv_pie_chart_ fields take 0x321 to 0x32f (801 to 815), 15 ids one apart.
         */
        public static final int owv_pie_chart_default_radius = 0x00000321;
        public static final int owv_pie_chart_delta_text_radius = 0x00000322;
        public static final int owv_pie_chart_float_box_margin_top = 0x00000323;
        public static final int owv_pie_chart_float_box_p2_circleP_percent = 0x00000324;
        public static final int owv_pie_chart_float_box_padding_bottom = 0x00000325;
        public static final int owv_pie_chart_float_box_padding_left = 0x00000326;
        public static final int owv_pie_chart_float_box_padding_right = 0x00000327;
        public static final int owv_pie_chart_float_box_padding_top = 0x00000328;
        public static final int owv_pie_chart_float_box_width = 0x00000329;
        public static final int owv_pie_chart_float_text_size = 0x0000032a;
        public static final int owv_pie_chart_gravity        = 0x0000032b;
        public static final int owv_pie_chart_margin_left    = 0x0000032c;
        public static final int owv_pie_chart_margin_top     = 0x0000032d;
        public static final int owv_pie_chart_percent_text_size = 0x0000032e;
        public static final int owv_pie_chart_scale_size     = 0x0000032f;
        public static final int owv_rating_bar_name          = 0x00000330;
        public static final int owv_show_vertical_line       = 0x00000331;
        /**
         * owv_sinking_ (0x332 to 0x33a) and owv_full_sinking_ (0x2e7 to 0x2ed) share endings but
         * sit far apart, because full_ sorts under 'f'.
         */
        public static final int owv_sinking_backImage        = 0x00000332;
        public static final int owv_sinking_distance         = 0x00000333;
        public static final int owv_sinking_flag             = 0x00000334;
        public static final int owv_sinking_frontImage       = 0x00000335;
        public static final int owv_sinking_numSize          = 0x00000336;
        public static final int owv_sinking_score            = 0x00000337;
        public static final int owv_sinking_speed            = 0x00000338;
        public static final int owv_sinking_textColor        = 0x00000339;
        public static final int owv_sinking_textSize         = 0x0000033a;
        public static final int owv_sort                     = 0x0000033b;
        public static final int owv_splash_color             = 0x0000033c;
        public static final int owv_splash_cover_color       = 0x0000033d;
        public static final int owv_splash_number_max        = 0x0000033e;
        public static final int owv_splash_style             = 0x0000033f;
        public static final int owv_splash_width             = 0x00000340;
        public static final int owv_step                     = 0x00000341;
        /**
         * owv_step (0x341) comes before the owv_stepper_ fields (0x342 to 0x34a) by the
         * shorter-name rule. In both the left and right pairs, Background comes before Resources.
         */
        public static final int owv_stepper_background       = 0x00000342;
        public static final int owv_stepper_buttonBackground = 0x00000343;
        public static final int owv_stepper_contentBackground = 0x00000344;
        public static final int owv_stepper_contentTextColor = 0x00000345;
        public static final int owv_stepper_contentTextSize  = 0x00000346;
        public static final int owv_stepper_leftButtonBackground = 0x00000347;
        public static final int owv_stepper_leftButtonResources = 0x00000348;
        public static final int owv_stepper_rightButtonBackground = 0x00000349;
        public static final int owv_stepper_rightButtonResources = 0x0000034a;
        public static final int owv_text                     = 0x0000034b;
        public static final int owv_text_color               = 0x0000034c;
        public static final int owv_title_text               = 0x0000034d;
        public static final int owv_title_text_size          = 0x0000034e;
        public static final int owv_tvMemo                   = 0x0000034f;
        public static final int owv_tvName                   = 0x00000350;
        public static final int owv_twoInLineDesc            = 0x00000351;
        public static final int owv_twoInLineDescSize        = 0x00000352;
        public static final int owv_twoInLineSrc             = 0x00000353;
        public static final int owv_twoInLineTitle           = 0x00000354;
        public static final int owv_twoInLineTitleSize       = 0x00000355;
        public static final int owv_twoInlineDescColor       = 0x00000356;
        public static final int owv_twoInlineTitleColor      = 0x00000357;
        public static final int owv_txt_color                = 0x00000358;
        public static final int owv_txt_is_displayable       = 0x00000359;
        public static final int owv_txt_size                 = 0x0000035a;
        public static final int owv_unit                     = 0x0000035b;
        public static final int owv_vLine                    = 0x0000035c;
        public static final int owv_value                    = 0x0000035d;
        public static final int owv_verification_code_edit_hint = 0x0000035e;
        public static final int owv_verification_code_edit_hint_color = 0x0000035f;
        public static final int owv_verification_code_edit_only_show = 0x00000360;
        public static final int owv_verification_code_edit_text_color = 0x00000361;
        public static final int owv_verification_code_edit_visible = 0x00000362;
        public static final int owv_verification_code_icon    = 0x00000363;
        public static final int owv_verification_code_icon_visible = 0x00000364;
        public static final int owv_verification_code_line_img = 0x00000365;
        public static final int owv_verification_code_name   = 0x00000366;
        public static final int owv_viewStyle                = 0x00000367;
        public static final int owv_wBottomLine              = 0x00000368;
        public static final int owv_wIcArrow                 = 0x00000369;
        public static final int owv_wIcLock                  = 0x0000036a;
        public static final int owv_wIcon                    = 0x0000036b;
        public static final int owv_wSubTitle                = 0x0000036c;
        public static final int owv_wTailTxt                 = 0x0000036d;
        public static final int owv_wTitle                   = 0x0000036e;
        /**
         * The owv_widget_title2_ fields (0x36f to 0x374) end the owv_ names. owv_wBottomLine
         * through owv_wTitle (0x368 to 0x36e) come before them because a capital after 'w' sorts
         * below 'i'.
         */
        public static final int owv_widget_title2_is_notitle = 0x0000036f;
        public static final int owv_widget_title2_memo       = 0x00000370;
        public static final int owv_widget_title2_name_color = 0x00000371;
        public static final int owv_widget_title2_right_icon = 0x00000372;
        public static final int owv_widget_title2_sub_name   = 0x00000373;
        public static final int owv_widget_title2_sub_name_color = 0x00000374;
        /**
         * paddingBottomNoButtons (0x375, 885) and paddingTopNoTitle (0x378) match the
         * RecycleListView fields at 17363 and 17364. paddingEnd and paddingStart (0x376, 0x377)
         * match View_ fields at 17751 and 17752.
         */
        public static final int paddingBottomNoButtons       = 0x00000375;
        public static final int paddingEnd                   = 0x00000376;
        public static final int paddingStart                 = 0x00000377;
        public static final int paddingTopNoTitle            = 0x00000378;
        public static final int panelBackground              = 0x00000379;
        public static final int panelMenuListTheme           = 0x0000037a;
        public static final int panelMenuListWidth           = 0x0000037b;
        public static final int passwordToggleContentDescription = 0x0000037c;
        public static final int passwordToggleDrawable       = 0x0000037d;
        public static final int passwordToggleEnabled        = 0x0000037e;
        public static final int passwordToggleTint           = 0x0000037f;
        public static final int passwordToggleTintMode       = 0x00000380;
        /**
         * pathMotionArc (0x381, 897) is a single attr, yet styleable has two fields for it:
         * Motion_pathMotionArc (17293) and Transition_pathMotionArc (17727).
         */
        public static final int pathMotionArc                = 0x00000381;
        public static final int path_percent                 = 0x00000382;
        public static final int percentHeight                = 0x00000383;
        public static final int percentWidth                 = 0x00000384;
        public static final int percentX                     = 0x00000385;
        public static final int percentY                     = 0x00000386;
        public static final int perpendicularPath_percent    = 0x00000387;
        public static final int pivotAnchor                  = 0x00000388;
        public static final int placeholderImage             = 0x00000389;
        public static final int placeholderImageScaleType    = 0x0000038a;
        public static final int placeholder_emptyVisibility  = 0x0000038b;
        public static final int popupMenuStyle               = 0x0000038c;
        public static final int popupTheme                   = 0x0000038d;
        public static final int popupWindowStyle             = 0x0000038e;
        public static final int preserveIconSpacing          = 0x0000038f;
        public static final int pressedStateOverlayImage     = 0x00000390;
        public static final int pressedTranslationZ          = 0x00000391;
        public static final int progressBarAutoRotateInterval = 0x00000392;
        public static final int progressBarImage             = 0x00000393;
        public static final int progressBarImageScaleType    = 0x00000394;
        public static final int progressBarPadding           = 0x00000395;
        public static final int progressBarStyle             = 0x00000396;
        /**
         * The ptr fields, 0x397 to 0x3aa (919 to 938), are the attribute parts of PullToRefresh_
         * in styleable (17343 to 17362). Both sets are 20 long and in the same order, so for this
         * pair an attr value minus 919 equals the styleable value minus 17343.
         */
        public static final int ptrAdapterViewBackground     = 0x00000397;
        public static final int ptrAnimationStyle            = 0x00000398;
        public static final int ptrDrawable                  = 0x00000399;
        public static final int ptrDrawableBottom            = 0x0000039a;
        public static final int ptrDrawableEnd               = 0x0000039b;
        public static final int ptrDrawableStart             = 0x0000039c;
        public static final int ptrDrawableTop               = 0x0000039d;
        public static final int ptrHeaderBackground          = 0x0000039e;
        public static final int ptrHeaderSubTextColor        = 0x0000039f;
        public static final int ptrHeaderTextAppearance      = 0x000003a0;
        public static final int ptrHeaderTextColor           = 0x000003a1;
        public static final int ptrHearderNeedShow           = 0x000003a2;
        public static final int ptrListViewExtrasEnabled     = 0x000003a3;
        public static final int ptrMode                      = 0x000003a4;
        public static final int ptrOverScroll                = 0x000003a5;
        public static final int ptrRefreshableViewBackground = 0x000003a6;
        public static final int ptrRotateDrawableWhilePulling = 0x000003a7;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x000003a8;
        public static final int ptrShowIndicator             = 0x000003a9;
        public static final int ptrSubHeaderTextAppearance   = 0x000003aa;
        public static final int queryBackground              = 0x000003ab;
        public static final int queryHint                    = 0x000003ac;
        public static final int queryPatterns                = 0x000003ad;
        /**
         * radioButtonStyle (0x3ae), radius (0x3af), then ratingBarStyle, ratingBarStyleIndicator
         * and ratingBarStyleSmall (0x3b0 to 0x3b2): the shorter name first, then 'I' < 'S'.
         */
        public static final int radioButtonStyle             = 0x000003ae;
        public static final int radius                       = 0x000003af;
        public static final int ratingBarStyle               = 0x000003b0;
        public static final int ratingBarStyleIndicator      = 0x000003b1;
        public static final int ratingBarStyleSmall          = 0x000003b2;
        public static final int recyclerViewStyle            = 0x000003b3;
        public static final int region_heightLessThan        = 0x000003b4;
        public static final int region_heightMoreThan        = 0x000003b5;
        public static final int region_widthLessThan         = 0x000003b6;
        public static final int region_widthMoreThan         = 0x000003b7;
        public static final int remove_animation_duration    = 0x000003b8;
        public static final int remove_enabled               = 0x000003b9;
        public static final int remove_mode                  = 0x000003ba;
        /**
         * The rest_widget_ attributes take 0x3bb to 0x3dc (955 to 988), 34 ids.
         * rest_widget_linear_point_* (0x3ca to 0x3cd) and rest_widget_qy_point_* (0x3d2 to 0x3d5)
         * have the same four endings in the same order.
         */
        public static final int rest_widget_btn_radius       = 0x000003bb;
        public static final int rest_widget_center_x         = 0x000003bc;
        public static final int rest_widget_center_y         = 0x000003bd;
        public static final int rest_widget_collapse_color   = 0x000003be;
        public static final int rest_widget_collapse_text    = 0x000003bf;
        public static final int rest_widget_color            = 0x000003c0;
        public static final int rest_widget_decimal          = 0x000003c1;
        public static final int rest_widget_downward         = 0x000003c2;
        public static final int rest_widget_enable           = 0x000003c3;
        public static final int rest_widget_expand           = 0x000003c4;
        public static final int rest_widget_expand_color     = 0x000003c5;
        public static final int rest_widget_expand_text      = 0x000003c6;
        public static final int rest_widget_line_color       = 0x000003c7;
        public static final int rest_widget_line_gash        = 0x000003c8;
        public static final int rest_widget_line_with        = 0x000003c9;
        public static final int rest_widget_linear_point_color = 0x000003ca;
        public static final int rest_widget_linear_point_num = 0x000003cb;
        public static final int rest_widget_linear_point_padding = 0x000003cc;
        public static final int rest_widget_linear_point_radius = 0x000003cd;
        /**
         * rest_widget_max (0x3ce), rest_widget_max_line (0x3cf), rest_widget_min (0x3d0): the max
         * names come first because 'a' < 'i'.
         */
        public static final int rest_widget_max              = 0x000003ce;
        public static final int rest_widget_max_line         = 0x000003cf;
        public static final int rest_widget_min              = 0x000003d0;
        public static final int rest_widget_qy_bg_color      = 0x000003d1;
        public static final int rest_widget_qy_point_color   = 0x000003d2;
        public static final int rest_widget_qy_point_num     = 0x000003d3;
        public static final int rest_widget_qy_point_padding = 0x000003d4;
        public static final int rest_widget_qy_point_radius  = 0x000003d5;
        public static final int rest_widget_qy_radius        = 0x000003d6;
        public static final int rest_widget_radius           = 0x000003d7;
        public static final int rest_widget_step             = 0x000003d8;
        public static final int rest_widget_style            = 0x000003d9;
        public static final int rest_widget_the_color        = 0x000003da;
        public static final int rest_widget_underline_enable = 0x000003db;
        public static final int rest_widget_upward           = 0x000003dc;
        public static final int retryImage                   = 0x000003dd;
        public static final int retryImageScaleType          = 0x000003de;
        public static final int reverseLayout                = 0x000003df;
        public static final int rightColor                   = 0x000003e0;
        public static final int rightWidth                   = 0x000003e1;
        public static final int rippleColor                  = 0x000003e2;
        /**
         * round (0x3e3) begins nine round- names ending with roundedCornerRadius (0x3eb). That one
         * follows roundWithOverlayColor because lower-case 'e' (101) sorts above 'W' (87).
         */
        public static final int round                        = 0x000003e3;
        public static final int roundAsCircle                = 0x000003e4;
        public static final int roundBottomLeft              = 0x000003e5;
        public static final int roundBottomRight             = 0x000003e6;
        public static final int roundPercent                 = 0x000003e7;
        public static final int roundTopLeft                 = 0x000003e8;
        public static final int roundTopRight                = 0x000003e9;
        public static final int roundWithOverlayColor        = 0x000003ea;
        public static final int roundedCornerRadius          = 0x000003eb;
        public static final int roundingBorderColor          = 0x000003ec;
        public static final int roundingBorderPadding        = 0x000003ed;
        public static final int roundingBorderWidth          = 0x000003ee;
        public static final int rowCount                     = 0x000003ef;
        public static final int rowOrderPreserved            = 0x000003f0;
        public static final int saturation                   = 0x000003f1;
        public static final int scrimAnimationDuration       = 0x000003f2;
        public static final int scrimBackground              = 0x000003f3;
        public static final int scrimVisibleHeightTrigger    = 0x000003f4;
        public static final int searchHintIcon               = 0x000003f5;
        public static final int searchIcon                   = 0x000003f6;
        public static final int searchViewStyle              = 0x000003f7;
        public static final int seekBarStyle                 = 0x000003f8;
        public static final int selectableItemBackground     = 0x000003f9;
        public static final int selectableItemBackgroundBorderless = 0x000003fa;
        /**
         * selectionDivider (0x3fb) and its four longer variants run to selectionDividerWidth
         * (0x3ff, 1023). The next field, setAnimDuration, is 0x400 (1024): the hex carry is still
         * a step of one.
         */
        public static final int selectionDivider             = 0x000003fb;
        public static final int selectionDividerActiveAlpha  = 0x000003fc;
        public static final int selectionDividerDimmedAlpha  = 0x000003fd;
        public static final int selectionDividerHeight       = 0x000003fe;
        public static final int selectionDividerWidth        = 0x000003ff;
        /**
         * setAnimDuration through setTypeface (0x400 to 0x408, 1024 to 1032) are attribute ids
         * named like setters. TextBannerViewStyle_ in styleable uses the same nine parts at 17529
         * to 17537.
         */
        public static final int setAnimDuration              = 0x00000400;
        public static final int setDirection                 = 0x00000401;
        public static final int setFlags                     = 0x00000402;
        public static final int setGravity                   = 0x00000403;
        public static final int setInterval                  = 0x00000404;
        public static final int setSingleLine                = 0x00000405;
        public static final int setTextColor                 = 0x00000406;
        public static final int setTextSize                  = 0x00000407;
        public static final int setTypeface                  = 0x00000408;
        public static final int shortcutMatchRequired        = 0x00000409;
        public static final int showAsAction                 = 0x0000040a;
        public static final int showDivider                  = 0x0000040b;
        public static final int showDividerHorizontal        = 0x0000040c;
        public static final int showDividerVertical          = 0x0000040d;
        public static final int showDividers                 = 0x0000040e;
        public static final int showMotionSpec               = 0x0000040f;
        public static final int showPaths                    = 0x00000410;
        public static final int showText                     = 0x00000411;
        public static final int showTitle                    = 0x00000412;
        /**
         * side_position and side_radius (0x413, 0x414) come after showTitle (0x412) because 'h' <
         * 'i' at the second letter.
         */
        public static final int side_position                = 0x00000413;
        public static final int side_radius                  = 0x00000414;
        public static final int singleChoiceItemLayout       = 0x00000415;
        public static final int singleLine                   = 0x00000416;
        public static final int singleSelection              = 0x00000417;
        public static final int sizePercent                  = 0x00000418;
        public static final int slide_shuffle_speed          = 0x00000419;
        public static final int snackbarButtonStyle          = 0x0000041a;
        public static final int snackbarStyle                = 0x0000041b;
        public static final int sort_enabled                 = 0x0000041c;
        public static final int space                        = 0x0000041d;
        public static final int spanCount                    = 0x0000041e;
        public static final int spinBars                     = 0x0000041f;
        public static final int spinnerDropDownItemStyle     = 0x00000420;
        public static final int spinnerStyle                 = 0x00000421;
        public static final int splitTrack                   = 0x00000422;
        public static final int srcCompat                    = 0x00000423;
        /**
         * The srl attributes run 0x424 to 0x45a (1060 to 1114), 55 ids, more than the 34 srl
         * fields of SmartRefreshLayout in styleable. Extras such as srlDrawableArrow (0x42a) have
         * no SmartRefreshLayout_ field in this file.
         */
        public static final int srlAccentColor               = 0x00000424;
        public static final int srlAnimatingColor            = 0x00000425;
        public static final int srlClassicsSpinnerStyle      = 0x00000426;
        public static final int srlDisableContentWhenLoading = 0x00000427;
        public static final int srlDisableContentWhenRefresh = 0x00000428;
        public static final int srlDragRate                  = 0x00000429;
        public static final int srlDrawableArrow             = 0x0000042a;
        public static final int srlDrawableArrowSize         = 0x0000042b;
        public static final int srlDrawableMarginRight       = 0x0000042c;
        public static final int srlDrawableProgress          = 0x0000042d;
        public static final int srlDrawableProgressSize      = 0x0000042e;
        public static final int srlDrawableSize              = 0x0000042f;
        public static final int srlEnableAutoLoadMore        = 0x00000430;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000431;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000432;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000433;
        public static final int srlEnableFooterTranslationContent = 0x00000434;
        public static final int srlEnableHeaderTranslationContent = 0x00000435;
        public static final int srlEnableHorizontalDrag      = 0x00000436;
        public static final int srlEnableLastTime            = 0x00000437;
        public static final int srlEnableLoadMore            = 0x00000438;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x00000439;
        public static final int srlEnableNestedScrolling     = 0x0000043a;
        public static final int srlEnableOverScrollBounce    = 0x0000043b;
        public static final int srlEnableOverScrollDrag      = 0x0000043c;
        public static final int srlEnablePreviewInEditMode   = 0x0000043d;
        public static final int srlEnablePullToCloseTwoLevel = 0x0000043e;
        public static final int srlEnablePureScrollMode      = 0x0000043f;
        public static final int srlEnableRefresh             = 0x00000440;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000441;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000442;
        public static final int srlEnableTwoLevel            = 0x00000443;
        public static final int srlFinishDuration            = 0x00000444;
        public static final int srlFixedFooterViewId         = 0x00000445;
        public static final int srlFixedHeaderViewId         = 0x00000446;
        public static final int srlFloorDuration             = 0x00000447;
        public static final int srlFloorRage                 = 0x00000448;
        public static final int srlFooterHeight              = 0x00000449;
        public static final int srlFooterInsetStart          = 0x0000044a;
        public static final int srlFooterMaxDragRate         = 0x0000044b;
        public static final int srlFooterTranslationViewId   = 0x0000044c;
        public static final int srlFooterTriggerRate         = 0x0000044d;
        public static final int srlHeaderHeight              = 0x0000044e;
        public static final int srlHeaderInsetStart          = 0x0000044f;
        public static final int srlHeaderMaxDragRate         = 0x00000450;
        public static final int srlHeaderTranslationViewId   = 0x00000451;
        public static final int srlHeaderTriggerRate         = 0x00000452;
        public static final int srlMaxRage                   = 0x00000453;
        public static final int srlNormalColor               = 0x00000454;
        public static final int srlPrimaryColor              = 0x00000455;
        public static final int srlReboundDuration           = 0x00000456;
        public static final int srlRefreshRage               = 0x00000457;
        public static final int srlTextSizeTime              = 0x00000458;
        public static final int srlTextSizeTitle             = 0x00000459;
        public static final int srlTextTimeMarginTop         = 0x0000045a;
        public static final int stackFromEnd                 = 0x0000045b;
        public static final int staggered                    = 0x0000045c;
        /**
         * state_above_anchor (0x45d) matches PopupWindowBackgroundState_state_above_anchor
         * (17337). The other state_ names (0x45e to 0x461) have no styleable field in this file.
         */
        public static final int state_above_anchor           = 0x0000045d;
        public static final int state_collapsed              = 0x0000045e;
        public static final int state_collapsible            = 0x0000045f;
        public static final int state_liftable               = 0x00000460;
        public static final int state_lifted                 = 0x00000461;
        public static final int statusBarBackground          = 0x00000462;
        public static final int statusBarScrim               = 0x00000463;
        public static final int strokeColor                  = 0x00000464;
        public static final int strokeWidth                  = 0x00000465;
        public static final int subMenuArrow                 = 0x00000466;
        public static final int submitBackground             = 0x00000467;
        public static final int subtitle                     = 0x00000468;
        public static final int subtitleTextAppearance       = 0x00000469;
        public static final int subtitleTextColor            = 0x0000046a;
        public static final int subtitleTextStyle            = 0x0000046b;
        public static final int suggestionRowLayout          = 0x0000046c;
        public static final int switchMinWidth               = 0x0000046d;
        public static final int switchPadding                = 0x0000046e;
        public static final int switchStyle                  = 0x0000046f;
        public static final int switchTextAppearance         = 0x00000470;
        /**
         * The tab attributes (0x471 to 0x48a, 1137 to 1162) line up with TabLayout_ (17488 to
         * 17512), except tabStyle (0x487). TabLayout has no tabStyle, which gives 26 here against
         * 25 there; MaterialComponentsTheme_tabStyle (17229) carries it in styleable.
         */
        public static final int tabBackground                = 0x00000471;
        public static final int tabContentStart              = 0x00000472;
        public static final int tabGravity                   = 0x00000473;
        public static final int tabIconTint                  = 0x00000474;
        public static final int tabIconTintMode              = 0x00000475;
        public static final int tabIndicator                 = 0x00000476;
        public static final int tabIndicatorAnimationDuration = 0x00000477;
        public static final int tabIndicatorColor            = 0x00000478;
        public static final int tabIndicatorFullWidth        = 0x00000479;
        public static final int tabIndicatorGravity          = 0x0000047a;
        public static final int tabIndicatorHeight           = 0x0000047b;
        public static final int tabInlineLabel               = 0x0000047c;
        public static final int tabMaxWidth                  = 0x0000047d;
        public static final int tabMinWidth                  = 0x0000047e;
        public static final int tabMode                      = 0x0000047f;
        public static final int tabPadding                   = 0x00000480;
        public static final int tabPaddingBottom             = 0x00000481;
        public static final int tabPaddingEnd                = 0x00000482;
        public static final int tabPaddingStart              = 0x00000483;
        public static final int tabPaddingTop                = 0x00000484;
        public static final int tabRippleColor               = 0x00000485;
        public static final int tabSelectedTextColor         = 0x00000486;
        public static final int tabStyle                     = 0x00000487;
        public static final int tabTextAppearance            = 0x00000488;
        public static final int tabTextColor                 = 0x00000489;
        public static final int tabUnboundedRipple           = 0x0000048a;
        /**
         * tab_count (0x48b) follows tabUnboundedRipple (0x48a) because 'U' (85) sorts below '_'
         * (95). targetId (0x48c) comes next because 'tab' < 'tar'.
         */
        public static final int tab_count                    = 0x0000048b;
        public static final int targetId                     = 0x0000048c;
        /**
         * tc_dotCount and tc_style (0x48d, 0x48e) come before the tcn_ fields (from 0x48f)
         * because, after 'tc', '_' (95) is below 'n' (110).
         */
        public static final int tc_dotCount                  = 0x0000048d;
        public static final int tc_style                     = 0x0000048e;
        /**
         * The tcn_ attributes repeat many owv_ endings, such as tcn_circle_textColor (0x4a8, 1192)
         * beside owv_circle_textColor (0x2dc, 732). The prefix makes them separate attributes with
         * separate numbers.
         */
        public static final int tcn_background_new          = 0x0000048f;
        public static final int tcn_btn_key                 = 0x00000490;
        public static final int tcn_btn_name                = 0x00000491;
        public static final int tcn_btn_view_name           = 0x00000492;
        public static final int tcn_business_defalut        = 0x00000493;
        public static final int tcn_business_name           = 0x00000494;
        public static final int tcn_business_name_text_size = 0x00000495;
        public static final int tcn_business_right_line     = 0x00000496;
        public static final int tcn_business_value          = 0x00000497;
        public static final int tcn_business_value_text_size = 0x00000498;
        public static final int tcn_canFloat                = 0x00000499;
        public static final int tcn_circle_bottomText       = 0x0000049a;
        public static final int tcn_circle_bottomTextColor  = 0x0000049b;
        public static final int tcn_circle_bottomTextSize   = 0x0000049c;
        public static final int tcn_circle_fColor           = 0x0000049d;
        public static final int tcn_circle_fScore           = 0x0000049e;
        public static final int tcn_circle_fText            = 0x0000049f;
        public static final int tcn_circle_imageview_color  = 0x000004a0;
        public static final int tcn_circle_sColor           = 0x000004a1;
        public static final int tcn_circle_sScore           = 0x000004a2;
        public static final int tcn_circle_sText            = 0x000004a3;
        public static final int tcn_circle_startAngel       = 0x000004a4;
        public static final int tcn_circle_tColor           = 0x000004a5;
        public static final int tcn_circle_tScore           = 0x000004a6;
        public static final int tcn_circle_tText            = 0x000004a7;
        public static final int tcn_circle_textColor        = 0x000004a8;
        public static final int tcn_circle_textSize         = 0x000004a9;
        public static final int tcn_comment_grade           = 0x000004aa;
        public static final int tcn_comment_name            = 0x000004ab;
        public static final int tcn_comment_right_line      = 0x000004ac;
        public static final int tcn_comment_value_color     = 0x000004ad;
        public static final int tcn_edit_click_view_icon_img = 0x000004ae;
        public static final int tcn_edit_click_view_memo    = 0x000004af;
        public static final int tcn_edit_click_view_name    = 0x000004b0;
        public static final int tcn_edit_click_view_txt_format = 0x000004b1;
        public static final int tcn_full_sinking_distance   = 0x000004b2;
        public static final int tcn_full_sinking_flag       = 0x000004b3;
        public static final int tcn_full_sinking_frontImage = 0x000004b4;
        public static final int tcn_full_sinking_numSize    = 0x000004b5;
        public static final int tcn_full_sinking_score      = 0x000004b6;
        public static final int tcn_full_sinking_textColor  = 0x000004b7;
        public static final int tcn_full_sinking_textSize   = 0x000004b8;
        /**
         * tcn_histogram_lineColor (0x4b9, 1209) is the highest attr value; bool starts at 1538.
         */
        public static final int tcn_histogram_lineColor    = 0x000004b9;
	}

	/**
	 * Nine bool ids, 1538 to 1546, one apart. The names read like settings, but each field is an
	 * int id in this sequence, not a boolean value.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs            = 1538;
		/**
		 * abc_action_bar_embed_tabs (1538) comes before abc_action_bar_embed_tabs_pre_jb (1539)
		 * because the shorter name sorts first.
		 */
		public static final int abc_action_bar_embed_tabs_pre_jb     = 1539;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1540;
		public static final int abc_allow_stacked_button_bar         = 1541;
		public static final int abc_config_actionMenuItemAllCaps     = 1542;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1543;
		public static final int abc_config_closeDialogWhenTouchOutside = 1544;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1545;
		/**
		 * mtrl_btn_textappearance_all_caps (1546) sorts after the abc_ names ('a' < 'm') and ends
		 * the class. color begins at 2201.
		 */
		public static final int mtrl_btn_textappearance_all_caps      = 1546;
	}

	/**
	 * 275 color ids from 2201 to 2475, one apart in listing order. Many names end in what look
	 * like hex digits or percentages, such as tdf_widget_black_line_alpha_30. Those are name text;
	 * the value rises by one per field regardless.
	 */
	public static final class color {
		/**
		 * The tcn_white_bg_* fields (2201 to 2209) repeat endings of the tdf_widget_white_bg_*
		 * fields (2408 to 2418): tcn_white_bg_alpha_30 is 2201, tdf_widget_white_bg_alpha_30 is
		 * 2410. 'tcn' sorts before 'tdf' because 'c' < 'd'.
		 */
		public static final int tcn_white_bg_alpha_30               = 2201;
		public static final int tcn_white_bg_alpha_50               = 2202;
		public static final int tcn_white_bg_alpha_60               = 2203;
		public static final int tcn_white_bg_alpha_70               = 2204;
		public static final int tcn_white_bg_alpha_80               = 2205;
		public static final int tcn_white_bg_alpha_90               = 2206;
		public static final int tcn_white_bg_purchase               = 2207;
		public static final int tcn_white_bg_search                 = 2208;
		public static final int tcn_white_bg_search_border          = 2209;
		/**
		 * The tdf_hex_ names (2210 to 2222) sort before tdf_widget_ because 'h' < 'w'. tdf_hex_fff
		 * (2219) comes before tdf_hex_fff_30 (2220) by the shorter-name rule.
		 */
		public static final int tdf_hex_000                         = 2210;
		public static final int tdf_hex_08f                         = 2211;
		public static final int tdf_hex_0c3                         = 2212;
		public static final int tdf_hex_333                         = 2213;
		public static final int tdf_hex_666                         = 2214;
		public static final int tdf_hex_999                         = 2215;
		public static final int tdf_hex_ccc                         = 2216;
		public static final int tdf_hex_f03                         = 2217;
		public static final int tdf_hex_f90                         = 2218;
		public static final int tdf_hex_fff                         = 2219;
		public static final int tdf_hex_fff_30                      = 2220;
		public static final int tdf_hex_fff_50                      = 2221;
		public static final int tdf_hex_fff_80                      = 2222;
		/**
		 * tdf_widget_80_CCCCCC (2223) opens the tdf_widget_ fields because the digit '8' (56)
		 * sorts below every letter.
		 */
		public static final int tdf_widget_80_CCCCCC                = 2223;
		public static final int tdf_widget_activity_content_white   = 2224;
		public static final int tdf_widget_app_bg                   = 2225;
		public static final int tdf_widget_bank_accout_check_state  = 2226;
		public static final int tdf_widget_black                    = 2227;
		public static final int tdf_widget_black_333333             = 2228;
		public static final int tdf_widget_black_999999             = 2229;
		/**
		 * tdf_widget_black_alpha_0 (2230) comes before tdf_widget_black_alpha_70 (2231) because
		 * '0' < '7'. Suffix digits do not predict values: alpha_70 is 2231, right next to alpha_0.
		 */
		public static final int tdf_widget_black_alpha_0            = 2230;
		public static final int tdf_widget_black_alpha_70           = 2231;
		public static final int tdf_widget_black_bg_alpha_00        = 2232;
		/**
		 * The black_line_alpha_ names run 10 to 70 and then 90, yet their values have no gap: _90
		 * is 2240, one after _70 at 2239.
		 */
		public static final int tdf_widget_black_line_alpha_10      = 2233;
		public static final int tdf_widget_black_line_alpha_20      = 2234;
		public static final int tdf_widget_black_line_alpha_30      = 2235;
		public static final int tdf_widget_black_line_alpha_40      = 2236;
		public static final int tdf_widget_black_line_alpha_50      = 2237;
		public static final int tdf_widget_black_line_alpha_60      = 2238;
		public static final int tdf_widget_black_line_alpha_70      = 2239;
		public static final int tdf_widget_black_line_alpha_90      = 2240;
		public static final int tdf_widget_black_text_color         = 2241;
		public static final int tdf_widget_blue_00e7e7              = 2242;
		public static final int tdf_widget_blue_230eef              = 2243;
		public static final int tdf_widget_blue_bg_alpha_50         = 2244;
		public static final int tdf_widget_blue_order_status        = 2245;
		public static final int tdf_widget_bottom_bar_bg            = 2246;
		public static final int tdf_widget_bottom_bar_bg2           = 2247;
		public static final int tdf_widget_bottom_bar_bg_selected   = 2248;
		public static final int tdf_widget_bottom_bar_normal        = 2249;
		public static final int tdf_widget_bottom_bar_normal2       = 2250;
		public static final int tdf_widget_bottom_bar_selected      = 2251;
		public static final int tdf_widget_btn_press_color          = 2252;
		public static final int tdf_widget_btn_unpress_color        = 2253;
		/**
		 * tdf_widget_color_0088FF (2254) and tdf_widget_color_00CC33 (2255) are ordered by the
		 * third suffix character, '8' < 'C'. tdf_widget_color_blue_006fce (2256) follows because
		 * digits sort before letters.
		 */
		public static final int tdf_widget_color_0088FF             = 2254;
		public static final int tdf_widget_color_00CC33             = 2255;
		public static final int tdf_widget_color_blue_006fce        = 2256;
		public static final int tdf_widget_color_green              = 2257;
		public static final int tdf_widget_color_orange             = 2258;
		public static final int tdf_widget_color_yellow             = 2259;
		public static final int tdf_widget_common_black             = 2260;
		public static final int tdf_widget_common_blue              = 2261;
		public static final int tdf_widget_common_btn_gray          = 2262;
		public static final int tdf_widget_common_cyan              = 2263;
		public static final int tdf_widget_common_dkgray            = 2264;
		public static final int tdf_widget_common_gray              = 2265;
		public static final int tdf_widget_common_green             = 2266;
		public static final int tdf_widget_common_ltgray            = 2267;
		public static final int tdf_widget_common_orange            = 2268;
		public static final int tdf_widget_common_pink              = 2269;
		public static final int tdf_widget_common_pink2             = 2270;
		public static final int tdf_widget_common_red               = 2271;
		public static final int tdf_widget_common_white             = 2272;
		public static final int tdf_widget_common_yellow            = 2273;
		public static final int tdf_widget_common_yellow2           = 2274;
		public static final int tdf_widget_common_yellow3           = 2275;
		public static final int tdf_widget_common_yellow4           = 2276;
		public static final int tdf_widget_common_yellow5           = 2277;
		public static final int tdf_widget_coupon_stroke            = 2278;
		public static final int tdf_widget_custom_theme2_dark       = 2279;
		public static final int tdf_widget_custom_theme2_darker     = 2280;
		public static final int tdf_widget_custom_theme2_light      = 2281;
		public static final int tdf_widget_custom_theme2_primary    = 2282;
		public static final int tdf_widget_custom_theme_dark        = 2283;
		public static final int tdf_widget_custom_theme_darker      = 2284;
		public static final int tdf_widget_custom_theme_light       = 2285;
		public static final int tdf_widget_custom_theme_primary     = 2286;
		public static final int tdf_widget_darker_shadow_line       = 2287;
		public static final int tdf_widget_dialog_bg                = 2288;
		public static final int tdf_widget_disable                  = 2289;
		public static final int tdf_widget_divider_color            = 2290;
		public static final int tdf_widget_emplooy_user_type        = 2291;
		public static final int tdf_widget_fresco_img_color         = 2292;
		/**
		 * tdf_widget_gary_eeeeee (2293) sorts between tdf_widget_fresco_img_color (2292) and
		 * tdf_widget_goods_detail_text_color (2294), since 'ga' < 'go'. tdf_widget_gray_lit (2295)
		 * and the grey_ names follow.
		 */
		public static final int tdf_widget_gary_eeeeee              = 2293;
		public static final int tdf_widget_goods_detail_text_color  = 2294;
		public static final int tdf_widget_gray_lit                 = 2295;
		public static final int tdf_widget_gray_login_alpha_100     = 2296;
		public static final int tdf_widget_gray_login_alpha_20      = 2297;
		public static final int tdf_widget_green                    = 2298;
		public static final int tdf_widget_green_00cc33             = 2299;
		public static final int tdf_widget_green_b8e905             = 2300;
		public static final int tdf_widget_green_bg                 = 2301;
		public static final int tdf_widget_green_bg_alpha_30        = 2302;
		public static final int tdf_widget_green_bg_alpha_90        = 2303;
		public static final int tdf_widget_green_bg_nomal           = 2304;
		public static final int tdf_widget_green_btn_bg             = 2305;
		public static final int tdf_widget_green_btn_bg_down        = 2306;
		public static final int tdf_widget_green_e600cc33           = 2307;
		public static final int tdf_widget_green_order_status       = 2308;
		/**
		 * tdf_widget_grey_7fcccccc (2309) comes before tdf_widget_grey_999999 (2310) because '7' <
		 * '9'. grey_E1E1E1 (2311) follows, and its capital comes before lower-case alpha_30
		 * (2312).
		 */
		public static final int tdf_widget_grey_7fcccccc            = 2309;
		public static final int tdf_widget_grey_999999              = 2310;
		public static final int tdf_widget_grey_E1E1E1              = 2311;
		public static final int tdf_widget_grey_alpha_30            = 2312;
		public static final int tdf_widget_grey_bg                  = 2313;
		public static final int tdf_widget_grey_cccccc              = 2314;
		public static final int tdf_widget_grey_divider             = 2315;
		public static final int tdf_widget_grey_goods_text_bg       = 2316;
		public static final int tdf_widget_grey_line                = 2317;
		public static final int tdf_widget_grey_next                = 2318;
		public static final int tdf_widget_grey_spec_bg             = 2319;
		public static final int tdf_widget_health_check_blue_text   = 2320;
		public static final int tdf_widget_health_check_main_color  = 2321;
		public static final int tdf_widget_health_check_progressbar = 2322;
		public static final int tdf_widget_health_check_result_histogram_text_color = 2323;
		public static final int tdf_widget_health_check_result_warn = 2324;
		public static final int tdf_widget_health_check_result_warn_green = 2325;
		public static final int tdf_widget_health_check_result_warn_orange = 2326;
		public static final int tdf_widget_health_check_result_warn_red = 2327;
		public static final int tdf_widget_home_back                = 2328;
		public static final int tdf_widget_home_memeber_progress_red = 2329;
		public static final int tdf_widget_home_memeber_progress_red2 = 2330;
		public static final int tdf_widget_line_view_green          = 2331;
		public static final int tdf_widget_line_view_orange         = 2332;
		public static final int tdf_widget_line_view_red            = 2333;
		/**
		 * The tdf_widget_loan2_ colors (2334 to 2337) come before tdf_widget_loan_ (2338 to 2341)
		 * because '2' (50) sorts below '_' (95).
		 */
		public static final int tdf_widget_loan2_background_transparent = 2334;
		public static final int tdf_widget_loan2_background_while_90 = 2335;
		public static final int tdf_widget_loan2_background_white   = 2336;
		public static final int tdf_widget_loan2_rate_color_red     = 2337;
		public static final int tdf_widget_loan_btn_disable         = 2338;
		public static final int tdf_widget_loan_btn_enadble         = 2339;
		public static final int tdf_widget_loan_tip                 = 2340;
		public static final int tdf_widget_loan_white               = 2341;
		public static final int tdf_widget_login_black_line_alpha_30 = 2342;
		public static final int tdf_widget_login_black_line_alpha_40 = 2343;
		public static final int tdf_widget_login_divider_color      = 2344;
		public static final int tdf_widget_login_white              = 2345;
		public static final int tdf_widget_loop_chart_in_color      = 2346;
		public static final int tdf_widget_loop_chart_score_color   = 2347;
		public static final int tdf_widget_mall_gray                = 2348;
		public static final int tdf_widget_member_histogram_area1   = 2349;
		public static final int tdf_widget_member_histogram_area1_selected = 2350;
		public static final int tdf_widget_member_histogram_area2   = 2351;
		public static final int tdf_widget_member_histogram_area2_selected = 2352;
		public static final int tdf_widget_msg_color                = 2353;
		public static final int tdf_widget_navigation_bg_black      = 2354;
		public static final int tdf_widget_navigation_bg_white      = 2355;
		public static final int tdf_widget_navigation_text_blue     = 2356;
		public static final int tdf_widget_new_yellow               = 2357;
		public static final int tdf_widget_pay_mode_line            = 2358;
		public static final int tdf_widget_possible_result_points   = 2359;
		public static final int tdf_widget_purple_8800ff            = 2360;
		public static final int tdf_widget_purple_ee00a4            = 2361;
		public static final int tdf_widget_purple_f00aff            = 2362;
		/**
		 * tdf_widget_red_1 (2363), red_1AFF0033 (2364), red_F7DDE2 (2365), red_FF0033 (2366): the
		 * shorter name first, then '7' < 'F' at the second suffix character. All capital suffixes
		 * come before red_bg_alpha_10 (2367).
		 */
		public static final int tdf_widget_red_1                    = 2363;
		public static final int tdf_widget_red_1AFF0033             = 2364;
		public static final int tdf_widget_red_F7DDE2               = 2365;
		/**
		 * tdf_widget_red_FF0033 (2366) and tdf_widget_txtRed_FF0033 (2401) end the same way under
		 * different prefixes; they are 35 apart and distinct.
		 */
		public static final int tdf_widget_red_FF0033               = 2366;
		public static final int tdf_widget_red_bg_alpha_10          = 2367;
		public static final int tdf_widget_red_bg_alpha_20          = 2368;
		public static final int tdf_widget_red_bg_alpha_30          = 2369;
		public static final int tdf_widget_red_bg_alpha_40          = 2370;
		public static final int tdf_widget_red_bg_alpha_50          = 2371;
		public static final int tdf_widget_red_bg_alpha_60          = 2372;
		public static final int tdf_widget_red_bg_alpha_90          = 2373;
		public static final int tdf_widget_red_ec313d               = 2374;
		public static final int tdf_widget_red_goods_cart_bg        = 2375;
		public static final int tdf_widget_result_view              = 2376;
		public static final int tdf_widget_secondary_page_backgroud = 2377;
		public static final int tdf_widget_side_selected            = 2378;
		public static final int tdf_widget_smart_order_tag_feture   = 2379;
		public static final int tdf_widget_smart_order_tag_hot      = 2380;
		public static final int tdf_widget_smart_order_tag_ingredients = 2381;
		public static final int tdf_widget_smart_order_tag_recommend = 2382;
		public static final int tdf_widget_smart_order_tag_type     = 2383;
		public static final int tdf_widget_splash_white             = 2384;
		public static final int tdf_widget_subcontent_common         = 2385;
		public static final int tdf_widget_take_out_common_background = 2386;
		public static final int tdf_widget_tdf_030                  = 2387;
		public static final int tdf_widget_tdf_f03_10               = 2388;
		public static final int tdf_widget_text_color               = 2389;
		public static final int tdf_widget_text_green               = 2390;
		public static final int tdf_widget_text_new                 = 2391;
		public static final int tdf_widget_text_promotion           = 2392;
		/**
		 * tdf_widget_transparent (2393) comes before tdf_widget_transparent_80 (2394) because the
		 * shorter name sorts first.
		 */
		public static final int tdf_widget_transparent              = 2393;
		public static final int tdf_widget_transparent_80           = 2394;
		/**
		 * tdf_widget_txtBlue (2395), txtBlue_0088cc (2396), txtBlue_0088ff (2397): the suffix
		 * characters are equal until 'c' < 'f'.
		 */
		public static final int tdf_widget_txtBlue                  = 2395;
		public static final int tdf_widget_txtBlue_0088cc           = 2396;
		public static final int tdf_widget_txtBlue_0088ff           = 2397;
		public static final int tdf_widget_txtGreen_00CC33          = 2398;
		public static final int tdf_widget_txtGrey_666666           = 2399;
		public static final int tdf_widget_txtGrey_999999           = 2400;
		public static final int tdf_widget_txtRed_FF0033            = 2401;
		public static final int tdf_widget_txtRed_cc0000            = 2402;
		public static final int tdf_widget_txtWhite                 = 2403;
		public static final int tdf_widget_viewfinder_mask          = 2404;
		public static final int tdf_widget_web_bg                   = 2405;
		public static final int tdf_widget_white                    = 2406;
		/**
		 * tdf_widget_white_F9F9F9 (2407) comes before tdf_widget_white_bg_alpha_10 (2408) because
		 * capital 'F' (70) sorts below 'b' (98).
		 */
		public static final int tdf_widget_white_F9F9F9              = 2407;
		public static final int tdf_widget_white_bg_alpha_10        = 2408;
		public static final int tdf_widget_white_bg_alpha_20        = 2409;
		public static final int tdf_widget_white_bg_alpha_30        = 2410;
		public static final int tdf_widget_white_bg_alpha_50        = 2411;
		public static final int tdf_widget_white_bg_alpha_60        = 2412;
		public static final int tdf_widget_white_bg_alpha_70        = 2413;
		public static final int tdf_widget_white_bg_alpha_80        = 2414;
		public static final int tdf_widget_white_bg_alpha_90        = 2415;
		public static final int tdf_widget_white_bg_purchase        = 2416;
		public static final int tdf_widget_white_bg_search          = 2417;
		public static final int tdf_widget_white_bg_search_border   = 2418;
		public static final int tdf_widget_white_theme              = 2419;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2420;
		/**
		 * tdf_widget_yellow_FF9900 (2421) and tdf_widget_yellow_ff9900 (2424) differ only in case,
		 * so Java keeps two fields three numbers apart. The lower-case one sorts after ed982b and
		 * ff6728 ('e' < 'f', then '6' < '9').
		 */
		public static final int tdf_widget_yellow_FF9900            = 2421;
		public static final int tdf_widget_yellow_ed982b            = 2422;
		public static final int tdf_widget_yellow_ff6728            = 2423;
		public static final int tdf_widget_yellow_ff9900            = 2424;
		public static final int tdf_widget_yellow_fff400            = 2425;
		/**
		 * title_color (2426) and tooltip_background_dark and _light (2427, 2428) follow the tdf_
		 * names because 'td' < 'ti' < 'to'.
		 */
		public static final int title_color                         = 2426;
		public static final int tooltip_background_dark             = 2427;
		public static final int tooltip_background_light            = 2428;
		/**
		 * transparent_easy_photos (2429) follows the tooltip_ names because 'o' < 'r' at the
		 * second letter.
		 */
		public static final int transparent_easy_photos             = 2429;
		/**
		 * The ttm_ colors (2430 to 2446) repeat endings from tdf_widget_, such as ttm_black_333333
		 * at 2431 beside tdf_widget_black_333333 at 2228.
		 */
		public static final int ttm_activity_content_white          = 2430;
		public static final int ttm_black_333333                    = 2431;
		public static final int ttm_black_alpha_70                  = 2432;
		public static final int ttm_black_line_alpha_50             = 2433;
		public static final int ttm_black_line_alpha_60             = 2434;
		public static final int ttm_black_line_alpha_70             = 2435;
		public static final int ttm_black_text_color                = 2436;
		public static final int ttm_common_btn_gray                 = 2437;
		public static final int ttm_common_ltgray                   = 2438;
		public static final int ttm_gray_login_alpha_20             = 2439;
		public static final int ttm_grey_goods_text_bg              = 2440;
		public static final int ttm_navigation_bg_black             = 2441;
		public static final int ttm_navigation_bg_white             = 2442;
		public static final int ttm_navigation_text_blue            = 2443;
		public static final int ttm_white_bg_alpha_10               = 2444;
		public static final int ttm_white_bg_alpha_60               = 2445;
		public static final int ttm_white_bg_alpha_80               = 2446;
		/**
		 * The ucrop_color_ names (2447 to 2459) come before ucrop_scale_text_view_selector (2460)
		 * because 'c' < 's'.
		 */
		public static final int ucrop_color_crop_background         = 2447;
		public static final int ucrop_color_default_crop_frame      = 2448;
		public static final int ucrop_color_default_crop_grid       = 2449;
		public static final int ucrop_color_default_dimmed          = 2450;
		public static final int ucrop_color_default_logo            = 2451;
		public static final int ucrop_color_progress_wheel_line     = 2452;
		public static final int ucrop_color_statusbar               = 2453;
		public static final int ucrop_color_toolbar                 = 2454;
		public static final int ucrop_color_toolbar_widget          = 2455;
		public static final int ucrop_color_widget                  = 2456;
		public static final int ucrop_color_widget_active           = 2457;
		public static final int ucrop_color_widget_background       = 2458;
		public static final int ucrop_color_widget_text             = 2459;
		public static final int ucrop_scale_text_view_selector      = 2460;
		public static final int updater_positive_color              = 2461;
		/**
		 * The v_selector_ui_impl_ colors take 2462 to 2475, after updater_positive_color (2461),
		 * since 'u' < 'v'. black, black1 and black_alpha15 show a digit sorting before an
		 * underscore: '1' (49) < '_' (95).
		 */
		public static final int v_selector_ui_impl_black            = 2462;
		public static final int v_selector_ui_impl_black1           = 2463;
		public static final int v_selector_ui_impl_black_alpha15    = 2464;
		public static final int v_selector_ui_impl_black_alpha20    = 2465;
		public static final int v_selector_ui_impl_black_alpha25    = 2466;
		public static final int v_selector_ui_impl_colorAccent      = 2467;
		public static final int v_selector_ui_impl_colorPrimary     = 2468;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2469;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2470;
		public static final int v_selector_ui_impl_gray             = 2471;
		public static final int v_selector_ui_impl_gray1            = 2472;
		public static final int v_selector_ui_impl_white            = 2473;
		public static final int v_selector_ui_impl_white1           = 2474;
		/**
		 * v_selector_ui_impl_white2 (2475) is the last color value. No field in this file uses
		 * 2476 to 4468; id resumes at 4469.
		 */
		public static final int v_selector_ui_impl_white2           = 2475;
	}
}
