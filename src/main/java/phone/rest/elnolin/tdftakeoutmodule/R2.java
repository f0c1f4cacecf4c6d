package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Every member is a public static final int with a literal value, so each is a compile-time
 * constant. The compiler copies the number into every class that uses it, and those classes keep
 * the old number until they are recompiled. Being constant also lets these names appear as switch
 * case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
    
    /**
     * The values run from 8190 to 8528 and rise by exactly one per entry, with no gaps or repeats.
     * That makes 339 constants, one per declaration, so each value appears only once in this
     * class. Inserting, removing or reordering an entry shifts every value after it.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Each later entry is this value plus its position,
         * so the 11th entry, ActionBar_displayOptions, is 8190 + 10 = 8200.
         */
        public static final int ActionBar_background = 8190;

        public static final int ActionBar_backgroundSplit = 8191;

        public static final int ActionBar_backgroundStacked = 8192;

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
         * Entries are grouped by the prefix before the attribute name. This group comes after the
         * whole ActionBar_ group even though the names share a start, so the order follows the
         * prefix as a unit, not plain character order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8219;

        public static final int ActionMenuItemView_android_minWidth = 8220;

        public static final int ActionMode_background = 8221;

        public static final int ActionMode_backgroundSplit = 8222;

        public static final int ActionMode_closeItemLayout = 8223;

        public static final int ActionMode_height = 8224;

        public static final int ActionMode_subtitleTextStyle = 8225;

        public static final int ActionMode_titleTextStyle = 8226;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8227;

        public static final int ActivityChooserView_initialActivityCount = 8228;

        public static final int AlertDialog_android_layout = 8229;

        public static final int AlertDialog_buttonIconDimen = 8230;

        public static final int AlertDialog_buttonPanelSideLayout = 8231;

        public static final int AlertDialog_listItemLayout = 8232;

        public static final int AlertDialog_listLayout = 8233;

        public static final int AlertDialog_multiChoiceItemLayout = 8234;

        public static final int AlertDialog_showTitle = 8235;

        public static final int AlertDialog_singleChoiceItemLayout = 8236;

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
         * The same attribute name can occur under several prefixes with a different value each
         * time. AppBarLayout_elevation is 8252, while ActionBar_elevation is 8202 and
         * BottomNavigationView_elevation is 8436. Look up the prefixed name rather than matching
         * on the attribute part alone.
         */
        public static final int AppBarLayout_android_background = 8249;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 8250;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8251;

        public static final int AppBarLayout_elevation = 8252;

        public static final int AppBarLayout_expanded = 8253;

        public static final int AppBarLayout_liftOnScroll = 8254;

        /**
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three separate groups
         * with their own runs of values. AppBarLayout_ ends at 8254, AppBarLayoutStates_ covers
         * 8255 to 8258, and AppBarLayout_Layout_ starts at 8259.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8255;

        public static final int AppBarLayoutStates_state_collapsible = 8256;

        public static final int AppBarLayoutStates_state_liftable = 8257;

        public static final int AppBarLayoutStates_state_lifted = 8258;

        /**
         * This is the first entry of its group, so the group's base is 8259, and
         * layout_scrollInterpolator follows at 8260.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8259;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8260;

        public static final int AppCompatImageView_android_src = 8261;

        public static final int AppCompatImageView_srcCompat = 8262;

        public static final int AppCompatImageView_tint = 8263;

        public static final int AppCompatImageView_tintMode = 8264;

        public static final int AppCompatSeekBar_android_thumb = 8265;

        public static final int AppCompatSeekBar_tickMark = 8266;

        public static final int AppCompatSeekBar_tickMarkTint = 8267;

        public static final int AppCompatSeekBar_tickMarkTintMode = 8268;

        public static final int AppCompatTextHelper_android_drawableBottom = 8269;

        public static final int AppCompatTextHelper_android_drawableEnd = 8270;

        public static final int AppCompatTextHelper_android_drawableLeft = 8271;

        public static final int AppCompatTextHelper_android_drawableRight = 8272;

        public static final int AppCompatTextHelper_android_drawableStart = 8273;

        public static final int AppCompatTextHelper_android_drawableTop = 8274;

        public static final int AppCompatTextHelper_android_textAppearance = 8275;

        public static final int AppCompatTextView_android_textAppearance = 8276;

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
         * This is the largest group, running from 8297 to 8423, which is 127 entries. Adding one
         * attribute here moves the value of every group after it, from BallPulseFooter_ through
         * ClassicsHeader_.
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

        public static final int AppCompatTheme_android_windowAnimationStyle = 8334;

        public static final int AppCompatTheme_android_windowIsFloating = 8335;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8336;

        public static final int AppCompatTheme_borderlessButtonStyle = 8337;

        public static final int AppCompatTheme_buttonBarButtonStyle = 8338;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8339;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8340;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8341;

        public static final int AppCompatTheme_buttonBarStyle = 8342;

        public static final int AppCompatTheme_buttonStyle = 8343;

        public static final int AppCompatTheme_buttonStyleSmall = 8344;

        public static final int AppCompatTheme_checkboxStyle = 8345;

        public static final int AppCompatTheme_checkedTextViewStyle = 8346;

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

        /**
         * This attribute name also appears as ActionBar_homeAsUpIndicator with the value 8205. The
         * two names have unrelated numbers, and code must not treat one as the other.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8368;

        public static final int AppCompatTheme_imageButtonStyle = 8369;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8370;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8371;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8372;

        public static final int AppCompatTheme_listDividerAlertDialog = 8373;

        public static final int AppCompatTheme_listMenuViewStyle = 8374;

        public static final int AppCompatTheme_listPopupWindowStyle = 8375;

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
         * The BallPulseFooter_, ClassicsFooter_ and ClassicsHeader_ groups each have
         * srlClassicsSpinnerStyle, at 8425, 8509 and 8520 respectively. No shared offset links
         * them.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8424;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8425;

        public static final int BallPulseFooter_srlNormalColor = 8426;

        public static final int BezierRadarHeader_srlAccentColor = 8427;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8428;

        public static final int BezierRadarHeader_srlPrimaryColor = 8429;

        public static final int BottomAppBar_backgroundTint = 8430;

        public static final int BottomAppBar_fabAlignmentMode = 8431;

        public static final int BottomAppBar_fabCradleMargin = 8432;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8433;

        public static final int BottomAppBar_fabCradleVerticalOffset = 8434;

        public static final int BottomAppBar_hideOnScroll = 8435;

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

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8446;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8447;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8448;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8449;

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8450;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8451;

        public static final int ButtonBarLayout_allowStacking = 8452;

        public static final int Capability_queryPatterns = 8453;

        public static final int Capability_shortcutMatchRequired = 8454;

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

        public static final int ChipGroup_checkedChip = 8502;

        public static final int ChipGroup_chipSpacing = 8503;

        public static final int ChipGroup_chipSpacingHorizontal = 8504;

        public static final int ChipGroup_chipSpacingVertical = 8505;

        public static final int ChipGroup_singleLine = 8506;

        public static final int ChipGroup_singleSelection = 8507;

        /**
         * This group has 11 entries, 8508 to 8518. ClassicsHeader_ has two more attributes:
         * srlEnableLastTime, and srlTextSizeTitle, which sits outside the lines shown for that
         * group. Because of this, position within the group does not line up between footer and
         * header. srlFinishDuration is 8 after the group's first value here (8516 minus 8508), but
         * 9 after it in the header group (8528 minus 8519).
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
         * This group starts at 8519, right after ClassicsFooter_srlTextSizeTitle at 8518. It
         * reuses several attribute names from the footer group, each with its own value.
         */
        public static final int ClassicsHeader_srlAccentColor = 8519;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8520;

        public static final int ClassicsHeader_srlDrawableArrow = 8521;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8522;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8523;

        public static final int ClassicsHeader_srlDrawableProgress = 8524;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8525;

        public static final int ClassicsHeader_srlDrawableSize = 8526;

        /**
         * This entry has no counterpart in ClassicsFooter_. It is the reason every header entry
         * after it sits one place further from the group start than the footer entry with the same
         * attribute name.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8527;

        /**
         * This is the highest value in the class. Any entry added after it in name order would
         * take 8529, and any entry added earlier would push this one up by one.
         */
        public static final int ClassicsHeader_srlFinishDuration = 8528;

    }
}
