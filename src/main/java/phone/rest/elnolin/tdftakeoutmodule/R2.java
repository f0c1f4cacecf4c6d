/*
 * Holds named int constants grouped into ten nested static classes: styleable, style, menu,
 * layout, string, color, attr, bool, anim and array. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it, and the name can stand wherever Java demands a constant expression, such as a switch case
 * label or an annotation element. Callers reach a value by qualified name; for example,
 * R2.layout.holder_button yields 5462. When the blocks are sorted by class name, their ranges rise
 * and never overlap, from anim starting at 1 to styleable ending at 10303.
 */
package phone.rest.elnolin.tdftakeoutmodule;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Ordered by class name, the ranges run: anim 1 to 91, array 92 to 97, attr from 98 up to 1500,
 * bool 1501 to 1509, color 1942 to 2384, layout 5312 to 5537, menu 5877 to 5878, string 7132 to
 * 7318, style 7319 to 7462, and styleable 8190 to 10303.
 */
public final class R2 {
    
    /**
     * This is the largest block, starting at 8190 and ending at 10303 with
     * ucrop_UCropView_ucrop_thum_hints_stroke_size. Names take the form Group_attribute. The same
     * suffix under two groups gets two unrelated numbers: ActionBar_elevation is 8202 and
     * AppBarLayout_elevation is 8252. Every field down to the closing brace after the ucrop
     * entries belongs to this nested class, even where the indentation steps back.
     */
    public static final class styleable {
        /**
         * Starts the ActionBar_ run, which counts up by one per entry: 29 fields from 8190 here to
         * 8218 at ActionBar_titleTextStyle. Because the numbers are contiguous, inserting a field
         * mid-run while keeping the run unbroken means raising every later value by one. Any class
         * compiled against an old value keeps that old number until it is recompiled.
         */
        public static final int ActionBar_background = 8190;

        public static final int ActionBar_backgroundSplit = 8191;

        public static final int ActionBar_backgroundStacked = 8192;

        /**
         * The six contentInset entries take 8193 to 8198 in this order: End, EndWithActions, Left,
         * Right, Start, StartWithNavigation. Code that needs the start inset must name the field
         * rather than step from End by a fixed amount.
         */
        public static final int ActionBar_contentInsetEnd = 8193;

        public static final int ActionBar_contentInsetEndWithActions = 8194;

        public static final int ActionBar_contentInsetLeft = 8195;

        public static final int ActionBar_contentInsetRight = 8196;

        public static final int ActionBar_contentInsetStart = 8197;

        public static final int ActionBar_contentInsetStartWithNavigation = 8198;

        public static final int ActionBar_customNavigationLayout = 8199;

        public static final int ActionBar_displayOptions = 8200;

        public static final int ActionBar_divider = 8201;

        public static final int ActionBar_elevation = 8202;

        public static final int ActionBar_height = 8203;

        public static final int ActionBar_hideOnContentScroll = 8204;

        public static final int ActionBar_homeAsUpIndicator = 8205;

        public static final int ActionBar_homeLayout = 8206;

        public static final int ActionBar_icon = 8207;

        public static final int ActionBar_indeterminateProgressStyle = 8208;

        public static final int ActionBar_itemPadding = 8209;

        public static final int ActionBar_logo = 8210;

        public static final int ActionBar_navigationMode = 8211;

        public static final int ActionBar_popupTheme = 8212;

        public static final int ActionBar_progressBarPadding = 8213;

        public static final int ActionBar_progressBarStyle = 8214;

        public static final int ActionBar_subtitle = 8215;

        public static final int ActionBar_subtitleTextStyle = 8216;

        public static final int ActionBar_title = 8217;

        public static final int ActionBar_titleTextStyle = 8218;

        /**
         * Takes 8219, one past ActionBar_titleTextStyle at 8218. The ActionBar_ and
         * ActionBarLayout_ groups are therefore adjacent in value as well as in text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8219;

        /**
         * This single-entry group holds 8220. A group can be one field long;
         * ButtonBarLayout_allowStacking at 8452 is another.
         */
        public static final int ActionMenuItemView_android_minWidth = 8220;

        /**
         * ActionMode_ runs from 8221 to 8226, six entries. Its background, backgroundSplit, height
         * and the two text-style suffixes also occur under ActionBar_ with different numbers; for
         * example, ActionBar_height is 8203 and ActionMode_height is 8224.
         */
        public static final int ActionMode_background = 8221;

        public static final int ActionMode_backgroundSplit = 8222;

        public static final int ActionMode_closeItemLayout = 8223;

        public static final int ActionMode_height = 8224;

        public static final int ActionMode_subtitleTextStyle = 8225;

        public static final int ActionMode_titleTextStyle = 8226;

        /**
         * These are the only two ActivityChooserView_ fields, 8227 and 8228. The attr block holds
         * the matching bare names at 382 and 491, numbers with no arithmetic link to these.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8227;

        public static final int ActivityChooserView_initialActivityCount = 8228;

        /**
         * AlertDialog_ runs from 8229 to 8236, eight entries. The android_ entry comes first here,
         * but android_ entries are not always at the head of a group; in AppCompatTheme_ they sit
         * at 8334 and 8335, deep inside the run.
         */
        public static final int AlertDialog_android_layout = 8229;

        public static final int AlertDialog_buttonIconDimen = 8230;

        public static final int AlertDialog_buttonPanelSideLayout = 8231;

        public static final int AlertDialog_listItemLayout = 8232;

        public static final int AlertDialog_listLayout = 8233;

        public static final int AlertDialog_multiChoiceItemLayout = 8234;

        public static final int AlertDialog_showTitle = 8235;

        public static final int AlertDialog_singleChoiceItemLayout = 8236;

        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat_ at 8237 to 8242, Item_ at
         * 8243 to 8244, and Transition_ at 8245 to 8248. All twelve fields are android_ prefixed,
         * and the Item_ and Transition_ groups each carry android_drawable, with values 8243 and
         * 8245.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8237;

        public static final int AnimatedStateListDrawableCompat_android_dither = 8238;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8239;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8240;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8241;

        public static final int AnimatedStateListDrawableCompat_android_visible = 8242;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8243;

        public static final int AnimatedStateListDrawableItem_android_id = 8244;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8245;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 8246;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 8247;

        public static final int AnimatedStateListDrawableTransition_android_toId = 8248;

        /**
         * AppBarLayout_ covers 8249 to 8254. The next two groups, AppBarLayoutStates_ at 8255 to
         * 8258 and AppBarLayout_Layout_ at 8259 to 8260, keep counting, so the three AppBarLayout
         * groups form one unbroken range of twelve values.
         */
        public static final int AppBarLayout_android_background = 8249;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 8250;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8251;

        public static final int AppBarLayout_elevation = 8252;

        public static final int AppBarLayout_expanded = 8253;

        public static final int AppBarLayout_liftOnScroll = 8254;

        public static final int AppBarLayoutStates_state_collapsed = 8255;

        public static final int AppBarLayoutStates_state_collapsible = 8256;

        public static final int AppBarLayoutStates_state_liftable = 8257;

        public static final int AppBarLayoutStates_state_lifted = 8258;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 8259;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8260;

        /**
         * AppCompatImageView_ (8261 to 8264) and AppCompatSeekBar_ (8265 to 8268) hold four
         * entries each. android_src and srcCompat are separate constants, 8261 and 8262, so
         * reading one never yields the other's number.
         */
        public static final int AppCompatImageView_android_src = 8261;

        public static final int AppCompatImageView_srcCompat = 8262;

        public static final int AppCompatImageView_tint = 8263;

        public static final int AppCompatImageView_tintMode = 8264;

        public static final int AppCompatSeekBar_android_thumb = 8265;

        public static final int AppCompatSeekBar_tickMark = 8266;

        public static final int AppCompatSeekBar_tickMarkTint = 8267;

        public static final int AppCompatSeekBar_tickMarkTintMode = 8268;

        /**
         * AppCompatTextHelper_ has seven entries, 8269 to 8275, and AppCompatTextView_ continues
         * at 8276. There android_textAppearance appears again with its own value: 8275 in the
         * helper group and 8276 in the view group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8269;

        public static final int AppCompatTextHelper_android_drawableEnd = 8270;

        public static final int AppCompatTextHelper_android_drawableLeft = 8271;

        public static final int AppCompatTextHelper_android_drawableRight = 8272;

        public static final int AppCompatTextHelper_android_drawableStart = 8273;

        public static final int AppCompatTextHelper_android_drawableTop = 8274;

        public static final int AppCompatTextHelper_android_textAppearance = 8275;

        public static final int AppCompatTextView_android_textAppearance = 8276;

        /**
         * The five autoSize entries run from 8277 to 8281 in the order Max, Min, Preset, Step,
         * Text. AppCompatTextView_ ends at textLocale, 8296, after 21 entries.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8277;

        public static final int AppCompatTextView_autoSizeMinTextSize = 8278;

        public static final int AppCompatTextView_autoSizePresetSizes = 8279;

        public static final int AppCompatTextView_autoSizeStepGranularity = 8280;

        public static final int AppCompatTextView_autoSizeTextType = 8281;

        public static final int AppCompatTextView_drawableBottomCompat = 8282;

        public static final int AppCompatTextView_drawableEndCompat = 8283;

        public static final int AppCompatTextView_drawableLeftCompat = 8284;

        public static final int AppCompatTextView_drawableRightCompat = 8285;

        public static final int AppCompatTextView_drawableStartCompat = 8286;

        public static final int AppCompatTextView_drawableTint = 8287;

        public static final int AppCompatTextView_drawableTintMode = 8288;

        public static final int AppCompatTextView_drawableTopCompat = 8289;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 8290;

        public static final int AppCompatTextView_fontFamily = 8291;

        public static final int AppCompatTextView_fontVariationSettings = 8292;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8293;

        public static final int AppCompatTextView_lineHeight = 8294;

        public static final int AppCompatTextView_textAllCaps = 8295;

        public static final int AppCompatTextView_textLocale = 8296;

        /**
         * AppCompatTheme_ is the longest group, running from 8297 here to windowNoTitle at 8423:
         * 8423 − 8297 + 1 = 127 entries. Most suffixes repeat names from the attr block, but the
         * numbers are unrelated; actionBarDivider is 100 there and 8297 here.
         */
        public static final int AppCompatTheme_actionBarDivider = 8297;

        public static final int AppCompatTheme_actionBarItemBackground = 8298;

        public static final int AppCompatTheme_actionBarPopupTheme = 8299;

        public static final int AppCompatTheme_actionBarSize = 8300;

        public static final int AppCompatTheme_actionBarSplitStyle = 8301;

        public static final int AppCompatTheme_actionBarStyle = 8302;

        public static final int AppCompatTheme_actionBarTabBarStyle = 8303;

        public static final int AppCompatTheme_actionBarTabStyle = 8304;

        public static final int AppCompatTheme_actionBarTabTextStyle = 8305;

        public static final int AppCompatTheme_actionBarTheme = 8306;

        public static final int AppCompatTheme_actionBarWidgetTheme = 8307;

        public static final int AppCompatTheme_actionButtonStyle = 8308;

        public static final int AppCompatTheme_actionDropDownStyle = 8309;

        public static final int AppCompatTheme_actionMenuTextAppearance = 8310;

        public static final int AppCompatTheme_actionMenuTextColor = 8311;

        /**
         * The actionMode entries take 8312 to 8326, fifteen values. The eight Drawable ones are
         * not contiguous: PopupWindowStyle at 8320, and SplitBackground, Style and Theme at 8323
         * to 8325, fall among them.
         */
        public static final int AppCompatTheme_actionModeBackground = 8312;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8313;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 8314;

        public static final int AppCompatTheme_actionModeCloseDrawable = 8315;

        public static final int AppCompatTheme_actionModeCopyDrawable = 8316;

        public static final int AppCompatTheme_actionModeCutDrawable = 8317;

        public static final int AppCompatTheme_actionModeFindDrawable = 8318;

        public static final int AppCompatTheme_actionModePasteDrawable = 8319;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 8320;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8321;

        public static final int AppCompatTheme_actionModeShareDrawable = 8322;

        public static final int AppCompatTheme_actionModeSplitBackground = 8323;

        public static final int AppCompatTheme_actionModeStyle = 8324;

        public static final int AppCompatTheme_actionModeTheme = 8325;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8326;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 8327;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 8328;

        public static final int AppCompatTheme_activityChooserViewStyle = 8329;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8330;

        public static final int AppCompatTheme_alertDialogCenterButtons = 8331;

        public static final int AppCompatTheme_alertDialogStyle = 8332;

        public static final int AppCompatTheme_alertDialogTheme = 8333;

        /**
         * The two android_ entries take 8334 and 8335 inside the run rather than at its head. A
         * search for android_ fields that only looks at the start of a group would pass them by.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8334;

        public static final int AppCompatTheme_android_windowIsFloating = 8335;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8336;

        public static final int AppCompatTheme_borderlessButtonStyle = 8337;

        /**
         * The five buttonBar entries take 8338 to 8342, and buttonStyle and buttonStyleSmall
         * follow at 8343 and 8344.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 8338;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8339;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8340;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8341;

        public static final int AppCompatTheme_buttonBarStyle = 8342;

        public static final int AppCompatTheme_buttonStyle = 8343;

        public static final int AppCompatTheme_buttonStyleSmall = 8344;

        public static final int AppCompatTheme_checkboxStyle = 8345;

        public static final int AppCompatTheme_checkedTextViewStyle = 8346;

        /**
         * colorAccent through colorSwitchThumbNormal are ten consecutive values, 8347 to 8356.
         * colorPrimary is 8354, colorPrimaryDark 8355, and colorSwitchThumbNormal 8356.
         */
        public static final int AppCompatTheme_colorAccent = 8347;

        public static final int AppCompatTheme_colorBackgroundFloating = 8348;

        public static final int AppCompatTheme_colorButtonNormal = 8349;

        public static final int AppCompatTheme_colorControlActivated = 8350;

        public static final int AppCompatTheme_colorControlHighlight = 8351;

        public static final int AppCompatTheme_colorControlNormal = 8352;

        public static final int AppCompatTheme_colorError = 8353;

        public static final int AppCompatTheme_colorPrimary = 8354;

        public static final int AppCompatTheme_colorPrimaryDark = 8355;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 8356;

        public static final int AppCompatTheme_controlBackground = 8357;

        public static final int AppCompatTheme_dialogCornerRadius = 8358;

        public static final int AppCompatTheme_dialogPreferredPadding = 8359;

        public static final int AppCompatTheme_dialogTheme = 8360;

        public static final int AppCompatTheme_dividerHorizontal = 8361;

        public static final int AppCompatTheme_dividerVertical = 8362;

        public static final int AppCompatTheme_dropDownListViewStyle = 8363;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8364;

        public static final int AppCompatTheme_editTextBackground = 8365;

        public static final int AppCompatTheme_editTextColor = 8366;

        public static final int AppCompatTheme_editTextStyle = 8367;

        public static final int AppCompatTheme_homeAsUpIndicator = 8368;

        public static final int AppCompatTheme_imageButtonStyle = 8369;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8370;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8371;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8372;

        public static final int AppCompatTheme_listDividerAlertDialog = 8373;

        public static final int AppCompatTheme_listMenuViewStyle = 8374;

        public static final int AppCompatTheme_listPopupWindowStyle = 8375;

        /**
         * The three listPreferredItemHeight entries take 8376, 8377 and 8378: bare name first,
         * then Large, then Small. The four padding entries follow as End, Left, Right, Start at
         * 8379 to 8382.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 8376;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8377;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8378;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8379;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8380;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8381;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8382;

        public static final int AppCompatTheme_panelBackground = 8383;

        public static final int AppCompatTheme_panelMenuListTheme = 8384;

        public static final int AppCompatTheme_panelMenuListWidth = 8385;

        public static final int AppCompatTheme_popupMenuStyle = 8386;

        public static final int AppCompatTheme_popupWindowStyle = 8387;

        public static final int AppCompatTheme_radioButtonStyle = 8388;

        public static final int AppCompatTheme_ratingBarStyle = 8389;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 8390;

        public static final int AppCompatTheme_ratingBarStyleSmall = 8391;

        public static final int AppCompatTheme_searchViewStyle = 8392;

        public static final int AppCompatTheme_seekBarStyle = 8393;

        public static final int AppCompatTheme_selectableItemBackground = 8394;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8395;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8396;

        public static final int AppCompatTheme_spinnerStyle = 8397;

        public static final int AppCompatTheme_switchStyle = 8398;

        /**
         * The eight textAppearance entries take 8399 to 8406. textColorAlertDialogListItem and
         * textColorSearchUrl follow at 8407 and 8408.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8399;

        public static final int AppCompatTheme_textAppearanceListItem = 8400;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8401;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 8402;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8403;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8404;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8405;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8406;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 8407;

        public static final int AppCompatTheme_textColorSearchUrl = 8408;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8409;

        public static final int AppCompatTheme_toolbarStyle = 8410;

        public static final int AppCompatTheme_tooltipForegroundColor = 8411;

        public static final int AppCompatTheme_tooltipFrameBackground = 8412;

        public static final int AppCompatTheme_viewInflaterClass = 8413;

        /**
         * The ten window suffixes take 8414 to 8423 here and 1491 to 1500 in attr, in the same
         * order in both blocks. Each pair therefore differs by 6923 (8414 − 1491), a fact of these
         * literals that nothing in this code computes.
         */
        public static final int AppCompatTheme_windowActionBar = 8414;

        public static final int AppCompatTheme_windowActionBarOverlay = 8415;

        public static final int AppCompatTheme_windowActionModeOverlay = 8416;

        public static final int AppCompatTheme_windowFixedHeightMajor = 8417;

        public static final int AppCompatTheme_windowFixedHeightMinor = 8418;

        public static final int AppCompatTheme_windowFixedWidthMajor = 8419;

        public static final int AppCompatTheme_windowFixedWidthMinor = 8420;

        public static final int AppCompatTheme_windowMinWidthMajor = 8421;

        public static final int AppCompatTheme_windowMinWidthMinor = 8422;

        public static final int AppCompatTheme_windowNoTitle = 8423;

        /**
         * BallPulseFooter_ (8424 to 8426) starts the srl-suffixed entries. srlClassicsSpinnerStyle
         * also appears at 8509 in ClassicsFooter_ and 8520 in ClassicsHeader_. srlPrimaryColor
         * appears at 8429, 8517 and 8529. Each group holds its own number for a shared suffix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8424;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8425;

        public static final int BallPulseFooter_srlNormalColor = 8426;

        /**
         * BezierRadarHeader_ holds three entries, 8427 to 8429. Its srlAccentColor is 8427, while
         * the same suffix is 8508 in ClassicsFooter_ and 8519 in ClassicsHeader_.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8427;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8428;

        public static final int BezierRadarHeader_srlPrimaryColor = 8429;

        /**
         * BottomAppBar_ spans 8430 to 8435. fabAlignmentMode and the three fabCradle entries sit
         * together at 8431 to 8434, between backgroundTint and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 8430;

        public static final int BottomAppBar_fabAlignmentMode = 8431;

        public static final int BottomAppBar_fabCradleMargin = 8432;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8433;

        public static final int BottomAppBar_fabCradleVerticalOffset = 8434;

        public static final int BottomAppBar_hideOnScroll = 8435;

        /**
         * BottomNavigationView_ spans 8436 to 8445, ten entries, with menu last. elevation here is
         * 8436, distinct from ActionBar_elevation (8202), AppBarLayout_elevation (8252) and
         * FloatingActionButton_elevation (8962).
         */
        public static final int BottomNavigationView_elevation = 8436;

        public static final int BottomNavigationView_itemBackground = 8437;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8438;

        public static final int BottomNavigationView_itemIconSize = 8439;

        public static final int BottomNavigationView_itemIconTint = 8440;

        public static final int BottomNavigationView_itemTextAppearanceActive = 8441;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 8442;

        public static final int BottomNavigationView_itemTextColor = 8443;

        public static final int BottomNavigationView_labelVisibilityMode = 8444;

