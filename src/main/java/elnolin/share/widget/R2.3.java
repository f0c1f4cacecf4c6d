package elnolin.share.widget;

/**
 * Nothing here is instance state, so the class serves only as a namespace for the nested
 * constants. Being final, it cannot be subclassed to add or shadow names.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. A changed number here therefore has no effect on callers until they are compiled
     * again. The same property lets these names appear in annotation arguments and as switch case
     * labels.
     */
    public static final class styleable {

        /**
         * Values are unique across this class, so any of them can share one switch as distinct
         * case labels; a repeated value would be a compile error there. Numbering is not gap-free:
         * it jumps from 5713 to 5718. A value may never be derived by adding an offset to a
         * neighbour.
         */
        public static final int LinearLayoutCompat_showDividers = 5713;
        /**
         * From here to the end, 350 constants cover 5718 through 6067 with no value unused or
         * repeated. Within the class, only 5714 to 5717 lie between the lowest and highest values
         * without a name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5718;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5719;
        /**
         * Names sharing a prefix take consecutive values. For example, the sixteen MaterialButton
         * entries run from 5720 through 5735. That run is a property of the numbering, not a
         * contract: code should name each constant, never compute a group's first value plus a
         * position.
         */
        public static final int MaterialButton_android_insetBottom = 5720;
        public static final int MaterialButton_android_insetLeft = 5721;
        public static final int MaterialButton_android_insetRight = 5722;
        public static final int MaterialButton_android_insetTop = 5723;
        public static final int MaterialButton_backgroundTint = 5724;
        public static final int MaterialButton_backgroundTintMode = 5725;
        public static final int MaterialButton_cornerRadius = 5726;
        public static final int MaterialButton_icon = 5727;
        public static final int MaterialButton_iconGravity = 5728;
        public static final int MaterialButton_iconPadding = 5729;
        public static final int MaterialButton_iconSize = 5730;
        public static final int MaterialButton_iconTint = 5731;
        public static final int MaterialButton_iconTintMode = 5732;
        public static final int MaterialButton_rippleColor = 5733;
        public static final int MaterialButton_strokeColor = 5734;
        public static final int MaterialButton_strokeWidth = 5735;
        public static final int MaterialCardView_strokeColor = 5736;
        public static final int MaterialCardView_strokeWidth = 5737;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5738;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5739;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5740;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5741;
        public static final int MaterialComponentsTheme_chipStyle = 5742;
        public static final int MaterialComponentsTheme_colorAccent = 5743;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5744;
        public static final int MaterialComponentsTheme_colorPrimary = 5745;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5746;
        public static final int MaterialComponentsTheme_colorSecondary = 5747;
        public static final int MaterialComponentsTheme_editTextStyle = 5748;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5749;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5750;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5751;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5752;
        public static final int MaterialComponentsTheme_scrimBackground = 5753;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5754;
        public static final int MaterialComponentsTheme_tabStyle = 5755;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5756;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5757;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5758;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5759;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5760;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5761;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5762;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5763;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5764;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5765;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5766;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5767;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5768;
        public static final int MaterialComponentsTheme_textInputStyle = 5769;
        public static final int MenuGroup_android_checkableBehavior = 5770;
        public static final int MenuGroup_android_enabled = 5771;
        public static final int MenuGroup_android_id = 5772;
        public static final int MenuGroup_android_menuCategory = 5773;
        public static final int MenuGroup_android_orderInCategory = 5774;
        public static final int MenuGroup_android_visible = 5775;
        /**
         * MenuItem has 23 entries, 5776 through 5798. Its android_ and plain entries are
         * interleaved alphabetically in one run, so the part after the group name does not split
         * the numbering into separate blocks.
         */
        public static final int MenuItem_actionLayout = 5776;
        public static final int MenuItem_actionProviderClass = 5777;
        public static final int MenuItem_actionViewClass = 5778;
        public static final int MenuItem_alphabeticModifiers = 5779;
        public static final int MenuItem_android_alphabeticShortcut = 5780;
        public static final int MenuItem_android_checkable = 5781;
        public static final int MenuItem_android_checked = 5782;
        public static final int MenuItem_android_enabled = 5783;
        public static final int MenuItem_android_icon = 5784;
        public static final int MenuItem_android_id = 5785;
        public static final int MenuItem_android_menuCategory = 5786;
        public static final int MenuItem_android_numericShortcut = 5787;
        public static final int MenuItem_android_onClick = 5788;
        public static final int MenuItem_android_orderInCategory = 5789;
        public static final int MenuItem_android_title = 5790;
        public static final int MenuItem_android_titleCondensed = 5791;
        public static final int MenuItem_android_visible = 5792;
        public static final int MenuItem_contentDescription = 5793;
        public static final int MenuItem_iconTint = 5794;
        public static final int MenuItem_iconTintMode = 5795;
        public static final int MenuItem_numericModifiers = 5796;
        public static final int MenuItem_showAsAction = 5797;
        public static final int MenuItem_tooltipText = 5798;
        public static final int MenuView_android_headerBackground = 5799;
        public static final int MenuView_android_horizontalDivider = 5800;
        public static final int MenuView_android_itemBackground = 5801;
        public static final int MenuView_android_itemIconDisabledAlpha = 5802;
        public static final int MenuView_android_itemTextAppearance = 5803;
        public static final int MenuView_android_verticalDivider = 5804;
        public static final int MenuView_android_windowAnimationStyle = 5805;
        public static final int MenuView_preserveIconSpacing = 5806;
        public static final int MenuView_subMenuArrow = 5807;
        public static final int MockView_mock_diagonalsColor = 5808;
        public static final int MockView_mock_label = 5809;
        public static final int MockView_mock_labelBackgroundColor = 5810;
        public static final int MockView_mock_labelColor = 5811;
        public static final int MockView_mock_showDiagonals = 5812;
        public static final int MockView_mock_showLabel = 5813;
        /**
         * Line order here is by name, not by value. The MotionHelper, MotionLayout, MotionScene
         * and MotionTelltales entries (5820 to 5832) come before the Motion_ lines. Yet the
         * Motion_ entries hold the lower values 5814 to 5819, since an underscore sorts after
         * capital letters in the names while the numbers put Motion_ first. Reading values off
         * line positions gives wrong results in this span.
         */
        public static final int MotionHelper_onHide = 5820;
        public static final int MotionHelper_onShow = 5821;
        public static final int MotionLayout_applyMotionScene = 5822;
        public static final int MotionLayout_currentState = 5823;
        public static final int MotionLayout_layoutDescription = 5824;
        public static final int MotionLayout_motionDebug = 5825;
        public static final int MotionLayout_motionProgress = 5826;
        public static final int MotionLayout_showPaths = 5827;
        public static final int MotionScene_defaultDuration = 5828;
        public static final int MotionScene_layoutDuringTransition = 5829;
        public static final int MotionTelltales_telltales_tailColor = 5830;
        public static final int MotionTelltales_telltales_tailScale = 5831;
        public static final int MotionTelltales_telltales_velocityMode = 5832;
        /**
         * These six values sit between MockView_mock_showLabel at 5813 and MotionHelper_onHide at
         * 5820. They belong to the Motion_ group only, not to MotionHelper, MotionLayout or
         * MotionScene, even though those names start with the same word.
         */
        public static final int Motion_animate_relativeTo = 5814;
        public static final int Motion_drawPath = 5815;
        public static final int Motion_motionPathRotate = 5816;
        public static final int Motion_motionStagger = 5817;
        public static final int Motion_pathMotionArc = 5818;
        public static final int Motion_transitionEasing = 5819;
        public static final int NavigationView_android_background = 5833;
        public static final int NavigationView_android_fitsSystemWindows = 5834;
        public static final int NavigationView_android_maxWidth = 5835;
        public static final int NavigationView_elevation = 5836;
        public static final int NavigationView_headerLayout = 5837;
        public static final int NavigationView_itemBackground = 5838;
        public static final int NavigationView_itemHorizontalPadding = 5839;
        public static final int NavigationView_itemIconPadding = 5840;
        public static final int NavigationView_itemIconTint = 5841;
        public static final int NavigationView_itemTextAppearance = 5842;
        public static final int NavigationView_itemTextColor = 5843;
        public static final int NavigationView_menu = 5844;
        public static final int OnClick_clickAction = 5845;
        public static final int OnClick_targetId = 5846;
        public static final int OnSwipe_dragDirection = 5847;
        public static final int OnSwipe_dragScale = 5848;
        public static final int OnSwipe_dragThreshold = 5849;
        public static final int OnSwipe_limitBoundsTo = 5850;
        public static final int OnSwipe_maxAcceleration = 5851;
        public static final int OnSwipe_maxVelocity = 5852;
        public static final int OnSwipe_moveWhenScrollAtTop = 5853;
        public static final int OnSwipe_nestedScrollFlags = 5854;
        public static final int OnSwipe_onTouchUp = 5855;
        public static final int OnSwipe_touchAnchorId = 5856;
        public static final int OnSwipe_touchAnchorSide = 5857;
        public static final int OnSwipe_touchRegionId = 5858;
        public static final int PopupWindow_android_popupAnimationStyle = 5859;
        public static final int PopupWindow_android_popupBackground = 5860;
        public static final int PopupWindow_overlapAnchor = 5861;
        /**
         * This group directly follows PopupWindow_overlapAnchor (5861) and is its own group
         * despite the shared leading text. The same holds for ReportWheelHorizontalView and
         * ReportWheelView, Snackbar and SnackbarLayout, and StateListDrawable and
         * StateListDrawableItem. Selecting constants by matching the start of a name would mix
         * these pairs.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5862;
        public static final int PropertySet_android_alpha = 5863;
        public static final int PropertySet_android_visibility = 5864;
        public static final int PropertySet_layout_constraintTag = 5865;
        public static final int PropertySet_motionProgress = 5866;
        public static final int PropertySet_visibilityMode = 5867;
        public static final int PullToRefresh_ptrAdapterViewBackground = 5868;
        public static final int PullToRefresh_ptrAnimationStyle = 5869;
        public static final int PullToRefresh_ptrDrawable = 5870;
        public static final int PullToRefresh_ptrDrawableBottom = 5871;
        public static final int PullToRefresh_ptrDrawableEnd = 5872;
        public static final int PullToRefresh_ptrDrawableStart = 5873;
        public static final int PullToRefresh_ptrDrawableTop = 5874;
        public static final int PullToRefresh_ptrHeaderBackground = 5875;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 5876;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 5877;
        public static final int PullToRefresh_ptrHeaderTextColor = 5878;
        public static final int PullToRefresh_ptrHearderNeedShow = 5879;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 5880;
        public static final int PullToRefresh_ptrMode = 5881;
        public static final int PullToRefresh_ptrOverScroll = 5882;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 5883;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 5884;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 5885;
        public static final int PullToRefresh_ptrShowIndicator = 5886;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 5887;
        public static final int RecycleListView_paddingBottomNoButtons = 5888;
        public static final int RecycleListView_paddingTopNoTitle = 5889;
        public static final int RecyclerView_android_clipToPadding = 5890;
        public static final int RecyclerView_android_descendantFocusability = 5891;
        public static final int RecyclerView_android_orientation = 5892;
        public static final int RecyclerView_fastScrollEnabled = 5893;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5894;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5895;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5896;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5897;
        public static final int RecyclerView_layoutManager = 5898;
        public static final int RecyclerView_reverseLayout = 5899;
        public static final int RecyclerView_spanCount = 5900;
        public static final int RecyclerView_stackFromEnd = 5901;
        /**
         * ReportWheelHorizontalView has the single entry 5902. The ReportWheelView run that
         * follows, 5903 through 5911, does not include it.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 5902;
        public static final int ReportWheelView_isAllVisible = 5903;
        public static final int ReportWheelView_isCyclic = 5904;
        public static final int ReportWheelView_itemOffsetPercent = 5905;
        public static final int ReportWheelView_itemsDimmedAlpha = 5906;
        public static final int ReportWheelView_itemsPadding = 5907;
        public static final int ReportWheelView_selectionDivider = 5908;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 5909;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 5910;
        public static final int ReportWheelView_visibleItems = 5911;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5912;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5913;
        public static final int SearchView_android_focusable = 5914;
        public static final int SearchView_android_imeOptions = 5915;
        public static final int SearchView_android_inputType = 5916;
        public static final int SearchView_android_maxWidth = 5917;
        public static final int SearchView_closeIcon = 5918;
        public static final int SearchView_commitIcon = 5919;
        public static final int SearchView_defaultQueryHint = 5920;
        public static final int SearchView_goIcon = 5921;
        public static final int SearchView_iconifiedByDefault = 5922;
        public static final int SearchView_layout = 5923;
        public static final int SearchView_queryBackground = 5924;
        public static final int SearchView_queryHint = 5925;
        public static final int SearchView_searchHintIcon = 5926;
        public static final int SearchView_searchIcon = 5927;
        public static final int SearchView_submitBackground = 5928;
        public static final int SearchView_suggestionRowLayout = 5929;
        public static final int SearchView_voiceIcon = 5930;
        public static final int SelectRadioViewStyle_textWidth = 5931;
        public static final int SimpleDraweeView_actualImageUri = 5932;
        public static final int Snackbar_snackbarButtonStyle = 5933;
        public static final int Snackbar_snackbarStyle = 5934;
        public static final int SnackbarLayout_android_maxWidth = 5935;
        public static final int SnackbarLayout_elevation = 5936;
        public static final int SnackbarLayout_maxActionInlineWidth = 5937;
        public static final int Spinner_android_dropDownWidth = 5938;
        public static final int Spinner_android_entries = 5939;
        public static final int Spinner_android_popupBackground = 5940;
        public static final int Spinner_android_prompt = 5941;
        public static final int Spinner_popupTheme = 5942;
        /**
         * State_android_id (5943) and MenuGroup_android_id (5772) and MenuItem_android_id (5785)
         * end the same way but are different constants. Each group keeps its own value for a
         * shared attribute suffix.
         */
        public static final int State_android_id = 5943;
        public static final int State_constraints = 5944;
        public static final int StateListDrawable_android_constantSize = 5945;
        public static final int StateListDrawable_android_dither = 5946;
        public static final int StateListDrawable_android_enterFadeDuration = 5947;
        public static final int StateListDrawable_android_exitFadeDuration = 5948;
        public static final int StateListDrawable_android_variablePadding = 5949;
        public static final int StateListDrawable_android_visible = 5950;
        public static final int StateListDrawableItem_android_drawable = 5951;
        public static final int StateSet_defaultState = 5952;
        public static final int SuspendView_tdf_widget_image_height = 5953;
        public static final int SuspendView_tdf_widget_image_res = 5954;
        public static final int SuspendView_tdf_widget_image_width = 5955;
        public static final int SuspendView_tdf_widget_suspend_text = 5956;
        public static final int SuspendView_tdf_widget_text_size = 5957;
        public static final int SwitchCompat_android_textOff = 5958;
        public static final int SwitchCompat_android_textOn = 5959;
        public static final int SwitchCompat_android_thumb = 5960;
        public static final int SwitchCompat_showText = 5961;
        public static final int SwitchCompat_splitTrack = 5962;
        public static final int SwitchCompat_switchMinWidth = 5963;
        public static final int SwitchCompat_switchPadding = 5964;
        public static final int SwitchCompat_switchTextAppearance = 5965;
        public static final int SwitchCompat_thumbTextPadding = 5966;
        public static final int SwitchCompat_thumbTint = 5967;
        public static final int SwitchCompat_thumbTintMode = 5968;
        public static final int SwitchCompat_track = 5969;
        public static final int SwitchCompat_trackTint = 5970;
        public static final int SwitchCompat_trackTintMode = 5971;
        public static final int TabItem_android_icon = 5972;
        public static final int TabItem_android_layout = 5973;
        public static final int TabItem_android_text = 5974;
        public static final int TabLayout_tabBackground = 5975;
        public static final int TabLayout_tabContentStart = 5976;
        public static final int TabLayout_tabGravity = 5977;
        public static final int TabLayout_tabIconTint = 5978;
        public static final int TabLayout_tabIconTintMode = 5979;
        public static final int TabLayout_tabIndicator = 5980;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5981;
        public static final int TabLayout_tabIndicatorColor = 5982;
        public static final int TabLayout_tabIndicatorFullWidth = 5983;
        public static final int TabLayout_tabIndicatorGravity = 5984;
        public static final int TabLayout_tabIndicatorHeight = 5985;
        public static final int TabLayout_tabInlineLabel = 5986;
        public static final int TabLayout_tabMaxWidth = 5987;
        public static final int TabLayout_tabMinWidth = 5988;
        public static final int TabLayout_tabMode = 5989;
        public static final int TabLayout_tabPadding = 5990;
        public static final int TabLayout_tabPaddingBottom = 5991;
        public static final int TabLayout_tabPaddingEnd = 5992;
        public static final int TabLayout_tabPaddingStart = 5993;
        public static final int TabLayout_tabPaddingTop = 5994;
        public static final int TabLayout_tabRippleColor = 5995;
        public static final int TabLayout_tabSelectedTextColor = 5996;
        public static final int TabLayout_tabTextAppearance = 5997;
        public static final int TabLayout_tabTextColor = 5998;
        public static final int TabLayout_tabUnboundedRipple = 5999;
        /**
         * TextAppearance holds both android_fontFamily (6000) and fontFamily (6012), and likewise
         * MenuItem holds android_icon (5784) alongside iconTint (5794). Constants with and without
         * the android_ part are separate values, so one cannot stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 6000;
        public static final int TextAppearance_android_shadowColor = 6001;
        public static final int TextAppearance_android_shadowDx = 6002;
        public static final int TextAppearance_android_shadowDy = 6003;
        public static final int TextAppearance_android_shadowRadius = 6004;
        public static final int TextAppearance_android_textColor = 6005;
        public static final int TextAppearance_android_textColorHint = 6006;
        public static final int TextAppearance_android_textColorLink = 6007;
        public static final int TextAppearance_android_textFontWeight = 6008;
        public static final int TextAppearance_android_textSize = 6009;
        public static final int TextAppearance_android_textStyle = 6010;
        public static final int TextAppearance_android_typeface = 6011;
        public static final int TextAppearance_fontFamily = 6012;
        public static final int TextAppearance_fontVariationSettings = 6013;
        public static final int TextAppearance_textAllCaps = 6014;
        public static final int TextAppearance_textLocale = 6015;
        public static final int TextBannerViewStyle_setAnimDuration = 6016;
        public static final int TextBannerViewStyle_setDirection = 6017;
        public static final int TextBannerViewStyle_setFlags = 6018;
        public static final int TextBannerViewStyle_setGravity = 6019;
        public static final int TextBannerViewStyle_setInterval = 6020;
        public static final int TextBannerViewStyle_setSingleLine = 6021;
        public static final int TextBannerViewStyle_setTextColor = 6022;
        public static final int TextBannerViewStyle_setTextSize = 6023;
        public static final int TextBannerViewStyle_setTypeface = 6024;
        /**
         * TextInputLayout_android_textColorHint (6026) and TextAppearance_android_textColorHint
         * (6006) share a suffix but differ by group and value. Code reading one group's constants
         * must not take the other's.
         */
        public static final int TextInputLayout_android_hint = 6025;
        public static final int TextInputLayout_android_textColorHint = 6026;
        public static final int TextInputLayout_boxBackgroundColor = 6027;
        public static final int TextInputLayout_boxBackgroundMode = 6028;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6029;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6030;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6031;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6032;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6033;
        public static final int TextInputLayout_boxStrokeColor = 6034;
        public static final int TextInputLayout_boxStrokeWidth = 6035;
        public static final int TextInputLayout_counterEnabled = 6036;
        public static final int TextInputLayout_counterMaxLength = 6037;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6038;
        public static final int TextInputLayout_counterTextAppearance = 6039;
        public static final int TextInputLayout_errorEnabled = 6040;
        public static final int TextInputLayout_errorTextAppearance = 6041;
        public static final int TextInputLayout_helperText = 6042;
        public static final int TextInputLayout_helperTextEnabled = 6043;
        public static final int TextInputLayout_helperTextTextAppearance = 6044;
        public static final int TextInputLayout_hintAnimationEnabled = 6045;
        public static final int TextInputLayout_hintEnabled = 6046;
        public static final int TextInputLayout_hintTextAppearance = 6047;
        public static final int TextInputLayout_passwordToggleContentDescription = 6048;
        public static final int TextInputLayout_passwordToggleDrawable = 6049;
        public static final int TextInputLayout_passwordToggleEnabled = 6050;
        public static final int TextInputLayout_passwordToggleTint = 6051;
        public static final int TextInputLayout_passwordToggleTintMode = 6052;
        public static final int ThemeEnforcement_android_textAppearance = 6053;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6054;
        public static final int ThemeEnforcement_enforceTextAppearance = 6055;
        public static final int Toolbar_android_gravity = 6056;
        public static final int Toolbar_android_minHeight = 6057;
        public static final int Toolbar_buttonGravity = 6058;
        public static final int Toolbar_collapseContentDescription = 6059;
        public static final int Toolbar_collapseIcon = 6060;
        public static final int Toolbar_contentInsetEnd = 6061;
        public static final int Toolbar_contentInsetEndWithActions = 6062;
        public static final int Toolbar_contentInsetLeft = 6063;
        public static final int Toolbar_contentInsetRight = 6064;
        public static final int Toolbar_contentInsetStart = 6065;
        public static final int Toolbar_contentInsetStartWithNavigation = 6066;
        /**
         * Toolbar_logo at 6067 is the highest value here. A new entry needs a number not already
         * used above, either 6068 or more, or one of 5714 to 5717.
         */
        public static final int Toolbar_logo = 6067;
    }

}
