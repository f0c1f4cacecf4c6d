package elnolin.rest.phone.managercheckmodule;

/**
 * Holder for int constants only; it has no fields or methods of its own. Every value is a literal
 * in a static final field, so Java treats each one as a compile-time constant. Callers can use
 * them in switch case labels and annotation arguments, where ordinary int fields are not allowed.
 */
public final class R2 {
    /**
     * Entries are kept in ascending ASCII order of name, and their values rise by exactly one per
     * line with no gaps or repeats. Uppercase sorts before lowercase, which is why
     * twoInLineTitleSize comes before twoInlineDescColor. The block runs from 0x00002ba6 (11174)
     * to 0x00002cc2 (11458): 11458 - 11174 = 284 steps, so 285 constants. Adding a name in the
     * middle while keeping the run contiguous shifts every later value by one. Because the values
     * are inlined, classes compiled against the old numbers keep them until they are rebuilt.
     */
    public static final class styleable {

        /**
         * Each name is a group prefix, an underscore, then the attribute name, which repeats the
         * group's own prefix (owv_LimitEditView_owv_msgTextSize). Keep that form when adding
         * entries so the ASCII ordering and the grouping stay consistent. The LimitEditView group
         * has only three entries here and ends at 0x00002ba8; the LineView group starts at the
         * next value.
         */
        public static final int owv_LimitEditView_owv_msgTextSize = 0x00002ba6;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x00002ba7;
        public static final int owv_LimitEditView_owv_sort = 0x00002ba8;
        /**
         * The owv_ LineView, LoopChat, PieChart, SinkingView and SnappingStepper groups each have
         * a tcn_ group further down with the same attribute suffixes. The two sets never share a
         * value: owv_LineView_owv_line_alpha is 0x00002ba9, while tcn_LineView_tcn_line_alpha is
         * 0x00002c83. Using a constant from the wrong family therefore gives a different number,
         * not the same one under another name.
         */
        public static final int owv_LineView_owv_line_alpha = 0x00002ba9;
        public static final int owv_LineView_owv_line_background_bottom_color = 0x00002baa;
        public static final int owv_LineView_owv_line_background_top_color = 0x00002bab;
        public static final int owv_LineView_owv_line_low_height = 0x00002bac;
        public static final int owv_LineView_owv_line_top_height = 0x00002bad;
        /**
         * The LoopChat group fills 0x00002bae through 0x00002bb8, which is 11 consecutive values.
         * Its tcn_ twin fills 0x00002c88 through 0x00002c92, which is also 11 entries in the same
         * suffix order.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x00002bae;
        public static final int owv_LoopChat_owv_loop_bottomText = 0x00002baf;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x00002bb0;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x00002bb1;
        public static final int owv_LoopChat_owv_loop_inColor = 0x00002bb2;
        public static final int owv_LoopChat_owv_loop_outColor = 0x00002bb3;
        public static final int owv_LoopChat_owv_loop_score = 0x00002bb4;
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x00002bb5;
        public static final int owv_LoopChat_owv_loop_textColor = 0x00002bb6;
        public static final int owv_LoopChat_owv_loop_textSize = 0x00002bb7;
        public static final int owv_LoopChat_owv_loop_textValue = 0x00002bb8;
        /**
         * The 15 PieChart entries run 0x00002bb9 to 0x00002bc7. The tcn_ PieChart group has the
         * same 15 suffixes at 0x00002c9b to 0x00002ca9, so each owv_ value differs from its twin
         * by the same offset: 0x00002c9b - 0x00002bb9 = 0xe2 = 226.
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x00002bb9;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x00002bba;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x00002bbb;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x00002bbc;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x00002bbd;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x00002bbe;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x00002bbf;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x00002bc0;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x00002bc1;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x00002bc2;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x00002bc3;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x00002bc4;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x00002bc5;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x00002bc6;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x00002bc7;
        public static final int owv_PowerImageView_owv_auto_play = 0x00002bc8;
        public static final int owv_RotateTextView_owv_degree = 0x00002bc9;
        /**
         * The owv_ SinkingView group has nine attributes, including backImage and speed. The
         * tcn_FullSinkingView group further down has only seven; it has no backImage or speed
         * entry, so there is no constant to look up for those two.
         */
        public static final int owv_SinkingView_owv_sinking_backImage = 0x00002bca;
        public static final int owv_SinkingView_owv_sinking_distance = 0x00002bcb;
        public static final int owv_SinkingView_owv_sinking_flag = 0x00002bcc;
        public static final int owv_SinkingView_owv_sinking_frontImage = 0x00002bcd;
        public static final int owv_SinkingView_owv_sinking_numSize = 0x00002bce;
        public static final int owv_SinkingView_owv_sinking_score = 0x00002bcf;
        public static final int owv_SinkingView_owv_sinking_speed = 0x00002bd0;
        public static final int owv_SinkingView_owv_sinking_textColor = 0x00002bd1;
        public static final int owv_SinkingView_owv_sinking_textSize = 0x00002bd2;
        /**
         * The SnappingStepper group is the largest single run here: 16 values from 0x00002bd3 to
         * 0x00002be2. The tcn_ twin covers 0x00002cb3 to 0x00002cc2 with the same 16 suffixes in
         * the same order.
         */
        public static final int owv_SnappingStepper_owv_max = 0x00002bd3;
        public static final int owv_SnappingStepper_owv_min = 0x00002bd4;
        public static final int owv_SnappingStepper_owv_mode = 0x00002bd5;
        public static final int owv_SnappingStepper_owv_step = 0x00002bd6;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x00002bd7;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x00002bd8;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x00002bd9;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x00002bda;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x00002bdb;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x00002bdc;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x00002bdd;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x00002bde;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x00002bdf;
        public static final int owv_SnappingStepper_owv_text = 0x00002be0;
        public static final int owv_SnappingStepper_owv_unit = 0x00002be1;
        public static final int owv_SnappingStepper_owv_value = 0x00002be2;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x00002be3;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x00002be4;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x00002be5;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x00002be6;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x00002be7;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x00002be8;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x00002be9;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x00002bea;
        public static final int owv_StepWidgetView_owv_memo_text = 0x00002beb;
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x00002bec;
        public static final int owv_StepWidgetView_owv_number_text = 0x00002bed;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x00002bee;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x00002bef;
        public static final int owv_StepWidgetView_owv_text_color = 0x00002bf0;
        public static final int owv_StepWidgetView_owv_title_text = 0x00002bf1;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x00002bf2;
        /**
         * These Widget groups have between one and nine entries each, in ASCII order of the group
         * name. WidgetButtonSelect and WidgetRatingBarItem each have a single constant.
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x00002bf3;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x00002bf4;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x00002bf5;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00002bf6;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00002bf7;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00002bf8;
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x00002bf9;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x00002bfa;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x00002bfb;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x00002bfc;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x00002bfd;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x00002bfe;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00002bff;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x00002c00;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x00002c01;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x00002c02;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x00002c03;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x00002c04;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x00002c05;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00002c06;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x00002c07;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00002c08;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x00002c09;
        public static final int owv_WidgetShowItemView_owv_item_content = 0x00002c0a;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x00002c0b;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x00002c0c;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x00002c0d;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x00002c0e;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00002c0f;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x00002c10;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x00002c11;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x00002c12;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x00002c13;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x00002c14;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x00002c15;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00002c16;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00002c17;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00002c18;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x00002c19;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x00002c1a;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x00002c1b;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x00002c1c;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x00002c1d;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x00002c1e;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00002c1f;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x00002c20;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x00002c21;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x00002c22;
        /**
         * From here the prefixes no longer follow the owv_ form, so these entries sort after every
         * owv_ name. Lowercase p follows lowercase o in ASCII.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c23;
        public static final int pickerview_wheelview_gravity = 0x00002c24;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c25;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c26;
        public static final int pickerview_wheelview_textColorOut = 0x00002c27;
        public static final int pickerview_wheelview_textSize = 0x00002c28;
        /**
         * In the rest_widget_ groups, the attribute part starts with rest_widget_ again, matching
         * the doubled-prefix pattern used elsewhere. Note the suffixes as written, such as
         * line_with and line_gash; lookups must use these exact identifiers.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00002c29;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x00002c2a;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x00002c2b;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x00002c2c;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x00002c2d;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x00002c2e;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x00002c2f;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00002c30;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00002c31;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00002c32;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x00002c33;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x00002c34;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x00002c35;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00002c36;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00002c37;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00002c38;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00002c39;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00002c3a;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00002c3b;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00002c3c;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00002c3d;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00002c3e;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00002c3f;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00002c40;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00002c41;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00002c42;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x00002c43;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 0x00002c44;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x00002c45;
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00002c46;
        public static final int rest_widget_StepEditText_rest_widget_max = 0x00002c47;
        public static final int rest_widget_StepEditText_rest_widget_min = 0x00002c48;
        public static final int rest_widget_StepEditText_rest_widget_step = 0x00002c49;
        /**
         * The sawtooth_ entries have no group name between the prefix and the attribute, unlike
         * the other groups. They still take their place in the single ASCII-ordered run: they come
         * after rest_widget_ and before tc_.
         */
        public static final int sawtooth_aspect = 0x00002c4a;
        public static final int sawtooth_bottomLeftCorner = 0x00002c4b;
        public static final int sawtooth_bottomRightCorner = 0x00002c4c;
        public static final int sawtooth_gap = 0x00002c4d;
        public static final int sawtooth_radius = 0x00002c4e;
        public static final int sawtooth_side_position = 0x00002c4f;
        public static final int sawtooth_side_radius = 0x00002c50;
        public static final int sawtooth_topLeftCorner = 0x00002c51;
        public static final int sawtooth_topRightCorner = 0x00002c52;
        /**
         * tc_ and tcn_ are separate prefixes. tc_LinearDotView sorts before tcn_BtnControl because
         * "tc_" is compared with "tcn" and '_' (0x5f) is below 'n' (0x6e) in ASCII.
         */
        public static final int tc_LinearDotView_tc_dotCount = 0x00002c53;
        public static final int tc_LinearDotView_tc_style = 0x00002c54;
        public static final int tcn_BtnControl_tcn_btn_key = 0x00002c55;
        public static final int tcn_BtnControl_tcn_btn_name = 0x00002c56;
        public static final int tcn_BtnControl_tcn_icon_default = 0x00002c57;
        /**
         * The suffix business_defalut is spelled this way in the identifier. References must match
         * it exactly, or they will not compile.
         */
        public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x00002c58;
        public static final int tcn_BusinessShowItem_tcn_business_name = 0x00002c59;
        public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x00002c5a;
        public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x00002c5b;
        public static final int tcn_BusinessShowItem_tcn_business_value = 0x00002c5c;
        public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x00002c5d;
        public static final int tcn_CircleChart_tcn_circle_bottomText = 0x00002c5e;
        public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x00002c5f;
        public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x00002c60;
        public static final int tcn_CircleChart_tcn_circle_fColor = 0x00002c61;
        public static final int tcn_CircleChart_tcn_circle_fScore = 0x00002c62;
        public static final int tcn_CircleChart_tcn_circle_fText = 0x00002c63;
        public static final int tcn_CircleChart_tcn_circle_sColor = 0x00002c64;
        public static final int tcn_CircleChart_tcn_circle_sScore = 0x00002c65;
        public static final int tcn_CircleChart_tcn_circle_sText = 0x00002c66;
        /**
         * The identifier ends in startAngel as written; callers must use that exact spelling.
         */
        public static final int tcn_CircleChart_tcn_circle_startAngel = 0x00002c67;
        public static final int tcn_CircleChart_tcn_circle_tColor = 0x00002c68;
        public static final int tcn_CircleChart_tcn_circle_tScore = 0x00002c69;
        public static final int tcn_CircleChart_tcn_circle_tText = 0x00002c6a;
        public static final int tcn_CircleChart_tcn_circle_textColor = 0x00002c6b;
        public static final int tcn_CircleChart_tcn_circle_textSize = 0x00002c6c;
        public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x00002c6d;
        public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x00002c6e;
        public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x00002c6f;
        public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x00002c70;
        public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x00002c71;
        public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x00002c72;
        public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x00002c73;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x00002c74;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x00002c75;
        public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x00002c76;
        public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x00002c77;
        public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x00002c78;
        public static final int tcn_HistogramChart_tcn_histogram_scale = 0x00002c79;
        public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x00002c7a;
        public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x00002c7b;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x00002c7c;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x00002c7d;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x00002c7e;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x00002c7f;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x00002c80;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x00002c81;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x00002c82;
        public static final int tcn_LineView_tcn_line_alpha = 0x00002c83;
        public static final int tcn_LineView_tcn_line_background_bottom_color = 0x00002c84;
        public static final int tcn_LineView_tcn_line_background_top_color = 0x00002c85;
        public static final int tcn_LineView_tcn_line_low_height = 0x00002c86;
        public static final int tcn_LineView_tcn_line_top_height = 0x00002c87;
        public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x00002c88;
        public static final int tcn_LoopChat_tcn_loop_bottomText = 0x00002c89;
        public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x00002c8a;
        public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x00002c8b;
        public static final int tcn_LoopChat_tcn_loop_inColor = 0x00002c8c;
        public static final int tcn_LoopChat_tcn_loop_outColor = 0x00002c8d;
        public static final int tcn_LoopChat_tcn_loop_score = 0x00002c8e;
        public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x00002c8f;
        public static final int tcn_LoopChat_tcn_loop_textColor = 0x00002c90;
        public static final int tcn_LoopChat_tcn_loop_textSize = 0x00002c91;
        public static final int tcn_LoopChat_tcn_loop_textValue = 0x00002c92;
        public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x00002c93;
        public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x00002c94;
        public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x00002c95;
        public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x00002c96;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x00002c97;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x00002c98;
        public static final int tcn_NetProcessDivView_tcn_background_new = 0x00002c99;
        public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x00002c9a;
        public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x00002c9b;
        public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x00002c9c;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x00002c9d;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x00002c9e;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x00002c9f;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x00002ca0;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x00002ca1;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x00002ca2;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x00002ca3;
        public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x00002ca4;
        public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x00002ca5;
        public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x00002ca6;
        public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x00002ca7;
        public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x00002ca8;
        public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x00002ca9;
        public static final int tcn_SinkingView_tcn_sinking_backImage = 0x00002caa;
        public static final int tcn_SinkingView_tcn_sinking_distance = 0x00002cab;
        public static final int tcn_SinkingView_tcn_sinking_flag = 0x00002cac;
        public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x00002cad;
        public static final int tcn_SinkingView_tcn_sinking_numSize = 0x00002cae;
        public static final int tcn_SinkingView_tcn_sinking_score = 0x00002caf;
        public static final int tcn_SinkingView_tcn_sinking_speed = 0x00002cb0;
        public static final int tcn_SinkingView_tcn_sinking_textColor = 0x00002cb1;
        public static final int tcn_SinkingView_tcn_sinking_textSize = 0x00002cb2;
        public static final int tcn_SnappingStepper_tcn_max = 0x00002cb3;
        public static final int tcn_SnappingStepper_tcn_min = 0x00002cb4;
        public static final int tcn_SnappingStepper_tcn_mode = 0x00002cb5;
        public static final int tcn_SnappingStepper_tcn_step = 0x00002cb6;
        public static final int tcn_SnappingStepper_tcn_stepper_background = 0x00002cb7;
        public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x00002cb8;
        public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x00002cb9;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x00002cba;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x00002cbb;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x00002cbc;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x00002cbd;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x00002cbe;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x00002cbf;
        public static final int tcn_SnappingStepper_tcn_text = 0x00002cc0;
        public static final int tcn_SnappingStepper_tcn_unit = 0x00002cc1;
        /**
         * The last constant, 0x00002cc2 (11458), closes the run. A new entry whose name sorts
         * after this one would take 0x00002cc3 without shifting any existing value.
         */
        public static final int tcn_SnappingStepper_tcn_value = 0x00002cc2;
    }
}