        public static final int BottomNavigationView_menu = 8445;

        /**
         * BottomSheetBehavior_Layout_ covers 8446 to 8449, all with the behavior_ prefix. The attr
         * block lists these suffixes at 183, 184, 186 and 187; 185 there is behavior_overlapTop.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8446;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8447;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8448;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8449;

        /**
         * Three small groups follow back to back: ButtonBarContainerTheme_ at 8450 to 8451,
         * ButtonBarLayout_allowStacking alone at 8452, and Capability_ at 8453 to 8454.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8450;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8451;

        public static final int ButtonBarLayout_allowStacking = 8452;

        public static final int Capability_queryPatterns = 8453;

        public static final int Capability_shortcutMatchRequired = 8454;

        /**
         * CardView_ holds thirteen entries, 8455 to 8467. The five contentPadding fields run bare
         * name first (8463), then Bottom, Left, Right and Top (8464 to 8467).
         */
        public static final int CardView_android_minHeight = 8455;

        public static final int CardView_android_minWidth = 8456;

        public static final int CardView_cardBackgroundColor = 8457;

        public static final int CardView_cardCornerRadius = 8458;

        public static final int CardView_cardElevation = 8459;

        public static final int CardView_cardMaxElevation = 8460;

        public static final int CardView_cardPreventCornerOverlap = 8461;

        public static final int CardView_cardUseCompatPadding = 8462;

        public static final int CardView_contentPadding = 8463;

        public static final int CardView_contentPaddingBottom = 8464;

        public static final int CardView_contentPaddingLeft = 8465;

        public static final int CardView_contentPaddingRight = 8466;

        public static final int CardView_contentPaddingTop = 8467;

        /**
         * Chip_ holds 34 entries, 8468 to 8501: 8501 − 8468 + 1 = 34. Its five android_ entries
         * lead at 8468 to 8472, ahead of checkedIcon at 8473.
         */
        public static final int Chip_android_checkable = 8468;

        public static final int Chip_android_ellipsize = 8469;

        public static final int Chip_android_maxWidth = 8470;

        public static final int Chip_android_text = 8471;

        public static final int Chip_android_textAppearance = 8472;

        public static final int Chip_checkedIcon = 8473;

        public static final int Chip_checkedIconEnabled = 8474;

        public static final int Chip_checkedIconVisible = 8475;

        public static final int Chip_chipBackgroundColor = 8476;

        public static final int Chip_chipCornerRadius = 8477;

        public static final int Chip_chipEndPadding = 8478;

        public static final int Chip_chipIcon = 8479;

        public static final int Chip_chipIconEnabled = 8480;

        public static final int Chip_chipIconSize = 8481;

        public static final int Chip_chipIconTint = 8482;

        public static final int Chip_chipIconVisible = 8483;

        public static final int Chip_chipMinHeight = 8484;

        public static final int Chip_chipStartPadding = 8485;

        public static final int Chip_chipStrokeColor = 8486;

        public static final int Chip_chipStrokeWidth = 8487;

        /**
         * The close icon entries run from 8488 to 8494. closeIconEnabled (8489) and
         * closeIconVisible (8494) are separate constants, as are chipIconEnabled (8480) and
         * chipIconVisible (8483).
         */
        public static final int Chip_closeIcon = 8488;

        public static final int Chip_closeIconEnabled = 8489;

        public static final int Chip_closeIconEndPadding = 8490;

        public static final int Chip_closeIconSize = 8491;

        public static final int Chip_closeIconStartPadding = 8492;

        public static final int Chip_closeIconTint = 8493;

        public static final int Chip_closeIconVisible = 8494;

        public static final int Chip_hideMotionSpec = 8495;

        public static final int Chip_iconEndPadding = 8496;

        public static final int Chip_iconStartPadding = 8497;

        public static final int Chip_rippleColor = 8498;

        public static final int Chip_showMotionSpec = 8499;

        public static final int Chip_textEndPadding = 8500;

        public static final int Chip_textStartPadding = 8501;

        /**
         * ChipGroup_ follows at 8502 to 8507, directly after Chip_textStartPadding at 8501.
         * chipSpacing, chipSpacingHorizontal and chipSpacingVertical take 8503 to 8505.
         */
        public static final int ChipGroup_checkedChip = 8502;

        public static final int ChipGroup_chipSpacing = 8503;

        public static final int ChipGroup_chipSpacingHorizontal = 8504;

        public static final int ChipGroup_chipSpacingVertical = 8505;

        public static final int ChipGroup_singleLine = 8506;

        public static final int ChipGroup_singleSelection = 8507;

        /**
         * ClassicsFooter_ runs from 8508 to 8518, eleven entries, and ClassicsHeader_ continues
         * from 8519 to 8532. The header adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, giving fourteen entries against the footer's eleven.
         */
        public static final int ClassicsFooter_srlAccentColor = 8508;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8509;

        public static final int ClassicsFooter_srlDrawableArrow = 8510;

        public static final int ClassicsFooter_srlDrawableArrowSize = 8511;

        public static final int ClassicsFooter_srlDrawableMarginRight = 8512;

        public static final int ClassicsFooter_srlDrawableProgress = 8513;

        public static final int ClassicsFooter_srlDrawableProgressSize = 8514;

        public static final int ClassicsFooter_srlDrawableSize = 8515;

        public static final int ClassicsFooter_srlFinishDuration = 8516;

        public static final int ClassicsFooter_srlPrimaryColor = 8517;

        public static final int ClassicsFooter_srlTextSizeTitle = 8518;

        /**
         * ClassicsHeader_ keeps counting across the indentation change: srlFinishDuration is 8528
         * and the next field, srlPrimaryColor, is 8529.
         */
        public static final int ClassicsHeader_srlAccentColor = 8519;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8520;

        public static final int ClassicsHeader_srlDrawableArrow = 8521;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8522;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8523;

        public static final int ClassicsHeader_srlDrawableProgress = 8524;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8525;

        public static final int ClassicsHeader_srlDrawableSize = 8526;

        public static final int ClassicsHeader_srlEnableLastTime = 8527;

        public static final int ClassicsHeader_srlFinishDuration = 8528;


    /**
     * Still inside styleable, since no brace closes that class before this field. These outdented
     * declarations are its members and are read as R2.styleable.ClassicsHeader_srlPrimaryColor,
     * value 8529.
     */
    public static final int ClassicsHeader_srlPrimaryColor = 8529;
    public static final int ClassicsHeader_srlTextSizeTime = 8530;
    public static final int ClassicsHeader_srlTextSizeTitle = 8531;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8532;
    /**
     * CollapsingToolbarLayout_ runs from 8533 to 8548, sixteen entries. Its _Layout group follows
     * at 8549 to 8550, so here parent and child are numbered parent first, in the order listed.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8533;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8534;
    public static final int CollapsingToolbarLayout_contentScrim = 8535;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8536;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8537;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8538;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8539;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8540;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8541;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8542;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8543;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8544;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8545;
    public static final int CollapsingToolbarLayout_title = 8546;
    public static final int CollapsingToolbarLayout_titleEnabled = 8547;
    public static final int CollapsingToolbarLayout_toolbarId = 8548;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8549;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8550;
    /**
     * ColorStateListItem_ has alpha at 8551 and android_alpha at 8552. The prefixed and bare forms
     * are separate constants; the same pairing recurs for the font attributes in FontFamilyFont_.
     */
    public static final int ColorStateListItem_alpha = 8551;
    public static final int ColorStateListItem_android_alpha = 8552;
    public static final int ColorStateListItem_android_color = 8553;
    /**
     * CompoundButton_ ends at 8557. The next value, 8558, is not on the following line but on
     * Constraint_android_alpha further down, because Constraint_ is numbered before
     * ConstraintLayout_ although the text lists them the other way round.
     */
    public static final int CompoundButton_android_button = 8554;
    public static final int CompoundButton_buttonCompat = 8555;
    public static final int CompoundButton_buttonTint = 8556;
    public static final int CompoundButton_buttonTintMode = 8557;
    /**
     * ConstraintLayout_Layout_ starts at 8668, one past Constraint_visibilityMode (8667), and runs
     * to layout_optimizationLevel at 8758, which is 91 entries. In this part of the block,
     * neighbouring lines do not hold neighbouring values, so read the literal rather than counting
     * lines when checking a number.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8668;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8669;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8670;
    public static final int ConstraintLayout_Layout_android_minHeight = 8671;
    public static final int ConstraintLayout_Layout_android_minWidth = 8672;
    public static final int ConstraintLayout_Layout_android_orientation = 8673;
    public static final int ConstraintLayout_Layout_android_padding = 8674;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8675;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8676;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8677;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8678;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8679;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8680;
    public static final int ConstraintLayout_Layout_android_visibility = 8681;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8682;
    public static final int ConstraintLayout_Layout_barrierDirection = 8683;
    public static final int ConstraintLayout_Layout_barrierMargin = 8684;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8685;
    public static final int ConstraintLayout_Layout_constraintSet = 8686;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8687;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8688;
    /**
     * The eighteen flow_ entries take 8689 to 8706 here. The same suffixes in the same order
     * appear under Constraint_ at 8593 to 8610 and under ConstraintSet_ at 8799 to 8816. For
     * example, flow_maxElementsWrap is 8605, 8701 and 8811, offsets of 96 and 110.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8689;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8690;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8691;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8692;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8693;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8694;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8695;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8696;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8697;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8698;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8699;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8700;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8701;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8702;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8703;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8704;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8705;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8706;
    /**
     * layoutDescription takes 8707, between flow_wrapMode (8706) and layout_constrainedHeight
     * (8708). The layout-prefixed names here therefore do not form a single run starting with
     * layout_.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8707;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8708;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8709;
    /**
     * The _creator entries interleave with each side's anchor entries: Baseline_creator 8710,
     * Baseline_toBaselineOf 8711, Bottom_creator 8712, then Bottom_toBottomOf and Bottom_toTopOf
     * at 8713 and 8714.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8710;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8711;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8712;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8713;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8714;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8715;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8716;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8717;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8718;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8719;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8720;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8721;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8722;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8723;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8724;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8725;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8726;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8727;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8728;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8729;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8730;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8731;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8732;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8733;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8734;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8735;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8736;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8737;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8738;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8739;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8740;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8741;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8742;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8743;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8744;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8745;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8746;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8747;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8748;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8749;
    /**
     * layout_editor_absoluteX and absoluteY take 8750 and 8751. The six goneMargin entries follow
     * at 8752 to 8757 in the order Bottom, End, Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8750;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8751;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8752;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8753;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8754;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8755;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8756;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8757;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8758;
    /**
     * The two placeholder entries, 8759 and 8760, close the ConstraintLayout numbers.
     * ConstraintSet_android_alpha continues with 8761, even though the Constraint_ fields that
     * come next in the text restart at 8558.
     */
    public static final int ConstraintLayout_placeholder_content = 8759;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8760;
    /**
     * Constraint_ opens at 8558, one past CompoundButton_buttonTintMode (8557), and covers 8558 to
     * 8667, which is 110 entries. The text splits them into two stretches: 79 here (8558 to 8636)
     * and 31 after the ConstraintSet_ fields (8637 to 8667).
     */
    public static final int Constraint_android_alpha = 8558;
    public static final int Constraint_android_elevation = 8559;
    public static final int Constraint_android_id = 8560;
    public static final int Constraint_android_layout_height = 8561;
    public static final int Constraint_android_layout_marginBottom = 8562;
    public static final int Constraint_android_layout_marginEnd = 8563;
    public static final int Constraint_android_layout_marginLeft = 8564;
    public static final int Constraint_android_layout_marginRight = 8565;
    public static final int Constraint_android_layout_marginStart = 8566;
    public static final int Constraint_android_layout_marginTop = 8567;
    public static final int Constraint_android_layout_width = 8568;
    public static final int Constraint_android_maxHeight = 8569;
    public static final int Constraint_android_maxWidth = 8570;
    public static final int Constraint_android_minHeight = 8571;
    public static final int Constraint_android_minWidth = 8572;
    public static final int Constraint_android_orientation = 8573;
    public static final int Constraint_android_rotation = 8574;
    public static final int Constraint_android_rotationX = 8575;
    public static final int Constraint_android_rotationY = 8576;
    public static final int Constraint_android_scaleX = 8577;
    public static final int Constraint_android_scaleY = 8578;
    public static final int Constraint_android_transformPivotX = 8579;
    public static final int Constraint_android_transformPivotY = 8580;
    public static final int Constraint_android_translationX = 8581;
    public static final int Constraint_android_translationY = 8582;
    public static final int Constraint_android_translationZ = 8583;
    public static final int Constraint_android_visibility = 8584;
    /**
     * animate_relativeTo at 8585 follows android_visibility at 8584. That closes the 27 android_
     * entries that open the group (8558 to 8584).
     */
    public static final int Constraint_animate_relativeTo = 8585;
    public static final int Constraint_barrierAllowsGoneWidgets = 8586;
    public static final int Constraint_barrierDirection = 8587;
    public static final int Constraint_barrierMargin = 8588;
    public static final int Constraint_chainUseRtl = 8589;
    public static final int Constraint_constraint_referenced_ids = 8590;
    public static final int Constraint_constraint_referenced_tags = 8591;
    public static final int Constraint_drawPath = 8592;
    public static final int Constraint_flow_firstHorizontalBias = 8593;
    public static final int Constraint_flow_firstHorizontalStyle = 8594;
    public static final int Constraint_flow_firstVerticalBias = 8595;
    public static final int Constraint_flow_firstVerticalStyle = 8596;
    public static final int Constraint_flow_horizontalAlign = 8597;
    public static final int Constraint_flow_horizontalBias = 8598;
    public static final int Constraint_flow_horizontalGap = 8599;
    public static final int Constraint_flow_horizontalStyle = 8600;
    public static final int Constraint_flow_lastHorizontalBias = 8601;
    public static final int Constraint_flow_lastHorizontalStyle = 8602;
    public static final int Constraint_flow_lastVerticalBias = 8603;
    public static final int Constraint_flow_lastVerticalStyle = 8604;
    public static final int Constraint_flow_maxElementsWrap = 8605;
    public static final int Constraint_flow_verticalAlign = 8606;
    public static final int Constraint_flow_verticalBias = 8607;
    public static final int Constraint_flow_verticalGap = 8608;
    public static final int Constraint_flow_verticalStyle = 8609;
    public static final int Constraint_flow_wrapMode = 8610;
    public static final int Constraint_layout_constrainedHeight = 8611;
    public static final int Constraint_layout_constrainedWidth = 8612;
    public static final int Constraint_layout_constraintBaseline_creator = 8613;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8614;
    public static final int Constraint_layout_constraintBottom_creator = 8615;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8616;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8617;
    public static final int Constraint_layout_constraintCircle = 8618;
    public static final int Constraint_layout_constraintCircleAngle = 8619;
    public static final int Constraint_layout_constraintCircleRadius = 8620;
    public static final int Constraint_layout_constraintDimensionRatio = 8621;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8622;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8623;
    public static final int Constraint_layout_constraintGuide_begin = 8624;
    public static final int Constraint_layout_constraintGuide_end = 8625;
    public static final int Constraint_layout_constraintGuide_percent = 8626;
    public static final int Constraint_layout_constraintHeight_default = 8627;
    public static final int Constraint_layout_constraintHeight_max = 8628;
    public static final int Constraint_layout_constraintHeight_min = 8629;
    public static final int Constraint_layout_constraintHeight_percent = 8630;
    public static final int Constraint_layout_constraintHorizontal_bias = 8631;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8632;
    public static final int Constraint_layout_constraintHorizontal_weight = 8633;
    public static final int Constraint_layout_constraintLeft_creator = 8634;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8635;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8636;
    /**
     * ConstraintSet_ covers 8761 to 8872, 112 entries. It shares most suffixes with Constraint_
     * but adds android_pivotX and android_pivotY (8777 to 8778) and deriveConstraintsFrom (8797).
     * Because of these, the offset to the Constraint_ twin grows: 203 at android_alpha (8558 vs
     * 8761), 205 at android_rotation (8574 vs 8779), and 206 at drawPath (8592 vs 8798).
     */
    public static final int ConstraintSet_android_alpha = 8761;
    public static final int ConstraintSet_android_elevation = 8762;
    public static final int ConstraintSet_android_id = 8763;
    public static final int ConstraintSet_android_layout_height = 8764;
    public static final int ConstraintSet_android_layout_marginBottom = 8765;
    public static final int ConstraintSet_android_layout_marginEnd = 8766;
    public static final int ConstraintSet_android_layout_marginLeft = 8767;
    public static final int ConstraintSet_android_layout_marginRight = 8768;
    public static final int ConstraintSet_android_layout_marginStart = 8769;
    public static final int ConstraintSet_android_layout_marginTop = 8770;
    public static final int ConstraintSet_android_layout_width = 8771;
    public static final int ConstraintSet_android_maxHeight = 8772;
    public static final int ConstraintSet_android_maxWidth = 8773;
    public static final int ConstraintSet_android_minHeight = 8774;
    public static final int ConstraintSet_android_minWidth = 8775;
    public static final int ConstraintSet_android_orientation = 8776;
    public static final int ConstraintSet_android_pivotX = 8777;
    public static final int ConstraintSet_android_pivotY = 8778;
    public static final int ConstraintSet_android_rotation = 8779;
    public static final int ConstraintSet_android_rotationX = 8780;
    public static final int ConstraintSet_android_rotationY = 8781;
    public static final int ConstraintSet_android_scaleX = 8782;
    public static final int ConstraintSet_android_scaleY = 8783;
    public static final int ConstraintSet_android_transformPivotX = 8784;
    public static final int ConstraintSet_android_transformPivotY = 8785;
    public static final int ConstraintSet_android_translationX = 8786;
    public static final int ConstraintSet_android_translationY = 8787;
    public static final int ConstraintSet_android_translationZ = 8788;
    public static final int ConstraintSet_android_visibility = 8789;
    public static final int ConstraintSet_animate_relativeTo = 8790;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8791;
    public static final int ConstraintSet_barrierDirection = 8792;
    public static final int ConstraintSet_barrierMargin = 8793;
    public static final int ConstraintSet_chainUseRtl = 8794;
    public static final int ConstraintSet_constraint_referenced_ids = 8795;
    public static final int ConstraintSet_constraint_referenced_tags = 8796;
    public static final int ConstraintSet_deriveConstraintsFrom = 8797;
    public static final int ConstraintSet_drawPath = 8798;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8799;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8800;
    public static final int ConstraintSet_flow_firstVerticalBias = 8801;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8802;
    public static final int ConstraintSet_flow_horizontalAlign = 8803;
    public static final int ConstraintSet_flow_horizontalBias = 8804;
    public static final int ConstraintSet_flow_horizontalGap = 8805;
    public static final int ConstraintSet_flow_horizontalStyle = 8806;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8807;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8808;
    public static final int ConstraintSet_flow_lastVerticalBias = 8809;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8810;
    public static final int ConstraintSet_flow_maxElementsWrap = 8811;
    public static final int ConstraintSet_flow_verticalAlign = 8812;
    public static final int ConstraintSet_flow_verticalBias = 8813;
    public static final int ConstraintSet_flow_verticalGap = 8814;
    public static final int ConstraintSet_flow_verticalStyle = 8815;
    public static final int ConstraintSet_flow_wrapMode = 8816;
    public static final int ConstraintSet_layout_constrainedHeight = 8817;
    public static final int ConstraintSet_layout_constrainedWidth = 8818;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8819;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8820;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8821;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8822;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8823;
    public static final int ConstraintSet_layout_constraintCircle = 8824;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8825;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8826;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8827;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8828;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8829;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8830;
    public static final int ConstraintSet_layout_constraintGuide_end = 8831;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8832;
    public static final int ConstraintSet_layout_constraintHeight_default = 8833;
    public static final int ConstraintSet_layout_constraintHeight_max = 8834;
    public static final int ConstraintSet_layout_constraintHeight_min = 8835;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8836;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8837;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8838;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8839;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8840;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8841;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8842;
    public static final int ConstraintSet_layout_constraintRight_creator = 8843;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8844;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8845;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8846;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8847;
    public static final int ConstraintSet_layout_constraintTag = 8848;
    public static final int ConstraintSet_layout_constraintTop_creator = 8849;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8850;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8851;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8852;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8853;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8854;
    public static final int ConstraintSet_layout_constraintWidth_default = 8855;
    public static final int ConstraintSet_layout_constraintWidth_max = 8856;
    public static final int ConstraintSet_layout_constraintWidth_min = 8857;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8858;
    public static final int ConstraintSet_layout_editor_absoluteX = 8859;
    public static final int ConstraintSet_layout_editor_absoluteY = 8860;
    public static final int ConstraintSet_layout_goneMarginBottom = 8861;
    public static final int ConstraintSet_layout_goneMarginEnd = 8862;
    public static final int ConstraintSet_layout_goneMarginLeft = 8863;
    public static final int ConstraintSet_layout_goneMarginRight = 8864;
    public static final int ConstraintSet_layout_goneMarginStart = 8865;
    public static final int ConstraintSet_layout_goneMarginTop = 8866;
    /**
     * motionProgress through transitionPathRotate, 8867 to 8872, end ConstraintSet_. Constraint_
     * has the same six at 8661 to 8666, plus visibilityMode at 8667, which ConstraintSet_ does not
     * carry.
     */
    public static final int ConstraintSet_motionProgress = 8867;
    public static final int ConstraintSet_motionStagger = 8868;
    public static final int ConstraintSet_pathMotionArc = 8869;
    public static final int ConstraintSet_pivotAnchor = 8870;
    public static final int ConstraintSet_transitionEasing = 8871;
    public static final int ConstraintSet_transitionPathRotate = 8872;

