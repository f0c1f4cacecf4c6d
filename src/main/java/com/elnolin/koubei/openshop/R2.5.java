package com.elnolin.koubei.openshop;

/**
 * <p>
 * 一个内部类, 这人R内部类的代替.
 * </p>
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a constant initializer, so Java treats it as a
	 * compile-time constant. That lets these values serve as switch case labels and annotation
	 * arguments. It also means each value is copied into the classes that read it, so changing a
	 * number here only reaches code that is compiled again. Across the whole class the values are
	 * all distinct and run without gaps from 14442 to 14725. They are numbered in ASCII order of
	 * the full constant name, not in the order they are listed.
	 */
	public static final class styleable {
		/**
		 * 14469 and 14470 fall between owv_PieChart (ending at 14468) and owv_SinkingView
		 * (starting at 14471) because "Po" and "Ro" sort between "Pi" and "Si".
		 */
		public static final int owv_PowerImageView_owv_auto_play = 14469;


		public static final int owv_RotateTextView_owv_degree = 14470;


		/**
		 * Within a group the numbers follow the attribute names alphabetically. For example,
		 * borderRadius is 14443, bottomText 14444, and so on up to textValue at 14453.
		 */
		public static final int owv_LoopChat_owv_loop_score = 14449;

		public static final int owv_LoopChat_owv_loop_scoreColor = 14450;

		public static final int owv_LoopChat_owv_loop_textValue = 14453;

		public static final int owv_LoopChat_owv_loop_bottomText = 14444;

		public static final int owv_LoopChat_owv_loop_textSize = 14452;

		public static final int owv_LoopChat_owv_loop_borderRadius = 14443;

		public static final int owv_LoopChat_owv_loop_inColor = 14447;

		public static final int owv_LoopChat_owv_loop_outColor = 14448;

		public static final int owv_LoopChat_owv_loop_textColor = 14451;

		public static final int owv_LoopChat_owv_loop_bottomTextSize = 14446;

		public static final int owv_LoopChat_owv_loop_bottomTextColor = 14445;


		public static final int owv_SinkingView_owv_sinking_score = 14476;

		public static final int owv_SinkingView_owv_sinking_backImage = 14471;

		public static final int owv_SinkingView_owv_sinking_frontImage = 14474;

		public static final int owv_SinkingView_owv_sinking_distance = 14472;

		public static final int owv_SinkingView_owv_sinking_textColor = 14478;

		public static final int owv_SinkingView_owv_sinking_textSize = 14479;

		public static final int owv_SinkingView_owv_sinking_numSize = 14475;

		public static final int owv_SinkingView_owv_sinking_speed = 14477;

		public static final int owv_SinkingView_owv_sinking_flag = 14473;

		/**
		 * These names carry no widget segment, but they still take their place in the name order.
		 * sawtooth_aspect (14599) follows rest_widget_StepEditText_rest_widget_step (14598) and
		 * comes before tc_LinearDotView (14608).
		 */
		public static final int sawtooth_aspect = 14599;
		public static final int sawtooth_radius = 14603;
		public static final int sawtooth_gap = 14602;
		public static final int sawtooth_bottomLeftCorner = 14600;
		public static final int sawtooth_bottomRightCorner = 14601;
		public static final int sawtooth_topLeftCorner = 14606;
		public static final int sawtooth_topRightCorner = 14607;
		public static final int sawtooth_side_position = 14604;
		public static final int sawtooth_side_radius = 14605;

		/**
		 * Name order puts max (14480) before min (14481), and mode (14482) before step (14483). Do
		 * not assume min and max are adjacent in increasing order.
		 */
		public static final int owv_SnappingStepper_owv_mode = 14482;
		public static final int owv_SnappingStepper_owv_text = 14493;
		public static final int owv_SnappingStepper_owv_unit = 14494;
		public static final int owv_SnappingStepper_owv_value = 14495;
		public static final int owv_SnappingStepper_owv_min = 14481;
		public static final int owv_SnappingStepper_owv_max = 14480;
		public static final int owv_SnappingStepper_owv_step = 14483;
		public static final int owv_SnappingStepper_owv_stepper_background = 14484;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 14489;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 14490;
		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 14486;
		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 14485;
		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 14487;
		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 14488;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 14491;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 14492;


		/**
		 * 14517 sits between owv_WidgetCommentItem (up to 14516) and owv_WidgetEditTextView2 (from
		 * 14518), since "Da" sorts between "Co" and "Ed".
		 */
		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 14517;


		/**
		 * This group spans 14560 to 14565. gravity (14561) comes right after dividerColor (14560),
		 * ahead of lineSpacingMultiplier (14562).
		 */
		public static final int pickerview_wheelview_lineSpacingMultiplier = 14562;
	    public static final int pickerview_wheelview_textColorOut = 14564;
		public static final int pickerview_wheelview_textColorCenter = 14563;
		public static final int pickerview_wheelview_dividerColor = 14560;
		public static final int pickerview_wheelview_textSize = 14565;
		public static final int pickerview_wheelview_gravity = 14561;


		public static final int  owv_StepWidgetView_owv_text_color = 14509;
		public static final int  owv_StepWidgetView_owv_title_text = 14510;
		public static final int  owv_StepWidgetView_owv_title_text_size = 14511;
		public static final int  owv_StepWidgetView_owv_number_text = 14506;
		public static final int  owv_StepWidgetView_owv_number_text_size = 14507;
		public static final int  owv_StepWidgetView_owv_memo_text = 14504;
		public static final int  owv_StepWidgetView_owv_memo_text_size = 14505;
		public static final int  owv_StepWidgetView_owv_show_vertical_line = 14508;


		/**
		 * 14442 is the lowest value in the class. "owv_LineView" sorts before every other name
		 * here because uppercase letters come before lowercase in ASCII.
		 */
		public static final int  owv_LineView_owv_line_top_height=14442;



		public static final int owv_PieChart_owv_pie_chart_margin_left = 14465;
		public static final int owv_PieChart_owv_pie_chart_margin_top = 14466;
		public static final int owv_PieChart_owv_pie_chart_scale_size = 14468;
		public static final int owv_PieChart_owv_pie_chart_default_radius = 14454;
		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 14455;
		public static final int owv_PieChart_owv_pie_chart_float_text_size = 14463;
		public static final int owv_PieChart_owv_pie_chart_float_box_width = 14462;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 14459;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 14461;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 14460;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 14458;
		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 14457;
		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 14456;
		public static final int owv_PieChart_owv_pie_chart_gravity = 14464;
		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 14467;



		public static final int owv_SplashProgressBarBox_owv_splash_style = 14499;
		public static final int owv_SplashProgressBarBox_owv_splash_color = 14496;
		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 14497;
		public static final int owv_SplashProgressBarBox_owv_splash_width = 14500;
		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 14498;
		public static final int owv_SplashProgressBarBox_owv_txt_size = 14503;
		public static final int owv_SplashProgressBarBox_owv_txt_color = 14501;
		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 14502;


		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 14534;


		/**
		 * The name line_with is used as it stands. It gets 14585, after line_gash (14584) and
		 * line_color (14583), because "line_w" sorts after "line_g" and "line_c".
		 */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 14585;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 14583;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 14580;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 14581;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 14586;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 14587;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 14582;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 14584;


		public static final int tc_LinearDotView_tc_dotCount = 14608;
		public static final int tc_LinearDotView_tc_style = 14609;

		public static final int owv_WidgetInputTextLayout_owv_content_color = 14530;
		public static final int owv_WidgetInputTextLayout_owv_hint = 14532;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 14533;
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 14531;

		/**
		 * The tcn entries start at 14610, right after tc_LinearDotView (14608 and 14609). This is
		 * because "_" (0x5F) sorts before "n" (0x6E), so every "tc_" name precedes every "tcn"
		 * name.
		 */
		public static final int tcn_BtnControl_tcn_btn_key = 14610;
		public static final int tcn_BtnControl_tcn_btn_name = 14611;
		public static final int tcn_BtnControl_tcn_icon_default = 14612;

		public static final int tcn_BusinessShowItem_tcn_business_defalut = 14613;
		public static final int tcn_BusinessShowItem_tcn_business_name = 14614;
		public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 14615;
		public static final int tcn_BusinessShowItem_tcn_business_right_line = 14616;
		public static final int tcn_BusinessShowItem_tcn_business_value = 14617;
		public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 14618;

		public static final int tcn_CircleImageView_tcn_circle_imageview_color = 14634;

		public static final int tcn_FullSinkingView_tcn_full_sinking_score = 14640;
		public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 14638;
		public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 14636;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 14641;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 14642;
		public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 14639;
		public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 14637;

		public static final int tcn_HistogramChart_tcn_histogram_scale = 14646;
		public static final int tcn_HistogramChart_tcn_histogram_textSize = 14648;
		public static final int tcn_HistogramChart_tcn_histogram_textColor = 14647;
		public static final int tcn_HistogramChart_tcn_histogram_rectColor = 14645;
		public static final int tcn_HistogramChart_tcn_histogram_lineColor = 14643;
		public static final int tcn_HistogramChart_tcn_histogram_maxNum = 14644;

		public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 14649;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 14650;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 14651;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 14652;


		public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 14653;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 14654;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 14655;

		/**
		 * 14635 falls between tcn_CircleImageView (14634) and tcn_FullSinkingView (from 14636), as
		 * "Ci" < "Fl" < "Fu".
		 */
		public static final int tcn_FloatHeaderScrollView_tcn_canFloat=14635;

		public static final int owv_WidgetButtonSelect_owv_btn_view_name=14512;
		/**
		 * The two tcn_NetProcessDivView values (14678, 14679) sit between tcn_MarqueeViewStyle
		 * (ending at 14677) and tcn_PieChart (from 14680).
		 */
		public static final int tcn_NetProcessDivView_tcn_background_new=14678;
		public static final int tcn_NetProcessDivView_tcn_textColor_new=14679;


		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 14526;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 14529;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 14527;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 14528;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 14524;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 14525;
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 14523;


		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 14540;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 14542;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 14543;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 14539;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 14541;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 14538;


		public static final int owv_WidgetCommentItem_owv_comment_name = 14514;
		public static final int owv_WidgetCommentItem_owv_comment_value_color = 14516;
		public static final int owv_WidgetCommentItem_owv_comment_right_line = 14515;
		public static final int owv_WidgetCommentItem_owv_comment_grade = 14513;


		public static final int owv_WidgetEditTextView2_owv_vLine = 14522;
		public static final int owv_WidgetEditTextView2_owv_tvName = 14521;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 14520;
		public static final int owv_WidgetEditTextView2_owv_etColor = 14518;
		public static final int owv_WidgetEditTextView2_owv_etDefault = 14519;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 14556;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 14557;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 14559;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 14551;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 14554;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 14552;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 14555;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 14553;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 14558;



		public static final int rest_widget_ExpandTextView_rest_widget_enable = 14574;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 14575;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 14577;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 14576;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 14573;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 14572;
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 14578;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 14579;


		public static final int rest_widget_NewRulesButton_rest_widget_style = 14593;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 14594;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 14592;




		public static final int rest_widget_StepEditText_rest_widget_decimal = 14595;
		public static final int rest_widget_StepEditText_rest_widget_min = 14597;
		public static final int rest_widget_StepEditText_rest_widget_max = 14596;
		public static final int rest_widget_StepEditText_rest_widget_step = 14598;




		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 14591;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 14589;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 14590;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 14588;




		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 14571;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 14568;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 14570;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 14569;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 14567;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 14566;
		/**
		 * Case decides the order here. twoInLineTitleSize (14548) comes before twoInlineDescColor
		 * (14549) because uppercase "L" (0x4C) sorts before lowercase "l" (0x6C).
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 14547;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 14544;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 14546;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 14548;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 14545;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 14549;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 14550;


		public static final int owv_WidgetShowItemView_owv_item_title = 14537;
		public static final int owv_WidgetShowItemView_owv_item_image = 14536;
		public static final int owv_WidgetShowItemView_owv_item_content = 14535;


		public static final int tcn_CircleChart_tcn_circle_bottomText = 14619;
		public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 14620;
		public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 14621;
		public static final int tcn_CircleChart_tcn_circle_fColor = 14622;
		public static final int tcn_CircleChart_tcn_circle_fScore = 14623;
		public static final int tcn_CircleChart_tcn_circle_fText = 14624;
		public static final int tcn_CircleChart_tcn_circle_sColor = 14625;
		public static final int tcn_CircleChart_tcn_circle_sScore = 14626;
		public static final int tcn_CircleChart_tcn_circle_sText = 14627;
		public static final int tcn_CircleChart_tcn_circle_startAngel = 14628;
		public static final int tcn_CircleChart_tcn_circle_tColor = 14629;
		public static final int tcn_CircleChart_tcn_circle_tScore = 14630;
		public static final int tcn_CircleChart_tcn_circle_tText = 14631;
		public static final int tcn_CircleChart_tcn_circle_textColor = 14632;
		public static final int tcn_CircleChart_tcn_circle_textSize = 14633;


		public static final int tcn_LineView_tcn_line_alpha = 14656;
		public static final int tcn_LineView_tcn_line_background_bottom_color = 14657;
		public static final int tcn_LineView_tcn_line_background_top_color = 14658;
		public static final int tcn_LineView_tcn_line_low_height = 14659;
		public static final int tcn_LineView_tcn_line_top_height = 14660;


		/**
		 * The tcn and owv groups of the same widget have separate numbers even when the attribute
		 * suffix matches. For example, tcn_LoopChat_tcn_loop_score is 14667 while
		 * owv_LoopChat_owv_loop_score is 14449, so swapping the prefix reads a different
		 * attribute.
		 */
		public static final int tcn_LoopChat_tcn_loop_borderRadius = 14661;
		public static final int tcn_LoopChat_tcn_loop_bottomText = 14662;
		public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 14663;
		public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 14664;
		public static final int tcn_LoopChat_tcn_loop_inColor = 14665;
		public static final int tcn_LoopChat_tcn_loop_outColor = 14666;
		public static final int tcn_LoopChat_tcn_loop_score = 14667;
		public static final int tcn_LoopChat_tcn_loop_scoreColor = 14668;
		public static final int tcn_LoopChat_tcn_loop_textColor = 14669;
		public static final int tcn_LoopChat_tcn_loop_textSize = 14670;
		public static final int tcn_LoopChat_tcn_loop_textValue = 14671;


		public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 14672;
		public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 14673;
		public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 14674;
		public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 14675;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 14676;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 14677;


		/**
		 * Here the listing order matches the numbering, running 14680 to 14694 in name order. The
		 * owv_PieChart group above (14454 to 14468) is listed in a different order but numbered by
		 * the same rule.
		 */
		public static final int tcn_PieChart_tcn_pie_chart_default_radius = 14680;
		public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 14681;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 14682;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 14683;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 14684;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 14685;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 14686;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 14687;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 14688;
		public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 14689;
		public static final int tcn_PieChart_tcn_pie_chart_gravity = 14690;
		public static final int tcn_PieChart_tcn_pie_chart_margin_left = 14691;
		public static final int tcn_PieChart_tcn_pie_chart_margin_top = 14692;
		public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 14693;
		public static final int tcn_PieChart_tcn_pie_chart_scale_size = 14694;


		public static final int tcn_SinkingView_tcn_sinking_backImage = 14695;
		public static final int tcn_SinkingView_tcn_sinking_distance = 14696;
		public static final int tcn_SinkingView_tcn_sinking_flag = 14697;
		public static final int tcn_SinkingView_tcn_sinking_frontImage = 14698;
		public static final int tcn_SinkingView_tcn_sinking_numSize = 14699;
		public static final int tcn_SinkingView_tcn_sinking_score = 14700;
		public static final int tcn_SinkingView_tcn_sinking_speed = 14701;
		public static final int tcn_SinkingView_tcn_sinking_textColor = 14702;
		public static final int tcn_SinkingView_tcn_sinking_textSize = 14703;


		public static final int tcn_SnappingStepper_tcn_max = 14704;
		public static final int tcn_SnappingStepper_tcn_min = 14705;
		public static final int tcn_SnappingStepper_tcn_mode = 14706;
		public static final int tcn_SnappingStepper_tcn_step = 14707;
		public static final int tcn_SnappingStepper_tcn_stepper_background = 14708;
		public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 14709;
		public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 14710;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 14711;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 14712;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 14713;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 14714;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 14715;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 14716;
		public static final int tcn_SnappingStepper_tcn_text = 14717;
		public static final int tcn_SnappingStepper_tcn_unit = 14718;
		public static final int tcn_SnappingStepper_tcn_value = 14719;


		/**
		 * 14725 is the highest value in the class. This group ends at txt_color, and nothing
		 * follows it in the sequence.
		 */
		public static final int tcn_SplashProgressBarBox_tcn_splash_color = 14720;
		public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 14721;
		public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 14722;
		public static final int tcn_SplashProgressBarBox_tcn_splash_style = 14723;
		public static final int tcn_SplashProgressBarBox_tcn_splash_width = 14724;
		public static final int tcn_SplashProgressBarBox_tcn_txt_color = 14725;

	}
}
