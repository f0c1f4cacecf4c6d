package elnolin.share.widget;

/**
 * Holds only int constants in nested classes, so nothing here runs at load time beyond setting
 * them. Each field is static final and set from a literal, which makes it a compile-time constant.
 * The Java compiler copies such a value into any class that reads it, so a changed number here
 * reaches already-compiled users only after they are rebuilt as well.
 */
public final class R2 {
 /**
  * Every value in this class is distinct across the shown range 4744 to 5071. Keep them distinct:
  * two equal constants used as case labels in one switch stop that switch from compiling. Since
  * these are constant expressions, they may serve as case labels and annotation arguments, which a
  * non-final or computed field could not. Values cannot be worked out from line order, because
  * some groups appear above lower numbers.
  */
 public static final class styleable {
  
  /**
   * Appears first, yet 4773 comes right after the last ActionBar_ value, 4772. So the numbers put
   * ActionBar_ before ActionBarLayout even though the lines run the other way. A new entry's value
   * cannot be taken from the line next to it.
   */
  public static final int ActionBarLayout_android_layout_gravity = 4773;
  
  
  /**
   * The ActionBar_ run is contiguous and follows line order. It covers 4744 through 4772, which is
   * 29 values for 29 names. Inserting a name in the middle means shifting every later value, or
   * the run stops being contiguous.
   */
  public static final int ActionBar_background = 4744;
  
  public static final int ActionBar_backgroundSplit = 4745;
  
  public static final int ActionBar_backgroundStacked = 4746;
  
  public static final int ActionBar_contentInsetEnd = 4747;
  
  public static final int ActionBar_contentInsetEndWithActions = 4748;
  
  public static final int ActionBar_contentInsetLeft = 4749;
  
  public static final int ActionBar_contentInsetRight = 4750;
  
  public static final int ActionBar_contentInsetStart = 4751;
  
  public static final int ActionBar_contentInsetStartWithNavigation = 4752;
  
  public static final int ActionBar_customNavigationLayout = 4753;
  
  public static final int ActionBar_displayOptions = 4754;
  
  public static final int ActionBar_divider = 4755;
  
  public static final int ActionBar_elevation = 4756;
  
  public static final int ActionBar_height = 4757;
  
  public static final int ActionBar_hideOnContentScroll = 4758;
  
  public static final int ActionBar_homeAsUpIndicator = 4759;
  
  public static final int ActionBar_homeLayout = 4760;
  
  public static final int ActionBar_icon = 4761;
  
  public static final int ActionBar_indeterminateProgressStyle = 4762;
  
  public static final int ActionBar_itemPadding = 4763;
  
  public static final int ActionBar_logo = 4764;
  
  public static final int ActionBar_navigationMode = 4765;
  
  public static final int ActionBar_popupTheme = 4766;
  
  public static final int ActionBar_progressBarPadding = 4767;
  
  public static final int ActionBar_progressBarStyle = 4768;
  
  public static final int ActionBar_subtitle = 4769;
  
  public static final int ActionBar_subtitleTextStyle = 4770;
  
  public static final int ActionBar_title = 4771;
  
  public static final int ActionBar_titleTextStyle = 4772;
  
  
  public static final int ActionMenuItemView_android_minWidth = 4774;
  
  
  public static final int ActionMode_background = 4775;
  
  public static final int ActionMode_backgroundSplit = 4776;
  
  public static final int ActionMode_closeItemLayout = 4777;
  
  public static final int ActionMode_height = 4778;
  
  public static final int ActionMode_subtitleTextStyle = 4779;
  
  public static final int ActionMode_titleTextStyle = 4780;
  
  
  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4781;
  
  public static final int ActivityChooserView_initialActivityCount = 4782;
  
  
  public static final int AlertDialog_android_layout = 4783;
  
  public static final int AlertDialog_buttonIconDimen = 4784;
  
  public static final int AlertDialog_buttonPanelSideLayout = 4785;
  
  public static final int AlertDialog_listItemLayout = 4786;
  
  public static final int AlertDialog_listLayout = 4787;
  
