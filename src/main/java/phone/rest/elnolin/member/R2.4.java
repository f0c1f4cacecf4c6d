package phone.rest.elnolin.member;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant that Java copies into any class that reads it. Changing a value has no effect on
 * already compiled callers until they are rebuilt. The constants can also serve as annotation
 * arguments and switch case labels, and two equal values in one switch would not compile.
 */
public final class R2 {
	/**
	 * The values in this class form one unbroken run from 22616 to 22791 with no gaps or repeats.
	 * They rise in the character-code order of the full field name, not in the order the fields
	 * are written. Keep each value unique and keep that ordering when editing, or lookups keyed on
	 * these numbers can resolve to the wrong attribute.
	 */
	public static final class styleable {
		/**
		 * The values here are out of written order because they follow name order: content_color
		 * 22627, counter_enabled 22628, hint 22629, max_content_length 22630.
		 */
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 22628;
		public static final int owv_WidgetInputTextLayout_owv_content_color = 22627;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 22630;
		public static final int owv_WidgetInputTextLayout_owv_hint = 22629;

		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 22631;

		/*
		 * rest二次封装EditTextView
		 * */
		public static final int owv_WidgetEditTextView2_owv_etDefault = 22616;
		/**
		 * Sorted by name, this group runs etDefault 22616, tvMemo 22617, tvName 22618, vLine
		 * 22619, which is why tvMemo sits below tvName in value.
		 */
		public static final int owv_WidgetEditTextView2_owv_tvName = 22618;
		public static final int owv_WidgetEditTextView2_owv_vLine = 22619;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 22617;

		/*
		 * rest二次封装IconMultiTxtView
		 * */
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 22620;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 22622;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 22623;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 22626;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 22624;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 22621;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 22625;

		/*
		 * rest 二次封装TextTitleView
		 * */
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 22635;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 22637;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 22640;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 22636;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 22638;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 22639;

		/*
		 * rest 二次封装ShowItemView
		 * */
		public static final int owv_WidgetShowItemView_owv_item_content = 22632;
		public static final int owv_WidgetShowItemView_owv_item_title = 22634;
		public static final int owv_WidgetShowItemView_owv_item_image = 22633;
		/**
		 * rest 二次封装TwoInLineImage
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 22644;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 22645;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 22641;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 22642;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 22643;
		/**
		 * Capital L sorts before lowercase l, so every twoInLine field (22641 to 22645) precedes
		 * both twoInline color fields. twoInlineDescColor gets 22646 and twoInlineTitleColor gets
		 * 22647.
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 22647;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 22646;
		/**
		 * owv_WidgetVerificationCodeView
		 */
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 22656;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 22655;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 22654;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 22653;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 22652;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 22651;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 22650;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 22649;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 22648;
		/**
		 * This group holds 22663 to 22668, while the tdf_widget_CircleNewProgressView fields with
		 * identical suffixes hold 22705 to 22710. Mixing the two prefixes reads a different value.
		 */
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 22668;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 22663;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 22667;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 22666;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 22664;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 22665;
		/**
		 * A worked example of name order: collapse_color 22669, collapse_text 22670, enable 22671,
		 * expand 22672, expand_color 22673, expand_text 22674, max_line 22675, underline_enable
		 * 22676.
		 */
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 22675;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 22672;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 22670;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 22674;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 22673;
		public static final int rest_widget_ExpandTextView_rest_widget_enable = 22671;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 22676;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 22669;
		/**
		 * The line width entry is spelled line_with and the gap entry line_gash. Code must use
		 * these exact names.
		 */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 22677;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 22678;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 22682;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 22681;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 22683;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 22679;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 22684;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 22680;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 22685;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 22688;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 22687;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 22686;
		public static final int rest_widget_NewRulesButton_rest_widget_style = 22690;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 22689;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 22691;
		public static final int rest_widget_StepEditText_rest_widget_decimal = 22692;
		public static final int rest_widget_StepEditText_rest_widget_max = 22693;
		public static final int rest_widget_StepEditText_rest_widget_min = 22694;
		public static final int rest_widget_StepEditText_rest_widget_step = 22695;