    /**
     * Constraint_ resumes at 8637, one past Constraint_layout_constraintLeft_toRightOf (8636)
     * above the ConstraintSet_ fields. No ConstraintSet_ field falls in the range 8637 to 8667.
     */
    public static final int Constraint_layout_constraintRight_creator = 8637;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8638;
    public static final int Constraint_layout_constraintRight_toRightOf = 8639;
    public static final int Constraint_layout_constraintStart_toEndOf = 8640;
    public static final int Constraint_layout_constraintStart_toStartOf = 8641;
    public static final int Constraint_layout_constraintTag = 8642;
    public static final int Constraint_layout_constraintTop_creator = 8643;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8644;
    public static final int Constraint_layout_constraintTop_toTopOf = 8645;
    public static final int Constraint_layout_constraintVertical_bias = 8646;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8647;
    public static final int Constraint_layout_constraintVertical_weight = 8648;
    public static final int Constraint_layout_constraintWidth_default = 8649;
    public static final int Constraint_layout_constraintWidth_max = 8650;
    public static final int Constraint_layout_constraintWidth_min = 8651;
    public static final int Constraint_layout_constraintWidth_percent = 8652;
    public static final int Constraint_layout_editor_absoluteX = 8653;
    public static final int Constraint_layout_editor_absoluteY = 8654;
    public static final int Constraint_layout_goneMarginBottom = 8655;
    public static final int Constraint_layout_goneMarginEnd = 8656;
    public static final int Constraint_layout_goneMarginLeft = 8657;
    public static final int Constraint_layout_goneMarginRight = 8658;
    public static final int Constraint_layout_goneMarginStart = 8659;
    public static final int Constraint_layout_goneMarginTop = 8660;
    public static final int Constraint_motionProgress = 8661;
    public static final int Constraint_motionStagger = 8662;
    public static final int Constraint_pathMotionArc = 8663;
    public static final int Constraint_pivotAnchor = 8664;
    public static final int Constraint_transitionEasing = 8665;
    public static final int Constraint_transitionPathRotate = 8666;
    /**
     * Constraint_visibilityMode at 8667 is the group's last value. 8668 continues on
     * ConstraintLayout_Layout_android_elevation, which is listed earlier.
     */
    public static final int Constraint_visibilityMode = 8667;
    /**
     * The CoordinatorLayout_Layout_ fields are listed before the two CoordinatorLayout_ fields but
     * numbered after them: keylines and statusBarBackground hold 8873 and 8874, and the seven
     * _Layout fields hold 8875 to 8881. FlexboxLayout_, FloatingActionButton_, FontFamily_,
     * GradientColor_ and GridLayout_ show the same pattern of listed later, numbered first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8875;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8876;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8877;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8878;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8879;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8880;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8881;
    public static final int CoordinatorLayout_keylines = 8873;
    public static final int CoordinatorLayout_statusBarBackground = 8874;
    /**
     * CustomAttribute_ holds nine entries, from attributeName at 8882 to customStringValue at
     * 8890. In attr the same suffixes sit at 154 and at 312 to 320, with customNavigationLayout
     * (318) falling between customIntegerValue and customPixelDimension.
     */
    public static final int CustomAttribute_attributeName = 8882;
    public static final int CustomAttribute_customBoolean = 8883;
    public static final int CustomAttribute_customColorDrawableValue = 8884;
    public static final int CustomAttribute_customColorValue = 8885;
    public static final int CustomAttribute_customDimension = 8886;
    public static final int CustomAttribute_customFloatValue = 8887;
    public static final int CustomAttribute_customIntegerValue = 8888;
    public static final int CustomAttribute_customPixelDimension = 8889;
    public static final int CustomAttribute_customStringValue = 8890;
    /**
     * DesignTheme_ takes 8891 and 8892. The attr block lists bottomSheetDialogTheme and
     * bottomSheetStyle at 192 and 193.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8891;
    public static final int DesignTheme_bottomSheetStyle = 8892;
    /**
     * DragSortListView_ spans 8893 to 8910, eighteen entries with snake_case suffixes such as
     * drag_enabled at 8895. The attr block repeats them without a group prefix; drag_enabled there
     * is 341.
     */
    public static final int DragSortListView_click_remove_id = 8893;
    public static final int DragSortListView_collapsed_height = 8894;
    public static final int DragSortListView_drag_enabled = 8895;
    public static final int DragSortListView_drag_handle_id = 8896;
    public static final int DragSortListView_drag_scroll_start = 8897;
    public static final int DragSortListView_drag_start_mode = 8898;
    public static final int DragSortListView_drop_animation_duration = 8899;
    public static final int DragSortListView_fling_handle_id = 8900;
    public static final int DragSortListView_float_alpha = 8901;
    public static final int DragSortListView_float_background_color = 8902;
    public static final int DragSortListView_max_drag_scroll_speed = 8903;
    public static final int DragSortListView_remove_animation_duration = 8904;
    public static final int DragSortListView_remove_enabled = 8905;
    public static final int DragSortListView_remove_mode = 8906;
    public static final int DragSortListView_slide_shuffle_speed = 8907;
    public static final int DragSortListView_sort_enabled = 8908;
    public static final int DragSortListView_track_drag_sort = 8909;
    public static final int DragSortListView_use_default_controller = 8910;
    /**
     * DrawableTextView_ has four entries, 8911 to 8914. tdf_widget_LoginDrawableTextView_ holds
     * prefixed imageSize and space entries at 10261 and 10262, which are separate constants.
     */
    public static final int DrawableTextView_imageGravity = 8911;
    public static final int DrawableTextView_imageSize = 8912;
    public static final int DrawableTextView_space = 8913;
    public static final int DrawableTextView_verticalMargin = 8914;
    /**
     * DrawerArrowToggle_ has eight entries, from arrowHeadLength at 8915 to thickness at 8922. Its
     * color entry (8918) and attr's color (266) live in different nested classes, so
     * R2.styleable.DrawerArrowToggle_color and R2.attr.color never collide.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8915;
    public static final int DrawerArrowToggle_arrowShaftLength = 8916;
    public static final int DrawerArrowToggle_barLength = 8917;
    public static final int DrawerArrowToggle_color = 8918;
    public static final int DrawerArrowToggle_drawableSize = 8919;
    public static final int DrawerArrowToggle_gapBetweenBars = 8920;
    public static final int DrawerArrowToggle_spinBars = 8921;
    public static final int DrawerArrowToggle_thickness = 8922;
    /**
     * ExpandableTextView_ holds fourteen etv_ entries, 8923 to 8936. attr lists the same fourteen
     * at 368 to 381 in the same order, so each value here is its attr twin plus 8555; for example,
     * 368 + 8555 = 8923.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 8923;
    public static final int ExpandableTextView_etv_EnableToggle = 8924;
    public static final int ExpandableTextView_etv_GapToExpandHint = 8925;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 8926;
    public static final int ExpandableTextView_etv_InitState = 8927;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8928;
    public static final int ExpandableTextView_etv_ToExpandHint = 8929;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 8930;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8931;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 8932;
    public static final int ExpandableTextView_etv_ToShrinkHint = 8933;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 8934;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8935;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 8936;
    /**
     * FlexboxLayout_Layout_ holds 8949 to 8958 although it is listed first. The twelve
     * FlexboxLayout_ fields below hold 8937 to 8948, so the parent group again takes the lower
     * numbers.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8949;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8950;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8951;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8952;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8953;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8954;
    public static final int FlexboxLayout_Layout_layout_minHeight = 8955;
    public static final int FlexboxLayout_Layout_layout_minWidth = 8956;
    public static final int FlexboxLayout_Layout_layout_order = 8957;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8958;
    /**
     * alignContent at 8937 is the group's first value. showDivider, showDividerHorizontal and
     * showDividerVertical close it at 8946 to 8948, and FlexboxLayout_Layout_layout_alignSelf at
     * 8949 follows directly.
     */
    public static final int FlexboxLayout_alignContent = 8937;
    public static final int FlexboxLayout_alignItems = 8938;
    public static final int FlexboxLayout_dividerDrawable = 8939;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8940;
    public static final int FlexboxLayout_dividerDrawableVertical = 8941;
    public static final int FlexboxLayout_flexDirection = 8942;
    public static final int FlexboxLayout_flexWrap = 8943;
    public static final int FlexboxLayout_justifyContent = 8944;
    public static final int FlexboxLayout_maxLine = 8945;
    public static final int FlexboxLayout_showDivider = 8946;
    public static final int FlexboxLayout_showDividerHorizontal = 8947;
    public static final int FlexboxLayout_showDividerVertical = 8948;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 8972, above the thirteen
     * FloatingActionButton_ fields at 8959 to 8971 that follow it in the text. FlowLayout_ then
     * continues at 8973.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8972;
    public static final int FloatingActionButton_backgroundTint = 8959;
    public static final int FloatingActionButton_backgroundTintMode = 8960;
    public static final int FloatingActionButton_borderWidth = 8961;
    public static final int FloatingActionButton_elevation = 8962;
    public static final int FloatingActionButton_fabCustomSize = 8963;
    public static final int FloatingActionButton_fabSize = 8964;
    public static final int FloatingActionButton_hideMotionSpec = 8965;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8966;
    public static final int FloatingActionButton_maxImageSize = 8967;
    public static final int FloatingActionButton_pressedTranslationZ = 8968;
    public static final int FloatingActionButton_rippleColor = 8969;
    public static final int FloatingActionButton_showMotionSpec = 8970;
    public static final int FloatingActionButton_useCompatPadding = 8971;
    public static final int FlowLayout_itemSpacing = 8973;
    public static final int FlowLayout_lineSpacing = 8974;
    /**
     * FontFamilyFont_ fields hold 8982 to 8991, and the FontFamily_ fields below them hold 8975 to
     * 8981. Each font attribute appears here twice, with and without android_, exactly five apart;
     * for example, android_fontWeight is 8985 and fontWeight is 8990.
     */
    public static final int FontFamilyFont_android_font = 8982;
    public static final int FontFamilyFont_android_fontStyle = 8983;
    public static final int FontFamilyFont_android_fontVariationSettings = 8984;
    public static final int FontFamilyFont_android_fontWeight = 8985;
    public static final int FontFamilyFont_android_ttcIndex = 8986;
    public static final int FontFamilyFont_font = 8987;
    public static final int FontFamilyFont_fontStyle = 8988;
    public static final int FontFamilyFont_fontVariationSettings = 8989;
    public static final int FontFamilyFont_fontWeight = 8990;
    public static final int FontFamilyFont_ttcIndex = 8991;
    /**
     * The seven fontProvider entries take 8975 to 8981 and end FontFamily_. The next value, 8982,
     * is the first FontFamilyFont_ field, listed above.
     */
    public static final int FontFamily_fontProviderAuthority = 8975;
    public static final int FontFamily_fontProviderCerts = 8976;
    public static final int FontFamily_fontProviderFetchStrategy = 8977;
    public static final int FontFamily_fontProviderFetchTimeout = 8978;
    public static final int FontFamily_fontProviderPackage = 8979;
    public static final int FontFamily_fontProviderQuery = 8980;
    public static final int FontFamily_fontProviderSystemFontFamily = 8981;
    /**
     * ForegroundLinearLayout_ (8992 to 8994), Fragment_ (8995 to 8997) and FragmentContainerView_
     * (8998 to 8999) run back to back. android_name and android_tag appear under both Fragment
     * groups with different values: 8996 and 8997 against 8998 and 8999.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8992;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8993;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8994;
    public static final int Fragment_android_id = 8995;
    public static final int Fragment_android_name = 8996;
    public static final int Fragment_android_tag = 8997;
    public static final int FragmentContainerView_android_name = 8998;
    public static final int FragmentContainerView_android_tag = 8999;
    /**
     * GenericDraweeHierarchy_ spans 9000 to 9024, twenty-five entries. The rounding entries from
     * roundAsCircle (9014) to roundingBorderWidth (9023) are ten consecutive values, and
     * viewAspectRatio closes the group at 9024.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9000;
    public static final int GenericDraweeHierarchy_backgroundImage = 9001;
    public static final int GenericDraweeHierarchy_fadeDuration = 9002;
    public static final int GenericDraweeHierarchy_failureImage = 9003;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9004;
    public static final int GenericDraweeHierarchy_overlayImage = 9005;
    public static final int GenericDraweeHierarchy_placeholderImage = 9006;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9007;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9008;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9009;
    public static final int GenericDraweeHierarchy_progressBarImage = 9010;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9011;
    public static final int GenericDraweeHierarchy_retryImage = 9012;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9013;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9014;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9015;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9016;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9017;
    public static final int GenericDraweeHierarchy_roundTopRight = 9018;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9019;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9020;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9021;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9022;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9023;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9024;
    /**
     * GradientColorItem_ (9037 and 9038) is listed ahead of GradientColor_ (9025 to 9036) but
     * numbered after all twelve of that group's entries.
     */
    public static final int GradientColorItem_android_color = 9037;
    public static final int GradientColorItem_android_offset = 9038;
    public static final int GradientColor_android_centerColor = 9025;
    public static final int GradientColor_android_centerX = 9026;
    public static final int GradientColor_android_centerY = 9027;
    public static final int GradientColor_android_endColor = 9028;
    public static final int GradientColor_android_endX = 9029;
    public static final int GradientColor_android_endY = 9030;
    public static final int GradientColor_android_gradientRadius = 9031;
    public static final int GradientColor_android_startColor = 9032;
    public static final int GradientColor_android_startX = 9033;
    public static final int GradientColor_android_startY = 9034;
    public static final int GradientColor_android_tileMode = 9035;
    public static final int GradientColor_android_type = 9036;
    /**
     * GridLayout_Layout_ takes 9046 to 9059, fourteen entries, after the seven GridLayout_ fields
     * at 9039 to 9045 that the text places below it. layout_column, layout_columnSpan and
     * layout_columnWeight sit at 9053 to 9055.
     */
    public static final int GridLayout_Layout_android_layout_height = 9046;
    public static final int GridLayout_Layout_android_layout_margin = 9047;
    public static final int GridLayout_Layout_android_layout_marginBottom = 9048;
    public static final int GridLayout_Layout_android_layout_marginLeft = 9049;
    public static final int GridLayout_Layout_android_layout_marginRight = 9050;
    public static final int GridLayout_Layout_android_layout_marginTop = 9051;
    public static final int GridLayout_Layout_android_layout_width = 9052;
    public static final int GridLayout_Layout_layout_column = 9053;
    public static final int GridLayout_Layout_layout_columnSpan = 9054;
    public static final int GridLayout_Layout_layout_columnWeight = 9055;
    public static final int GridLayout_Layout_layout_gravity = 9056;
    public static final int GridLayout_Layout_layout_row = 9057;
    public static final int GridLayout_Layout_layout_rowSpan = 9058;
    public static final int GridLayout_Layout_layout_rowWeight = 9059;
    public static final int GridLayout_alignmentMode = 9039;
    public static final int GridLayout_columnCount = 9040;
    public static final int GridLayout_columnOrderPreserved = 9041;
    public static final int GridLayout_orientation = 9042;
    public static final int GridLayout_rowCount = 9043;
    public static final int GridLayout_rowOrderPreserved = 9044;
    public static final int GridLayout_useDefaultMargins = 9045;
    /**
     * HsImageLoaderView_ (9060 and 9061) and HsRoundImageView_ (9062 to 9074) together hold
     * fifteen hs_ entries. These are the same fifteen names attr holds at 461 to 475, where
     * hs_failure_image (469) and hs_placeholder_image (474) fall among the round-view names.
     */
    public static final int HsImageLoaderView_hs_failure_image = 9060;
    public static final int HsImageLoaderView_hs_placeholder_image = 9061;
    public static final int HsRoundImageView_hs_border_color = 9062;
    public static final int HsRoundImageView_hs_border_width = 9063;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9064;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9065;
    public static final int HsRoundImageView_hs_corner_radius = 9066;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 9067;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 9068;
    public static final int HsRoundImageView_hs_cover_src = 9069;
    public static final int HsRoundImageView_hs_inner_border_color = 9070;
    public static final int HsRoundImageView_hs_inner_border_width = 9071;
    public static final int HsRoundImageView_hs_mask_color = 9072;
    public static final int HsRoundImageView_hs_oval = 9073;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 9074;
    /**
     * ImageFilterView_ holds nine entries, from altSrc at 9075 to warmth at 9083. round and
     * roundPercent, at 9080 and 9081, are separate constants.
     */
    public static final int ImageFilterView_altSrc = 9075;
    public static final int ImageFilterView_brightness = 9076;
    public static final int ImageFilterView_contrast = 9077;
    public static final int ImageFilterView_crossfade = 9078;
    public static final int ImageFilterView_overlay = 9079;
    public static final int ImageFilterView_round = 9080;
    public static final int ImageFilterView_roundPercent = 9081;
    public static final int ImageFilterView_saturation = 9082;
    public static final int ImageFilterView_warmth = 9083;
    /**
     * KeyAttribute_ spans 9084 to 9101, eighteen entries: twelve android_ transform entries at
     * 9084 to 9095, then curveFit through transitionPathRotate at 9096 to 9101.
     */
    public static final int KeyAttribute_android_alpha = 9084;
    public static final int KeyAttribute_android_elevation = 9085;
    public static final int KeyAttribute_android_rotation = 9086;
    public static final int KeyAttribute_android_rotationX = 9087;
    public static final int KeyAttribute_android_rotationY = 9088;
    public static final int KeyAttribute_android_scaleX = 9089;
    public static final int KeyAttribute_android_scaleY = 9090;
    public static final int KeyAttribute_android_transformPivotX = 9091;
    public static final int KeyAttribute_android_transformPivotY = 9092;
    public static final int KeyAttribute_android_translationX = 9093;
    public static final int KeyAttribute_android_translationY = 9094;
    public static final int KeyAttribute_android_translationZ = 9095;
    public static final int KeyAttribute_curveFit = 9096;
    public static final int KeyAttribute_framePosition = 9097;
    public static final int KeyAttribute_motionProgress = 9098;
    public static final int KeyAttribute_motionTarget = 9099;
    public static final int KeyAttribute_transitionEasing = 9100;
    public static final int KeyAttribute_transitionPathRotate = 9101;
    /**
     * KeyCycle_ spans 9102 to 9121, twenty entries. It has ten android_ entries, two fewer than
     * KeyAttribute_ because it lacks the transformPivot pair, and it ends with four wave entries
     * at 9118 to 9121.
     */
    public static final int KeyCycle_android_alpha = 9102;
    public static final int KeyCycle_android_elevation = 9103;
    public static final int KeyCycle_android_rotation = 9104;
    public static final int KeyCycle_android_rotationX = 9105;
    public static final int KeyCycle_android_rotationY = 9106;
    public static final int KeyCycle_android_scaleX = 9107;
    public static final int KeyCycle_android_scaleY = 9108;
    public static final int KeyCycle_android_translationX = 9109;
    public static final int KeyCycle_android_translationY = 9110;
    public static final int KeyCycle_android_translationZ = 9111;
    public static final int KeyCycle_curveFit = 9112;
    public static final int KeyCycle_framePosition = 9113;
    public static final int KeyCycle_motionProgress = 9114;
    public static final int KeyCycle_motionTarget = 9115;
    public static final int KeyCycle_transitionEasing = 9116;
    public static final int KeyCycle_transitionPathRotate = 9117;
    public static final int KeyCycle_waveOffset = 9118;
    public static final int KeyCycle_wavePeriod = 9119;
    public static final int KeyCycle_waveShape = 9120;
    public static final int KeyCycle_waveVariesBy = 9121;
    /**
     * KeyPosition_ has twelve entries, 9122 to 9133, none with the android_ prefix. The four
     * percent entries take 9128 to 9131 in the order Height, Width, X, Y.
     */
    public static final int KeyPosition_curveFit = 9122;
    public static final int KeyPosition_drawPath = 9123;
    public static final int KeyPosition_framePosition = 9124;
    public static final int KeyPosition_keyPositionType = 9125;
    public static final int KeyPosition_motionTarget = 9126;
    public static final int KeyPosition_pathMotionArc = 9127;
    public static final int KeyPosition_percentHeight = 9128;
    public static final int KeyPosition_percentWidth = 9129;
    public static final int KeyPosition_percentX = 9130;
    public static final int KeyPosition_percentY = 9131;
    public static final int KeyPosition_sizePercent = 9132;
    public static final int KeyPosition_transitionEasing = 9133;
    /**
     * KeyTimeCycle_ spans 9134 to 9153, twenty entries. Where KeyCycle_ ends with waveVariesBy,
     * this group has waveDecay at 9150, ahead of waveOffset, wavePeriod and waveShape at 9151 to
     * 9153.
     */
    public static final int KeyTimeCycle_android_alpha = 9134;
    public static final int KeyTimeCycle_android_elevation = 9135;
    public static final int KeyTimeCycle_android_rotation = 9136;
    public static final int KeyTimeCycle_android_rotationX = 9137;
    public static final int KeyTimeCycle_android_rotationY = 9138;
    public static final int KeyTimeCycle_android_scaleX = 9139;
    public static final int KeyTimeCycle_android_scaleY = 9140;
    public static final int KeyTimeCycle_android_translationX = 9141;
    public static final int KeyTimeCycle_android_translationY = 9142;
    public static final int KeyTimeCycle_android_translationZ = 9143;
    public static final int KeyTimeCycle_curveFit = 9144;
    public static final int KeyTimeCycle_framePosition = 9145;
    public static final int KeyTimeCycle_motionProgress = 9146;
    public static final int KeyTimeCycle_motionTarget = 9147;
    public static final int KeyTimeCycle_transitionEasing = 9148;
    public static final int KeyTimeCycle_transitionPathRotate = 9149;
    public static final int KeyTimeCycle_waveDecay = 9150;
    public static final int KeyTimeCycle_waveOffset = 9151;
    public static final int KeyTimeCycle_wavePeriod = 9152;
    public static final int KeyTimeCycle_waveShape = 9153;
    /**
     * KeyTrigger_ has ten entries, 9154 to 9163. onCross, onNegativeCross and onPositiveCross are
     * three separate constants at 9158 to 9160.
     */
    public static final int KeyTrigger_framePosition = 9154;
    public static final int KeyTrigger_motionTarget = 9155;
    public static final int KeyTrigger_motion_postLayoutCollision = 9156;
    public static final int KeyTrigger_motion_triggerOnCollision = 9157;
    public static final int KeyTrigger_onCross = 9158;
    public static final int KeyTrigger_onNegativeCross = 9159;
    public static final int KeyTrigger_onPositiveCross = 9160;
    public static final int KeyTrigger_triggerId = 9161;
    public static final int KeyTrigger_triggerReceiver = 9162;
    public static final int KeyTrigger_triggerSlack = 9163;
    /**
     * Layout_ opens at 9164 with android_layout_height and continues line by line to
     * layout_constraintHeight_default at 9195, thirty-two consecutive values.
     */
    public static final int Layout_android_layout_height = 9164;
    public static final int Layout_android_layout_marginBottom = 9165;
    public static final int Layout_android_layout_marginEnd = 9166;
    public static final int Layout_android_layout_marginLeft = 9167;
    public static final int Layout_android_layout_marginRight = 9168;
    public static final int Layout_android_layout_marginStart = 9169;
    public static final int Layout_android_layout_marginTop = 9170;
    public static final int Layout_android_layout_width = 9171;
    public static final int Layout_android_orientation = 9172;
    public static final int Layout_barrierAllowsGoneWidgets = 9173;
    public static final int Layout_barrierDirection = 9174;
    public static final int Layout_barrierMargin = 9175;
    public static final int Layout_chainUseRtl = 9176;
    public static final int Layout_constraint_referenced_ids = 9177;
    public static final int Layout_constraint_referenced_tags = 9178;
    public static final int Layout_layout_constrainedHeight = 9179;
    public static final int Layout_layout_constrainedWidth = 9180;
    public static final int Layout_layout_constraintBaseline_creator = 9181;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9182;
    public static final int Layout_layout_constraintBottom_creator = 9183;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9184;
    public static final int Layout_layout_constraintBottom_toTopOf = 9185;
    public static final int Layout_layout_constraintCircle = 9186;
    public static final int Layout_layout_constraintCircleAngle = 9187;
    public static final int Layout_layout_constraintCircleRadius = 9188;
    public static final int Layout_layout_constraintDimensionRatio = 9189;
    public static final int Layout_layout_constraintEnd_toEndOf = 9190;
    public static final int Layout_layout_constraintEnd_toStartOf = 9191;
    public static final int Layout_layout_constraintGuide_begin = 9192;
    public static final int Layout_layout_constraintGuide_end = 9193;
    public static final int Layout_layout_constraintGuide_percent = 9194;
    public static final int Layout_layout_constraintHeight_default = 9195;

