/*
 * Declares named int constants and nothing else: three static nested classes, styleable, style and
 * drawable, hold public static final int fields with literal values, and other code reads them by
 * qualified name such as R2.style.CardView. No field is assigned after initialization and no
 * method is declared, so there is no call order and no shared mutable state to respect. In this
 * file the three classes use separate number ranges: drawable 2040 to 2435, style 3943 to 4192 and
 * styleable 4744 to 6378. A given number therefore belongs to at most one nested class here.
 */
package elnolin.share.widget;

/**
 * Final with no declared constructor, so the compiler supplies a public no-argument one, but an
 * instance would carry nothing because every member is static. Java copies the value of a static
 * final primitive with a constant initializer into each class that reads it. Changing a number
 * here leaves already compiled callers on the old value until they are recompiled too. The nested
 * class name is part of every reference: a name found under styleable is not visible as R2.style
 * or R2.drawable.
 */
public final class R2 {
 /**
  * Largest nested class, spanning 4744 (ActionBar_background) to 6378 (the last
  * tdf_widget_WidgetEditAndClickView entry). Inside that span no field holds 5068 or 5069, none
  * holds 5072 through 5169, and none holds 5189 through 5393. Apart from those holes the numbers
  * run without a break from 4744 to 5067 and from 5394 to 6378. A value picked for a new entry has
  * to be checked against the whole class, not only its neighbours.
  */
 public static final class styleable {
  
  /**
   * Written above the ActionBar_ run, yet its value 4773 is one past ActionBar_titleTextStyle
   * (4772), the last of that run. Read from the top, the numbers go 4773, 4744, 4745 … 4772, 4774,
   * so the next entry in the text is not always one larger than the one before.
   */
  public static final int ActionBarLayout_android_layout_gravity = 4773;
  
  
  /**
   * Twenty-nine ActionBar_ entries take 4744 through 4772, one step per entry in text order.
   * Shared suffixes do not mean shared values: ActionBar_elevation is 4756, AppBarLayout_elevation
   * 4806, BottomNavigationView_elevation 4982, FloatingActionButton_elevation 5461,
   * NavigationView_elevation 5836 and SnackbarLayout_elevation 5936. Any lookup must use the full
   * prefixed name.
   */
  public static final int ActionBar_background = 4744;
  
  public static final int ActionBar_backgroundSplit = 4745;
  
  public static final int ActionBar_backgroundStacked = 4746;
  
  public static final int ActionBar_contentInsetEnd = 4747;
  
  public static final int ActionBar_contentInsetEndWithActions = 4748;
  
  public static final int ActionBar_contentInsetLeft = 4749;
  
  public static final int ActionBar_contentInsetRight = 4750;
  
  /**
   * ActionBar_contentInsetStart is 4751, while Toolbar_contentInsetStart is 6065. The two groups
   * hold the same six contentInset suffixes in the same order, but 4747 to 4752 here against 6061
   * to 6066 there, so one group's value cannot stand in for the other's.
   */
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
  
  /**
   * ActionBar_popupTheme 4766 has two namesakes with other values, Spinner_popupTheme 5942 and
   * Toolbar_popupTheme 6073. Code that switches on one of these ints has to list each group's
   * constant on its own if it wants to react to all three.
   */
  public static final int ActionBar_popupTheme = 4766;
  
  public static final int ActionBar_progressBarPadding = 4767;
  
  public static final int ActionBar_progressBarStyle = 4768;
  
  public static final int ActionBar_subtitle = 4769;
  
  public static final int ActionBar_subtitleTextStyle = 4770;
  
  /**
   * ActionBar_title is 4771. Other title entries differ: CollapsingToolbarLayout_title 5067 and
   * Toolbar_title 6077. The style class also has names ending in Title, and those live in a
   * separate range below 4193.
   */
  public static final int ActionBar_title = 4771;
  
  public static final int ActionBar_titleTextStyle = 4772;
  
  
  /**
   * Single-member group whose 4774 sits between ActionBarLayout_android_layout_gravity 4773 and
   * ActionMode_background 4775. That keeps the run from 4744 to 4780 unbroken.
   */
  public static final int ActionMenuItemView_android_minWidth = 4774;
  
  
  /**
   * Six ActionMode_ entries take 4775 to 4780. There is no fixed offset from the matching
   * ActionBar_ names: background is 4744 against 4775, a distance of 31, but height is 4757
   * against 4778, a distance of 21. Map one group to the other by name, never by adding a number.
   */
  public static final int ActionMode_background = 4775;
  
  public static final int ActionMode_backgroundSplit = 4776;
  
  public static final int ActionMode_closeItemLayout = 4777;
  
  public static final int ActionMode_height = 4778;
  
  public static final int ActionMode_subtitleTextStyle = 4779;
  
  public static final int ActionMode_titleTextStyle = 4780;
  
  
  /**
   * Two ActivityChooserView_ entries, 4781 and 4782, follow the last ActionMode_ value 4780
   * directly.
   */
  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4781;
  
  public static final int ActivityChooserView_initialActivityCount = 4782;
  
  
  /**
   * Eight AlertDialog_ entries take 4783 to 4790. Similar names in the style class, such as
   * AlertDialog_AppCompat 3943, belong to a different nested class and range, so
   * R2.styleable.AlertDialog_android_layout and R2.style.AlertDialog_AppCompat never clash.
   */
  public static final int AlertDialog_android_layout = 4783;
  
  public static final int AlertDialog_buttonIconDimen = 4784;
  
  public static final int AlertDialog_buttonPanelSideLayout = 4785;
  
  public static final int AlertDialog_listItemLayout = 4786;
  
  public static final int AlertDialog_listLayout = 4787;
  
  public static final int AlertDialog_multiChoiceItemLayout = 4788;
  
  public static final int AlertDialog_showTitle = 4789;
  
  public static final int AlertDialog_singleChoiceItemLayout = 4790;
  
  
  /**
   * Six entries take 4791 to 4796. The same six suffixes appear in the same order under
   * StateListDrawable_ at 5945 to 5950, each exactly 1154 higher: constantSize 4791 against 5945,
   * visible 4796 against 5950. The next group keeps that distance too, with item drawable at 4797
   * against 5951. Other groups show that such spacing does not hold everywhere.
   */
  public static final int AnimatedStateListDrawableCompat_android_constantSize = 4791;
  
  public static final int AnimatedStateListDrawableCompat_android_dither = 4792;
  
  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4793;
  
  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4794;
  
  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4795;
  
  public static final int AnimatedStateListDrawableCompat_android_visible = 4796;
  
  
  /**
   * Two item entries, drawable 4797 and id 4798. The id suffix recurs with five more values
   * elsewhere: MenuGroup 5772, MenuItem 5785, State 5943, Transition 6097 and ViewStubCompat 6121.
   */
  public static final int AnimatedStateListDrawableItem_android_drawable = 4797;
  
  public static final int AnimatedStateListDrawableItem_android_id = 4798;
  
  
  /**
   * Four transition entries take 4799 to 4802. The unrelated Transition_ group at 6097 to 6107
   * shares only part of the name, so searching for "Transition_android_id" alone would match
   * Transition_android_id 6097 and not anything here.
   */
  public static final int AnimatedStateListDrawableTransition_android_drawable = 4799;
  
  public static final int AnimatedStateListDrawableTransition_android_fromId = 4800;
  
  public static final int AnimatedStateListDrawableTransition_android_reversible = 4801;
  
  public static final int AnimatedStateListDrawableTransition_android_toId = 4802;
  
  
  /**
   * Here the text order and the number order agree. The six AppBarLayout_ entries take 4803 to
   * 4808, AppBarLayoutStates_ takes 4809 to 4812 and AppBarLayout_Layout_ takes 4813 and 4814.
   * This differs from ActionBar_, where the related group written first holds the higher number.
   */
  public static final int AppBarLayout_android_background = 4803;
  
  public static final int AppBarLayout_android_keyboardNavigationCluster = 4804;
  
  public static final int AppBarLayout_android_touchscreenBlocksFocus = 4805;
  
  public static final int AppBarLayout_elevation = 4806;
  
  public static final int AppBarLayout_expanded = 4807;
  
  public static final int AppBarLayout_liftOnScroll = 4808;
  
  
  /**
   * Four state entries, 4809 to 4812, sit between the plain AppBarLayout_ run and its _Layout_
   * pair in both text and numbers.
   */
  public static final int AppBarLayoutStates_state_collapsed = 4809;
  
  public static final int AppBarLayoutStates_state_collapsible = 4810;
  
  public static final int AppBarLayoutStates_state_liftable = 4811;
  
  public static final int AppBarLayoutStates_state_lifted = 4812;
  
  
  /**
   * Two entries, 4813 and 4814, close the AppBarLayout family. AppCompatImageView_android_src then
   * continues at 4815.
   */
  public static final int AppBarLayout_Layout_layout_scrollFlags = 4813;
  
  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4814;
  
  
  /**
   * Four AppCompatImageView_ entries take 4815 to 4818. Both tint (4817) and tintMode (4818) are
   * separate from the tint entries of other groups.
   */
  public static final int AppCompatImageView_android_src = 4815;
  
  public static final int AppCompatImageView_srcCompat = 4816;
  
  public static final int AppCompatImageView_tint = 4817;
  
  public static final int AppCompatImageView_tintMode = 4818;
  
  
  /**
   * Four AppCompatSeekBar_ entries take 4819 to 4822. android_thumb 4819 and
   * SwitchCompat_android_thumb 5960 are distinct values.
   */
  public static final int AppCompatSeekBar_android_thumb = 4819;
  
  public static final int AppCompatSeekBar_tickMark = 4820;
  
  public static final int AppCompatSeekBar_tickMarkTint = 4821;
  
  public static final int AppCompatSeekBar_tickMarkTintMode = 4822;
  
  
  /**
   * Seven AppCompatTextHelper_ entries take 4823 to 4829. Its android_textAppearance 4829 is
   * followed at once by AppCompatTextView_android_textAppearance 4830, and
   * ThemeEnforcement_android_textAppearance is 6053. These are three neighbours in name but
   * separate ints.
   */
  public static final int AppCompatTextHelper_android_drawableBottom = 4823;
  
  public static final int AppCompatTextHelper_android_drawableEnd = 4824;
  
  public static final int AppCompatTextHelper_android_drawableLeft = 4825;
  
  public static final int AppCompatTextHelper_android_drawableRight = 4826;
  
  public static final int AppCompatTextHelper_android_drawableStart = 4827;
  
  public static final int AppCompatTextHelper_android_drawableTop = 4828;
  
  public static final int AppCompatTextHelper_android_textAppearance = 4829;
  
  
  /**
   * Twenty-one AppCompatTextView_ entries take 4830 to 4850. The font family appears under three
   * names with three values: AppCompatTextView_fontFamily 4845, TextAppearance_android_fontFamily
   * 6000 and TextAppearance_fontFamily 6012.
   */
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
  
  /**
   * textAllCaps is 4849 here and 6014 under TextAppearance_. textLocale is 4850 here and 6015
   * there. Both sets keep the same alphabetical order, one step apart, but 1165 apart between the
   * groups.
   */
  public static final int AppCompatTextView_textAllCaps = 4849;
  
  public static final int AppCompatTextView_textLocale = 4850;
  
  
  /**
   * AppCompatTheme_ is the biggest group in this class: 125 entries from 4851 to 4975, one step
   * each in text order. Working out a value from its position means adding the entry's zero-based
   * index to 4851, so the eleventh entry, actionBarWidgetTheme, is 4851 + 10 = 4861.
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
  
  /**
   * The two android_ entries are not gathered at the front of the group. They fall where their
   * names sort, so android_windowAnimationStyle 4886 and android_windowIsFloating 4887 sit between
   * alertDialogTheme 4885 and autoCompleteTextViewStyle 4888.
   */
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
  
  /**
   * Color entries here differ from the same names under MaterialComponentsTheme_. colorAccent is
   * 4899 against 5743, colorBackgroundFloating 4900 against 5744, colorPrimary 4906 against 5745
   * and colorPrimaryDark 4907 against 5746. The distance is not constant, so each must be looked
   * up by its full name.
   */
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
  
  /**
   * editTextStyle 4919 has a MaterialComponentsTheme_ namesake at 5748. Both groups also hold
   * theme-level style references with the same suffix for other widgets, so group prefix decides
   * the value.
   */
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
  
  
  /**
   * Six BottomAppBar_ entries take 4976 to 4981. backgroundTint 4976 is one of four backgroundTint
   * values in the class; the others are FloatingActionButton 5458, MaterialButton 5724 and
   * ViewBackgroundHelper 6119.
   */
  public static final int BottomAppBar_backgroundTint = 4976;
  
  public static final int BottomAppBar_fabAlignmentMode = 4977;
  
  public static final int BottomAppBar_fabCradleMargin = 4978;
  
  public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4979;
  
  public static final int BottomAppBar_fabCradleVerticalOffset = 4980;
  
  public static final int BottomAppBar_hideOnScroll = 4981;
  
  
  /**
   * Ten BottomNavigationView_ entries take 4982 to 4991. menu 4991 has namesakes
   * NavigationView_menu 5844 and Toolbar_menu 6070.
   */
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
   * Four entries, 4992 to 4995, form a _Layout_ group with no plain BottomSheetBehavior_ group
   * beside it. The group name therefore has to be read up to "_Layout" before the attribute part
   * begins.
   */
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4992;
  
  public static final int BottomSheetBehavior_Layout_behavior_hideable = 4993;
  
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4994;
  
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4995;
  
  
  /**
   * Two ButtonBarContainerTheme_ entries, 4996 and 4997, are followed by the single
   * ButtonBarLayout_allowStacking at 4998.
   */
  public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4996;
  