		/**
		 * sawtooth
		 */
		public static final int sawtooth_bottomLeftCorner = 22697;
		public static final int sawtooth_bottomRightCorner = 22698;
		public static final int sawtooth_topLeftCorner = 22703;
		public static final int sawtooth_topRightCorner = 22704;
		public static final int sawtooth_side_position = 22701;
		public static final int sawtooth_side_radius = 22702;
		public static final int sawtooth_radius = 22700;
		public static final int sawtooth_gap = 22699;
		public static final int sawtooth_aspect = 22696;
		/**
		 * pickerview_wheelview
		 */
		public static final int pickerview_wheelview_dividerColor = 22657;
		public static final int pickerview_wheelview_gravity = 22658;
		public static final int pickerview_wheelview_textColorCenter = 22660;
		public static final int pickerview_wheelview_textColorOut = 22661;
		public static final int pickerview_wheelview_textSize = 22662;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 22659;

		/**
		 * This is the largest group, with 37 values from 22711 to 22747. It starts at
		 * background_color 22711 and ends at zero_allow 22747, so the top and line fields written
		 * first carry some of its highest numbers.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 22745;
		public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 22743;
		public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 22744;
		/**
		 * From here on the fields omit spaces around the equals sign. That changes nothing about
		 * their values or type.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img=22718;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img=22739;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img=22738;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img=22723;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name=22735;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key=22726;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child=22720;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two=22721;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_type=22740;
		public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow=22747;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot=22712;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint=22724;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color=22725;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img=22727;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left=22717;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom=22716;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property=22719;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo=22732;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2=22722;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_password=22737;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min=22733;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max=22728;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length=22734;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length=22731;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f=22730;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot=22729;
		public static final int tdf_widget_CommonItemNew_tdf_widget_two_box=22746;
		public static final int tdf_widget_CommonItemNew_tdf_widget_new_view=22741;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip=22736;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero=22713;
		public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value=22742;
		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value=22714;
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color=22711;
		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show=22715;


		/*
		   带图标的登录控件
		*/
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 22749;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 22748;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 22750;

		/*
		   验证码二次封装
		*/
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=22757;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=22756;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=22755;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=22754;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=22753;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=22752;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint=22751;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=22759;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=22758;

		/*
		   Marqueeview
		*/
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 22762;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 22760;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 22765;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 22764;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 22761;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 22763;

		/*
		  网络进度条样式
		*/
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 22766;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 22767;

		/*
		  可编辑可点击文本
		*/
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 22772;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 22771;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 22770;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 22769;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 22768;