    /**
     * The tcn_ groups begin at 10185 and take every value through 10216. These lower-case prefixed
     * groups come after the capitalised ones in value as well as in text.
     */
    public static final int tcn_StepWidgetView_tcn_text_color = 10185;

    public static final int tcn_StepWidgetView_tcn_title_text = 10186;

    public static final int tcn_StepWidgetView_tcn_title_text_size = 10187;

    /**
     * tcn_WidgetButtonSelect_ has one entry, 10188, between tcn_StepWidgetView_ (10185 to 10187)
     * and tcn_WidgetCommentItem_ (10189 to 10192).
     */
    public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 10188;

    public static final int tcn_WidgetCommentItem_tcn_comment_grade = 10189;

    public static final int tcn_WidgetCommentItem_tcn_comment_name = 10190;

    public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 10191;

    public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 10192;

    /**
     * tcn_WidgetEditAndClickView_ holds four entries, 10193 to 10196. The tdf_widget_ group with
     * the same view name holds five, 10280 to 10284; its extra entry is edit_click_view_memo_left
     * at 10282.
     */
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 10193;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 10194;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 10195;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 10196;

    /**
     * tcn_WidgetRatingBarItem_ has a single entry at 10197. tcn_WidgetShowItemView_ has three, at
     * 10198 to 10200, in the order content, image, title.
     */
    public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 10197;

    public static final int tcn_WidgetShowItemView_tcn_item_content = 10198;

    public static final int tcn_WidgetShowItemView_tcn_item_image = 10199;

    public static final int tcn_WidgetShowItemView_tcn_item_title = 10200;

    /**
     * tcn_WidgetTwoInLineImageView_ spans 10201 to 10207. The two color suffixes spell Inline with
     * a lower-case l (tcn_twoInlineDescColor, tcn_twoInlineTitleColor), and since Java names are
     * case-sensitive, callers must use that exact spelling.
     */
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 10201;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 10202;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 10203;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 10204;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 10205;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 10206;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 10207;

    /**
     * tcn_WidgetVerificationCodeView_ holds nine entries, 10208 to 10216.
     * tdf_widget_LoginWidgetVerificationCodeView_ has the same nine suffixes in the same order at
     * 10263 to 10271, each 55 higher; for example, 10208 + 55 = 10263.
     */
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 10208;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 10209;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 10210;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 10211;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 10212;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 10213;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 10214;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 10215;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 10216;

    /**
     * The tdf_widget_ groups run from 10217 to 10284. CircleNewProgressView_ takes the first six,
     * 10217 to 10222.
     */
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 10217;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 10218;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 10219;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 10220;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 10221;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 10222;

    /**
     * tdf_widget_CommonItemNew_ is the longest lower-case group: 37 entries from 10223 to 10259,
     * since 10259 − 10223 + 1 = 37.
     */
    public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 10223;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 10224;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 10225;

    public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 10226;

    public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 10227;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 10228;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 10229;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 10230;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 10231;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 10232;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 10233;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 10234;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 10235;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 10236;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 10237;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 10238;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 10239;

    /**
     * The max and min entries are not adjacent. item_max is 10240, item_max_dot 10241, item_max_f
     * 10242 and item_max_length 10243; then item_memo at 10244 comes before item_min (10245) and
     * item_min_length (10246).
     */
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 10240;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 10241;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 10242;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 10243;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 10244;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 10245;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 10246;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 10247;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 10248;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 10249;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 10250;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 10251;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 10252;

    public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 10253;

    public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 10254;

    public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 10255;

    public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 10256;

    public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 10257;

    public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 10258;

    public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 10259;

    /**
     * tdf_widget_LoginDrawableTextView_ has three entries, 10260 to 10262. It uses
     * imageLoginGravity where DrawableTextView_ has imageGravity (8911).
     */
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 10260;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 10261;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 10262;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 10263;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 10264;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 10265;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 10266;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 10267;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 10268;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 10269;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 10270;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 10271;

    /**
     * tdf_widget_MarqueeViewStyle_ spans 10272 to 10277, six mv entries. attr has a base_-prefixed
     * set of the same six suffixes at 174 to 179.
     */
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 10272;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 10273;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 10274;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 10275;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 10276;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 10277;

    /**
     * tdf_widget_NetProcessDivView_ holds two entries whose suffixes end in _new, 10278 and 10279.
     */
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 10278;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 10279;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 10280;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 10281;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 10282;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 10283;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 10284;

    /**
     * The ucrop_ groups close the block: AspectRatioTextView_ at 10285 to 10287 and UCropView_ at
     * 10288 to 10303.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10285;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10286;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10287;

    /**
     * ucrop_UCropView_ has sixteen entries, from aspect_ratio_x at 10288 to thum_hints_stroke_size
     * at 10303, the highest value in R2. The last three names must be spelled as written, with
     * thum.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10288;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10289;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10290;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10291;

    public static final int ucrop_UCropView_ucrop_frame_color = 10292;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10293;

    public static final int ucrop_UCropView_ucrop_grid_color = 10294;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10295;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10296;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10297;

    public static final int ucrop_UCropView_ucrop_show_frame = 10298;

    public static final int ucrop_UCropView_ucrop_show_grid = 10299;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10300;

    public static final int ucrop_UCropView_ucrop_show_thum_hints = 10301;

    public static final int ucrop_UCropView_ucrop_thum_hints_color = 10302;

    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 10303;

    }

  /**
   * style holds 144 consecutive values, 7319 to 7462, starting one past string's last value
   * (wheel_wednesday at 7318). Every line adds one, so a value can be checked by its place in the
   * run.
   */
  public static final class style {
    /**
     * The first five entries are AlertDialog_ and Animation_ names at 7319 to 7323.
     * Animation_Design_BottomSheetDialog follows at 7324, then AppTheme at 7325, the one name in
     * this class with no underscore.
     */
    public static final int AlertDialog_AppCompat = 7319;

    public static final int AlertDialog_AppCompat_Light = 7320;

    public static final int Animation_AppCompat_Dialog = 7321;

    public static final int Animation_AppCompat_DropDownUp = 7322;

    public static final int Animation_AppCompat_Tooltip = 7323;

    public static final int Animation_Design_BottomSheetDialog = 7324;

    public static final int AppTheme = 7325;

    /**
     * Base_ entries start at 7326 and run to the end of the class at 7462, which is 137 values.
     */
    public static final int Base_AlertDialog_AppCompat = 7326;

    public static final int Base_AlertDialog_AppCompat_Light = 7327;

    public static final int Base_Animation_AppCompat_Dialog = 7328;

    public static final int Base_Animation_AppCompat_DropDownUp = 7329;

    public static final int Base_Animation_AppCompat_Tooltip = 7330;

    public static final int Base_CardView = 7331;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7332) comes before
     * Base_DialogWindowTitle_AppCompat (7333). The two are distinct fields despite the shared
     * stem.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7332;

    public static final int Base_DialogWindowTitle_AppCompat = 7333;

    /**
     * The Base_TextAppearance_ entries run from 7334 to 7381 in one stretch. The AppCompat ones
     * come first, and the three Base_TextAppearance_Widget_ ones come last, at 7379 to 7381.
     */
    public static final int Base_TextAppearance_AppCompat = 7334;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7335;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7336;

    public static final int Base_TextAppearance_AppCompat_Button = 7337;

    public static final int Base_TextAppearance_AppCompat_Caption = 7338;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7339;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7340;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7341;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7342;

    public static final int Base_TextAppearance_AppCompat_Headline = 7343;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7344;

    public static final int Base_TextAppearance_AppCompat_Large = 7345;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7346;

    /**
     * The two Base_TextAppearance_AppCompat_Light_ entries, 7347 and 7348, sit between
     * Large_Inverse (7346) and Medium (7349).
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7347;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7348;

    public static final int Base_TextAppearance_AppCompat_Medium = 7349;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7350;

    public static final int Base_TextAppearance_AppCompat_Menu = 7351;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7352;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7353;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7354;

    public static final int Base_TextAppearance_AppCompat_Small = 7355;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7356;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7357;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7358;

    public static final int Base_TextAppearance_AppCompat_Title = 7359;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7360;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7361;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7362;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7363;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7364;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7365;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7366;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7367;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7368;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7369;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7370;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7371;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7372;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7373;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7374;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7375;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7376;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7377;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7378;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7379;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7380;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7381;

    /**
     * The Base_ThemeOverlay_ entries occupy 7382 to 7390 and come before Base_Theme_, which begins
     * at 7391.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7382;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7383;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7384;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7385;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7386;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7387;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7388;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7389;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7390;

    /**
     * The Base_Theme_AppCompat entries take 7391 to 7404, and the seventeen
     * Base_Theme_MaterialComponents entries take 7405 to 7421. Base_Translucent follows at 7422.
     */
    public static final int Base_Theme_AppCompat = 7391;

    public static final int Base_Theme_AppCompat_CompactMenu = 7392;

    public static final int Base_Theme_AppCompat_Dialog = 7393;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7394;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7395;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7396;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7397;

    public static final int Base_Theme_AppCompat_Light = 7398;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7399;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7400;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7401;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7402;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7403;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7404;

    public static final int Base_Theme_MaterialComponents = 7405;

    public static final int Base_Theme_MaterialComponents_Bridge = 7406;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7407;

    public static final int Base_Theme_MaterialComponents_Dialog = 7408;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7409;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7410;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7411;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7412;

    public static final int Base_Theme_MaterialComponents_Light = 7413;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7414;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7415;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7416;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7417;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7418;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7419;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7420;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7421;

    public static final int Base_Translucent = 7422;

