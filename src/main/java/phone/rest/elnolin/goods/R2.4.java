package phone.rest.elnolin.goods;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, rather than looked up
 * at run time. If a number here changes, any class compiled against the old number keeps using it
 * until that class is rebuilt. Because the fields are constants, they can also be used as
 * annotation values and as switch case labels, which a plain static field could not.
 */
public final class R2 {


    /**
     * Names in this class are sorted in ASCII order, with uppercase before lowercase. Values rise
     * by exactly one in that same order. The first entry is 13121 and the last is 13375, so there
     * are 255 entries. An entry added, removed or moved out of place breaks this one-to-one run.
     */
    public static final class styleable {

        /**
         * Most names here follow the pattern prefix, then an owner name, then an underscore, then
         * the attribute name, which repeats the prefix. For example,
         * owv_LineView_owv_line_background_top_color splits into owv, LineView and
         * owv_line_background_top_color. Renaming either part creates a different constant, and
         * any reference to the old name fails to compile.
         */
        public final static int owv_LineView_owv_line_background_top_color = 13121;
        public final static int owv_LineView_owv_line_low_height = 13122;
        public final static int owv_LineView_owv_line_top_height = 13123;
        public final static int owv_LoopChat_owv_loop_borderRadius = 13124;
        public final static int owv_LoopChat_owv_loop_bottomText = 13125;
        public final static int owv_LoopChat_owv_loop_bottomTextColor = 13126;
        public final static int owv_LoopChat_owv_loop_bottomTextSize = 13127;
        public final static int owv_LoopChat_owv_loop_inColor = 13128;
        public final static int owv_LoopChat_owv_loop_outColor = 13129;
        public final static int owv_LoopChat_owv_loop_score = 13130;
        public final static int owv_LoopChat_owv_loop_scoreColor = 13131;
        public final static int owv_LoopChat_owv_loop_textColor = 13132;
        public final static int owv_LoopChat_owv_loop_textSize = 13133;
        public final static int owv_LoopChat_owv_loop_textValue = 13134;
        public final static int owv_PieChart_owv_pie_chart_default_radius = 13135;
        public final static int owv_PieChart_owv_pie_chart_delta_text_radius = 13136;
        public final static int owv_PieChart_owv_pie_chart_float_box_margin_top = 13137;
        public final static int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 13138;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 13139;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_left = 13140;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_right = 13141;
        public final static int owv_PieChart_owv_pie_chart_float_box_padding_top = 13142;
        public final static int owv_PieChart_owv_pie_chart_float_box_width = 13143;
        public final static int owv_PieChart_owv_pie_chart_float_text_size = 13144;
        public final static int owv_PieChart_owv_pie_chart_gravity = 13145;
        public final static int owv_PieChart_owv_pie_chart_margin_left = 13146;
        public final static int owv_PieChart_owv_pie_chart_margin_top = 13147;
        public final static int owv_PieChart_owv_pie_chart_percent_text_size = 13148;
        public final static int owv_PieChart_owv_pie_chart_scale_size = 13149;
        public final static int owv_PowerImageView_owv_auto_play = 13150;
        public final static int owv_RotateTextView_owv_degree = 13151;
        public final static int owv_SinkingView_owv_sinking_backImage = 13152;
        public final static int owv_SinkingView_owv_sinking_distance = 13153;
        public final static int owv_SinkingView_owv_sinking_flag = 13154;
        public final static int owv_SinkingView_owv_sinking_frontImage = 13155;
        public final static int owv_SinkingView_owv_sinking_numSize = 13156;
        public final static int owv_SinkingView_owv_sinking_score = 13157;
        public final static int owv_SinkingView_owv_sinking_speed = 13158;
        public final static int owv_SinkingView_owv_sinking_textColor = 13159;
        public final static int owv_SinkingView_owv_sinking_textSize = 13160;
        /**
         * The SnappingStepper attributes fill 13161 to 13176. Within the owner, owv_max, owv_min,
         * owv_mode and owv_step sort ahead of the owv_stepper_ names because "step" is a prefix of
         * "stepper".
         */
        public final static int owv_SnappingStepper_owv_max = 13161;
        public final static int owv_SnappingStepper_owv_min = 13162;
        public final static int owv_SnappingStepper_owv_mode = 13163;
        public final static int owv_SnappingStepper_owv_step = 13164;
        public final static int owv_SnappingStepper_owv_stepper_background = 13165;
        public final static int owv_SnappingStepper_owv_stepper_buttonBackground = 13166;
        public final static int owv_SnappingStepper_owv_stepper_contentBackground = 13167;
        public final static int owv_SnappingStepper_owv_stepper_contentTextColor = 13168;
        public final static int owv_SnappingStepper_owv_stepper_contentTextSize = 13169;
        public final static int owv_SnappingStepper_owv_stepper_leftButtonBackground = 13170;
        public final static int owv_SnappingStepper_owv_stepper_leftButtonResources = 13171;
        public final static int owv_SnappingStepper_owv_stepper_rightButtonBackground = 13172;
        public final static int owv_SnappingStepper_owv_stepper_rightButtonResources = 13173;
        public final static int owv_SnappingStepper_owv_text = 13174;
        public final static int owv_SnappingStepper_owv_unit = 13175;
        public final static int owv_SnappingStepper_owv_value = 13176;
        public final static int owv_SplashProgressBarBox_owv_splash_color = 13177;
        public final static int owv_SplashProgressBarBox_owv_splash_cover_color = 13178;
        public final static int owv_SplashProgressBarBox_owv_splash_number_max = 13179;
        public final static int owv_SplashProgressBarBox_owv_splash_style = 13180;
        public final static int owv_SplashProgressBarBox_owv_splash_width = 13181;
        public final static int owv_SplashProgressBarBox_owv_txt_color = 13182;
        public final static int owv_SplashProgressBarBox_owv_txt_is_displayable = 13183;
        public final static int owv_SplashProgressBarBox_owv_txt_size = 13184;
        public final static int owv_StepWidgetView_owv_memo_text = 13185;
        public final static int owv_StepWidgetView_owv_memo_text_size = 13186;
        public final static int owv_StepWidgetView_owv_number_text = 13187;
        public final static int owv_StepWidgetView_owv_number_text_size = 13188;
        public final static int owv_StepWidgetView_owv_show_vertical_line = 13189;
        public final static int owv_StepWidgetView_owv_text_color = 13190;
        public final static int owv_StepWidgetView_owv_title_text = 13191;
        public final static int owv_StepWidgetView_owv_title_text_size = 13192;
        public final static int owv_WidgetButtonSelect_owv_btn_view_name = 13193;
        public final static int owv_WidgetCommentItem_owv_comment_grade = 13194;
        public final static int owv_WidgetCommentItem_owv_comment_name = 13195;
        public final static int owv_WidgetCommentItem_owv_comment_right_line = 13196;
        public final static int owv_WidgetCommentItem_owv_comment_value_color = 13197;
        public final static int owv_WidgetDateSwitcher_owv_viewStyle = 13198;
        public final static int owv_WidgetEditTextView2_owv_etColor = 13199;
        public final static int owv_WidgetEditTextView2_owv_etDefault = 13200;
        public final static int owv_WidgetEditTextView2_owv_tvMemo = 13201;
        public final static int owv_WidgetEditTextView2_owv_tvName = 13202;
        public final static int owv_WidgetEditTextView2_owv_vLine = 13203;
        public final static int owv_WidgetIconMultiTxtView_owv_wBottomLine = 13204;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcArrow = 13205;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcLock = 13206;
        public final static int owv_WidgetIconMultiTxtView_owv_wIcon = 13207;
        public final static int owv_WidgetIconMultiTxtView_owv_wSubTitle = 13208;
        public final static int owv_WidgetIconMultiTxtView_owv_wTailTxt = 13209;
        public final static int owv_WidgetIconMultiTxtView_owv_wTitle = 13210;
        public final static int owv_WidgetInputTextLayout_owv_content_color = 13211;
        public final static int owv_WidgetInputTextLayout_owv_counter_enabled = 13212;
        public final static int owv_WidgetInputTextLayout_owv_hint = 13213;
        public final static int owv_WidgetInputTextLayout_owv_max_content_length = 13214;
        public final static int owv_WidgetRatingBarItem_owv_rating_bar_name = 13215;
        public final static int owv_WidgetShowItemView_owv_item_content = 13216;
        public final static int owv_WidgetShowItemView_owv_item_image = 13217;
        public final static int owv_WidgetShowItemView_owv_item_title = 13218;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 13219;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_memo = 13220;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 13221;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 13222;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 13223;
        public final static int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 13224;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 13225;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 13226;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 13227;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 13228;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 13229;
        /**
         * The next two names spell "Inline" with a lowercase l, while the names above spell
         * "InLine" with an uppercase L. Field names are case-sensitive, so callers must match each
         * spelling exactly. This capital-before-lowercase difference is also why these two names
         * sort after owv_twoInLineTitleSize.
         */
        public final static int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 13230;
        public final static int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 13231;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 13232;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 13233;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 13234;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 13235;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 13236;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_icon = 13237;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 13238;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 13239;
        public final static int owv_WidgetVerificationCodeView_owv_verification_code_name = 13240;
        /**
         * These six names do not include a capitalised owner segment. They are just
         * pickerview_wheelview followed by the attribute. Code that splits names on the owner
         * pattern must allow for this form.
         */
        public final static int pickerview_wheelview_dividerColor = 13241;
        public final static int pickerview_wheelview_gravity = 13242;
        public final static int pickerview_wheelview_lineSpacingMultiplier = 13243;
        public final static int pickerview_wheelview_textColorCenter = 13244;
        public final static int pickerview_wheelview_textColorOut = 13245;
        public final static int pickerview_wheelview_textSize = 13246;
        /**
         * The rest_widget group takes values 13247 to 13279. Its eight owner names appear in ASCII
         * order, and each attribute block continues directly from the previous one with no gaps.
         */
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 13247;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 13248;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 13249;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 13250;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 13251;
        public final static int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 13252;
        public final static int rest_widget_ExpandTextView_rest_widget_collapse_color = 13253;
        public final static int rest_widget_ExpandTextView_rest_widget_collapse_text = 13254;
        public final static int rest_widget_ExpandTextView_rest_widget_enable = 13255;
        public final static int rest_widget_ExpandTextView_rest_widget_expand = 13256;
        public final static int rest_widget_ExpandTextView_rest_widget_expand_color = 13257;
        public final static int rest_widget_ExpandTextView_rest_widget_expand_text = 13258;
        public final static int rest_widget_ExpandTextView_rest_widget_max_line = 13259;
        public final static int rest_widget_ExpandTextView_rest_widget_underline_enable = 13260;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 13261;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 13262;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_downward = 13263;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 13264;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 13265;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 13266;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_radius = 13267;
        public final static int rest_widget_LineBGRelativeLayout_rest_widget_upward = 13268;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_color = 13269;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_num = 13270;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_padding = 13271;
        public final static int rest_widget_LinearPointView_rest_widget_linear_point_radius = 13272;
        public final static int rest_widget_NewRulesButton_rest_widget_btn_radius = 13273;
        public final static int rest_widget_NewRulesButton_rest_widget_style = 13274;
        public final static int rest_widget_NewRulesButton_rest_widget_the_color = 13275;
        public final static int rest_widget_StepEditText_rest_widget_decimal = 13276;
        public final static int rest_widget_StepEditText_rest_widget_max = 13277;
        public final static int rest_widget_StepEditText_rest_widget_min = 13278;
        public final static int rest_widget_StepEditText_rest_widget_step = 13279;
        /**
         * The sawtooth entries also have no capitalised owner segment. The attribute follows the
         * first underscore directly. There are nine of them, from 13280 for sawtooth_aspect to
         * 13288 for sawtooth_topRightCorner.
         */
        public final static int sawtooth_aspect = 13280;
        public final static int sawtooth_bottomLeftCorner = 13281;
        public final static int sawtooth_bottomRightCorner = 13282;
        public final static int sawtooth_gap = 13283;
        public final static int sawtooth_radius = 13284;
        public final static int sawtooth_side_position = 13285;
        public final static int sawtooth_side_radius = 13286;
        public final static int sawtooth_topLeftCorner = 13287;
        public final static int sawtooth_topRightCorner = 13288;
        /**
         * These six attributes repeat the rest_widget_CircleNewProgressView set above, but under
         * the tdf_widget prefix. They have their own values, 13289 to 13294, separate from 13247
         * to 13252. Code that reads one prefix never picks up the other, so a change to one set
         * must be mirrored by hand if both are meant to agree.
         */
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 13289;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 13290;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 13291;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 13292;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 13293;
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 13294;
        /**
         * CommonItemNew is the largest single owner shown, at 37 entries from 13295 to 13331.
         * Names with the shared item_ prefix sit between can_ and new_ only because of ASCII
         * order, not because of any grouping by meaning.
         */
        public final static int tdf_widget_CommonItemNew_tdf_widget_background_color = 13295;
        public final static int tdf_widget_CommonItemNew_tdf_widget_can_dot = 13296;
        public final static int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 13297;
        public final static int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 13298;
        public final static int tdf_widget_CommonItemNew_tdf_widget_flag_show = 13299;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 13300;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 13301;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 13302;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 13303;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child = 13304;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 13305;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 13306;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 13307;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint = 13308;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 13309;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_key = 13310;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 13311;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max = 13312;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 13313;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 13314;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 13315;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_memo = 13316;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min = 13317;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 13318;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name = 13319;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 13320;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_password = 13321;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 13322;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 13323;
        public final static int tdf_widget_CommonItemNew_tdf_widget_item_type = 13324;
        public final static int tdf_widget_CommonItemNew_tdf_widget_new_view = 13325;
        public final static int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 13326;
        public final static int tdf_widget_CommonItemNew_tdf_widget_short_line = 13327;
        public final static int tdf_widget_CommonItemNew_tdf_widget_show_line = 13328;
        public final static int tdf_widget_CommonItemNew_tdf_widget_top_line = 13329;
        public final static int tdf_widget_CommonItemNew_tdf_widget_two_box = 13330;
        public final static int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 13331;
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 13332;
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 13333;
        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_space = 13334;
        /**
         * This block has the same attribute suffixes as owv_WidgetVerificationCodeView, which runs
         * from 13232 to 13240. It holds distinct values, 13335 to 13343, so the two sets are not
         * interchangeable even where the suffix text matches.
         */
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 13335;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 13336;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 13337;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 13338;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 13339;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 13340;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 13341;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 13342;
        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 13343;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 13344;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 13345;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 13346;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 13347;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 13348;
        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 13349;
        public final static int tdf_widget_NetProcessDivView_tdf_widget_background_new = 13350;
        public final static int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 13351;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 13352;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 13353;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 13354;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 13355;
        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 13356;
        /**
         * The ucrop group begins at 13357. The three AspectRatioTextView entries come first
         * because "A" sorts before "U", and UCropView follows from 13360.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13357;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13358;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13359;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 13360;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 13361;
        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 13362;
        public final static int ucrop_UCropView_ucrop_dimmed_color = 13363;
        public final static int ucrop_UCropView_ucrop_frame_color = 13364;
        public final static int ucrop_UCropView_ucrop_frame_stroke_size = 13365;
        public final static int ucrop_UCropView_ucrop_grid_color = 13366;
        public final static int ucrop_UCropView_ucrop_grid_column_count = 13367;
        public final static int ucrop_UCropView_ucrop_grid_row_count = 13368;
        public final static int ucrop_UCropView_ucrop_grid_stroke_size = 13369;
        public final static int ucrop_UCropView_ucrop_show_frame = 13370;
        public final static int ucrop_UCropView_ucrop_show_grid = 13371;
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 13372;
        public final static int ucrop_UCropView_ucrop_show_thum_hints = 13373;
        public final static int ucrop_UCropView_ucrop_thum_hints_color = 13374;
        /**
         * This is the highest styleable value, 13375. An entry that sorts after this name would
         * take the next number in the run.
         */
        public final static int ucrop_UCropView_ucrop_thum_hints_stroke_size = 13375;

    }


