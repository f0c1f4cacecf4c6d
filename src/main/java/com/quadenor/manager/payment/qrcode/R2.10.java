package com.quadenor.manager.payment.qrcode;

/**
 * Holder for int constants grouped by kind in nested classes. The class is final and has no
 * instance members, so it is only ever used through its static fields.
 */
public final class R2 {
    /**
     * Each field here is static final with a literal initializer, so it is a compile-time
     * constant. Callers in other classes get the number copied into their own bytecode, not a
     * reference to this field. Changing a value here has no effect on a caller until that caller
     * is recompiled. Because the fields are constant expressions, they are also accepted where
     * Java requires one, such as annotation element values and switch case labels.
     */
    public static final class attr {
        /**
         * The values form one unbroken run that rises by exactly one per line, in the same order
         * as the names. The first is 0x280 (640) and the last is 0x454 (1108), so 0x454 - 0x280 +
         * 1 = 469 constants. Since no number repeats, two of these fields can sit in the same
         * switch without a duplicate case label error, and a value maps back to exactly one name
         * in this class.
         */
        public static final int mock_labelBackgroundColor = 0x280;
        public static final int mock_labelColor = 0x281;
        public static final int mock_showDiagonals = 0x282;
        public static final int mock_showLabel = 0x283;
        public static final int motionDebug = 0x284;
        public static final int motionInterpolator = 0x285;
        public static final int motionPathRotate = 0x286;
        public static final int motionProgress = 0x287;
        public static final int motionStagger = 0x288;
        public static final int motionTarget = 0x289;
        /**
         * This name sorts after motionTarget because names are ordered by character code, and the
         * underscore (0x5F) comes after every uppercase letter but before every lowercase one.
         * Keep that order when placing a new name among motion entries.
         */
        public static final int motion_postLayoutCollision = 0x28a;
        public static final int motion_triggerOnCollision = 0x28b;
        public static final int moveWhenScrollAtTop = 0x28c;
        public static final int multiChoiceItemLayout = 0x28d;
        public static final int navigationContentDescription = 0x28e;
        public static final int navigationIcon = 0x28f;
        public static final int navigationMode = 0x290;
        public static final int navigationViewStyle = 0x291;
        public static final int nestedScrollFlags = 0x292;
        public static final int nestedScrollViewStyle = 0x293;
        public static final int numericModifiers = 0x294;
        public static final int onCross = 0x295;
        public static final int onHide = 0x296;
        public static final int onNegativeCross = 0x297;
        public static final int onPositiveCross = 0x298;
        public static final int onShow = 0x299;
        public static final int onTouchUp = 0x29a;
        public static final int orientation = 0x29b;
        public static final int overlapAnchor = 0x29c;
        public static final int overlay = 0x29d;
        public static final int overlayImage = 0x29e;
        /**
         * From here to owv_widget_title2_sub_name_color, the owv_ names take 0x29f through 0x353,
         * which is 181 consecutive values. They are still sorted by character code among
         * themselves, so owv_wBottomLine (0x347) comes before owv_widget_title2_is_notitle
         * (0x34e).
         */
        public static final int owv_auto_play = 0x29f;
        public static final int owv_btn_key = 0x2a0;
        public static final int owv_btn_name = 0x2a1;
        public static final int owv_btn_view_name = 0x2a2;
        public static final int owv_business_arrow_ico = 0x2a3;
        public static final int owv_business_color = 0x2a4;
        public static final int owv_business_defalut = 0x2a5;
        public static final int owv_business_line_color = 0x2a6;
        public static final int owv_business_name = 0x2a7;
        public static final int owv_business_name_text_size = 0x2a8;
        public static final int owv_business_right_line = 0x2a9;
        public static final int owv_business_value = 0x2aa;
        public static final int owv_business_value_text_size = 0x2ab;
        public static final int owv_canFloat = 0x2ac;
        public static final int owv_circle_bottomText = 0x2ad;
        public static final int owv_circle_bottomTextColor = 0x2ae;
        public static final int owv_circle_bottomTextSize = 0x2af;
        public static final int owv_circle_fColor = 0x2b0;
        public static final int owv_circle_fScore = 0x2b1;
        public static final int owv_circle_fText = 0x2b2;
        public static final int owv_circle_imageview_color = 0x2b3;
        public static final int owv_circle_sColor = 0x2b4;
        public static final int owv_circle_sScore = 0x2b5;
        public static final int owv_circle_sText = 0x2b6;
        public static final int owv_circle_startAngel = 0x2b7;
        public static final int owv_circle_tColor = 0x2b8;
        public static final int owv_circle_tScore = 0x2b9;
        public static final int owv_circle_tText = 0x2ba;
        public static final int owv_circle_textColor = 0x2bb;
        public static final int owv_circle_textSize = 0x2bc;
        public static final int owv_comment_grade = 0x2bd;
        public static final int owv_comment_name = 0x2be;
        public static final int owv_comment_right_line = 0x2bf;
        public static final int owv_comment_value_color = 0x2c0;
        public static final int owv_content_color = 0x2c1;
        public static final int owv_counter_enabled = 0x2c2;
        public static final int owv_degree = 0x2c3;
        public static final int owv_etColor = 0x2c4;
        public static final int owv_etDefault = 0x2c5;
        public static final int owv_full_sinking_distance = 0x2c6;
        public static final int owv_full_sinking_flag = 0x2c7;
        public static final int owv_full_sinking_frontImage = 0x2c8;
        public static final int owv_full_sinking_numSize = 0x2c9;
        public static final int owv_full_sinking_score = 0x2ca;
        public static final int owv_full_sinking_textColor = 0x2cb;
        public static final int owv_full_sinking_textSize = 0x2cc;
        public static final int owv_hint = 0x2cd;
        public static final int owv_hintText = 0x2ce;
        public static final int owv_hintTextColor = 0x2cf;
        public static final int owv_histogram_lineColor = 0x2d0;
        public static final int owv_histogram_maxNum = 0x2d1;
        public static final int owv_histogram_rectColor = 0x2d2;
        public static final int owv_histogram_scale = 0x2d3;
        public static final int owv_histogram_textColor = 0x2d4;
        public static final int owv_histogram_textSize = 0x2d5;
        public static final int owv_icon_default = 0x2d6;
        public static final int owv_ignoreCnOrEn = 0x2d7;
        public static final int owv_imgadd_img = 0x2d8;
        public static final int owv_imgadd_right_txt = 0x2d9;
        public static final int owv_imgadd_tip1 = 0x2da;
        public static final int owv_imgadd_tip2 = 0x2db;
        public static final int owv_imgadd_txt = 0x2dc;
        public static final int owv_item_add_bg = 0x2dd;
        public static final int owv_item_add_img = 0x2de;
        public static final int owv_item_add_txt = 0x2df;
        public static final int owv_item_content = 0x2e0;
        public static final int owv_item_image = 0x2e1;
        public static final int owv_item_title = 0x2e2;
        public static final int owv_line_alpha = 0x2e3;
        public static final int owv_line_background_bottom_color = 0x2e4;
        public static final int owv_line_background_top_color = 0x2e5;
        public static final int owv_line_low_height = 0x2e6;
        public static final int owv_line_top_height = 0x2e7;
        public static final int owv_loop_borderRadius = 0x2e8;
        public static final int owv_loop_bottomText = 0x2e9;
        public static final int owv_loop_bottomTextColor = 0x2ea;
        public static final int owv_loop_bottomTextSize = 0x2eb;
        public static final int owv_loop_inColor = 0x2ec;
        public static final int owv_loop_outColor = 0x2ed;
        public static final int owv_loop_score = 0x2ee;
        public static final int owv_loop_scoreColor = 0x2ef;
        public static final int owv_loop_textColor = 0x2f0;
        public static final int owv_loop_textSize = 0x2f1;
        public static final int owv_loop_textValue = 0x2f2;
        public static final int owv_max = 0x2f3;
        public static final int owv_maxCount = 0x2f4;
        public static final int owv_max_content_length = 0x2f5;
        public static final int owv_memo_text = 0x2f6;
        public static final int owv_memo_text_size = 0x2f7;
        public static final int owv_min = 0x2f8;
        public static final int owv_mode = 0x2f9;
        public static final int owv_msgText = 0x2fa;
        public static final int owv_msgTextColor = 0x2fb;
        public static final int owv_msgTextSize = 0x2fc;
        public static final int owv_msgViewHeight = 0x2fd;
        public static final int owv_number_text = 0x2fe;
        public static final int owv_number_text_size = 0x2ff;
        public static final int owv_pie_chart_default_radius = 0x300;
        public static final int owv_pie_chart_delta_text_radius = 0x301;
        public static final int owv_pie_chart_float_box_margin_top = 0x302;
        public static final int owv_pie_chart_float_box_p2_circleP_percent = 0x303;
        public static final int owv_pie_chart_float_box_padding_bottom = 0x304;
        public static final int owv_pie_chart_float_box_padding_left = 0x305;
        public static final int owv_pie_chart_float_box_padding_right = 0x306;
        public static final int owv_pie_chart_float_box_padding_top = 0x307;
        public static final int owv_pie_chart_float_box_width = 0x308;
        public static final int owv_pie_chart_float_text_size = 0x309;
        public static final int owv_pie_chart_gravity = 0x30a;
        public static final int owv_pie_chart_margin_left = 0x30b;
        public static final int owv_pie_chart_margin_top = 0x30c;
        public static final int owv_pie_chart_percent_text_size = 0x30d;
        public static final int owv_pie_chart_scale_size = 0x30e;
        public static final int owv_rating_bar_name = 0x30f;
        public static final int owv_show_vertical_line = 0x310;
        public static final int owv_sinking_backImage = 0x311;
        public static final int owv_sinking_distance = 0x312;
        public static final int owv_sinking_flag = 0x313;
        public static final int owv_sinking_frontImage = 0x314;
        public static final int owv_sinking_numSize = 0x315;
        public static final int owv_sinking_score = 0x316;
        public static final int owv_sinking_speed = 0x317;
        public static final int owv_sinking_textColor = 0x318;
        public static final int owv_sinking_textSize = 0x319;
        public static final int owv_sort = 0x31a;
        public static final int owv_splash_color = 0x31b;
        public static final int owv_splash_cover_color = 0x31c;
        public static final int owv_splash_number_max = 0x31d;
        public static final int owv_splash_style = 0x31e;
        public static final int owv_splash_width = 0x31f;
        public static final int owv_step = 0x320;
        public static final int owv_stepper_background = 0x321;
        public static final int owv_stepper_buttonBackground = 0x322;
        public static final int owv_stepper_contentBackground = 0x323;
        public static final int owv_stepper_contentTextColor = 0x324;
        public static final int owv_stepper_contentTextSize = 0x325;
        public static final int owv_stepper_leftButtonBackground = 0x326;
        public static final int owv_stepper_leftButtonResources = 0x327;
        public static final int owv_stepper_rightButtonBackground = 0x328;
        public static final int owv_stepper_rightButtonResources = 0x329;
        public static final int owv_text = 0x32a;
        public static final int owv_text_color = 0x32b;
        public static final int owv_title_text = 0x32c;
        public static final int owv_title_text_size = 0x32d;
        public static final int owv_tvMemo = 0x32e;
        public static final int owv_tvName = 0x32f;
        public static final int owv_twoInLineDesc = 0x330;
        public static final int owv_twoInLineDescSize = 0x331;
        public static final int owv_twoInLineSrc = 0x332;
        public static final int owv_twoInLineTitle = 0x333;
        public static final int owv_twoInLineTitleSize = 0x334;
        /**
         * This entry follows owv_twoInLineTitleSize because the lowercase 'l' in "Inline" sorts
         * after the uppercase 'L' in "InLine". The two spellings are distinct names, and both are
         * kept exactly as written.
         */
        public static final int owv_twoInlineDescColor = 0x335;
        public static final int owv_twoInlineTitleColor = 0x336;
        public static final int owv_txt_color = 0x337;
        public static final int owv_txt_is_displayable = 0x338;
        public static final int owv_txt_size = 0x339;
        public static final int owv_unit = 0x33a;
        public static final int owv_vLine = 0x33b;
        public static final int owv_value = 0x33c;
        public static final int owv_verification_code_edit_hint = 0x33d;
        public static final int owv_verification_code_edit_hint_color = 0x33e;
        public static final int owv_verification_code_edit_only_show = 0x33f;
        public static final int owv_verification_code_edit_text_color = 0x340;
        public static final int owv_verification_code_edit_visible = 0x341;
        public static final int owv_verification_code_icon = 0x342;
        public static final int owv_verification_code_icon_visible = 0x343;
        public static final int owv_verification_code_line_img = 0x344;
        public static final int owv_verification_code_name = 0x345;
        public static final int owv_viewStyle = 0x346;
        public static final int owv_wBottomLine = 0x347;
        public static final int owv_wIcArrow = 0x348;
        public static final int owv_wIcLock = 0x349;
        public static final int owv_wIcon = 0x34a;
        public static final int owv_wSubTitle = 0x34b;
        public static final int owv_wTailTxt = 0x34c;
        public static final int owv_wTitle = 0x34d;
        public static final int owv_widget_title2_is_notitle = 0x34e;
        public static final int owv_widget_title2_memo = 0x34f;
        public static final int owv_widget_title2_name_color = 0x350;
        public static final int owv_widget_title2_right_icon = 0x351;
        public static final int owv_widget_title2_sub_name = 0x352;
        public static final int owv_widget_title2_sub_name_color = 0x353;
        /**
         * The padding names come right after the last owv_ entry and continue the count with no
         * gap (0x353 + 1 = 0x354). Inserting or removing any name above this point would move
         * every later number by one if the run is kept contiguous, and each moved value would
         * change in callers only after they recompile.
         */
        public static final int paddingBottomNoButtons = 0x354;
        public static final int paddingEnd = 0x355;
        public static final int paddingStart = 0x356;
        public static final int paddingTopNoTitle = 0x357;
        public static final int panelBackground = 0x358;
        public static final int panelMenuListTheme = 0x359;
        public static final int panelMenuListWidth = 0x35a;
        public static final int passwordToggleContentDescription = 0x35b;
        public static final int passwordToggleDrawable = 0x35c;
        public static final int passwordToggleEnabled = 0x35d;
        public static final int passwordToggleTint = 0x35e;
        public static final int passwordToggleTintMode = 0x35f;
        public static final int pathMotionArc = 0x360;
        public static final int path_percent = 0x361;
        public static final int percentHeight = 0x362;
        public static final int percentWidth = 0x363;
        public static final int percentX = 0x364;
        public static final int percentY = 0x365;
        public static final int perpendicularPath_percent = 0x366;
        public static final int pivotAnchor = 0x367;
        public static final int placeholderImage = 0x368;
        public static final int placeholderImageScaleType = 0x369;
        public static final int placeholder_emptyVisibility = 0x36a;
        public static final int popupMenuStyle = 0x36b;
        public static final int popupTheme = 0x36c;
        public static final int popupWindowStyle = 0x36d;
        public static final int preserveIconSpacing = 0x36e;
        public static final int pressedStateOverlayImage = 0x36f;
        public static final int pressedTranslationZ = 0x370;
        public static final int progressBarAutoRotateInterval = 0x371;
        public static final int progressBarImage = 0x372;
        public static final int progressBarImageScaleType = 0x373;
        public static final int progressBarPadding = 0x374;
        public static final int progressBarStyle = 0x375;
        public static final int ptrAdapterViewBackground = 0x376;
        public static final int ptrAnimationStyle = 0x377;
        public static final int ptrDrawable = 0x378;
        public static final int ptrDrawableBottom = 0x379;
        public static final int ptrDrawableEnd = 0x37a;
        public static final int ptrDrawableStart = 0x37b;
        public static final int ptrDrawableTop = 0x37c;
        public static final int ptrHeaderBackground = 0x37d;
        public static final int ptrHeaderSubTextColor = 0x37e;
        public static final int ptrHeaderTextAppearance = 0x37f;
        public static final int ptrHeaderTextColor = 0x380;
        /**
         * The name is kept exactly as spelled. It sorts after ptrHeaderTextColor because "Hear"
         * follows "Head" ('r' after 'd'), not because it belongs to a separate group.
         */
        public static final int ptrHearderNeedShow = 0x381;
        public static final int ptrListViewExtrasEnabled = 0x382;
        public static final int ptrMode = 0x383;
        public static final int ptrOverScroll = 0x384;
        public static final int ptrRefreshableViewBackground = 0x385;
        public static final int ptrRotateDrawableWhilePulling = 0x386;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x387;
        public static final int ptrShowIndicator = 0x388;
        public static final int ptrSubHeaderTextAppearance = 0x389;
        public static final int queryBackground = 0x38a;
        public static final int queryHint = 0x38b;
        public static final int queryPatterns = 0x38c;
        public static final int radioButtonStyle = 0x38d;
        public static final int ratingBarStyle = 0x38e;
        public static final int ratingBarStyleIndicator = 0x38f;
        public static final int ratingBarStyleSmall = 0x390;
        public static final int recyclerViewStyle = 0x391;
        public static final int region_heightLessThan = 0x392;
        public static final int region_heightMoreThan = 0x393;
        public static final int region_widthLessThan = 0x394;
        public static final int region_widthMoreThan = 0x395;
        public static final int remove_animation_duration = 0x396;
        public static final int remove_enabled = 0x397;
        public static final int remove_mode = 0x398;
        public static final int rest_widget_btn_radius = 0x399;
        public static final int rest_widget_center_x = 0x39a;
        public static final int rest_widget_center_y = 0x39b;
        public static final int rest_widget_collapse_color = 0x39c;
        public static final int rest_widget_collapse_text = 0x39d;
        public static final int rest_widget_color = 0x39e;
        public static final int rest_widget_decimal = 0x39f;
        public static final int rest_widget_downward = 0x3a0;
        public static final int rest_widget_enable = 0x3a1;
        public static final int rest_widget_expand = 0x3a2;
        public static final int rest_widget_expand_color = 0x3a3;
        public static final int rest_widget_expand_text = 0x3a4;
        public static final int rest_widget_line_color = 0x3a5;
        public static final int rest_widget_line_gash = 0x3a6;
        /**
         * This name sorts before rest_widget_linear_point_color because '_' (0x5F) comes before
         * 'a' (0x61). The same rule puts owv_max_content_length after owv_maxCount and
         * path_percent after pathMotionArc.
         */
        public static final int rest_widget_line_with = 0x3a7;
        public static final int rest_widget_linear_point_color = 0x3a8;
        public static final int rest_widget_linear_point_num = 0x3a9;
        public static final int rest_widget_linear_point_padding = 0x3aa;
        public static final int rest_widget_linear_point_radius = 0x3ab;
        public static final int rest_widget_max = 0x3ac;
        public static final int rest_widget_max_line = 0x3ad;
        public static final int rest_widget_min = 0x3ae;
        public static final int rest_widget_qy_bg_color = 0x3af;
        public static final int rest_widget_qy_point_color = 0x3b0;
        public static final int rest_widget_qy_point_num = 0x3b1;
        public static final int rest_widget_qy_point_padding = 0x3b2;
        public static final int rest_widget_qy_point_radius = 0x3b3;
        public static final int rest_widget_qy_radius = 0x3b4;
        public static final int rest_widget_radius = 0x3b5;
        public static final int rest_widget_step = 0x3b6;
        public static final int rest_widget_style = 0x3b7;
        public static final int rest_widget_the_color = 0x3b8;
        public static final int rest_widget_underline_enable = 0x3b9;
        public static final int rest_widget_upward = 0x3ba;
        public static final int retryImage = 0x3bb;
        public static final int retryImageScaleType = 0x3bc;
        public static final int reverseLayout = 0x3bd;
        public static final int rightColor = 0x3be;
        public static final int rightWidth = 0x3bf;
        public static final int rippleColor = 0x3c0;
        public static final int round = 0x3c1;
        public static final int roundAsCircle = 0x3c2;
        public static final int roundBottomLeft = 0x3c3;
        public static final int roundBottomRight = 0x3c4;
        public static final int roundPercent = 0x3c5;
        public static final int roundTopLeft = 0x3c6;
        public static final int roundTopRight = 0x3c7;
        public static final int roundWithOverlayColor = 0x3c8;
        public static final int roundedCornerRadius = 0x3c9;
        public static final int roundingBorderColor = 0x3ca;
        public static final int roundingBorderPadding = 0x3cb;
        public static final int roundingBorderWidth = 0x3cc;
        public static final int rowCount = 0x3cd;
        public static final int rowOrderPreserved = 0x3ce;
        public static final int saturation = 0x3cf;
        public static final int scrimAnimationDuration = 0x3d0;
        public static final int scrimBackground = 0x3d1;
        public static final int scrimVisibleHeightTrigger = 0x3d2;
        public static final int searchHintIcon = 0x3d3;
        public static final int searchIcon = 0x3d4;
        public static final int searchViewStyle = 0x3d5;
        public static final int seekBarStyle = 0x3d6;
        public static final int selectableItemBackground = 0x3d7;
        public static final int selectableItemBackgroundBorderless = 0x3d8;
        public static final int selectionDivider = 0x3d9;
        public static final int selectionDividerActiveAlpha = 0x3da;
        public static final int selectionDividerDimmedAlpha = 0x3db;
        public static final int selectionDividerHeight = 0x3dc;
        public static final int selectionDividerWidth = 0x3dd;
        public static final int setAnimDuration = 0x3de;
        public static final int setDirection = 0x3df;
        public static final int setFlags = 0x3e0;
        public static final int setGravity = 0x3e1;
        public static final int setInterval = 0x3e2;
        public static final int setSingleLine = 0x3e3;
        public static final int setTextColor = 0x3e4;
        public static final int setTextSize = 0x3e5;
        public static final int setTypeface = 0x3e6;
        public static final int shortcutMatchRequired = 0x3e7;
        public static final int showAsAction = 0x3e8;
        public static final int showDivider = 0x3e9;
        public static final int showDividerHorizontal = 0x3ea;
        public static final int showDividerVertical = 0x3eb;
        public static final int showDividers = 0x3ec;
        public static final int showMotionSpec = 0x3ed;
        public static final int showPaths = 0x3ee;
        public static final int showText = 0x3ef;
        public static final int showTitle = 0x3f0;
        public static final int singleChoiceItemLayout = 0x3f1;
        public static final int singleLine = 0x3f2;
        public static final int singleSelection = 0x3f3;
        public static final int sizePercent = 0x3f4;
        public static final int slide_shuffle_speed = 0x3f5;
        public static final int snackbarButtonStyle = 0x3f6;
        public static final int snackbarStyle = 0x3f7;
        public static final int sort_enabled = 0x3f8;
        public static final int space = 0x3f9;
        public static final int spanCount = 0x3fa;
        public static final int spinBars = 0x3fb;
        public static final int spinnerDropDownItemStyle = 0x3fc;
        public static final int spinnerStyle = 0x3fd;
        public static final int splitTrack = 0x3fe;
        public static final int srcCompat = 0x3ff;
        /**
         * The srl names run from 0x400 (1024) to 0x436 (1078), which is 55 entries. The block
         * starts on the round number only because of how many names sort before it, not because of
         * any boundary the code enforces.
         */
        public static final int srlAccentColor = 0x400;
        public static final int srlAnimatingColor = 0x401;
        public static final int srlClassicsSpinnerStyle = 0x402;
        public static final int srlDisableContentWhenLoading = 0x403;
        public static final int srlDisableContentWhenRefresh = 0x404;
        public static final int srlDragRate = 0x405;
        public static final int srlDrawableArrow = 0x406;
        public static final int srlDrawableArrowSize = 0x407;
        public static final int srlDrawableMarginRight = 0x408;
        public static final int srlDrawableProgress = 0x409;
        public static final int srlDrawableProgressSize = 0x40a;
        public static final int srlDrawableSize = 0x40b;
        public static final int srlEnableAutoLoadMore = 0x40c;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x40d;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x40e;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x40f;
        public static final int srlEnableFooterTranslationContent = 0x410;
        public static final int srlEnableHeaderTranslationContent = 0x411;
        public static final int srlEnableHorizontalDrag = 0x412;
        public static final int srlEnableLastTime = 0x413;
        public static final int srlEnableLoadMore = 0x414;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x415;
        public static final int srlEnableNestedScrolling = 0x416;
        public static final int srlEnableOverScrollBounce = 0x417;
        public static final int srlEnableOverScrollDrag = 0x418;
        public static final int srlEnablePreviewInEditMode = 0x419;
        public static final int srlEnablePullToCloseTwoLevel = 0x41a;
        public static final int srlEnablePureScrollMode = 0x41b;
        public static final int srlEnableRefresh = 0x41c;
        public static final int srlEnableScrollContentWhenLoaded = 0x41d;
        public static final int srlEnableScrollContentWhenRefreshed = 0x41e;
        public static final int srlEnableTwoLevel = 0x41f;
        public static final int srlFinishDuration = 0x420;
        public static final int srlFixedFooterViewId = 0x421;
        public static final int srlFixedHeaderViewId = 0x422;
        public static final int srlFloorDuration = 0x423;
        public static final int srlFloorRage = 0x424;
        public static final int srlFooterHeight = 0x425;
        public static final int srlFooterInsetStart = 0x426;
        public static final int srlFooterMaxDragRate = 0x427;
        public static final int srlFooterTranslationViewId = 0x428;
        public static final int srlFooterTriggerRate = 0x429;
        public static final int srlHeaderHeight = 0x42a;
        public static final int srlHeaderInsetStart = 0x42b;
        public static final int srlHeaderMaxDragRate = 0x42c;
        public static final int srlHeaderTranslationViewId = 0x42d;
        public static final int srlHeaderTriggerRate = 0x42e;
        public static final int srlMaxRage = 0x42f;
        public static final int srlNormalColor = 0x430;
        public static final int srlPrimaryColor = 0x431;
        public static final int srlReboundDuration = 0x432;
        public static final int srlRefreshRage = 0x433;
        public static final int srlTextSizeTime = 0x434;
        public static final int srlTextSizeTitle = 0x435;
        public static final int srlTextTimeMarginTop = 0x436;
        public static final int stackFromEnd = 0x437;
        public static final int staggered = 0x438;
        public static final int state_above_anchor = 0x439;
        public static final int state_collapsed = 0x43a;
        public static final int state_collapsible = 0x43b;
        public static final int state_liftable = 0x43c;
        public static final int state_lifted = 0x43d;
        public static final int statusBarBackground = 0x43e;
        public static final int statusBarScrim = 0x43f;
        public static final int strokeColor = 0x440;
        public static final int strokeWidth = 0x441;
        public static final int subMenuArrow = 0x442;
        public static final int submitBackground = 0x443;
        public static final int subtitle = 0x444;
        public static final int subtitleTextAppearance = 0x445;
        public static final int subtitleTextColor = 0x446;
        public static final int subtitleTextStyle = 0x447;
        public static final int suggestionRowLayout = 0x448;
        public static final int switchMinWidth = 0x449;
        public static final int switchPadding = 0x44a;
        public static final int switchStyle = 0x44b;
        public static final int switchTextAppearance = 0x44c;
        public static final int tabBackground = 0x44d;
        public static final int tabContentStart = 0x44e;
        public static final int tabGravity = 0x44f;
        public static final int tabIconTint = 0x450;
        public static final int tabIconTintMode = 0x451;
        public static final int tabIndicator = 0x452;
        public static final int tabIndicatorAnimationDuration = 0x453;
        /**
         * The last value in this class is 0x454. Any comparison or array sized from this range
         * must treat it as inclusive: an array indexed by (value - 0x280) needs 469 slots, and
         * index 468 is this entry.
         */
        public static final int tabIndicatorColor = 0x454;
    }
}