    /**
     * The versioned Base_V entries run from 7423 to 7458 in the order V11, V12, V14, V21, V22,
     * V23, V26, V28, and only then V7 at 7451 to 7458. The version digits are therefore ordered as
     * text, not as numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7423;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7424;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7425;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7426;

    public static final int Base_V12_Widget_AppCompat_EditText = 7427;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7428;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7429;

    public static final int Base_V14_Theme_MaterialComponents = 7430;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7431;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7432;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7433;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7434;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7435;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7436;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7437;

    public static final int Base_V21_Theme_AppCompat = 7438;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7439;

    public static final int Base_V21_Theme_AppCompat_Light = 7440;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7441;

    public static final int Base_V22_Theme_AppCompat = 7442;

    public static final int Base_V22_Theme_AppCompat_Light = 7443;

    public static final int Base_V23_Theme_AppCompat = 7444;

    public static final int Base_V23_Theme_AppCompat_Light = 7445;

    public static final int Base_V26_Theme_AppCompat = 7446;

    public static final int Base_V26_Theme_AppCompat_Light = 7447;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7448;

    public static final int Base_V28_Theme_AppCompat = 7449;

    public static final int Base_V28_Theme_AppCompat_Light = 7450;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7451;

    public static final int Base_V7_Theme_AppCompat = 7452;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7453;

    public static final int Base_V7_Theme_AppCompat_Light = 7454;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7455;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7456;

    public static final int Base_V7_Widget_AppCompat_EditText = 7457;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7458;

    /**
     * The Base_Widget_AppCompat_ActionBar entries take the last four values, 7459 to 7462.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7459;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7460;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7461;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7462;
  }

    /**
     * menu holds two values, 5877 and 5878. They lie between layout's 5537 and string's 7132,
     * keeping the class-name order of the ranges.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5877;
        public static final int v_selector_ui_impl_activity_image_viewer = 5878;
    }

    /**
     * layout holds 226 consecutive values, 5312 to 5537, since 5537 − 5312 + 1 = 226. They fall
     * into name prefixes: abc_ 5312 to 5340, activity_ 5341 to 5346, base_ 5347 to 5440, then the
     * custom_, design_, dialog_, fragment_ and holder_ entries.
     */
    public static final class layout {
        /**
         * The abc_ entries take 29 values, 5312 to 5340, ending at abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 5312;
        public static final int abc_action_bar_up_container = 5313;
        public static final int abc_action_bar_view_list_nav_layout = 5314;
        public static final int abc_action_menu_item_layout = 5315;
        public static final int abc_action_menu_layout = 5316;
        public static final int abc_action_mode_bar = 5317;
        public static final int abc_action_mode_close_item_material = 5318;
        public static final int abc_activity_chooser_view = 5319;
        public static final int abc_activity_chooser_view_list_item = 5320;
        public static final int abc_alert_dialog_button_bar_material = 5321;
        public static final int abc_alert_dialog_material = 5322;
        public static final int abc_alert_dialog_title_material = 5323;
        public static final int abc_cascading_menu_item_layout = 5324;
        public static final int abc_dialog_title_material = 5325;
        public static final int abc_expanded_menu_layout = 5326;
        public static final int abc_list_menu_item_checkbox = 5327;
        public static final int abc_list_menu_item_icon = 5328;
        public static final int abc_list_menu_item_layout = 5329;
        public static final int abc_list_menu_item_radio = 5330;
        public static final int abc_popup_menu_header_item_layout = 5331;
        public static final int abc_popup_menu_item_layout = 5332;
        public static final int abc_screen_content_include = 5333;
        public static final int abc_screen_simple = 5334;
        public static final int abc_screen_simple_overlay_action_mode = 5335;
        public static final int abc_screen_toolbar = 5336;
        public static final int abc_search_dropdown_item_icons_2line = 5337;
        public static final int abc_search_view = 5338;
        public static final int abc_select_dialog_material = 5339;
        public static final int abc_tooltip = 5340;
        /**
         * The activity_ entries sit at 5341 to 5346. activity_easy_photos is 5341 and
         * activity_preview_easy_photos is 5344, with two other activity_ names between them.
         */
        public static final int activity_easy_photos = 5341;
        public static final int activity_endisable_service = 5342;
        public static final int activity_permission_dialog_layout = 5343;
        public static final int activity_preview_easy_photos = 5344;
        public static final int activity_upgrade_dialog_layout = 5345;
        public static final int activity_wx_pay_entry = 5346;
        /**
         * The base_ entries run from 5347 to 5440, 94 values. The base_activity_ names come first,
         * from 5347 to 5366.
         */
        public static final int base_activity_about = 5347;
        public static final int base_activity_ali_retail = 5348;
        public static final int base_activity_ali_retail_temp = 5349;
        public static final int base_activity_ali_retail_web = 5350;
        public static final int base_activity_api_webview_edit = 5351;
        public static final int base_activity_common = 5352;
        public static final int base_activity_content_edit = 5353;
        public static final int base_activity_js_web = 5354;
        public static final int base_activity_load_res = 5355;
        public static final int base_activity_main_none_shop = 5356;
        public static final int base_activity_module_setting = 5357;
        public static final int base_activity_retail_shop_info = 5358;
        public static final int base_activity_secondary_page = 5359;
        public static final int base_activity_servce_protocol = 5360;
        public static final int base_activity_shop_advertising_video_foot = 5361;
        public static final int base_activity_show_expand = 5362;
        public static final int base_activity_tdf_crop = 5363;
        public static final int base_activity_text_multi_edit = 5364;
        public static final int base_activity_work_shop_list = 5365;
        public static final int base_activity_work_shop_select_search = 5366;
        public static final int base_adapter_home_wallpaper = 5367;
        public static final int base_area_select_item_layout = 5368;
        public static final int base_area_selected_status_layout = 5369;
        public static final int base_business_day_view_item_brand = 5370;
        public static final int base_business_report_view = 5371;
        public static final int base_calendar_view = 5372;
        public static final int base_common_section = 5373;
        public static final int base_dialog_check_account_info = 5374;
        public static final int base_dialog_message_activity = 5375;
        public static final int base_employee_pwd_view = 5376;
        public static final int base_fragment_cell_head_view = 5377;
        public static final int base_fragment_latest_functions = 5378;
        public static final int base_fragment_one_line_section = 5379;
        public static final int base_fragment_social_share = 5380;
        public static final int base_fragment_tow_in_line_section = 5381;
        public static final int base_gridview_item_business_report = 5382;
        public static final int base_history_list = 5383;
        public static final int base_img_item_view_crop = 5384;
        public static final int base_item_api_list = 5385;
        public static final int base_item_history_list = 5386;
        public static final int base_item_one_in_line = 5387;
        public static final int base_item_search_business_cell = 5388;
        public static final int base_item_secondary_page_sub = 5389;
        public static final int base_item_social_share = 5390;
        public static final int base_language_change_item = 5391;
        public static final int base_layout_common_head_alert_view = 5392;
        public static final int base_layout_error_page = 5393;
        public static final int base_layout_help_and_bottom_menus = 5394;
        public static final int base_layout_rehome4_common_head_tips_view = 5395;
        public static final int base_layout_rehome4_common_head_view = 5396;
        public static final int base_layout_rehome4_common_list_title_view = 5397;
        public static final int base_layout_retry_check = 5398;
        public static final int base_layout_retry_check_big = 5399;
        public static final int base_list_item_branch_section = 5400;
        public static final int base_list_item_img_show = 5401;
        public static final int base_list_item_multi_check = 5402;
        public static final int base_list_item_pinned_check_string = 5403;
        public static final int base_list_item_pinned_only_string = 5404;
        public static final int base_list_item_work_shop_list = 5405;
        public static final int base_list_item_wx_permission = 5406;
        public static final int base_list_view_blank_view_takeout = 5407;
        public static final int base_list_view_value_blank_view_take_out = 5408;
        public static final int base_main_item = 5409;
        public static final int base_member_level_distribution_list_item = 5410;
        public static final int base_member_level_view = 5411;
        public static final int base_menu_list_view = 5412;
        public static final int base_multi_check_activity = 5413;
        public static final int base_multi_check_item = 5414;
        public static final int base_notification_contentview = 5415;
        public static final int base_resident_memu_right_user_info = 5416;
        public static final int base_resident_menu_left = 5417;
        public static final int base_resident_menu_left_item = 5418;
        public static final int base_response_img_view = 5419;
        /**
         * The three base_sample_name_value_item entries take 5420, 5421 and 5422: the unsuffixed
         * name first, then the 2 and 3 variants.
         */
        public static final int base_sample_name_value_item = 5420;
        public static final int base_sample_name_value_item2 = 5421;
        public static final int base_sample_name_value_item3 = 5422;
        public static final int base_single_check_activity = 5423;
        public static final int base_single_check_view = 5424;
        public static final int base_single_check_view_2 = 5425;
        public static final int base_single_check_view_new = 5426;
        public static final int base_splash = 5427;
        public static final int base_system_notice_show_item = 5428;
        public static final int base_view_home_weather = 5429;
        public static final int base_view_video_text = 5430;
        public static final int base_web_view_layout = 5431;
        public static final int base_welcome_page_item = 5432;
        public static final int base_widget_area_select_dialog_layout = 5433;
        public static final int base_widget_area_select_layout = 5434;
        public static final int base_widget_header_view = 5435;
        public static final int base_widget_main_grid_view = 5436;
        public static final int base_work_shop_list_header = 5437;
        public static final int base_work_shop_list_item = 5438;
        public static final int base_work_shop_list_view = 5439;
        public static final int base_work_shop_select_item = 5440;
        /**
         * custom_dialog, custom_notification_layout and custom_toast_layout hold 5441 to 5443. The
         * fourteen design_ entries follow at 5444 to 5457.
         */
        public static final int custom_dialog = 5441;
        public static final int custom_notification_layout = 5442;
        public static final int custom_toast_layout = 5443;
        public static final int design_bottom_navigation_item = 5444;
        public static final int design_bottom_sheet_dialog = 5445;
        public static final int design_layout_snackbar = 5446;
        public static final int design_layout_snackbar_include = 5447;
        public static final int design_layout_tab_icon = 5448;
        public static final int design_layout_tab_text = 5449;
        public static final int design_menu_item_action_area = 5450;
        public static final int design_navigation_item = 5451;
        public static final int design_navigation_item_header = 5452;
        public static final int design_navigation_item_separator = 5453;
        public static final int design_navigation_item_subheader = 5454;
        public static final int design_navigation_menu = 5455;
        public static final int design_navigation_menu_item = 5456;
        public static final int design_text_input_password_icon = 5457;
        /**
         * dialog_loading_easy_photos (5458) and fragment_preview_easy_photos (5459) sit between
         * the design_ and holder_ entries.
         */
        public static final int dialog_loading_easy_photos = 5458;
        public static final int fragment_preview_easy_photos = 5459;
        /**
         * The holder_ entries run from 5460 to the last layout value, 5537, which is 78 of them.
         * holder_mcs_holder_level_select (5522) and holder_memo_form_view_field (5523) sit just
         * before the fourteen holder_mih_ entries at 5524 to 5537.
         */
        public static final int holder_adapter_function_shop_direct = 5460;
        public static final int holder_adapter_shop_direct = 5461;
        public static final int holder_button = 5462;
        public static final int holder_customize_text_tip = 5463;
        public static final int holder_edit_text_box = 5464;
        public static final int holder_form_edit = 5465;
        public static final int holder_form_field = 5466;
        public static final int holder_form_step_edit = 5467;
        public static final int holder_form_title = 5468;
        /**
         * The holder_item_ entries occupy 5469 to 5480, and the holder_layout_ entries occupy 5481
         * to 5521, which is 41 values.
         */
        public static final int holder_item_binding_type = 5469;
        public static final int holder_item_choose = 5470;
        public static final int holder_item_edit_bar = 5471;
        public static final int holder_item_form_base = 5472;
        public static final int holder_item_form_button = 5473;
        public static final int holder_item_form_click = 5474;
        public static final int holder_item_form_edit = 5475;
        public static final int holder_item_form_field = 5476;
        public static final int holder_item_group_choose = 5477;
        public static final int holder_item_header = 5478;
        public static final int holder_item_menu_show = 5479;
        public static final int holder_item_simple_add_holder = 5480;
        public static final int holder_layout_agreement = 5481;
        public static final int holder_layout_bottom_button = 5482;
        public static final int holder_layout_bottom_text_view = 5483;
        public static final int holder_layout_check_agreement = 5484;
        public static final int holder_layout_check_list_item = 5485;
        public static final int holder_layout_commit_button_item = 5486;
        public static final int holder_layout_common_head_view = 5487;
        public static final int holder_layout_common_secondary_item = 5488;
        public static final int holder_layout_detail_status_item = 5489;
        public static final int holder_layout_divider_holder = 5490;
        public static final int holder_layout_epay_account_search = 5491;
        public static final int holder_layout_help_content = 5492;
        public static final int holder_layout_help_title = 5493;
        public static final int holder_layout_high_text_title_holder = 5494;
        public static final int holder_layout_memo_form_edit = 5495;
        public static final int holder_layout_memo_form_field = 5496;
        public static final int holder_layout_menu_empty_view = 5497;
        public static final int holder_layout_place = 5498;
        public static final int holder_layout_point_line_schedule = 5499;
        public static final int holder_layout_remove_item = 5500;
        public static final int holder_layout_result_page_center_text = 5501;
        public static final int holder_layout_result_page_text = 5502;
        public static final int holder_layout_result_page_title = 5503;
        public static final int holder_layout_search = 5504;
        public static final int holder_layout_section_text_show_item = 5505;
        public static final int holder_layout_share_qrcode = 5506;
        public static final int holder_layout_simple_check = 5507;
        public static final int holder_layout_simple_check_agreement = 5508;
        public static final int holder_layout_simple_list_item = 5509;
        public static final int holder_layout_simple_textview_click_holder = 5510;
        public static final int holder_layout_sub_title_desc_item = 5511;
        public static final int holder_layout_take_out_menu_list_item = 5512;
        public static final int holder_layout_take_out_menu_time = 5513;
        public static final int holder_layout_text_item = 5514;
        public static final int holder_layout_text_tip = 5515;
        public static final int holder_layout_text_title = 5516;
        public static final int holder_layout_title_desc_help_item = 5517;
        public static final int holder_layout_title_edit_help_item = 5518;
        public static final int holder_layout_title_memo = 5519;
        public static final int holder_layout_verify_code = 5520;
        public static final int holder_layout_widget_edit_text_holder = 5521;
        public static final int holder_mcs_holder_level_select = 5522;
        public static final int holder_memo_form_view_field = 5523;
        public static final int holder_mih_form_button_holder = 5524;
        public static final int holder_mih_form_pic_select_holder = 5525;
        public static final int holder_mih_layout_empty = 5526;
        public static final int holder_mih_layout_form_edit = 5527;
        public static final int holder_mih_layout_form_switch = 5528;
        public static final int holder_mih_layout_form_title = 5529;
        public static final int holder_mih_layout_head_tip = 5530;
        public static final int holder_mih_layout_head_tip_click = 5531;
        public static final int holder_mih_layout_img_info_click_item = 5532;
        public static final int holder_mih_layout_img_info_item = 5533;
        public static final int holder_mih_layout_menu_template = 5534;
        public static final int holder_mih_layout_new_rule_button = 5535;
        public static final int holder_mih_layout_result = 5536;
        public static final int holder_mih_layout_section_add_item = 5537;
    }

    /**
     * string holds 187 consecutive values, 7132 to 7318. In value order its prefixes are tto_,
     * tum_, ucrop_, six socialize share names, unit_, unknow_version, v_selector_ui_impl_,
     * video_selection_easy_photos and wheel_.
     */
    public static final class string {
        /**
         * The tto_ entries take 105 values, 7132 to 7236, from tto_kabaw_qrcode_wx_share_content
         * to tto_ws_shop_takeout_deduction.
         */
        public static final int tto_kabaw_qrcode_wx_share_content = 7132;
        public static final int tto_kabaw_qrcode_wx_share_title = 7133;
        public static final int tto_kind_pay_delete = 7134;
        public static final int tto_lbl_fee_plan_delivery_time = 7135;
        public static final int tto_lbl_fee_plan_end_time = 7136;
        public static final int tto_lbl_fee_plan_start_time = 7137;
        public static final int tto_lbl_map_location_timeout = 7138;
        public static final int tto_lbl_out_sender = 7139;
        public static final int tto_lbl_out_time_invalid = 7140;
        public static final int tto_lbl_out_time_is_num = 7141;
        public static final int tto_lbl_out_time_num = 7142;
        public static final int tto_lbl_out_time_take_out = 7143;
        public static final int tto_mwsm_express_select = 7144;
        public static final int tto_mwsm_format_minute = 7145;
        public static final int tto_mwsm_memo_order_ahead_of_time = 7146;
        public static final int tto_mwsm_name_order_ahead_of_time = 7147;
        public static final int tto_mwsm_order_ahead_time_tips = 7148;
        public static final int tto_mwsm_please_input = 7149;
        public static final int tto_mwsm_shop_setting_auto_time_reminds = 7150;
        public static final int tto_please_input_express_distance = 7151;
        public static final int tto_qr_code = 7152;
        public static final int tto_select_item_text_both_takeout_self = 7153;
        public static final int tto_select_item_text_only_self = 7154;
        public static final int tto_select_item_text_only_takeout = 7155;
        public static final int tto_smart_order_recommend_remind = 7156;
        public static final int tto_take_out_address = 7157;
        public static final int tto_take_out_already_open = 7158;
        public static final int tto_take_out_already_set = 7159;
        public static final int tto_take_out_auto_time = 7160;
        public static final int tto_take_out_delivery_fee = 7161;
        /**
         * The four delivery fee mode entries carry numbers 1 to 4 in their names but take 7162,
         * 7163, 7164 and 7166, because tto_take_out_delivery_fee_mode3_max at 7165 sits between
         * mode3 and mode4. A mode number cannot be added to a base to get its field.
         */
        public static final int tto_take_out_delivery_fee_mode1 = 7162;
        public static final int tto_take_out_delivery_fee_mode2 = 7163;
        public static final int tto_take_out_delivery_fee_mode3 = 7164;
        public static final int tto_take_out_delivery_fee_mode3_max = 7165;
        public static final int tto_take_out_delivery_fee_mode4 = 7166;
        public static final int tto_take_out_delivery_fee_price = 7167;
        public static final int tto_take_out_delivery_fee_rate = 7168;
        public static final int tto_take_out_delivery_fee_type = 7169;
        public static final int tto_take_out_delivery_offfee = 7170;
        public static final int tto_take_out_delivery_people_setting = 7171;
        public static final int tto_take_out_delivery_setting = 7172;
        public static final int tto_take_out_delivery_setting_tip = 7173;
        public static final int tto_take_out_delivery_setting_title = 7174;
        public static final int tto_take_out_delivery_third = 7175;
        public static final int tto_take_out_delivery_time = 7176;
        public static final int tto_take_out_e_account = 7177;
        public static final int tto_take_out_go_address = 7178;
        public static final int tto_take_out_go_open1 = 7179;
        public static final int tto_take_out_go_set = 7180;
        public static final int tto_take_out_help = 7181;
        public static final int tto_take_out_help_content = 7182;
        public static final int tto_take_out_help_title = 7183;
        public static final int tto_take_out_is_next_day = 7184;
        public static final int tto_take_out_least = 7185;
        public static final int tto_take_out_no_account1 = 7186;
        public static final int tto_take_out_no_address = 7187;
        public static final int tto_take_out_no_shop_setting = 7188;
        public static final int tto_take_out_no_xy = 7189;
        public static final int tto_take_out_on = 7190;
        public static final int tto_take_out_open = 7191;
        public static final int tto_take_out_people_null = 7192;
        public static final int tto_take_out_price_del = 7193;
        public static final int tto_take_out_price_distance = 7194;
        public static final int tto_take_out_price_distance_no_unit = 7195;
        public static final int tto_take_out_price_fee = 7196;
        public static final int tto_take_out_price_kilometer = 7197;
        public static final int tto_take_out_price_kilometer_max = 7198;
        public static final int tto_take_out_price_null = 7199;
        public static final int tto_take_out_price_title = 7200;
        public static final int tto_take_out_price_title_add = 7201;
        public static final int tto_take_out_range_setting = 7202;
        public static final int tto_take_out_range_setting_atleast = 7203;
        public static final int tto_take_out_range_title = 7204;
        public static final int tto_take_out_setting_title = 7205;
        public static final int tto_take_out_setting_unfinished = 7206;
        public static final int tto_take_out_shop_off = 7207;
        public static final int tto_take_out_shop_on = 7208;
        public static final int tto_take_out_shop_setting = 7209;
        public static final int tto_take_out_shop_setting_set = 7210;
        public static final int tto_take_out_shop_setting_set_modify = 7211;
        public static final int tto_take_out_shop_setting_tip = 7212;
        public static final int tto_take_out_shop_setting_title = 7213;
        public static final int tto_take_out_time_null = 7214;
        public static final int tto_take_out_time_setting = 7215;
        public static final int tto_take_out_tips = 7216;
        public static final int tto_take_out_title = 7217;
        public static final int tto_take_out_title2 = 7218;
        /**
         * The tto_takeout_ entries, with no underscore inside takeout, take 7219 to 7224 and
         * follow all the tto_take_out_ entries, which end at 7218. The two spellings are distinct
         * prefixes.
         */
        public static final int tto_takeout_delivery_time = 7219;
        public static final int tto_takeout_delivery_time_set = 7220;
        public static final int tto_takeout_delivery_time_set_choose = 7221;
        public static final int tto_takeout_delivery_time_tip = 7222;
        public static final int tto_takeout_help_content = 7223;
        public static final int tto_takeout_help_title = 7224;
        public static final int tto_text_take_out_get_way = 7225;
        public static final int tto_third_express_auto_delivery = 7226;
        public static final int tto_valid_out_sale_num_is_null = 7227;
        public static final int tto_valid_out_sale_num_is_num = 7228;
        public static final int tto_valid_time_is_same = 7229;
        public static final int tto_waiter_setting_take_out_price_memo = 7230;
        public static final int tto_weidian_help = 7231;
        public static final int tto_weidian_open = 7232;
        public static final int tto_weidian_title = 7233;
        public static final int tto_ws_shop_setting_h5_qrcode = 7234;
        public static final int tto_ws_shop_setting_tinyapp_qrcode = 7235;
        public static final int tto_ws_shop_takeout_deduction = 7236;
        /**
         * The tum_ entries run from 7237 to 7254, eighteen values.
         */
        public static final int tum_hundred_million = 7237;
        public static final int tum_jiexiriqichucuo = 7238;
        public static final int tum_jiexiriqichuxiancuowu = 7239;
        public static final int tum_nian = 7240;
        public static final int tum_nian_1 = 7241;
        public static final int tum_riqibuyunxuweikong = 7242;
        public static final int tum_wan = 7243;
        /**
         * The seven tum_xingqi entries take 7244 to 7250 in alphabetical order of their endings:
         * er, liu, ri, san, si, wu, yi.
         */
        public static final int tum_xingqier = 7244;
        public static final int tum_xingqiliu = 7245;
        public static final int tum_xingqiri = 7246;
        public static final int tum_xingqisan = 7247;
        public static final int tum_xingqisi = 7248;
        public static final int tum_xingqiwu = 7249;
        public static final int tum_xingqiyi = 7250;
        public static final int tum_yi = 7251;
        public static final int tum_yue = 7252;
        public static final int tum_yue1 = 7253;
        public static final int tum_yue_hh_mm = 7254;
        /**
         * The ucrop_ strings take 7255 to 7259, five values.
         */
        public static final int ucrop_error_input_data_is_absent = 7255;
        public static final int ucrop_label_edit_photo = 7256;
        public static final int ucrop_label_original = 7257;
        public static final int ucrop_menu_crop = 7258;
        public static final int ucrop_mutate_exception_hint = 7259;
        public static final int umeng_socialize_sharetodouban = 7260;
        public static final int umeng_socialize_sharetolinkin = 7261;
        public static final int umeng_socialize_sharetorenren = 7262;
        public static final int umeng_socialize_sharetosina = 7263;
        public static final int umeng_socialize_sharetotencent = 7264;
        public static final int umeng_socialize_sharetotwitter = 7265;
        /**
         * unit_wan (7266) and unit_yi (7267) are separate constants from tum_wan (7243) and tum_yi
         * (7251).
         */
        public static final int unit_wan = 7266;
        public static final int unit_yi = 7267;
        public static final int unknow_version = 7268;
        /**
         * The v_selector_ui_impl_ strings run from 7269 to 7298, thirty values. The _fmt names
         * among them are album_images_fmt 7269, image_preview_ok_fmt 7281, image_preview_title_fmt
         * 7282, image_select_ok_fmt 7283, too_many_picture_fmt 7296 and too_many_video_fmt 7297.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 7269;
        public static final int v_selector_ui_impl_app_name = 7270;
        public static final int v_selector_ui_impl_camera_permission_deny = 7271;
        public static final int v_selector_ui_impl_camera_unavailble = 7272;
        public static final int v_selector_ui_impl_default_album = 7273;
        public static final int v_selector_ui_impl_default_album_name = 7274;
        public static final int v_selector_ui_impl_error_no_video_activity = 7275;
        public static final int v_selector_ui_impl_fab_label_camera = 7276;
        public static final int v_selector_ui_impl_finish = 7277;
        public static final int v_selector_ui_impl_gif = 7278;
        public static final int v_selector_ui_impl_gif_too_big = 7279;
        public static final int v_selector_ui_impl_handling = 7280;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 7281;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 7282;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 7283;
        public static final int v_selector_ui_impl_jpg = 7284;
        public static final int v_selector_ui_impl_load_image_fail = 7285;
        public static final int v_selector_ui_impl_nothing_found = 7286;
        public static final int v_selector_ui_impl_ok = 7287;
        public static final int v_selector_ui_impl_pick_multi_image = 7288;
        public static final int v_selector_ui_impl_pick_single_image = 7289;
        public static final int v_selector_ui_impl_pick_single_video = 7290;
        public static final int v_selector_ui_impl_png = 7291;
        public static final int v_selector_ui_impl_preview = 7292;
        public static final int v_selector_ui_impl_start_pick = 7293;
        public static final int v_selector_ui_impl_storage_deny = 7294;
        public static final int v_selector_ui_impl_storage_permission_deny = 7295;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 7296;
        public static final int v_selector_ui_impl_too_many_video_fmt = 7297;
        public static final int v_selector_ui_impl_video_title = 7298;
        public static final int video_selection_easy_photos = 7299;
        /**
         * The nineteen wheel_ entries, 7300 to 7318, are in alphabetical order of name, not
         * calendar order. wheel_monthJan is 7306 and wheel_monthFeb is 7305, and wheel_friday
         * (7300) comes before wheel_monday (7301). A month or weekday cannot be turned into its
         * field by adding an index to a base.
         */
        public static final int wheel_friday = 7300;
        public static final int wheel_monday = 7301;
        public static final int wheel_monthApr = 7302;
        public static final int wheel_monthAug = 7303;
        public static final int wheel_monthDec = 7304;
        public static final int wheel_monthFeb = 7305;
        public static final int wheel_monthJan = 7306;
        public static final int wheel_monthJul = 7307;
        public static final int wheel_monthJun = 7308;
        public static final int wheel_monthMar = 7309;
        public static final int wheel_monthMay = 7310;
        public static final int wheel_monthNov = 7311;
        public static final int wheel_monthOct = 7312;
        public static final int wheel_monthSep = 7313;
        public static final int wheel_saturday = 7314;
        public static final int wheel_sunday = 7315;
        public static final int wheel_thursday = 7316;
        public static final int wheel_tuesday = 7317;
        public static final int wheel_wednesday = 7318;
    }

