package phone.rest.elnolin.base;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into each class that reads it. A changed value therefore
 * reaches only callers that are compiled again. These fields are also allowed wherever Java
 * requires a constant expression, such as case labels and annotation elements.
 */
public final class R2 {
	/**
	 * The 262 fields here take every value from 0x2434 to 0x2539 exactly once (0x2539 - 0x2434 + 1
	 * = 0x106 = 262). Each value is one more than that of the field whose full name comes just
	 * before it in ASCII order. A field inserted between two names has no free value between its
	 * neighbours. No two fields share a value, so any of them can sit together as case labels in
	 * one switch.
	 */
	public static final class styleable {
        
    	/**
    	 * 柱形图标
    	 */
    	public static final int owv_HistogramChart_owv_histogram_textSize = 0x2434;
    	/**
    	 * 添加图片
    	 */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x2435;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x2436;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x2437;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x2438;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x2439;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x243a;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x243b;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x243c;
        /**
         * 输入限制
         */
        public static final int owv_LimitEditView_owv_hintText = 0x243d;
        /**
         * hintText (0x243d) comes just before hintTextColor (0x243e), and msgText (0x2441) before
         * msgTextColor and msgTextSize, for the same prefix-first reason.
         */
        public static final int owv_LimitEditView_owv_hintTextColor = 0x243e;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x243f;
        public static final int owv_LimitEditView_owv_maxCount = 0x2440;
        public static final int owv_LimitEditView_owv_msgText = 0x2441;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x2442;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x2443;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x2444;
        public static final int owv_LimitEditView_owv_sort = 0x2445;
        /**
         * 横向单线图标
         */
        public static final int owv_LineView_owv_line_alpha = 0x2446;
        public static final int owv_LineView_owv_line_background_bottom_color = 0x2447;
        public static final int owv_LineView_owv_line_background_top_color = 0x2448;
        public static final int owv_LineView_owv_line_low_height = 0x2449;
        public static final int owv_LineView_owv_line_top_height = 0x244a;
        //loopchat属性
        public static final int owv_LoopChat_owv_loop_textValue = 0x2455;   //外圈旋转显示的文字
        /**
         * The LoopChat fields are written out of numeric order. The text fields above are 0x2455
         * and 0x2454, and borderRadius here is the lowest at 0x244b. Sorted by name, the eleven
         * fields fill 0x244b through 0x2455 with no gap: borderRadius, bottomText,
         * bottomTextColor, bottomTextSize, inColor, outColor, score, scoreColor, textColor,
         * textSize, textValue. Moving lines within this block changes no value.
         */
        public static final int owv_LoopChat_owv_loop_textSize = 0x2454;    //文字的大小
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x244b;   //圈的宽度
        public static final int owv_LoopChat_owv_loop_inColor = 0x244f;     //内圈的颜色
        public static final int owv_LoopChat_owv_loop_outColor = 0x2450;    //外圈的颜色
        public static final int owv_LoopChat_owv_loop_textColor = 0x2453;   //外圈文字的颜色
        public static final int owv_LoopChat_owv_loop_score = 0x2451;    //中间的分数
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x2452;
        public static final int owv_LoopChat_owv_loop_bottomText = 0x244c;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x244e;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x244d;
        /**
         * 饼状图
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x2456;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x2457;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x2458;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x2459;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x245a;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x245b;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x245c;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x245d;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x245e;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x245f;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x2460;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x2461;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x2462;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x2463;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x2464;

        /**
         * PowerImageView has a single field, 0x2465, between the last PieChart value 0x2464 and
         * RotateTextView at 0x2466.
         */
        public static final int owv_PowerImageView_owv_auto_play = 0x2465;
        /**
         * 对角线
         */
        public static final int owv_RotateTextView_owv_degree = 0x2466;
        //沉底效果控件
        public static final int owv_SinkingView_owv_sinking_backImage=0x2467;//背景
        /**
         * As with LoopChat, the SinkingView values follow the sorted names, not the order of these
         * lines. backImage is 0x2467, distance 0x2468, flag 0x2469, frontImage 0x246a, then
         * numSize, score, speed, textColor and textSize run up to 0x246f.
         */
        public static final int owv_SinkingView_owv_sinking_frontImage=0x246a;//正面
        public static final int owv_SinkingView_owv_sinking_score=0x246c;//分数
        public static final int owv_SinkingView_owv_sinking_speed=0x246d;
        public static final int owv_SinkingView_owv_sinking_distance=0x2468;
        public static final int owv_SinkingView_owv_sinking_numSize=0x246b;
        public static final int owv_SinkingView_owv_sinking_flag=0x2469;
        public static final int owv_SinkingView_owv_sinking_textColor=0x246e;
        public static final int owv_SinkingView_owv_sinking_textSize=0x246f;