  public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4997;
  
  
  public static final int ButtonBarLayout_allowStacking = 4998;
  
  
  /**
   * Two Capability_ entries, 4999 and 5000. Crossing into four digits above 4999 changes nothing
   * for the compiler, and the run continues unbroken into CardView_ at 5001.
   */
  public static final int Capability_queryPatterns = 4999;
  
  public static final int Capability_shortcutMatchRequired = 5000;
  
  
  /**
   * Thirteen CardView_ entries take 5001 to 5013. The style class has a field named exactly
   * CardView (4143) plus CardView_Dark and CardView_Light. The qualifier R2.style versus
   * R2.styleable is what keeps those apart from the entries here.
   */
  public static final int CardView_android_minHeight = 5001;
  
  public static final int CardView_android_minWidth = 5002;
  
  public static final int CardView_cardBackgroundColor = 5003;
  
  public static final int CardView_cardCornerRadius = 5004;
  
  public static final int CardView_cardElevation = 5005;
  
  public static final int CardView_cardMaxElevation = 5006;
  
  public static final int CardView_cardPreventCornerOverlap = 5007;
  
  /**
   * cardUseCompatPadding 5008 and FloatingActionButton_useCompatPadding 5470 have different names
   * as well as different values. A search on "useCompatPadding" finds both.
   */
  public static final int CardView_cardUseCompatPadding = 5008;
  
  public static final int CardView_contentPadding = 5009;
  
  public static final int CardView_contentPaddingBottom = 5010;
  
  public static final int CardView_contentPaddingLeft = 5011;
  
  public static final int CardView_contentPaddingRight = 5012;
  
  public static final int CardView_contentPaddingTop = 5013;
  
  
  /**
   * Thirty-four Chip_ entries take 5014 to 5047. Its five android_ entries, 5014 to 5018, come
   * first because "android" sorts before "checkedIcon". The order depends on the rest of each
   * name, as the AppCompatTheme_ and MenuItem_ groups show.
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
  
  /**
   * closeIcon 5034 has a namesake SearchView_closeIcon 5918. rippleColor 5044 below has three:
   * FloatingActionButton 5468, MaterialButton 5733 and, under a longer name,
   * TabLayout_tabRippleColor 5995.
   */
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
  
  
  /**
   * Six ChipGroup_ entries take 5048 to 5053, and the CollapsingToolbarLayout_ run resumes at
   * 5054.
   */
  public static final int ChipGroup_checkedChip = 5048;
  
  public static final int ChipGroup_chipSpacing = 5049;
  
  public static final int ChipGroup_chipSpacingHorizontal = 5050;
  
  public static final int ChipGroup_chipSpacingVertical = 5051;
  
  public static final int ChipGroup_singleLine = 5052;
  
  public static final int ChipGroup_singleSelection = 5053;
  
  
  /**
   * The _Layout_ pair is written first but numbered last: 5070 and 5071, while the plain entries
   * below take 5054 to 5067. No field holds 5068 or 5069. The next higher value anywhere in this
   * class is 5170.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5070;
  
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5071;
  
  
  /**
   * collapsedTitleGravity is 5054, one past ChipGroup_singleSelection 5053. Reading from here, the
   * values climb by one up to title at 5067.
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5054;
  
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5055;
  
  public static final int CollapsingToolbarLayout_contentScrim = 5056;
  
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 5057;
  
  /**
   * expandedTitleMargin 5058 sorts before its four sided forms, Bottom 5059, End 5060, Start 5061
   * and Top 5062. The shorter name comes first when it is a prefix of the longer ones.
   */
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 5058;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5059;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5060;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5061;
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5062;
  
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5063;
  
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5064;
  
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5065;
  
  public static final int CollapsingToolbarLayout_statusBarScrim = 5066;
  
  public static final int CollapsingToolbarLayout_title = 5067;