  /**
   * color values are written in hex up to tdf_widget_yellow_ff9900 and in decimal after it. The
   * radix changes nothing, so the run is continuous: 0x796 is 1942, 0x91b is 2331, and the next
   * field holds 2332. The class spans 1942 to 2384, which is 443 values.
   */
  public static final class color {
    /**
     * The source_ entries take 0x796 to 0x7a4, fifteen values. The digits in the names are part of
     * the identifiers, not the field values; source_white_bg_alpha_20 holds 0x796.
     */
    public static final int source_white_bg_alpha_20=0x796;
    public static final int source_white_bg_alpha_30=0x797;
    public static final int source_white_bg_alpha_50=0x798;
    public static final int source_white_bg_alpha_60=0x799;
    public static final int source_white_bg_alpha_70=0x79a;
    public static final int source_white_bg_alpha_80=0x79b;
    public static final int source_white_bg_alpha_90=0x79c;
    public static final int source_white_bg_purchase=0x79d;
    public static final int source_white_bg_search=0x79e;
    public static final int source_white_bg_search_border=0x79f;
    /**
     * source_yellow_FF9900 (0x7a0) and source_yellow_ff9900 (0x7a3) differ only in letter case.
     * Java identifiers are case-sensitive, so these are two fields with two values, and typing the
     * wrong case still compiles but yields the other number.
     */
    public static final int source_yellow_FF9900=0x7a0;
    public static final int source_yellow_ed982b=0x7a1;
    public static final int source_yellow_ff6728=0x7a2;
    public static final int source_yellow_ff9900=0x7a3;
    public static final int source_yellow_fff400=0x7a4;
    /**
     * The switch_thumb_ entries take 0x7a5 to 0x7aa, six values in dark and light pairs. The tcm_
     * entries follow at 0x7ab to 0x7ae.
     */
    public static final int switch_thumb_disabled_material_dark=0x7a5;
    public static final int switch_thumb_disabled_material_light=0x7a6;
    public static final int switch_thumb_material_dark=0x7a7;
    public static final int switch_thumb_material_light=0x7a8;
    public static final int switch_thumb_normal_material_dark=0x7a9;
    public static final int switch_thumb_normal_material_light=0x7aa;
    public static final int tcm_black_line_alpha_40=0x7ab;
    public static final int tcm_possible_result_points=0x7ac;
    public static final int tcm_result_view=0x7ad;
    public static final int tcm_viewfinder_mask=0x7ae;
    /**
     * The tcn_ colors run from 0x7af to 0x844, which is 150 values: 0x844 − 0x7af is 0x95, or 149,
     * plus one.
     */
    public static final int tcn_activity_content_white=0x7af;
    public static final int tcn_app_bg=0x7b0;
    public static final int tcn_bank_accout_check_state=0x7b1;
    public static final int tcn_black=0x7b2;
    public static final int tcn_black_333333=0x7b3;
    public static final int tcn_black_alpha_0=0x7b4;
    public static final int tcn_black_alpha_70=0x7b5;
    public static final int tcn_black_bg_alpha_00=0x7b6;
    public static final int tcn_black_line_alpha_20=0x7b7;
    public static final int tcn_black_line_alpha_30=0x7b8;
    public static final int tcn_black_line_alpha_40=0x7b9;
    public static final int tcn_black_line_alpha_50=0x7ba;
    public static final int tcn_black_line_alpha_60=0x7bb;
    public static final int tcn_black_line_alpha_70=0x7bc;
    public static final int tcn_black_line_alpha_90=0x7bd;
    public static final int tcn_black_text_color=0x7be;
    public static final int tcn_blue_bg_alpha_50=0x7bf;
    public static final int tcn_blue_order_status=0x7c0;
    public static final int tcn_bottom_bar_bg=0x7c1;
    public static final int tcn_bottom_bar_bg2=0x7c2;
    public static final int tcn_bottom_bar_bg_selected=0x7c3;
    public static final int tcn_bottom_bar_normal=0x7c4;
    public static final int tcn_bottom_bar_normal2=0x7c5;
    public static final int tcn_bottom_bar_selected=0x7c6;
    public static final int tcn_btn_press_color=0x7c7;
    public static final int tcn_btn_unpress_color=0x7c8;
    public static final int tcn_colorAccent=0x7c9;
    public static final int tcn_colorPrimary=0x7ca;
    public static final int tcn_colorPrimaryDark=0x7cb;
    public static final int tcn_color_blue_006fce=0x7cc;
    public static final int tcn_color_green=0x7cd;
    public static final int tcn_color_orange=0x7ce;
    public static final int tcn_color_yellow=0x7cf;
    public static final int tcn_common_black=0x7d0;
    public static final int tcn_common_blue=0x7d1;
    public static final int tcn_common_btn_gray=0x7d2;
    public static final int tcn_common_cyan=0x7d3;
    public static final int tcn_common_dkgray=0x7d4;
    public static final int tcn_common_gray=0x7d5;
    public static final int tcn_common_green=0x7d6;
    public static final int tcn_common_ltgray=0x7d7;
    public static final int tcn_common_orange=0x7d8;
    public static final int tcn_common_pink=0x7d9;
    public static final int tcn_common_pink2=0x7da;
    public static final int tcn_common_red=0x7db;
    public static final int tcn_common_white=0x7dc;
    public static final int tcn_common_yellow=0x7dd;
    public static final int tcn_common_yellow2=0x7de;
    public static final int tcn_common_yellow3=0x7df;
    public static final int tcn_component_line=0x7e0;
    public static final int tcn_custom_theme2_dark=0x7e1;
    public static final int tcn_custom_theme2_darker=0x7e2;
    public static final int tcn_custom_theme2_light=0x7e3;
    public static final int tcn_custom_theme2_primary=0x7e4;
    public static final int tcn_custom_theme_dark=0x7e5;
    public static final int tcn_custom_theme_darker=0x7e6;
    public static final int tcn_custom_theme_light=0x7e7;
    public static final int tcn_custom_theme_primary=0x7e8;
    public static final int tcn_darker_shadow_line=0x7e9;
    public static final int tcn_dialog_bg=0x7ea;
    public static final int tcn_disable=0x7eb;
    public static final int tcn_divider_color=0x7ec;
    public static final int tcn_emplooy_user_type=0x7ed;
    public static final int tcn_fresco_img_color=0x7ee;
    public static final int tcn_goods_detail_text_color=0x7ef;
    public static final int tcn_gray_lit=0x7f0;
    public static final int tcn_gray_login_alpha_100=0x7f1;
    public static final int tcn_gray_login_alpha_20=0x7f2;
    public static final int tcn_green=0x7f3;
    public static final int tcn_green_bg=0x7f4;
    public static final int tcn_green_bg_alpha_30=0x7f5;
    public static final int tcn_green_bg_alpha_90=0x7f6;
    public static final int tcn_green_bg_nomal=0x7f7;
    public static final int tcn_green_btn_bg=0x7f8;
    public static final int tcn_green_btn_bg_down=0x7f9;
    public static final int tcn_green_order_status=0x7fa;
    public static final int tcn_grey_alpha_30=0x7fb;
    public static final int tcn_grey_bg=0x7fc;
    public static final int tcn_grey_divider=0x7fd;
    public static final int tcn_grey_goods_text_bg=0x7fe;
    public static final int tcn_grey_line=0x7ff;
    public static final int tcn_grey_next=0x800;
    public static final int tcn_grey_spec_bg=0x801;
    public static final int tcn_health_check_blue_text=0x802;
    public static final int tcn_health_check_main_color=0x803;
    public static final int tcn_health_check_progressbar=0x804;
    public static final int tcn_health_check_result_histogram_text_color=0x805;
    public static final int tcn_health_check_result_warn=0x806;
    public static final int tcn_health_check_result_warn_green=0x807;
    public static final int tcn_health_check_result_warn_orange=0x808;
    public static final int tcn_health_check_result_warn_red=0x809;
    public static final int tcn_home_back=0x80a;
    public static final int tcn_line_view_green=0x80b;
    public static final int tcn_line_view_orange=0x80c;
    public static final int tcn_line_view_red=0x80d;
    public static final int tcn_loan_btn_disable=0x80e;
    public static final int tcn_loan_btn_enadble=0x80f;
    public static final int tcn_loan_tip=0x810;
    public static final int tcn_loan_white=0x811;
    public static final int tcn_loop_chart_in_color=0x812;
    public static final int tcn_loop_chart_score_color=0x813;
    public static final int tcn_member_histogram_area1=0x814;
    public static final int tcn_member_histogram_area1_selected=0x815;
    public static final int tcn_member_histogram_area2=0x816;
    public static final int tcn_member_histogram_area2_selected=0x817;
    public static final int tcn_msg_color=0x818;
    public static final int tcn_navigation_bg_black=0x819;
    public static final int tcn_navigation_bg_white=0x81a;
    public static final int tcn_navigation_text_blue=0x81b;
    public static final int tcn_pay_mode_line=0x81c;
    /**
     * tcn_possible_result_points (0x81d) and tcn_result_view (0x827) share suffixes with
     * tcm_possible_result_points (0x7ac) and tcm_result_view (0x7ad). The prefixes differ by one
     * letter, and each field has its own value.
     */
    public static final int tcn_possible_result_points=0x81d;
    public static final int tcn_red_1=0x81e;
    public static final int tcn_red_bg_alpha_10=0x81f;
    public static final int tcn_red_bg_alpha_20=0x820;
    public static final int tcn_red_bg_alpha_30=0x821;
    public static final int tcn_red_bg_alpha_40=0x822;
    public static final int tcn_red_bg_alpha_50=0x823;
    public static final int tcn_red_bg_alpha_60=0x824;
    public static final int tcn_red_bg_alpha_90=0x825;
    public static final int tcn_red_goods_cart_bg=0x826;
    public static final int tcn_result_view=0x827;
    public static final int tcn_smart_order_tag_feture=0x828;
    public static final int tcn_smart_order_tag_hot=0x829;
    public static final int tcn_smart_order_tag_ingredients=0x82a;
    public static final int tcn_smart_order_tag_recommend=0x82b;
    public static final int tcn_smart_order_tag_type=0x82c;
    public static final int tcn_splash_white=0x82d;
    public static final int tcn_subcontent_common=0x82e;
    public static final int tcn_text_color=0x82f;
    public static final int tcn_text_green=0x830;
    public static final int tcn_transparent=0x831;
    public static final int tcn_txtBlue=0x832;
    public static final int tcn_txtBlue_0088cc=0x833;
    public static final int tcn_txtGrey_666666=0x834;
    public static final int tcn_txtRed_cc0000=0x835;
    public static final int tcn_txtWhite=0x836;
    public static final int tcn_viewfinder_mask=0x837;
    public static final int tcn_web_bg=0x838;
    public static final int tcn_white=0x839;
    public static final int tcn_white_bg_alpha_10=0x83a;
    public static final int tcn_white_bg_alpha_20=0x83b;
    public static final int tcn_white_bg_alpha_30=0x83c;
    public static final int tcn_white_bg_alpha_50=0x83d;
    public static final int tcn_white_bg_alpha_60=0x83e;
    public static final int tcn_white_bg_alpha_70=0x83f;
    public static final int tcn_white_bg_alpha_80=0x840;
    public static final int tcn_white_bg_alpha_90=0x841;
    public static final int tcn_white_bg_purchase=0x842;
    public static final int tcn_white_bg_search=0x843;
    public static final int tcn_white_bg_search_border=0x844;
    /**
     * The tdf_hex_ entries take 0x845 to 0x851, thirteen values. Their name endings are identifier
     * text, not values; tdf_hex_000 holds 0x845.
     */
    public static final int tdf_hex_000=0x845;
    public static final int tdf_hex_08f=0x846;
    public static final int tdf_hex_0c3=0x847;
    public static final int tdf_hex_333=0x848;
    public static final int tdf_hex_666=0x849;
    public static final int tdf_hex_999=0x84a;
    public static final int tdf_hex_ccc=0x84b;
    public static final int tdf_hex_f03=0x84c;
    public static final int tdf_hex_f90=0x84d;
    public static final int tdf_hex_fff=0x84e;
    public static final int tdf_hex_fff_30=0x84f;
    public static final int tdf_hex_fff_50=0x850;
    public static final int tdf_hex_fff_80=0x851;
    /**
     * The tdf_widget_ colors run from 0x852 here through 0x91b and on into the decimal entries up
     * to tdf_widget_yellow_fff400 at 2332. Since 0x852 is 2130, the group spans 2130 to 2332,
     * which is 203 values.
     */
    public static final int tdf_widget_80_CCCCCC=0x852;
    public static final int tdf_widget_activity_content_white=0x853;
    public static final int tdf_widget_app_bg=0x854;
    public static final int tdf_widget_bank_accout_check_state=0x855;
    public static final int tdf_widget_black=0x856;
    public static final int tdf_widget_black_333333=0x857;
    public static final int tdf_widget_black_999999=0x858;
    public static final int tdf_widget_black_alpha_0=0x859;
    public static final int tdf_widget_black_alpha_70=0x85a;
    public static final int tdf_widget_black_bg_alpha_00=0x85b;
    public static final int tdf_widget_black_line_alpha_10=0x85c;
    public static final int tdf_widget_black_line_alpha_20=0x85d;
    public static final int tdf_widget_black_line_alpha_30=0x85e;
    public static final int tdf_widget_black_line_alpha_40=0x85f;
    public static final int tdf_widget_black_line_alpha_50=0x860;
    public static final int tdf_widget_black_line_alpha_60=0x861;
    public static final int tdf_widget_black_line_alpha_70=0x862;
    public static final int tdf_widget_black_line_alpha_90=0x863;
    public static final int tdf_widget_black_text_color=0x864;
    public static final int tdf_widget_blue_00e7e7=0x865;
    public static final int tdf_widget_blue_230eef=0x866;
    public static final int tdf_widget_blue_bg_alpha_50=0x867;
    public static final int tdf_widget_blue_order_status=0x868;
    public static final int tdf_widget_bottom_bar_bg=0x869;
    public static final int tdf_widget_bottom_bar_bg2=0x86a;
    public static final int tdf_widget_bottom_bar_bg_selected=0x86b;
    public static final int tdf_widget_bottom_bar_normal=0x86c;
    public static final int tdf_widget_bottom_bar_normal2=0x86d;
    public static final int tdf_widget_bottom_bar_selected=0x86e;
    public static final int tdf_widget_btn_press_color=0x86f;
    public static final int tdf_widget_btn_unpress_color=0x870;
    public static final int tdf_widget_color_0088FF=0x871;
    public static final int tdf_widget_color_00CC33=0x872;
    public static final int tdf_widget_color_blue_006fce=0x873;
    public static final int tdf_widget_color_green=0x874;
    public static final int tdf_widget_color_orange=0x875;
    public static final int tdf_widget_color_yellow=0x876;
    public static final int tdf_widget_common_black=0x877;
    public static final int tdf_widget_common_blue=0x878;
    public static final int tdf_widget_common_btn_gray=0x879;
    public static final int tdf_widget_common_cyan=0x87a;
    public static final int tdf_widget_common_dkgray=0x87b;
    public static final int tdf_widget_common_gray=0x87c;
    public static final int tdf_widget_common_green=0x87d;
    public static final int tdf_widget_common_ltgray=0x87e;
    public static final int tdf_widget_common_orange=0x87f;
    public static final int tdf_widget_common_pink=0x880;
    public static final int tdf_widget_common_pink2=0x881;
    public static final int tdf_widget_common_red=0x882;
    public static final int tdf_widget_common_white=0x883;
    public static final int tdf_widget_common_yellow=0x884;
    public static final int tdf_widget_common_yellow2=0x885;
    public static final int tdf_widget_common_yellow3=0x886;
    public static final int tdf_widget_common_yellow4=0x887;
    public static final int tdf_widget_common_yellow5=0x888;
    public static final int tdf_widget_coupon_stroke=0x889;
    public static final int tdf_widget_custom_theme2_dark=0x88a;
    public static final int tdf_widget_custom_theme2_darker=0x88b;
    public static final int tdf_widget_custom_theme2_light=0x88c;
    public static final int tdf_widget_custom_theme2_primary=0x88d;
    public static final int tdf_widget_custom_theme_dark=0x88e;
    public static final int tdf_widget_custom_theme_darker=0x88f;
    public static final int tdf_widget_custom_theme_light=0x890;
    public static final int tdf_widget_custom_theme_primary=0x891;
    public static final int tdf_widget_darker_shadow_line=0x892;
    public static final int tdf_widget_dialog_bg=0x893;
    public static final int tdf_widget_disable=0x894;
    public static final int tdf_widget_divider_color=0x895;
    public static final int tdf_widget_emplooy_user_type=0x896;
    public static final int tdf_widget_fresco_img_color=0x897;
    public static final int tdf_widget_gary_eeeeee=0x898;
    public static final int tdf_widget_goods_detail_text_color=0x899;
    public static final int tdf_widget_gray_lit=0x89a;
    public static final int tdf_widget_gray_login_alpha_100=0x89b;
    public static final int tdf_widget_gray_login_alpha_20=0x89c;
    public static final int tdf_widget_green=0x89d;
    public static final int tdf_widget_green_00cc33=0x89e;
    public static final int tdf_widget_green_b8e905=0x89f;
    public static final int tdf_widget_green_bg=0x8a0;
    public static final int tdf_widget_green_bg_alpha_30=0x8a1;
    public static final int tdf_widget_green_bg_alpha_90=0x8a2;
    public static final int tdf_widget_green_bg_nomal=0x8a3;
    public static final int tdf_widget_green_btn_bg=0x8a4;
    public static final int tdf_widget_green_btn_bg_down=0x8a5;
    public static final int tdf_widget_green_e600cc33=0x8a6;
    public static final int tdf_widget_green_order_status=0x8a7;
    public static final int tdf_widget_grey_7fcccccc=0x8a8;
    public static final int tdf_widget_grey_999999=0x8a9;
    public static final int tdf_widget_grey_E1E1E1=0x8aa;
    public static final int tdf_widget_grey_alpha_30=0x8ab;
    public static final int tdf_widget_grey_bg=0x8ac;
    public static final int tdf_widget_grey_cccccc=0x8ad;
    public static final int tdf_widget_grey_divider=0x8ae;
    public static final int tdf_widget_grey_goods_text_bg=0x8af;
    public static final int tdf_widget_grey_line=0x8b0;
    public static final int tdf_widget_grey_next=0x8b1;
    public static final int tdf_widget_grey_spec_bg=0x8b2;
    public static final int tdf_widget_health_check_blue_text=0x8b3;
    public static final int tdf_widget_health_check_main_color=0x8b4;
    public static final int tdf_widget_health_check_progressbar=0x8b5;
    public static final int tdf_widget_health_check_result_histogram_text_color=0x8b6;
    public static final int tdf_widget_health_check_result_warn=0x8b7;
    public static final int tdf_widget_health_check_result_warn_green=0x8b8;
    public static final int tdf_widget_health_check_result_warn_orange=0x8b9;
    public static final int tdf_widget_health_check_result_warn_red=0x8ba;
    public static final int tdf_widget_home_back=0x8bb;
    public static final int tdf_widget_home_memeber_progress_red=0x8bc;
    public static final int tdf_widget_home_memeber_progress_red2=0x8bd;
    public static final int tdf_widget_line_view_green=0x8be;
    public static final int tdf_widget_line_view_orange=0x8bf;
    public static final int tdf_widget_line_view_red=0x8c0;
    public static final int tdf_widget_loan2_background_transparent=0x8c1;
    public static final int tdf_widget_loan2_background_while_90=0x8c2;
    public static final int tdf_widget_loan2_background_white=0x8c3;
    public static final int tdf_widget_loan2_rate_color_red=0x8c4;
    public static final int tdf_widget_loan_btn_disable=0x8c5;
    public static final int tdf_widget_loan_btn_enadble=0x8c6;
    public static final int tdf_widget_loan_tip=0x8c7;
    public static final int tdf_widget_loan_white=0x8c8;
    public static final int tdf_widget_login_black_line_alpha_30=0x8c9;
    public static final int tdf_widget_login_black_line_alpha_40=0x8ca;
    public static final int tdf_widget_login_divider_color=0x8cb;
    public static final int tdf_widget_login_white=0x8cc;
    public static final int tdf_widget_loop_chart_in_color=0x8cd;
    public static final int tdf_widget_loop_chart_score_color=0x8ce;
    public static final int tdf_widget_mall_gray=0x8cf;
    public static final int tdf_widget_member_histogram_area1=0x8d0;
    public static final int tdf_widget_member_histogram_area1_selected=0x8d1;
    public static final int tdf_widget_member_histogram_area2=0x8d2;
    public static final int tdf_widget_member_histogram_area2_selected=0x8d3;
    public static final int tdf_widget_msg_color=0x8d4;
    public static final int tdf_widget_navigation_bg_black=0x8d5;
    public static final int tdf_widget_navigation_bg_white=0x8d6;
    public static final int tdf_widget_navigation_text_blue=0x8d7;
    public static final int tdf_widget_new_yellow=0x8d8;
    public static final int tdf_widget_pay_mode_line=0x8d9;
    public static final int tdf_widget_possible_result_points=0x8da;
    public static final int tdf_widget_purple_8800ff=0x8db;
    public static final int tdf_widget_purple_ee00a4=0x8dc;
    public static final int tdf_widget_purple_f00aff=0x8dd;
    public static final int tdf_widget_red_1=0x8de;
    public static final int tdf_widget_red_1AFF0033=0x8df;
    public static final int tdf_widget_red_F7DDE2=0x8e0;
    public static final int tdf_widget_red_FF0033=0x8e1;
    public static final int tdf_widget_red_bg_alpha_10=0x8e2;
    public static final int tdf_widget_red_bg_alpha_20=0x8e3;
    public static final int tdf_widget_red_bg_alpha_30=0x8e4;
    public static final int tdf_widget_red_bg_alpha_40=0x8e5;
    public static final int tdf_widget_red_bg_alpha_50=0x8e6;
    public static final int tdf_widget_red_bg_alpha_60=0x8e7;
    public static final int tdf_widget_red_bg_alpha_90=0x8e8;
    public static final int tdf_widget_red_ec313d=0x8e9;
    public static final int tdf_widget_red_goods_cart_bg=0x8ea;
    public static final int tdf_widget_result_view=0x8eb;
    public static final int tdf_widget_secondary_page_backgroud=0x8ec;
    public static final int tdf_widget_side_selected=0x8ed;
    public static final int tdf_widget_smart_order_tag_feture=0x8ee;
    public static final int tdf_widget_smart_order_tag_hot=0x8ef;
    public static final int tdf_widget_smart_order_tag_ingredients=0x8f0;
    public static final int tdf_widget_smart_order_tag_recommend=0x8f1;
    public static final int tdf_widget_smart_order_tag_type=0x8f2;
    public static final int tdf_widget_splash_white=0x8f3;
    public static final int tdf_widget_subcontent_common=0x8f4;
    public static final int tdf_widget_take_out_common_background=0x8f5;
    public static final int tdf_widget_tdf_030=0x8f6;
    public static final int tdf_widget_tdf_f03_10=0x8f7;
    public static final int tdf_widget_text_color=0x8f8;
    public static final int tdf_widget_text_green=0x8f9;
    public static final int tdf_widget_text_new=0x8fa;
    public static final int tdf_widget_text_promotion=0x8fb;
    public static final int tdf_widget_transparent=0x8fc;
    public static final int tdf_widget_transparent_80=0x8fd;
    public static final int tdf_widget_txtBlue=0x8fe;
    public static final int tdf_widget_txtBlue_0088cc=0x8ff;
    public static final int tdf_widget_txtBlue_0088ff=0x900;
    public static final int tdf_widget_txtGreen_00CC33=0x901;
    public static final int tdf_widget_txtGrey_666666=0x902;
    public static final int tdf_widget_txtGrey_999999=0x903;
    public static final int tdf_widget_txtRed_FF0033=0x904;
    public static final int tdf_widget_txtRed_cc0000=0x905;
    public static final int tdf_widget_txtWhite=0x906;
    public static final int tdf_widget_viewfinder_mask=0x907;
    public static final int tdf_widget_web_bg=0x908;
    public static final int tdf_widget_white=0x909;
    public static final int tdf_widget_white_F9F9F9=0x90a;
    public static final int tdf_widget_white_bg_alpha_10=0x90b;
    public static final int tdf_widget_white_bg_alpha_20=0x90c;
    public static final int tdf_widget_white_bg_alpha_30=0x90d;
    public static final int tdf_widget_white_bg_alpha_50=0x90e;
    public static final int tdf_widget_white_bg_alpha_60=0x90f;
    public static final int tdf_widget_white_bg_alpha_70=0x910;
    public static final int tdf_widget_white_bg_alpha_80=0x911;
    public static final int tdf_widget_white_bg_alpha_90=0x912;
    public static final int tdf_widget_white_bg_purchase=0x913;
    public static final int tdf_widget_white_bg_search=0x914;
    public static final int tdf_widget_white_bg_search_border=0x915;
    public static final int tdf_widget_white_theme=0x916;
    public static final int tdf_widget_widget_black_line_alpha_30=0x917;
    /**
     * tdf_widget_yellow_FF9900 (0x918) and tdf_widget_yellow_ff9900 (0x91b) repeat the case-only
     * split seen for source_yellow_, with 0x919 and 0x91a between them.
     */
    public static final int tdf_widget_yellow_FF9900=0x918;
    public static final int tdf_widget_yellow_ed982b=0x919;
    public static final int tdf_widget_yellow_ff6728=0x91a;
    /**
     * 0x91b equals 2331 (0x900 is 2304, plus 0x1b, which is 27). It is the last hex literal in
     * color.
     */
    public static final int tdf_widget_yellow_ff9900=0x91b;


