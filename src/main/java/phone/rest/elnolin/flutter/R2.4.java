package phone.rest.elnolin.flutter;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it instead of loading it from here at run time. After changing any value, recompile every
 * class that refers to it. A class left uncompiled keeps the old number and silently disagrees
 * with this file.
 */
public final class R2 {
    /**
     * This class holds only static final ints, so each one is a constant expression. That lets it
     * appear as a case label in a switch or as an annotation argument, where an ordinary field
     * read could not. Two equal values used as labels in one switch would fail to compile, so the
     * values here must stay distinct.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 0x2458 to 0x255e, one per name, rising in the sorted order
         * of the names. That gives 0x255e - 0x2458 + 1 = 0x107, or 263 constants, which matches
         * the number of fields. If the count no longer matches, a value was skipped or reused.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00002458;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00002459;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x0000245a;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x0000245b;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000245c;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000245d;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000245e;
        public static final int owv_HistogramChart_owv_histogram_scale = 0x0000245f;
        public static final int owv_HistogramChart_owv_histogram_textColor = 0x00002460;
        public static final int owv_HistogramChart_owv_histogram_textSize = 0x00002461;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x00002462;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x00002463;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x00002464;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x00002465;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x00002466;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x00002467;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x00002468;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x00002469;
        /**
         * Names are built from a prefix, a view name, and the attribute name, with the prefix
         * repeated before the attribute, as in owv_LimitEditView_owv_maxCount. Searching by the
         * bare attribute name can match several views, since groups share suffixes.
         */
        public static final int owv_LimitEditView_owv_hintText = 0x0000246a;
        public static final int owv_LimitEditView_owv_hintTextColor = 0x0000246b;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x0000246c;
        public static final int owv_LimitEditView_owv_maxCount = 0x0000246d;
        public static final int owv_LimitEditView_owv_msgText = 0x0000246e;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x0000246f;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x00002470;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x00002471;
        public static final int owv_LimitEditView_owv_sort = 0x00002472;
        public static final int owv_LineView_owv_line_alpha = 0x00002473;
        public static final int owv_LineView_owv_line_background_bottom_color = 0x00002474;
        public static final int owv_LineView_owv_line_background_top_color = 0x00002475;
        public static final int owv_LineView_owv_line_low_height = 0x00002476;
        public static final int owv_LineView_owv_line_top_height = 0x00002477;
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x00002478;
        public static final int owv_LoopChat_owv_loop_bottomText = 0x00002479;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x0000247a;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x0000247b;
        public static final int owv_LoopChat_owv_loop_inColor = 0x0000247c;
        public static final int owv_LoopChat_owv_loop_outColor = 0x0000247d;
        public static final int owv_LoopChat_owv_loop_score = 0x0000247e;
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x0000247f;
        public static final int owv_LoopChat_owv_loop_textColor = 0x00002480;
        public static final int owv_LoopChat_owv_loop_textSize = 0x00002481;
        public static final int owv_LoopChat_owv_loop_textValue = 0x00002482;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x00002483;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x00002484;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x00002485;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x00002486;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x00002487;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x00002488;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x00002489;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x0000248a;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x0000248b;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x0000248c;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x0000248d;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x0000248e;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x0000248f;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x00002490;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x00002491;
        public static final int owv_PowerImageView_owv_auto_play = 0x00002492;
        public static final int owv_RotateTextView_owv_degree = 0x00002493;
        public static final int owv_SinkingView_owv_sinking_backImage = 0x00002494;
        public static final int owv_SinkingView_owv_sinking_distance = 0x00002495;
        public static final int owv_SinkingView_owv_sinking_flag = 0x00002496;
        public static final int owv_SinkingView_owv_sinking_frontImage = 0x00002497;
        public static final int owv_SinkingView_owv_sinking_numSize = 0x00002498;
        public static final int owv_SinkingView_owv_sinking_score = 0x00002499;
        public static final int owv_SinkingView_owv_sinking_speed = 0x0000249a;
        public static final int owv_SinkingView_owv_sinking_textColor = 0x0000249b;
        public static final int owv_SinkingView_owv_sinking_textSize = 0x0000249c;
        public static final int owv_SnappingStepper_owv_max = 0x0000249d;
        public static final int owv_SnappingStepper_owv_min = 0x0000249e;
        public static final int owv_SnappingStepper_owv_mode = 0x0000249f;
        public static final int owv_SnappingStepper_owv_step = 0x000024a0;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x000024a1;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x000024a2;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x000024a3;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x000024a4;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x000024a5;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x000024a6;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x000024a7;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x000024a8;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x000024a9;
        public static final int owv_SnappingStepper_owv_text = 0x000024aa;
        public static final int owv_SnappingStepper_owv_unit = 0x000024ab;
        public static final int owv_SnappingStepper_owv_value = 0x000024ac;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x000024ad;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x000024ae;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x000024af;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x000024b0;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x000024b1;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x000024b2;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x000024b3;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x000024b4;
        public static final int owv_StepWidgetView_owv_memo_text = 0x000024b5;
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x000024b6;
        public static final int owv_StepWidgetView_owv_number_text = 0x000024b7;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x000024b8;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x000024b9;
        public static final int owv_StepWidgetView_owv_text_color = 0x000024ba;
        public static final int owv_StepWidgetView_owv_title_text = 0x000024bb;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x000024bc;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x000024bd;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x000024be;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x000024bf;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x000024c0;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x000024c1;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x000024c2;
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x000024c3;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x000024c4;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x000024c5;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x000024c6;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x000024c7;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x000024c8;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x000024c9;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x000024ca;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x000024cb;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x000024cc;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x000024cd;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x000024ce;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x000024cf;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x000024d0;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x000024d1;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x000024d2;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x000024d3;
        public static final int owv_WidgetShowItemView_owv_item_content = 0x000024d4;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x000024d5;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x000024d6;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x000024d7;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x000024d8;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x000024d9;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x000024da;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x000024db;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x000024dc;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x000024dd;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x000024de;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x000024df;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x000024e0;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x000024e1;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x000024e2;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x000024e3;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x000024e4;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x000024e5;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x000024e6;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x000024e7;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x000024e8;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x000024e9;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x000024ea;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x000024eb;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x000024ec;
        /**
         * Unlike the owv, rest_widget and tdf_widget entries, this group does not repeat its
         * prefix before the attribute name, so a search for a doubled prefix will not find it.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000024ed;
        public static final int pickerview_wheelview_gravity = 0x000024ee;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000024ef;
        public static final int pickerview_wheelview_textColorCenter = 0x000024f0;
        public static final int pickerview_wheelview_textColorOut = 0x000024f1;
        public static final int pickerview_wheelview_textSize = 0x000024f2;
        /**
         * This group and the tdf_widget_CircleNewProgressView group have the same attribute
         * suffixes but different values. For example, qy_bg_color is 0x24f3 here and 0x2514 there.
         * Code must name the group it means, because swapping one prefix for the other picks a
         * different index.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x000024f3;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x000024f4;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x000024f5;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x000024f6;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x000024f7;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x000024f8;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x000024f9;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x000024fa;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x000024fb;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x000024fc;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x000024fd;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x000024fe;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x000024ff;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00002500;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00002501;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00002502;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00002503;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00002504;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00002505;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00002506;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00002507;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00002508;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00002509;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x0000250a;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x0000250b;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x0000250c;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000250d;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000250e;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000250f;
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00002510;
        public static final int rest_widget_StepEditText_rest_widget_max = 0x00002511;
        public static final int rest_widget_StepEditText_rest_widget_min = 0x00002512;
        public static final int rest_widget_StepEditText_rest_widget_step = 0x00002513;
        /**
         * These share their suffixes with the rest_widget_CircleNewProgressView group, and each
         * value is 0x21 higher (0x2514 - 0x24f3). The two sets are not interchangeable even though
         * the names differ only in the prefix.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x00002514;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x00002515;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x00002516;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00002517;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00002518;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00002519;
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x0000251a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x0000251b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x0000251c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000251d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000251e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000251f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x00002520;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x00002521;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x00002522;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x00002523;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x00002524;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x00002525;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x00002526;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00002527;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00002528;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00002529;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x0000252a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x0000252b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x0000252c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000252d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000252e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000252f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x00002530;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x00002531;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x00002532;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x00002533;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x00002534;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x00002535;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x00002536;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x00002537;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x00002538;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x00002539;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x0000253a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x0000253b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x0000253c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x0000253d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x0000253e;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x0000253f;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x00002540;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x00002541;
        /**
         * These nine share their suffixes with the owv_WidgetVerificationCodeView group, and each
         * value is 0x5e higher (0x2542 - 0x24e4, likewise 0x254a - 0x24ec). Reading one group's
         * constant for the other view gives a different index.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x00002542;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x00002543;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x00002544;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x00002545;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x00002546;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x00002547;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x00002548;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x00002549;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x0000254a;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x0000254b;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x0000254c;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x0000254d;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x0000254e;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x0000254f;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x00002550;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x00002551;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x00002552;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x00002553;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x00002554;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x00002555;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x00002556;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x00002557;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002558;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002559;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000255a;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000255b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000255c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000255d;
        /**
         * This is the last value in the run, 0x255e. Keeping the run gap-free means the next value
         * would be 0x255f.
         */
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000255e;

    }
}
