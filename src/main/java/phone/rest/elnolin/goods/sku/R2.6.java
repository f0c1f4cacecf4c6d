package phone.rest.elnolin.goods.sku;

/**
 * Holds only int constants in two nested groups, and no code here reads them. Each field is a
 * static final int with a literal value, so Java treats it as a compile-time constant. That lets
 * the fields be used in annotation arguments and switch case labels, where an ordinary field would
 * be rejected. The value is also copied into every class compiled against it. If you change a
 * number here without recompiling the code that uses it, that code keeps the old number.
 */
public final class R2 {
    /**
     * Style ids form one run, 8058 to 8071, with no gaps or repeats. The names are in ascending
     * alphabetical order, and the numbers rise in the same order. If you insert a name, keep both
     * orders, and pick a number that no other field in either group uses.
     */
    public static final class style {
        /**
         * The first style id sits at the bottom of the run. The last one sits at 8071, 13 steps
         * higher, which gives 14 entries.
         */
        public static final int AlertDialog_AppCompat = 8058;
        public static final int AlertDialog_AppCompat_Light = 8059;
        public static final int Animation_AppCompat_Dialog = 8060;
        public static final int Animation_AppCompat_DropDownUp = 8061;
        public static final int Animation_AppCompat_Tooltip = 8062;
        public static final int Animation_Design_BottomSheetDialog = 8063;
        /**
         * This entry sorts between the Animation_ and Base_ names, so it takes the number in
         * between. The ordering is by full name, not by prefix family.
         */
        public static final int AppTheme = 8064;
        public static final int Base_AlertDialog_AppCompat = 8065;
        public static final int Base_AlertDialog_AppCompat_Light = 8066;
        public static final int Base_Animation_AppCompat_Dialog = 8067;
        public static final int Base_Animation_AppCompat_DropDownUp = 8068;
        public static final int Base_Animation_AppCompat_Tooltip = 8069;
        public static final int Base_CardView = 8070;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8071;
    }