    /**
     * The style values run from 10536 to 10551, which is 16 entries on 16 lines. The styleable
     * values run from 13121 to 13375. The two ranges do not overlap, so none of the numbers shown
     * in one nested class also appears in the other.
     */
    public static final class style {
        /**
         * The style names start here at 10536 and follow the same ASCII ordering, with values
         * rising by one.
         */
        public final static int AlertDialog_AppCompat = 10536;
        public final static int AlertDialog_AppCompat_Light = 10537;
        public final static int Animation_AppCompat_Dialog = 10538;
        public final static int Animation_AppCompat_DropDownUp = 10539;
        public final static int Animation_AppCompat_Tooltip = 10540;
        public final static int Animation_Design_BottomSheetDialog = 10541;
        public final static int AppTheme = 10542;
        /**
         * Each Base_ name is its own constant with its own value, separate from the unprefixed
         * name it mirrors. For example, Base_AlertDialog_AppCompat is 10543 while
         * AlertDialog_AppCompat is 10536, so swapping one reference for the other changes the
         * value used.
         */
        public final static int Base_AlertDialog_AppCompat = 10543;
        public final static int Base_AlertDialog_AppCompat_Light = 10544;
        public final static int Base_Animation_AppCompat_Dialog = 10545;
        public final static int Base_Animation_AppCompat_DropDownUp = 10546;
        public final static int Base_Animation_AppCompat_Tooltip = 10547;
        public final static int Base_CardView = 10548;
        public final static int Base_DialogWindowTitleBackground_AppCompat = 10549;
        public final static int Base_DialogWindowTitle_AppCompat = 10550;
        /**
         * This is the last style entry shown, at 10551. A name that sorts after it would continue
         * the run at 10552.
         */
        public final static int Base_TextAppearance_AppCompat = 10551;
    }
}
