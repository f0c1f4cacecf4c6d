package phone.rest.elnolin.retail;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a literal initializer, every use elsewhere has the number copied into the calling class when it
 * is compiled. Changing a value here therefore does nothing for callers until they are recompiled
 * too. The class is final, so it cannot be subclassed to add or hide constants.
 */
public final class R2 {

    /**
     * Nested constants are referenced as R2.attr.name. Every field is a Java constant expression,
     * so it can be used where the language requires one, such as switch case labels and annotation
     * element values. A non-final or computed field would not compile in those places.
     */
    public static final class attr {
        /**
         * The values form one dense run that starts here at 0x2dc (732) and rises by exactly one
         * per line. Nothing is skipped and nothing repeats. Keep every value unique: two names
         * sharing a number could not be told apart, and two case labels with the same value in one
         * switch are a compile error.
         */
        public static final int owv_circle_textColor         = 0x000002dc;
        public static final int owv_circle_textSize          = 0x000002dd;
        public static final int owv_comment_grade            = 0x000002de;
        public static final int owv_comment_name             = 0x000002df;
        public static final int owv_comment_right_line       = 0x000002e0;
        public static final int owv_comment_value_color      = 0x000002e1;
        public static final int owv_content_color            = 0x000002e2;
        public static final int owv_counter_enabled          = 0x000002e3;
        public static final int owv_degree                   = 0x000002e4;
        public static final int owv_etColor                  = 0x000002e5;
        public static final int owv_etDefault                = 0x000002e6;
        public static final int owv_full_sinking_distance    = 0x000002e7;
        public static final int owv_full_sinking_flag        = 0x000002e8;
        public static final int owv_full_sinking_frontImage  = 0x000002e9;
        public static final int owv_full_sinking_numSize     = 0x000002ea;
        public static final int owv_full_sinking_score       = 0x000002eb;
        public static final int owv_full_sinking_textColor   = 0x000002ec;
        public static final int owv_full_sinking_textSize    = 0x000002ed;
        public static final int owv_hint                     = 0x000002ee;
        public static final int owv_hintText                 = 0x000002ef;
        public static final int owv_hintTextColor            = 0x000002f0;
        public static final int owv_histogram_lineColor      = 0x000002f1;
        public static final int owv_histogram_maxNum         = 0x000002f2;
        public static final int owv_histogram_rectColor      = 0x000002f3;
        public static final int owv_histogram_scale          = 0x000002f4;
        public static final int owv_histogram_textColor      = 0x000002f5;
        public static final int owv_histogram_textSize       = 0x000002f6;
        public static final int owv_icon_default             = 0x000002f7;
        public static final int owv_ignoreCnOrEn             = 0x000002f8;
        public static final int owv_imgadd_img               = 0x000002f9;
        public static final int owv_imgadd_right_txt         = 0x000002fa;
        public static final int owv_imgadd_tip1              = 0x000002fb;
        public static final int owv_imgadd_tip2              = 0x000002fc;
        public static final int owv_imgadd_txt               = 0x000002fd;
        public static final int owv_item_add_bg              = 0x000002fe;
        public static final int owv_item_add_img             = 0x000002ff;
        public static final int owv_item_add_txt             = 0x00000300;
        public static final int owv_item_content             = 0x00000301;
        public static final int owv_item_image               = 0x00000302;
        public static final int owv_item_title               = 0x00000303;
        public static final int owv_line_alpha               = 0x00000304;
        /**
         * These longer names are not padded to the column used above. Alignment has no effect on
         * the value, which still continues the run at 0x305.
         */
        public static final int owv_line_background_bottom_color = 0x00000305;
        public static final int owv_line_background_top_color = 0x00000306;
        public static final int owv_line_low_height          = 0x00000307;
        public static final int owv_line_top_height          = 0x00000308;
        public static final int owv_loop_borderRadius        = 0x00000309;
        public static final int owv_loop_bottomText          = 0x0000030a;
        public static final int owv_loop_bottomTextColor     = 0x0000030b;
        public static final int owv_loop_bottomTextSize      = 0x0000030c;
        public static final int owv_loop_inColor             = 0x0000030d;
        public static final int owv_loop_outColor            = 0x0000030e;
        public static final int owv_loop_score               = 0x0000030f;
        public static final int owv_loop_scoreColor          = 0x00000310;
        public static final int owv_loop_textColor           = 0x00000311;
        public static final int owv_loop_textSize            = 0x00000312;
        public static final int owv_loop_textValue           = 0x00000313;
        public static final int owv_max                      = 0x00000314;
        public static final int owv_maxCount                 = 0x00000315;
        public static final int owv_max_content_length       = 0x00000316;
        public static final int owv_memo_text                = 0x00000317;
        public static final int owv_memo_text_size           = 0x00000318;
        public static final int owv_min                      = 0x00000319;
        public static final int owv_mode                     = 0x0000031a;
        public static final int owv_msgText                  = 0x0000031b;
        public static final int owv_msgTextColor             = 0x0000031c;
        public static final int owv_msgTextSize              = 0x0000031d;
        public static final int owv_msgViewHeight            = 0x0000031e;
        public static final int owv_number_text              = 0x0000031f;
        public static final int owv_number_text_size         = 0x00000320;
        public static final int owv_pie_chart_default_radius = 0x00000321;
        public static final int owv_pie_chart_delta_text_radius = 0x00000322;
        public static final int owv_pie_chart_float_box_margin_top = 0x00000323;
        public static final int owv_pie_chart_float_box_p2_circleP_percent = 0x00000324;
        public static final int owv_pie_chart_float_box_padding_bottom = 0x00000325;
        public static final int owv_pie_chart_float_box_padding_left = 0x00000326;
        public static final int owv_pie_chart_float_box_padding_right = 0x00000327;
        public static final int owv_pie_chart_float_box_padding_top = 0x00000328;
        public static final int owv_pie_chart_float_box_width = 0x00000329;
        public static final int owv_pie_chart_float_text_size = 0x0000032a;
        public static final int owv_pie_chart_gravity        = 0x0000032b;
        public static final int owv_pie_chart_margin_left    = 0x0000032c;
        public static final int owv_pie_chart_margin_top     = 0x0000032d;
        public static final int owv_pie_chart_percent_text_size = 0x0000032e;
        public static final int owv_pie_chart_scale_size     = 0x0000032f;
        public static final int owv_rating_bar_name          = 0x00000330;
        public static final int owv_show_vertical_line       = 0x00000331;
        public static final int owv_sinking_backImage        = 0x00000332;
        public static final int owv_sinking_distance         = 0x00000333;
        public static final int owv_sinking_flag             = 0x00000334;
        public static final int owv_sinking_frontImage       = 0x00000335;
        public static final int owv_sinking_numSize          = 0x00000336;
        public static final int owv_sinking_score            = 0x00000337;
        public static final int owv_sinking_speed            = 0x00000338;
        public static final int owv_sinking_textColor        = 0x00000339;
        public static final int owv_sinking_textSize         = 0x0000033a;
        public static final int owv_sort                     = 0x0000033b;
        public static final int owv_splash_color             = 0x0000033c;
        public static final int owv_splash_cover_color       = 0x0000033d;
        public static final int owv_splash_number_max        = 0x0000033e;
        public static final int owv_splash_style             = 0x0000033f;
        public static final int owv_splash_width             = 0x00000340;
        public static final int owv_step                     = 0x00000341;
        public static final int owv_stepper_background       = 0x00000342;
        public static final int owv_stepper_buttonBackground = 0x00000343;
        public static final int owv_stepper_contentBackground = 0x00000344;
        public static final int owv_stepper_contentTextColor = 0x00000345;
        public static final int owv_stepper_contentTextSize  = 0x00000346;
        public static final int owv_stepper_leftButtonBackground = 0x00000347;
        public static final int owv_stepper_leftButtonResources = 0x00000348;
        public static final int owv_stepper_rightButtonBackground = 0x00000349;
        public static final int owv_stepper_rightButtonResources = 0x0000034a;
        public static final int owv_text                     = 0x0000034b;
        public static final int owv_text_color               = 0x0000034c;
        public static final int owv_title_text               = 0x0000034d;
        public static final int owv_title_text_size          = 0x0000034e;
        public static final int owv_tvMemo                   = 0x0000034f;
        public static final int owv_tvName                   = 0x00000350;
        public static final int owv_twoInLineDesc            = 0x00000351;
        public static final int owv_twoInLineDescSize        = 0x00000352;
        public static final int owv_twoInLineSrc             = 0x00000353;
        public static final int owv_twoInLineTitle           = 0x00000354;
        public static final int owv_twoInLineTitleSize       = 0x00000355;
        /**
         * The ordering is case-sensitive. owv_twoInLineTitleSize (0x355) comes before
         * owv_twoInlineDescColor (0x356) because 'L' has a lower code than 'l'. Use the exact
         * spelling of each name; the two forms are different identifiers.
         */
        public static final int owv_twoInlineDescColor       = 0x00000356;
        public static final int owv_twoInlineTitleColor      = 0x00000357;
        public static final int owv_txt_color                = 0x00000358;
        public static final int owv_txt_is_displayable       = 0x00000359;
        public static final int owv_txt_size                 = 0x0000035a;
        public static final int owv_unit                     = 0x0000035b;
        public static final int owv_vLine                    = 0x0000035c;
        public static final int owv_value                    = 0x0000035d;
        public static final int owv_verification_code_edit_hint = 0x0000035e;
        public static final int owv_verification_code_edit_hint_color = 0x0000035f;
        public static final int owv_verification_code_edit_only_show = 0x00000360;
        public static final int owv_verification_code_edit_text_color = 0x00000361;
        public static final int owv_verification_code_edit_visible = 0x00000362;
        public static final int owv_verification_code_icon    = 0x00000363;
        public static final int owv_verification_code_icon_visible = 0x00000364;
        public static final int owv_verification_code_line_img = 0x00000365;
        public static final int owv_verification_code_name   = 0x00000366;
        public static final int owv_viewStyle                = 0x00000367;
        public static final int owv_wBottomLine              = 0x00000368;
        public static final int owv_wIcArrow                 = 0x00000369;
        public static final int owv_wIcLock                  = 0x0000036a;
        public static final int owv_wIcon                    = 0x0000036b;
        public static final int owv_wSubTitle                = 0x0000036c;
        public static final int owv_wTailTxt                 = 0x0000036d;
        public static final int owv_wTitle                   = 0x0000036e;
        public static final int owv_widget_title2_is_notitle = 0x0000036f;
        public static final int owv_widget_title2_memo       = 0x00000370;
        public static final int owv_widget_title2_name_color = 0x00000371;
        public static final int owv_widget_title2_right_icon = 0x00000372;
        public static final int owv_widget_title2_sub_name   = 0x00000373;
        public static final int owv_widget_title2_sub_name_color = 0x00000374;
        /**
         * The prefixed owv_ names end at 0x370, and the sequence continues here at 0x375 without a
         * break. Names with and without a prefix share one numbering, so a value identifies a name
         * only across the whole class, not within a prefix group.
         */
        public static final int paddingBottomNoButtons       = 0x00000375;
        public static final int paddingEnd                   = 0x00000376;
        public static final int paddingStart                 = 0x00000377;
        public static final int paddingTopNoTitle            = 0x00000378;
        public static final int panelBackground              = 0x00000379;
        public static final int panelMenuListTheme           = 0x0000037a;
        public static final int panelMenuListWidth           = 0x0000037b;
        public static final int passwordToggleContentDescription = 0x0000037c;
        public static final int passwordToggleDrawable       = 0x0000037d;
        public static final int passwordToggleEnabled        = 0x0000037e;
        public static final int passwordToggleTint           = 0x0000037f;
        public static final int passwordToggleTintMode       = 0x00000380;
        public static final int pathMotionArc                = 0x00000381;
        public static final int path_percent                 = 0x00000382;
        public static final int percentHeight                = 0x00000383;
        public static final int percentWidth                 = 0x00000384;
        public static final int percentX                     = 0x00000385;
        public static final int percentY                     = 0x00000386;
        public static final int perpendicularPath_percent    = 0x00000387;
        public static final int pivotAnchor                  = 0x00000388;
        public static final int placeholderImage             = 0x00000389;
        public static final int placeholderImageScaleType    = 0x0000038a;
        public static final int placeholder_emptyVisibility  = 0x0000038b;
        public static final int popupMenuStyle               = 0x0000038c;
        public static final int popupTheme                   = 0x0000038d;
        public static final int popupWindowStyle             = 0x0000038e;
        public static final int preserveIconSpacing          = 0x0000038f;
        public static final int pressedStateOverlayImage     = 0x00000390;
        public static final int pressedTranslationZ          = 0x00000391;
        public static final int progressBarAutoRotateInterval = 0x00000392;
        public static final int progressBarImage             = 0x00000393;
        public static final int progressBarImageScaleType    = 0x00000394;
        public static final int progressBarPadding           = 0x00000395;
        public static final int progressBarStyle             = 0x00000396;
        public static final int ptrAdapterViewBackground     = 0x00000397;
        public static final int ptrAnimationStyle            = 0x00000398;
        public static final int ptrDrawable                  = 0x00000399;
        public static final int ptrDrawableBottom            = 0x0000039a;
        public static final int ptrDrawableEnd               = 0x0000039b;
        public static final int ptrDrawableStart             = 0x0000039c;
        public static final int ptrDrawableTop               = 0x0000039d;
        public static final int ptrHeaderBackground          = 0x0000039e;
        public static final int ptrHeaderSubTextColor        = 0x0000039f;
        public static final int ptrHeaderTextAppearance      = 0x000003a0;
        public static final int ptrHeaderTextColor           = 0x000003a1;
        public static final int ptrHearderNeedShow           = 0x000003a2;
        public static final int ptrListViewExtrasEnabled     = 0x000003a3;
        public static final int ptrMode                      = 0x000003a4;
        public static final int ptrOverScroll                = 0x000003a5;
        public static final int ptrRefreshableViewBackground = 0x000003a6;
        public static final int ptrRotateDrawableWhilePulling = 0x000003a7;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x000003a8;
        public static final int ptrShowIndicator             = 0x000003a9;
        public static final int ptrSubHeaderTextAppearance   = 0x000003aa;
        public static final int queryBackground              = 0x000003ab;
        public static final int queryHint                    = 0x000003ac;
        public static final int queryPatterns                = 0x000003ad;
        public static final int radioButtonStyle             = 0x000003ae;
        public static final int radius                       = 0x000003af;
        public static final int ratingBarStyle               = 0x000003b0;
        public static final int ratingBarStyleIndicator      = 0x000003b1;
        public static final int ratingBarStyleSmall          = 0x000003b2;
        public static final int recyclerViewStyle            = 0x000003b3;
        public static final int region_heightLessThan        = 0x000003b4;
        public static final int region_heightMoreThan        = 0x000003b5;
        public static final int region_widthLessThan         = 0x000003b6;
        public static final int region_widthMoreThan         = 0x000003b7;
        public static final int remove_animation_duration    = 0x000003b8;
        public static final int remove_enabled               = 0x000003b9;
        public static final int remove_mode                  = 0x000003ba;
        /**
         * The rest_widget_ names run from 0x3bb to 0x3dc, 34 values in total, and are numbered
         * like every other entry. The prefix does not reserve a block of numbers.
         */
        public static final int rest_widget_btn_radius       = 0x000003bb;
        public static final int rest_widget_center_x         = 0x000003bc;
        public static final int rest_widget_center_y         = 0x000003bd;
        public static final int rest_widget_collapse_color   = 0x000003be;
        public static final int rest_widget_collapse_text    = 0x000003bf;
        public static final int rest_widget_color            = 0x000003c0;
        public static final int rest_widget_decimal          = 0x000003c1;
        public static final int rest_widget_downward         = 0x000003c2;
        public static final int rest_widget_enable           = 0x000003c3;
        public static final int rest_widget_expand           = 0x000003c4;
        public static final int rest_widget_expand_color     = 0x000003c5;
        public static final int rest_widget_expand_text      = 0x000003c6;
        public static final int rest_widget_line_color       = 0x000003c7;
        public static final int rest_widget_line_gash        = 0x000003c8;
        public static final int rest_widget_line_with        = 0x000003c9;
        public static final int rest_widget_linear_point_color = 0x000003ca;
        public static final int rest_widget_linear_point_num = 0x000003cb;
        public static final int rest_widget_linear_point_padding = 0x000003cc;
        public static final int rest_widget_linear_point_radius = 0x000003cd;
        public static final int rest_widget_max              = 0x000003ce;
        public static final int rest_widget_max_line         = 0x000003cf;
        public static final int rest_widget_min              = 0x000003d0;
        public static final int rest_widget_qy_bg_color      = 0x000003d1;
        public static final int rest_widget_qy_point_color   = 0x000003d2;
        public static final int rest_widget_qy_point_num     = 0x000003d3;
        public static final int rest_widget_qy_point_padding = 0x000003d4;
        public static final int rest_widget_qy_point_radius  = 0x000003d5;
        public static final int rest_widget_qy_radius        = 0x000003d6;
        public static final int rest_widget_radius           = 0x000003d7;
        public static final int rest_widget_step             = 0x000003d8;
        public static final int rest_widget_style            = 0x000003d9;
        public static final int rest_widget_the_color        = 0x000003da;
        public static final int rest_widget_underline_enable = 0x000003db;
        public static final int rest_widget_upward           = 0x000003dc;
        public static final int retryImage                   = 0x000003dd;
        public static final int retryImageScaleType          = 0x000003de;
        public static final int reverseLayout                = 0x000003df;
        public static final int rightColor                   = 0x000003e0;
        public static final int rightWidth                   = 0x000003e1;
        public static final int rippleColor                  = 0x000003e2;
        public static final int round                        = 0x000003e3;
        public static final int roundAsCircle                = 0x000003e4;
        public static final int roundBottomLeft              = 0x000003e5;
        public static final int roundBottomRight             = 0x000003e6;
        public static final int roundPercent                 = 0x000003e7;
        public static final int roundTopLeft                 = 0x000003e8;
        public static final int roundTopRight                = 0x000003e9;
        public static final int roundWithOverlayColor        = 0x000003ea;
        public static final int roundedCornerRadius          = 0x000003eb;
        public static final int roundingBorderColor          = 0x000003ec;
        public static final int roundingBorderPadding        = 0x000003ed;
        public static final int roundingBorderWidth          = 0x000003ee;
        public static final int rowCount                     = 0x000003ef;
        public static final int rowOrderPreserved            = 0x000003f0;
        public static final int saturation                   = 0x000003f1;
        public static final int scrimAnimationDuration       = 0x000003f2;
        public static final int scrimBackground              = 0x000003f3;
        public static final int scrimVisibleHeightTrigger    = 0x000003f4;
        public static final int searchHintIcon               = 0x000003f5;
        public static final int searchIcon                   = 0x000003f6;
        public static final int searchViewStyle              = 0x000003f7;
        public static final int seekBarStyle                 = 0x000003f8;
        public static final int selectableItemBackground     = 0x000003f9;
        public static final int selectableItemBackgroundBorderless = 0x000003fa;
        public static final int selectionDivider             = 0x000003fb;
        public static final int selectionDividerActiveAlpha  = 0x000003fc;
        public static final int selectionDividerDimmedAlpha  = 0x000003fd;
        public static final int selectionDividerHeight       = 0x000003fe;
        public static final int selectionDividerWidth        = 0x000003ff;
        /**
         * The run crosses 0x3ff to 0x400 (1023 to 1024) here with no gap. Nothing in this class
         * treats that boundary differently.
         */
        public static final int setAnimDuration              = 0x00000400;
        public static final int setDirection                 = 0x00000401;
        public static final int setFlags                     = 0x00000402;
        public static final int setGravity                   = 0x00000403;
        public static final int setInterval                  = 0x00000404;
        public static final int setSingleLine                = 0x00000405;
        public static final int setTextColor                 = 0x00000406;
        public static final int setTextSize                  = 0x00000407;
        public static final int setTypeface                  = 0x00000408;
        public static final int shortcutMatchRequired        = 0x00000409;
        public static final int showAsAction                 = 0x0000040a;
        public static final int showDivider                  = 0x0000040b;
        public static final int showDividerHorizontal        = 0x0000040c;
        public static final int showDividerVertical          = 0x0000040d;
        public static final int showDividers                 = 0x0000040e;
        public static final int showMotionSpec               = 0x0000040f;
        public static final int showPaths                    = 0x00000410;
        public static final int showText                     = 0x00000411;
        public static final int showTitle                    = 0x00000412;
        public static final int side_position                = 0x00000413;
        public static final int side_radius                  = 0x00000414;
        public static final int singleChoiceItemLayout       = 0x00000415;
        public static final int singleLine                   = 0x00000416;
        public static final int singleSelection              = 0x00000417;
        public static final int sizePercent                  = 0x00000418;
        public static final int slide_shuffle_speed          = 0x00000419;
        public static final int snackbarButtonStyle          = 0x0000041a;
        public static final int snackbarStyle                = 0x0000041b;
        public static final int sort_enabled                 = 0x0000041c;
        public static final int space                        = 0x0000041d;
        public static final int spanCount                    = 0x0000041e;
        public static final int spinBars                     = 0x0000041f;
        public static final int spinnerDropDownItemStyle     = 0x00000420;
        public static final int spinnerStyle                 = 0x00000421;
        public static final int splitTrack                   = 0x00000422;
        public static final int srcCompat                    = 0x00000423;
        /**
         * The srl names run from 0x424 to 0x45a, 55 consecutive values. They start with lowercase
         * "srl", so they sort after srcCompat ('c' before 'l') and before stackFromEnd.
         */
        public static final int srlAccentColor               = 0x00000424;
        public static final int srlAnimatingColor            = 0x00000425;
        public static final int srlClassicsSpinnerStyle      = 0x00000426;
        public static final int srlDisableContentWhenLoading = 0x00000427;
        public static final int srlDisableContentWhenRefresh = 0x00000428;
        public static final int srlDragRate                  = 0x00000429;
        public static final int srlDrawableArrow             = 0x0000042a;
        public static final int srlDrawableArrowSize         = 0x0000042b;
        public static final int srlDrawableMarginRight       = 0x0000042c;
        public static final int srlDrawableProgress          = 0x0000042d;
        public static final int srlDrawableProgressSize      = 0x0000042e;
        public static final int srlDrawableSize              = 0x0000042f;
        public static final int srlEnableAutoLoadMore        = 0x00000430;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000431;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000432;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000433;
        public static final int srlEnableFooterTranslationContent = 0x00000434;
        public static final int srlEnableHeaderTranslationContent = 0x00000435;
        public static final int srlEnableHorizontalDrag      = 0x00000436;
        public static final int srlEnableLastTime            = 0x00000437;
        public static final int srlEnableLoadMore            = 0x00000438;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x00000439;
        public static final int srlEnableNestedScrolling     = 0x0000043a;
        public static final int srlEnableOverScrollBounce    = 0x0000043b;
        public static final int srlEnableOverScrollDrag      = 0x0000043c;
        public static final int srlEnablePreviewInEditMode   = 0x0000043d;
        public static final int srlEnablePullToCloseTwoLevel = 0x0000043e;
        public static final int srlEnablePureScrollMode      = 0x0000043f;
        public static final int srlEnableRefresh             = 0x00000440;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000441;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000442;
        public static final int srlEnableTwoLevel            = 0x00000443;
        public static final int srlFinishDuration            = 0x00000444;
        public static final int srlFixedFooterViewId         = 0x00000445;
        public static final int srlFixedHeaderViewId         = 0x00000446;
        public static final int srlFloorDuration             = 0x00000447;
        public static final int srlFloorRage                 = 0x00000448;
        public static final int srlFooterHeight              = 0x00000449;
        public static final int srlFooterInsetStart          = 0x0000044a;
        public static final int srlFooterMaxDragRate         = 0x0000044b;
        public static final int srlFooterTranslationViewId   = 0x0000044c;
        public static final int srlFooterTriggerRate         = 0x0000044d;
        public static final int srlHeaderHeight              = 0x0000044e;
        public static final int srlHeaderInsetStart          = 0x0000044f;
        public static final int srlHeaderMaxDragRate         = 0x00000450;
        public static final int srlHeaderTranslationViewId   = 0x00000451;
        public static final int srlHeaderTriggerRate         = 0x00000452;
        public static final int srlMaxRage                   = 0x00000453;
        public static final int srlNormalColor               = 0x00000454;
        public static final int srlPrimaryColor              = 0x00000455;
        public static final int srlReboundDuration           = 0x00000456;
        public static final int srlRefreshRage               = 0x00000457;
        public static final int srlTextSizeTime              = 0x00000458;
        public static final int srlTextSizeTitle             = 0x00000459;
        public static final int srlTextTimeMarginTop         = 0x0000045a;
        public static final int stackFromEnd                 = 0x0000045b;
        public static final int staggered                    = 0x0000045c;
        public static final int state_above_anchor           = 0x0000045d;
        public static final int state_collapsed              = 0x0000045e;
        public static final int state_collapsible            = 0x0000045f;
        public static final int state_liftable               = 0x00000460;
        public static final int state_lifted                 = 0x00000461;
        public static final int statusBarBackground          = 0x00000462;
        public static final int statusBarScrim               = 0x00000463;
        public static final int strokeColor                  = 0x00000464;
        public static final int strokeWidth                  = 0x00000465;
        public static final int subMenuArrow                 = 0x00000466;
        public static final int submitBackground             = 0x00000467;
        public static final int subtitle                     = 0x00000468;
        public static final int subtitleTextAppearance       = 0x00000469;
        public static final int subtitleTextColor            = 0x0000046a;
        public static final int subtitleTextStyle            = 0x0000046b;
        public static final int suggestionRowLayout          = 0x0000046c;
        public static final int switchMinWidth               = 0x0000046d;
        public static final int switchPadding                = 0x0000046e;
        public static final int switchStyle                  = 0x0000046f;
        public static final int switchTextAppearance         = 0x00000470;
        public static final int tabBackground                = 0x00000471;
        public static final int tabContentStart              = 0x00000472;
        public static final int tabGravity                   = 0x00000473;
        public static final int tabIconTint                  = 0x00000474;
        public static final int tabIconTintMode              = 0x00000475;
        public static final int tabIndicator                 = 0x00000476;
        public static final int tabIndicatorAnimationDuration = 0x00000477;
        public static final int tabIndicatorColor            = 0x00000478;
        public static final int tabIndicatorFullWidth        = 0x00000479;
        public static final int tabIndicatorGravity          = 0x0000047a;
        public static final int tabIndicatorHeight           = 0x0000047b;
        public static final int tabInlineLabel               = 0x0000047c;
        public static final int tabMaxWidth                  = 0x0000047d;
        public static final int tabMinWidth                  = 0x0000047e;
        public static final int tabMode                      = 0x0000047f;
        public static final int tabPadding                   = 0x00000480;
        public static final int tabPaddingBottom             = 0x00000481;
        public static final int tabPaddingEnd                = 0x00000482;
        public static final int tabPaddingStart              = 0x00000483;
        public static final int tabPaddingTop                = 0x00000484;
        public static final int tabRippleColor               = 0x00000485;
        public static final int tabSelectedTextColor         = 0x00000486;
        public static final int tabStyle                     = 0x00000487;
        public static final int tabTextAppearance            = 0x00000488;
        public static final int tabTextColor                 = 0x00000489;
        public static final int tabUnboundedRipple           = 0x0000048a;
        /**
         * tab_count follows tabUnboundedRipple because '_' (95) sorts after 'U' (85). Had the
         * comparison ignored case, tab_count would have landed elsewhere and every number between
         * the two positions would differ.
         */
        public static final int tab_count                    = 0x0000048b;
        public static final int targetId                     = 0x0000048c;
        /**
         * tc_ names sort before tcn_ names because '_' (95) has a lower code than 'n' (110).
         */
        public static final int tc_dotCount                  = 0x0000048d;
        public static final int tc_style                     = 0x0000048e;
        /**
         * Many tcn_ names repeat an owv_ suffix. For example, owv_comment_grade is 0x2de and
         * tcn_comment_grade is 0x4aa. Matching suffixes do not share a value; each prefixed name
         * is its own constant and cannot stand in for the other.
         */
        public static final int tcn_background_new          = 0x0000048f;
        public static final int tcn_btn_key                 = 0x00000490;
        public static final int tcn_btn_name                = 0x00000491;
        public static final int tcn_btn_view_name           = 0x00000492;
        /**
         * Use the identifier exactly as written. Any reference must match its spelling character
         * for character or it will not compile.
         */
        public static final int tcn_business_defalut        = 0x00000493;
        public static final int tcn_business_name           = 0x00000494;
        public static final int tcn_business_name_text_size = 0x00000495;
        public static final int tcn_business_right_line     = 0x00000496;
        public static final int tcn_business_value          = 0x00000497;
        public static final int tcn_business_value_text_size = 0x00000498;
        public static final int tcn_canFloat                = 0x00000499;
        public static final int tcn_circle_bottomText       = 0x0000049a;
        public static final int tcn_circle_bottomTextColor  = 0x0000049b;
        public static final int tcn_circle_bottomTextSize   = 0x0000049c;
        public static final int tcn_circle_fColor           = 0x0000049d;
        public static final int tcn_circle_fScore           = 0x0000049e;
        public static final int tcn_circle_fText            = 0x0000049f;
        public static final int tcn_circle_imageview_color  = 0x000004a0;
        public static final int tcn_circle_sColor           = 0x000004a1;
        public static final int tcn_circle_sScore           = 0x000004a2;
        public static final int tcn_circle_sText            = 0x000004a3;
        public static final int tcn_circle_startAngel       = 0x000004a4;
        public static final int tcn_circle_tColor           = 0x000004a5;
        public static final int tcn_circle_tScore           = 0x000004a6;
        public static final int tcn_circle_tText            = 0x000004a7;
        public static final int tcn_circle_textColor        = 0x000004a8;
        public static final int tcn_circle_textSize         = 0x000004a9;
        public static final int tcn_comment_grade           = 0x000004aa;
        public static final int tcn_comment_name            = 0x000004ab;
        public static final int tcn_comment_right_line      = 0x000004ac;
        public static final int tcn_comment_value_color     = 0x000004ad;
        public static final int tcn_edit_click_view_icon_img = 0x000004ae;
        public static final int tcn_edit_click_view_memo    = 0x000004af;
        public static final int tcn_edit_click_view_name    = 0x000004b0;
        public static final int tcn_edit_click_view_txt_format = 0x000004b1;
        public static final int tcn_full_sinking_distance   = 0x000004b2;
        public static final int tcn_full_sinking_flag       = 0x000004b3;
        public static final int tcn_full_sinking_frontImage = 0x000004b4;
        public static final int tcn_full_sinking_numSize    = 0x000004b5;
        public static final int tcn_full_sinking_score      = 0x000004b6;
        public static final int tcn_full_sinking_textColor  = 0x000004b7;
        public static final int tcn_full_sinking_textSize   = 0x000004b8;
        /**
         * This is the last entry, at 0x4b9 (1209). From 0x2dc to 0x4b9 that makes 1209 - 732 + 1 =
         * 478 constants, one per field in this class. A count that no longer matches the span
         * means a value was skipped or duplicated somewhere in the run.
         */
        public static final int tcn_histogram_lineColor    = 0x000004b9;
    }
}