  public static final int AlertDialog_multiChoiceItemLayout = 4788;
  
  public static final int AlertDialog_showTitle = 4789;
  
  public static final int AlertDialog_singleChoiceItemLayout = 4790;
  
  
  public static final int AnimatedStateListDrawableCompat_android_constantSize = 4791;
  
  public static final int AnimatedStateListDrawableCompat_android_dither = 4792;
  
  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4793;
  
  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4794;
  
  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4795;
  
  public static final int AnimatedStateListDrawableCompat_android_visible = 4796;
  
  
  public static final int AnimatedStateListDrawableItem_android_drawable = 4797;
  
  public static final int AnimatedStateListDrawableItem_android_id = 4798;
  
  
  public static final int AnimatedStateListDrawableTransition_android_drawable = 4799;
  
  public static final int AnimatedStateListDrawableTransition_android_fromId = 4800;
  
  public static final int AnimatedStateListDrawableTransition_android_reversible = 4801;
  
  public static final int AnimatedStateListDrawableTransition_android_toId = 4802;
  
  
  public static final int AppBarLayout_android_background = 4803;
  
  public static final int AppBarLayout_android_keyboardNavigationCluster = 4804;
  
  public static final int AppBarLayout_android_touchscreenBlocksFocus = 4805;
  
  public static final int AppBarLayout_elevation = 4806;
  
  public static final int AppBarLayout_expanded = 4807;
  
  public static final int AppBarLayout_liftOnScroll = 4808;
  
  
  /**
   * AppBarLayoutStates_ takes 4809 to 4812. It sits between AppBarLayout_, which ends at 4808, and
   * AppBarLayout_Layout_, which starts at 4813. Here line order and value order agree.
   */
  public static final int AppBarLayoutStates_state_collapsed = 4809;
  
  public static final int AppBarLayoutStates_state_collapsible = 4810;
  
  public static final int AppBarLayoutStates_state_liftable = 4811;
  
  public static final int AppBarLayoutStates_state_lifted = 4812;
  
  
  public static final int AppBarLayout_Layout_layout_scrollFlags = 4813;
  
  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4814;
  
  
  public static final int AppCompatImageView_android_src = 4815;
  
  public static final int AppCompatImageView_srcCompat = 4816;
  
  public static final int AppCompatImageView_tint = 4817;
  
  public static final int AppCompatImageView_tintMode = 4818;
  
  
  public static final int AppCompatSeekBar_android_thumb = 4819;
  
  public static final int AppCompatSeekBar_tickMark = 4820;
  
  public static final int AppCompatSeekBar_tickMarkTint = 4821;
  
  public static final int AppCompatSeekBar_tickMarkTintMode = 4822;
  
  
  public static final int AppCompatTextHelper_android_drawableBottom = 4823;
  
  public static final int AppCompatTextHelper_android_drawableEnd = 4824;
  
  public static final int AppCompatTextHelper_android_drawableLeft = 4825;
  
  public static final int AppCompatTextHelper_android_drawableRight = 4826;
  
  public static final int AppCompatTextHelper_android_drawableStart = 4827;
  
  public static final int AppCompatTextHelper_android_drawableTop = 4828;
  
  public static final int AppCompatTextHelper_android_textAppearance = 4829;
  
  
  public static final int AppCompatTextView_android_textAppearance = 4830;
  
  public static final int AppCompatTextView_autoSizeMaxTextSize = 4831;
  
  public static final int AppCompatTextView_autoSizeMinTextSize = 4832;
  
  public static final int AppCompatTextView_autoSizePresetSizes = 4833;
  
  public static final int AppCompatTextView_autoSizeStepGranularity = 4834;
  
  public static final int AppCompatTextView_autoSizeTextType = 4835;
  
  public static final int AppCompatTextView_drawableBottomCompat = 4836;
  
  public static final int AppCompatTextView_drawableEndCompat = 4837;
  
  public static final int AppCompatTextView_drawableLeftCompat = 4838;
  
  public static final int AppCompatTextView_drawableRightCompat = 4839;
  