	/**
	 * Every field here is public static final int with a literal initializer. That lets each one
	 * serve as a switch case label or an annotation element value, which a non-constant field
	 * could not do. No two fields share a value. Two equal values used as case labels in one
	 * switch would stop that switch from compiling. Entries are grouped under the styleable named
	 * in the marker comment above them and sorted by name within the group. Numbers follow that
	 * name order only until a nested "_Layout_" set appears inside a group.
	 */
		// reference to styleable/Constraint
		public static final int Constraint_layout_constraintWidth_default = 5170;
		/**
		 * The Constraint_ run takes 5170 to 5188, nineteen entries starting with
		 * constraintWidth_default 5170. Its layout_ names match Layout_layout_ names 519 higher:
		 * constraintWidth_max 5171 against 5690, editor_absoluteX 5174 against 5693, goneMarginTop
		 * 5181 against 5700. That spacing holds only for these layout_ names, since Layout_ has no
		 * motionProgress or visibilityMode.
		 */
		public static final int Constraint_layout_constraintWidth_max = 5171;
		public static final int Constraint_layout_constraintWidth_min = 5172;
		public static final int Constraint_layout_constraintWidth_percent = 5173;
		public static final int Constraint_layout_editor_absoluteX = 5174;
		public static final int Constraint_layout_editor_absoluteY = 5175;
		public static final int Constraint_layout_goneMarginBottom = 5176;
		public static final int Constraint_layout_goneMarginEnd = 5177;
		public static final int Constraint_layout_goneMarginLeft = 5178;
		public static final int Constraint_layout_goneMarginRight = 5179;
		public static final int Constraint_layout_goneMarginStart = 5180;
		public static final int Constraint_layout_goneMarginTop = 5181;
		/**
		 * motionProgress appears under six groups with six values: Constraint 5182, KeyAttribute
		 * 5571, KeyCycle 5587, KeyTimeCycle 5619, MotionLayout 5826 and PropertySet 5866.
		 */
		public static final int Constraint_motionProgress = 5182;
		public static final int Constraint_motionStagger = 5183;
		public static final int Constraint_pathMotionArc = 5184;
		public static final int Constraint_pivotAnchor = 5185;
		public static final int Constraint_transitionEasing = 5186;
		public static final int Constraint_transitionPathRotate = 5187;
		/**
		 * visibilityMode 5188 is the highest Constraint_ value. No field in this class holds 5189
		 * through 5393, and the next value is CoordinatorLayout_keylines at 5394.
		 * PropertySet_visibilityMode is a separate 5867.
		 */
		public static final int Constraint_visibilityMode = 5188;
		// reference to styleable/CoordinatorLayout
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5396;
		/**
		 * Like the CollapsingToolbarLayout pair, the _Layout_ entries come first in the text but
		 * hold higher numbers. Reading down, the values go 5396 to 5402, then 5394 for keylines
		 * and 5395 for statusBarBackground.
		 */
		public static final int CoordinatorLayout_Layout_layout_anchor = 5397;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5398;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5399;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5400;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5401;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5402;
		/**
		 * keylines 5394 is the lowest CoordinatorLayout value and the first number used after the
		 * empty stretch that ends at 5393.
		 */
		public static final int CoordinatorLayout_keylines = 5394;
		public static final int CoordinatorLayout_statusBarBackground = 5395;
		// reference to styleable/CustomAttribute
		public static final int CustomAttribute_attributeName = 5403;
		/**
		 * Nine CustomAttribute_ entries take 5403 to 5411, beginning with attributeName 5403, one
		 * past CoordinatorLayout_Layout_layout_keyline 5402. The following six share the prefix
		 * "custom", so the text order turns on the letters after it.
		 */
		public static final int CustomAttribute_customBoolean = 5404;
		public static final int CustomAttribute_customColorDrawableValue = 5405;
		public static final int CustomAttribute_customColorValue = 5406;
		public static final int CustomAttribute_customDimension = 5407;
		public static final int CustomAttribute_customFloatValue = 5408;
		public static final int CustomAttribute_customIntegerValue = 5409;
		public static final int CustomAttribute_customPixelDimension = 5410;
		public static final int CustomAttribute_customStringValue = 5411;
		// reference to styleable/DesignTheme
		public static final int DesignTheme_bottomSheetDialogTheme = 5412;
		/**
		 * Two DesignTheme_ entries, 5412 and 5413. Their suffixes recur under
		 * MaterialComponentsTheme_ as bottomSheetDialogTheme 5738 and bottomSheetStyle 5739, 326
		 * higher.
		 */
		public static final int DesignTheme_bottomSheetStyle = 5413;
		// reference to styleable/DragSortListView
		public static final int DragSortListView_click_remove_id = 5414;
		/**
		 * Eighteen DragSortListView_ entries take 5414 to 5431. Their attribute parts contain
		 * underscores, as in drag_enabled. The group name cannot be found by cutting at the last
		 * underscore, and must be matched as a known prefix.
		 */
		public static final int DragSortListView_collapsed_height = 5415;
		public static final int DragSortListView_drag_enabled = 5416;
		public static final int DragSortListView_drag_handle_id = 5417;
		public static final int DragSortListView_drag_scroll_start = 5418;
		public static final int DragSortListView_drag_start_mode = 5419;
		public static final int DragSortListView_drop_animation_duration = 5420;
		public static final int DragSortListView_fling_handle_id = 5421;
		public static final int DragSortListView_float_alpha = 5422;
		public static final int DragSortListView_float_background_color = 5423;
		public static final int DragSortListView_max_drag_scroll_speed = 5424;
		public static final int DragSortListView_remove_animation_duration = 5425;
		public static final int DragSortListView_remove_enabled = 5426;
		public static final int DragSortListView_remove_mode = 5427;
		public static final int DragSortListView_slide_shuffle_speed = 5428;
		public static final int DragSortListView_sort_enabled = 5429;
		public static final int DragSortListView_track_drag_sort = 5430;
		public static final int DragSortListView_use_default_controller = 5431;
		// reference to styleable/DrawableTextView
		public static final int DrawableTextView_imageGravity = 5432;
		/**
		 * Four DrawableTextView_ entries take 5432 to 5435. imageSize 5433 and space 5434 have
		 * counterparts under tdf_widget_LoginDrawableTextView_ at 6355 and 6356, with tdf_widget_
		 * added to the attribute part.
		 */
		public static final int DrawableTextView_imageSize = 5433;
		public static final int DrawableTextView_space = 5434;
		public static final int DrawableTextView_verticalMargin = 5435;
		// reference to styleable/DrawerArrowToggle
		public static final int DrawerArrowToggle_arrowHeadLength = 5436;
		/**
		 * Eight DrawerArrowToggle_ entries take 5436 to 5443. color 5439 is a bare suffix; other
		 * groups' colors all carry longer names.
		 */
		public static final int DrawerArrowToggle_arrowShaftLength = 5437;
		public static final int DrawerArrowToggle_barLength = 5438;
		public static final int DrawerArrowToggle_color = 5439;
		public static final int DrawerArrowToggle_drawableSize = 5440;
		public static final int DrawerArrowToggle_gapBetweenBars = 5441;
		public static final int DrawerArrowToggle_spinBars = 5442;
		public static final int DrawerArrowToggle_thickness = 5443;
		// reference to styleable/ExpandableTextView
		public static final int ExpandableTextView_etv_EllipsisHint = 5444;
		/**
		 * Fourteen ExpandableTextView_ entries take 5444 to 5457. Every attribute part begins with
		 * etv_, and the ToExpand entries 5450 to 5453 sort before the ToShrink entries 5454 to
		 * 5457.
		 */
		public static final int ExpandableTextView_etv_EnableToggle = 5445;
		public static final int ExpandableTextView_etv_GapToExpandHint = 5446;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 5447;
		public static final int ExpandableTextView_etv_InitState = 5448;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 5449;
		public static final int ExpandableTextView_etv_ToExpandHint = 5450;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 5451;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 5452;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 5453;
		public static final int ExpandableTextView_etv_ToShrinkHint = 5454;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 5455;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 5456;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 5457;
		// reference to styleable/FloatingActionButton
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5471;
		/**
		 * backgroundTint 5458 opens this group's own run, which climbs to useCompatPadding 5470.
		 * The Behavior_Layout entry written above it holds 5471, so reading down gives 5471, then
		 * 5458 to 5470.
		 */
		public static final int FloatingActionButton_backgroundTint = 5458;
		public static final int FloatingActionButton_backgroundTintMode = 5459;
		public static final int FloatingActionButton_borderWidth = 5460;
		public static final int FloatingActionButton_elevation = 5461;
		public static final int FloatingActionButton_fabCustomSize = 5462;
		public static final int FloatingActionButton_fabSize = 5463;
		public static final int FloatingActionButton_hideMotionSpec = 5464;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5465;
		public static final int FloatingActionButton_maxImageSize = 5466;
		public static final int FloatingActionButton_pressedTranslationZ = 5467;
		public static final int FloatingActionButton_rippleColor = 5468;
		public static final int FloatingActionButton_showMotionSpec = 5469;
		public static final int FloatingActionButton_useCompatPadding = 5470;
		// reference to styleable/FlowLayout
		public static final int FlowLayout_itemSpacing = 5472;
		/**
		 * Two FlowLayout_ entries, 5472 and 5473, continue from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide 5471, not from useCompatPadding
		 * 5470 just above in the text.
		 */
		public static final int FlowLayout_lineSpacing = 5473;
		// reference to styleable/FontFamily
		public static final int FontFamily_fontProviderAuthority = 5474;
		/**
		 * Seven FontFamily_ entries take 5474 to 5480, all sharing the fontProvider prefix, so the
		 * text order follows the letters after it.
		 */
		public static final int FontFamily_fontProviderCerts = 5475;
		public static final int FontFamily_fontProviderFetchStrategy = 5476;
		public static final int FontFamily_fontProviderFetchTimeout = 5477;
		public static final int FontFamily_fontProviderPackage = 5478;
		public static final int FontFamily_fontProviderQuery = 5479;
		public static final int FontFamily_fontProviderSystemFontFamily = 5480;
		// reference to styleable/FontFamilyFont
		public static final int FontFamilyFont_android_font = 5481;
		/**
		 * Ten FontFamilyFont_ entries take 5481 to 5490. Each android_ entry is exactly five below
		 * its plain twin: android_font 5481 and font 5486, android_fontWeight 5484 and fontWeight
		 * 5489, android_ttcIndex 5485 and ttcIndex 5490.
		 */
		public static final int FontFamilyFont_android_fontStyle = 5482;
		public static final int FontFamilyFont_android_fontVariationSettings = 5483;
		public static final int FontFamilyFont_android_fontWeight = 5484;
		public static final int FontFamilyFont_android_ttcIndex = 5485;
		public static final int FontFamilyFont_font = 5486;
		public static final int FontFamilyFont_fontStyle = 5487;
		public static final int FontFamilyFont_fontVariationSettings = 5488;
		public static final int FontFamilyFont_fontWeight = 5489;
		public static final int FontFamilyFont_ttcIndex = 5490;
		// reference to styleable/ForegroundLinearLayout
		public static final int ForegroundLinearLayout_android_foreground = 5491;
		/**
		 * Three ForegroundLinearLayout_ entries take 5491 to 5493. foregroundInsidePadding 5493
		 * sorts after the two android_ entries.
		 */
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5492;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5493;
		// reference to styleable/GenericDraweeHierarchy
		public static final int GenericDraweeHierarchy_actualImageScaleType = 5494;
		/**
		 * Twenty-five GenericDraweeHierarchy_ entries take 5494 to 5518. Upper-case letters sort
		 * before lower-case ones here, so roundWithOverlayColor 5513 precedes roundedCornerRadius
		 * 5514, which precedes roundingBorderColor 5515, while roundAsCircle 5508 comes earliest
		 * of the round entries.
		 */
		public static final int GenericDraweeHierarchy_backgroundImage = 5495;
		public static final int GenericDraweeHierarchy_fadeDuration = 5496;
		public static final int GenericDraweeHierarchy_failureImage = 5497;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 5498;
		public static final int GenericDraweeHierarchy_overlayImage = 5499;
		public static final int GenericDraweeHierarchy_placeholderImage = 5500;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5501;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5502;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5503;
		public static final int GenericDraweeHierarchy_progressBarImage = 5504;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5505;
		public static final int GenericDraweeHierarchy_retryImage = 5506;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 5507;
		public static final int GenericDraweeHierarchy_roundAsCircle = 5508;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 5509;
		public static final int GenericDraweeHierarchy_roundBottomRight = 5510;
		public static final int GenericDraweeHierarchy_roundTopLeft = 5511;
		public static final int GenericDraweeHierarchy_roundTopRight = 5512;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5513;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 5514;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 5515;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 5516;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 5517;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 5518;
		// reference to styleable/GradientColor
		public static final int GradientColor_android_centerColor = 5519;
		/**
		 * Twelve GradientColor_ entries take 5519 to 5530, all android_ prefixed. The two
		 * GradientColorItem_ entries continue at 5531 and 5532.
		 */
		public static final int GradientColor_android_centerX = 5520;
		public static final int GradientColor_android_centerY = 5521;
		public static final int GradientColor_android_endColor = 5522;
		public static final int GradientColor_android_endX = 5523;
		public static final int GradientColor_android_endY = 5524;
		public static final int GradientColor_android_gradientRadius = 5525;
		public static final int GradientColor_android_startColor = 5526;
		public static final int GradientColor_android_startX = 5527;
		public static final int GradientColor_android_startY = 5528;
		public static final int GradientColor_android_tileMode = 5529;
		public static final int GradientColor_android_type = 5530;
		// reference to styleable/GradientColorItem
		public static final int GradientColorItem_android_color = 5531;
		public static final int GradientColorItem_android_offset = 5532;
		// reference to styleable/HsImageLoaderView
		public static final int HsImageLoaderView_hs_failure_image = 5533;
		/**
		 * Two HsImageLoaderView_ entries, 5533 and 5534. Their failure and placeholder images are
		 * separate ints from GenericDraweeHierarchy_failureImage 5497 and placeholderImage 5500.
		 */
		public static final int HsImageLoaderView_hs_placeholder_image = 5534;
		// reference to styleable/HsRoundImageView
		public static final int HsRoundImageView_hs_border_color = 5535;
		/**
		 * Thirteen HsRoundImageView_ entries take 5535 to 5547. The four corner radius entries
		 * sort by corner name, so bottom_left 5537 and bottom_right 5538 come before the general
		 * corner_radius 5539.
		 */
		public static final int HsRoundImageView_hs_border_width = 5536;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 5537;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 5538;
		public static final int HsRoundImageView_hs_corner_radius = 5539;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 5540;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 5541;
		public static final int HsRoundImageView_hs_cover_src = 5542;
		public static final int HsRoundImageView_hs_inner_border_color = 5543;
		public static final int HsRoundImageView_hs_inner_border_width = 5544;
		public static final int HsRoundImageView_hs_mask_color = 5545;
		public static final int HsRoundImageView_hs_oval = 5546;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 5547;
		// reference to styleable/ImageFilterView
		public static final int ImageFilterView_altSrc = 5548;
		/**
		 * Nine ImageFilterView_ entries take 5548 to 5556, from altSrc to warmth in plain
		 * alphabetical order.
		 */
		public static final int ImageFilterView_brightness = 5549;
		public static final int ImageFilterView_contrast = 5550;
		public static final int ImageFilterView_crossfade = 5551;
		public static final int ImageFilterView_overlay = 5552;
		public static final int ImageFilterView_round = 5553;
		public static final int ImageFilterView_roundPercent = 5554;
		public static final int ImageFilterView_saturation = 5555;
		public static final int ImageFilterView_warmth = 5556;
		// reference to styleable/KeyAttribute
		public static final int KeyAttribute_android_alpha = 5557;
		/**
		 * Eighteen KeyAttribute_ entries take 5557 to 5574, twelve android_ ones first. The same
		 * suffix does not sit at the same offset across the Key groups: android_translationX is
		 * 5566, nine past alpha 5557, but in KeyCycle_ it is 5582, seven past alpha 5575, because
		 * KeyCycle_ has no transformPivot entries.
		 */
		public static final int KeyAttribute_android_elevation = 5558;
		public static final int KeyAttribute_android_rotation = 5559;
		public static final int KeyAttribute_android_rotationX = 5560;
		public static final int KeyAttribute_android_rotationY = 5561;
		public static final int KeyAttribute_android_scaleX = 5562;
		public static final int KeyAttribute_android_scaleY = 5563;
		public static final int KeyAttribute_android_transformPivotX = 5564;
		public static final int KeyAttribute_android_transformPivotY = 5565;
		public static final int KeyAttribute_android_translationX = 5566;
		public static final int KeyAttribute_android_translationY = 5567;
		public static final int KeyAttribute_android_translationZ = 5568;
		public static final int KeyAttribute_curveFit = 5569;
		public static final int KeyAttribute_framePosition = 5570;
		public static final int KeyAttribute_motionProgress = 5571;
		public static final int KeyAttribute_motionTarget = 5572;
		public static final int KeyAttribute_transitionEasing = 5573;
		public static final int KeyAttribute_transitionPathRotate = 5574;
		// reference to styleable/KeyCycle
		public static final int KeyCycle_android_alpha = 5575;
		/**
		 * Twenty KeyCycle_ entries take 5575 to 5594. The four wave entries close the group at
		 * 5591 to 5594.
		 */
		public static final int KeyCycle_android_elevation = 5576;
		public static final int KeyCycle_android_rotation = 5577;
		public static final int KeyCycle_android_rotationX = 5578;
		public static final int KeyCycle_android_rotationY = 5579;
		public static final int KeyCycle_android_scaleX = 5580;
		public static final int KeyCycle_android_scaleY = 5581;
		public static final int KeyCycle_android_translationX = 5582;
		public static final int KeyCycle_android_translationY = 5583;
		public static final int KeyCycle_android_translationZ = 5584;
		public static final int KeyCycle_curveFit = 5585;
		public static final int KeyCycle_framePosition = 5586;
		public static final int KeyCycle_motionProgress = 5587;
		public static final int KeyCycle_motionTarget = 5588;
		public static final int KeyCycle_transitionEasing = 5589;
		public static final int KeyCycle_transitionPathRotate = 5590;
		public static final int KeyCycle_waveOffset = 5591;
		public static final int KeyCycle_wavePeriod = 5592;
		public static final int KeyCycle_waveShape = 5593;
		public static final int KeyCycle_waveVariesBy = 5594;
		// reference to styleable/KeyPosition
		public static final int KeyPosition_curveFit = 5595;
		/**
		 * Twelve KeyPosition_ entries take 5595 to 5606, beginning with curveFit 5595 and ending
		 * with transitionEasing 5606.
		 */
		public static final int KeyPosition_drawPath = 5596;
		public static final int KeyPosition_framePosition = 5597;
		public static final int KeyPosition_keyPositionType = 5598;
		public static final int KeyPosition_motionTarget = 5599;
		public static final int KeyPosition_pathMotionArc = 5600;
		public static final int KeyPosition_percentHeight = 5601;
		public static final int KeyPosition_percentWidth = 5602;
		public static final int KeyPosition_percentX = 5603;
		public static final int KeyPosition_percentY = 5604;
		public static final int KeyPosition_sizePercent = 5605;
		public static final int KeyPosition_transitionEasing = 5606;
		// reference to styleable/KeyTimeCycle
		public static final int KeyTimeCycle_android_alpha = 5607;
		/**
		 * Twenty KeyTimeCycle_ entries take 5607 to 5626. Next to KeyCycle_ it has waveDecay 5623
		 * but no waveVariesBy. waveShape therefore lands at 5626 here and at 5593 there.
		 */
		public static final int KeyTimeCycle_android_elevation = 5608;
		public static final int KeyTimeCycle_android_rotation = 5609;
		public static final int KeyTimeCycle_android_rotationX = 5610;
		public static final int KeyTimeCycle_android_rotationY = 5611;
		public static final int KeyTimeCycle_android_scaleX = 5612;
		public static final int KeyTimeCycle_android_scaleY = 5613;
		public static final int KeyTimeCycle_android_translationX = 5614;
		public static final int KeyTimeCycle_android_translationY = 5615;
		public static final int KeyTimeCycle_android_translationZ = 5616;
		public static final int KeyTimeCycle_curveFit = 5617;
		public static final int KeyTimeCycle_framePosition = 5618;
		public static final int KeyTimeCycle_motionProgress = 5619;
		public static final int KeyTimeCycle_motionTarget = 5620;
		public static final int KeyTimeCycle_transitionEasing = 5621;
		public static final int KeyTimeCycle_transitionPathRotate = 5622;
		public static final int KeyTimeCycle_waveDecay = 5623;
		public static final int KeyTimeCycle_waveOffset = 5624;
		public static final int KeyTimeCycle_wavePeriod = 5625;
		public static final int KeyTimeCycle_waveShape = 5626;
		// reference to styleable/KeyTrigger
		public static final int KeyTrigger_framePosition = 5627;
		/**
		 * Ten KeyTrigger_ entries take 5627 to 5636. motion_postLayoutCollision 5629 and
		 * motion_triggerOnCollision 5630 fall after motionTarget 5628, because at the first
		 * differing character 'T' sorts before '_'.
		 */
		public static final int KeyTrigger_motionTarget = 5628;
		public static final int KeyTrigger_motion_postLayoutCollision = 5629;
		public static final int KeyTrigger_motion_triggerOnCollision = 5630;
		public static final int KeyTrigger_onCross = 5631;
		public static final int KeyTrigger_onNegativeCross = 5632;
		public static final int KeyTrigger_onPositiveCross = 5633;
		public static final int KeyTrigger_triggerId = 5634;
		public static final int KeyTrigger_triggerReceiver = 5635;
		public static final int KeyTrigger_triggerSlack = 5636;
		// reference to styleable/Layout
		public static final int Layout_android_layout_height = 5637;
		/**
		 * Sixty-eight Layout_ entries take 5637 to 5704, the nine android_ ones first. Most
		 * attribute parts themselves begin with layout_, so the full name repeats the word, as in
		 * Layout_layout_constrainedHeight 5652.
		 */
		public static final int Layout_android_layout_marginBottom = 5638;
		public static final int Layout_android_layout_marginEnd = 5639;
		public static final int Layout_android_layout_marginLeft = 5640;
		public static final int Layout_android_layout_marginRight = 5641;
		public static final int Layout_android_layout_marginStart = 5642;
		public static final int Layout_android_layout_marginTop = 5643;
		public static final int Layout_android_layout_width = 5644;
		public static final int Layout_android_orientation = 5645;
		public static final int Layout_barrierAllowsGoneWidgets = 5646;
		public static final int Layout_barrierDirection = 5647;
		public static final int Layout_barrierMargin = 5648;
		public static final int Layout_chainUseRtl = 5649;
		public static final int Layout_constraint_referenced_ids = 5650;
		public static final int Layout_constraint_referenced_tags = 5651;
		public static final int Layout_layout_constrainedHeight = 5652;
		public static final int Layout_layout_constrainedWidth = 5653;
		public static final int Layout_layout_constraintBaseline_creator = 5654;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 5655;
		public static final int Layout_layout_constraintBottom_creator = 5656;
		public static final int Layout_layout_constraintBottom_toBottomOf = 5657;
		public static final int Layout_layout_constraintBottom_toTopOf = 5658;
		public static final int Layout_layout_constraintCircle = 5659;
		public static final int Layout_layout_constraintCircleAngle = 5660;
		public static final int Layout_layout_constraintCircleRadius = 5661;
		public static final int Layout_layout_constraintDimensionRatio = 5662;
		public static final int Layout_layout_constraintEnd_toEndOf = 5663;
		public static final int Layout_layout_constraintEnd_toStartOf = 5664;
		public static final int Layout_layout_constraintGuide_begin = 5665;
		public static final int Layout_layout_constraintGuide_end = 5666;
		public static final int Layout_layout_constraintGuide_percent = 5667;
		public static final int Layout_layout_constraintHeight_default = 5668;
		public static final int Layout_layout_constraintHeight_max = 5669;
		public static final int Layout_layout_constraintHeight_min = 5670;
		public static final int Layout_layout_constraintHeight_percent = 5671;
		public static final int Layout_layout_constraintHorizontal_bias = 5672;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 5673;
		public static final int Layout_layout_constraintHorizontal_weight = 5674;
		/**
		 * The four creator entries sit where their side names sort: Left_creator 5675,
		 * Right_creator 5678, Top_creator 5683, and earlier Baseline_creator 5654 and
		 * Bottom_creator 5656. They are not grouped together.
		 */
		public static final int Layout_layout_constraintLeft_creator = 5675;
		public static final int Layout_layout_constraintLeft_toLeftOf = 5676;
		public static final int Layout_layout_constraintLeft_toRightOf = 5677;
		public static final int Layout_layout_constraintRight_creator = 5678;
		public static final int Layout_layout_constraintRight_toLeftOf = 5679;
		public static final int Layout_layout_constraintRight_toRightOf = 5680;
		public static final int Layout_layout_constraintStart_toEndOf = 5681;
		public static final int Layout_layout_constraintStart_toStartOf = 5682;
		public static final int Layout_layout_constraintTop_creator = 5683;
		public static final int Layout_layout_constraintTop_toBottomOf = 5684;
		public static final int Layout_layout_constraintTop_toTopOf = 5685;
		public static final int Layout_layout_constraintVertical_bias = 5686;
		public static final int Layout_layout_constraintVertical_chainStyle = 5687;
		public static final int Layout_layout_constraintVertical_weight = 5688;
		public static final int Layout_layout_constraintWidth_default = 5689;
		public static final int Layout_layout_constraintWidth_max = 5690;
		public static final int Layout_layout_constraintWidth_min = 5691;
		public static final int Layout_layout_constraintWidth_percent = 5692;
		public static final int Layout_layout_editor_absoluteX = 5693;
		public static final int Layout_layout_editor_absoluteY = 5694;
		public static final int Layout_layout_goneMarginBottom = 5695;
		public static final int Layout_layout_goneMarginEnd = 5696;
		public static final int Layout_layout_goneMarginLeft = 5697;
		public static final int Layout_layout_goneMarginRight = 5698;
		public static final int Layout_layout_goneMarginStart = 5699;
		public static final int Layout_layout_goneMarginTop = 5700;
		/**
		 * The last four Layout_ entries are maxHeight 5701, maxWidth 5702, minHeight 5703 and
		 * minWidth 5704. The LinearLayoutCompat_ run then starts at 5705.
		 */
		public static final int Layout_maxHeight = 5701;
		public static final int Layout_maxWidth = 5702;
		public static final int Layout_minHeight = 5703;
		public static final int Layout_minWidth = 5704;
		// reference to styleable/LinearLayoutCompat
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5714;
		/**
		 * The _Layout_ entries come first in the text but take 5714 to 5717. The plain
		 * LinearLayoutCompat_ entries below take 5705 to 5713, so reading down gives 5714 to 5717,
		 * then 5705.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5715;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5716;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5717;
		/**
		 * baselineAligned 5705 is the lowest LinearLayoutCompat_ value. The five android_ entries
		 * take 5705 to 5709, and divider, dividerPadding and measureWithLargestChild follow at
		 * 5710 to 5712.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 5705;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5706;
		public static final int LinearLayoutCompat_android_gravity = 5707;
		public static final int LinearLayoutCompat_android_orientation = 5708;
		public static final int LinearLayoutCompat_android_weightSum = 5709;
		public static final int LinearLayoutCompat_divider = 5710;
		public static final int LinearLayoutCompat_dividerPadding = 5711;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5712;


        /**
         * showDividers 5713 ends the plain run. The next entry, ListPopupWindow_, starts at 5718
         * because 5714 to 5717 belong to the _Layout_ entries above. From here on, group
         * boundaries show only in the name prefix.
         */
        public static final int LinearLayoutCompat_showDividers = 5713;
        /**
         * Two ListPopupWindow_ entries, 5718 and 5719, both android_ prefixed dropdown offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5718;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5719;
        /**
         * Sixteen MaterialButton_ entries take 5720 to 5735. strokeColor 5734 and strokeWidth 5735
         * are followed at once by MaterialCardView_strokeColor 5736 and strokeWidth 5737, which
         * are two steps higher and different ints.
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
        /**
         * Thirty-two MaterialComponentsTheme_ entries take 5738 to 5769. The numbered
         * textAppearance entries sort by their digits within each name, as in Headline1 5760 up to
         * Headline6 5765.
         */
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
        /**
         * Six MenuGroup_ entries take 5770 to 5775, all android_ prefixed. MenuItem_ repeats five
         * of those suffixes, but with other values: enabled 5771 against 5783, id 5772 against
         * 5785.
         */
        public static final int MenuGroup_android_checkableBehavior = 5770;
        public static final int MenuGroup_android_enabled = 5771;
        public static final int MenuGroup_android_id = 5772;
        public static final int MenuGroup_android_menuCategory = 5773;
        public static final int MenuGroup_android_orderInCategory = 5774;
        public static final int MenuGroup_android_visible = 5775;
        /**
         * Twenty-three MenuItem_ entries take 5776 to 5798. Unlike Chip_, the android_ entries do
         * not lead. actionLayout 5776 through alphabeticModifiers 5779 come first because "al"
         * sorts before "an", and android_alphabeticShortcut follows at 5780.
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
        /**
         * Nine MenuView_ entries take 5799 to 5807, seven android_ ones, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5799;
        public static final int MenuView_android_horizontalDivider = 5800;
        public static final int MenuView_android_itemBackground = 5801;
        public static final int MenuView_android_itemIconDisabledAlpha = 5802;
        public static final int MenuView_android_itemTextAppearance = 5803;
        public static final int MenuView_android_verticalDivider = 5804;
        public static final int MenuView_android_windowAnimationStyle = 5805;
        public static final int MenuView_preserveIconSpacing = 5806;
        public static final int MenuView_subMenuArrow = 5807;
        /**
         * Six MockView_ entries take 5808 to 5813. The next value, 5814, belongs to
         * Motion_animate_relativeTo, which appears further down the text.
         */
        public static final int MockView_mock_diagonalsColor = 5808;
        public static final int MockView_mock_label = 5809;
        public static final int MockView_mock_labelBackgroundColor = 5810;
        public static final int MockView_mock_labelColor = 5811;
        public static final int MockView_mock_showDiagonals = 5812;
        public static final int MockView_mock_showLabel = 5813;
        /**
         * Reading down from MockView_ the numbers jump from 5813 to 5820. They climb through
         * MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ to 5832, then fall back
         * to 5814 at the Motion_ entries. Nothing is assumed from text position when a value is
         * derived.
         */
        public static final int MotionHelper_onHide = 5820;
        public static final int MotionHelper_onShow = 5821;
        /**
         * Six MotionLayout_ entries take 5822 to 5827. motionProgress 5826 is one of six
         * motionProgress values in this class.
         */
        public static final int MotionLayout_applyMotionScene = 5822;
        public static final int MotionLayout_currentState = 5823;
        public static final int MotionLayout_layoutDescription = 5824;
        public static final int MotionLayout_motionDebug = 5825;
        public static final int MotionLayout_motionProgress = 5826;
        public static final int MotionLayout_showPaths = 5827;
        /**
         * Two MotionScene_ entries, 5828 and 5829. layoutDuringTransition 5829 has a Transition_
         * namesake at 6102.
         */
        public static final int MotionScene_defaultDuration = 5828;
        public static final int MotionScene_layoutDuringTransition = 5829;
        /**
         * Three MotionTelltales_ entries take 5830 to 5832. Their attribute parts repeat a
         * telltales_ prefix.
         */
        public static final int MotionTelltales_telltales_tailColor = 5830;
        public static final int MotionTelltales_telltales_tailScale = 5831;
        public static final int MotionTelltales_telltales_velocityMode = 5832;
        /**
         * The six Motion_ entries take 5814 to 5819, the numbers right after MockView_.
         * motionStagger 5817 differs from Constraint_motionStagger 5183, and pathMotionArc 5818
         * differs from the Constraint_, KeyPosition_ and Transition_ entries of that name.
         */
        public static final int Motion_animate_relativeTo = 5814;
        public static final int Motion_drawPath = 5815;
        public static final int Motion_motionPathRotate = 5816;
        public static final int Motion_motionStagger = 5817;
        public static final int Motion_pathMotionArc = 5818;
        public static final int Motion_transitionEasing = 5819;
        /**
         * Twelve NavigationView_ entries take 5833 to 5844. The run picks up from
         * MotionTelltales_telltales_velocityMode 5832, not from Motion_transitionEasing 5819 just
         * above it in the text.
         */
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
        /**
         * Two OnClick_ entries, 5845 and 5846, then twelve OnSwipe_ entries from 5847 to 5858.
         */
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
        /**
         * Three PopupWindow_ entries take 5859 to 5861. The single PopupWindowBackgroundState_
         * entry follows at 5862, and here text order and number order agree.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5859;
        public static final int PopupWindow_android_popupBackground = 5860;
        public static final int PopupWindow_overlapAnchor = 5861;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5862;
        /**
         * Five PropertySet_ entries take 5863 to 5867. android_alpha 5863 differs from the alpha
         * entries of the Key groups.
         */
        public static final int PropertySet_android_alpha = 5863;
        public static final int PropertySet_android_visibility = 5864;
        public static final int PropertySet_layout_constraintTag = 5865;
        public static final int PropertySet_motionProgress = 5866;
        public static final int PropertySet_visibilityMode = 5867;
        /**
         * Twenty PullToRefresh_ entries take 5868 to 5887. Each attribute part starts with ptr, so
         * the order comes from the letters after it.
         */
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
        /**
         * RecycleListView_ (two entries, 5888 and 5889) and RecyclerView_ (twelve entries, 5890 to
         * 5901) are separate groups whose names differ by one letter. A prefix search for the
         * shorter one also matches the longer.
         */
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
         * ReportWheelHorizontalView_selectionDividerWidth 5902 is its group's only entry.
         * ReportWheelView_ follows with nine entries from 5903 to 5911.
         * WheelVerticalView_selectionDividerHeight is a separate 6124.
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
        /**
         * Two single-entry groups, ScrimInsetsFrameLayout_ at 5912 and a _Layout_-only
         * ScrollingViewBehavior_ entry at 5913.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5912;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5913;
        /**
         * Seventeen SearchView_ entries take 5914 to 5930. closeIcon 5918 is a different value
         * from Chip_closeIcon 5034.
         */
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
        /**
         * SelectRadioViewStyle_textWidth 5931 and SimpleDraweeView_actualImageUri 5932 are
         * one-entry groups.
         */
        public static final int SelectRadioViewStyle_textWidth = 5931;
        public static final int SimpleDraweeView_actualImageUri = 5932;
        /**
         * Two Snackbar_ entries, 5933 and 5934, and three SnackbarLayout_ entries, 5935 to 5937.
         * snackbarButtonStyle 5933 differs from MaterialComponentsTheme_snackbarButtonStyle 5754.
         */
        public static final int Snackbar_snackbarButtonStyle = 5933;
        public static final int Snackbar_snackbarStyle = 5934;
        public static final int SnackbarLayout_android_maxWidth = 5935;
        public static final int SnackbarLayout_elevation = 5936;
        public static final int SnackbarLayout_maxActionInlineWidth = 5937;
        /**
         * Five Spinner_ entries take 5938 to 5942.
         */
        public static final int Spinner_android_dropDownWidth = 5938;
        public static final int Spinner_android_entries = 5939;
        public static final int Spinner_android_popupBackground = 5940;
        public static final int Spinner_android_prompt = 5941;
        public static final int Spinner_popupTheme = 5942;
        /**
         * Two State_ entries, 5943 and 5944. constraints 5944 has a Variant_ namesake at 6108.
         */
        public static final int State_android_id = 5943;
        public static final int State_constraints = 5944;
        /**
         * Six StateListDrawable_ entries take 5945 to 5950. The one-entry groups
         * StateListDrawableItem_ at 5951 and StateSet_ at 5952 follow.
         */
        public static final int StateListDrawable_android_constantSize = 5945;
        public static final int StateListDrawable_android_dither = 5946;
        public static final int StateListDrawable_android_enterFadeDuration = 5947;
        public static final int StateListDrawable_android_exitFadeDuration = 5948;
        public static final int StateListDrawable_android_variablePadding = 5949;
        public static final int StateListDrawable_android_visible = 5950;
        public static final int StateListDrawableItem_android_drawable = 5951;
        public static final int StateSet_defaultState = 5952;
        /**
         * Five SuspendView_ entries take 5953 to 5957. Their attribute parts begin with
         * tdf_widget_, but the group sorts by its capital S among the other capitalized names, far
         * from the tdf_widget_ groups at the end of the class.
         */
        public static final int SuspendView_tdf_widget_image_height = 5953;
        public static final int SuspendView_tdf_widget_image_res = 5954;
        public static final int SuspendView_tdf_widget_image_width = 5955;
        public static final int SuspendView_tdf_widget_suspend_text = 5956;
        public static final int SuspendView_tdf_widget_text_size = 5957;
        /**
         * Fourteen SwitchCompat_ entries take 5958 to 5971. The thumb and track entries, 5966 to
         * 5971, each come as a name followed by its Tint and TintMode forms.
         */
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
        /**
         * Three TabItem_ entries take 5972 to 5974. The twenty-five TabLayout_ entries continue
         * from 5975 to 5999 without a break.
         */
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
         * Sixteen TextAppearance_ entries take 6000 to 6015. The style class also has names
         * starting with TextAppearance_, such as TextAppearance_AppCompat 4183. Those are separate
         * fields in R2.style with values below 4193.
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
        /**
         * Nine TextBannerViewStyle_ entries take 6016 to 6024. Their attribute parts begin with
         * "set", so the order follows the word after it, from AnimDuration to Typeface.
         */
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
         * Twenty-eight TextInputLayout_ entries take 6025 to 6052. The four boxCornerRadius
         * entries, 6030 to 6033, sort Bottom before Top and End before Start.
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
        /**
         * Three ThemeEnforcement_ entries take 6053 to 6055.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6053;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6054;
        public static final int ThemeEnforcement_enforceTextAppearance = 6055;
        /**
         * Thirty Toolbar_ entries take 6056 to 6085. The blank line after logo 6067 does not break
         * the sequence; logoDescription continues at 6068.
         */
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
        public static final int Toolbar_logo = 6067;