		/**
		 * These sort before tdf_widget_CommonItemNew because Ci comes before Co, which is why they
		 * take 22705 to 22710 despite appearing near the end.
		 */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 22710;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 22705;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 22709;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 22708;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 22706;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 22707;
		/**
		 * The UCropView group holds 22776 to 22791 and closes the run. AspectRatioTextView,
		 * written below it, sorts first and therefore holds the lower values 22773 to 22775.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 22776;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 22777;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 22778;
		public static final int ucrop_UCropView_ucrop_show_frame = 22786;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 22781;
		public static final int ucrop_UCropView_ucrop_frame_color = 22780;
		public static final int ucrop_UCropView_ucrop_show_grid = 22787;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 22784;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 22783;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 22785;
		public static final int ucrop_UCropView_ucrop_grid_color = 22782;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 22779;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 22788;
		public static final int ucrop_UCropView_ucrop_show_thum_hints = 22789;
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 22791;
		public static final int ucrop_UCropView_ucrop_thum_hints_color = 22790;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 22773;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 22774;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 22775;
	}

	/**
	 * The values here run unbroken from 19581 to 19667 in character-code order of the name.
	 * AnimBottom 19584 comes before AnimationActivity 19585 because B sorts before a.
	 * Base_ThemeOverlay_* entries come before Base_Theme_* entries because O sorts before the
	 * underscore.
	 */
	public static final class style {
		/**
		 * ACPLDialog takes the first value, 19581, because C sorts before l, placing it ahead of
		 * AlertDialog_AppCompat.
		 */
		public static final int ACPLDialog = 19581;
		public static final int AlertDialog_AppCompat = 19582;
		public static final int AlertDialog_AppCompat_Light = 19583;
		public static final int AnimBottom = 19584;
		public static final int AnimationActivity = 19585;
		public static final int Animation_AppCompat_Dialog = 19586;
		public static final int Animation_AppCompat_DropDownUp = 19587;
		public static final int Animation_AppCompat_Tooltip = 19588;
		public static final int Animation_Design_BottomSheetDialog = 19589;
		public static final int AppTheme = 19590;
		public static final int Base_AlertDialog_AppCompat = 19591;
		public static final int Base_AlertDialog_AppCompat_Light = 19592;
		public static final int Base_Animation_AppCompat_Dialog = 19593;
		public static final int Base_Animation_AppCompat_DropDownUp = 19594;
		public static final int Base_Animation_AppCompat_Tooltip = 19595;
		public static final int Base_CardView = 19596;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 19597;
		public static final int Base_DialogWindowTitle_AppCompat = 19598;
		public static final int Base_TextAppearance_AppCompat = 19599;
		public static final int Base_TextAppearance_AppCompat_Body1 = 19600;
		public static final int Base_TextAppearance_AppCompat_Body2 = 19601;
		public static final int Base_TextAppearance_AppCompat_Button = 19602;
		public static final int Base_TextAppearance_AppCompat_Caption = 19603;
		public static final int Base_TextAppearance_AppCompat_Display1 = 19604;
		public static final int Base_TextAppearance_AppCompat_Display2 = 19605;
		public static final int Base_TextAppearance_AppCompat_Display3 = 19606;
		public static final int Base_TextAppearance_AppCompat_Display4 = 19607;
		public static final int Base_TextAppearance_AppCompat_Headline = 19608;
		public static final int Base_TextAppearance_AppCompat_Inverse = 19609;
		public static final int Base_TextAppearance_AppCompat_Large = 19610;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 19611;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 19612;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 19613;
		public static final int Base_TextAppearance_AppCompat_Medium = 19614;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 19615;
		public static final int Base_TextAppearance_AppCompat_Menu = 19616;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 19617;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 19618;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 19619;
		public static final int Base_TextAppearance_AppCompat_Small = 19620;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 19621;
		public static final int Base_TextAppearance_AppCompat_Subhead = 19622;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 19623;
		public static final int Base_TextAppearance_AppCompat_Title = 19624;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 19625;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 19626;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 19627;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 19628;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 19629;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 19630;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 19631;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 19632;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 19633;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 19634;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 19635;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 19636;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 19637;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 19638;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 19639;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 19640;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 19641;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 19642;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 19643;
		/**
		 * The Base_TextAppearance_Widget_* entries follow every Base_TextAppearance_AppCompat_*
		 * entry because AppCompat sorts before Widget.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 19644;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 19645;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 19646;
		public static final int Base_ThemeOverlay_AppCompat = 19647;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 19648;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 19649;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 19650;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 19651;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 19652;
		public static final int Base_ThemeOverlay_AppCompat_Light = 19653;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 19654;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 19655;
		public static final int Base_Theme_AppCompat = 19656;
		public static final int Base_Theme_AppCompat_CompactMenu = 19657;
		public static final int Base_Theme_AppCompat_Dialog = 19658;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 19659;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 19660;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 19661;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 19662;
		public static final int Base_Theme_AppCompat_Light = 19663;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 19664;
		public static final int Base_Theme_AppCompat_Light_Dialog = 19665;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 19666;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 19667;
	}

}