  public static final int AppCompatTextView_drawableStartCompat = 4840;
  
  public static final int AppCompatTextView_drawableTint = 4841;
  
  public static final int AppCompatTextView_drawableTintMode = 4842;
  
  public static final int AppCompatTextView_drawableTopCompat = 4843;
  
  public static final int AppCompatTextView_firstBaselineToTopHeight = 4844;
  
  public static final int AppCompatTextView_fontFamily = 4845;
  
  public static final int AppCompatTextView_fontVariationSettings = 4846;
  
  public static final int AppCompatTextView_lastBaselineToBottomHeight = 4847;
  
  public static final int AppCompatTextView_lineHeight = 4848;
  
  public static final int AppCompatTextView_textAllCaps = 4849;
  
  public static final int AppCompatTextView_textLocale = 4850;
  
  
  /**
   * This is the largest run, 4851 through 4975, giving 125 consecutive values. The two android_
   * entries, 4886 and 4887, sit inside the run in line order rather than in a separate range.
   */
  public static final int AppCompatTheme_actionBarDivider = 4851;
  
  public static final int AppCompatTheme_actionBarItemBackground = 4852;
  
  public static final int AppCompatTheme_actionBarPopupTheme = 4853;
  
  public static final int AppCompatTheme_actionBarSize = 4854;
  
  public static final int AppCompatTheme_actionBarSplitStyle = 4855;
  
  public static final int AppCompatTheme_actionBarStyle = 4856;
  
  public static final int AppCompatTheme_actionBarTabBarStyle = 4857;
  
  public static final int AppCompatTheme_actionBarTabStyle = 4858;
  
  public static final int AppCompatTheme_actionBarTabTextStyle = 4859;
  
  public static final int AppCompatTheme_actionBarTheme = 4860;
  
  public static final int AppCompatTheme_actionBarWidgetTheme = 4861;
  
  public static final int AppCompatTheme_actionButtonStyle = 4862;
  
  public static final int AppCompatTheme_actionDropDownStyle = 4863;
  
  public static final int AppCompatTheme_actionMenuTextAppearance = 4864;
  
  public static final int AppCompatTheme_actionMenuTextColor = 4865;
  
  public static final int AppCompatTheme_actionModeBackground = 4866;
  
  public static final int AppCompatTheme_actionModeCloseButtonStyle = 4867;
  
  public static final int AppCompatTheme_actionModeCloseDrawable = 4868;
  
  public static final int AppCompatTheme_actionModeCopyDrawable = 4869;
  
  public static final int AppCompatTheme_actionModeCutDrawable = 4870;
  
  public static final int AppCompatTheme_actionModeFindDrawable = 4871;
  
  public static final int AppCompatTheme_actionModePasteDrawable = 4872;
  
  public static final int AppCompatTheme_actionModePopupWindowStyle = 4873;
  
  public static final int AppCompatTheme_actionModeSelectAllDrawable = 4874;
  
  public static final int AppCompatTheme_actionModeShareDrawable = 4875;
  
  public static final int AppCompatTheme_actionModeSplitBackground = 4876;
  
  public static final int AppCompatTheme_actionModeStyle = 4877;
  
  public static final int AppCompatTheme_actionModeWebSearchDrawable = 4878;
  
  public static final int AppCompatTheme_actionOverflowButtonStyle = 4879;
  
  public static final int AppCompatTheme_actionOverflowMenuStyle = 4880;
  
  public static final int AppCompatTheme_activityChooserViewStyle = 4881;
  
  public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4882;
  
  public static final int AppCompatTheme_alertDialogCenterButtons = 4883;
  
  public static final int AppCompatTheme_alertDialogStyle = 4884;
  
  public static final int AppCompatTheme_alertDialogTheme = 4885;
  
  public static final int AppCompatTheme_android_windowAnimationStyle = 4886;
  
  public static final int AppCompatTheme_android_windowIsFloating = 4887;
  
  public static final int AppCompatTheme_autoCompleteTextViewStyle = 4888;
  