        /**
         * The first decimal literal in color. 2332 is 0x91c, one past the previous field, so the
         * switch of radix leaves no hole and no overlap.
         */
        public static final int tdf_widget_yellow_fff400 = 2332;
        public static final int title_color = 2333;
        public static final int tooltip_background_dark = 2334;
        public static final int tooltip_background_light = 2335;
        public static final int transparent_easy_photos = 2336;
        /**
         * The ttm_ colors take 2337 to 2353, seventeen values. tto_status_off (2354) and
         * tto_status_on (2355) follow.
         */
        public static final int ttm_activity_content_white = 2337;
        public static final int ttm_black_333333 = 2338;
        public static final int ttm_black_alpha_70 = 2339;
        public static final int ttm_black_line_alpha_50 = 2340;
        public static final int ttm_black_line_alpha_60 = 2341;
        public static final int ttm_black_line_alpha_70 = 2342;
        public static final int ttm_black_text_color = 2343;
        public static final int ttm_common_btn_gray = 2344;
        public static final int ttm_common_ltgray = 2345;
        public static final int ttm_gray_login_alpha_20 = 2346;
        public static final int ttm_grey_goods_text_bg = 2347;
        public static final int ttm_navigation_bg_black = 2348;
        public static final int ttm_navigation_bg_white = 2349;
        public static final int ttm_navigation_text_blue = 2350;
        public static final int ttm_white_bg_alpha_10 = 2351;
        public static final int ttm_white_bg_alpha_60 = 2352;
        public static final int ttm_white_bg_alpha_80 = 2353;
        public static final int tto_status_off = 2354;
        public static final int tto_status_on = 2355;
        /**
         * The ucrop_ colors run from 2356 to 2369, fourteen values, ending with
         * ucrop_scale_text_view_selector at 2369.
         */
        public static final int ucrop_color_crop_background = 2356;
        public static final int ucrop_color_default_crop_frame = 2357;
        public static final int ucrop_color_default_crop_grid = 2358;
        public static final int ucrop_color_default_dimmed = 2359;
        public static final int ucrop_color_default_logo = 2360;
        public static final int ucrop_color_progress_wheel_line = 2361;
        public static final int ucrop_color_statusbar = 2362;
        public static final int ucrop_color_toolbar = 2363;
        public static final int ucrop_color_toolbar_widget = 2364;
        public static final int ucrop_color_widget = 2365;
        public static final int ucrop_color_widget_active = 2366;
        public static final int ucrop_color_widget_background = 2367;
        public static final int ucrop_color_widget_text = 2368;
        public static final int ucrop_scale_text_view_selector = 2369;
        /**
         * updater_positive_color takes 2370. The fourteen v_selector_ui_impl_ colors close the
         * class at 2371 to 2384.
         */
        public static final int updater_positive_color = 2370;
        public static final int v_selector_ui_impl_black = 2371;
        public static final int v_selector_ui_impl_black1 = 2372;
        public static final int v_selector_ui_impl_black_alpha15 = 2373;
        public static final int v_selector_ui_impl_black_alpha20 = 2374;
        public static final int v_selector_ui_impl_black_alpha25 = 2375;
        public static final int v_selector_ui_impl_colorAccent = 2376;
        public static final int v_selector_ui_impl_colorPrimary = 2377;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2378;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2379;
        public static final int v_selector_ui_impl_gray = 2380;
        public static final int v_selector_ui_impl_gray1 = 2381;
        public static final int v_selector_ui_impl_white = 2382;
        public static final int v_selector_ui_impl_white1 = 2383;
        public static final int v_selector_ui_impl_white2 = 2384;
  }

    /**
     * attr values start at 98, one past array's last value (97), and count up by one per line to
     * layout_constrainedWidth at 530. The field after that holds 1460, and counting resumes up to
     * windowNoTitle at 1500; bool continues at 1501.
     */
    public static final class attr {

