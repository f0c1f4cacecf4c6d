package phone.rest.elnolin.commonwidget;

/**
 * Holds only nested classes of int constants and no state. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Code that reads one has the number
 * copied into its own class file. After any value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  
  /**
   * Values run from 117 to 575 in steps of one, 459 entries, with no gap and no repeat. Because
   * they are constant expressions, they can serve as case labels in a switch and as annotation
   * element values. Two equal values used as labels in one switch would not compile. Keep each
   * number unique within this class.
   */
  public static final class attr {
    /**
     * Names are sorted by character code, not ignoring case. Upper-case W sorts before every
     * lower-case letter, so WheelViewStyle takes the first number, 117, and abstractWheelViewStyle
     * follows at 118. Reordering to a case-blind sort would shift these two.
     */
    public static final int WheelViewStyle=117;
    public static final int abstractWheelViewStyle=118;
    public static final int actionBarDivider=119;
    public static final int actionBarItemBackground=120;
    public static final int actionBarPopupTheme=121;
    public static final int actionBarSize=122;
    public static final int actionBarSplitStyle=123;
    public static final int actionBarStyle=124;
    public static final int actionBarTabBarStyle=125;
    public static final int actionBarTabStyle=126;
    public static final int actionBarTabTextStyle=127;
    public static final int actionBarTheme=128;
    public static final int actionBarWidgetTheme=129;
    public static final int actionButtonStyle=130;
    public static final int actionDropDownStyle=131;
    public static final int actionLayout=132;
    public static final int actionMenuTextAppearance=133;
    public static final int actionMenuTextColor=134;
    public static final int actionModeBackground=135;
    public static final int actionModeCloseButtonStyle=136;
    public static final int actionModeCloseContentDescription=137;
    public static final int actionModeCloseDrawable=138;
    public static final int actionModeCopyDrawable=139;
    public static final int actionModeCutDrawable=140;
    public static final int actionModeFindDrawable=141;
    public static final int actionModePasteDrawable=142;
    public static final int actionModePopupWindowStyle=143;
    public static final int actionModeSelectAllDrawable=144;
    public static final int actionModeShareDrawable=145;
    public static final int actionModeSplitBackground=146;
    public static final int actionModeStyle=147;
    public static final int actionModeTheme=148;
    public static final int actionModeWebSearchDrawable=149;
    public static final int actionOverflowButtonStyle=150;
    public static final int actionOverflowMenuStyle=151;
    public static final int actionProviderClass=152;
    public static final int actionViewClass=153;
    public static final int activityAction=154;
    public static final int activityChooserViewStyle=155;
    public static final int activityName=156;
    public static final int actualImageScaleType=157;
    public static final int actualImageUri=158;
    public static final int alertDialogButtonGroupStyle=159;
    public static final int alertDialogCenterButtons=160;
    public static final int alertDialogStyle=161;
    public static final int alertDialogTheme=162;
    public static final int alignContent=163;
    public static final int alignItems=164;
    public static final int alignmentMode=165;
    public static final int allowStacking=166;
    /**
     * A single-word name sorts among the longer ones by its letters alone. So alpha gets 167,
     * between allowStacking at 166 and alphabeticModifiers at 168.
     */
    public static final int alpha=167;
    public static final int alphabeticModifiers=168;
    public static final int altSrc=169;
    public static final int alwaysExpand=170;
    /**
     * Underscores in a name do not break the ordering. animate_relativeTo sorts after alwaysExpand
     * because n comes before p, and it takes 171, one past 170.
     */
    public static final int animate_relativeTo=171;
    public static final int applyMotionScene=172;
    public static final int arcMode=173;
    public static final int arrowHeadLength=174;
    public static final int arrowShaftLength=175;
    public static final int aspect=176;
    public static final int attributeName=177;
    public static final int autoCompleteTextViewStyle=178;
    public static final int autoSizeMaxTextSize=179;
    public static final int autoSizeMinTextSize=180;
    public static final int autoSizePresetSizes=181;
    public static final int autoSizeStepGranularity=182;
    public static final int autoSizeTextType=183;
    public static final int autoTransition=184;
    public static final int background=185;
    public static final int backgroundImage=186;
    public static final int backgroundSplit=187;
    public static final int backgroundStacked=188;
    public static final int backgroundTint=189;
    public static final int backgroundTintMode=190;
    public static final int ball_type=191;
    public static final int barLength=192;
    public static final int barrierAllowsGoneWidgets=193;
    public static final int barrierDirection=194;
    public static final int barrierMargin=195;
    public static final int base_imgSrc=196;
    public static final int base_mvAnimDuration=197;
    public static final int base_mvGravity=198;
    public static final int base_mvInterval=199;
    public static final int base_mvSingleLine=200;
    public static final int base_mvTextColor=201;
    public static final int base_mvTextSize=202;
    public static final int base_textContent=203;
    public static final int base_textTitle=204;
    public static final int behavior_autoHide=205;
    public static final int behavior_fitToContents=206;
    public static final int behavior_hideable=207;
    public static final int behavior_overlapTop=208;
    public static final int behavior_peekHeight=209;
    public static final int behavior_skipCollapsed=210;
    public static final int borderWidth=211;
    public static final int borderlessButtonStyle=212;
    public static final int bottomAppBarStyle=213;
    public static final int bottomLeftCorner=214;
    public static final int bottomNavigationStyle=215;
    public static final int bottomRightCorner=216;
    public static final int bottomSheetDialogTheme=217;
    public static final int bottomSheetStyle=218;
    public static final int boxBackgroundColor=219;
    public static final int boxBackgroundMode=220;
    public static final int boxCollapsedPaddingTop=221;
    public static final int boxCornerRadiusBottomEnd=222;
    public static final int boxCornerRadiusBottomStart=223;
    public static final int boxCornerRadiusTopEnd=224;
    public static final int boxCornerRadiusTopStart=225;
    public static final int boxStrokeColor=226;
    public static final int boxStrokeWidth=227;
    public static final int brightness=228;
    public static final int buttonBarButtonStyle=229;
    public static final int buttonBarNegativeButtonStyle=230;
    public static final int buttonBarNeutralButtonStyle=231;
    public static final int buttonBarPositiveButtonStyle=232;
    public static final int buttonBarStyle=233;
    public static final int buttonCompat=234;
    public static final int buttonGravity=235;
    public static final int buttonIconDimen=236;
    public static final int buttonPanelSideLayout=237;
    public static final int buttonStyle=238;
    public static final int buttonStyleSmall=239;
    public static final int buttonTint=240;
    public static final int buttonTintMode=241;
    public static final int cardBackgroundColor=242;
    public static final int cardCornerRadius=243;
    public static final int cardElevation=244;
    public static final int cardMaxElevation=245;
    public static final int cardPreventCornerOverlap=246;
    public static final int cardUseCompatPadding=247;
    public static final int cardViewStyle=248;
    public static final int centerColor=249;
    public static final int chainUseRtl=250;
    public static final int checkboxStyle=251;
    public static final int checkedChip=252;
    public static final int checkedIcon=253;
    public static final int checkedIconEnabled=254;
    public static final int checkedIconVisible=255;
    public static final int checkedTextViewStyle=256;
    public static final int chipBackgroundColor=257;
    public static final int chipCornerRadius=258;
    public static final int chipEndPadding=259;
    public static final int chipGroupStyle=260;
    public static final int chipIcon=261;
    public static final int chipIconEnabled=262;
    public static final int chipIconSize=263;
    public static final int chipIconTint=264;
    public static final int chipIconVisible=265;
    public static final int chipMinHeight=266;
    public static final int chipSpacing=267;
    public static final int chipSpacingHorizontal=268;
    public static final int chipSpacingVertical=269;
    public static final int chipStandaloneStyle=270;
    public static final int chipStartPadding=271;
    public static final int chipStrokeColor=272;
    public static final int chipStrokeWidth=273;
    public static final int chipStyle=274;
    public static final int circleRadius=275;
    public static final int clearTop=276;
    /**
     * Upper-case A (0x41) sorts before underscore (0x5F). So clickAction takes 277 and
     * click_remove_id follows at 278, even though the underscore name is shorter.
     */
    public static final int clickAction=277;
    public static final int click_remove_id=278;
    public static final int closeIcon=279;
    public static final int closeIconEnabled=280;
    public static final int closeIconEndPadding=281;
    public static final int closeIconSize=282;
    public static final int closeIconStartPadding=283;
    public static final int closeIconTint=284;
    public static final int closeIconVisible=285;
    public static final int closeItemLayout=286;
    public static final int collapseContentDescription=287;
    public static final int collapseIcon=288;
    public static final int collapsedTitleGravity=289;
    public static final int collapsedTitleTextAppearance=290;
    /**
     * The same rule puts collapsed_height at 291, after collapsedTitleTextAppearance at 290,
     * because T comes before underscore.
     */
    public static final int collapsed_height=291;
    public static final int color=292;
    public static final int colorAccent=293;
    public static final int colorBackgroundFloating=294;
    public static final int colorButtonNormal=295;
    public static final int colorControlActivated=296;
    public static final int colorControlHighlight=297;
    public static final int colorControlNormal=298;
    public static final int colorError=299;
    public static final int colorPrimary=300;
    public static final int colorPrimaryDark=301;
    public static final int colorSecondary=302;
    public static final int colorSwitchThumbNormal=303;
    public static final int columnCount=304;
    public static final int columnOrderPreserved=305;
    public static final int commitIcon=306;
    public static final int constraintSet=307;
    public static final int constraintSetEnd=308;
    public static final int constraintSetStart=309;
    public static final int constraint_referenced_ids=310;
    public static final int constraint_referenced_tags=311;
    public static final int constraints=312;
    public static final int content=313;
    public static final int contentDescription=314;
    public static final int contentInsetEnd=315;
    public static final int contentInsetEndWithActions=316;
    public static final int contentInsetLeft=317;
    public static final int contentInsetRight=318;
    public static final int contentInsetStart=319;
    public static final int contentInsetStartWithNavigation=320;
    public static final int contentPadding=321;
    public static final int contentPaddingBottom=322;
    public static final int contentPaddingLeft=323;
    public static final int contentPaddingRight=324;
    public static final int contentPaddingTop=325;
    public static final int contentScrim=326;
    public static final int contrast=327;
    public static final int controlBackground=328;
    public static final int coordinatorLayoutStyle=329;
    public static final int cornerRadius=330;
    public static final int counterEnabled=331;
    public static final int counterMaxLength=332;
    public static final int counterOverflowTextAppearance=333;
    public static final int counterTextAppearance=334;
    public static final int crossfade=335;
    public static final int currentState=336;
    public static final int curveFit=337;
    public static final int customBoolean=338;
    public static final int customColorDrawableValue=339;
    public static final int customColorValue=340;
    public static final int customDimension=341;
    public static final int customFloatValue=342;
    public static final int customIntegerValue=343;
    public static final int customNavigationLayout=344;
    public static final int customPixelDimension=345;
    public static final int customStringValue=346;
    public static final int defaultDuration=347;
    public static final int defaultQueryHint=348;
    public static final int defaultState=349;
    public static final int deltaPolarAngle=350;
    public static final int deltaPolarRadius=351;
    public static final int deriveConstraintsFrom=352;
    public static final int dialogCornerRadius=353;
    public static final int dialogPreferredPadding=354;
    public static final int dialogTheme=355;
    public static final int displayOptions=356;
    public static final int divider=357;
    public static final int dividerDrawable=358;
    public static final int dividerDrawableHorizontal=359;
    public static final int dividerDrawableVertical=360;
    public static final int dividerHorizontal=361;
    public static final int dividerPadding=362;
    public static final int dividerVertical=363;
    public static final int dragDirection=364;
    public static final int dragScale=365;
    public static final int dragThreshold=366;
    /**
     * dragThreshold at 366 precedes drag_enabled at 367 for the same reason: T sorts before
     * underscore. The other drag_ names follow in order up to 370.
     */
    public static final int drag_enabled=367;
    public static final int drag_handle_id=368;
    public static final int drag_scroll_start=369;
    public static final int drag_start_mode=370;
    public static final int drawPath=371;
    public static final int drawableBottomCompat=372;
    public static final int drawableEndCompat=373;
    public static final int drawableLeftCompat=374;
    public static final int drawableRightCompat=375;
    public static final int drawableSize=376;
    public static final int drawableStartCompat=377;
    public static final int drawableTint=378;
    public static final int drawableTintMode=379;
    public static final int drawableTopCompat=380;
    public static final int drawerArrowStyle=381;
    public static final int dropDownListViewStyle=382;
    public static final int drop_animation_duration=383;
    public static final int dropdownListPreferredItemHeight=384;
    public static final int duration=385;
    public static final int editTextBackground=386;
    public static final int editTextColor=387;
    public static final int editTextStyle=388;
    public static final int elevation=389;
    public static final int enforceMaterialTheme=390;
    public static final int enforceTextAppearance=391;
    public static final int errorEnabled=392;
    public static final int errorTextAppearance=393;
    /**
     * These fourteen names share one prefix and hold the contiguous run 394 to 407. The run sits
     * wherever that prefix sorts among the rest.
     */
    public static final int etv_EllipsisHint=394;
    public static final int etv_EnableToggle=395;
    public static final int etv_GapToExpandHint=396;
    public static final int etv_GapToShrinkHint=397;
    public static final int etv_InitState=398;
    public static final int etv_MaxLinesOnShrink=399;
    public static final int etv_ToExpandHint=400;
    public static final int etv_ToExpandHintColor=401;
    public static final int etv_ToExpandHintColorBgPressed=402;
    public static final int etv_ToExpandHintShow=403;
    public static final int etv_ToShrinkHint=404;
    public static final int etv_ToShrinkHintColor=405;
    public static final int etv_ToShrinkHintColorBgPressed=406;
    public static final int etv_ToShrinkHintShow=407;
    public static final int expandActivityOverflowButtonDrawable=408;
    public static final int expanded=409;
    public static final int expandedTitleGravity=410;
    public static final int expandedTitleMargin=411;
    public static final int expandedTitleMarginBottom=412;
    public static final int expandedTitleMarginEnd=413;
    public static final int expandedTitleMarginStart=414;
    public static final int expandedTitleMarginTop=415;
    public static final int expandedTitleTextAppearance=416;
    public static final int fabAlignmentMode=417;
    public static final int fabCradleMargin=418;
    public static final int fabCradleRoundedCornerRadius=419;
    public static final int fabCradleVerticalOffset=420;
    public static final int fabCustomSize=421;
    public static final int fabSize=422;
    public static final int fadeDuration=423;
    public static final int failureImage=424;
    public static final int failureImageScaleType=425;
    public static final int fastScrollEnabled=426;
    public static final int fastScrollHorizontalThumbDrawable=427;
    public static final int fastScrollHorizontalTrackDrawable=428;
    public static final int fastScrollVerticalThumbDrawable=429;
    public static final int fastScrollVerticalTrackDrawable=430;
    public static final int finishPrimaryWithSecondary=431;
    public static final int finishSecondaryWithPrimary=432;
    public static final int firstBaselineToTopHeight=433;
    public static final int flexDirection=434;
    public static final int flexWrap=435;
    public static final int fling_handle_id=436;
    public static final int float_alpha=437;
    public static final int float_background_color=438;
    public static final int floatingActionButtonStyle=439;
    public static final int flow_firstHorizontalBias=440;
    public static final int flow_firstHorizontalStyle=441;
    public static final int flow_firstVerticalBias=442;
    public static final int flow_firstVerticalStyle=443;
    public static final int flow_horizontalAlign=444;
    public static final int flow_horizontalBias=445;
    public static final int flow_horizontalGap=446;
    public static final int flow_horizontalStyle=447;
    public static final int flow_lastHorizontalBias=448;
    public static final int flow_lastHorizontalStyle=449;
    public static final int flow_lastVerticalBias=450;
    public static final int flow_lastVerticalStyle=451;
    public static final int flow_maxElementsWrap=452;
    public static final int flow_padding=453;
    public static final int flow_verticalAlign=454;
    public static final int flow_verticalBias=455;
    public static final int flow_verticalGap=456;
    public static final int flow_verticalStyle=457;
    public static final int flow_wrapMode=458;
    public static final int font=459;
    public static final int fontFamily=460;
    public static final int fontProviderAuthority=461;
    public static final int fontProviderCerts=462;
    public static final int fontProviderFetchStrategy=463;
    public static final int fontProviderFetchTimeout=464;
    public static final int fontProviderPackage=465;
    public static final int fontProviderQuery=466;
    public static final int fontProviderSystemFontFamily=467;
    public static final int fontStyle=468;
    public static final int fontVariationSettings=469;
    public static final int fontWeight=470;
    public static final int foregroundInsidePadding=471;
    public static final int framePosition=472;
    public static final int gap=473;
    public static final int gapBetweenBars=474;
    public static final int goIcon=475;
    public static final int headerLayout=476;
    public static final int height=477;
    public static final int helperText=478;
    public static final int helperTextEnabled=479;
    public static final int helperTextTextAppearance=480;
    public static final int hideMotionSpec=481;
    public static final int hideOnContentScroll=482;
    public static final int hideOnScroll=483;
    public static final int hintAnimationEnabled=484;
    public static final int hintEnabled=485;
    public static final int hintTextAppearance=486;
    public static final int homeAsUpIndicator=487;
    public static final int homeLayout=488;
    public static final int hoveredFocusedTranslationZ=489;
    /**
     * The fifteen names with this prefix hold 490 to 504 without a gap. Inserting a new name here
     * shifts every later attr value by one if the step-of-one sequence is kept.
     */
    public static final int hs_border_color=490;
    public static final int hs_border_width=491;
    public static final int hs_corner_bottom_left_radius=492;
    public static final int hs_corner_bottom_right_radius=493;
    public static final int hs_corner_radius=494;
    public static final int hs_corner_top_left_radius=495;
    public static final int hs_corner_top_right_radius=496;
    public static final int hs_cover_src=497;
    public static final int hs_failure_image=498;
    public static final int hs_inner_border_color=499;
    public static final int hs_inner_border_width=500;
    public static final int hs_mask_color=501;
    public static final int hs_oval=502;
    public static final int hs_placeholder_image=503;
    public static final int hs_view_aspect_ratio=504;
    public static final int icon=505;
    public static final int iconEndPadding=506;
    public static final int iconGravity=507;
    public static final int iconPadding=508;
    public static final int iconSize=509;
    public static final int iconStartPadding=510;
    public static final int iconTint=511;
    public static final int iconTintMode=512;
    public static final int iconifiedByDefault=513;
    public static final int imageButtonStyle=514;
    public static final int imageGravity=515;
    public static final int imageSize=516;
    public static final int indeterminateProgressStyle=517;
    public static final int indicator_color=518;
    public static final int indicator_style=519;
    public static final int initialActivityCount=520;
    public static final int insetForeground=521;
    public static final int isAllVisible=522;
    public static final int isCyclic=523;
    public static final int isLightTheme=524;
    public static final int itemBackground=525;
    public static final int itemHorizontalPadding=526;
    public static final int itemHorizontalTranslationEnabled=527;
    public static final int itemIconPadding=528;
    public static final int itemIconSize=529;
    public static final int itemIconTint=530;
    public static final int itemOffsetPercent=531;
    public static final int itemPadding=532;
    public static final int itemSpacing=533;
    public static final int itemTextAppearance=534;
    public static final int itemTextAppearanceActive=535;
    public static final int itemTextAppearanceInactive=536;
    public static final int itemTextColor=537;
    public static final int itemsDimmedAlpha=538;
    public static final int itemsPadding=539;
    public static final int justifyContent=540;
    public static final int keyPositionType=541;
    public static final int keylines=542;
    public static final int labelVisibilityMode=543;
    public static final int lastBaselineToBottomHeight=544;
    public static final int layout=545;
    public static final int layoutDescription=546;
    public static final int layoutDuringTransition=547;
    public static final int layoutManager=548;
    public static final int layout_alignSelf=549;
    public static final int layout_anchor=550;
    public static final int layout_anchorGravity=551;
    public static final int layout_behavior=552;
    public static final int layout_collapseMode=553;
    public static final int layout_collapseParallaxMultiplier=554;
    public static final int layout_column=555;
    public static final int layout_columnSpan=556;
    public static final int layout_columnWeight=557;
    public static final int layout_constrainedHeight=558;
    public static final int layout_constrainedWidth=559;
    public static final int layout_constraintBaseline_creator=560;
    public static final int layout_constraintBaseline_toBaselineOf=561;
    public static final int layout_constraintBottom_creator=562;
    public static final int layout_constraintBottom_toBottomOf=563;
    public static final int layout_constraintBottom_toTopOf=564;
    public static final int layout_constraintCircle=565;
    public static final int layout_constraintCircleAngle=566;
    public static final int layout_constraintCircleRadius=567;
    public static final int layout_constraintDimensionRatio=568;
    public static final int layout_constraintEnd_toEndOf=569;
    public static final int layout_constraintEnd_toStartOf=570;
    public static final int layout_constraintGuide_begin=571;
    public static final int layout_constraintGuide_end=572;
    public static final int layout_constraintGuide_percent=573;
    public static final int layout_constraintHeight_default=574;
    /**
     * This is the last attr entry, so the highest attr value is 575. It is 575 minus 117, plus
     * one, giving 459 constants in all.
     */
    public static final int layout_constraintHeight_max=575;
  }
  /**
   * Values run from 1387 to 1395, nine entries in name order. This range does not overlap the attr
   * range below it or the color range above it. A number here therefore never equals a number in
   * the other two classes shown.
   */
  public static final class bool {

    /**
     * The first bool entry takes 1387. The remaining names with the same prefix follow one per
     * step up to 1394.
     */
    public static final int abc_action_bar_embed_tabs=1387;

    public static final int abc_action_bar_embed_tabs_pre_jb=1388;

    public static final int abc_action_bar_expanded_action_views_exclusive=1389;

    public static final int abc_allow_stacked_button_bar=1390;

    public static final int abc_config_actionMenuItemAllCaps=1391;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1392;

    public static final int abc_config_closeDialogWhenTouchOutside=1393;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1394;

    /**
     * It sorts after every abc_ name because m comes after a, so it takes the last bool number,
     * 1395.
     */
    public static final int mtrl_btn_textappearance_all_caps=1395;
  }
  /**
   * Values run from 2188 to 2215, 28 entries in name order, one step apart with no repeats. As
   * with the other classes, a changed number reaches users only after they recompile.
   */
  public static final class color {

    /**
     * The first color entry takes 2188. The twelve names with this prefix fill 2188 to 2199.
     */
    public static final int ucrop_color_default_crop_frame=2188;

    public static final int ucrop_color_default_crop_grid=2189;

    public static final int ucrop_color_default_dimmed=2190;

    public static final int ucrop_color_default_logo=2191;

    public static final int ucrop_color_progress_wheel_line=2192;

    public static final int ucrop_color_statusbar=2193;

    public static final int ucrop_color_toolbar=2194;

    public static final int ucrop_color_toolbar_widget=2195;

    public static final int ucrop_color_widget=2196;

    public static final int ucrop_color_widget_active=2197;

    public static final int ucrop_color_widget_background=2198;

    public static final int ucrop_color_widget_text=2199;

    /**
     * This name comes after all the ucrop_color_ names because s sorts after c. It takes 2200,
     * directly after the last of them at 2199.
     */
    public static final int ucrop_scale_text_view_selector=2200;

    /**
     * This name sorts after ucrop because p follows c at the second letter. It takes 2201, between
     * the two prefixed groups.
     */
    public static final int updater_positive_color=2201;

    /**
     * The v_selector_ui_impl_ names fill 2202 to 2215, the rest of the color range.
     */
    public static final int v_selector_ui_impl_black=2202;

    /**
     * A digit sorts before underscore, 0x31 against 0x5F. So black sits at 2202, black1 at 2203
     * and black_alpha15 at 2204. The shorter name comes first when it is a prefix of the next.
     */
    public static final int v_selector_ui_impl_black1=2203;

    public static final int v_selector_ui_impl_black_alpha15=2204;

    public static final int v_selector_ui_impl_black_alpha20=2205;

    public static final int v_selector_ui_impl_black_alpha25=2206;

    /**
     * Upper-case letters sort before underscore and after digits. So colorAccent at 2207 and
     * colorPrimary at 2208 come after every black_ entry but before gray.
     */
    public static final int v_selector_ui_impl_colorAccent=2207;

    public static final int v_selector_ui_impl_colorPrimary=2208;

    /**
     * colorPrimary is a prefix of colorPrimaryAlpha, so it sorts first at 2208. colorPrimaryAlpha
     * takes 2209, and colorPrimaryDark follows at 2210 because A comes before D.
     */
    public static final int v_selector_ui_impl_colorPrimaryAlpha=2209;

    public static final int v_selector_ui_impl_colorPrimaryDark=2210;

    public static final int v_selector_ui_impl_gray=2211;

    /**
     * gray at 2211 and gray1 at 2212 follow the same prefix-first rule as black and black1.
     */
    public static final int v_selector_ui_impl_gray1=2212;

    public static final int v_selector_ui_impl_white=2213;

    public static final int v_selector_ui_impl_white1=2214;

    /**
     * white, white1 and white2 take 2213, 2214 and 2215 in digit order. 2215 is the highest color
     * value.
     */
    public static final int v_selector_ui_impl_white2=2215;
  }
}