  public static final int AppCompatTheme_borderlessButtonStyle = 4889;
  
  public static final int AppCompatTheme_buttonBarButtonStyle = 4890;
  
  public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4891;
  
  public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4892;
  
  public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4893;
  
  public static final int AppCompatTheme_buttonBarStyle = 4894;
  
  public static final int AppCompatTheme_buttonStyle = 4895;
  
  public static final int AppCompatTheme_buttonStyleSmall = 4896;
  
  public static final int AppCompatTheme_checkboxStyle = 4897;
  
  public static final int AppCompatTheme_checkedTextViewStyle = 4898;
  
  public static final int AppCompatTheme_colorAccent = 4899;
  
  public static final int AppCompatTheme_colorBackgroundFloating = 4900;
  
  public static final int AppCompatTheme_colorButtonNormal = 4901;
  
  public static final int AppCompatTheme_colorControlActivated = 4902;
  
  public static final int AppCompatTheme_colorControlHighlight = 4903;
  
  public static final int AppCompatTheme_colorControlNormal = 4904;
  
  public static final int AppCompatTheme_colorError = 4905;
  
  public static final int AppCompatTheme_colorPrimary = 4906;
  
  public static final int AppCompatTheme_colorPrimaryDark = 4907;
  
  public static final int AppCompatTheme_colorSwitchThumbNormal = 4908;
  
  public static final int AppCompatTheme_controlBackground = 4909;
  
  public static final int AppCompatTheme_dialogCornerRadius = 4910;
  
  public static final int AppCompatTheme_dialogPreferredPadding = 4911;
  
  public static final int AppCompatTheme_dialogTheme = 4912;
  
  public static final int AppCompatTheme_dividerHorizontal = 4913;
  
  public static final int AppCompatTheme_dividerVertical = 4914;
  
  public static final int AppCompatTheme_dropDownListViewStyle = 4915;
  
  public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4916;
  
  public static final int AppCompatTheme_editTextBackground = 4917;
  
  public static final int AppCompatTheme_editTextColor = 4918;
  
  public static final int AppCompatTheme_editTextStyle = 4919;
  
  public static final int AppCompatTheme_homeAsUpIndicator = 4920;
  
  public static final int AppCompatTheme_imageButtonStyle = 4921;
  
  public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4922;
  
  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4923;
  
  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4924;
  
  public static final int AppCompatTheme_listDividerAlertDialog = 4925;
  
  public static final int AppCompatTheme_listMenuViewStyle = 4926;
  
  public static final int AppCompatTheme_listPopupWindowStyle = 4927;
  
  public static final int AppCompatTheme_listPreferredItemHeight = 4928;
  
  public static final int AppCompatTheme_listPreferredItemHeightLarge = 4929;
  
  public static final int AppCompatTheme_listPreferredItemHeightSmall = 4930;
  
  public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4931;
  
  public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4932;
  
  public static final int AppCompatTheme_listPreferredItemPaddingRight = 4933;
  
  public static final int AppCompatTheme_listPreferredItemPaddingStart = 4934;
  
  public static final int AppCompatTheme_panelBackground = 4935;
  
  public static final int AppCompatTheme_panelMenuListTheme = 4936;
  
  public static final int AppCompatTheme_panelMenuListWidth = 4937;
  
  public static final int AppCompatTheme_popupMenuStyle = 4938;
  
  public static final int AppCompatTheme_popupWindowStyle = 4939;
  
  public static final int AppCompatTheme_radioButtonStyle = 4940;
  
  public static final int AppCompatTheme_ratingBarStyle = 4941;
  
  public static final int AppCompatTheme_ratingBarStyleIndicator = 4942;
  
  public static final int AppCompatTheme_ratingBarStyleSmall = 4943;
  
  public static final int AppCompatTheme_searchViewStyle = 4944;
  
  public static final int AppCompatTheme_seekBarStyle = 4945;
  
  public static final int AppCompatTheme_selectableItemBackground = 4946;
  
  public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4947;
  
  public static final int AppCompatTheme_spinnerDropDownItemStyle = 4948;
  
