package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only compile-time int constants, so each value is copied into every class compiled against
 * this one. Changing a number here has no effect on those classes until they are rebuilt, and a
 * partial rebuild leaves old and new numbers in use side by side.
 */
public final class R2 {
	/**
	 * Every field is a constant expression, so it can stand where Java requires one, such as a
	 * case label or an annotation element value. Two equal labels in one switch do not compile, so
	 * the values must stay distinct.
	 */
	public static final class styleable {
		/**
		 * Values rise by exactly one with no gaps. They run from 0x556d (21869) here to 0x5687
		 * (22151) on the last entry, which makes 283 entries. A new name placed in the middle
		 * keeps the run unbroken only if every later value moves up by one; otherwise two names
		 * end up sharing a number.
		 */
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x556d;
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x556e;
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x556f;
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x5570;
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x5571;
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x5572;
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x5573;
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x5574;
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x5575;
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x5576;
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x5577;
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x5578;
		/**
		 * Numbering carries on across owner prefixes instead of restarting.
		 * ksad_ViewPagerIndicator_ksad_height_color is 0x5578 and this entry is 0x5579, so a value
		 * identifies an entry across the whole class, not within one prefix.
		 */
		public static final int oct_ad_view_oct_ad_size = 0x5579;
		public static final int oct_ad_view_oct_ad_slotId = 0x557a;
		public static final int oct_ad_view_oct_auto_refresh_interval = 0x557b;
		public static final int oct_ad_view_oct_expands_to_fit_screen_width = 0x557c;
		public static final int oct_ad_view_oct_load_landing_page_in_background = 0x557d;
		public static final int oct_ad_view_oct_opens_native_browser = 0x557e;
		public static final int oct_ad_view_oct_resize_ad_to_fit_container = 0x557f;
		public static final int oct_ad_view_oct_should_reload_on_resume = 0x5580;
		public static final int oct_ad_view_oct_show_loading_indicator = 0x5581;
		public static final int oct_ad_view_oct_test = 0x5582;
		public static final int oct_ad_view_oct_transition_direction = 0x5583;
		public static final int oct_ad_view_oct_transition_duration = 0x5584;
		public static final int oct_ad_view_oct_transition_type = 0x5585;
		public static final int oct_ad_view_oct_video_scale_type = 0x5586;
		/**
		 * The owv_ entries span 0x5587 to 0x563b. That is 0xb4 (180) steps, or 181 entries, and
		 * they are ordered by the full field name, owner segment first.
		 */
		public static final int owv_BtnControl_owv_btn_key = 0x5587;
		public static final int owv_BtnControl_owv_btn_name = 0x5588;
		public static final int owv_BtnControl_owv_icon_default = 0x5589;
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x558a;
		public static final int owv_BusinessShowItem_owv_business_color = 0x558b;
		public static final int owv_BusinessShowItem_owv_business_defalut = 0x558c;
		public static final int owv_BusinessShowItem_owv_business_line_color = 0x558d;
		public static final int owv_BusinessShowItem_owv_business_name = 0x558e;
		public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x558f;
		public static final int owv_BusinessShowItem_owv_business_right_line = 0x5590;
		public static final int owv_BusinessShowItem_owv_business_value = 0x5591;
		public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x5592;
		public static final int owv_CircleChart_owv_circle_bottomText = 0x5593;
		public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x5594;
		public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x5595;
		public static final int owv_CircleChart_owv_circle_fColor = 0x5596;
		public static final int owv_CircleChart_owv_circle_fScore = 0x5597;
		public static final int owv_CircleChart_owv_circle_fText = 0x5598;
		public static final int owv_CircleChart_owv_circle_sColor = 0x5599;
		public static final int owv_CircleChart_owv_circle_sScore = 0x559a;
		public static final int owv_CircleChart_owv_circle_sText = 0x559b;
		public static final int owv_CircleChart_owv_circle_startAngel = 0x559c;
		public static final int owv_CircleChart_owv_circle_tColor = 0x559d;
		public static final int owv_CircleChart_owv_circle_tScore = 0x559e;
		public static final int owv_CircleChart_owv_circle_tText = 0x559f;
		public static final int owv_CircleChart_owv_circle_textColor = 0x55a0;
		public static final int owv_CircleChart_owv_circle_textSize = 0x55a1;
		public static final int owv_CircleImageView_owv_circle_imageview_color = 0x55a2;
		public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x55a3;
		public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x55a4;
		public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x55a5;
		public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x55a6;
		public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x55a7;
		public static final int owv_FullSinkingView_owv_full_sinking_score = 0x55a8;
		public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x55a9;
		public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x55aa;
		public static final int owv_HistogramChart_owv_histogram_lineColor = 0x55ab;
		public static final int owv_HistogramChart_owv_histogram_maxNum = 0x55ac;
		public static final int owv_HistogramChart_owv_histogram_rectColor = 0x55ad;
		public static final int owv_HistogramChart_owv_histogram_scale = 0x55ae;
		public static final int owv_HistogramChart_owv_histogram_textColor = 0x55af;
		public static final int owv_HistogramChart_owv_histogram_textSize = 0x55b0;
		public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x55b1;
		public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x55b2;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x55b3;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x55b4;
		public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x55b5;
		public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x55b6;
		public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x55b7;
		public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x55b8;
		public static final int owv_LimitEditView_owv_hintText = 0x55b9;
		public static final int owv_LimitEditView_owv_hintTextColor = 0x55ba;
		public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x55bb;
		public static final int owv_LimitEditView_owv_maxCount = 0x55bc;
		public static final int owv_LimitEditView_owv_msgText = 0x55bd;
		public static final int owv_LimitEditView_owv_msgTextColor = 0x55be;
		public static final int owv_LimitEditView_owv_msgTextSize = 0x55bf;
		public static final int owv_LimitEditView_owv_msgViewHeight = 0x55c0;
		public static final int owv_LimitEditView_owv_sort = 0x55c1;
		public static final int owv_LineView_owv_line_alpha = 0x55c2;
		public static final int owv_LineView_owv_line_background_bottom_color = 0x55c3;
		public static final int owv_LineView_owv_line_background_top_color = 0x55c4;
		public static final int owv_LineView_owv_line_low_height = 0x55c5;
		public static final int owv_LineView_owv_line_top_height = 0x55c6;
		public static final int owv_LoopChat_owv_loop_borderRadius = 0x55c7;
		public static final int owv_LoopChat_owv_loop_bottomText = 0x55c8;
		public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x55c9;
		public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x55ca;
		public static final int owv_LoopChat_owv_loop_inColor = 0x55cb;
		public static final int owv_LoopChat_owv_loop_outColor = 0x55cc;
		public static final int owv_LoopChat_owv_loop_score = 0x55cd;
		public static final int owv_LoopChat_owv_loop_scoreColor = 0x55ce;
		public static final int owv_LoopChat_owv_loop_textColor = 0x55cf;
		public static final int owv_LoopChat_owv_loop_textSize = 0x55d0;
		public static final int owv_LoopChat_owv_loop_textValue = 0x55d1;
		public static final int owv_PieChart_owv_pie_chart_default_radius = 0x55d2;
		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x55d3;
		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x55d4;
		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x55d5;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x55d6;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x55d7;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x55d8;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x55d9;
		public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x55da;
		public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x55db;
		public static final int owv_PieChart_owv_pie_chart_gravity = 0x55dc;
		public static final int owv_PieChart_owv_pie_chart_margin_left = 0x55dd;
		public static final int owv_PieChart_owv_pie_chart_margin_top = 0x55de;
		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x55df;
		public static final int owv_PieChart_owv_pie_chart_scale_size = 0x55e0;
		public static final int owv_PowerImageView_owv_auto_play = 0x55e1;
		public static final int owv_RotateTextView_owv_degree = 0x55e2;
		public static final int owv_SinkingView_owv_sinking_backImage = 0x55e3;
		public static final int owv_SinkingView_owv_sinking_distance = 0x55e4;
		public static final int owv_SinkingView_owv_sinking_flag = 0x55e5;
		public static final int owv_SinkingView_owv_sinking_frontImage = 0x55e6;
		public static final int owv_SinkingView_owv_sinking_numSize = 0x55e7;
		public static final int owv_SinkingView_owv_sinking_score = 0x55e8;
		public static final int owv_SinkingView_owv_sinking_speed = 0x55e9;
		public static final int owv_SinkingView_owv_sinking_textColor = 0x55ea;
		public static final int owv_SinkingView_owv_sinking_textSize = 0x55eb;
		/**
		 * owv_max comes before owv_min (0x55ec, then 0x55ed) only because of name order. The
		 * numbers carry no min/max relation and no reading order.
		 */
		public static final int owv_SnappingStepper_owv_max = 0x55ec;
		public static final int owv_SnappingStepper_owv_min = 0x55ed;
		public static final int owv_SnappingStepper_owv_mode = 0x55ee;
		public static final int owv_SnappingStepper_owv_step = 0x55ef;
		public static final int owv_SnappingStepper_owv_stepper_background = 0x55f0;
		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x55f1;
		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x55f2;
		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x55f3;
		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x55f4;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x55f5;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x55f6;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x55f7;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x55f8;
		public static final int owv_SnappingStepper_owv_text = 0x55f9;
		public static final int owv_SnappingStepper_owv_unit = 0x55fa;
		public static final int owv_SnappingStepper_owv_value = 0x55fb;
		public static final int owv_SplashProgressBarBox_owv_splash_color = 0x55fc;
		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x55fd;
		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x55fe;
		public static final int owv_SplashProgressBarBox_owv_splash_style = 0x55ff;
		public static final int owv_SplashProgressBarBox_owv_splash_width = 0x5600;
		public static final int owv_SplashProgressBarBox_owv_txt_color = 0x5601;
		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x5602;
		public static final int owv_SplashProgressBarBox_owv_txt_size = 0x5603;
		public static final int owv_StepWidgetView_owv_memo_text = 0x5604;
		public static final int owv_StepWidgetView_owv_memo_text_size = 0x5605;
		public static final int owv_StepWidgetView_owv_number_text = 0x5606;
		public static final int owv_StepWidgetView_owv_number_text_size = 0x5607;
		public static final int owv_StepWidgetView_owv_show_vertical_line = 0x5608;
		public static final int owv_StepWidgetView_owv_text_color = 0x5609;
		public static final int owv_StepWidgetView_owv_title_text = 0x560a;
		public static final int owv_StepWidgetView_owv_title_text_size = 0x560b;
		public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x560c;
		public static final int owv_WidgetCommentItem_owv_comment_grade = 0x560d;
		public static final int owv_WidgetCommentItem_owv_comment_name = 0x560e;
		public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x560f;
		public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x5610;
		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x5611;
		public static final int owv_WidgetEditTextView2_owv_etColor = 0x5612;
		public static final int owv_WidgetEditTextView2_owv_etDefault = 0x5613;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x5614;
		public static final int owv_WidgetEditTextView2_owv_tvName = 0x5615;
		public static final int owv_WidgetEditTextView2_owv_vLine = 0x5616;
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x5617;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x5618;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x5619;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x561a;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x561b;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x561c;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x561d;
		public static final int owv_WidgetInputTextLayout_owv_content_color = 0x561e;
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x561f;
		public static final int owv_WidgetInputTextLayout_owv_hint = 0x5620;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x5621;
		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x5622;
		public static final int owv_WidgetShowItemView_owv_item_content = 0x5623;
		public static final int owv_WidgetShowItemView_owv_item_image = 0x5624;
		public static final int owv_WidgetShowItemView_owv_item_title = 0x5625;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x5626;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x5627;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x5628;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x5629;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x562a;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x562b;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x562c;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x562d;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x562e;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x562f;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x5630;
		/**
		 * This entry sorts after owv_twoInLineTitleSize because uppercase 'L' comes before
		 * lowercase 'l' in character order. The ordering is case-sensitive, so placing a new name
		 * by eye can put it in the wrong slot.
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x5631;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x5632;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x5633;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x5634;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x5635;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x5636;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x5637;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x5638;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x5639;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x563a;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x563b;
		/**
		 * Callers compile against these exact identifiers, so renaming a field breaks every
		 * reference to it. Its value, by contrast, has already been inlined where it was used.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x563c;
		public static final int pickerview_wheelview_gravity = 0x563d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x563e;
		public static final int pickerview_wheelview_textColorCenter = 0x563f;
		public static final int pickerview_wheelview_textColorOut = 0x5640;
		public static final int pickerview_wheelview_textSize = 0x5641;
		/**
		 * rest_widget_CircleNewProgressView_* (0x5642 to 0x5647) shares its attribute suffixes
		 * with tdf_widget_CircleNewProgressView_* (0x566c to 0x5671), but each pair is 0x2a (42)
		 * apart. Code that matches on one set never matches the other.
		 */
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x5642;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x5643;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x5644;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x5645;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x5646;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x5647;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x5648;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x5649;
		public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x564a;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x564b;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x564c;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x564d;
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x564e;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x564f;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x5650;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x5651;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x5652;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x5653;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x5654;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x5655;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x5656;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x5657;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x5658;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x5659;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x565a;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x565b;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x565c;
		public static final int rest_widget_NewRulesButton_rest_widget_style = 0x565d;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x565e;
		public static final int rest_widget_StepEditText_rest_widget_decimal = 0x565f;
		public static final int rest_widget_StepEditText_rest_widget_max = 0x5660;
		public static final int rest_widget_StepEditText_rest_widget_min = 0x5661;
		public static final int rest_widget_StepEditText_rest_widget_step = 0x5662;
		/**
		 * sawtooth_radius (0x5667) and sawtooth_side_radius (0x5669) are separate entries. The
		 * shorter name sorts first because 'r' precedes 's', and sawtooth_side_position takes the
		 * value between them.
		 */
		public static final int sawtooth_aspect = 0x5663;
		public static final int sawtooth_bottomLeftCorner = 0x5664;
		public static final int sawtooth_bottomRightCorner = 0x5665;
		public static final int sawtooth_gap = 0x5666;
		public static final int sawtooth_radius = 0x5667;
		public static final int sawtooth_side_position = 0x5668;
		public static final int sawtooth_side_radius = 0x5669;
		public static final int sawtooth_topLeftCorner = 0x566a;
		public static final int sawtooth_topRightCorner = 0x566b;
		/**
		 * Same suffix list as the rest_widget_CircleNewProgressView_ group above, with its own
		 * values. The two groups cannot be swapped for each other by name alone.
		 */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x566c;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x566d;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x566e;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x566f;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x5670;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x5671;
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x5672;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x5673;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x5674;
		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x5675;
		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x5676;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x5677;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x5678;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x5679;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x567a;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x567b;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x567c;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x567d;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x567e;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x567f;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x5680;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x5681;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x5682;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x5683;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x5684;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x5685;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x5686;
		/**
		 * This is the highest value in the class. A constant added after it keeps the run unbroken
		 * only by taking 0x5688.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x5687;
	}

}