        public static final int Toolbar_logoDescription = 6068;
        public static final int Toolbar_maxButtonHeight = 6069;
        public static final int Toolbar_menu = 6070;
        public static final int Toolbar_navigationContentDescription = 6071;
        public static final int Toolbar_navigationIcon = 6072;
        public static final int Toolbar_popupTheme = 6073;
        public static final int Toolbar_subtitle = 6074;
        public static final int Toolbar_subtitleTextAppearance = 6075;
        public static final int Toolbar_subtitleTextColor = 6076;
        public static final int Toolbar_title = 6077;
        public static final int Toolbar_titleMargin = 6078;
        public static final int Toolbar_titleMarginBottom = 6079;
        public static final int Toolbar_titleMarginEnd = 6080;
        public static final int Toolbar_titleMarginStart = 6081;
        public static final int Toolbar_titleMarginTop = 6082;
        /**
         * titleMargins 6083 is a different entry from titleMargin 6078. It sorts after
         * titleMarginTop 6082 because at the first differing character 's' follows 'T'.
         */
        public static final int Toolbar_titleMargins = 6083;
        public static final int Toolbar_titleTextAppearance = 6084;
        public static final int Toolbar_titleTextColor = 6085;
        /**
         * Eleven Transform_ entries take 6086 to 6096, all android_ prefixed. They carry the same
         * suffixes as KeyAttribute_ except alpha, so android_elevation is 6086 here against 5558
         * there.
         */
        public static final int Transform_android_elevation = 6086;
        public static final int Transform_android_rotation = 6087;
        public static final int Transform_android_rotationX = 6088;
        public static final int Transform_android_rotationY = 6089;
        public static final int Transform_android_scaleX = 6090;
        public static final int Transform_android_scaleY = 6091;
        public static final int Transform_android_transformPivotX = 6092;
        public static final int Transform_android_transformPivotY = 6093;
        public static final int Transform_android_translationX = 6094;
        public static final int Transform_android_translationY = 6095;
        public static final int Transform_android_translationZ = 6096;
        /**
         * Eleven Transition_ entries take 6097 to 6107.
         */
        public static final int Transition_android_id = 6097;
        public static final int Transition_autoTransition = 6098;
        public static final int Transition_constraintSetEnd = 6099;
        public static final int Transition_constraintSetStart = 6100;
        public static final int Transition_duration = 6101;
        public static final int Transition_layoutDuringTransition = 6102;
        public static final int Transition_motionInterpolator = 6103;
        public static final int Transition_pathMotionArc = 6104;
        public static final int Transition_staggered = 6105;
        public static final int Transition_transitionDisable = 6106;
        public static final int Transition_transitionFlags = 6107;
        /**
         * Five Variant_ entries take 6108 to 6112. The four region entries sort height before
         * width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6108;
        public static final int Variant_region_heightLessThan = 6109;
        public static final int Variant_region_heightMoreThan = 6110;
        public static final int Variant_region_widthLessThan = 6111;
        public static final int Variant_region_widthMoreThan = 6112;
        /**
         * Five View_ entries take 6113 to 6117. android_theme 6114 and theme 6117 are separate
         * entries even though one name ends with the other.
         */
        public static final int View_android_focusable = 6113;
        public static final int View_android_theme = 6114;
        public static final int View_paddingEnd = 6115;
        public static final int View_paddingStart = 6116;
        public static final int View_theme = 6117;
        /**
         * Three ViewBackgroundHelper_ entries take 6118 to 6120, and three ViewStubCompat_ entries
         * follow at 6121 to 6123.
         */
        public static final int ViewBackgroundHelper_android_background = 6118;
        public static final int ViewBackgroundHelper_backgroundTint = 6119;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6120;
        public static final int ViewStubCompat_android_id = 6121;
        public static final int ViewStubCompat_android_inflatedId = 6122;
        public static final int ViewStubCompat_android_layout = 6123;
        /**
         * WheelVerticalView_ has one entry at 6124. The five WidgetLine_ entries follow at 6125 to
         * 6129, the last capitalized group before the lower-case prefixes.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 6124;
        public static final int WidgetLine_centerColor = 6125;
        public static final int WidgetLine_leftColor = 6126;
        public static final int WidgetLine_leftWidth = 6127;
        public static final int WidgetLine_rightColor = 6128;
        public static final int WidgetLine_rightWidth = 6129;
        /**
         * The owv_ groups start here at 6130 and run to 6310. Group names begin with owv_, and
         * attribute parts usually begin with owv_ too, as in owv_BtnControl_owv_btn_key 6130.
         * Cutting at the first or last underscore gives neither the group nor the attribute.
         */
        public static final int owv_BtnControl_owv_btn_key = 6130;
        public static final int owv_BtnControl_owv_btn_name = 6131;
        public static final int owv_BtnControl_owv_icon_default = 6132;
        /**
         * Nine owv_BusinessShowItem_ entries take 6133 to 6141.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 6133;
        public static final int owv_BusinessShowItem_owv_business_color = 6134;
        public static final int owv_BusinessShowItem_owv_business_defalut = 6135;
        public static final int owv_BusinessShowItem_owv_business_line_color = 6136;
        public static final int owv_BusinessShowItem_owv_business_name = 6137;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 6138;
        public static final int owv_BusinessShowItem_owv_business_right_line = 6139;
        public static final int owv_BusinessShowItem_owv_business_value = 6140;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 6141;
        /**
         * Fifteen owv_CircleChart_ entries take 6142 to 6156. The f, s and t sets (Color, Score,
         * Text) interleave by letter rather than staying together.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 6142;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 6143;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 6144;
        public static final int owv_CircleChart_owv_circle_fColor = 6145;
        public static final int owv_CircleChart_owv_circle_fScore = 6146;
        public static final int owv_CircleChart_owv_circle_fText = 6147;
        public static final int owv_CircleChart_owv_circle_sColor = 6148;
        public static final int owv_CircleChart_owv_circle_sScore = 6149;
        public static final int owv_CircleChart_owv_circle_sText = 6150;
        public static final int owv_CircleChart_owv_circle_startAngel = 6151;
        public static final int owv_CircleChart_owv_circle_tColor = 6152;
        public static final int owv_CircleChart_owv_circle_tScore = 6153;
        public static final int owv_CircleChart_owv_circle_tText = 6154;
        public static final int owv_CircleChart_owv_circle_textColor = 6155;
        public static final int owv_CircleChart_owv_circle_textSize = 6156;
        /**
         * Two one-entry groups, owv_CircleImageView_ at 6157 and owv_FloatHeaderScrollView_ at
         * 6158.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 6157;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 6158;
        /**
         * Seven owv_FullSinkingView_ entries take 6159 to 6165. Their suffixes partly match
         * owv_SinkingView_, but the values differ: frontImage is 6161 here and 6225 there.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 6159;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 6160;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 6161;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 6162;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 6163;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 6164;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 6165;
        /**
         * Six owv_HistogramChart_ entries take 6166 to 6171.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 6166;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 6167;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 6168;
        public static final int owv_HistogramChart_owv_histogram_scale = 6169;
        public static final int owv_HistogramChart_owv_histogram_textColor = 6170;
        public static final int owv_HistogramChart_owv_histogram_textSize = 6171;
        /**
         * Five owv_ImgAddBtnItem_ entries take 6172 to 6176, and three owv_ImgAddOptionItem_
         * entries follow at 6177 to 6179.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 6172;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 6173;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 6174;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 6175;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 6176;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 6177;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 6178;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 6179;
        /**
         * Nine owv_LimitEditView_ entries take 6180 to 6188.
         */
        public static final int owv_LimitEditView_owv_hintText = 6180;
        public static final int owv_LimitEditView_owv_hintTextColor = 6181;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 6182;
        public static final int owv_LimitEditView_owv_maxCount = 6183;
        public static final int owv_LimitEditView_owv_msgText = 6184;
        public static final int owv_LimitEditView_owv_msgTextColor = 6185;
        public static final int owv_LimitEditView_owv_msgTextSize = 6186;
        public static final int owv_LimitEditView_owv_msgViewHeight = 6187;
        public static final int owv_LimitEditView_owv_sort = 6188;
        /**
         * Five owv_LineView_ entries take 6189 to 6193.
         */
        public static final int owv_LineView_owv_line_alpha = 6189;
        public static final int owv_LineView_owv_line_background_bottom_color = 6190;
        public static final int owv_LineView_owv_line_background_top_color = 6191;
        public static final int owv_LineView_owv_line_low_height = 6192;
        public static final int owv_LineView_owv_line_top_height = 6193;
        /**
         * Eleven owv_LoopChat_ entries take 6194 to 6204.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 6194;
        public static final int owv_LoopChat_owv_loop_bottomText = 6195;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 6196;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 6197;
        public static final int owv_LoopChat_owv_loop_inColor = 6198;
        public static final int owv_LoopChat_owv_loop_outColor = 6199;
        public static final int owv_LoopChat_owv_loop_score = 6200;
        public static final int owv_LoopChat_owv_loop_scoreColor = 6201;
        public static final int owv_LoopChat_owv_loop_textColor = 6202;
        public static final int owv_LoopChat_owv_loop_textSize = 6203;
        public static final int owv_LoopChat_owv_loop_textValue = 6204;
        /**
         * Fifteen owv_PieChart_ entries take 6205 to 6219. The five float_box padding and size
         * entries, 6209 to 6213, follow float_box_p2_circleP_percent at 6208.
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 6205;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 6206;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 6207;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 6208;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 6209;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 6210;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 6211;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 6212;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 6213;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 6214;
        public static final int owv_PieChart_owv_pie_chart_gravity = 6215;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 6216;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 6217;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 6218;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 6219;
        /**
         * Two one-entry groups, owv_PowerImageView_ at 6220 and owv_RotateTextView_ at 6221.
         */
        public static final int owv_PowerImageView_owv_auto_play = 6220;
        public static final int owv_RotateTextView_owv_degree = 6221;
        /**
         * Nine owv_SinkingView_ entries take 6222 to 6230. This group has backImage and speed,
         * which owv_FullSinkingView_ lacks, so equal suffixes sit at different places in the two
         * groups.
         */
        public static final int owv_SinkingView_owv_sinking_backImage = 6222;
        public static final int owv_SinkingView_owv_sinking_distance = 6223;
        public static final int owv_SinkingView_owv_sinking_flag = 6224;
        public static final int owv_SinkingView_owv_sinking_frontImage = 6225;
        public static final int owv_SinkingView_owv_sinking_numSize = 6226;
        public static final int owv_SinkingView_owv_sinking_score = 6227;
        public static final int owv_SinkingView_owv_sinking_speed = 6228;
        public static final int owv_SinkingView_owv_sinking_textColor = 6229;
        public static final int owv_SinkingView_owv_sinking_textSize = 6230;
        /**
         * Sixteen owv_SnappingStepper_ entries take 6231 to 6246. owv_step 6234 sorts just before
         * owv_stepper_background 6235 because it is a prefix of it, and owv_text, owv_unit and
         * owv_value close the group at 6244 to 6246.
         */
        public static final int owv_SnappingStepper_owv_max = 6231;
        public static final int owv_SnappingStepper_owv_min = 6232;
        public static final int owv_SnappingStepper_owv_mode = 6233;
        public static final int owv_SnappingStepper_owv_step = 6234;
        public static final int owv_SnappingStepper_owv_stepper_background = 6235;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 6236;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 6237;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 6238;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 6239;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 6240;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 6241;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 6242;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 6243;
        public static final int owv_SnappingStepper_owv_text = 6244;
        public static final int owv_SnappingStepper_owv_unit = 6245;
        public static final int owv_SnappingStepper_owv_value = 6246;
        /**
         * Eight owv_SplashProgressBarBox_ entries take 6247 to 6254.
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 6247;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 6248;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 6249;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 6250;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 6251;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 6252;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 6253;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 6254;
        /**
         * Eight owv_StepWidgetView_ entries take 6255 to 6262.
         */
        public static final int owv_StepWidgetView_owv_memo_text = 6255;
        public static final int owv_StepWidgetView_owv_memo_text_size = 6256;
        public static final int owv_StepWidgetView_owv_number_text = 6257;
        public static final int owv_StepWidgetView_owv_number_text_size = 6258;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 6259;
        public static final int owv_StepWidgetView_owv_text_color = 6260;
        public static final int owv_StepWidgetView_owv_title_text = 6261;
        public static final int owv_StepWidgetView_owv_title_text_size = 6262;
        /**
         * owv_WidgetButtonSelect_ has a single entry at 6263. The four owv_WidgetCommentItem_
         * entries follow at 6264 to 6267.
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 6263;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 6264;
        public static final int owv_WidgetCommentItem_owv_comment_name = 6265;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 6266;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 6267;
        /**
         * owv_WidgetDateSwitcher_ holds only 6268. The five owv_WidgetEditTextView2_ entries
         * follow at 6269 to 6273.
         */
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 6268;
        public static final int owv_WidgetEditTextView2_owv_etColor = 6269;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 6270;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 6271;
        public static final int owv_WidgetEditTextView2_owv_tvName = 6272;
        public static final int owv_WidgetEditTextView2_owv_vLine = 6273;
        /**
         * Seven owv_WidgetIconMultiTxtView_ entries take 6274 to 6280.
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 6274;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 6275;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 6276;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 6277;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 6278;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 6279;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 6280;
        /**
         * Four owv_WidgetInputTextLayout_ entries take 6281 to 6284. owv_WidgetRatingBarItem_
         * follows with one entry at 6285.
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 6281;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 6282;
        public static final int owv_WidgetInputTextLayout_owv_hint = 6283;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 6284;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 6285;
        /**
         * Three owv_WidgetShowItemView_ entries take 6286 to 6288.
         */
        public static final int owv_WidgetShowItemView_owv_item_content = 6286;
        public static final int owv_WidgetShowItemView_owv_item_image = 6287;
        public static final int owv_WidgetShowItemView_owv_item_title = 6288;
        /**
         * Six owv_WidgetTextTitleView2_ entries take 6289 to 6294.
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 6289;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 6290;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 6291;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 6292;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 6293;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 6294;
        /**
         * Seven entries take 6295 to 6301. twoInlineDescColor 6300 and twoInlineTitleColor 6301
         * use a lower-case l and sort after twoInLineTitleSize 6299. A name lookup must match case
         * exactly, because twoInLine and twoInline are different spellings.
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 6295;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 6296;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 6297;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 6298;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 6299;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 6300;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 6301;
        /**
         * Nine owv_WidgetVerificationCodeView_ entries take 6302 to 6310. The same nine attribute
         * parts, prefixed tdf_widget_, appear under tdf_widget_LoginWidgetVerificationCodeView_ 55
         * higher, 6357 to 6365.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 6302;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 6303;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 6304;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 6305;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 6306;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 6307;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 6308;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 6309;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 6310;
        /**
         * The tdf_widget_ groups start here at 6311 and end the class at 6378. Group and attribute
         * parts both begin with tdf_widget_, so each name holds that text twice. The six
         * CircleNewProgressView entries take 6311 to 6316.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 6311;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 6312;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 6313;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 6314;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 6315;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 6316;
        /**
         * Thirty-seven tdf_widget_CommonItemNew_ entries take 6317 to 6353, ahead of every other
         * group except AppCompatTheme_ and Layout_.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 6317;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 6318;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 6319;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 6320;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 6321;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 6322;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 6323;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 6324;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 6325;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 6326;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 6327;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 6328;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 6329;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 6330;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 6331;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 6332;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 6333;
        /**
         * The item_max family sorts shortest first, then by the next character: item_max 6334,
         * item_max_dot 6335, item_max_f 6336, item_max_length 6337. The same holds for item_min
         * 6339 and item_min_length 6340.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 6334;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 6335;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 6336;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 6337;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 6338;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 6339;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 6340;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 6341;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 6342;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 6343;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 6344;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 6345;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 6346;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 6347;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 6348;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 6349;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 6350;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 6351;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 6352;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 6353;
        /**
         * Three tdf_widget_LoginDrawableTextView_ entries take 6354 to 6356.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 6354;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 6355;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 6356;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 6357;

		/**
		 * These entries are written with no spaces around the equals sign, which means the same to
		 * the compiler. Values continue one step at a time from 6358 to 6365.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=6358;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=6359;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=6360;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=6361;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=6362;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=6363;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=6364;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=6365;
		/**
		 * Six tdf_widget_MarqueeViewStyle_ entries take 6366 to 6371.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration=6366;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity=6367;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval=6368;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine=6369;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor=6370;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize=6371;
		/**
		 * Two tdf_widget_NetProcessDivView_ entries, 6372 and 6373.
		 */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new=6372;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new=6373;
		/**
		 * Five tdf_widget_WidgetEditAndClickView_ entries take 6374 to 6378. 6378 is the highest
		 * value in the class and in the file.
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img=6374;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo=6375;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left=6376;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name=6377;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format=6378;
  
  
 };

	/**
	 * 250 entries take 3943 to 4192, each one higher than the one before, with no holes and
	 * nothing out of order. A value is 3943 plus the entry's zero-based position. Base_CardView,
	 * the twelfth entry, is 3943 + 11 = 3954. The range lies above every drawable value and below
	 * every styleable value.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat=3943;
		public static final int AlertDialog_AppCompat_Light=3944;
		/**
		 * The three Animation_AppCompat_ entries, 3945 to 3947, reappear with a Base_ prefix six
		 * higher, 3951 to 3953. AlertDialog_AppCompat 3943 and Base_AlertDialog_AppCompat 3949 are
		 * six apart as well.
		 */
		public static final int Animation_AppCompat_Dialog=3945;
		public static final int Animation_AppCompat_DropDownUp=3946;
		public static final int Animation_AppCompat_Tooltip=3947;
		public static final int Animation_Design_BottomSheetDialog=3948;
		/**
		 * Base_ entries run without a break from 3949 to
		 * Base_Widget_MaterialComponents_TextInputLayout at 4142, 194 in all.
		 */
		public static final int Base_AlertDialog_AppCompat=3949;
		public static final int Base_AlertDialog_AppCompat_Light=3950;
		public static final int Base_Animation_AppCompat_Dialog=3951;
		public static final int Base_Animation_AppCompat_DropDownUp=3952;
		public static final int Base_Animation_AppCompat_Tooltip=3953;
		public static final int Base_CardView=3954;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat 3955 comes before
		 * Base_DialogWindowTitle_AppCompat 3956, because at the first differing character 'B'
		 * sorts before '_'.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=3955;
		public static final int Base_DialogWindowTitle_AppCompat=3956;
		public static final int Base_TextAppearance_AppCompat=3957;
		public static final int Base_TextAppearance_AppCompat_Body1=3958;
		public static final int Base_TextAppearance_AppCompat_Body2=3959;
		public static final int Base_TextAppearance_AppCompat_Button=3960;
		public static final int Base_TextAppearance_AppCompat_Caption=3961;
		public static final int Base_TextAppearance_AppCompat_Display1=3962;
		public static final int Base_TextAppearance_AppCompat_Display2=3963;
		public static final int Base_TextAppearance_AppCompat_Display3=3964;
		public static final int Base_TextAppearance_AppCompat_Display4=3965;
		public static final int Base_TextAppearance_AppCompat_Headline=3966;
		public static final int Base_TextAppearance_AppCompat_Inverse=3967;
		public static final int Base_TextAppearance_AppCompat_Large=3968;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=3969;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3970;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3971;
		public static final int Base_TextAppearance_AppCompat_Medium=3972;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3973;
		public static final int Base_TextAppearance_AppCompat_Menu=3974;
		public static final int Base_TextAppearance_AppCompat_SearchResult=3975;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3976;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3977;
		public static final int Base_TextAppearance_AppCompat_Small=3978;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=3979;
		public static final int Base_TextAppearance_AppCompat_Subhead=3980;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3981;
		public static final int Base_TextAppearance_AppCompat_Title=3982;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=3983;
		public static final int Base_TextAppearance_AppCompat_Tooltip=3984;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3985;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3986;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3987;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3988;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3989;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3990;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3991;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=3992;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3993;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3994;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3995;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3996;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3997;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3998;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3999;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4000;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4001;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4002;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4003;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4004;
		public static final int Base_ThemeOverlay_AppCompat=4005;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4006;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4007;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4008;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4009;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4010;
		public static final int Base_ThemeOverlay_AppCompat_Light=4011;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4012;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4013;
		/**
		 * Base_Theme_AppCompat is 4014, after the nine Base_ThemeOverlay_ entries at 4005 to 4013,
		 * because 'O' sorts before '_'.
		 */
		public static final int Base_Theme_AppCompat=4014;
		public static final int Base_Theme_AppCompat_CompactMenu=4015;
		public static final int Base_Theme_AppCompat_Dialog=4016;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4017;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4018;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4019;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4020;
		public static final int Base_Theme_AppCompat_Light=4021;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4022;
		public static final int Base_Theme_AppCompat_Light_Dialog=4023;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4024;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4025;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4026;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4027;
		public static final int Base_Theme_MaterialComponents=4028;
		public static final int Base_Theme_MaterialComponents_Bridge=4029;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4030;
		public static final int Base_Theme_MaterialComponents_Dialog=4031;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4032;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4033;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4034;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4035;
		public static final int Base_Theme_MaterialComponents_Light=4036;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4037;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4038;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4039;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4040;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4041;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4042;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4043;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4044;
		/**
		 * The versioned Base_ entries sort by character, not by number. V11 4045, V12, V14, V21,
		 * V22, V23, V26 and V28 come first, and V7 follows at 4073 to 4080 because '7' sorts after
		 * '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4045;
		public static final int Base_V11_Theme_AppCompat_Dialog=4046;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4047;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4048;
		public static final int Base_V12_Widget_AppCompat_EditText=4049;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4050;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4051;
		public static final int Base_V14_Theme_MaterialComponents=4052;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4053;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4054;
		public static final int Base_V14_Theme_MaterialComponents_Light=4055;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4056;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4057;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4058;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4059;
		public static final int Base_V21_Theme_AppCompat=4060;
		public static final int Base_V21_Theme_AppCompat_Dialog=4061;
		public static final int Base_V21_Theme_AppCompat_Light=4062;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4063;
		public static final int Base_V22_Theme_AppCompat=4064;
		public static final int Base_V22_Theme_AppCompat_Light=4065;
		public static final int Base_V23_Theme_AppCompat=4066;
		public static final int Base_V23_Theme_AppCompat_Light=4067;
		public static final int Base_V26_Theme_AppCompat=4068;
		public static final int Base_V26_Theme_AppCompat_Light=4069;
		public static final int Base_V26_Widget_AppCompat_Toolbar=4070;
		public static final int Base_V28_Theme_AppCompat=4071;
		public static final int Base_V28_Theme_AppCompat_Light=4072;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4073;
		public static final int Base_V7_Theme_AppCompat=4074;
		public static final int Base_V7_Theme_AppCompat_Dialog=4075;
		public static final int Base_V7_Theme_AppCompat_Light=4076;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=4077;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4078;
		public static final int Base_V7_Widget_AppCompat_EditText=4079;
		public static final int Base_V7_Widget_AppCompat_Toolbar=4080;
		public static final int Base_Widget_AppCompat_ActionBar=4081;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=4082;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=4083;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=4084;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=4085;
		public static final int Base_Widget_AppCompat_ActionButton=4086;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4087;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=4088;
		public static final int Base_Widget_AppCompat_ActionMode=4089;
		public static final int Base_Widget_AppCompat_ActivityChooserView=4090;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=4091;
		public static final int Base_Widget_AppCompat_Button=4092;
		public static final int Base_Widget_AppCompat_ButtonBar=4093;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4094;
		public static final int Base_Widget_AppCompat_Button_Borderless=4095;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4096;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4097;
		public static final int Base_Widget_AppCompat_Button_Colored=4098;
		public static final int Base_Widget_AppCompat_Button_Small=4099;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4100;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4101;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=4102;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=4103;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4104;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4105;
		public static final int Base_Widget_AppCompat_EditText=4106;
		public static final int Base_Widget_AppCompat_ImageButton=4107;
		public static final int Base_Widget_AppCompat_Light_ActionBar=4108;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4109;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4110;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4111;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4112;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4113;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=4114;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4115;
		public static final int Base_Widget_AppCompat_ListMenuView=4116;
		public static final int Base_Widget_AppCompat_ListPopupWindow=4117;
		public static final int Base_Widget_AppCompat_ListView=4118;
		public static final int Base_Widget_AppCompat_ListView_DropDown=4119;
		public static final int Base_Widget_AppCompat_ListView_Menu=4120;
		public static final int Base_Widget_AppCompat_PopupMenu=4121;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4122;
		public static final int Base_Widget_AppCompat_PopupWindow=4123;
		public static final int Base_Widget_AppCompat_ProgressBar=4124;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4125;
		public static final int Base_Widget_AppCompat_RatingBar=4126;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=4127;
		public static final int Base_Widget_AppCompat_RatingBar_Small=4128;
		public static final int Base_Widget_AppCompat_SearchView=4129;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=4130;
		public static final int Base_Widget_AppCompat_SeekBar=4131;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=4132;
		public static final int Base_Widget_AppCompat_Spinner=4133;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=4134;
		public static final int Base_Widget_AppCompat_TextView=4135;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4136;
		public static final int Base_Widget_AppCompat_Toolbar=4137;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4138;
		public static final int Base_Widget_Design_TabLayout=4139;
		public static final int Base_Widget_MaterialComponents_Chip=4140;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=4141;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=4142;
		/**
		 * CardView 4143 is a whole name here, with CardView_Dark 4144 and CardView_Light 4145
		 * after it. It is reached as R2.style.CardView and shares no value with the
		 * R2.styleable.CardView_ entries at 5001 to 5013.
		 */
		public static final int CardView=4143;
		public static final int CardView_Dark=4144;
		public static final int CardView_Light=4145;
		/**
		 * Two EasyPhotos theme entries, 4146 and 4147, sit between the CardView_ entries and the
		 * eighteen Platform_ entries at 4148 to 4165.
		 */
		public static final int EasyPhotosFullscreenTheme=4146;
		public static final int EasyPhotosTheme=4147;
		public static final int Platform_AppCompat=4148;
		public static final int Platform_AppCompat_Light=4149;
		public static final int Platform_MaterialComponents=4150;
		public static final int Platform_MaterialComponents_Dialog=4151;
		public static final int Platform_MaterialComponents_Light=4152;
		public static final int Platform_MaterialComponents_Light_Dialog=4153;
		public static final int Platform_ThemeOverlay_AppCompat=4154;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=4155;
		public static final int Platform_ThemeOverlay_AppCompat_Light=4156;
		/**
		 * The versioned Platform_ entries climb by their two-digit numbers, V11 at 4157 through
		 * V25 at 4164, so here character order and numeric order agree.
		 */
		public static final int Platform_V11_AppCompat=4157;
		public static final int Platform_V11_AppCompat_Light=4158;
		public static final int Platform_V14_AppCompat=4159;
		public static final int Platform_V14_AppCompat_Light=4160;
		public static final int Platform_V21_AppCompat=4161;
		public static final int Platform_V21_AppCompat_Light=4162;
		public static final int Platform_V25_AppCompat=4163;
		public static final int Platform_V25_AppCompat_Light=4164;
		public static final int Platform_Widget_AppCompat_Spinner=4165;
		/**
		 * Fifteen RtlOverlay_ entries take 4166 to 4180, and two RtlUnderlay_ entries follow at
		 * 4181 and 4182.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=4166;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4167;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4168;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4169;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4170;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4171;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4172;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4173;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4174;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4175;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4176;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4177;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4178;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4179;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4180;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4181;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4182;
		/**
		 * Ten TextAppearance_AppCompat entries take 4183 to 4192, ending the class. The styleable
		 * fields that start with TextAppearance_ are separate fields at 6000 and up.
		 */
		public static final int TextAppearance_AppCompat=4183;
		public static final int TextAppearance_AppCompat_Body1=4184;
		public static final int TextAppearance_AppCompat_Body2=4185;
		public static final int TextAppearance_AppCompat_Button=4186;
		public static final int TextAppearance_AppCompat_Caption=4187;
		public static final int TextAppearance_AppCompat_Display1=4188;
		public static final int TextAppearance_AppCompat_Display2=4189;
		public static final int TextAppearance_AppCompat_Display3=4190;
		public static final int TextAppearance_AppCompat_Display4=4191;
		public static final int TextAppearance_AppCompat_Headline=4192;
	}