  public static final int AppCompatTheme_spinnerStyle = 4949;
  
  public static final int AppCompatTheme_switchStyle = 4950;
  
  public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4951;
  
  public static final int AppCompatTheme_textAppearanceListItem = 4952;
  
  public static final int AppCompatTheme_textAppearanceListItemSecondary = 4953;
  
  public static final int AppCompatTheme_textAppearanceListItemSmall = 4954;
  
  public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4955;
  
  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4956;
  
  public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4957;
  
  public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4958;
  
  public static final int AppCompatTheme_textColorAlertDialogListItem = 4959;
  
  public static final int AppCompatTheme_textColorSearchUrl = 4960;
  
  public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4961;
  
  public static final int AppCompatTheme_toolbarStyle = 4962;
  
  public static final int AppCompatTheme_tooltipForegroundColor = 4963;
  
  public static final int AppCompatTheme_tooltipFrameBackground = 4964;
  
  public static final int AppCompatTheme_viewInflaterClass = 4965;
  
  public static final int AppCompatTheme_windowActionBar = 4966;
  
  public static final int AppCompatTheme_windowActionBarOverlay = 4967;
  
  public static final int AppCompatTheme_windowActionModeOverlay = 4968;
  
  public static final int AppCompatTheme_windowFixedHeightMajor = 4969;
  
  public static final int AppCompatTheme_windowFixedHeightMinor = 4970;
  
  public static final int AppCompatTheme_windowFixedWidthMajor = 4971;
  
  public static final int AppCompatTheme_windowFixedWidthMinor = 4972;
  
  public static final int AppCompatTheme_windowMinWidthMajor = 4973;
  
  public static final int AppCompatTheme_windowMinWidthMinor = 4974;
  
  public static final int AppCompatTheme_windowNoTitle = 4975;
  
  
  public static final int BottomAppBar_backgroundTint = 4976;
  
  public static final int BottomAppBar_fabAlignmentMode = 4977;
  
  public static final int BottomAppBar_fabCradleMargin = 4978;
  
  public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4979;
  
  public static final int BottomAppBar_fabCradleVerticalOffset = 4980;
  
  public static final int BottomAppBar_hideOnScroll = 4981;
  
  
  public static final int BottomNavigationView_elevation = 4982;
  
  public static final int BottomNavigationView_itemBackground = 4983;
  
  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4984;
  
  public static final int BottomNavigationView_itemIconSize = 4985;
  
  public static final int BottomNavigationView_itemIconTint = 4986;
  
  public static final int BottomNavigationView_itemTextAppearanceActive = 4987;
  
  public static final int BottomNavigationView_itemTextAppearanceInactive = 4988;
  
  public static final int BottomNavigationView_itemTextColor = 4989;
  
  public static final int BottomNavigationView_labelVisibilityMode = 4990;
  
  public static final int BottomNavigationView_menu = 4991;
  
  
  /**
   * Continues straight from BottomNavigationView_menu at 4991 and takes 4992 to 4995. The
   * single-entry groups that follow, 4996 to 5000, keep the sequence unbroken up to CardView_.
   */
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4992;
  
  public static final int BottomSheetBehavior_Layout_behavior_hideable = 4993;
  
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4994;
  
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4995;
  
  
  public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4996;
  
  public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4997;
  
  
  public static final int ButtonBarLayout_allowStacking = 4998;
  
  
  public static final int Capability_queryPatterns = 4999;
  
  public static final int Capability_shortcutMatchRequired = 5000;
  
  
  /**
   * CardView_ covers 5001 to 5013, which is 13 values. Its android_ entries come first here too,
   * at 5001 and 5002.
   */
  public static final int CardView_android_minHeight = 5001;
  
  public static final int CardView_android_minWidth = 5002;
  
  public static final int CardView_cardBackgroundColor = 5003;
  
  public static final int CardView_cardCornerRadius = 5004;
  
  public static final int CardView_cardElevation = 5005;
  
  public static final int CardView_cardMaxElevation = 5006;
  
  public static final int CardView_cardPreventCornerOverlap = 5007;
  
