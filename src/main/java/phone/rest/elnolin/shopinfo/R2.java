package phone.rest.elnolin.shopinfo;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. Code that reads one gets the number copied in at build time. Changing a value here
 * means recompiling every class that uses it, or those classes keep the old number. Because they
 * are constants, they can also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values run without gaps from 7829 to 8157, one per field, which makes 329 distinct
     * numbers. No two fields share a value, so any field can act as a unique key. A new field
     * needs an unused number, or two lookups will silently collide.
     */
    public static final class styleable {
        /**
         * Listing order does not follow value order. This field sits first with 7858, while the
         * ActionBar_ fields below it hold 7829 to 7857. Read a field's number from its own line
         * rather than from its neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7858;
        /**
         * Each prefix group holds consecutive values. ActionBar_ covers 7829 to 7857, which is 29
         * fields. Code that walks a group by adding offsets depends on that run staying unbroken.
         */
        public static final int ActionBar_background = 7829;
        public static final int ActionBar_backgroundSplit = 7830;
        public static final int ActionBar_backgroundStacked = 7831;
        public static final int ActionBar_contentInsetEnd = 7832;
        public static final int ActionBar_contentInsetEndWithActions = 7833;
        public static final int ActionBar_contentInsetLeft = 7834;
        public static final int ActionBar_contentInsetRight = 7835;
        public static final int ActionBar_contentInsetStart = 7836;
        public static final int ActionBar_contentInsetStartWithNavigation = 7837;
        public static final int ActionBar_customNavigationLayout = 7838;
        public static final int ActionBar_displayOptions = 7839;
        public static final int ActionBar_divider = 7840;
        public static final int ActionBar_elevation = 7841;
        public static final int ActionBar_height = 7842;
        public static final int ActionBar_hideOnContentScroll = 7843;
        public static final int ActionBar_homeAsUpIndicator = 7844;
        public static final int ActionBar_homeLayout = 7845;
        public static final int ActionBar_icon = 7846;
        public static final int ActionBar_indeterminateProgressStyle = 7847;
        public static final int ActionBar_itemPadding = 7848;
        public static final int ActionBar_logo = 7849;
        public static final int ActionBar_navigationMode = 7850;
        public static final int ActionBar_popupTheme = 7851;
        public static final int ActionBar_progressBarPadding = 7852;
        public static final int ActionBar_progressBarStyle = 7853;
        public static final int ActionBar_subtitle = 7854;
        public static final int ActionBar_subtitleTextStyle = 7855;
        public static final int ActionBar_title = 7856;
        public static final int ActionBar_titleTextStyle = 7857;
        public static final int ActionMenuItemView_android_minWidth = 7859;
        /**
         * ActionMode_background is 7860, while ActionBar_background is 7829. A constant belongs to
         * its prefix-and-attribute pair, not to the attribute name alone. Keep each prefix's
         * fields apart even when the suffixes match.
         */
        public static final int ActionMode_background = 7860;
        public static final int ActionMode_backgroundSplit = 7861;
        public static final int ActionMode_closeItemLayout = 7862;
        public static final int ActionMode_height = 7863;
        public static final int ActionMode_subtitleTextStyle = 7864;
        public static final int ActionMode_titleTextStyle = 7865;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7866;
        public static final int ActivityChooserView_initialActivityCount = 7867;
        public static final int AlertDialog_android_layout = 7868;
        public static final int AlertDialog_buttonIconDimen = 7869;
        public static final int AlertDialog_buttonPanelSideLayout = 7870;
        public static final int AlertDialog_listItemLayout = 7871;
        public static final int AlertDialog_listLayout = 7872;
        public static final int AlertDialog_multiChoiceItemLayout = 7873;
        public static final int AlertDialog_showTitle = 7874;
        public static final int AlertDialog_singleChoiceItemLayout = 7875;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7876;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7877;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7878;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7879;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7880;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7881;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7882;
        public static final int AnimatedStateListDrawableItem_android_id = 7883;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7884;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7885;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7886;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7887;
        /**
         * The AppBarLayoutStates_ fields hold 7894 to 7897 and are listed before
         * AppBarLayout_android_background at 7888. Their position in the list is not their place
         * in the numbering. Don't move a block on the assumption that order sets its values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7894;
        public static final int AppBarLayoutStates_state_collapsible = 7895;
        public static final int AppBarLayoutStates_state_liftable = 7896;
        public static final int AppBarLayoutStates_state_lifted = 7897;
        /**
         * AppBarLayout_Layout_ is its own group, 7898 to 7899, distinct from AppBarLayout_ at 7888
         * to 7893. The extra prefix segment is part of the group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7898;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7899;
        /**
         * The AppBarLayout_ group spans 7888 to 7893, which is six fields, even though its lines
         * come after the 7894 to 7899 blocks.
         */
        public static final int AppBarLayout_android_background = 7888;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7889;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7890;
        public static final int AppBarLayout_elevation = 7891;
        public static final int AppBarLayout_expanded = 7892;
        public static final int AppBarLayout_liftOnScroll = 7893;
        public static final int AppCompatImageView_android_src = 7900;
        public static final int AppCompatImageView_srcCompat = 7901;
        public static final int AppCompatImageView_tint = 7902;
        public static final int AppCompatImageView_tintMode = 7903;
        public static final int AppCompatSeekBar_android_thumb = 7904;
        public static final int AppCompatSeekBar_tickMark = 7905;
        public static final int AppCompatSeekBar_tickMarkTint = 7906;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7907;
        public static final int AppCompatTextHelper_android_drawableBottom = 7908;
        public static final int AppCompatTextHelper_android_drawableEnd = 7909;
        public static final int AppCompatTextHelper_android_drawableLeft = 7910;
        public static final int AppCompatTextHelper_android_drawableRight = 7911;
        public static final int AppCompatTextHelper_android_drawableStart = 7912;
        public static final int AppCompatTextHelper_android_drawableTop = 7913;
        public static final int AppCompatTextHelper_android_textAppearance = 7914;
        /**
         * AppCompatTextView_android_textAppearance is 7915, one past
         * AppCompatTextHelper_android_textAppearance at 7914. These two prefixes share an
         * attribute name but never a value.
         */
        public static final int AppCompatTextView_android_textAppearance = 7915;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7916;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7917;
        public static final int AppCompatTextView_autoSizePresetSizes = 7918;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7919;
        public static final int AppCompatTextView_autoSizeTextType = 7920;
        public static final int AppCompatTextView_drawableBottomCompat = 7921;
        public static final int AppCompatTextView_drawableEndCompat = 7922;
        public static final int AppCompatTextView_drawableLeftCompat = 7923;
        public static final int AppCompatTextView_drawableRightCompat = 7924;
        public static final int AppCompatTextView_drawableStartCompat = 7925;
        public static final int AppCompatTextView_drawableTint = 7926;
        public static final int AppCompatTextView_drawableTintMode = 7927;
        public static final int AppCompatTextView_drawableTopCompat = 7928;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7929;
        public static final int AppCompatTextView_fontFamily = 7930;
        public static final int AppCompatTextView_fontVariationSettings = 7931;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7932;
        public static final int AppCompatTextView_lineHeight = 7933;
        public static final int AppCompatTextView_textAllCaps = 7934;

                /**
                 * This field, 7935, closes the AppCompatTextView_ run that began at 7915, so that
                 * group has 21 fields.
                 */
                public static final int AppCompatTextView_textLocale = 7935;

                /**
                 * AppCompatTheme_ is the largest group here, running from 7936 to 8062, which is
                 * 127 fields. Inside it the numbers rise one by one in the listed order.
                 */
                public static final int AppCompatTheme_actionBarDivider = 7936;
                public static final int AppCompatTheme_actionBarItemBackground = 7937;
                public static final int AppCompatTheme_actionBarPopupTheme = 7938;
                public static final int AppCompatTheme_actionBarSize = 7939;
                public static final int AppCompatTheme_actionBarSplitStyle = 7940;
                public static final int AppCompatTheme_actionBarStyle = 7941;
                public static final int AppCompatTheme_actionBarTabBarStyle = 7942;
                public static final int AppCompatTheme_actionBarTabStyle = 7943;
                public static final int AppCompatTheme_actionBarTabTextStyle = 7944;
                public static final int AppCompatTheme_actionBarTheme = 7945;
                public static final int AppCompatTheme_actionBarWidgetTheme = 7946;
                public static final int AppCompatTheme_actionButtonStyle = 7947;
                public static final int AppCompatTheme_actionDropDownStyle = 7948;
                public static final int AppCompatTheme_actionMenuTextAppearance = 7949;
                public static final int AppCompatTheme_actionMenuTextColor = 7950;
                public static final int AppCompatTheme_actionModeBackground = 7951;
                public static final int AppCompatTheme_actionModeCloseButtonStyle = 7952;
                public static final int AppCompatTheme_actionModeCloseContentDescription = 7953;
                public static final int AppCompatTheme_actionModeCloseDrawable = 7954;
                public static final int AppCompatTheme_actionModeCopyDrawable = 7955;
                public static final int AppCompatTheme_actionModeCutDrawable = 7956;
                public static final int AppCompatTheme_actionModeFindDrawable = 7957;
                public static final int AppCompatTheme_actionModePasteDrawable = 7958;
                public static final int AppCompatTheme_actionModePopupWindowStyle = 7959;
                public static final int AppCompatTheme_actionModeSelectAllDrawable = 7960;
                public static final int AppCompatTheme_actionModeShareDrawable = 7961;
                public static final int AppCompatTheme_actionModeSplitBackground = 7962;
                public static final int AppCompatTheme_actionModeStyle = 7963;
                public static final int AppCompatTheme_actionModeTheme = 7964;
                public static final int AppCompatTheme_actionModeWebSearchDrawable = 7965;
                public static final int AppCompatTheme_actionOverflowButtonStyle = 7966;
                public static final int AppCompatTheme_actionOverflowMenuStyle = 7967;
                public static final int AppCompatTheme_activityChooserViewStyle = 7968;
                public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7969;
                public static final int AppCompatTheme_alertDialogCenterButtons = 7970;
                public static final int AppCompatTheme_alertDialogStyle = 7971;
                public static final int AppCompatTheme_alertDialogTheme = 7972;
                public static final int AppCompatTheme_android_windowAnimationStyle = 7973;
                public static final int AppCompatTheme_android_windowIsFloating = 7974;
                public static final int AppCompatTheme_autoCompleteTextViewStyle = 7975;
                public static final int AppCompatTheme_borderlessButtonStyle = 7976;
                public static final int AppCompatTheme_buttonBarButtonStyle = 7977;
                public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7978;
                public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7979;
                public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7980;
                public static final int AppCompatTheme_buttonBarStyle = 7981;
                public static final int AppCompatTheme_buttonStyle = 7982;
                public static final int AppCompatTheme_buttonStyleSmall = 7983;
                public static final int AppCompatTheme_checkboxStyle = 7984;
                public static final int AppCompatTheme_checkedTextViewStyle = 7985;
                public static final int AppCompatTheme_colorAccent = 7986;
                public static final int AppCompatTheme_colorBackgroundFloating = 7987;
                public static final int AppCompatTheme_colorButtonNormal = 7988;
                public static final int AppCompatTheme_colorControlActivated = 7989;
                public static final int AppCompatTheme_colorControlHighlight = 7990;
                public static final int AppCompatTheme_colorControlNormal = 7991;
                public static final int AppCompatTheme_colorError = 7992;
                public static final int AppCompatTheme_colorPrimary = 7993;
                public static final int AppCompatTheme_colorPrimaryDark = 7994;
                public static final int AppCompatTheme_colorSwitchThumbNormal = 7995;
                public static final int AppCompatTheme_controlBackground = 7996;
                public static final int AppCompatTheme_dialogCornerRadius = 7997;
                public static final int AppCompatTheme_dialogPreferredPadding = 7998;
                public static final int AppCompatTheme_dialogTheme = 7999;
                public static final int AppCompatTheme_dividerHorizontal = 8000;
                public static final int AppCompatTheme_dividerVertical = 8001;
                public static final int AppCompatTheme_dropDownListViewStyle = 8002;
                public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8003;
                public static final int AppCompatTheme_editTextBackground = 8004;
                public static final int AppCompatTheme_editTextColor = 8005;
                public static final int AppCompatTheme_editTextStyle = 8006;
                public static final int AppCompatTheme_homeAsUpIndicator = 8007;
                public static final int AppCompatTheme_imageButtonStyle = 8008;
                public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8009;
                public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8010;
                public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8011;
                public static final int AppCompatTheme_listDividerAlertDialog = 8012;
                public static final int AppCompatTheme_listMenuViewStyle = 8013;
                public static final int AppCompatTheme_listPopupWindowStyle = 8014;
                public static final int AppCompatTheme_listPreferredItemHeight = 8015;
                public static final int AppCompatTheme_listPreferredItemHeightLarge = 8016;
                public static final int AppCompatTheme_listPreferredItemHeightSmall = 8017;
                public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8018;
                public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8019;
                public static final int AppCompatTheme_listPreferredItemPaddingRight = 8020;
                public static final int AppCompatTheme_listPreferredItemPaddingStart = 8021;
                public static final int AppCompatTheme_panelBackground = 8022;
                public static final int AppCompatTheme_panelMenuListTheme = 8023;
                public static final int AppCompatTheme_panelMenuListWidth = 8024;
                public static final int AppCompatTheme_popupMenuStyle = 8025;
                public static final int AppCompatTheme_popupWindowStyle = 8026;
                public static final int AppCompatTheme_radioButtonStyle = 8027;
                public static final int AppCompatTheme_ratingBarStyle = 8028;
                public static final int AppCompatTheme_ratingBarStyleIndicator = 8029;
                public static final int AppCompatTheme_ratingBarStyleSmall = 8030;
                public static final int AppCompatTheme_searchViewStyle = 8031;
                public static final int AppCompatTheme_seekBarStyle = 8032;
                public static final int AppCompatTheme_selectableItemBackground = 8033;
                public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8034;
                public static final int AppCompatTheme_spinnerDropDownItemStyle = 8035;
                public static final int AppCompatTheme_spinnerStyle = 8036;
                public static final int AppCompatTheme_switchStyle = 8037;
                public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8038;
                public static final int AppCompatTheme_textAppearanceListItem = 8039;
                public static final int AppCompatTheme_textAppearanceListItemSecondary = 8040;
                public static final int AppCompatTheme_textAppearanceListItemSmall = 8041;
                public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8042;
                public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8043;
                public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8044;
                public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8045;
                public static final int AppCompatTheme_textColorAlertDialogListItem = 8046;
                public static final int AppCompatTheme_textColorSearchUrl = 8047;
                public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8048;
                public static final int AppCompatTheme_toolbarStyle = 8049;
                public static final int AppCompatTheme_tooltipForegroundColor = 8050;
                public static final int AppCompatTheme_tooltipFrameBackground = 8051;
                public static final int AppCompatTheme_viewInflaterClass = 8052;
                public static final int AppCompatTheme_windowActionBar = 8053;
                public static final int AppCompatTheme_windowActionBarOverlay = 8054;
                public static final int AppCompatTheme_windowActionModeOverlay = 8055;
                public static final int AppCompatTheme_windowFixedHeightMajor = 8056;
                public static final int AppCompatTheme_windowFixedHeightMinor = 8057;
                public static final int AppCompatTheme_windowFixedWidthMajor = 8058;
                public static final int AppCompatTheme_windowFixedWidthMinor = 8059;
                public static final int AppCompatTheme_windowMinWidthMajor = 8060;
                public static final int AppCompatTheme_windowMinWidthMinor = 8061;
                public static final int AppCompatTheme_windowNoTitle = 8062;
                /**
                 * BallPulseFooter_srlClassicsSpinnerStyle is 8064, while
                 * ClassicsFooter_srlClassicsSpinnerStyle below is 8148. The same suffix under
                 * different prefixes is never interchangeable.
                 */
                public static final int BallPulseFooter_srlAnimatingColor = 8063;
                public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8064;
                public static final int BallPulseFooter_srlNormalColor = 8065;
                /**
                 * BezierRadarHeader_srlAccentColor is 8066 and ClassicsFooter_srlAccentColor is
                 * 8147. Likewise, the srlPrimaryColor fields are 8068 and 8156.
                 */
                public static final int BezierRadarHeader_srlAccentColor = 8066;
                public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8067;
                public static final int BezierRadarHeader_srlPrimaryColor = 8068;
                public static final int BottomAppBar_backgroundTint = 8069;
                public static final int BottomAppBar_fabAlignmentMode = 8070;
                public static final int BottomAppBar_fabCradleMargin = 8071;
                public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8072;
                public static final int BottomAppBar_fabCradleVerticalOffset = 8073;
                public static final int BottomAppBar_hideOnScroll = 8074;
                /**
                 * BottomNavigationView_elevation is 8075. ActionBar_elevation is 7841 and
                 * AppBarLayout_elevation is 7891. Each group keeps its own number for an attribute
                 * of the same name.
                 */
                public static final int BottomNavigationView_elevation = 8075;
                public static final int BottomNavigationView_itemBackground = 8076;
                public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8077;
                public static final int BottomNavigationView_itemIconSize = 8078;
                public static final int BottomNavigationView_itemIconTint = 8079;
                public static final int BottomNavigationView_itemTextAppearanceActive = 8080;
                public static final int BottomNavigationView_itemTextAppearanceInactive = 8081;
                public static final int BottomNavigationView_itemTextColor = 8082;
                public static final int BottomNavigationView_labelVisibilityMode = 8083;
                public static final int BottomNavigationView_menu = 8084;
                public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8085;
                public static final int BottomSheetBehavior_Layout_behavior_hideable = 8086;
                public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8087;
                public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8088;
                public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8089;
                public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8090;
                public static final int ButtonBarLayout_allowStacking = 8091;
                public static final int Capability_queryPatterns = 8092;
                public static final int Capability_shortcutMatchRequired = 8093;
                /**
                 * CardView_android_minWidth is 8095, and ActionMenuItemView_android_minWidth is
                 * 7859.
                 */
                public static final int CardView_android_minHeight = 8094;
                public static final int CardView_android_minWidth = 8095;
                public static final int CardView_cardBackgroundColor = 8096;
                public static final int CardView_cardCornerRadius = 8097;
                public static final int CardView_cardElevation = 8098;
                public static final int CardView_cardMaxElevation = 8099;
                public static final int CardView_cardPreventCornerOverlap = 8100;
                public static final int CardView_cardUseCompatPadding = 8101;
                public static final int CardView_contentPadding = 8102;
                public static final int CardView_contentPaddingBottom = 8103;
                public static final int CardView_contentPaddingLeft = 8104;
                public static final int CardView_contentPaddingRight = 8105;
                public static final int CardView_contentPaddingTop = 8106;
                /**
                 * The Chip_ group covers 8107 to 8140, which is 34 fields. It is listed before
                 * ChipGroup_, and ChipGroup_ continues straight on from 8141.
                 */
                public static final int Chip_android_checkable = 8107;
                public static final int Chip_android_ellipsize = 8108;
                public static final int Chip_android_maxWidth = 8109;
                public static final int Chip_android_text = 8110;
                public static final int Chip_android_textAppearance = 8111;
                public static final int Chip_checkedIcon = 8112;
                public static final int Chip_checkedIconEnabled = 8113;
                public static final int Chip_checkedIconVisible = 8114;
                public static final int Chip_chipBackgroundColor = 8115;
                public static final int Chip_chipCornerRadius = 8116;
                public static final int Chip_chipEndPadding = 8117;
                public static final int Chip_chipIcon = 8118;
                public static final int Chip_chipIconEnabled = 8119;
                public static final int Chip_chipIconSize = 8120;
                public static final int Chip_chipIconTint = 8121;
                public static final int Chip_chipIconVisible = 8122;
                public static final int Chip_chipMinHeight = 8123;
                public static final int Chip_chipStartPadding = 8124;
                public static final int Chip_chipStrokeColor = 8125;
                public static final int Chip_chipStrokeWidth = 8126;
                public static final int Chip_closeIcon = 8127;
                public static final int Chip_closeIconEnabled = 8128;
                public static final int Chip_closeIconEndPadding = 8129;
                public static final int Chip_closeIconSize = 8130;
                public static final int Chip_closeIconStartPadding = 8131;
                public static final int Chip_closeIconTint = 8132;
                public static final int Chip_closeIconVisible = 8133;
                public static final int Chip_hideMotionSpec = 8134;
                public static final int Chip_iconEndPadding = 8135;
                public static final int Chip_iconStartPadding = 8136;
                public static final int Chip_rippleColor = 8137;
                public static final int Chip_showMotionSpec = 8138;
                public static final int Chip_textEndPadding = 8139;
                public static final int Chip_textStartPadding = 8140;
                /**
                 * ChipGroup_ runs from 8141 to 8146, which is six fields, directly after the last
                 * Chip_ value of 8140.
                 */
                public static final int ChipGroup_checkedChip = 8141;
                public static final int ChipGroup_chipSpacing = 8142;
                public static final int ChipGroup_chipSpacingHorizontal = 8143;
                public static final int ChipGroup_chipSpacingVertical = 8144;
                public static final int ChipGroup_singleLine = 8145;
                public static final int ChipGroup_singleSelection = 8146;
                public static final int ClassicsFooter_srlAccentColor = 8147;
                public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8148;
                public static final int ClassicsFooter_srlDrawableArrow = 8149;
                public static final int ClassicsFooter_srlDrawableArrowSize = 8150;
                public static final int ClassicsFooter_srlDrawableMarginRight = 8151;
                public static final int ClassicsFooter_srlDrawableProgress = 8152;
                public static final int ClassicsFooter_srlDrawableProgressSize = 8153;
                public static final int ClassicsFooter_srlDrawableSize = 8154;
                public static final int ClassicsFooter_srlFinishDuration = 8155;
                public static final int ClassicsFooter_srlPrimaryColor = 8156;
                /**
                 * This is the highest value in the class, 8157. With 7829 as the lowest, the full
                 * span is 8157 − 7829 + 1 = 329, exactly the number of fields. The last free
                 * number above the range is therefore 8158.
                 */
                public static final int ClassicsFooter_srlTextSizeTitle = 8157;
            }
        }