    /**
     * 396 entries cover every number from 2040 to 2435. The first four written, 2208 to 2211, fill
     * the space that the sorted run leaves between owv_shape_filter_radius_5 at 2207 and
     * progress_bar_easy_photos at 2212. The range ends well below the style range, which begins at
     * 3943.
     */
    public static final class drawable {
        /**
         * These four owv_ names sort after owv_shape_filter_radius_5, the last owv_ entry of the
         * sorted run below. Their values continue that order from 2207, so in name order the owv_
         * drawables still climb by one.
         */
        public static final int owv_shape_line_bg = 2208;
        public static final int owv_shape_update_btn_grey = 2209;
        public static final int owv_sl_snappingstepper_button = 2210;
        public static final int owv_toggle_check_normal = 2211;

        /**
         * Sixty-two abc_ entries take 2040 to 2101, from abc_ic_commit_search_api_mtrl_alpha to
         * abc_vector_test.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2040;
        public static final int abc_ic_go_search_api_material = 2041;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2042;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2043;
        public static final int abc_ic_menu_overflow_material = 2044;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2045;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2046;
        public static final int abc_ic_menu_share_mtrl_alpha = 2047;
        public static final int abc_ic_search_api_material = 2048;
        public static final int abc_ic_star_black_16dp = 2049;
        public static final int abc_ic_star_black_36dp = 2050;
        public static final int abc_ic_star_black_48dp = 2051;
        public static final int abc_ic_star_half_black_16dp = 2052;
        public static final int abc_ic_star_half_black_36dp = 2053;
        public static final int abc_ic_star_half_black_48dp = 2054;
        public static final int abc_ic_voice_search_api_material = 2055;
        public static final int abc_item_background_holo_dark = 2056;
        public static final int abc_item_background_holo_light = 2057;
        public static final int abc_list_divider_material = 2058;
        public static final int abc_list_divider_mtrl_alpha = 2059;
        public static final int abc_list_focused_holo = 2060;
        public static final int abc_list_longpressed_holo = 2061;
        public static final int abc_list_pressed_holo_dark = 2062;
        public static final int abc_list_pressed_holo_light = 2063;
        public static final int abc_list_selector_background_transition_holo_dark = 2064;
        public static final int abc_list_selector_background_transition_holo_light = 2065;
        public static final int abc_list_selector_disabled_holo_dark = 2066;
        public static final int abc_list_selector_disabled_holo_light = 2067;
        public static final int abc_list_selector_holo_dark = 2068;
        public static final int abc_list_selector_holo_light = 2069;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2070;
        public static final int abc_popup_background_mtrl_mult = 2071;
        public static final int abc_ratingbar_indicator_material = 2072;
        public static final int abc_ratingbar_material = 2073;
        public static final int abc_ratingbar_small_material = 2074;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2075;
        /**
         * Digits in a name sort as characters, so abc_scrubber_control_to_pressed_mtrl_000 2076
         * precedes _005 2077, and both follow abc_scrubber_control_off_mtrl_alpha 2075.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2076;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2077;
        public static final int abc_scrubber_primary_mtrl_alpha = 2078;
        public static final int abc_scrubber_track_mtrl_alpha = 2079;
        public static final int abc_seekbar_thumb_material = 2080;
        public static final int abc_seekbar_tick_mark_material = 2081;
        public static final int abc_seekbar_track_material = 2082;
        public static final int abc_spinner_mtrl_am_alpha = 2083;
        public static final int abc_spinner_textfield_background_material = 2084;
        public static final int abc_switch_thumb_material = 2085;
        public static final int abc_switch_track_mtrl_alpha = 2086;
        public static final int abc_tab_indicator_material = 2087;
        public static final int abc_tab_indicator_mtrl_alpha = 2088;
        public static final int abc_text_cursor_material = 2089;
        public static final int abc_text_select_handle_left_mtrl_dark = 2090;
        public static final int abc_text_select_handle_left_mtrl_light = 2091;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2092;
        public static final int abc_text_select_handle_middle_mtrl_light = 2093;
        public static final int abc_text_select_handle_right_mtrl_dark = 2094;
        public static final int abc_text_select_handle_right_mtrl_light = 2095;
        public static final int abc_textfield_activated_mtrl_alpha = 2096;
        public static final int abc_textfield_default_mtrl_alpha = 2097;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2098;
        public static final int abc_textfield_search_default_mtrl_alpha = 2099;
        public static final int abc_textfield_search_material = 2100;
        public static final int abc_vector_test = 2101;
        public static final int avd_hide_password = 2102;
        public static final int avd_show_password = 2103;
        /**
         * Entries ending in easy_photos are not kept together. They sort by their leading letters,
         * so they fall at 2104 to 2110, at 2126 to 2129, at 2133 to 2136 and at 2212, with other
         * names in between.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2104;
        public static final int bg_dialog_loading_easy_photos = 2105;
        public static final int bg_menu_done_easy_photos = 2106;
        public static final int bg_select_false_easy_photos = 2107;
        public static final int bg_select_false_unable_easy_photos = 2108;
        public static final int bg_select_true_easy_photos = 2109;
        public static final int bg_selected_frame_easy_photos = 2110;
        public static final int bg_splash = 2111;
        public static final int btn_checkbox_checked_mtrl = 2112;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2113;
        public static final int btn_checkbox_unchecked_mtrl = 2114;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2115;
        public static final int btn_radio_off_mtrl = 2116;
        public static final int btn_radio_off_to_on_mtrl_animation = 2117;
        public static final int btn_radio_on_mtrl = 2118;
        public static final int btn_radio_on_to_off_mtrl_animation = 2119;
        public static final int design_bottom_navigation_item_background = 2120;
        public static final int design_fab_background = 2121;
        public static final int design_ic_visibility = 2122;
        public static final int design_ic_visibility_off = 2123;
        public static final int design_password_eye = 2124;
        public static final int design_snackbar_background = 2125;
        public static final int ic_album_item_choose_easy_photos = 2126;
        public static final int ic_album_items_name_easy_photos = 2127;
        public static final int ic_arrow_back_easy_photos = 2128;
        public static final int ic_camera_easy_photos = 2129;
        /**
         * The three ic_mtrl_chip_ entries, 2130 to 2132, sit among the easy_photos icons because
         * "ic_m" sorts between "ic_c" and "ic_n".
         */
        public static final int ic_mtrl_chip_checked_black = 2130;
        public static final int ic_mtrl_chip_checked_circle = 2131;
        public static final int ic_mtrl_chip_close_circle = 2132;
        public static final int ic_notifications_easy_photos = 2133;
        public static final int ic_play_easy_photos = 2134;
        public static final int ic_selector_easy_photos = 2135;
        public static final int ic_selector_true_easy_photos = 2136;
        public static final int icon_qmark = 2137;
        public static final int img_loading = 2138;
        public static final int img_picerror = 2139;
        public static final int img_retry = 2140;
        public static final int layer_list_splash_bg = 2141;
        public static final int mtrl_snackbar_background = 2142;
        public static final int mtrl_tabs_default_indicator = 2143;
        public static final int navigation_empty_icon = 2144;
        public static final int notification_action_background = 2145;
        public static final int notification_bg = 2146;
        public static final int notification_bg_low = 2147;
        public static final int notification_bg_low_normal = 2148;
        public static final int notification_bg_low_pressed = 2149;
        public static final int notification_bg_normal = 2150;
        public static final int notification_bg_normal_pressed = 2151;
        public static final int notification_icon_background = 2152;
        public static final int notification_template_icon_bg = 2153;
        public static final int notification_template_icon_low_bg = 2154;
        public static final int notification_tile_bg = 2155;
        public static final int notify_panel_notification_icon_bg = 2156;
        /**
         * own_icon_new_add_image 2157 sits just before the owv_ run at 2158, because 'n' sorts
         * before 'v'.
         */
        public static final int own_icon_new_add_image = 2157;
        /**
         * Fifty owv_ entries take 2158 to 2207 in this run. With the four written at the top of
         * the class, fifty-four owv_ drawables in all fill 2158 to 2211.
         */
        public static final int owv_bg_goods_cart_add_num = 2158;
        public static final int owv_blue_checked = 2159;
        public static final int owv_closed_icon = 2160;
        public static final int owv_goods_header_item_bg = 2161;
        public static final int owv_goods_unselect_item_bg = 2162;
        public static final int owv_ic_bottom_close = 2163;
        public static final int owv_ic_lock = 2164;
        public static final int owv_ic_snappingstepper_minus = 2165;
        public static final int owv_ic_snappingstepper_plus = 2166;
        public static final int owv_ico_add_img = 2167;
        public static final int owv_ico_arrow_down2 = 2168;
        public static final int owv_ico_arrow_left = 2169;
        public static final int owv_ico_arrow_right = 2170;
        public static final int owv_ico_arrow_right2 = 2171;
        public static final int owv_ico_arrow_up = 2172;
        public static final int owv_ico_batch = 2173;
        public static final int owv_ico_blank_img = 2174;
        public static final int owv_ico_blue_right = 2175;
        public static final int owv_ico_camera = 2176;
        public static final int owv_ico_remove = 2177;
        public static final int owv_ico_scan_gray = 2178;
        public static final int owv_ico_sync_shop = 2179;
        public static final int owv_ico_warning = 2180;
        public static final int owv_icon_arrow_blue_1 = 2181;
        public static final int owv_icon_customer_service = 2182;
        public static final int owv_icon_function_default = 2183;
        public static final int owv_icon_red_low_wave = 2184;
        public static final int owv_icon_red_top_wave = 2185;
        /**
         * owv_icon_share 2187 and the source_ share icons are separate ints: source_ico_share 2322
         * and the source_ic_share_ set at 2264 to 2268.
         */
        public static final int owv_icon_search_delete = 2186;
        public static final int owv_icon_share = 2187;
        public static final int owv_icon_shop_select_search = 2188;
        public static final int owv_keyboard_delete = 2189;
        public static final int owv_mw_bg_group_item = 2190;
        public static final int owv_mw_bg_shape_line = 2191;
        public static final int owv_mw_ico_arrow_grey = 2192;
        public static final int owv_mw_ico_right_next = 2193;
        public static final int owv_round_cornor_snappingstepper_center_20 = 2194;
        public static final int owv_round_cornor_snappingstepper_center_transparent = 2195;
        public static final int owv_round_cornor_snappingstepper_left_20 = 2196;
        public static final int owv_round_cornor_snappingstepper_left_transparent = 2197;
        public static final int owv_round_cornor_snappingstepper_right_20 = 2198;
        public static final int owv_round_cornor_snappingstepper_right_transparent = 2199;
        public static final int owv_sel_btn_dialog = 2200;
        public static final int owv_shape_btn_cancel_white = 2201;
        public static final int owv_shape_btn_sure_grey = 2202;
        public static final int owv_shape_btn_sure_red = 2203;
        public static final int owv_shape_check_state = 2204;
        public static final int owv_shape_dash_bg = 2205;
        public static final int owv_shape_dash_line = 2206;
        public static final int owv_shape_filter_radius_5 = 2207;
        /**
         * progress_bar_easy_photos at 2212 is the first value past the four owv_ entries at the
         * top of the class, so the numbers pick up at 2212 right after the sorted run stops at
         * 2207.
         */
        public static final int progress_bar_easy_photos = 2212;
        /**
         * 212 source_ entries take 2213 to 2424, one step each in text order.
         */
        public static final int source_arrow_down_grey = 2213;
        public static final int source_back_bt_seletor = 2214;
        public static final int source_bg_blank_center_green_style = 2215;
        public static final int source_bg_direct_list = 2216;
        public static final int source_bg_single_btn_blue_style = 2217;
        public static final int source_bg_single_btn_cancel_down_style = 2218;
        public static final int source_bg_single_btn_cancel_style = 2219;
        public static final int source_bg_single_btn_cancel_up_style = 2220;
        public static final int source_bg_single_btn_cancel_up_style_new = 2221;
        public static final int source_bg_single_btn_disable_style = 2222;
        public static final int source_bg_single_btn_gray_style = 2223;
        public static final int source_bg_single_btn_gray_style_new = 2224;
        public static final int source_bg_single_btn_ok_down_style = 2225;
        public static final int source_bg_single_btn_ok_down_style_new = 2226;
        public static final int source_bg_single_btn_ok_style = 2227;
        public static final int source_bg_single_btn_ok_style_new = 2228;
        public static final int source_bg_single_btn_ok_up_style = 2229;
        public static final int source_bg_single_btn_ok_up_style_new = 2230;
        public static final int source_bg_single_orange_style = 2231;
        public static final int source_bg_single_red_style = 2232;
        public static final int source_bg_single_select_wheel_rect = 2233;
        public static final int source_bg_white_50percent_style = 2234;
        public static final int source_btn_bg_white = 2235;
        public static final int source_btn_color_black_white = 2236;
        public static final int source_btn_common_select = 2237;
        public static final int source_btn_empty_gray = 2238;
        public static final int source_btn_green_selected = 2239;
        public static final int source_btn_green_selector = 2240;
        public static final int source_btn_green_unselect = 2241;
        public static final int source_btn_login_backgroud_color_style = 2242;
        public static final int source_btn_login_textcolor_style = 2243;
        public static final int source_btn_red_empty = 2244;
        public static final int source_btn_red_large = 2245;
        public static final int source_btn_red_white = 2246;
        public static final int source_btn_toggle_gray_new = 2247;
        public static final int source_btn_toggle_new = 2248;
        public static final int source_btn_trans = 2249;
        public static final int source_btn_trans_down = 2250;
        public static final int source_btn_work_shop_login_color_style = 2251;
        public static final int source_btn_wx_marketing_menu_selector = 2252;
        public static final int source_choose_coupon_icon = 2253;
        public static final int source_common_black20_pinned_setting = 2254;
        public static final int source_common_white_pinned_setting = 2255;
        public static final int source_copy_link_ico = 2256;
        public static final int source_cr_required_discount = 2257;
        public static final int source_cr_trigger_discount = 2258;
        public static final int source_green_nav_icon = 2259;
        public static final int source_ic_coupon_cash = 2260;
        public static final int source_ic_coupon_discount = 2261;
        public static final int source_ic_coupon_exchange = 2262;
        public static final int source_ic_coupon_sale = 2263;
        /**
         * The five source_ic_share_ entries, 2264 to 2268, differ from source_ico_share 2322.
         * "ic_" and "ico_" sort apart, so a search on "share" has to cover both spellings.
         */
        public static final int source_ic_share_copy_link = 2264;
        public static final int source_ic_share_save_qrcode = 2265;
        public static final int source_ic_share_sms = 2266;
        public static final int source_ic_share_wechat_circle = 2267;
        public static final int source_ic_share_wechat_friends = 2268;
        public static final int source_ico_about = 2269;
        public static final int source_ico_add_rr = 2270;
        public static final int source_ico_addr = 2271;
        public static final int source_ico_alert = 2272;
        public static final int source_ico_arrow_down_grey = 2273;
        public static final int source_ico_arrow_up_grey = 2274;
        public static final int source_ico_audit_fail = 2275;
        public static final int source_ico_audit_success = 2276;
        public static final int source_ico_audit_waiting = 2277;
        public static final int source_ico_bat = 2278;
        public static final int source_ico_block = 2279;
        public static final int source_ico_box_bdr_g = 2280;
        public static final int source_ico_cancel = 2281;
        public static final int source_ico_cancel2 = 2282;
        public static final int source_ico_check_grey = 2283;
        public static final int source_ico_check_new = 2284;
        public static final int source_ico_date_clear = 2285;
        public static final int source_ico_delete = 2286;
        public static final int source_ico_detail2 = 2287;
        public static final int source_ico_disablecheck = 2288;
        public static final int source_ico_dot_blue = 2289;
        public static final int source_ico_dot_blue_new = 2290;
        public static final int source_ico_dot_gray = 2291;
        public static final int source_ico_dot_gray_new = 2292;
        public static final int source_ico_eating = 2293;
        public static final int source_ico_export = 2294;
        public static final int source_ico_go_order = 2295;
        public static final int source_ico_grey_check = 2296;
        public static final int source_ico_manage = 2297;
        public static final int source_ico_more_quit = 2298;
        public static final int source_ico_msg_hot = 2299;
        public static final int source_ico_multi_menu = 2300;
        public static final int source_ico_nav_notice_new = 2301;
        public static final int source_ico_next_down_grey = 2302;
        public static final int source_ico_next_w = 2303;
        public static final int source_ico_next_white = 2304;
        public static final int source_ico_notice = 2305;
        public static final int source_ico_notice_horn2 = 2306;
        public static final int source_ico_notice_new = 2307;
        public static final int source_ico_ok = 2308;
        public static final int source_ico_pre_order_meal = 2309;
        public static final int source_ico_print = 2310;
        public static final int source_ico_purchase = 2311;
        public static final int source_ico_pw_gray = 2312;
        public static final int source_ico_pw_w = 2313;
        public static final int source_ico_read_check = 2314;
        public static final int source_ico_read_uncheck = 2315;
        public static final int source_ico_report_setting = 2316;
        public static final int source_ico_right_setting = 2317;
        public static final int source_ico_scan_to_member = 2318;
        public static final int source_ico_search = 2319;
        public static final int source_ico_search_big = 2320;
        public static final int source_ico_seat_qrcode = 2321;
        public static final int source_ico_share = 2322;
        public static final int source_ico_shop_qrcode = 2323;
        public static final int source_ico_shop_video = 2324;
        public static final int source_ico_sort_table = 2325;
        /**
         * The four switch icons sort off before on and gray before plain: off_gray_new 2326,
         * off_new 2327, on_gray_new 2328, on_new 2329.
         */
        public static final int source_ico_switch_off_gray_new = 2326;
        public static final int source_ico_switch_off_new = 2327;
        public static final int source_ico_switch_on_gray_new = 2328;
        public static final int source_ico_switch_on_new = 2329;
        public static final int source_ico_take_out_qrcode = 2330;
        public static final int source_ico_uncheck_grey = 2331;
        public static final int source_ico_uncheck_new = 2332;
        public static final int source_ico_unselect_grey_new = 2333;
        public static final int source_ico_user = 2334;
        public static final int source_icon_add_goods_cart = 2335;
        public static final int source_icon_back_white = 2336;
        public static final int source_icon_boradcast_voice = 2337;
        public static final int source_icon_cart_go_buy = 2338;
        public static final int source_icon_cart_go_pay = 2339;
        public static final int source_icon_copy_url = 2340;
        public static final int source_icon_del_edit = 2341;
        public static final int source_icon_export = 2342;
        public static final int source_icon_goods_cart = 2343;
        public static final int source_icon_kb_del_w = 2344;
        public static final int source_icon_keyboard = 2345;
        public static final int source_icon_more = 2346;
        public static final int source_icon_qq_friends = 2347;
        public static final int source_icon_queuing_voice = 2348;
        public static final int source_icon_queuing_voice_setting = 2349;
        public static final int source_icon_required_goods_top = 2350;
        public static final int source_icon_screen_advertisement = 2351;
        public static final int source_icon_screen_advertisement_pic = 2352;
        public static final int source_icon_screen_advertisement_word = 2353;
        public static final int source_icon_sina = 2354;
        public static final int source_icon_smart_order_blue = 2355;
        public static final int source_icon_smart_order_remind = 2356;
        public static final int source_icon_smart_order_tag = 2357;
        public static final int source_icon_wechat_circle = 2358;
        public static final int source_icon_wechat_friends = 2359;
        public static final int source_img_bill_top_white = 2360;
        public static final int source_img_cardbox_b = 2361;
        public static final int source_img_circle = 2362;
        public static final int source_img_circle_black = 2363;
        public static final int source_img_circle_black_20 = 2364;
        public static final int source_img_default = 2365;
        public static final int source_img_dishbox_nopic = 2366;
        public static final int source_img_hline_table = 2367;
        public static final int source_img_nopic_user = 2368;
        public static final int source_img_picerror = 2369;
        public static final int source_img_single_select_top_white = 2370;
        public static final int source_img_spot_trans2 = 2371;
        public static final int source_iphone_back_button_0 = 2372;
        public static final int source_iphone_back_button_1 = 2373;
        public static final int source_item_skin_setting_add_shape = 2374;
        public static final int source_item_skin_setting_desc_bottom_shape = 2375;
        public static final int source_item_skin_setting_grid_shape = 2376;
        public static final int source_koubei_app_launch_icon = 2377;
        public static final int source_latest_video_play = 2378;
        public static final int source_linkicon_kbclose = 2379;
        public static final int source_linkicon_uncheck = 2380;
        public static final int source_list_view_selector = 2381;
        public static final int source_login_btn = 2382;
        public static final int source_login_line = 2383;
        public static final int source_movie_play_bt = 2384;
        public static final int source_movie_stop_bt = 2385;
        public static final int source_ms_ico_check = 2386;
        public static final int source_nifty_btn_press = 2387;
        public static final int source_nifty_btn_selector = 2388;
        public static final int source_nifty_btn_unpress = 2389;
        public static final int source_nifty_dialog_bg = 2390;
        public static final int source_nifty_dialog_bg_v2 = 2391;
        public static final int source_nifty_dialog_bg_white = 2392;
        public static final int source_panel_bdr_b = 2393;
        public static final int source_qrcode = 2394;
        public static final int source_qrcode_download = 2395;
        public static final int source_qrcode_friend = 2396;
        public static final int source_qrcode_link = 2397;
        public static final int source_qrcode_share = 2398;
        public static final int source_remove = 2399;
        public static final int source_room_rating_bar = 2400;
        public static final int source_round_black_amount = 2401;
        public static final int source_round_blue_btn = 2402;
        public static final int source_round_control_btn = 2403;
        public static final int source_round_filter_ok_bottom = 2404;
        public static final int source_round_filter_rest_bottom = 2405;
        public static final int source_round_green_v2 = 2406;
        public static final int source_round_grey = 2407;
        public static final int source_round_red_empty = 2408;
        public static final int source_round_red_transparent = 2409;
        public static final int source_round_red_v2 = 2410;
        public static final int source_round_white20_pinned_setting = 2411;
        public static final int source_round_white_bottom_100 = 2412;
        public static final int source_scan_code = 2413;
        public static final int source_seek_bar = 2414;
        public static final int source_seek_bar_seletor = 2415;
        public static final int source_select_pic_bg = 2416;
        public static final int source_selector_get_load_limit = 2417;
        public static final int source_selector_get_load_limit2 = 2418;
        public static final int source_selector_get_load_limit_1 = 2419;
        public static final int source_selector_stored_points_button = 2420;
        /**
         * source_star1 2421 and source_star2 2422 differ only by the final digit and sort in that
         * digit's order.
         */
        public static final int source_star1 = 2421;
        public static final int source_star2 = 2422;
        public static final int source_weixin_friends_ico = 2423;
        public static final int source_wx_qrcode_share = 2424;
        /**
         * Eleven tdf_widget_ entries take 2425 to 2435. 2435 is the highest drawable value.
         */
        public static final int tdf_widget_arrow_up = 2425;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8 = 2426;
        /**
         * Six tdf_widget_bg_single_btn_ entries reuse source_ tails:
         * tdf_widget_bg_single_btn_cancel_down_style 2427 against
         * source_bg_single_btn_cancel_down_style 2218, and ok_style 2431 against 2227. The
         * distance is not fixed, so each must be looked up by its full name.
         */
        public static final int tdf_widget_bg_single_btn_cancel_down_style = 2427;
        public static final int tdf_widget_bg_single_btn_cancel_style = 2428;
        public static final int tdf_widget_bg_single_btn_cancel_up_style = 2429;
        public static final int tdf_widget_bg_single_btn_ok_down_style = 2430;
        public static final int tdf_widget_bg_single_btn_ok_style = 2431;
        public static final int tdf_widget_bg_single_btn_ok_up_style = 2432;
        public static final int tdf_widget_bg_single_select_wheel_rect = 2433;
        public static final int tdf_widget_bg_toggle_button_unclickable = 2434;
        public static final int tdf_widget_bg_white_with_bottom_line = 2435;
    }
}
