package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Nested resource-id classes that map resource names to integer ids.
 */
public final class R2 {

    /**
     * Each int here is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it rather than looking it up at run time. A class compiled against an old
     * value keeps using that old value until it is recompiled. Renumbering any entry therefore
     * only takes effect once every dependent class is rebuilt. Because the values are constant
     * expressions, they can also serve as switch case labels and annotation arguments, which a
     * non-constant field could not.
     */
    public static final class attr {

        /**
         * The values in this class rise by exactly one per line, from 98 here to 530 at the last
         * entry, which gives 433 entries. Entries are ordered by plain character code, so names
         * starting with an uppercase letter, such as this one, come before all lowercase names.
         * Adding a name in the middle and keeping the run contiguous would move every later value
         * up by one.
         */
        public static final int WheelViewStyle = 98;
        public static final int abstractWheelViewStyle = 99;
        /**
         * From here on, the lowercase names follow character-code order, not dictionary order, and
         * each value is its predecessor plus one. For example, actionBarDivider is 100 and
         * actionBarItemBackground is 101.
         */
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
         * An underscore has a higher character code than any letter in the names listed here. That
         * is why ball_type, at 168, comes after backgroundTintMode, at 167, rather than before it.
         */
        public static final int ball_type = 168;
        public static final int barLength = 169;
        public static final int barrierAllowsGoneWidgets = 170;
        public static final int barrierDirection = 171;
        public static final int barrierMargin = 172;
        public static final int base_imgSrc = 173;
        public static final int base_mvAnimDuration = 174;
        public static final int base_mvGravity = 175;
        public static final int base_mvInterval = 176;
        public static final int base_mvSingleLine = 177;
        public static final int base_mvTextColor = 178;
        public static final int base_mvTextSize = 179;
        public static final int base_textContent = 180;
        public static final int base_textTitle = 181;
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
        /**
         * The same ordering rule applies here: the uppercase A in clickAction sorts before the
         * underscore. So clickAction takes 251 and click_remove_id takes 252.
         */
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
         * collapsed_height follows collapsedTitleTextAppearance for the same reason, since an
         * uppercase T sorts before an underscore. Its value, 265, is still the previous value plus
         * one.
         */
        public static final int collapsed_height = 265;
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
        /**
         * drag_enabled, at 341, follows dragThreshold, at 340, because the uppercase T sorts
         * before the underscore. The drag_ names that follow stay contiguous up to 344.
         */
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
        /**
         * drop_animation_duration, at 357, sits between dropDownListViewStyle and
         * dropdownListPreferredItemHeight. This is because an underscore sorts after the uppercase
         * D but before the lowercase d.
         */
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
        public static final int indicator_color = 489;
        public static final int indicator_style = 490;
        public static final int initialActivityCount = 491;
        public static final int insetForeground = 492;
        public static final int isAllVisible = 493;
        public static final int isCyclic = 494;
        public static final int isLightTheme = 495;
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
        public static final int layout = 516;
        public static final int layoutDescription = 517;
        public static final int layoutDuringTransition = 518;
        public static final int layoutManager = 519;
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
        /**
         * This is the highest value in this class. The next class begins at 1501, so ids up to
         * 1500 do not collide with any bool entry shown in this file.
         */
        public static final int layout_constrainedWidth = 530;
    }

    /**
     * This class holds nine contiguous values, from 1501 to 1509. Its range does not overlap
     * either attr, which runs 98 to 530, or color, which runs 2332 to 2384. The same int is
     * therefore never shared between two of these classes here.
     */
    public static final class bool {

        /**
         * The abc_ names run in character-code order from 1501 to 1508. The single mtrl_ name
         * follows at 1509 because the letter m sorts after a.
         */
        public static final int abc_action_bar_embed_tabs = 1501;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1502;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1503;
        public static final int abc_allow_stacked_button_bar = 1504;
        public static final int abc_config_actionMenuItemAllCaps = 1505;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1506;
        public static final int abc_config_closeDialogWhenTouchOutside = 1507;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1508;
        /**
         * This is the last bool value. Any new entry added at the end would take 1510, which is
         * still well below where color begins.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1509;
    }

    /**
     * This class holds 53 contiguous values, from 2332 to 2384, in the same character-code order
     * used by the other classes. Like every field in this file, these values are inlined into
     * callers at compile time. A change here only reaches code that has been recompiled against
     * it.
     */
    public static final class color {

        /**
         * This is the lowest value in this class. An entry inserted before it in name order would
         * have to take this value, and every later value would then shift up by one.
         */
        public static final int tdf_widget_yellow_fff400 = 2332;
        public static final int title_color = 2333;
        public static final int tooltip_background_dark = 2334;
        public static final int tooltip_background_light = 2335;
        public static final int transparent_easy_photos = 2336;
        /**
         * The ttm_ names occupy 2337 to 2353, which is 17 consecutive values. The tto_ names
         * follow at 2354 and 2355 because the letter o sorts after m.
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
         * The ucrop_ names take 2356 to 2369, which is 14 values. ucrop_scale_text_view_selector
         * comes last because the letter s sorts after c.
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
        public static final int updater_positive_color = 2370;
        /**
         * This line and the next show that a name with a trailing digit sorts directly after the
         * same name without the digit: black is 2371 and black1 is 2372. Both come before
         * black_alpha15 because the digit 1 has a lower character code than an underscore.
         */
        public static final int v_selector_ui_impl_black = 2371;
        public static final int v_selector_ui_impl_black1 = 2372;
        public static final int v_selector_ui_impl_black_alpha15 = 2373;
        public static final int v_selector_ui_impl_black_alpha20 = 2374;
        public static final int v_selector_ui_impl_black_alpha25 = 2375;
        /**
         * colorAccent and colorPrimary come before black, gray and white despite starting later in
         * the alphabet in some cases. That is because uppercase letters, and c itself, sort by
         * character code, which places these names between the black and gray groups.
         */
        public static final int v_selector_ui_impl_colorAccent = 2376;
        public static final int v_selector_ui_impl_colorPrimary = 2377;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2378;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2379;
        public static final int v_selector_ui_impl_gray = 2380;
        public static final int v_selector_ui_impl_gray1 = 2381;
        public static final int v_selector_ui_impl_white = 2382;
        public static final int v_selector_ui_impl_white1 = 2383;
        /**
         * This is the highest value in the file. The three classes together span 98 to 530, 1501
         * to 1509, and 2332 to 2384, with unused gaps between the ranges.
         */
        public static final int v_selector_ui_impl_white2 = 2384;
    }
}