        /**
         * The stepper_* names fall between owv_step (0x2473) and owv_text (0x247d) because "step"
         * is a prefix of "stepper" and sorts first.
         */
        public static final int owv_SnappingStepper_owv_max = 0x2470;
        public static final int owv_SnappingStepper_owv_min = 0x2471;
        public static final int owv_SnappingStepper_owv_mode = 0x2472;
        public static final int owv_SnappingStepper_owv_step = 0x2473;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x2474;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x2475;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x2476;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x2477;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x2478;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x2479;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x247a;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x247b;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x247c;
        public static final int owv_SnappingStepper_owv_text = 0x247d;
        public static final int owv_SnappingStepper_owv_unit = 0x247e;
        public static final int owv_SnappingStepper_owv_value = 0x247f;
        /**
         * 进度条
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x2480;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x2481;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x2482;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x2483;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x2484;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x2485;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x2486;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x2487;
        
        /**
         * 带有左侧数字、标题、描述、左侧有垂直线的widget
         */
        public static final int owv_StepWidgetView_owv_memo_text = 0x2488;
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x2489;
        public static final int owv_StepWidgetView_owv_number_text = 0x248a;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x248b;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x248c;
        public static final int owv_StepWidgetView_owv_text_color = 0x248d;
        public static final int owv_StepWidgetView_owv_title_text = 0x248e;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x248f;
        /**
         * 多按钮选择
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x2490;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x2491;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x2492;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x2493;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x2494;

        /**
         * 大按钮切换
         */
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x2495;
        /**
         * 输入以及通知提醒
         */
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x2496;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x2497;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x2498;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x2499;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x249a;
        /**
         * 单个图标
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x249b;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x249c;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x249d;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x249e;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x249f;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x24a0;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x24a1;
        /**
         * 默认输入组件
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x24a2;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x24a3;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x24a4;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x24a5;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x24a6;
        public static final int owv_WidgetShowItemView_owv_item_content = 0x24a7;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x24a8;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x24a9;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x24aa;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x24ab;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x24ac;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x24ad;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x24ae;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x24af;
        /**
         * 带标题下方有描述的图片
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x24b0;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x24b1;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x24b2;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x24b3;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x24b4;
        /**
         * twoInlineDescColor (0x24b5) comes after twoInLineTitleSize (0x24b4) because lowercase
         * 'l' (0x6C) sorts after uppercase 'L' (0x4C). The two spellings are separate names with
         * separate values, so each must be referenced exactly as written.
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x24b5;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x24b6;
        /**
         * 图片验证码
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x24b7;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x24b8;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x24b9;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x24ba;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x24bb;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x24bc;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x24bd;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x24be;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x24bf;
        /**
         * The pickerview_wheelview names have no separate widget segment, unlike the owv_ and
         * tdf_widget_ names. They begin at 0x24c0, right after the last owv_ value 0x24bf, since
         * 'p' sorts after 'o'.
         */
        public static final int pickerview_wheelview_dividerColor = 0x24c0;
        public static final int pickerview_wheelview_gravity = 0x24c1;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x24c2;
        public static final int pickerview_wheelview_textColorCenter = 0x24c3;
        public static final int pickerview_wheelview_textColorOut = 0x24c4;
        public static final int pickerview_wheelview_textSize = 0x24c5;

        /**
         * rest_widget_CircleNewProgressView and tdf_widget_CircleNewProgressView below use the
         * same six attribute suffixes. They hold different values, 0x24c6 to 0x24cb here and
         * 0x24e7 to 0x24ec there, 0x21 apart.
         */
        public static final  int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color=0x24c6;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color=0x24c7;//点的颜色
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num =0x24c8;//点的数量
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding=0x24c9;//点的间距
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius=0x24ca;//点的半径
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius= 0x24cb;//外部的半径