  public static final int CardView_cardUseCompatPadding = 5008;
  
  public static final int CardView_contentPadding = 5009;
  
  public static final int CardView_contentPaddingBottom = 5010;
  
  public static final int CardView_contentPaddingLeft = 5011;
  
  public static final int CardView_contentPaddingRight = 5012;
  
  public static final int CardView_contentPaddingTop = 5013;
  
  
  /**
   * Chip_ runs from 5014 to 5047, which is 34 values, with its android_ entries first at 5014 to
   * 5018. ChipGroup_ then carries on from 5048 without a gap.
   */
  public static final int Chip_android_checkable = 5014;
  
  public static final int Chip_android_ellipsize = 5015;
  
  public static final int Chip_android_maxWidth = 5016;
  
  public static final int Chip_android_text = 5017;
  
  public static final int Chip_android_textAppearance = 5018;
  
  public static final int Chip_checkedIcon = 5019;
  
  public static final int Chip_checkedIconEnabled = 5020;
  
  public static final int Chip_checkedIconVisible = 5021;
  
  public static final int Chip_chipBackgroundColor = 5022;
  
  public static final int Chip_chipCornerRadius = 5023;
  
  public static final int Chip_chipEndPadding = 5024;
  
  public static final int Chip_chipIcon = 5025;
  
  public static final int Chip_chipIconEnabled = 5026;
  
  public static final int Chip_chipIconSize = 5027;
  
  public static final int Chip_chipIconTint = 5028;
  
  public static final int Chip_chipIconVisible = 5029;
  
  public static final int Chip_chipMinHeight = 5030;
  
  public static final int Chip_chipStartPadding = 5031;
  
  public static final int Chip_chipStrokeColor = 5032;
  
  public static final int Chip_chipStrokeWidth = 5033;
  
  public static final int Chip_closeIcon = 5034;
  
  public static final int Chip_closeIconEnabled = 5035;
  
  public static final int Chip_closeIconEndPadding = 5036;
  
  public static final int Chip_closeIconSize = 5037;
  
  public static final int Chip_closeIconStartPadding = 5038;
  
  public static final int Chip_closeIconTint = 5039;
  
  public static final int Chip_closeIconVisible = 5040;
  
  public static final int Chip_hideMotionSpec = 5041;
  
  public static final int Chip_iconEndPadding = 5042;
  
  public static final int Chip_iconStartPadding = 5043;
  
  public static final int Chip_rippleColor = 5044;
  
  public static final int Chip_showMotionSpec = 5045;
  
  public static final int Chip_textEndPadding = 5046;
  
  public static final int Chip_textStartPadding = 5047;
  
  
  public static final int ChipGroup_checkedChip = 5048;
  
  public static final int ChipGroup_chipSpacing = 5049;
  
  public static final int ChipGroup_chipSpacingHorizontal = 5050;
  
  public static final int ChipGroup_chipSpacingVertical = 5051;
  
  public static final int ChipGroup_singleLine = 5052;
  
  public static final int ChipGroup_singleSelection = 5053;
  
  
  /**
   * These two take 5070 and 5071, higher than every CollapsingToolbarLayout_ entry listed after
   * them (5054 to 5067). So here again line order and value order differ. No constant in this
   * class uses 5068 or 5069.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5070;
  
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5071;
  
  
  /**
   * Starts at 5054, right after ChipGroup_singleSelection at 5053, and runs without a gap to 5067.
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5054;
  
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5055;
  
  public static final int CollapsingToolbarLayout_contentScrim = 5056;
  
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 5057;
  
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 5058;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5059;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5060;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5061;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5062;
  
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5063;
  
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5064;
  
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5065;
  
  public static final int CollapsingToolbarLayout_statusBarScrim = 5066;
  
  /**
   * This is the last and highest value of the contiguous CollapsingToolbarLayout_ run. Within the
   * values shown, the numbers still free are 5068, 5069 and anything from 5072 up.
   */
  public static final int CollapsingToolbarLayout_title = 5067;
  
  
 };
}
