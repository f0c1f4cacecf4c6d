package elnolin.rest.phone.managerhomemodule;

/**
 * This file is an excerpt of a larger generated resource-constants class. It holds
 * the nested constant groups for colors, booleans and attributes.
 */
public final class R2 {
	
	/**
	 * This group holds exactly the 211 consecutive values 3219 through 3429, and each value is
	 * used once (3429 - 3219 + 1 = 211 fields). Adding or renaming a field keeps that rule only if
	 * the values are shifted to match the ASCII order of the names. Because the fields are
	 * compile-time constants, code that uses them carries the old numbers until it is recompiled.
	 */
	public static final class color {
    public static final int tdf_widget_red_bg_alpha_50 = 3219;
    public static final int tdf_widget_red_bg_alpha_60 = 3220;
    public static final int tdf_widget_red_bg_alpha_90 = 3221;
    public static final int tdf_widget_red_ec313d = 3222;
    public static final int tdf_widget_red_goods_cart_bg = 3223;
    public static final int tdf_widget_result_view = 3224;
    public static final int tdf_widget_secondary_page_backgroud = 3225;
    public static final int tdf_widget_side_selected = 3226;
    public static final int tdf_widget_smart_order_tag_feture = 3227;
    public static final int tdf_widget_smart_order_tag_hot = 3228;
    public static final int tdf_widget_smart_order_tag_ingredients = 3229;
    public static final int tdf_widget_smart_order_tag_recommend = 3230;
    public static final int tdf_widget_smart_order_tag_type = 3231;
    public static final int tdf_widget_splash_white = 3232;
    public static final int tdf_widget_subcontent_common = 3233;
    public static final int tdf_widget_take_out_common_background = 3234;
    public static final int tdf_widget_tdf_030 = 3235;
    public static final int tdf_widget_tdf_f03_10 = 3236;
    public static final int tdf_widget_text_color = 3237;
    public static final int tdf_widget_text_green = 3238;
    public static final int tdf_widget_text_new = 3239;
    public static final int tdf_widget_text_promotion = 3240;
    public static final int tdf_widget_transparent = 3241;
    public static final int tdf_widget_transparent_80 = 3242;
    public static final int tdf_widget_txtBlue = 3243;
    public static final int tdf_widget_txtBlue_0088cc = 3244;
    public static final int tdf_widget_txtBlue_0088ff = 3245;
    public static final int tdf_widget_txtGreen_00CC33 = 3246;
    public static final int tdf_widget_txtGrey_666666 = 3247;
    public static final int tdf_widget_txtGrey_999999 = 3248;
    public static final int tdf_widget_txtRed_FF0033 = 3249;
    public static final int tdf_widget_txtRed_cc0000 = 3250;
    public static final int tdf_widget_txtWhite = 3251;
    public static final int tdf_widget_viewfinder_mask = 3252;
    public static final int tdf_widget_web_bg = 3253;
    public static final int tdf_widget_white = 3254;
    public static final int tdf_widget_white_F9F9F9 = 3255;
    public static final int tdf_widget_white_bg_alpha_10 = 3256;
    public static final int tdf_widget_white_bg_alpha_20 = 3257;
    public static final int tdf_widget_white_bg_alpha_30 = 3258;
    public static final int tdf_widget_white_bg_alpha_50 = 3259;
    public static final int tdf_widget_white_bg_alpha_60 = 3260;
    public static final int tdf_widget_white_bg_alpha_70 = 3261;
    public static final int tdf_widget_white_bg_alpha_80 = 3262;
    public static final int tdf_widget_white_bg_alpha_90 = 3263;
    public static final int tdf_widget_white_bg_purchase = 3264;
    public static final int tdf_widget_white_bg_search = 3265;
    public static final int tdf_widget_white_bg_search_border = 3266;
    public static final int tdf_widget_white_theme = 3267;
    public static final int tdf_widget_widget_black_line_alpha_30 = 3268;
    /**
     * Uppercase letters sort before lowercase ones, so this name gets 3269 and
     * tdf_widget_yellow_ed982b gets the next value, 3270. The lowercase tdf_widget_yellow_ff9900
     * lands three places later, at 3272.
     */
    public static final int tdf_widget_yellow_FF9900 = 3269;
    public static final int tdf_widget_yellow_ed982b = 3270;
    public static final int tdf_widget_yellow_ff6728 = 3271;
    /**
     * This is a separate field from tdf_widget_yellow_FF9900 (3269), because Java identifiers are
     * case-sensitive. The two names differ only in letter case and hold different values. Code
     * that refers to one never gets the other.
     */
    public static final int tdf_widget_yellow_ff9900 = 3272;
    public static final int tdf_widget_yellow_fff400 = 3273;
    public static final int teal_200 = 3274;
    public static final int teal_700 = 3275;
    public static final int test_mtrl_calendar_day = 3276;
    public static final int test_mtrl_calendar_day_selected = 3277;
    /**
     * This field sits out of place among the names. Its value, 3356, falls between
     * tt_video_transparent (3355) and ttdownloader_transparent (3357), because '_' sorts before
     * 'd' in ASCII. The values in this group follow the ASCII order of the names, not the order of
     * declaration, so no value can be inferred from a field's neighbours here.
     */
    public static final int tt_white = 3356;
    public static final int title_color = 3278;
    public static final int tm = 3279;
    public static final int tooltip_background_dark = 3280;
    public static final int tooltip_background_light = 3281;
    public static final int transparent = 3282;
    public static final int transparent_easy_photos = 3283;
    public static final int tt_adx_logo_des_bg = 3284;
    public static final int tt_adx_logo_desc = 3285;
    public static final int tt_app_detail_line_bg = 3286;
    public static final int tt_app_detail_privacy_text_bg = 3287;
    public static final int tt_app_detail_stroke_bg = 3288;
    public static final int tt_app_tag_background = 3289;
    public static final int tt_app_tag_text_color = 3290;
    public static final int tt_appdownloader_notification_material_background_color = 3291;
    public static final int tt_appdownloader_notification_title_color = 3292;
    public static final int tt_appdownloader_s1 = 3293;
    public static final int tt_appdownloader_s13 = 3294;
    public static final int tt_appdownloader_s18 = 3295;
    public static final int tt_appdownloader_s4 = 3296;
    public static final int tt_appdownloader_s8 = 3297;
    public static final int tt_cancle_bg = 3298;
    public static final int tt_dislike_dialog_background = 3299;
    public static final int tt_dislike_transparent = 3300;
    public static final int tt_divider = 3301;
    public static final int tt_download_app_name = 3302;
    public static final int tt_download_bar_background = 3303;
    public static final int tt_download_bar_background_new = 3304;
    public static final int tt_download_text_background = 3305;
    public static final int tt_draw_btn_back = 3306;
    public static final int tt_full_background = 3307;
    public static final int tt_full_interaction_bar_background = 3308;
    public static final int tt_full_interaction_dialog_background = 3309;
    public static final int tt_full_screen_skip_bg = 3310;
    public static final int tt_full_status_bar_color = 3311;
    public static final int tt_header_font = 3312;
    public static final int tt_heise3 = 3313;
    public static final int tt_listview = 3314;
    public static final int tt_listview_press = 3315;
    public static final int tt_mediation_transparent = 3316;
    public static final int tt_rating_comment = 3317;
    public static final int tt_rating_comment_vertical = 3318;
    public static final int tt_rating_star = 3319;
    public static final int tt_reward_live_dialog_bg = 3320;
    public static final int tt_reward_slide_up_bg = 3321;
    public static final int tt_skip_red = 3322;
    public static final int tt_splash_click_bar_text_shadow = 3323;
    public static final int tt_ssxinbaise4 = 3324;
    public static final int tt_ssxinbaise4_press = 3325;
    public static final int tt_ssxinheihui3 = 3326;
    public static final int tt_ssxinhongse1 = 3327;
    public static final int tt_ssxinmian1 = 3328;
    public static final int tt_ssxinmian11 = 3329;
    public static final int tt_ssxinmian15 = 3330;
    public static final int tt_ssxinmian6 = 3331;
    public static final int tt_ssxinmian7 = 3332;
    public static final int tt_ssxinmian8 = 3333;
    public static final int tt_ssxinxian11 = 3334;
    public static final int tt_ssxinxian11_selected = 3335;
    public static final int tt_ssxinxian3 = 3336;
    public static final int tt_ssxinxian3_press = 3337;
    public static final int tt_ssxinzi12 = 3338;
    public static final int tt_ssxinzi15 = 3339;
    public static final int tt_ssxinzi4 = 3340;
    public static final int tt_ssxinzi9 = 3341;
    public static final int tt_text_font = 3342;
    public static final int tt_titlebar_background_dark = 3343;
    public static final int tt_titlebar_background_ffffff = 3344;
    public static final int tt_titlebar_background_light = 3345;
    public static final int tt_trans_black = 3346;
    public static final int tt_trans_half_black = 3347;
    public static final int tt_transparent = 3348;
    public static final int tt_video_player_text = 3349;
    public static final int tt_video_player_text_withoutnight = 3350;
    public static final int tt_video_shadow_color = 3351;
    /**
     * The name is spelled exactly as declared, and every reference must use this same spelling. It
     * is the only field with this name and holds 3352.
     */
    public static final int tt_video_shaoow_color_fullscreen = 3352;
    public static final int tt_video_time_color = 3353;
    public static final int tt_video_traffic_tip_background_color = 3354;
    public static final int tt_video_transparent = 3355;
    /**
     * The value 3356, between tt_video_transparent (3355) and this field (3357), belongs to
     * tt_white, which is declared higher up. The sequence therefore has no hole, even though the
     * lines seem to skip a number.
     */
    public static final int ttdownloader_transparent = 3357;
    public static final int ttm_activity_content_white = 3358;
    public static final int ttm_black_333333 = 3359;
    public static final int ttm_black_alpha_70 = 3360;
    public static final int ttm_black_line_alpha_50 = 3361;
    public static final int ttm_black_line_alpha_60 = 3362;
    public static final int ttm_black_line_alpha_70 = 3363;
    public static final int ttm_black_text_color = 3364;
    public static final int ttm_common_btn_gray = 3365;
    public static final int ttm_common_ltgray = 3366;
    public static final int ttm_gray_login_alpha_20 = 3367;
    public static final int ttm_grey_goods_text_bg = 3368;
    public static final int ttm_navigation_bg_black = 3369;
    public static final int ttm_navigation_bg_white = 3370;
    public static final int ttm_navigation_text_blue = 3371;
    public static final int ttm_white_bg_alpha_10 = 3372;
    public static final int ttm_white_bg_alpha_60 = 3373;
    public static final int ttm_white_bg_alpha_80 = 3374;
    public static final int ucrop_color_crop_background = 3375;
    public static final int ucrop_color_default_crop_frame = 3376;
    public static final int ucrop_color_default_crop_grid = 3377;
    public static final int ucrop_color_default_dimmed = 3378;
    public static final int ucrop_color_default_logo = 3379;
    public static final int ucrop_color_progress_wheel_line = 3380;
    public static final int ucrop_color_statusbar = 3381;
    public static final int ucrop_color_toolbar = 3382;
    public static final int ucrop_color_toolbar_widget = 3383;
    public static final int ucrop_color_widget = 3384;
    public static final int ucrop_color_widget_active = 3385;
    public static final int ucrop_color_widget_background = 3386;
    public static final int ucrop_color_widget_text = 3387;
    public static final int ucrop_scale_text_view_selector = 3388;
    public static final int umeng_socialize_color_group = 3389;
    public static final int umeng_socialize_comments_bg = 3390;
    public static final int umeng_socialize_divider = 3391;
    public static final int umeng_socialize_edit_bg = 3392;
    public static final int umeng_socialize_grid_divider_line = 3393;
    public static final int umeng_socialize_list_item_bgcolor = 3394;
    public static final int umeng_socialize_list_item_textcolor = 3395;
    public static final int umeng_socialize_shareactivity = 3396;
    public static final int umeng_socialize_shareactivitydefault = 3397;
    public static final int umeng_socialize_text_friends_list = 3398;
    public static final int umeng_socialize_text_share_content = 3399;
    public static final int umeng_socialize_text_time = 3400;
    public static final int umeng_socialize_text_title = 3401;
    public static final int umeng_socialize_text_ucenter = 3402;
    public static final int umeng_socialize_ucenter_bg = 3403;
    public static final int umeng_socialize_web_bg = 3404;
    public static final int updater_positive_color = 3405;
    public static final int upsdk_blue_text_007dff = 3406;
    public static final int upsdk_category_button_select_pressed = 3407;
    public static final int upsdk_white = 3408;
    /**
     * The value 3423 follows v_selector_ui_impl_white2 (3422), which is declared further down. It
     * comes after the v_selector_ui_impl names because "v_" sorts before "vi" in ASCII ('_' is
     * 0x5F and 'i' is 0x69). The values from here to white step by one in name order, not in line
     * order.
     */
    public static final int view_divider_bg = 3423;
    public static final int w1 = 3424;
    public static final int w2 = 3425;
    public static final int w3 = 3426;
    public static final int w4 = 3427;
    public static final int w5 = 3428;
    /**
     * This block takes 3409 through 3422. That is the gap between upsdk_white (3408) and
     * view_divider_bg (3423), which is where these names fall in ASCII order even though they are
     * declared after the w fields.
     */
    public static final int v_selector_ui_impl_black = 3409;
    public static final int v_selector_ui_impl_black1 = 3410;
    public static final int v_selector_ui_impl_black_alpha15 = 3411;
    public static final int v_selector_ui_impl_black_alpha20 = 3412;
    public static final int v_selector_ui_impl_black_alpha25 = 3413;
    public static final int v_selector_ui_impl_colorAccent = 3414;
    public static final int v_selector_ui_impl_colorPrimary = 3415;
    public static final int v_selector_ui_impl_colorPrimaryAlpha = 3416;
    public static final int v_selector_ui_impl_colorPrimaryDark = 3417;
    public static final int v_selector_ui_impl_gray = 3418;
    public static final int v_selector_ui_impl_gray1 = 3419;
    public static final int v_selector_ui_impl_white = 3420;
    public static final int v_selector_ui_impl_white1 = 3421;
    public static final int v_selector_ui_impl_white2 = 3422;
    /**
     * This field holds 3429, the highest value in the group. It sorts last because every other
     * name in the group begins with a letter that comes earlier than 'w', or with "w" followed by
     * a digit, which sorts before the 'h' in "white".
     */
    public static final int white = 3429;
  }
  /**
   * This group holds the nine consecutive values 2098 through 2106, in declaration order, which is
   * also the ASCII order of the names.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2098;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2099;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2100;
    public static final int abc_allow_stacked_button_bar = 2101;
    public static final int abc_config_actionMenuItemAllCaps = 2102;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2103;
    public static final int abc_config_closeDialogWhenTouchOutside = 2104;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2105;
    public static final int mtrl_btn_textappearance_all_caps = 2106;
  }
  /**
   * This group holds the 227 consecutive values 192 through 418 (418 - 192 + 1 = 227). Here
   * declaration order and value order agree. The names starting with an uppercase letter come
   * first because ASCII sorts 'A' to 'Z' before 'a' to 'z'. That is why WheelViewStyle (205)
   * precedes abstractWheelViewStyle (206).
   */
  public static final class attr {
    public static final int CJBackColor = 192;
    public static final int CJBackWidth = 193;
    public static final int CJProgColor = 194;
    public static final int CJProgFirstColor = 195;
    public static final int CJProgStartColor = 196;
    public static final int CJProgWidth = 197;
    public static final int CJProgress = 198;
    public static final int RoundCornerLayoutFillColor = 199;
    public static final int RoundCornerLayoutHole = 200;
    public static final int RoundCornerLayoutHoleRadius = 201;
    public static final int RoundCornerLayoutStroke = 202;
    public static final int RoundCornerLayoutStrokeColor = 203;
    public static final int RoundCornerLayoutStrokeWidth = 204;
    public static final int WheelViewStyle = 205;
    public static final int abstractWheelViewStyle = 206;
    public static final int actionBarDivider = 207;
    public static final int actionBarItemBackground = 208;
    public static final int actionBarPopupTheme = 209;
    public static final int actionBarSize = 210;
    public static final int actionBarSplitStyle = 211;
    public static final int actionBarStyle = 212;
    public static final int actionBarTabBarStyle = 213;
    public static final int actionBarTabStyle = 214;
    public static final int actionBarTabTextStyle = 215;
    public static final int actionBarTheme = 216;
    public static final int actionBarWidgetTheme = 217;
    public static final int actionButtonStyle = 218;
    public static final int actionDropDownStyle = 219;
    public static final int actionLayout = 220;
    public static final int actionMenuTextAppearance = 221;
    public static final int actionMenuTextColor = 222;
    public static final int actionModeBackground = 223;
    public static final int actionModeCloseButtonStyle = 224;
    public static final int actionModeCloseContentDescription = 225;
    public static final int actionModeCloseDrawable = 226;
    public static final int actionModeCopyDrawable = 227;
    public static final int actionModeCutDrawable = 228;
    public static final int actionModeFindDrawable = 229;
    public static final int actionModePasteDrawable = 230;
    public static final int actionModePopupWindowStyle = 231;
    public static final int actionModeSelectAllDrawable = 232;
    public static final int actionModeShareDrawable = 233;
    public static final int actionModeSplitBackground = 234;
    public static final int actionModeStyle = 235;
    public static final int actionModeTheme = 236;
    public static final int actionModeWebSearchDrawable = 237;
    public static final int actionOverflowButtonStyle = 238;
    public static final int actionOverflowMenuStyle = 239;
    public static final int actionProviderClass = 240;
    public static final int actionTextColorAlpha = 241;
    public static final int actionViewClass = 242;
    public static final int activityChooserViewStyle = 243;
    public static final int actualImageResource = 244;
    public static final int actualImageScaleType = 245;
    public static final int actualImageUri = 246;
    public static final int adScopeCircleColor = 247;
    public static final int adScopeRadius = 248;
    public static final int adScopeRingBgColor = 249;
    public static final int adScopeRingColor = 250;
    public static final int adScopeStrokeWidth = 251;
    public static final int adScopeTextColor = 252;
    public static final int adSize = 253;
    public static final int adSizes = 254;
    public static final int adUnitId = 255;
    public static final int alertDialogButtonGroupStyle = 256;
    public static final int alertDialogCenterButtons = 257;
    public static final int alertDialogStyle = 258;
    public static final int alertDialogTheme = 259;
    public static final int alignContent = 260;
    public static final int alignItems = 261;
    public static final int alignmentMode = 262;
    public static final int allowStacking = 263;
    /**
     * The name allow_zero follows allowStacking because 'S' (0x53) sorts before '_' (0x5F). The
     * same rule puts arrow_height after arrowShaftLength and can_dot after canInput.
     */
    public static final int allow_zero = 264;
    public static final int alpha = 265;
    public static final int alphabeticModifiers = 266;
    public static final int altSrc = 267;
    public static final int animate_relativeTo = 268;
    public static final int animationMode = 269;
    public static final int anythink_click = 270;
    public static final int anythink_data = 271;
    public static final int anythink_effect = 272;
    public static final int anythink_effect_strategy = 273;
    public static final int anythink_strategy = 274;
    public static final int appBarLayoutStyle = 275;
    public static final int applyMotionScene = 276;
    public static final int arcMode = 277;
    public static final int arrowHeadLength = 278;
    public static final int arrowShaftLength = 279;
    public static final int arrow_height = 280;
    public static final int arrow_offset = 281;
    public static final int arrow_width = 282;
    public static final int aspect = 283;
    public static final int attributeName = 284;
    public static final int autoCompleteTextViewStyle = 285;
    public static final int autoSizeMaxTextSize = 286;
    public static final int autoSizeMinTextSize = 287;
    public static final int autoSizePresetSizes = 288;
    public static final int autoSizeStepGranularity = 289;
    public static final int autoSizeTextType = 290;
    public static final int autoTransition = 291;
    public static final int auto_refresh_interval = 292;
    public static final int background = 293;
    public static final int backgroundColor = 294;
    public static final int backgroundImage = 295;
    public static final int backgroundInsetBottom = 296;
    public static final int backgroundInsetEnd = 297;
    public static final int backgroundInsetStart = 298;
    public static final int backgroundInsetTop = 299;
    public static final int backgroundOverlayColorAlpha = 300;
    public static final int backgroundSplit = 301;
    public static final int backgroundStacked = 302;
    public static final int backgroundTint = 303;
    public static final int backgroundTintMode = 304;
    /**
     * This name sorts after backgroundTintMode because 'T' comes before '_' in ASCII. It takes the
     * next value, 305, and badgeGravity continues at 306.
     */
    public static final int background_new= 305;
    public static final int badgeGravity = 306;
    public static final int badgeStyle = 307;
    public static final int badgeTextColor = 308;
    public static final int ball_type = 309;
    public static final int barLength = 310;
    public static final int barrierAllowsGoneWidgets = 311;
    public static final int barrierDirection = 312;
    public static final int barrierMargin = 313;
    public static final int base_imgSrc = 314;
    public static final int base_mvAnimDuration = 315;
    public static final int base_mvGravity = 316;
    public static final int base_mvInterval = 317;
    public static final int base_mvSingleLine = 318;
    public static final int base_mvTextColor = 319;
    public static final int base_mvTextSize = 320;
    public static final int base_textContent = 321;
    public static final int base_textTitle = 322;
    public static final int behavior_autoHide = 323;
    public static final int behavior_autoShrink = 324;
    public static final int behavior_draggable = 325;
    public static final int behavior_expandedOffset = 326;
    public static final int behavior_fitToContents = 327;
    public static final int behavior_halfExpandedRatio = 328;
    public static final int behavior_hideable = 329;
    public static final int behavior_overlapTop = 330;
    public static final int behavior_peekHeight = 331;
    public static final int behavior_saveFlags = 332;
    public static final int behavior_skipCollapsed = 333;
    public static final int beizi_adSize = 334;
    public static final int beizi_adSizes = 335;
    public static final int beizi_adUnitId = 336;
    public static final int beizi_bav_arrow_style = 337;
    public static final int beizi_bav_color = 338;
    public static final int beizi_bav_stroke_width = 339;
    public static final int blurOverlayColor = 340;
    public static final int borderWidth = 341;
    public static final int borderlessButtonStyle = 342;
    public static final int bottomAppBarStyle = 343;
    public static final int bottomLeftCorner = 344;
    public static final int bottomNavigationStyle = 345;
    public static final int bottomRightCorner = 346;
    public static final int bottomSheetDialogTheme = 347;
    public static final int bottomSheetStyle = 348;
    public static final int boxBackgroundColor = 349;
    public static final int boxBackgroundMode = 350;
    public static final int boxCollapsedPaddingTop = 351;
    public static final int boxCornerRadiusBottomEnd = 352;
    public static final int boxCornerRadiusBottomStart = 353;
    public static final int boxCornerRadiusTopEnd = 354;
    public static final int boxCornerRadiusTopStart = 355;
    public static final int boxStrokeColor = 356;
    public static final int boxStrokeErrorColor = 357;
    public static final int boxStrokeWidth = 358;
    public static final int boxStrokeWidthFocused = 359;
    public static final int brightness = 360;
    public static final int btn_view_name = 361;
    public static final int buttonBarButtonStyle = 362;
    public static final int buttonBarNegativeButtonStyle = 363;
    public static final int buttonBarNeutralButtonStyle = 364;
    public static final int buttonBarPositiveButtonStyle = 365;
    public static final int buttonBarStyle = 366;
    public static final int buttonCompat = 367;
    public static final int buttonGravity = 368;
    public static final int buttonIconDimen = 369;
    public static final int buttonPanelSideLayout = 370;
    public static final int buttonStyle = 371;
    public static final int buttonStyleSmall = 372;
    public static final int buttonTint = 373;
    public static final int buttonTintMode = 374;
    public static final int canInput = 375;
    /**
     * The name can_dot sorts after canInput and before can_first_zero and can_negative. Its value,
     * 376, is one more than canInput's 375, as the ASCII ordering of the names requires.
     */
    public static final int can_dot = 376;
    public static final int can_first_zero = 377;
    public static final int can_negative = 378;
    public static final int cardBackgroundColor = 379;
    public static final int cardCornerRadius = 380;
    public static final int cardElevation = 381;
    public static final int cardForegroundColor = 382;
    public static final int cardMaxElevation = 383;
    public static final int cardPreventCornerOverlap = 384;
    public static final int cardUseCompatPadding = 385;
    public static final int cardViewStyle = 386;
    public static final int center = 387;
    public static final int centerColor = 388;
    public static final int centerRadius = 389;
    public static final int chainUseRtl = 390;
    public static final int checkboxStyle = 391;
    public static final int checkedButton = 392;
    public static final int checkedChip = 393;
    public static final int checkedIcon = 394;
    public static final int checkedIconEnabled = 395;
    public static final int checkedIconMargin = 396;
    public static final int checkedIconSize = 397;
    public static final int checkedIconTint = 398;
    public static final int checkedIconVisible = 399;
    public static final int checkedTextViewStyle = 400;
    public static final int chipBackgroundColor = 401;
    public static final int chipCornerRadius = 402;
    public static final int chipEndPadding = 403;
    public static final int chipGroupStyle = 404;
    public static final int chipIcon = 405;
    public static final int chipIconEnabled = 406;
    public static final int chipIconSize = 407;
    public static final int chipIconTint = 408;
    public static final int chipIconVisible = 409;
    public static final int chipMinHeight = 410;
    public static final int chipMinTouchTargetSize = 411;
    public static final int chipSpacing = 412;
    public static final int chipSpacingHorizontal = 413;
    public static final int chipSpacingVertical = 414;
    public static final int chipStandaloneStyle = 415;
    public static final int chipStartPadding = 416;
    public static final int chipStrokeColor = 417;
    public static final int chipStrokeWidth = 418;
  }
}