        /**
         * 展开缩短文本
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color=0x24cc;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text= 0x24cd;//文字
        public static final int rest_widget_ExpandTextView_rest_widget_enable=0x24ce;//是否允许
        public static final int rest_widget_ExpandTextView_rest_widget_expand= 0x24cf;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color=0x24d0;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text=0x24d1;//文字
        public static final int rest_widget_ExpandTextView_rest_widget_max_line=0x24d2;//最大行数
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable=0x24d3;//是否下划线

        /**
         * 带有连接虚线的view
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x=0x24d4;
        /**
         * LineBGRelativeLayout is numbered before LinearPointView (0x24d4 against 0x24dc) because
         * 'B' (0x42) sorts before 'a' (0x61) in ASCII.
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y=0x24d5;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward= 0x24d6;//向下
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color= 0x24d7;//线条颜色
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash=0x24d8;//点的大小
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with=0x24d9;//间距
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius= 0x24da;//半径
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward= 0x24db;//向上

        public static final  int rest_widget_LinearPointView_rest_widget_linear_point_color=0x24dc;//点的颜色
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num =0x24dd;//点的数量
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding=0x24de;//点与点之间的间距
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius=0x24df;//点的半径

        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x24e0;//button圆角半径
        public static final  int rest_widget_NewRulesButton_rest_widget_style=0x24e1;//按钮样式
        public static final int rest_widget_NewRulesButton_rest_widget_the_color =0x24e2;//按钮颜色



        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x24e3;//小数
        public static final int rest_widget_StepEditText_rest_widget_max= 0x24e4;//最大
        public static final int rest_widget_StepEditText_rest_widget_min = 0x24e5;//最低
        public static final int rest_widget_StepEditText_rest_widget_step = 0x24e6;//步长


        /**
         * Same suffixes as the rest_widget_CircleNewProgressView block above, but each value is
         * 0x21 higher. qy_bg_color, for example, is 0x24c6 there and 0x24e7 here.
         */
        public static final  int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color=0x24e7;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color=0x24e8;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num =0x24e9;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding=0x24ea;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius=0x24eb;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius= 0x24ec;

        /**
         * 带有右侧按钮，左侧有描述，输入中间显示的组建
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x24ed;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x24ee;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x24ef;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x24f0;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x24f1;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x24f2;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x24f3;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x24f4;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x24f5;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x24f6;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x24f7;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x24f8;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x24f9;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x24fa;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x24fb;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x24fc;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x24fd;
        /**
         * A name that is a prefix of another sorts first, so this run climbs by one each step:
         * item_max 0x24fe, item_max_dot 0x24ff, item_max_f 0x2500, item_max_length 0x2501.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x24fe;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x24ff;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x2500;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x2501;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x2502;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x2503;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x2504;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x2505;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x2506;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x2507;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x2508;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x2509;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x250a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x250b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x250c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x250d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x250e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x250f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x2510;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x2511;
        /**
         * 包含一个文字左侧带有一个图标的widget
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x2512;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x2513;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x2514;

        /**
         * These nine suffixes match those of owv_WidgetVerificationCodeView, but the values
         * differ. This block runs 0x2515 to 0x251d and that one 0x24b7 to 0x24bf, an offset of
         * 0x5e. A constant from one block does not stand in for the same suffix in the other.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x2515;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x2516;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x2517;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x2518;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x2519;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x251a;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x251b;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x251c;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x251d;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x251e;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x251f;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x2520;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x2521;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x2522;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x2523;


        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x2524;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new= 0x2525;//字体颜色

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x2526;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x2527;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x2528;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x2529;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x252a;

        ///ucrop
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x252b;
        /**
         * The ucrop names come last and end at 0x2539, the highest value in this class, because
         * 'u' sorts after 't'. Within this block, AspectRatioTextView (0x252b to 0x252d) comes
         * before UCropView (0x252e to 0x2539).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x252c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x252d;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x252e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x252f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2530;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2531;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2532;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2533;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2534;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2535;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2536;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2537;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2538;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2539;



    }
}
