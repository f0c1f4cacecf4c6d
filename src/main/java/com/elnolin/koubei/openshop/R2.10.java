package com.elnolin.koubei.openshop;

/**
 * Resource identifier constants for the color, bool and attr groups.
 */
public final class R2 {

    /**
     * Every constant in this group is a static final int with a literal value, so Java copies the
     * number into each class that reads it when that class is compiled. A changed value does not
     * reach those classes until they are recompiled too. Plain literals also keep these constant
     * expressions, which is what lets them serve as switch case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * This name comes first because 'W' (code 87) is lower than every lower-case letter. In a
         * case-insensitive order it would sit among the names that start with w.
         */
        public static final int WheelViewStyle = 100;
        public static final int abstractWheelViewStyle = 101;
        public static final int actionBarDivider = 102;
        public static final int actionBarItemBackground = 103;
        public static final int actionBarPopupTheme = 104;
        public static final int actionBarSize = 105;
        public static final int actionBarSplitStyle = 106;
        public static final int actionBarStyle = 107;
        public static final int actionBarTabBarStyle = 108;
        public static final int actionBarTabStyle = 109;
        public static final int actionBarTabTextStyle = 110;
        public static final int actionBarTheme = 111;
        public static final int actionBarWidgetTheme = 112;
        public static final int actionButtonStyle = 113;
        public static final int actionDropDownStyle = 114;
        public static final int actionLayout = 115;
        public static final int actionMenuTextAppearance = 116;
        public static final int actionMenuTextColor = 117;
        public static final int actionModeBackground = 118;
        public static final int actionModeCloseButtonStyle = 119;
        public static final int actionModeCloseContentDescription = 120;
        public static final int actionModeCloseDrawable = 121;
        public static final int actionModeCopyDrawable = 122;
        public static final int actionModeCutDrawable = 123;
        public static final int actionModeFindDrawable = 124;
        public static final int actionModePasteDrawable = 125;
        public static final int actionModePopupWindowStyle = 126;
        public static final int actionModeSelectAllDrawable = 127;
        public static final int actionModeShareDrawable = 128;
        public static final int actionModeSplitBackground = 129;
        public static final int actionModeStyle = 130;
        public static final int actionModeTheme = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionViewClass = 136;
        public static final int activityChooserViewStyle = 137;
        public static final int actualImageScaleType = 138;
        public static final int actualImageUri = 139;
        public static final int alertDialogButtonGroupStyle = 140;
        public static final int alertDialogCenterButtons = 141;
        public static final int alertDialogStyle = 142;
        public static final int alertDialogTheme = 143;
        public static final int alignContent = 144;
        public static final int alignItems = 145;
        public static final int alignmentMode = 146;
        public static final int allowStacking = 147;
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animate_relativeTo = 151;
        public static final int applyMotionScene = 152;
        public static final int arcMode = 153;
        public static final int arrowHeadLength = 154;
        public static final int arrowShaftLength = 155;
        public static final int aspect = 156;
        public static final int attributeName = 157;
        public static final int autoCompleteTextViewStyle = 158;
        public static final int autoSizeMaxTextSize = 159;
        public static final int autoSizeMinTextSize = 160;
        public static final int autoSizePresetSizes = 161;
        public static final int autoSizeStepGranularity = 162;
        public static final int autoSizeTextType = 163;
        public static final int autoTransition = 164;
        public static final int background = 165;
        public static final int backgroundImage = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        /**
         * 球类型
         */
        public static final int ball_type = 171;
        public static final int barLength = 172;
        public static final int barrierAllowsGoneWidgets = 173;
        public static final int barrierDirection = 174;
        public static final int barrierMargin = 175;
        public static final int base_imgSrc = 176;
        public static final int base_mvAnimDuration = 177;
        public static final int base_mvGravity = 178;
        public static final int base_mvInterval = 179;
        public static final int base_mvSingleLine = 180;
        public static final int base_mvTextColor = 181;
        public static final int base_mvTextSize = 182;
        public static final int base_textContent = 183;
        public static final int base_textTitle = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_fitToContents = 186;
        public static final int behavior_hideable = 187;
        public static final int behavior_overlapTop = 188;
        public static final int behavior_peekHeight = 189;
        public static final int behavior_skipCollapsed = 190;
        /**
         * borderWidth (191) comes before borderlessButtonStyle (192) because 'W' (87) is lower
         * than 'l' (108). That shows again that the order is by character code.
         */
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomLeftCorner = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomRightCorner = 196;
        public static final int bottomSheetDialogTheme = 197;
        public static final int bottomSheetStyle = 198;
        public static final int boxBackgroundColor = 199;
        public static final int boxBackgroundMode = 200;
        public static final int boxCollapsedPaddingTop = 201;
        public static final int boxCornerRadiusBottomEnd = 202;
        public static final int boxCornerRadiusBottomStart = 203;
        public static final int boxCornerRadiusTopEnd = 204;
        public static final int boxCornerRadiusTopStart = 205;
        public static final int boxStrokeColor = 206;
        public static final int boxStrokeWidth = 207;
        public static final int brightness = 208;
        public static final int buttonBarButtonStyle = 209;
        public static final int buttonBarNegativeButtonStyle = 210;
        public static final int buttonBarNeutralButtonStyle = 211;
        public static final int buttonBarPositiveButtonStyle = 212;
        public static final int buttonBarStyle = 213;
        public static final int buttonCompat = 214;
        public static final int buttonGravity = 215;
        public static final int buttonIconDimen = 216;
        public static final int buttonPanelSideLayout = 217;
        public static final int buttonStyle = 218;
        public static final int buttonStyleSmall = 219;
        public static final int buttonTint = 220;
        public static final int buttonTintMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardMaxElevation = 225;
        public static final int cardPreventCornerOverlap = 226;
        public static final int cardUseCompatPadding = 227;
        public static final int cardViewStyle = 228;
        public static final int centerColor = 229;
        public static final int chainUseRtl = 230;
        public static final int checkboxStyle = 231;
        public static final int checkedChip = 232;
        public static final int checkedIcon = 233;
        public static final int checkedIconEnabled = 234;
        public static final int checkedIconVisible = 235;
        public static final int checkedTextViewStyle = 236;
        public static final int chipBackgroundColor = 237;
        public static final int chipCornerRadius = 238;
        public static final int chipEndPadding = 239;
        public static final int chipGroupStyle = 240;
        public static final int chipIcon = 241;
        public static final int chipIconEnabled = 242;
        public static final int chipIconSize = 243;
        public static final int chipIconTint = 244;
        public static final int chipIconVisible = 245;
        public static final int chipMinHeight = 246;
        public static final int chipSpacing = 247;
        public static final int chipSpacingHorizontal = 248;
        public static final int chipSpacingVertical = 249;
        public static final int chipStandaloneStyle = 250;
        public static final int chipStartPadding = 251;
        public static final int chipStrokeColor = 252;
        public static final int chipStrokeWidth = 253;
        public static final int chipStyle = 254;
        public static final int circleRadius = 255;
        public static final int clickAction = 256;
        public static final int click_remove_id = 257;
        public static final int closeIcon = 258;
        public static final int closeIconEnabled = 259;
        public static final int closeIconEndPadding = 260;
        public static final int closeIconSize = 261;
        public static final int closeIconStartPadding = 262;
        public static final int closeIconTint = 263;
        public static final int closeIconVisible = 264;
        public static final int closeItemLayout = 265;
        public static final int collapseContentDescription = 266;
        public static final int collapseIcon = 267;
        public static final int collapsedTitleGravity = 268;
        public static final int collapsedTitleTextAppearance = 269;
        /**
         * collapsed_height (270) follows collapsedTitleTextAppearance (269) because 'T' (84) is
         * lower than '_' (95).
         */
        public static final int collapsed_height = 270;
        public static final int color = 271;
        public static final int colorAccent = 272;
        public static final int colorBackgroundFloating = 273;
        public static final int colorButtonNormal = 274;
        public static final int colorControlActivated = 275;
        public static final int colorControlHighlight = 276;
        public static final int colorControlNormal = 277;
        public static final int colorError = 278;
        public static final int colorPrimary = 279;
        public static final int colorPrimaryDark = 280;
        public static final int colorSecondary = 281;
        public static final int colorSwitchThumbNormal = 282;
        public static final int columnCount = 283;
        public static final int columnOrderPreserved = 284;
        public static final int commitIcon = 285;
        public static final int constraintSet = 286;
        public static final int constraintSetEnd = 287;
        public static final int constraintSetStart = 288;
        /**
         * constraint_referenced_ids (289) follows constraintSetStart (288) because 'S' (83) is
         * lower than '_' (95).
         */
        public static final int constraint_referenced_ids = 289;
        public static final int constraint_referenced_tags = 290;
        /**
         * constraints (291) comes after both constraint_referenced_ names because '_' (95) is
         * lower than 's' (115).
         */
        public static final int constraints = 291;
        public static final int content = 292;
        public static final int contentDescription = 293;
        public static final int contentInsetEnd = 294;
        public static final int contentInsetEndWithActions = 295;
        public static final int contentInsetLeft = 296;
        public static final int contentInsetRight = 297;
        public static final int contentInsetStart = 298;
        public static final int contentInsetStartWithNavigation = 299;
        public static final int contentPadding = 300;
        public static final int contentPaddingBottom = 301;
        public static final int contentPaddingLeft = 302;
        public static final int contentPaddingRight = 303;
        public static final int contentPaddingTop = 304;
        public static final int contentScrim = 305;
        public static final int contrast = 306;
        public static final int controlBackground = 307;
        public static final int coordinatorLayoutStyle = 308;
        public static final int cornerRadius = 309;
        public static final int counterEnabled = 310;
        public static final int counterMaxLength = 311;
        public static final int counterOverflowTextAppearance = 312;
        public static final int counterTextAppearance = 313;
        public static final int crossfade = 314;
        public static final int currentState = 315;
        public static final int curveFit = 316;
        public static final int customBoolean = 317;
        public static final int customColorDrawableValue = 318;
        public static final int customColorValue = 319;
        public static final int customDimension = 320;
        public static final int customFloatValue = 321;
        public static final int customIntegerValue = 322;
        public static final int customNavigationLayout = 323;
        public static final int customPixelDimension = 324;
        public static final int customStringValue = 325;
        public static final int defaultDuration = 326;
        public static final int defaultQueryHint = 327;
        public static final int defaultState = 328;
        public static final int deltaPolarAngle = 329;
        public static final int deltaPolarRadius = 330;
        public static final int deriveConstraintsFrom = 331;
        public static final int dialogCornerRadius = 332;
        public static final int dialogPreferredPadding = 333;
        public static final int dialogTheme = 334;
        public static final int displayOptions = 335;
        public static final int divider = 336;
        public static final int dividerDrawable = 337;
        public static final int dividerDrawableHorizontal = 338;
        public static final int dividerDrawableVertical = 339;
        public static final int dividerHorizontal = 340;
        public static final int dividerPadding = 341;
        public static final int dividerVertical = 342;
        public static final int dragDirection = 343;
        public static final int dragScale = 344;
        public static final int dragThreshold = 345;
        /**
         * drag_enabled (346) follows dragThreshold (345) because 'T' (84) is lower than '_' (95).
         */
        public static final int drag_enabled = 346;
        public static final int drag_handle_id = 347;
        public static final int drag_scroll_start = 348;
        public static final int drag_start_mode = 349;
        public static final int drawPath = 350;
        public static final int drawableBottomCompat = 351;
        public static final int drawableEndCompat = 352;
        public static final int drawableLeftCompat = 353;
        public static final int drawableRightCompat = 354;
        public static final int drawableSize = 355;
        public static final int drawableStartCompat = 356;
        public static final int drawableTint = 357;
        public static final int drawableTintMode = 358;
        public static final int drawableTopCompat = 359;
        public static final int drawerArrowStyle = 360;
        public static final int dropDownListViewStyle = 361;
        public static final int drop_animation_duration = 362;
        /**
         * dropdownListPreferredItemHeight (363) follows drop_animation_duration (362) because '_'
         * (95) is lower than 'd' (100). That in turn follows dropDownListViewStyle (361) because
         * 'D' (68) is lower than '_'.
         */
        public static final int dropdownListPreferredItemHeight = 363;
        public static final int duration = 364;
        public static final int editTextBackground = 365;
        public static final int editTextColor = 366;
        public static final int editTextStyle = 367;
        public static final int elevation = 368;
        public static final int enforceMaterialTheme = 369;
        public static final int enforceTextAppearance = 370;
        public static final int errorEnabled = 371;
        public static final int errorTextAppearance = 372;
        public static final int etv_EllipsisHint = 373;
        public static final int etv_EnableToggle = 374;
        public static final int etv_GapToExpandHint = 375;
        public static final int etv_GapToShrinkHint = 376;
        public static final int etv_InitState = 377;
        public static final int etv_MaxLinesOnShrink = 378;
        public static final int etv_ToExpandHint = 379;
        public static final int etv_ToExpandHintColor = 380;
        public static final int etv_ToExpandHintColorBgPressed = 381;
        public static final int etv_ToExpandHintShow = 382;
        public static final int etv_ToShrinkHint = 383;
        public static final int etv_ToShrinkHintColor = 384;
        public static final int etv_ToShrinkHintColorBgPressed = 385;
        public static final int etv_ToShrinkHintShow = 386;
        public static final int expandActivityOverflowButtonDrawable = 387;
        public static final int expanded = 388;
        public static final int expandedTitleGravity = 389;
        public static final int expandedTitleMargin = 390;
        public static final int expandedTitleMarginBottom = 391;
        public static final int expandedTitleMarginEnd = 392;
        public static final int expandedTitleMarginStart = 393;
        public static final int expandedTitleMarginTop = 394;
        public static final int expandedTitleTextAppearance = 395;
        public static final int fabAlignmentMode = 396;
        public static final int fabCradleMargin = 397;
        public static final int fabCradleRoundedCornerRadius = 398;
        public static final int fabCradleVerticalOffset = 399;
        public static final int fabCustomSize = 400;
        public static final int fabSize = 401;
        public static final int fadeDuration = 402;
        public static final int failureImage = 403;
        public static final int failureImageScaleType = 404;
        public static final int fastScrollEnabled = 405;
        public static final int fastScrollHorizontalThumbDrawable = 406;
        public static final int fastScrollHorizontalTrackDrawable = 407;
        public static final int fastScrollVerticalThumbDrawable = 408;
        public static final int fastScrollVerticalTrackDrawable = 409;
        public static final int firstBaselineToTopHeight = 410;
        public static final int flexDirection = 411;
        public static final int flexWrap = 412;
        public static final int fling_handle_id = 413;
        public static final int float_alpha = 414;
        public static final int float_background_color = 415;
        /**
         * floatingActionButtonStyle (416) follows float_background_color (415) because '_' (95) is
         * lower than 'i' (105).
         */
        public static final int floatingActionButtonStyle = 416;
        public static final int flow_firstHorizontalBias = 417;
        public static final int flow_firstHorizontalStyle = 418;
        public static final int flow_firstVerticalBias = 419;
        public static final int flow_firstVerticalStyle = 420;
        public static final int flow_horizontalAlign = 421;
        public static final int flow_horizontalBias = 422;
        public static final int flow_horizontalGap = 423;
        public static final int flow_horizontalStyle = 424;
        public static final int flow_lastHorizontalBias = 425;
        public static final int flow_lastHorizontalStyle = 426;
        public static final int flow_lastVerticalBias = 427;
        public static final int flow_lastVerticalStyle = 428;
        public static final int flow_maxElementsWrap = 429;
        public static final int flow_padding = 430;
        public static final int flow_verticalAlign = 431;
        public static final int flow_verticalBias = 432;
        public static final int flow_verticalGap = 433;
        public static final int flow_verticalStyle = 434;
        public static final int flow_wrapMode = 435;
        public static final int font = 436;
        public static final int fontFamily = 437;
        public static final int fontProviderAuthority = 438;
        public static final int fontProviderCerts = 439;
        public static final int fontProviderFetchStrategy = 440;
        public static final int fontProviderFetchTimeout = 441;
        public static final int fontProviderPackage = 442;
        public static final int fontProviderQuery = 443;
        public static final int fontProviderSystemFontFamily = 444;
        public static final int fontStyle = 445;
        public static final int fontVariationSettings = 446;
        public static final int fontWeight = 447;
        public static final int foregroundInsidePadding = 448;
        public static final int framePosition = 449;
        public static final int gap = 450;
        public static final int gapBetweenBars = 451;
        public static final int goIcon = 452;
        public static final int headerLayout = 453;
        public static final int height = 454;
        public static final int helperText = 455;
        public static final int helperTextEnabled = 456;
        public static final int helperTextTextAppearance = 457;
        public static final int hideMotionSpec = 458;
        public static final int hideOnContentScroll = 459;
        public static final int hideOnScroll = 460;
        public static final int hintAnimationEnabled = 461;
        public static final int hintEnabled = 462;
        public static final int hintTextAppearance = 463;
        public static final int homeAsUpIndicator = 464;
        public static final int homeLayout = 465;
        public static final int hoveredFocusedTranslationZ = 466;
        public static final int hs_border_color = 467;
        public static final int hs_border_width = 468;
        public static final int hs_corner_bottom_left_radius = 469;
        public static final int hs_corner_bottom_right_radius = 470;
        public static final int hs_corner_radius = 471;
        public static final int hs_corner_top_left_radius = 472;
        public static final int hs_corner_top_right_radius = 473;
        public static final int hs_cover_src = 474;
        public static final int hs_failure_image = 475;
        public static final int hs_inner_border_color = 476;
        public static final int hs_inner_border_width = 477;
        public static final int hs_mask_color = 478;
        public static final int hs_oval = 479;
        public static final int hs_placeholder_image = 480;
        public static final int hs_view_aspect_ratio = 481;
        public static final int icon = 482;
        public static final int iconEndPadding = 483;
        public static final int iconGravity = 484;
        public static final int iconPadding = 485;
        public static final int iconSize = 486;
        public static final int iconStartPadding = 487;
        public static final int iconTint = 488;
        public static final int iconTintMode = 489;
        public static final int iconifiedByDefault = 490;
        public static final int imageButtonStyle = 491;
        public static final int imageGravity = 492;
        public static final int imageSize = 493;
        public static final int indeterminateProgressStyle = 494;
        public static final int indicator_color = 495;
        public static final int indicator_style = 496;
        public static final int initialActivityCount = 497;
        public static final int insetForeground = 498;
        public static final int isAllVisible = 499;
        public static final int isCyclic = 500;
        public static final int isLightTheme = 501;
        public static final int itemBackground = 502;
        public static final int itemHorizontalPadding = 503;
        public static final int itemHorizontalTranslationEnabled = 504;
        public static final int itemIconPadding = 505;
        public static final int itemIconSize = 506;
        public static final int itemIconTint = 507;
        public static final int itemOffsetPercent = 508;
        public static final int itemPadding = 509;
        public static final int itemSpacing = 510;
        public static final int itemTextAppearance = 511;
        public static final int itemTextAppearanceActive = 512;
        public static final int itemTextAppearanceInactive = 513;
        public static final int itemTextColor = 514;
        public static final int itemsDimmedAlpha = 515;
        public static final int itemsPadding = 516;
        public static final int justifyContent = 517;
        public static final int kbos_rp_max = 518;
        public static final int kbos_rp_progressColor = 519;
        public static final int kbos_rp_progressWidth = 520;
        public static final int kbos_rp_roundColor = 521;
        /**
         * The group ends here at 522, the highest attr value in this file. The next group starts
         * at 1536, so no int in this file belongs to both groups.
         */
        public static final int kbos_rp_roundWidth = 522;
    }

    /**
     * This group holds the consecutive values 1536 through 1544, nine names in the same
     * character-code order. Its range does not overlap the attr range (100 to 522) or the color
     * range (2370 to 2432). So within this file a value alone tells which group it came from.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1536;
        /**
         * This name follows abc_action_bar_embed_tabs because a name that is a prefix of a longer
         * one sorts first. The longer name takes the next value, 1537.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1537;
        /**
         * "embed" sorts before "expanded" because 'm' is lower than 'x'. That puts this name at
         * 1538, after both embed_tabs names.
         */
        public static final int abc_action_bar_expanded_action_views_exclusive = 1538;
        /**
         * abc_allow_ comes after every abc_action_ name because 'l' is lower than 'c' only in
         * reverse. Here 'c' (99) is lower than 'l' (108), so "ac" sorts first.
         */
        public static final int abc_allow_stacked_button_bar = 1539;
        public static final int abc_config_actionMenuItemAllCaps = 1540;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1541;
        public static final int abc_config_closeDialogWhenTouchOutside = 1542;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1543;
        /**
         * This name is the only one without the abc_ prefix, and it sorts last because 'm' is
         * higher than 'a'. It closes the group at 1544.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1544;
    }

    /**
     * This group holds the consecutive values 2370 through 2432: 2432 - 2370 + 1 = 63 names. They
     * follow the same character-code order as the other groups. The values are identifiers, not
     * color values, so nothing here encodes a channel or an alpha.
     */
    public static final class color {
        /**
         * The hex-like tail of this name is only part of the name. The constant's value is 2370,
         * and nothing in the name feeds into it.
         */
        public static final int tdf_widget_yellow_ff6728 = 2370;
        public static final int tdf_widget_yellow_ff9900 = 2371;
        public static final int tdf_widget_yellow_fff400 = 2372;
        /**
         * title_color (2373) follows every tdf_ name because 'd' (100) is lower than 'i' (105).
         */
        public static final int title_color = 2373;
        public static final int tooltip_background_dark = 2374;
        public static final int tooltip_background_light = 2375;
        public static final int transparent_easy_photos = 2376;
        public static final int ttm_activity_content_white = 2377;
        public static final int ttm_black_333333 = 2378;
        /**
         * The alpha_70 in this name does not affect the value. The value is simply the next number
         * in the run, 2379.
         */
        public static final int ttm_black_alpha_70 = 2379;
        public static final int ttm_black_line_alpha_50 = 2380;
        public static final int ttm_black_line_alpha_60 = 2381;
        public static final int ttm_black_line_alpha_70 = 2382;
        public static final int ttm_black_text_color = 2383;
        public static final int ttm_common_btn_gray = 2384;
        public static final int ttm_common_ltgray = 2385;
        public static final int ttm_gray_login_alpha_20 = 2386;
        public static final int ttm_grey_goods_text_bg = 2387;
        public static final int ttm_navigation_bg_black = 2388;
        public static final int ttm_navigation_bg_white = 2389;
        public static final int ttm_navigation_text_blue = 2390;
        public static final int ttm_white_bg_alpha_10 = 2391;
        public static final int ttm_white_bg_alpha_60 = 2392;
        public static final int ttm_white_bg_alpha_80 = 2393;
        public static final int ucrop_color_crop_background = 2394;
        public static final int ucrop_color_default_crop_frame = 2395;
        public static final int ucrop_color_default_crop_grid = 2396;
        public static final int ucrop_color_default_dimmed = 2397;
        public static final int ucrop_color_default_logo = 2398;
        public static final int ucrop_color_progress_wheel_line = 2399;
        public static final int ucrop_color_statusbar = 2400;
        public static final int ucrop_color_toolbar = 2401;
        public static final int ucrop_color_toolbar_widget = 2402;
        public static final int ucrop_color_widget = 2403;
        public static final int ucrop_color_widget_active = 2404;
        public static final int ucrop_color_widget_background = 2405;
        public static final int ucrop_color_widget_text = 2406;
        public static final int ucrop_scale_text_view_selector = 2407;
        public static final int updater_positive_color = 2408;
        public static final int v_selector_ui_impl_black = 2409;
        /**
         * black1 (2410) comes before black_alpha15 (2411) because '1' (49) is lower than '_' (95).
         */
        public static final int v_selector_ui_impl_black1 = 2410;
        public static final int v_selector_ui_impl_black_alpha15 = 2411;
        public static final int v_selector_ui_impl_black_alpha20 = 2412;
        public static final int v_selector_ui_impl_black_alpha25 = 2413;
        public static final int v_selector_ui_impl_colorAccent = 2414;
        public static final int v_selector_ui_impl_colorPrimary = 2415;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2416;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2417;
        public static final int v_selector_ui_impl_gray = 2418;
        /**
         * gray1 (2419) follows gray (2418) because a name that is a prefix of a longer one sorts
         * first.
         */
        public static final int v_selector_ui_impl_gray1 = 2419;
        public static final int v_selector_ui_impl_white = 2420;
        public static final int v_selector_ui_impl_white1 = 2421;
        public static final int v_selector_ui_impl_white2 = 2422;
        public static final int ws_blue_0088FF = 2423;
        public static final int ws_green_00CC33 = 2424;
        public static final int ws_grey_999999 = 2425;
        /**
         * ws_grey_999999_10 (2426) follows ws_grey_999999 (2425) because the shorter name is its
         * prefix.
         */
        public static final int ws_grey_999999_10 = 2426;
        public static final int ws_item_text = 2427;
        public static final int ws_red_ff0033 = 2428;
        public static final int ws_selector_invoice_use_details = 2429;
        /**
         * ws_status_off (2430) comes before ws_status_on (2431) because 'f' (102) is lower than
         * 'n' (110).
         */
        public static final int ws_status_off = 2430;
        public static final int ws_status_on = 2431;
        /**
         * ws_symbol_color closes the group at 2432 because "sy" sorts after "st".
         */
        public static final int ws_symbol_color = 2432;
    }
}
