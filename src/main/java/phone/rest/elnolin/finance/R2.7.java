package phone.rest.elnolin.finance;

/**
 * Holds only static final int fields initialized from literals, so each is a compile-time
 * constant. Referring classes copy the number into their own code, and it can appear in
 * annotations and switch case labels. Changing a value here has no effect on classes already
 * compiled against it until they are recompiled too.
 */
public final class R2 {
    /**
     * Values run contiguously from 175 to 674, which is 674 - 175 + 1 = 500 constants. Every name
     * and every value is distinct, so a value maps back to exactly one name. Entries are sorted by
     * the character codes of their names, and each value is one more than the one before it.
     * Inserting a name in sorted position therefore shifts every later value by one, so these
     * numbers cannot be stored or compared across builds that differ in this list.
     */
    public final static class attr {
        /**
         * The sequence starts at 175, not 0 or 1. Nothing in this class depends on the starting
         * value, only on the values being distinct and ascending.
         */
        public final static int base_mvInterval=175;
        public final static int base_mvSingleLine=176;
        public final static int base_mvTextColor=177;
        public final static int base_mvTextSize=178;
        public final static int base_textContent=179;
        public final static int base_textTitle=180;
        public final static int behavior_autoHide=181;
        public final static int behavior_fitToContents=182;
        public final static int behavior_hideable=183;
        public final static int behavior_overlapTop=184;
        public final static int behavior_peekHeight=185;
        public final static int behavior_skipCollapsed=186;
        public final static int borderWidth=187;
        public final static int borderlessButtonStyle=188;
        public final static int bottomAppBarStyle=189;
        public final static int bottomLeftCorner=190;
        public final static int bottomNavigationStyle=191;
        public final static int bottomRightCorner=192;
        public final static int bottomSheetDialogTheme=193;
        public final static int bottomSheetStyle=194;
        public final static int boxBackgroundColor=195;
        public final static int boxBackgroundMode=196;
        public final static int boxCollapsedPaddingTop=197;
        public final static int boxCornerRadiusBottomEnd=198;
        public final static int boxCornerRadiusBottomStart=199;
        public final static int boxCornerRadiusTopEnd=200;
        public final static int boxCornerRadiusTopStart=201;
        public final static int boxStrokeColor=202;
        public final static int boxStrokeWidth=203;
        public final static int brightness=204;
        public final static int buttonBarButtonStyle=205;
        public final static int buttonBarNegativeButtonStyle=206;
        public final static int buttonBarNeutralButtonStyle=207;
        public final static int buttonBarPositiveButtonStyle=208;
        public final static int buttonBarStyle=209;
        public final static int buttonCompat=210;
        public final static int buttonGravity=211;
        public final static int buttonIconDimen=212;
        public final static int buttonPanelSideLayout=213;
        public final static int buttonStyle=214;
        public final static int buttonStyleSmall=215;
        public final static int buttonTint=216;
        public final static int buttonTintMode=217;
        public final static int cardBackgroundColor=218;
        public final static int cardCornerRadius=219;
        public final static int cardElevation=220;
        public final static int cardMaxElevation=221;
        public final static int cardPreventCornerOverlap=222;
        public final static int cardUseCompatPadding=223;
        public final static int cardViewStyle=224;
        public final static int centerColor=225;
        public final static int chainUseRtl=226;
        public final static int checkboxStyle=227;
        public final static int checkedChip=228;
        public final static int checkedIcon=229;
        public final static int checkedIconEnabled=230;
        public final static int checkedIconVisible=231;
        public final static int checkedTextViewStyle=232;
        public final static int chipBackgroundColor=233;
        public final static int chipCornerRadius=234;
        public final static int chipEndPadding=235;
        public final static int chipGroupStyle=236;
        public final static int chipIcon=237;
        public final static int chipIconEnabled=238;
        public final static int chipIconSize=239;
        public final static int chipIconTint=240;
        public final static int chipIconVisible=241;
        public final static int chipMinHeight=242;
        public final static int chipSpacing=243;
        public final static int chipSpacingHorizontal=244;
        public final static int chipSpacingVertical=245;
        public final static int chipStandaloneStyle=246;
        public final static int chipStartPadding=247;
        public final static int chipStrokeColor=248;
        public final static int chipStrokeWidth=249;
        public final static int chipStyle=250;
        public final static int circleRadius=251;
        public final static int clickAction=252;
        /**
         * Sorts after clickAction because '_' has a higher character code than 'A'. Underscore
         * names sit between uppercase and lowercase continuations of the same prefix.
         */
        public final static int click_remove_id=253;
        public final static int closeIcon=254;
        public final static int closeIconEnabled=255;
        public final static int closeIconEndPadding=256;
        public final static int closeIconSize=257;
        public final static int closeIconStartPadding=258;
        public final static int closeIconTint=259;
        public final static int closeIconVisible=260;
        public final static int closeItemLayout=261;
        public final static int collapseContentDescription=262;
        public final static int collapseIcon=263;
        public final static int collapsedTitleGravity=264;
        public final static int collapsedTitleTextAppearance=265;
        /**
         * Follows collapsedTitleTextAppearance because 'T' comes before '_' in character order,
         * not because of word grouping.
         */
        public final static int collapsed_height=266;
        /**
         * A name that is a prefix of others sorts first, so color=267 comes before colorAccent=268
         * and the other color* entries.
         */
        public final static int color=267;
        public final static int colorAccent=268;
        public final static int colorBackgroundFloating=269;
        public final static int colorButtonNormal=270;
        public final static int colorControlActivated=271;
        public final static int colorControlHighlight=272;
        public final static int colorControlNormal=273;
        public final static int colorError=274;
        public final static int colorPrimary=275;
        public final static int colorPrimaryDark=276;
        public final static int colorSecondary=277;
        public final static int colorSwitchThumbNormal=278;
        public final static int columnCount=279;
        public final static int columnOrderPreserved=280;
        public final static int commitIcon=281;
        public final static int constraintSet=282;
        public final static int constraintSetEnd=283;
        public final static int constraintSetStart=284;
        /**
         * constraint_referenced_ids comes after constraintSetStart ('S' before '_') and before
         * constraints ('_' before 's'). Three spellings of one prefix are spread across 282..287
         * in that order.
         */
        public final static int constraint_referenced_ids=285;
        public final static int constraint_referenced_tags=286;
        /**
         * Placed after both constraint_referenced_* entries because lowercase 's' has a higher
         * character code than '_'.
         */
        public final static int constraints=287;
        public final static int content=288;
        public final static int contentDescription=289;
        public final static int contentInsetEnd=290;
        public final static int contentInsetEndWithActions=291;
        public final static int contentInsetLeft=292;
        public final static int contentInsetRight=293;
        public final static int contentInsetStart=294;
        public final static int contentInsetStartWithNavigation=295;
        public final static int contentPadding=296;
        public final static int contentPaddingBottom=297;
        public final static int contentPaddingLeft=298;
        public final static int contentPaddingRight=299;
        public final static int contentPaddingTop=300;
        public final static int contentScrim=301;
        public final static int contrast=302;
        public final static int controlBackground=303;
        public final static int coordinatorLayoutStyle=304;
        public final static int cornerRadius=305;
        public final static int counterEnabled=306;
        public final static int counterMaxLength=307;
        public final static int counterOverflowTextAppearance=308;
        public final static int counterTextAppearance=309;
        public final static int crossfade=310;
        public final static int currentState=311;
        public final static int curveFit=312;
        public final static int customBoolean=313;
        public final static int customColorDrawableValue=314;
        public final static int customColorValue=315;
        public final static int customDimension=316;
        public final static int customFloatValue=317;
        public final static int customIntegerValue=318;
        public final static int customNavigationLayout=319;
        public final static int customPixelDimension=320;
        public final static int customStringValue=321;
        public final static int defaultDuration=322;
        public final static int defaultQueryHint=323;
        public final static int defaultState=324;
        public final static int deltaPolarAngle=325;
        public final static int deltaPolarRadius=326;
        public final static int deriveConstraintsFrom=327;
        public final static int dialogCornerRadius=328;
        public final static int dialogPreferredPadding=329;
        public final static int dialogTheme=330;
        public final static int displayOptions=331;
        public final static int divider=332;
        public final static int dividerDrawable=333;
        public final static int dividerDrawableHorizontal=334;
        public final static int dividerDrawableVertical=335;
        public final static int dividerHorizontal=336;
        public final static int dividerPadding=337;
        public final static int dividerVertical=338;
        public final static int dragDirection=339;
        public final static int dragScale=340;
        public final static int dragThreshold=341;
        /**
         * drag_enabled=342 follows dragThreshold=341 by the same rule, uppercase before
         * underscore.
         */
        public final static int drag_enabled=342;
        public final static int drag_handle_id=343;
        public final static int drag_scroll_start=344;
        public final static int drag_start_mode=345;
        public final static int drawPath=346;
        public final static int drawableBottomCompat=347;
        public final static int drawableEndCompat=348;
        public final static int drawableLeftCompat=349;
        public final static int drawableRightCompat=350;
        public final static int drawableSize=351;
        public final static int drawableStartCompat=352;
        public final static int drawableTint=353;
        public final static int drawableTintMode=354;
        public final static int drawableTopCompat=355;
        public final static int drawerArrowStyle=356;
        /**
         * This entry and the next two show the full ordering for one prefix:
         * dropDownListViewStyle=357 (uppercase 'D'), drop_animation_duration=358 ('_'),
         * dropdownListPreferredItemHeight=359 (lowercase 'd').
         */
        public final static int dropDownListViewStyle=357;
        /**
         * Underscore-separated and camel-case names share one sequence. A mixed style does not
         * start a separate numbering block.
         */
        public final static int drop_animation_duration=358;
        public final static int dropdownListPreferredItemHeight=359;
        public final static int duration=360;
        public final static int editTextBackground=361;
        public final static int editTextColor=362;
        public final static int editTextStyle=363;
        public final static int elevation=364;
        public final static int enforceMaterialTheme=365;
        public final static int enforceTextAppearance=366;
        public final static int errorEnabled=367;
        public final static int errorTextAppearance=368;
        /**
         * The etv_ entries occupy 369..382 as one block only because they share a prefix. Within
         * the block, Ellipsis < Enable < Gap < Init < Max < To, again by character code.
         */
        public final static int etv_EllipsisHint=369;
        public final static int etv_EnableToggle=370;
        public final static int etv_GapToExpandHint=371;
        public final static int etv_GapToShrinkHint=372;
        public final static int etv_InitState=373;
        public final static int etv_MaxLinesOnShrink=374;
        public final static int etv_ToExpandHint=375;
        public final static int etv_ToExpandHintColor=376;
        public final static int etv_ToExpandHintColorBgPressed=377;
        public final static int etv_ToExpandHintShow=378;
        public final static int etv_ToShrinkHint=379;
        public final static int etv_ToShrinkHintColor=380;
        public final static int etv_ToShrinkHintColorBgPressed=381;
        public final static int etv_ToShrinkHintShow=382;
        public final static int expandActivityOverflowButtonDrawable=383;
        public final static int expanded=384;
        public final static int expandedTitleGravity=385;
        public final static int expandedTitleMargin=386;
        public final static int expandedTitleMarginBottom=387;
        public final static int expandedTitleMarginEnd=388;
        public final static int expandedTitleMarginStart=389;
        public final static int expandedTitleMarginTop=390;
        public final static int expandedTitleTextAppearance=391;
        public final static int fabAlignmentMode=392;
        public final static int fabCradleMargin=393;
        public final static int fabCradleRoundedCornerRadius=394;
        public final static int fabCradleVerticalOffset=395;
        public final static int fabCustomSize=396;
        public final static int fabSize=397;
        public final static int fadeDuration=398;
        public final static int failureImage=399;
        public final static int failureImageScaleType=400;
        public final static int fastScrollEnabled=401;
        public final static int fastScrollHorizontalThumbDrawable=402;
        public final static int fastScrollHorizontalTrackDrawable=403;
        public final static int fastScrollVerticalThumbDrawable=404;
        public final static int fastScrollVerticalTrackDrawable=405;
        public final static int firstBaselineToTopHeight=406;
        public final static int flexDirection=407;
        public final static int flexWrap=408;
        public final static int fling_handle_id=409;
        public final static int float_alpha=410;
        public final static int float_background_color=411;
        public final static int floatingActionButtonStyle=412;
        public final static int flow_firstHorizontalBias=413;
        public final static int flow_firstHorizontalStyle=414;
        public final static int flow_firstVerticalBias=415;
        public final static int flow_firstVerticalStyle=416;
        public final static int flow_horizontalAlign=417;
        public final static int flow_horizontalBias=418;
        public final static int flow_horizontalGap=419;
        public final static int flow_horizontalStyle=420;
        public final static int flow_lastHorizontalBias=421;
        public final static int flow_lastHorizontalStyle=422;
        public final static int flow_lastVerticalBias=423;
        public final static int flow_lastVerticalStyle=424;
        public final static int flow_maxElementsWrap=425;
        public final static int flow_padding=426;
        public final static int flow_verticalAlign=427;
        public final static int flow_verticalBias=428;
        public final static int flow_verticalGap=429;
        public final static int flow_verticalStyle=430;
        public final static int flow_wrapMode=431;
        /**
         * font=432 precedes fontFamily=433 and the other font* entries because it is their shared
         * prefix.
         */
        public final static int font=432;
        public final static int fontFamily=433;
        public final static int fontProviderAuthority=434;
        public final static int fontProviderCerts=435;
        public final static int fontProviderFetchStrategy=436;
        public final static int fontProviderFetchTimeout=437;
        public final static int fontProviderPackage=438;
        public final static int fontProviderQuery=439;
        public final static int fontProviderSystemFontFamily=440;
        public final static int fontStyle=441;
        public final static int fontVariationSettings=442;
        public final static int fontWeight=443;
        public final static int foregroundInsidePadding=444;
        public final static int framePosition=445;
        public final static int gap=446;
        public final static int gapBetweenBars=447;
        public final static int goIcon=448;
        public final static int headerLayout=449;
        public final static int height=450;
        public final static int helperText=451;
        public final static int helperTextEnabled=452;
        public final static int helperTextTextAppearance=453;
        public final static int hideMotionSpec=454;
        public final static int hideOnContentScroll=455;
        public final static int hideOnScroll=456;
        public final static int hintAnimationEnabled=457;
        public final static int hintEnabled=458;
        public final static int hintTextAppearance=459;
        public final static int homeAsUpIndicator=460;
        public final static int homeLayout=461;
        public final static int hoveredFocusedTranslationZ=462;
        /**
         * The hs_ entries fill 463..477. A new hs_ name placed in order would shift every value
         * from its slot through 674.
         */
        public final static int hs_border_color=463;
        public final static int hs_border_width=464;
        public final static int hs_corner_bottom_left_radius=465;
        public final static int hs_corner_bottom_right_radius=466;
        public final static int hs_corner_radius=467;
        public final static int hs_corner_top_left_radius=468;
        public final static int hs_corner_top_right_radius=469;
        public final static int hs_cover_src=470;
        public final static int hs_failure_image=471;
        public final static int hs_inner_border_color=472;
        public final static int hs_inner_border_width=473;
        public final static int hs_mask_color=474;
        public final static int hs_oval=475;
        public final static int hs_placeholder_image=476;
        public final static int hs_view_aspect_ratio=477;
        /**
         * icon=478 is a prefix of the next seven names and so precedes them.
         * iconifiedByDefault=486 follows iconTintMode because lowercase 'i' comes after uppercase
         * 'T'.
         */
        public final static int icon=478;
        public final static int iconEndPadding=479;
        public final static int iconGravity=480;
        public final static int iconPadding=481;
        public final static int iconSize=482;
        public final static int iconStartPadding=483;
        public final static int iconTint=484;
        public final static int iconTintMode=485;
        public final static int iconifiedByDefault=486;
        public final static int imageButtonStyle=487;
        public final static int imageGravity=488;
        public final static int imageSize=489;
        public final static int indeterminateProgressStyle=490;
        public final static int indicator_color=491;
        public final static int indicator_style=492;
        public final static int initialActivityCount=493;
        public final static int insetForeground=494;
        public final static int isAllVisible=495;
        public final static int isCyclic=496;
        public final static int isLightTheme=497;
        public final static int itemBackground=498;
        public final static int itemHorizontalPadding=499;
        public final static int itemHorizontalTranslationEnabled=500;
        public final static int itemIconPadding=501;
        public final static int itemIconSize=502;
        public final static int itemIconTint=503;
        public final static int itemOffsetPercent=504;
        public final static int itemPadding=505;
        public final static int itemSpacing=506;
        public final static int itemTextAppearance=507;
        public final static int itemTextAppearanceActive=508;
        public final static int itemTextAppearanceInactive=509;
        public final static int itemTextColor=510;
        public final static int itemsDimmedAlpha=511;
        public final static int itemsPadding=512;
        public final static int justifyContent=513;
        public final static int keyPositionType=514;
        public final static int keylines=515;
        public final static int labelVisibilityMode=516;
        public final static int lastBaselineToBottomHeight=517;
        public final static int layout=518;
        public final static int layoutDescription=519;
        public final static int layoutDuringTransition=520;
        public final static int layoutManager=521;
        /**
         * layout_ names with an underscore right after "layout" start at 522. They follow
         * layoutManager=521, where 'M' comes before '_'.
         */
        public final static int layout_alignSelf=522;
        public final static int layout_anchor=523;
        public final static int layout_anchorGravity=524;
        public final static int layout_behavior=525;
        public final static int layout_collapseMode=526;
        public final static int layout_collapseParallaxMultiplier=527;
        public final static int layout_column=528;
        public final static int layout_columnSpan=529;
        public final static int layout_columnWeight=530;
        public final static int layout_constrainedHeight=531;
        public final static int layout_constrainedWidth=532;
        /**
         * The layout_constraint* run spans 533..572 and is ordered letter by letter, not by edge
         * or meaning. Baseline < Bottom < Circle < DimensionRatio < End < Guide < Height <
         * Horizontal < Left < Right < Start < Tag < Top < Vertical < Width.
         */
        public final static int layout_constraintBaseline_creator=533;
        public final static int layout_constraintBaseline_toBaselineOf=534;
        public final static int layout_constraintBottom_creator=535;
        public final static int layout_constraintBottom_toBottomOf=536;
        public final static int layout_constraintBottom_toTopOf=537;
        public final static int layout_constraintCircle=538;
        public final static int layout_constraintCircleAngle=539;
        public final static int layout_constraintCircleRadius=540;
        public final static int layout_constraintDimensionRatio=541;
        public final static int layout_constraintEnd_toEndOf=542;
        public final static int layout_constraintEnd_toStartOf=543;
        public final static int layout_constraintGuide_begin=544;
        public final static int layout_constraintGuide_end=545;
        public final static int layout_constraintGuide_percent=546;
        public final static int layout_constraintHeight_default=547;
        public final static int layout_constraintHeight_max=548;
        public final static int layout_constraintHeight_min=549;
        public final static int layout_constraintHeight_percent=550;
        public final static int layout_constraintHorizontal_bias=551;
        public final static int layout_constraintHorizontal_chainStyle=552;
        public final static int layout_constraintHorizontal_weight=553;
        public final static int layout_constraintLeft_creator=554;
        public final static int layout_constraintLeft_toLeftOf=555;
        public final static int layout_constraintLeft_toRightOf=556;
        public final static int layout_constraintRight_creator=557;
        public final static int layout_constraintRight_toLeftOf=558;
        public final static int layout_constraintRight_toRightOf=559;
        public final static int layout_constraintStart_toEndOf=560;
        public final static int layout_constraintStart_toStartOf=561;
        public final static int layout_constraintTag=562;
        public final static int layout_constraintTop_creator=563;
        public final static int layout_constraintTop_toBottomOf=564;
        public final static int layout_constraintTop_toTopOf=565;
        public final static int layout_constraintVertical_bias=566;
        public final static int layout_constraintVertical_chainStyle=567;
        public final static int layout_constraintVertical_weight=568;
        public final static int layout_constraintWidth_default=569;
        public final static int layout_constraintWidth_max=570;
        public final static int layout_constraintWidth_min=571;
        public final static int layout_constraintWidth_percent=572;
        public final static int layout_dodgeInsetEdges=573;
        public final static int layout_editor_absoluteX=574;
        public final static int layout_editor_absoluteY=575;
        public final static int layout_flexBasisPercent=576;
        public final static int layout_flexGrow=577;
        public final static int layout_flexShrink=578;
        public final static int layout_goneMarginBottom=579;
        public final static int layout_goneMarginEnd=580;
        public final static int layout_goneMarginLeft=581;
        public final static int layout_goneMarginRight=582;
        public final static int layout_goneMarginStart=583;
        public final static int layout_goneMarginTop=584;
        public final static int layout_gravity=585;
        public final static int layout_insetEdge=586;
        public final static int layout_keyline=587;
        public final static int layout_maxHeight=588;
        public final static int layout_maxWidth=589;
        public final static int layout_minHeight=590;
        public final static int layout_minWidth=591;
        public final static int layout_optimizationLevel=592;
        public final static int layout_order=593;
        public final static int layout_row=594;
        public final static int layout_rowSpan=595;
        public final static int layout_rowWeight=596;
        public final static int layout_scrollFlags=597;
        public final static int layout_scrollInterpolator=598;
        /**
         * layout_srl* comes after layout_scrollInterpolator because the third letter 'r' follows
         * 'c'. It comes before layout_wrapBefore because 's' precedes 'w'.
         */
        public final static int layout_srlBackgroundColor=599;
        public final static int layout_srlSpinnerStyle=600;
        public final static int layout_wrapBefore=601;
        public final static int leftColor=602;
        public final static int leftWidth=603;
        public final static int liftOnScroll=604;
        public final static int limitBoundsTo=605;
        public final static int lineHeight=606;
        public final static int lineSpacing=607;
        public final static int listChoiceBackgroundIndicator=608;
        public final static int listChoiceIndicatorMultipleAnimated=609;
        public final static int listChoiceIndicatorSingleAnimated=610;
        public final static int listDividerAlertDialog=611;
        public final static int listItemLayout=612;
        public final static int listLayout=613;
        public final static int listMenuViewStyle=614;
        public final static int listPopupWindowStyle=615;
        public final static int listPreferredItemHeight=616;
        public final static int listPreferredItemHeightLarge=617;
        public final static int listPreferredItemHeightSmall=618;
        public final static int listPreferredItemPaddingEnd=619;
        public final static int listPreferredItemPaddingLeft=620;
        public final static int listPreferredItemPaddingRight=621;
        public final static int listPreferredItemPaddingStart=622;
        public final static int logo=623;
        public final static int logoDescription=624;
        public final static int materialButtonStyle=625;
        public final static int materialCardViewStyle=626;
        public final static int maxAcceleration=627;
        public final static int maxActionInlineWidth=628;
        public final static int maxButtonHeight=629;
        public final static int maxHeight=630;
        public final static int maxImageSize=631;
        public final static int maxLine=632;
        public final static int maxVelocity=633;
        public final static int maxWidth=634;
        public final static int max_drag_scroll_speed=635;
        public final static int measureWithLargestChild=636;
        public final static int menu=637;
        public final static int metaButtonBarButtonStyle=638;
        public final static int metaButtonBarStyle=639;
        public final static int minHeight=640;
        public final static int minWidth=641;
        /**
         * The mock_ names sit between minWidth=641 and motionDebug=648 because 'c' falls between
         * 'n' and 't' in position three only after 'o' beats 'i'.
         */
        public final static int mock_diagonalsColor=642;
        public final static int mock_label=643;
        public final static int mock_labelBackgroundColor=644;
        public final static int mock_labelColor=645;
        public final static int mock_showDiagonals=646;
        public final static int mock_showLabel=647;
        public final static int motionDebug=648;
        public final static int motionInterpolator=649;
        public final static int motionPathRotate=650;
        public final static int motionProgress=651;
        public final static int motionStagger=652;
        public final static int motionTarget=653;
        /**
         * motion_postLayoutCollision=654 comes after motionTarget=653 because '_' comes after 'T',
         * and before moveWhenScrollAtTop because '_' precedes 'e'.
         */
        public final static int motion_postLayoutCollision=654;
        public final static int motion_triggerOnCollision=655;
        public final static int moveWhenScrollAtTop=656;
        public final static int multiChoiceItemLayout=657;
        public final static int navigationContentDescription=658;
        public final static int navigationIcon=659;
        public final static int navigationMode=660;
        public final static int navigationViewStyle=661;
        public final static int nestedScrollFlags=662;
        public final static int nestedScrollViewStyle=663;
        public final static int numericModifiers=664;
        public final static int onCross=665;
        public final static int onHide=666;
        public final static int onNegativeCross=667;
        public final static int onPositiveCross=668;
        public final static int onShow=669;
        public final static int onTouchUp=670;
        public final static int orientation=671;
        public final static int overlapAnchor=672;
        public final static int overlay=673;
        /**
         * Last constant in attr. Its value 674 is the highest, and the block holds exactly 500
         * consecutive values starting from 175.
         */
        public final static int overlayImage=674;

    }

}