    /**
     * Styleable ids form one run, 10642 to 10897, which is 256 entries. The numbers rise with the
     * alphabetical order of the full field name. A field's prefix and widget part are part of that
     * name, so they only decide where it sorts. Two fields with the same trailing attribute name
     * under different prefixes are still separate constants with different numbers.
     */
    public static final class styleable {
        /**
         * This run starts well above the style run, so no style id equals a styleable id. The two
         * nested classes can sit side by side in one switch without a duplicate case label. A new
         * number in either group must keep that property, or such a switch will not compile.
         */
        public static final int owv_LineView_owv_line_background_bottom_color = 10642;
        public static final int owv_LineView_owv_line_background_top_color = 10643;
        public static final int owv_LineView_owv_line_low_height = 10644;
        public static final int owv_LineView_owv_line_top_height = 10645;
        public static final int owv_LoopChat_owv_loop_borderRadius = 10646;
        public static final int owv_LoopChat_owv_loop_bottomText = 10647;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 10648;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 10649;
        public static final int owv_LoopChat_owv_loop_inColor = 10650;
        public static final int owv_LoopChat_owv_loop_outColor = 10651;
        public static final int owv_LoopChat_owv_loop_score = 10652;
        public static final int owv_LoopChat_owv_loop_scoreColor = 10653;
        public static final int owv_LoopChat_owv_loop_textColor = 10654;
        public static final int owv_LoopChat_owv_loop_textSize = 10655;
        public static final int owv_LoopChat_owv_loop_textValue = 10656;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 10657;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 10658;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 10659;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 10660;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 10661;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 10662;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 10663;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 10664;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 10665;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 10666;
        public static final int owv_PieChart_owv_pie_chart_gravity = 10667;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 10668;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 10669;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 10670;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 10671;
        public static final int owv_PowerImageView_owv_auto_play = 10672;
        public static final int owv_RotateTextView_owv_degree = 10673;
        public static final int owv_SinkingView_owv_sinking_backImage = 10674;
        public static final int owv_SinkingView_owv_sinking_distance = 10675;
        public static final int owv_SinkingView_owv_sinking_flag = 10676;
        public static final int owv_SinkingView_owv_sinking_frontImage = 10677;
        public static final int owv_SinkingView_owv_sinking_numSize = 10678;
        public static final int owv_SinkingView_owv_sinking_score = 10679;
        public static final int owv_SinkingView_owv_sinking_speed = 10680;
        public static final int owv_SinkingView_owv_sinking_textColor = 10681;
        public static final int owv_SinkingView_owv_sinking_textSize = 10682;
        /**
         * The stepper's min and max are two separate constants, 10684 and 10683. Their order comes
         * from sorting the names, where "max" comes before "min". It says nothing about which
         * bound is larger.
         */
        public static final int owv_SnappingStepper_owv_max = 10683;
        public static final int owv_SnappingStepper_owv_min = 10684;
        public static final int owv_SnappingStepper_owv_mode = 10685;
        public static final int owv_SnappingStepper_owv_step = 10686;
        public static final int owv_SnappingStepper_owv_stepper_background = 10687;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 10688;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 10689;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 10690;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 10691;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 10692;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 10693;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 10694;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 10695;
        public static final int owv_SnappingStepper_owv_text = 10696;
        public static final int owv_SnappingStepper_owv_unit = 10697;
        public static final int owv_SnappingStepper_owv_value = 10698;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 10699;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 10700;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 10701;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 10702;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 10703;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 10704;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 10705;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 10706;
        public static final int owv_StepWidgetView_owv_memo_text = 10707;
        public static final int owv_StepWidgetView_owv_memo_text_size = 10708;
        public static final int owv_StepWidgetView_owv_number_text = 10709;
        public static final int owv_StepWidgetView_owv_number_text_size = 10710;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 10711;
        public static final int owv_StepWidgetView_owv_text_color = 10712;
        public static final int owv_StepWidgetView_owv_title_text = 10713;
        public static final int owv_StepWidgetView_owv_title_text_size = 10714;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 10715;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 10716;
        public static final int owv_WidgetCommentItem_owv_comment_name = 10717;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 10718;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 10719;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 10720;
        public static final int owv_WidgetEditTextView2_owv_etColor = 10721;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 10722;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 10723;
        public static final int owv_WidgetEditTextView2_owv_tvName = 10724;
        public static final int owv_WidgetEditTextView2_owv_vLine = 10725;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 10726;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 10727;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 10728;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 10729;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 10730;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 10731;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 10732;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 10733;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 10734;
        public static final int owv_WidgetInputTextLayout_owv_hint = 10735;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 10736;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 10737;
        public static final int owv_WidgetShowItemView_owv_item_content = 10738;
        public static final int owv_WidgetShowItemView_owv_item_image = 10739;
        public static final int owv_WidgetShowItemView_owv_item_title = 10740;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 10741;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 10742;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 10743;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 10744;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 10745;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 10746;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 10747;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 10748;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 10749;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 10750;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 10751;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 10752;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 10753;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 10754;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 10755;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 10756;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 10757;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 10758;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 10759;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 10760;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 10761;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 10762;
        /**
         * A new prefix family starts here, but the numbering carries straight on from 10762. There
         * is no gap between families. Code that treats a range of numbers as belonging to one
         * prefix would need to know each family's exact first and last value.
         */
        public static final int pickerview_wheelview_dividerColor = 10763;
        public static final int pickerview_wheelview_gravity = 10764;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10765;
        public static final int pickerview_wheelview_textColorCenter = 10766;
        public static final int pickerview_wheelview_textColorOut = 10767;
        public static final int pickerview_wheelview_textSize = 10768;
        /**
         * This family repeats six attribute names that appear again at 10811–10816 under another
         * prefix. Only the numbers tell them apart. Both runs share the same internal order, so
         * the offset between matching entries is 42 (10769 + 42 = 10811).
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 10769;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 10770;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 10771;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 10772;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 10773;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 10774;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 10775;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 10776;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 10777;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 10778;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 10779;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 10780;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 10781;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 10782;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 10783;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 10784;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 10785;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 10786;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 10787;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 10788;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 10789;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 10790;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 10791;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 10792;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 10793;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 10794;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 10795;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 10796;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 10797;
        public static final int rest_widget_StepEditText_rest_widget_decimal = 10798;
        public static final int rest_widget_StepEditText_rest_widget_max = 10799;
        public static final int rest_widget_StepEditText_rest_widget_min = 10800;
        public static final int rest_widget_StepEditText_rest_widget_step = 10801;
        /**
         * These names have no widget part between the prefix and the attribute. They still sort
         * among the rest by full name, after "rest_widget_" and before "tdf_widget_".
         */
        public static final int sawtooth_aspect = 10802;
        public static final int sawtooth_bottomLeftCorner = 10803;
        public static final int sawtooth_bottomRightCorner = 10804;
        public static final int sawtooth_gap = 10805;
        public static final int sawtooth_radius = 10806;
        public static final int sawtooth_side_position = 10807;
        public static final int sawtooth_side_radius = 10808;
        public static final int sawtooth_topLeftCorner = 10809;
        public static final int sawtooth_topRightCorner = 10810;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 10811;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 10812;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 10813;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 10814;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 10815;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 10816;
        /**
         * The CommonItemNew block is the largest in the group, running from 10817 to 10853, which
         * is 37 entries. A new attribute for it goes at its alphabetical place. Every later
         * constant in this group moves up by one, and every class that reads those constants must
         * be recompiled.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 10817;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 10818;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 10819;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 10820;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 10821;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 10822;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 10823;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 10824;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 10825;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 10826;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 10827;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 10828;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 10829;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 10830;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 10831;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 10832;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 10833;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 10834;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 10835;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 10836;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 10837;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 10838;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 10839;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 10840;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 10841;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 10842;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 10843;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 10844;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 10845;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 10846;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 10847;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 10848;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 10849;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 10850;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 10851;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 10852;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 10853;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 10854;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 10855;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 10856;
        /**
         * Nine attribute names repeat the ones at 10754–10762 under a different prefix and widget
         * part. They are distinct constants, and the two blocks are 103 apart (10754 + 103 =
         * 10857).
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 10857;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 10858;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 10859;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 10860;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 10861;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 10862;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 10863;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 10864;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 10865;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 10866;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 10867;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 10868;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 10869;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 10870;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 10871;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 10872;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 10873;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 10874;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 10875;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 10876;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 10877;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 10878;
        /**
         * This is the last prefix family in the group. Its run ends at 10897, the highest number
         * in the file, so a name sorting after it would take 10898.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10879;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10881;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10883;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10884;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10885;
        public static final int ucrop_UCropView_ucrop_frame_color = 10886;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10887;
        public static final int ucrop_UCropView_ucrop_grid_color = 10888;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10889;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10890;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10891;
        public static final int ucrop_UCropView_ucrop_show_frame = 10892;
        public static final int ucrop_UCropView_ucrop_show_grid = 10893;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10894;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 10895;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 10896;
        /**
         * This is the final styleable entry. Together with 10642 at the start, it bounds the
         * group: 10897 − 10642 + 1 = 256 constants.
         */
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 10897;
    }

}