        /**
         * WheelViewStyle at 98, with a capital W, comes ahead of abstractWheelViewStyle at 99. It
         * is the one capitalised name in attr.
         */
        public static final int WheelViewStyle = 98;
        public static final int abstractWheelViewStyle = 99;
        public static final int actionBarDivider = 100;
        public static final int actionBarItemBackground = 101;
        public static final int actionBarPopupTheme = 102;
        public static final int actionBarSize = 103;
        public static final int actionBarSplitStyle = 104;
        public static final int actionBarStyle = 105;
        public static final int actionBarTabBarStyle = 106;
        public static final int actionBarTabStyle = 107;
        public static final int actionBarTabTextStyle = 108;
        public static final int actionBarTheme = 109;
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionViewClass = 134;
        public static final int activityChooserViewStyle = 135;
        /**
         * attr names carry no group prefix. The same word has a different number here than in
         * styleable: actualImageScaleType is 136 here and 9000 as
         * GenericDraweeHierarchy_actualImageScaleType.
         */
        public static final int actualImageScaleType = 136;
        public static final int actualImageUri = 137;
        public static final int alertDialogButtonGroupStyle = 138;
        public static final int alertDialogCenterButtons = 139;
        public static final int alertDialogStyle = 140;
        public static final int alertDialogTheme = 141;
        public static final int alignContent = 142;
        public static final int alignItems = 143;
        public static final int alignmentMode = 144;
        public static final int allowStacking = 145;
        /**
         * alpha at 146 is a single bare name. styleable has several alpha fields of its own, for
         * example ColorStateListItem_alpha at 8551 and ColorStateListItem_android_alpha at 8552.
         */
        public static final int alpha = 146;
        public static final int alphabeticModifiers = 147;
        public static final int altSrc = 148;
        public static final int animate_relativeTo = 149;
        public static final int applyMotionScene = 150;
        public static final int arcMode = 151;
        public static final int arrowHeadLength = 152;
        public static final int arrowShaftLength = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundImage = 163;
        public static final int backgroundSplit = 164;
        public static final int backgroundStacked = 165;
        public static final int backgroundTint = 166;
        public static final int backgroundTintMode = 167;
        /**
         * ball_type at 168 is snake_case among camelCase names and sits between backgroundTintMode
         * (167) and barLength (169). Names must be used exactly as written.
         */
        public static final int ball_type = 168;
        public static final int barLength = 169;
        public static final int barrierAllowsGoneWidgets = 170;
        public static final int barrierDirection = 171;
        public static final int barrierMargin = 172;
        /**
         * The nine base_ entries take 173 to 181: base_imgSrc, six base_mv entries at 174 to 179,
         * then base_textContent and base_textTitle.
         */
        public static final int base_imgSrc = 173;
        public static final int base_mvAnimDuration = 174;
        public static final int base_mvGravity = 175;
        public static final int base_mvInterval = 176;
        public static final int base_mvSingleLine = 177;
        public static final int base_mvTextColor = 178;
        public static final int base_mvTextSize = 179;
        public static final int base_textContent = 180;
        public static final int base_textTitle = 181;
        /**
         * The behavior_ entries run from 182 to 187. behavior_autoHide is 182 here and 8972 in
         * FloatingActionButton_Behavior_Layout_.
         */
        public static final int behavior_autoHide = 182;
        public static final int behavior_fitToContents = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int borderWidth = 188;
        public static final int borderlessButtonStyle = 189;
        public static final int bottomAppBarStyle = 190;
        public static final int bottomNavigationStyle = 191;
        public static final int bottomSheetDialogTheme = 192;
        public static final int bottomSheetStyle = 193;
        /**
         * The box entries take 194 to 202, nine values, from boxBackgroundColor to boxStrokeWidth.
         */
        public static final int boxBackgroundColor = 194;
        public static final int boxBackgroundMode = 195;
        public static final int boxCollapsedPaddingTop = 196;
        public static final int boxCornerRadiusBottomEnd = 197;
        public static final int boxCornerRadiusBottomStart = 198;
        public static final int boxCornerRadiusTopEnd = 199;
        public static final int boxCornerRadiusTopStart = 200;
        public static final int boxStrokeColor = 201;
        public static final int boxStrokeWidth = 202;
        public static final int brightness = 203;
        public static final int buttonBarButtonStyle = 204;
        public static final int buttonBarNegativeButtonStyle = 205;
        public static final int buttonBarNeutralButtonStyle = 206;
        public static final int buttonBarPositiveButtonStyle = 207;
        public static final int buttonBarStyle = 208;
        public static final int buttonCompat = 209;
        public static final int buttonGravity = 210;
        public static final int buttonIconDimen = 211;
        public static final int buttonPanelSideLayout = 212;
        public static final int buttonStyle = 213;
        public static final int buttonStyleSmall = 214;
        public static final int buttonTint = 215;
        public static final int buttonTintMode = 216;
        public static final int cardBackgroundColor = 217;
        public static final int cardCornerRadius = 218;
        public static final int cardElevation = 219;
        public static final int cardMaxElevation = 220;
        public static final int cardPreventCornerOverlap = 221;
        public static final int cardUseCompatPadding = 222;
        public static final int cardViewStyle = 223;
        public static final int centerColor = 224;
        public static final int chainUseRtl = 225;
        public static final int checkboxStyle = 226;
        public static final int checkedChip = 227;
        public static final int checkedIcon = 228;
        public static final int checkedIconEnabled = 229;
        public static final int checkedIconVisible = 230;
        public static final int checkedTextViewStyle = 231;
        /**
         * The chip entries run from chipBackgroundColor at 232 to chipStyle at 249. chipGroupStyle
         * (235) and chipStandaloneStyle (245) are mixed in among the suffixes that Chip_ uses.
         */
        public static final int chipBackgroundColor = 232;
        public static final int chipCornerRadius = 233;
        public static final int chipEndPadding = 234;
        public static final int chipGroupStyle = 235;
        public static final int chipIcon = 236;
        public static final int chipIconEnabled = 237;
        public static final int chipIconSize = 238;
        public static final int chipIconTint = 239;
        public static final int chipIconVisible = 240;
        public static final int chipMinHeight = 241;
        public static final int chipSpacing = 242;
        public static final int chipSpacingHorizontal = 243;
        public static final int chipSpacingVertical = 244;
        public static final int chipStandaloneStyle = 245;
        public static final int chipStartPadding = 246;
        public static final int chipStrokeColor = 247;
        public static final int chipStrokeWidth = 248;
        public static final int chipStyle = 249;
        public static final int circleRadius = 250;
        public static final int clickAction = 251;
        public static final int click_remove_id = 252;
        public static final int closeIcon = 253;
        public static final int closeIconEnabled = 254;
        public static final int closeIconEndPadding = 255;
        public static final int closeIconSize = 256;
        public static final int closeIconStartPadding = 257;
        public static final int closeIconTint = 258;
        public static final int closeIconVisible = 259;
        public static final int closeItemLayout = 260;
        public static final int collapseContentDescription = 261;
        public static final int collapseIcon = 262;
        public static final int collapsedTitleGravity = 263;
        public static final int collapsedTitleTextAppearance = 264;
        /**
         * collapsed_height at 265 is snake_case and comes right after collapsedTitleTextAppearance
         * at 264. DragSortListView_collapsed_height holds 8894 for the same suffix.
         */
        public static final int collapsed_height = 265;
        /**
         * color is 266 and colorAccent is 267. The twelve names beginning with color take 266 to
         * 277, ending at colorSwitchThumbNormal.
         */
        public static final int color = 266;
        public static final int colorAccent = 267;
        public static final int colorBackgroundFloating = 268;
        public static final int colorButtonNormal = 269;
        public static final int colorControlActivated = 270;
        public static final int colorControlHighlight = 271;
        public static final int colorControlNormal = 272;
        public static final int colorError = 273;
        public static final int colorPrimary = 274;
        public static final int colorPrimaryDark = 275;
        public static final int colorSecondary = 276;
        public static final int colorSwitchThumbNormal = 277;
        public static final int columnCount = 278;
        public static final int columnOrderPreserved = 279;
        public static final int commitIcon = 280;
        public static final int constraintSet = 281;
        public static final int constraintSetEnd = 282;
        public static final int constraintSetStart = 283;
        public static final int constraint_referenced_ids = 284;
        public static final int constraint_referenced_tags = 285;
        public static final int constraints = 286;
        public static final int content = 287;
        public static final int contentDescription = 288;
        public static final int contentInsetEnd = 289;
        public static final int contentInsetEndWithActions = 290;
        public static final int contentInsetLeft = 291;
        public static final int contentInsetRight = 292;
        public static final int contentInsetStart = 293;
        public static final int contentInsetStartWithNavigation = 294;
        public static final int contentPadding = 295;
        public static final int contentPaddingBottom = 296;
        public static final int contentPaddingLeft = 297;
        public static final int contentPaddingRight = 298;
        public static final int contentPaddingTop = 299;
        public static final int contentScrim = 300;
        public static final int contrast = 301;
        public static final int controlBackground = 302;
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerRadius = 304;
        public static final int counterEnabled = 305;
        public static final int counterMaxLength = 306;
        public static final int counterOverflowTextAppearance = 307;
        public static final int counterTextAppearance = 308;
        public static final int crossfade = 309;
        public static final int currentState = 310;
        public static final int curveFit = 311;
        public static final int customBoolean = 312;
        public static final int customColorDrawableValue = 313;
        public static final int customColorValue = 314;
        public static final int customDimension = 315;
        public static final int customFloatValue = 316;
        public static final int customIntegerValue = 317;
        public static final int customNavigationLayout = 318;
        public static final int customPixelDimension = 319;
        public static final int customStringValue = 320;
        public static final int defaultDuration = 321;
        public static final int defaultQueryHint = 322;
        public static final int defaultState = 323;
        public static final int deltaPolarAngle = 324;
        public static final int deltaPolarRadius = 325;
        public static final int deriveConstraintsFrom = 326;
        public static final int dialogCornerRadius = 327;
        public static final int dialogPreferredPadding = 328;
        public static final int dialogTheme = 329;
        public static final int displayOptions = 330;
        public static final int divider = 331;
        public static final int dividerDrawable = 332;
        public static final int dividerDrawableHorizontal = 333;
        public static final int dividerDrawableVertical = 334;
        public static final int dividerHorizontal = 335;
        public static final int dividerPadding = 336;
        public static final int dividerVertical = 337;
        public static final int dragDirection = 338;
        public static final int dragScale = 339;
        public static final int dragThreshold = 340;
        public static final int drag_enabled = 341;
        public static final int drag_handle_id = 342;
        public static final int drag_scroll_start = 343;
        public static final int drag_start_mode = 344;
        public static final int drawPath = 345;
        public static final int drawableBottomCompat = 346;
        public static final int drawableEndCompat = 347;
        public static final int drawableLeftCompat = 348;
        public static final int drawableRightCompat = 349;
        public static final int drawableSize = 350;
        public static final int drawableStartCompat = 351;
        public static final int drawableTint = 352;
        public static final int drawableTintMode = 353;
        public static final int drawableTopCompat = 354;
        public static final int drawerArrowStyle = 355;
        public static final int dropDownListViewStyle = 356;
        public static final int drop_animation_duration = 357;
        public static final int dropdownListPreferredItemHeight = 358;
        public static final int duration = 359;
        public static final int editTextBackground = 360;
        public static final int editTextColor = 361;
        public static final int editTextStyle = 362;
        public static final int elevation = 363;
        public static final int enforceMaterialTheme = 364;
        public static final int enforceTextAppearance = 365;
        public static final int errorEnabled = 366;
        public static final int errorTextAppearance = 367;
        public static final int etv_EllipsisHint = 368;
        public static final int etv_EnableToggle = 369;
        public static final int etv_GapToExpandHint = 370;
        public static final int etv_GapToShrinkHint = 371;
        public static final int etv_InitState = 372;
        public static final int etv_MaxLinesOnShrink = 373;
        public static final int etv_ToExpandHint = 374;
        public static final int etv_ToExpandHintColor = 375;
        public static final int etv_ToExpandHintColorBgPressed = 376;
        public static final int etv_ToExpandHintShow = 377;
        public static final int etv_ToShrinkHint = 378;
        public static final int etv_ToShrinkHintColor = 379;
        public static final int etv_ToShrinkHintColorBgPressed = 380;
        public static final int etv_ToShrinkHintShow = 381;
        public static final int expandActivityOverflowButtonDrawable = 382;
        public static final int expanded = 383;
        public static final int expandedTitleGravity = 384;
        public static final int expandedTitleMargin = 385;
        public static final int expandedTitleMarginBottom = 386;
        public static final int expandedTitleMarginEnd = 387;
        public static final int expandedTitleMarginStart = 388;
        public static final int expandedTitleMarginTop = 389;
        public static final int expandedTitleTextAppearance = 390;
        public static final int fabAlignmentMode = 391;
        public static final int fabCradleMargin = 392;
        public static final int fabCradleRoundedCornerRadius = 393;
        public static final int fabCradleVerticalOffset = 394;
        public static final int fabCustomSize = 395;
        public static final int fabSize = 396;
        public static final int fadeDuration = 397;
        public static final int failureImage = 398;
        public static final int failureImageScaleType = 399;
        public static final int fastScrollEnabled = 400;
        public static final int fastScrollHorizontalThumbDrawable = 401;
        public static final int fastScrollHorizontalTrackDrawable = 402;
        public static final int fastScrollVerticalThumbDrawable = 403;
        public static final int fastScrollVerticalTrackDrawable = 404;
        public static final int firstBaselineToTopHeight = 405;
        public static final int flexDirection = 406;
        public static final int flexWrap = 407;
        public static final int fling_handle_id = 408;
        public static final int float_alpha = 409;
        public static final int float_background_color = 410;
        public static final int floatingActionButtonStyle = 411;
        /**
         * The flow_ entries run from 412 to 430, nineteen values, including flow_padding at 425.
         * Each flow_ run in the three constraint groups of styleable has eighteen entries and does
         * not list flow_padding.
         */
        public static final int flow_firstHorizontalBias = 412;
        public static final int flow_firstHorizontalStyle = 413;
        public static final int flow_firstVerticalBias = 414;
        public static final int flow_firstVerticalStyle = 415;
        public static final int flow_horizontalAlign = 416;
        public static final int flow_horizontalBias = 417;
        public static final int flow_horizontalGap = 418;
        public static final int flow_horizontalStyle = 419;
        public static final int flow_lastHorizontalBias = 420;
        public static final int flow_lastHorizontalStyle = 421;
        public static final int flow_lastVerticalBias = 422;
        public static final int flow_lastVerticalStyle = 423;
        public static final int flow_maxElementsWrap = 424;
        public static final int flow_padding = 425;
        public static final int flow_verticalAlign = 426;
        public static final int flow_verticalBias = 427;
        public static final int flow_verticalGap = 428;
        public static final int flow_verticalStyle = 429;
        public static final int flow_wrapMode = 430;
        /**
         * font (431) through fontWeight (442) are twelve values. The fontProvider entries at 433
         * to 439 sit inside that run, between fontFamily (432) and fontStyle (440).
         */
        public static final int font = 431;
        public static final int fontFamily = 432;
        public static final int fontProviderAuthority = 433;
        public static final int fontProviderCerts = 434;
        public static final int fontProviderFetchStrategy = 435;
        public static final int fontProviderFetchTimeout = 436;
        public static final int fontProviderPackage = 437;
        public static final int fontProviderQuery = 438;
        public static final int fontProviderSystemFontFamily = 439;
        public static final int fontStyle = 440;
        public static final int fontVariationSettings = 441;
        public static final int fontWeight = 442;
        public static final int foregroundInsidePadding = 443;
        public static final int framePosition = 444;
        public static final int gapBetweenBars = 445;
        public static final int goIcon = 446;
        public static final int headerLayout = 447;
        public static final int height = 448;
        public static final int helperText = 449;
        public static final int helperTextEnabled = 450;
        public static final int helperTextTextAppearance = 451;
        public static final int hideMotionSpec = 452;
        public static final int hideOnContentScroll = 453;
        public static final int hideOnScroll = 454;
        public static final int hintAnimationEnabled = 455;
        public static final int hintEnabled = 456;
        public static final int hintTextAppearance = 457;
        public static final int homeAsUpIndicator = 458;
        public static final int homeLayout = 459;
        public static final int hoveredFocusedTranslationZ = 460;
        public static final int hs_border_color = 461;
        public static final int hs_border_width = 462;
        public static final int hs_corner_bottom_left_radius = 463;
        public static final int hs_corner_bottom_right_radius = 464;
        public static final int hs_corner_radius = 465;
        public static final int hs_corner_top_left_radius = 466;
        public static final int hs_corner_top_right_radius = 467;
        public static final int hs_cover_src = 468;
        public static final int hs_failure_image = 469;
        public static final int hs_inner_border_color = 470;
        public static final int hs_inner_border_width = 471;
        public static final int hs_mask_color = 472;
        public static final int hs_oval = 473;
        public static final int hs_placeholder_image = 474;
        public static final int hs_view_aspect_ratio = 475;
        public static final int icon = 476;
        public static final int iconEndPadding = 477;
        public static final int iconGravity = 478;
        public static final int iconPadding = 479;
        public static final int iconSize = 480;
        public static final int iconStartPadding = 481;
        public static final int iconTint = 482;
        public static final int iconTintMode = 483;
        public static final int iconifiedByDefault = 484;
        public static final int imageButtonStyle = 485;
        public static final int imageGravity = 486;
        public static final int imageSize = 487;
        public static final int indeterminateProgressStyle = 488;
        /**
         * indicator_color (489) and indicator_style (490) are snake_case entries placed between
         * indeterminateProgressStyle (488) and initialActivityCount (491).
         */
        public static final int indicator_color = 489;
        public static final int indicator_style = 490;
        public static final int initialActivityCount = 491;
        public static final int insetForeground = 492;
        /**
         * isAllVisible (493) and isCyclic (494) pair with wheel_isAllVisible (1479) and
         * wheel_isCyclic (1480) further on. The prefixed and bare names are separate constants.
         */
        public static final int isAllVisible = 493;
        public static final int isCyclic = 494;
        public static final int isLightTheme = 495;
        /**
         * The item entries run from itemBackground at 496 to itemsPadding at 510. itemsDimmedAlpha
         * (509) and itemsPadding (510) come after itemTextColor (508), and wheel_itemOffsetPercent
         * (1481) and wheel_itemsPadding (1482) are separate fields.
         */
        public static final int itemBackground = 496;
        public static final int itemHorizontalPadding = 497;
        public static final int itemHorizontalTranslationEnabled = 498;
        public static final int itemIconPadding = 499;
        public static final int itemIconSize = 500;
        public static final int itemIconTint = 501;
        public static final int itemOffsetPercent = 502;
        public static final int itemPadding = 503;
        public static final int itemSpacing = 504;
        public static final int itemTextAppearance = 505;
        public static final int itemTextAppearanceActive = 506;
        public static final int itemTextAppearanceInactive = 507;
        public static final int itemTextColor = 508;
        public static final int itemsDimmedAlpha = 509;
        public static final int itemsPadding = 510;
        public static final int justifyContent = 511;
        public static final int keyPositionType = 512;
        public static final int keylines = 513;
        public static final int labelVisibilityMode = 514;
        public static final int lastBaselineToBottomHeight = 515;
        /**
         * layout at 516 is a bare word. layoutDescription (517), layoutDuringTransition (518) and
         * layoutManager (519) precede the layout_ names that start at 520.
         */
        public static final int layout = 516;
        public static final int layoutDescription = 517;
        public static final int layoutDuringTransition = 518;
        public static final int layoutManager = 519;
        /**
         * The layout_ names start at 520 with layout_alignSelf. The last one here is
         * layout_constrainedWidth at 530, and the next field holds 1460.
         */
        public static final int layout_alignSelf = 520;
        public static final int layout_anchor = 521;
        public static final int layout_anchorGravity = 522;
        public static final int layout_behavior = 523;
        public static final int layout_collapseMode = 524;
        public static final int layout_collapseParallaxMultiplier = 525;
        public static final int layout_column = 526;
        public static final int layout_columnSpan = 527;
        public static final int layout_columnWeight = 528;
        public static final int layout_constrainedHeight = 529;
        public static final int layout_constrainedWidth = 530;

        /**
         * The unit_ entries take 1460 to 1463: unit_prefixText, unit_textColor, unit_unit and
         * unit_unitText.
         */
        public static final int unit_prefixText = 1460;
        public static final int unit_textColor = 1461;
        public static final int unit_unit = 1462;
        public static final int unit_unitText = 1463;
        public static final int useCompatPadding = 1464;
        public static final int useDefaultMargins = 1465;
        public static final int use_default_controller = 1466;
        public static final int verticalMargin = 1467;
        public static final int viewAspectRatio = 1468;
        public static final int viewInflaterClass = 1469;
        public static final int visibilityMode = 1470;
        public static final int visibleItems = 1471;
        public static final int voiceIcon = 1472;
        public static final int warmth = 1473;
        public static final int waveDecay = 1474;
        public static final int waveOffset = 1475;
        public static final int wavePeriod = 1476;
        public static final int waveShape = 1477;
        public static final int waveVariesBy = 1478;
        /**
         * The wheel_ entries (1479 to 1484) and wheelview_ entries (1485 to 1490) are two distinct
         * prefixes. wheel_visibleItems (1484) and the bare visibleItems (1471) are separate
         * fields.
         */
        public static final int wheel_isAllVisible = 1479;
        public static final int wheel_isCyclic = 1480;
        public static final int wheel_itemOffsetPercent = 1481;
        public static final int wheel_itemsPadding = 1482;
        public static final int wheel_selectionDivider = 1483;
        public static final int wheel_visibleItems = 1484;
        public static final int wheelview_dividerColor = 1485;
        public static final int wheelview_gravity = 1486;
        public static final int wheelview_lineSpacingMultiplier = 1487;
        public static final int wheelview_textColorCenter = 1488;
        public static final int wheelview_textColorOut = 1489;
        public static final int wheelview_textSize = 1490;
        /**
         * The window entries take 1491 to 1500, the last attr values. bool starts at 1501.
         */
        public static final int windowActionBar = 1491;
        public static final int windowActionBarOverlay = 1492;
        public static final int windowActionModeOverlay = 1493;
        public static final int windowFixedHeightMajor = 1494;
        public static final int windowFixedHeightMinor = 1495;
        public static final int windowFixedWidthMajor = 1496;
        public static final int windowFixedWidthMinor = 1497;
        public static final int windowMinWidthMajor = 1498;
        public static final int windowMinWidthMinor = 1499;
        public static final int windowNoTitle = 1500;
    }

    /**
     * bool holds nine consecutive values, 1501 to 1509: eight abc_ entries, then
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1501;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1502;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1503;
        public static final int abc_allow_stacked_button_bar = 1504;
        public static final int abc_config_actionMenuItemAllCaps = 1505;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1506;
        public static final int abc_config_closeDialogWhenTouchOutside = 1507;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1508;
        public static final int mtrl_btn_textappearance_all_caps = 1509;
    }

    /**
     * anim holds the lowest values, 1 to 91, one per line. The abc_ entries take 1 to 12, and
     * ucrop_loader_circle_path and ucrop_loader_circle_scale take 88 and 89.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The base_ animations take 13 to 17. The btn_ animations take 18 to 29: six checkbox
         * entries, then six radio entries.
         */
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * The design_ animations take 30 to 33, and the fragment_ animations take 34 to 40.
         */
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        /**
         * The rest_widget_ entries hold 43 and 44, and the seventeen source_ entries hold 45 to
         * 61.
         */
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        public static final int source_alpha_in_to_out = 45;
        public static final int source_alpha_out_to_in = 46;
        public static final int source_loading_animation = 47;
        public static final int source_push_down = 48;
        public static final int source_push_in = 49;
        public static final int source_push_left_in_new = 50;
        public static final int source_push_left_out_new = 51;
        public static final int source_push_right_in_new = 52;
        public static final int source_push_right_out_new = 53;
        public static final int source_push_up = 54;
        public static final int source_rotate_left_to_right = 55;
        public static final int source_rotate_right_to_left = 56;
        public static final int source_slide_in_from_left = 57;
        public static final int source_slide_in_from_right = 58;
        public static final int source_slide_out = 59;
        public static final int source_slide_out_to_left = 60;
        public static final int source_slide_out_to_right = 61;
        /**
         * The tdf_widget_ animations take 62 to 77, sixteen values. The text_banner_ ones take 78
         * to 85 in the order bottom, left, right, top, with in before out for each.
         */
        public static final int tdf_widget_anim_marquee_in = 62;
        public static final int tdf_widget_anim_marquee_out = 63;
        public static final int tdf_widget_login_push_left_in_new = 64;
        public static final int tdf_widget_login_push_right_out_new = 65;
        public static final int tdf_widget_push_bottom_in = 66;
        public static final int tdf_widget_push_bottom_out = 67;
        public static final int tdf_widget_push_down = 68;
        public static final int tdf_widget_push_in = 69;
        public static final int tdf_widget_push_left_out_new = 70;
        public static final int tdf_widget_push_right_in_new = 71;
        public static final int tdf_widget_push_up = 72;
        public static final int tdf_widget_slide_in_from_bottom = 73;
        public static final int tdf_widget_slide_in_from_top = 74;
        public static final int tdf_widget_slide_out = 75;
        public static final int tdf_widget_slide_out_to_bottom = 76;
        public static final int tdf_widget_slide_out_to_top = 77;
        public static final int text_banner_anim_bottom_in = 78;
        public static final int text_banner_anim_bottom_out = 79;
        public static final int text_banner_anim_left_in = 80;
        public static final int text_banner_anim_left_out = 81;
        public static final int text_banner_anim_right_in = 82;
        public static final int text_banner_anim_right_out = 83;
        public static final int text_banner_anim_top_in = 84;
        public static final int text_banner_anim_top_out = 85;
        /**
         * The ttm_ animations hold 86 and 87. v_selector_ui_impl_fade_in and fade_out end the
         * class at 90 and 91.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * array holds six values, 92 to 97, between anim's 91 and attr's 98. Each of the prefixes
     * source_, tcn_ and tdf_widget_ has a custom_theme and a custom_theme2 entry, with the bare
     * name one below the 2 name.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tcn_custom_theme = 94;
        public static final int tcn_custom_theme2 = 95;
        public static final int tdf_widget_custom_theme = 96;
        public static final int tdf_widget_custom_theme2 = 97;
    }
}
