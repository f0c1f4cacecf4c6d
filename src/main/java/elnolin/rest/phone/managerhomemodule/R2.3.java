package elnolin.rest.phone.managerhomemodule;

/**
 * Resource-id holder: styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. Referencing classes copy the number into their own bytecode, and the
     * field can appear in annotation arguments and switch case labels. A changed value takes
     * effect only in classes that are recompiled against this file.
     */
    public static final class styleable {
        /**
         * Outside the two jumps, values rise by exactly one from each field to the next and no two
         * fields share a value, so any number in use maps back to a single field.
         * SwitchCompat_android_textOff (21232) through SwitchCompat_trackTintMode (21245), for
         * example, are 14 fields in 14 consecutive values.
         */
        public static final int Snackbar_snackbarButtonStyle = 21200;
        public static final int Snackbar_snackbarStyle = 21201;
        public static final int Snackbar_snackbarTextViewStyle = 21202;
        /**
         * The numbering is not contiguous across the class: it jumps from 21202 to 21210 here. Do
         * not derive one constant from another by arithmetic. For example,
         * Snackbar_snackbarTextViewStyle + 1 gives 21203, which is not
         * SnackbarLayout_maxActionInlineWidth (21210) and matches no field in this class.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 21210;
        public static final int Spinner_android_dropDownWidth = 21211;
        public static final int Spinner_android_entries = 21212;
        public static final int Spinner_android_popupBackground = 21213;
        public static final int Spinner_android_prompt = 21214;
        public static final int Spinner_popupTheme = 21215;
        public static final int State_android_id = 21216;
        public static final int State_constraints = 21217;
        public static final int StateListDrawable_android_constantSize = 21218;
        public static final int StateListDrawable_android_dither = 21219;
        public static final int StateListDrawable_android_enterFadeDuration = 21220;
        public static final int StateListDrawable_android_exitFadeDuration = 21221;
        public static final int StateListDrawable_android_variablePadding = 21222;
        public static final int StateListDrawable_android_visible = 21223;
        public static final int StateListDrawableItem_android_drawable = 21224;
        public static final int StateSet_defaultState = 21225;
        public static final int StatusChangeView_rest_widget_color = 21226;
        public static final int SuspendView_tdf_widget_image_height = 21227;
        public static final int SuspendView_tdf_widget_image_res = 21228;
        public static final int SuspendView_tdf_widget_image_width = 21229;
        public static final int SuspendView_tdf_widget_suspend_text = 21230;
        public static final int SuspendView_tdf_widget_text_size = 21231;
        /**
         * SwitchCompat_android_textOff (21232) and SwitchCompat_android_textOn (21233) are
         * adjacent but independent. Swapping them silently exchanges which value a referencing
         * class sees after recompilation.
         */
        public static final int SwitchCompat_android_textOff = 21232;
        public static final int SwitchCompat_android_textOn = 21233;
        public static final int SwitchCompat_android_thumb = 21234;
        public static final int SwitchCompat_showText = 21235;
        public static final int SwitchCompat_splitTrack = 21236;
        public static final int SwitchCompat_switchMinWidth = 21237;
        public static final int SwitchCompat_switchPadding = 21238;
        public static final int SwitchCompat_switchTextAppearance = 21239;
        public static final int SwitchCompat_thumbTextPadding = 21240;
        public static final int SwitchCompat_thumbTint = 21241;
        public static final int SwitchCompat_thumbTintMode = 21242;
        public static final int SwitchCompat_track = 21243;
        public static final int SwitchCompat_trackTint = 21244;
        public static final int SwitchCompat_trackTintMode = 21245;
        public static final int SwitchMaterial_useMaterialThemeColors = 21246;
        /**
         * The TDF and Tb prefixed groups sit inline with the other groups in one increasing
         * sequence from 21247 through 21391, with no gap of their own.
         */
        public static final int TDFAddOptionBtn_item_add_bg = 21247;
        public static final int TDFAddOptionBtn_item_add_img = 21248;
        public static final int TDFAddOptionBtn_item_add_txt = 21249;
        public static final int TDFAmountView_arrow_height = 21250;
        public static final int TDFAmountView_arrow_offset = 21251;
        public static final int TDFAmountView_arrow_width = 21252;
        public static final int TDFAmountView_backgroundColor = 21253;
        public static final int TDFAmountView_radius = 21254;
        public static final int TDFBanner_delay_time = 21255;
        public static final int TDFBanner_indicator_drawable_selected = 21256;
        public static final int TDFBanner_indicator_drawable_unselected = 21257;
        public static final int TDFBanner_indicator_height = 21258;
        public static final int TDFBanner_indicator_margin = 21259;
        public static final int TDFBanner_indicator_width = 21260;
        public static final int TDFBanner_is_auto_play = 21261;
        public static final int TDFBanner_scroll_time = 21262;
        public static final int TDFButtonSelectView_btn_view_name = 21263;
        public static final int TDFCommonItem_allow_zero = 21264;
        public static final int TDFCommonItem_can_dot = 21265;
        public static final int TDFCommonItem_can_first_zero = 21266;
        public static final int TDFCommonItem_can_negative = 21267;
        /**
         * This name is used as it stands. It is distinct from
         * TDFCommonItem_default_number_view_value (21269) directly below, and the two are not
         * interchangeable.
         */
        public static final int TDFCommonItem_defalut_number = 21268;
        public static final int TDFCommonItem_default_number_view_value = 21269;
        public static final int TDFCommonItem_flag_show = 21270;
        public static final int TDFCommonItem_is_mobile = 21271;
        public static final int TDFCommonItem_item_arrow_bottom = 21272;
        public static final int TDFCommonItem_item_arrow_left = 21273;
        public static final int TDFCommonItem_item_batch_img = 21274;
        public static final int TDFCommonItem_item_bind_property = 21275;
        public static final int TDFCommonItem_item_child = 21276;
        public static final int TDFCommonItem_item_context2 = 21277;
        public static final int TDFCommonItem_item_divider_line_color = 21278;
        public static final int TDFCommonItem_item_down_img = 21279;
        public static final int TDFCommonItem_item_hint = 21280;
        public static final int TDFCommonItem_item_hint_color = 21281;
        public static final int TDFCommonItem_item_key = 21282;
        public static final int TDFCommonItem_item_max = 21283;
        public static final int TDFCommonItem_item_max_dot = 21284;
        public static final int TDFCommonItem_item_max_f = 21285;
        public static final int TDFCommonItem_item_max_length = 21286;
        public static final int TDFCommonItem_item_memo = 21287;
        public static final int TDFCommonItem_item_memo_color = 21288;
        public static final int TDFCommonItem_item_min = 21289;
        public static final int TDFCommonItem_item_min_length = 21290;
        public static final int TDFCommonItem_item_name = 21291;
        public static final int TDFCommonItem_item_name_color = 21292;
        public static final int TDFCommonItem_item_name_tip = 21293;
        public static final int TDFCommonItem_item_password = 21294;
        public static final int TDFCommonItem_item_right_img = 21295;
        public static final int TDFCommonItem_item_select_img = 21296;
        public static final int TDFCommonItem_item_type = 21297;
        public static final int TDFCommonItem_item_value_color = 21298;
        public static final int TDFCommonItem_keyboard_default_english = 21299;
        public static final int TDFCommonItem_sb_default_value = 21300;
        public static final int TDFCommonItem_show_line = 21301;
        public static final int TDFCommonItem_show_top_line = 21302;
        /**
         * This is a separate constant from TDFCommonItem_allow_zero (21264), and the two hold
         * different values. A lookup or case label that uses one never matches the other.
         */
        public static final int TDFCommonItem_zero_allow = 21303;
        public static final int TDFGridViewSelectView_name = 21304;
        public static final int TDFIconView_icon_view_type = 21305;
        public static final int TDFImgAddBtn_imgadd_img = 21306;
        public static final int TDFImgAddBtn_imgadd_new = 21307;
        public static final int TDFImgAddBtn_imgadd_svg = 21308;
        public static final int TDFImgAddBtn_imgadd_tip1 = 21309;
        public static final int TDFImgAddBtn_imgadd_tip2 = 21310;
        public static final int TDFImgAddBtn_imgadd_txt = 21311;
        public static final int TDFKeyBoardEditText_canInput = 21312;
        public static final int TDFKeyBoardEditText_isLeftInput = 21313;
        public static final int TDFLineChart_dotRadius = 21314;
        public static final int TDFLineChart_dotRadiusClor = 21315;
        public static final int TDFLineChart_lineColor = 21316;
        public static final int TDFLineChart_lineWidth = 21317;
        public static final int TDFLineChart_textToDotRadius = 21318;
        public static final int TDFTitleView_image_item_center = 21319;
        public static final int TDFTitleView_image_item_left = 21320;
        public static final int TDFTitleView_image_item_right = 21321;
        public static final int TDFTitleView_tv_item_center = 21322;
        public static final int TDFTitleView_tv_item_left = 21323;
        public static final int TDFTitleView_tv_item_right = 21324;
        public static final int TDFWheelView_wheel_isAllVisible = 21325;
        public static final int TDFWheelView_wheel_isCyclic = 21326;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 21327;
        public static final int TDFWheelView_wheel_itemsPadding = 21328;
        public static final int TDFWheelView_wheel_selectionDivider = 21329;
        public static final int TDFWheelView_wheel_visibleItems = 21330;
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 21331;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 21332;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 21333;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 21334;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 21335;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 21336;
        /**
         * The run continues across prefix boundaries without a gap.
         * TDFWheelView_New_tdf_wheelview_textSize is 21336 and this field is 21337, so the first
         * value of a prefix does not by itself mark where a group starts.
         */
        public static final int TabItem_android_icon = 21337;
        public static final int TabItem_android_layout = 21338;
        public static final int TabItem_android_text = 21339;
        public static final int TabLayout_tabBackground = 21340;
        public static final int TabLayout_tabContentStart = 21341;
        public static final int TabLayout_tabGravity = 21342;
        public static final int TabLayout_tabIconTint = 21343;
        public static final int TabLayout_tabIconTintMode = 21344;
        public static final int TabLayout_tabIndicator = 21345;
        public static final int TabLayout_tabIndicatorAnimationDuration = 21346;
        public static final int TabLayout_tabIndicatorAnimationMode = 21347;
        public static final int TabLayout_tabIndicatorColor = 21348;
        public static final int TabLayout_tabIndicatorFullWidth = 21349;
        public static final int TabLayout_tabIndicatorGravity = 21350;
        public static final int TabLayout_tabIndicatorHeight = 21351;
        public static final int TabLayout_tabInlineLabel = 21352;
        public static final int TabLayout_tabMaxWidth = 21353;
        public static final int TabLayout_tabMinWidth = 21354;
        public static final int TabLayout_tabMode = 21355;
        public static final int TabLayout_tabPadding = 21356;
        public static final int TabLayout_tabPaddingBottom = 21357;
        public static final int TabLayout_tabPaddingEnd = 21358;
        public static final int TabLayout_tabPaddingStart = 21359;
        public static final int TabLayout_tabPaddingTop = 21360;
        public static final int TabLayout_tabRippleColor = 21361;
        public static final int TabLayout_tabSelectedTextColor = 21362;
        public static final int TabLayout_tabTextAppearance = 21363;
        public static final int TabLayout_tabTextColor = 21364;
        public static final int TabLayout_tabUnboundedRipple = 21365;
        public static final int TbCircleImageView_gt_ci_border_color = 21366;
        public static final int TbCircleImageView_gt_ci_border_width = 21367;
        public static final int TbCircleImageView_gt_ci_create_border = 21368;
        public static final int TbCircleImageView_gt_ci_round_radius = 21369;
        public static final int TbCircleImageView_gt_ci_shape_type = 21370;
        /**
         * The tobid_ fields repeat the suffixes of the gt_ fields above them but carry their own
         * values. TbCircleImageView_gt_ci_border_color is 21366 and
         * TbCircleImageView_tobid_ci_border_color is 21371, an offset of 5 that equals the number
         * of gt_ fields in this group. Each name resolves only to its own number.
         */
        public static final int TbCircleImageView_tobid_ci_border_color = 21371;
        public static final int TbCircleImageView_tobid_ci_border_width = 21372;
        public static final int TbCircleImageView_tobid_ci_create_border = 21373;
        public static final int TbCircleImageView_tobid_ci_round_radius = 21374;
        public static final int TbCircleImageView_tobid_ci_shape_type = 21375;
        public static final int TbLightingAnimationView_gt_la_colors = 21376;
        public static final int TbLightingAnimationView_gt_la_duration = 21377;
        public static final int TbLightingAnimationView_gt_la_k = 21378;
        public static final int TbLightingAnimationView_gt_la_play_mode = 21379;
        public static final int TbLightingAnimationView_gt_la_positions = 21380;
        public static final int TbLightingAnimationView_gt_la_radius = 21381;
        public static final int TbLightingAnimationView_gt_la_repeat = 21382;
        public static final int TbLightingAnimationView_gt_la_w = 21383;
        /**
         * The same pairing applies here with an offset of 8, equal to the eight gt_ fields above.
         * TbLightingAnimationView_gt_la_colors is 21376 and
         * TbLightingAnimationView_tobid_la_colors is 21384.
         */
        public static final int TbLightingAnimationView_tobid_la_colors = 21384;
        public static final int TbLightingAnimationView_tobid_la_duration = 21385;
        public static final int TbLightingAnimationView_tobid_la_k = 21386;
        public static final int TbLightingAnimationView_tobid_la_play_mode = 21387;
        public static final int TbLightingAnimationView_tobid_la_positions = 21388;
        public static final int TbLightingAnimationView_tobid_la_radius = 21389;
        public static final int TbLightingAnimationView_tobid_la_repeat = 21390;
        public static final int TbLightingAnimationView_tobid_la_w = 21391;
        /**
         * TextAppearance has both TextAppearance_android_fontFamily (21392) and
         * TextAppearance_fontFamily (21404). These are two constants with different values, and
         * reading one does not cover the other.
         */
        public static final int TextAppearance_android_fontFamily = 21392;
        public static final int TextAppearance_android_shadowColor = 21393;
        public static final int TextAppearance_android_shadowDx = 21394;
        public static final int TextAppearance_android_shadowDy = 21395;
        public static final int TextAppearance_android_shadowRadius = 21396;
        public static final int TextAppearance_android_textColor = 21397;
        public static final int TextAppearance_android_textColorHint = 21398;
        public static final int TextAppearance_android_textColorLink = 21399;
        public static final int TextAppearance_android_textFontWeight = 21400;
        public static final int TextAppearance_android_textSize = 21401;
        public static final int TextAppearance_android_textStyle = 21402;
        public static final int TextAppearance_android_typeface = 21403;
        public static final int TextAppearance_fontFamily = 21404;
        public static final int TextAppearance_fontVariationSettings = 21405;
        public static final int TextAppearance_textAllCaps = 21406;
        public static final int TextAppearance_textLocale = 21407;
        public static final int TextBannerViewStyle_setAnimDuration = 21408;
        public static final int TextBannerViewStyle_setDirection = 21409;
        public static final int TextBannerViewStyle_setFlags = 21410;
        public static final int TextBannerViewStyle_setGravity = 21411;
        public static final int TextBannerViewStyle_setInterval = 21412;
        public static final int TextBannerViewStyle_setSingleLine = 21413;
        public static final int TextBannerViewStyle_setTextColor = 21414;
        public static final int TextBannerViewStyle_setTextSize = 21415;
        public static final int TextBannerViewStyle_setTypeface = 21416;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 21417;
        /**
         * The TextInputLayout fields run from 21418 to 21482, 65 consecutive values. Code that
         * keys on these numbers must use the named constants rather than a base-plus-offset
         * scheme, because the block is bounded by unrelated prefixes on both sides.
         */
        public static final int TextInputLayout_android_enabled = 21418;
        public static final int TextInputLayout_android_hint = 21419;
        public static final int TextInputLayout_android_maxWidth = 21420;
        public static final int TextInputLayout_android_minWidth = 21421;
        public static final int TextInputLayout_android_textColorHint = 21422;
        public static final int TextInputLayout_boxBackgroundColor = 21423;
        public static final int TextInputLayout_boxBackgroundMode = 21424;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 21425;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 21426;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 21427;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 21428;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 21429;
        public static final int TextInputLayout_boxStrokeColor = 21430;
        public static final int TextInputLayout_boxStrokeErrorColor = 21431;
        public static final int TextInputLayout_boxStrokeWidth = 21432;
        public static final int TextInputLayout_boxStrokeWidthFocused = 21433;
        public static final int TextInputLayout_counterEnabled = 21434;
        public static final int TextInputLayout_counterMaxLength = 21435;
        public static final int TextInputLayout_counterOverflowTextAppearance = 21436;
        public static final int TextInputLayout_counterOverflowTextColor = 21437;
        public static final int TextInputLayout_counterTextAppearance = 21438;
        public static final int TextInputLayout_counterTextColor = 21439;
        public static final int TextInputLayout_endIconCheckable = 21440;
        public static final int TextInputLayout_endIconContentDescription = 21441;
        public static final int TextInputLayout_endIconDrawable = 21442;
        public static final int TextInputLayout_endIconMode = 21443;
        public static final int TextInputLayout_endIconTint = 21444;
        public static final int TextInputLayout_endIconTintMode = 21445;
        public static final int TextInputLayout_errorContentDescription = 21446;
        public static final int TextInputLayout_errorEnabled = 21447;
        public static final int TextInputLayout_errorIconDrawable = 21448;
        public static final int TextInputLayout_errorIconTint = 21449;
        public static final int TextInputLayout_errorIconTintMode = 21450;
        public static final int TextInputLayout_errorTextAppearance = 21451;
        public static final int TextInputLayout_errorTextColor = 21452;
        public static final int TextInputLayout_expandedHintEnabled = 21453;
        public static final int TextInputLayout_helperText = 21454;
        public static final int TextInputLayout_helperTextEnabled = 21455;
        public static final int TextInputLayout_helperTextTextAppearance = 21456;
        public static final int TextInputLayout_helperTextTextColor = 21457;
        public static final int TextInputLayout_hintAnimationEnabled = 21458;
        public static final int TextInputLayout_hintEnabled = 21459;
        public static final int TextInputLayout_hintTextAppearance = 21460;
        public static final int TextInputLayout_hintTextColor = 21461;
        public static final int TextInputLayout_passwordToggleContentDescription = 21462;
        public static final int TextInputLayout_passwordToggleDrawable = 21463;
        public static final int TextInputLayout_passwordToggleEnabled = 21464;
        public static final int TextInputLayout_passwordToggleTint = 21465;
        public static final int TextInputLayout_passwordToggleTintMode = 21466;
        public static final int TextInputLayout_placeholderText = 21467;
        public static final int TextInputLayout_placeholderTextAppearance = 21468;
        public static final int TextInputLayout_placeholderTextColor = 21469;
        public static final int TextInputLayout_prefixText = 21470;
        public static final int TextInputLayout_prefixTextAppearance = 21471;
        public static final int TextInputLayout_prefixTextColor = 21472;
        public static final int TextInputLayout_shapeAppearance = 21473;
        public static final int TextInputLayout_shapeAppearanceOverlay = 21474;
        public static final int TextInputLayout_startIconCheckable = 21475;
        public static final int TextInputLayout_startIconContentDescription = 21476;
        public static final int TextInputLayout_startIconDrawable = 21477;
        public static final int TextInputLayout_startIconTint = 21478;
        public static final int TextInputLayout_startIconTintMode = 21479;
        public static final int TextInputLayout_suffixText = 21480;
        public static final int TextInputLayout_suffixTextAppearance = 21481;
        public static final int TextInputLayout_suffixTextColor = 21482;
        /**
         * The Theme fields occupy 21483 through 21563, 81 consecutive values, and this is where
         * the second gap begins. Theme_android_windowAnimationStyle (21518) and
         * Theme_android_windowIsFloating (21519) sit in the middle of the block rather than at its
         * start, so an android_ prefix does not imply a separate range.
         */
        public static final int Theme_actionBarDivider = 21483;
        public static final int Theme_actionBarItemBackground = 21484;
        public static final int Theme_actionBarPopupTheme = 21485;
        public static final int Theme_actionBarSize = 21486;
        public static final int Theme_actionBarSplitStyle = 21487;
        public static final int Theme_actionBarStyle = 21488;
        public static final int Theme_actionBarTabBarStyle = 21489;
        public static final int Theme_actionBarTabStyle = 21490;
        public static final int Theme_actionBarTabTextStyle = 21491;
        public static final int Theme_actionBarTheme = 21492;
        public static final int Theme_actionBarWidgetTheme = 21493;
        public static final int Theme_actionButtonStyle = 21494;
        public static final int Theme_actionDropDownStyle = 21495;
        public static final int Theme_actionMenuTextAppearance = 21496;
        public static final int Theme_actionMenuTextColor = 21497;
        public static final int Theme_actionModeBackground = 21498;
        public static final int Theme_actionModeCloseButtonStyle = 21499;
        public static final int Theme_actionModeCloseDrawable = 21500;
        public static final int Theme_actionModeCopyDrawable = 21501;
        public static final int Theme_actionModeCutDrawable = 21502;
        public static final int Theme_actionModeFindDrawable = 21503;
        public static final int Theme_actionModePasteDrawable = 21504;
        public static final int Theme_actionModePopupWindowStyle = 21505;
        public static final int Theme_actionModeSelectAllDrawable = 21506;
        public static final int Theme_actionModeShareDrawable = 21507;
        public static final int Theme_actionModeSplitBackground = 21508;
        public static final int Theme_actionModeStyle = 21509;
        public static final int Theme_actionModeWebSearchDrawable = 21510;
        public static final int Theme_actionOverflowButtonStyle = 21511;
        public static final int Theme_actionOverflowMenuStyle = 21512;
        public static final int Theme_activityChooserViewStyle = 21513;
        public static final int Theme_alertDialogButtonGroupStyle = 21514;
        public static final int Theme_alertDialogCenterButtons = 21515;
        public static final int Theme_alertDialogStyle = 21516;
        public static final int Theme_alertDialogTheme = 21517;
        public static final int Theme_android_windowAnimationStyle = 21518;
        public static final int Theme_android_windowIsFloating = 21519;
        public static final int Theme_autoCompleteTextViewStyle = 21520;
        public static final int Theme_borderlessButtonStyle = 21521;
        public static final int Theme_buttonBarButtonStyle = 21522;
        public static final int Theme_buttonBarNegativeButtonStyle = 21523;
        public static final int Theme_buttonBarNeutralButtonStyle = 21524;
        public static final int Theme_buttonBarPositiveButtonStyle = 21525;
        public static final int Theme_buttonBarStyle = 21526;
        public static final int Theme_buttonStyle = 21527;
        public static final int Theme_buttonStyleSmall = 21528;
        public static final int Theme_checkboxStyle = 21529;
        public static final int Theme_checkedTextViewStyle = 21530;
        public static final int Theme_colorAccent = 21531;
        public static final int Theme_colorButtonNormal = 21532;
        public static final int Theme_colorControlActivated = 21533;
        public static final int Theme_colorControlHighlight = 21534;
        public static final int Theme_colorControlNormal = 21535;
        public static final int Theme_colorPrimary = 21536;
        public static final int Theme_colorPrimaryDark = 21537;
        public static final int Theme_colorSwitchThumbNormal = 21538;
        public static final int Theme_controlBackground = 21539;
        public static final int Theme_dialogPreferredPadding = 21540;
        public static final int Theme_dialogTheme = 21541;
        public static final int Theme_dividerHorizontal = 21542;
        public static final int Theme_dividerVertical = 21543;
        public static final int Theme_dropDownListViewStyle = 21544;
        public static final int Theme_dropdownListPreferredItemHeight = 21545;
        public static final int Theme_editTextBackground = 21546;
        public static final int Theme_editTextColor = 21547;
        public static final int Theme_editTextStyle = 21548;
        public static final int Theme_homeAsUpIndicator = 21549;
        public static final int Theme_imageButtonStyle = 21550;
        public static final int Theme_listChoiceBackgroundIndicator = 21551;
        public static final int Theme_listDividerAlertDialog = 21552;
        public static final int Theme_listPopupWindowStyle = 21553;
        public static final int Theme_listPreferredItemHeight = 21554;
        public static final int Theme_listPreferredItemHeightLarge = 21555;
        public static final int Theme_listPreferredItemHeightSmall = 21556;
        public static final int Theme_listPreferredItemPaddingLeft = 21557;
        public static final int Theme_listPreferredItemPaddingRight = 21558;
        public static final int Theme_panelBackground = 21559;
        public static final int Theme_panelMenuListTheme = 21560;
        public static final int Theme_panelMenuListWidth = 21561;
        public static final int Theme_popupMenuStyle = 21562;
        public static final int Theme_popupWindowStyle = 21563;
        /**
         * Theme_popupWindowStyle is 21563 and this group starts at 21593, so no field here holds
         * any value from 21564 through 21592.
         */
        public static final int ThemeEnforcement_android_textAppearance = 21593;
        public static final int ThemeEnforcement_enforceMaterialTheme = 21594;
        public static final int ThemeEnforcement_enforceTextAppearance = 21595;
    }
}
