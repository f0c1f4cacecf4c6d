package elnolin.share.widget;

/**
 * Holds only int constants in a nested class, and every field is a compile-time constant. Code
 * that reads one gets the number copied in when that code is compiled. Changing a value here
 * therefore does not reach callers already compiled against the old number until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Referenced as R2.styleable.Name. The lowercase class name is legal Java and is part of every
     * reference, so renaming it touches each use. Because every field is a constant expression,
     * these names can appear in switch case labels and annotation arguments, which fields that are
     * not static final with a constant initializer could not.
     */
    public static final class styleable {
        /**
         * Values rise in steps of one from 6068 here to 6357 on the last entry, giving 290
         * distinct numbers with no gaps and no repeats. Distinct values matter when several of
         * these names share one switch, since two equal case labels would not compile.
         */
        public static final int Toolbar_logoDescription = 6068;
        public static final int Toolbar_maxButtonHeight = 6069;
        public static final int Toolbar_menu = 6070;
        public static final int Toolbar_navigationContentDescription = 6071;
        public static final int Toolbar_navigationIcon = 6072;
        public static final int Toolbar_popupTheme = 6073;
        public static final int Toolbar_subtitle = 6074;
        public static final int Toolbar_subtitleTextAppearance = 6075;
        public static final int Toolbar_subtitleTextColor = 6076;
        public static final int Toolbar_title = 6077;
        public static final int Toolbar_titleMargin = 6078;
        public static final int Toolbar_titleMarginBottom = 6079;
        public static final int Toolbar_titleMarginEnd = 6080;
        public static final int Toolbar_titleMarginStart = 6081;
        public static final int Toolbar_titleMarginTop = 6082;
        public static final int Toolbar_titleMargins = 6083;
        public static final int Toolbar_titleTextAppearance = 6084;
        public static final int Toolbar_titleTextColor = 6085;
        /**
         * Groups of names with a shared prefix follow each other without a gap: Toolbar_ ends at
         * 6085 (18 entries from 6068) and Transform_ starts at 6086. Adding a constant inside a
         * group while keeping the sequence unbroken shifts every later number by one. Per the rule
         * on the class, every caller then needs recompiling.
         */
        public static final int Transform_android_elevation = 6086;
        public static final int Transform_android_rotation = 6087;
        public static final int Transform_android_rotationX = 6088;
        public static final int Transform_android_rotationY = 6089;
        public static final int Transform_android_scaleX = 6090;
        public static final int Transform_android_scaleY = 6091;
        public static final int Transform_android_transformPivotX = 6092;
        public static final int Transform_android_transformPivotY = 6093;
        public static final int Transform_android_translationX = 6094;
        public static final int Transform_android_translationY = 6095;
        public static final int Transform_android_translationZ = 6096;
        /**
         * Transition_ spans 6097 to 6107, 11 entries, the same count as the Transform_ group
         * before it.
         */
        public static final int Transition_android_id = 6097;
        public static final int Transition_autoTransition = 6098;
        public static final int Transition_constraintSetEnd = 6099;
        public static final int Transition_constraintSetStart = 6100;
        public static final int Transition_duration = 6101;
        public static final int Transition_layoutDuringTransition = 6102;
        public static final int Transition_motionInterpolator = 6103;
        public static final int Transition_pathMotionArc = 6104;
        public static final int Transition_staggered = 6105;
        public static final int Transition_transitionDisable = 6106;
        public static final int Transition_transitionFlags = 6107;
        /**
         * Variant_ covers 6108 to 6112, five entries. View_ continues directly at 6113.
         */
        public static final int Variant_constraints = 6108;
        public static final int Variant_region_heightLessThan = 6109;
        public static final int Variant_region_heightMoreThan = 6110;
        public static final int Variant_region_widthLessThan = 6111;
        public static final int Variant_region_widthMoreThan = 6112;
        /**
         * View_ entries (6113 to 6117) come before ViewBackgroundHelper_ (6118 to 6120) and
         * ViewStubCompat_ (6121 to 6123). In character order, 'B' and 'S' sort before '_', so the
         * order here follows the groups, not a plain sort of the full names. A new entry cannot be
         * placed by sorting names character by character.
         */
        public static final int View_android_focusable = 6113;
        public static final int View_android_theme = 6114;
        public static final int View_paddingEnd = 6115;
        public static final int View_paddingStart = 6116;
        public static final int View_theme = 6117;
        public static final int ViewBackgroundHelper_android_background = 6118;
        public static final int ViewBackgroundHelper_backgroundTint = 6119;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6120;
        public static final int ViewStubCompat_android_id = 6121;
        public static final int ViewStubCompat_android_inflatedId = 6122;
        public static final int ViewStubCompat_android_layout = 6123;
        /**
         * A group can hold a single entry. WheelVerticalView_ has only 6124, and WidgetLine_
         * follows at 6125.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 6124;
        public static final int WidgetLine_centerColor = 6125;
        public static final int WidgetLine_leftColor = 6126;
        public static final int WidgetLine_leftWidth = 6127;
        public static final int WidgetLine_rightColor = 6128;
        public static final int WidgetLine_rightWidth = 6129;
        /**
         * Names starting with an uppercase letter end at 6129. The owv_ names run from 6130 to
         * 6310, 181 entries, and the tdf_widget_ names follow from 6311. Uppercase-initial groups
         * come first, then the lowercase prefixes.
         */
        public static final int owv_BtnControl_owv_btn_key = 6130;
        public static final int owv_BtnControl_owv_btn_name = 6131;
        public static final int owv_BtnControl_owv_icon_default = 6132;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 6133;
        public static final int owv_BusinessShowItem_owv_business_color = 6134;
        public static final int owv_BusinessShowItem_owv_business_defalut = 6135;
        public static final int owv_BusinessShowItem_owv_business_line_color = 6136;
        public static final int owv_BusinessShowItem_owv_business_name = 6137;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 6138;
        public static final int owv_BusinessShowItem_owv_business_right_line = 6139;
        public static final int owv_BusinessShowItem_owv_business_value = 6140;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 6141;
        /**
         * Within a group, entries keep the one-step rule. For example, owv_CircleChart_ runs from
         * 6142 to 6156, 15 entries, and owv_CircleImageView_ takes the next number, 6157.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 6142;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 6143;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 6144;
        public static final int owv_CircleChart_owv_circle_fColor = 6145;
        public static final int owv_CircleChart_owv_circle_fScore = 6146;
        public static final int owv_CircleChart_owv_circle_fText = 6147;
        public static final int owv_CircleChart_owv_circle_sColor = 6148;
        public static final int owv_CircleChart_owv_circle_sScore = 6149;
        public static final int owv_CircleChart_owv_circle_sText = 6150;
        public static final int owv_CircleChart_owv_circle_startAngel = 6151;
        public static final int owv_CircleChart_owv_circle_tColor = 6152;
        public static final int owv_CircleChart_owv_circle_tScore = 6153;
        public static final int owv_CircleChart_owv_circle_tText = 6154;
        public static final int owv_CircleChart_owv_circle_textColor = 6155;
        public static final int owv_CircleChart_owv_circle_textSize = 6156;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 6157;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 6158;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 6159;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 6160;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 6161;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 6162;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 6163;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 6164;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 6165;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 6166;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 6167;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 6168;
        public static final int owv_HistogramChart_owv_histogram_scale = 6169;
        public static final int owv_HistogramChart_owv_histogram_textColor = 6170;
        public static final int owv_HistogramChart_owv_histogram_textSize = 6171;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 6172;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 6173;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 6174;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 6175;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 6176;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 6177;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 6178;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 6179;
        public static final int owv_LimitEditView_owv_hintText = 6180;
        public static final int owv_LimitEditView_owv_hintTextColor = 6181;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 6182;
        public static final int owv_LimitEditView_owv_maxCount = 6183;
        public static final int owv_LimitEditView_owv_msgText = 6184;
        public static final int owv_LimitEditView_owv_msgTextColor = 6185;
        public static final int owv_LimitEditView_owv_msgTextSize = 6186;
        public static final int owv_LimitEditView_owv_msgViewHeight = 6187;
        public static final int owv_LimitEditView_owv_sort = 6188;
        public static final int owv_LineView_owv_line_alpha = 6189;
        public static final int owv_LineView_owv_line_background_bottom_color = 6190;
        public static final int owv_LineView_owv_line_background_top_color = 6191;
        public static final int owv_LineView_owv_line_low_height = 6192;
        public static final int owv_LineView_owv_line_top_height = 6193;
        public static final int owv_LoopChat_owv_loop_borderRadius = 6194;
        public static final int owv_LoopChat_owv_loop_bottomText = 6195;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 6196;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 6197;
        public static final int owv_LoopChat_owv_loop_inColor = 6198;
        public static final int owv_LoopChat_owv_loop_outColor = 6199;
        public static final int owv_LoopChat_owv_loop_score = 6200;
        public static final int owv_LoopChat_owv_loop_scoreColor = 6201;
        public static final int owv_LoopChat_owv_loop_textColor = 6202;
        public static final int owv_LoopChat_owv_loop_textSize = 6203;
        public static final int owv_LoopChat_owv_loop_textValue = 6204;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 6205;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 6206;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 6207;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 6208;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 6209;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 6210;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 6211;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 6212;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 6213;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 6214;
        public static final int owv_PieChart_owv_pie_chart_gravity = 6215;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 6216;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 6217;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 6218;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 6219;
        public static final int owv_PowerImageView_owv_auto_play = 6220;
        public static final int owv_RotateTextView_owv_degree = 6221;
        public static final int owv_SinkingView_owv_sinking_backImage = 6222;
        public static final int owv_SinkingView_owv_sinking_distance = 6223;
        public static final int owv_SinkingView_owv_sinking_flag = 6224;
        public static final int owv_SinkingView_owv_sinking_frontImage = 6225;
        public static final int owv_SinkingView_owv_sinking_numSize = 6226;
        public static final int owv_SinkingView_owv_sinking_score = 6227;
        public static final int owv_SinkingView_owv_sinking_speed = 6228;
        public static final int owv_SinkingView_owv_sinking_textColor = 6229;
        public static final int owv_SinkingView_owv_sinking_textSize = 6230;
        /**
         * owv_SnappingStepper_ is one of the larger groups, 6231 to 6246, 16 entries. Its owv_max
         * and owv_min sit at adjacent numbers, so code that compares them against a single value
         * must treat them as different cases.
         */
        public static final int owv_SnappingStepper_owv_max = 6231;
        public static final int owv_SnappingStepper_owv_min = 6232;
        public static final int owv_SnappingStepper_owv_mode = 6233;
        public static final int owv_SnappingStepper_owv_step = 6234;
        public static final int owv_SnappingStepper_owv_stepper_background = 6235;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 6236;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 6237;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 6238;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 6239;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 6240;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 6241;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 6242;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 6243;
        public static final int owv_SnappingStepper_owv_text = 6244;
        public static final int owv_SnappingStepper_owv_unit = 6245;
        public static final int owv_SnappingStepper_owv_value = 6246;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 6247;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 6248;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 6249;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 6250;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 6251;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 6252;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 6253;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 6254;
        public static final int owv_StepWidgetView_owv_memo_text = 6255;
        public static final int owv_StepWidgetView_owv_memo_text_size = 6256;
        public static final int owv_StepWidgetView_owv_number_text = 6257;
        public static final int owv_StepWidgetView_owv_number_text_size = 6258;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 6259;
        public static final int owv_StepWidgetView_owv_text_color = 6260;
        public static final int owv_StepWidgetView_owv_title_text = 6261;
        public static final int owv_StepWidgetView_owv_title_text_size = 6262;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 6263;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 6264;
        public static final int owv_WidgetCommentItem_owv_comment_name = 6265;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 6266;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 6267;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 6268;
        public static final int owv_WidgetEditTextView2_owv_etColor = 6269;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 6270;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 6271;
        public static final int owv_WidgetEditTextView2_owv_tvName = 6272;
        public static final int owv_WidgetEditTextView2_owv_vLine = 6273;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 6274;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 6275;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 6276;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 6277;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 6278;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 6279;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 6280;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 6281;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 6282;
        public static final int owv_WidgetInputTextLayout_owv_hint = 6283;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 6284;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 6285;
        public static final int owv_WidgetShowItemView_owv_item_content = 6286;
        public static final int owv_WidgetShowItemView_owv_item_image = 6287;
        public static final int owv_WidgetShowItemView_owv_item_title = 6288;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 6289;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 6290;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 6291;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 6292;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 6293;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 6294;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 6295;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 6296;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 6297;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 6298;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 6299;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 6300;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 6301;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 6302;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 6303;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 6304;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 6305;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 6306;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 6307;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 6308;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 6309;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 6310;
        /**
         * The tdf_widget_ block spans 6311 to 6357, 47 entries, and is the last block in the
         * class. Added to the other groups, 18 + 11 + 11 + 5 + 5 + 3 + 3 + 1 + 5 + 181 + 47 gives
         * the 290 values counted at the first entry.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 6311;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 6312;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 6313;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 6314;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 6315;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 6316;
        /**
         * tdf_widget_CommonItemNew_ is the largest tdf_widget_ group, 6317 to 6353, 37 entries. It
         * ends one below the first tdf_widget_LoginDrawableTextView_ value, 6354.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 6317;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 6318;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 6319;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 6320;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 6321;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 6322;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 6323;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 6324;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 6325;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 6326;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 6327;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 6328;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 6329;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 6330;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 6331;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 6332;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 6333;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 6334;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 6335;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 6336;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 6337;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 6338;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 6339;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 6340;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 6341;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 6342;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 6343;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 6344;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 6345;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 6346;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 6347;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 6348;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 6349;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 6350;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 6351;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 6352;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 6353;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 6354;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 6355;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 6356;
        /**
         * Largest value in the class, 6357. A constant appended after it would take 6358 to keep
         * the one-step sequence; any value already used here would repeat a number.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 6357;
    }
}
