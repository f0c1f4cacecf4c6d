package phone.rest.elnolin.shopinfo;

/**
 * Holds only int constants in nested classes. Every field is static final with a constant
 * initializer, so the compiler copies each value into any class that reads it. Such a value may
 * also serve as a switch case label or an annotation element. A changed value reaches a caller
 * only when that caller is recompiled; a caller that is not recompiled keeps the old number and
 * reports no error.
 */
public final class R2 {

    /**
     * The values in this class run without gaps from 9494 to 9756, 263 in all, but the blocks are
     * not written in numeric order. The pickerview and rest_widget blocks (9660 to 9698) come
     * first, the owv block (9494 to 9659) follows, and the tdf block (9699 to 9756) comes last.
     * Every value is distinct. Keep it that way: two constants with one value cannot be told apart
     * once inlined, and as case labels in one switch they would not compile.
     */
    public static final class styleable {
        /**
         * Within each block the names are in ascending alphabetical order and the values rise by
         * one per line. Keeping that pattern after inserting a name mid-block means renumbering
         * every later value. A name sorting between dividerColor (9660) and gravity (9661) would
         * take 9661, and gravity through the end of the run would each move up by one.
         */
        public static final int pickerview_wheelview_dividerColor = 9660;
        public static final int pickerview_wheelview_gravity = 9661;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9662;
        public static final int pickerview_wheelview_textColorCenter = 9663;
        public static final int pickerview_wheelview_textColorOut = 9664;
        public static final int pickerview_wheelview_textSize = 9665;
        /**
         * These rest_widget CircleNewProgressView names share their six suffixes with the
         * tdf_widget ones further down, but the numbers differ.
         * rest_widget_CircleNewProgressView_rest_widget_qy_bg_color is 9666 while the tdf_widget
         * one is 9699, an offset of 33, so one set cannot stand in for the other.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 9666;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 9667;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 9668;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 9669;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 9670;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 9671;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 9672;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 9673;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 9674;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 9675;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 9676;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 9677;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 9678;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 9679;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 9680;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 9681;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 9682;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 9683;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 9684;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 9685;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 9686;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 9687;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 9688;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 9689;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 9690;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 9691;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 9692;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 9693;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 9694;
        /**
         * Because the order is alphabetical, max sorts before min and gets the lower value: max is
         * 9696, min 9697 and step 9698. Code that assumes min comes before max in numeric order
         * would get these backwards.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 9695;
        public static final int rest_widget_StepEditText_rest_widget_max = 9696;
        public static final int rest_widget_StepEditText_rest_widget_min = 9697;
        public static final int rest_widget_StepEditText_rest_widget_step = 9698;

        /**
         * The owv block holds 166 constants, from 9494, the lowest value in the class, to 9659,
         * one below the first pickerview value of 9660. Adding a name here without breaking the
         * gapless run would collide with 9660 unless the blocks that follow are renumbered too.
         */
        public static final int owv_CircleChart_owv_circle_fColor = 9494;
        public static final int owv_CircleChart_owv_circle_fScore = 9495;
        public static final int owv_CircleChart_owv_circle_fText = 9496;
        public static final int owv_CircleChart_owv_circle_sColor = 9497;
        public static final int owv_CircleChart_owv_circle_sScore = 9498;
        public static final int owv_CircleChart_owv_circle_sText = 9499;
        public static final int owv_CircleChart_owv_circle_startAngel = 9500;
        public static final int owv_CircleChart_owv_circle_tColor = 9501;
        public static final int owv_CircleChart_owv_circle_tScore = 9502;
        public static final int owv_CircleChart_owv_circle_tText = 9503;
        public static final int owv_CircleChart_owv_circle_textColor = 9504;
        public static final int owv_CircleChart_owv_circle_textSize = 9505;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 9506;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 9507;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 9508;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 9509;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9510;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 9511;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 9512;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 9513;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 9514;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 9515;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 9516;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 9517;
        public static final int owv_HistogramChart_owv_histogram_scale = 9518;
        public static final int owv_HistogramChart_owv_histogram_textColor = 9519;
        public static final int owv_HistogramChart_owv_histogram_textSize = 9520;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 9521;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 9522;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 9523;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 9524;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 9525;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 9526;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 9527;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 9528;
        public static final int owv_LimitEditView_owv_hintText = 9529;
        public static final int owv_LimitEditView_owv_hintTextColor = 9530;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 9531;
        public static final int owv_LimitEditView_owv_maxCount = 9532;
        public static final int owv_LimitEditView_owv_msgText = 9533;
        public static final int owv_LimitEditView_owv_msgTextColor = 9534;
        public static final int owv_LimitEditView_owv_msgTextSize = 9535;
        public static final int owv_LimitEditView_owv_msgViewHeight = 9536;
        public static final int owv_LimitEditView_owv_sort = 9537;
        public static final int owv_LineView_owv_line_alpha = 9538;
        public static final int owv_LineView_owv_line_background_bottom_color = 9539;
        public static final int owv_LineView_owv_line_background_top_color = 9540;
        public static final int owv_LineView_owv_line_low_height = 9541;
        public static final int owv_LineView_owv_line_top_height = 9542;
        public static final int owv_LoopChat_owv_loop_borderRadius = 9543;
        public static final int owv_LoopChat_owv_loop_bottomText = 9544;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 9545;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 9546;
        public static final int owv_LoopChat_owv_loop_inColor = 9547;
        public static final int owv_LoopChat_owv_loop_outColor = 9548;
        public static final int owv_LoopChat_owv_loop_score = 9549;
        public static final int owv_LoopChat_owv_loop_scoreColor = 9550;
        public static final int owv_LoopChat_owv_loop_textColor = 9551;
        public static final int owv_LoopChat_owv_loop_textSize = 9552;
        public static final int owv_LoopChat_owv_loop_textValue = 9553;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 9554;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 9555;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 9556;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 9557;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 9558;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 9559;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 9560;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 9561;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 9562;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 9563;
        public static final int owv_PieChart_owv_pie_chart_gravity = 9564;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 9565;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 9566;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 9567;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 9568;
        public static final int owv_PowerImageView_owv_auto_play = 9569;
        public static final int owv_RotateTextView_owv_degree = 9570;
        public static final int owv_SinkingView_owv_sinking_backImage = 9571;
        public static final int owv_SinkingView_owv_sinking_distance = 9572;
        public static final int owv_SinkingView_owv_sinking_flag = 9573;
        public static final int owv_SinkingView_owv_sinking_frontImage = 9574;
        public static final int owv_SinkingView_owv_sinking_numSize = 9575;
        public static final int owv_SinkingView_owv_sinking_score = 9576;
        public static final int owv_SinkingView_owv_sinking_speed = 9577;
        public static final int owv_SinkingView_owv_sinking_textColor = 9578;
        public static final int owv_SinkingView_owv_sinking_textSize = 9579;
        /**
         * The same alphabetical rule applies here as in StepEditText: owv_SnappingStepper_owv_max
         * is 9580, owv_min 9581, owv_mode 9582 and owv_step 9583. mode sits between min and step
         * only because of its spelling.
         */
        public static final int owv_SnappingStepper_owv_max = 9580;
        public static final int owv_SnappingStepper_owv_min = 9581;
        public static final int owv_SnappingStepper_owv_mode = 9582;
        public static final int owv_SnappingStepper_owv_step = 9583;
        public static final int owv_SnappingStepper_owv_stepper_background = 9584;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 9585;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 9586;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 9587;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 9588;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 9589;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 9590;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 9591;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 9592;
        public static final int owv_SnappingStepper_owv_text = 9593;
        public static final int owv_SnappingStepper_owv_unit = 9594;
        public static final int owv_SnappingStepper_owv_value = 9595;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 9596;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 9597;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 9598;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 9599;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 9600;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 9601;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 9602;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 9603;
        public static final int owv_StepWidgetView_owv_memo_text = 9604;
        public static final int owv_StepWidgetView_owv_memo_text_size = 9605;
        public static final int owv_StepWidgetView_owv_number_text = 9606;
        public static final int owv_StepWidgetView_owv_number_text_size = 9607;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 9608;
        public static final int owv_StepWidgetView_owv_text_color = 9609;
        public static final int owv_StepWidgetView_owv_title_text = 9610;
        public static final int owv_StepWidgetView_owv_title_text_size = 9611;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 9612;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 9613;
        public static final int owv_WidgetCommentItem_owv_comment_name = 9614;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 9615;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 9616;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 9617;
        public static final int owv_WidgetEditTextView2_owv_etColor = 9618;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 9619;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 9620;
        public static final int owv_WidgetEditTextView2_owv_tvName = 9621;
        public static final int owv_WidgetEditTextView2_owv_vLine = 9622;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 9623;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 9624;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 9625;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 9626;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 9627;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 9628;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 9629;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 9630;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 9631;
        public static final int owv_WidgetInputTextLayout_owv_hint = 9632;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 9633;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 9634;
        public static final int owv_WidgetShowItemView_owv_item_content = 9635;
        public static final int owv_WidgetShowItemView_owv_item_image = 9636;
        public static final int owv_WidgetShowItemView_owv_item_title = 9637;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 9638;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 9639;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 9640;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 9641;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 9642;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 9643;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 9644;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 9645;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 9646;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 9647;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 9648;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 9649;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 9650;
        /**
         * These nine owv_WidgetVerificationCodeView names, 9651 to 9659, carry the same suffixes
         * as the tdf_widget_LoginWidgetVerificationCodeView names, 9745 to 9753. The two sets are
         * separate values, offset by 94, and are not interchangeable.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 9651;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 9652;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 9653;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 9654;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 9655;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 9656;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 9657;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 9658;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 9659;

        /**
         * The tdf block holds 58 constants, from 9699 to 9756, the highest value in the class. It
         * picks up exactly where the rest_widget block ends at 9698, so a name added to either
         * block affects the other's numbering if the run is to stay gapless.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 9699;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 9700;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 9701;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 9702;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 9703;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 9704;
        /**
         * CommonItemNew is the largest single group, 37 names from 9705 to 9741. Names that differ
         * only by a suffix, such as item_max (9722), item_max_dot (9723), item_max_f (9724) and
         * item_max_length (9725), sit next to each other because of the alphabetical order.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 9705;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 9706;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 9707;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 9708;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 9709;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 9710;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 9711;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 9712;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 9713;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 9714;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 9715;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 9716;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 9717;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 9718;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 9719;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 9720;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 9721;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 9722;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 9723;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 9724;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 9725;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 9726;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 9727;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 9728;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 9729;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 9730;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 9731;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 9732;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 9733;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 9734;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 9735;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 9736;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 9737;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 9738;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 9739;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 9740;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 9741;
        /**
         * The three LoginDrawableTextView names, 9742 to 9744, follow directly after the last
         * CommonItemNew value, 9741. The LoginWidgetVerificationCodeView group then continues the
         * run at 9745.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 9742;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 9743;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 9744;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 9745;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 9746;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 9747;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 9748;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 9749;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 9750;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 9751;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 9752;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 9753;
        /**
         * These three MarqueeViewStyle names, 9754 to 9756, end the class. A name sorting after
         * tdf_widget_mvInterval would continue the run at 9757 without shifting any earlier value.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 9754;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 9755;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 9756;
    }
}
