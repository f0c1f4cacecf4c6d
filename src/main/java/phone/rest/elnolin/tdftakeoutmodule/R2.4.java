package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Nothing here is created or
 * computed at run time. Every field is static final with a literal value, so each is a
 * compile-time constant, and Java copies the number into every class that reads it. A changed
 * number reaches a reader only after that reader is compiled again; until then it keeps the old
 * value.
 */
public final class R2 {
  /**
   * Style numbers run without gaps from 7319 to 7462, which is 144 fields (7462 - 7319 + 1). They
   * rise in declaration order. Keep each value unique: two fields with equal values used as case
   * labels in one switch would stop that switch from compiling.
   */
  public static final class style {
    /**
     * Names follow character-code order, not dictionary order, which is why Base_ThemeOverlay_
     * comes before Base_Theme_ ('O' sorts before '_'). The numbers rise with that order, so
     * putting a new name in its sorted place moves every later number up by one.
     */
    public static final int AlertDialog_AppCompat = 7319;

    public static final int AlertDialog_AppCompat_Light = 7320;

    public static final int Animation_AppCompat_Dialog = 7321;

    public static final int Animation_AppCompat_DropDownUp = 7322;

    public static final int Animation_AppCompat_Tooltip = 7323;

    public static final int Animation_Design_BottomSheetDialog = 7324;

    public static final int AppTheme = 7325;

    public static final int Base_AlertDialog_AppCompat = 7326;

    public static final int Base_AlertDialog_AppCompat_Light = 7327;

    public static final int Base_Animation_AppCompat_Dialog = 7328;

    public static final int Base_Animation_AppCompat_DropDownUp = 7329;

    public static final int Base_Animation_AppCompat_Tooltip = 7330;

    public static final int Base_CardView = 7331;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7332;

    public static final int Base_DialogWindowTitle_AppCompat = 7333;

    public static final int Base_TextAppearance_AppCompat = 7334;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7335;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7336;

    public static final int Base_TextAppearance_AppCompat_Button = 7337;

    public static final int Base_TextAppearance_AppCompat_Caption = 7338;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7339;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7340;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7341;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7342;

    public static final int Base_TextAppearance_AppCompat_Headline = 7343;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7344;

    public static final int Base_TextAppearance_AppCompat_Large = 7345;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7346;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7347;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7348;

    public static final int Base_TextAppearance_AppCompat_Medium = 7349;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7350;

    public static final int Base_TextAppearance_AppCompat_Menu = 7351;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7352;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7353;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7354;

    public static final int Base_TextAppearance_AppCompat_Small = 7355;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7356;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7357;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7358;

    public static final int Base_TextAppearance_AppCompat_Title = 7359;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7360;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7361;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7362;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7363;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7364;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7365;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7366;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7367;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7368;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7369;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7370;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7371;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7372;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7373;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7374;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7375;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7376;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7377;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7378;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7379;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7380;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7381;

    /**
     * In this order the ThemeOverlay block sits ahead of the Theme block. Its numbers, 7382 to
     * 7390, are lower than those of Base_Theme_AppCompat at 7391.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7382;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7383;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7384;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7385;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7386;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7387;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7388;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7389;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7390;

    public static final int Base_Theme_AppCompat = 7391;

    public static final int Base_Theme_AppCompat_CompactMenu = 7392;

    public static final int Base_Theme_AppCompat_Dialog = 7393;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7394;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7395;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7396;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7397;

    public static final int Base_Theme_AppCompat_Light = 7398;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7399;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7400;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7401;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7402;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7403;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7404;

    public static final int Base_Theme_MaterialComponents = 7405;

    public static final int Base_Theme_MaterialComponents_Bridge = 7406;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7407;

    public static final int Base_Theme_MaterialComponents_Dialog = 7408;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7409;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7410;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7411;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7412;

    public static final int Base_Theme_MaterialComponents_Light = 7413;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7414;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7415;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7416;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7417;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7418;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7419;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7420;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7421;

    /**
     * Base_Translucent falls between the MaterialComponents themes and the versioned V11 entries
     * only because of where it sorts. Its number, 7422, depends on that position.
     */
    public static final int Base_Translucent = 7422;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7423;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7424;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7425;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7426;

    public static final int Base_V12_Widget_AppCompat_EditText = 7427;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7428;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7429;

    public static final int Base_V14_Theme_MaterialComponents = 7430;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7431;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7432;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7433;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7434;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7435;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7436;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7437;

    public static final int Base_V21_Theme_AppCompat = 7438;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7439;

    public static final int Base_V21_Theme_AppCompat_Light = 7440;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7441;

    public static final int Base_V22_Theme_AppCompat = 7442;

    public static final int Base_V22_Theme_AppCompat_Light = 7443;

    public static final int Base_V23_Theme_AppCompat = 7444;

    public static final int Base_V23_Theme_AppCompat_Light = 7445;

    public static final int Base_V26_Theme_AppCompat = 7446;

    public static final int Base_V26_Theme_AppCompat_Light = 7447;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7448;

    public static final int Base_V28_Theme_AppCompat = 7449;

    public static final int Base_V28_Theme_AppCompat_Light = 7450;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7451;

    public static final int Base_V7_Theme_AppCompat = 7452;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7453;

    public static final int Base_V7_Theme_AppCompat_Light = 7454;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7455;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7456;

    public static final int Base_V7_Widget_AppCompat_EditText = 7457;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7458;

    public static final int Base_Widget_AppCompat_ActionBar = 7459;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7460;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7461;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7462;
  }

  /**
   * Styleable numbers carry on in the same style from 10185 to 10303, which is 119 fields (10303 -
   * 10185 + 1). That whole range lies above the style range, so no styleable value equals a style
   * value. Each field keeps its attribute name as the tail of its own name. For example,
   * tdf_widget_CommonItemNew_tdf_widget_item_max ends in tdf_widget_item_max.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can serve as annotation element values and
     * switch case labels. Making a field non-final, or giving it a value that is not a constant,
     * would break every such use at compile time.
     */
    public static final int tcn_StepWidgetView_tcn_text_color = 10185;

    public static final int tcn_StepWidgetView_tcn_title_text = 10186;

    public static final int tcn_StepWidgetView_tcn_title_text_size = 10187;

    public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 10188;

    public static final int tcn_WidgetCommentItem_tcn_comment_grade = 10189;

    public static final int tcn_WidgetCommentItem_tcn_comment_name = 10190;

    public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 10191;

    public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 10192;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 10193;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 10194;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 10195;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 10196;

    public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 10197;

    public static final int tcn_WidgetShowItemView_tcn_item_content = 10198;

    public static final int tcn_WidgetShowItemView_tcn_item_image = 10199;

    public static final int tcn_WidgetShowItemView_tcn_item_title = 10200;

    /**
     * Case matters in the sort. twoInLine names (capital L) come before twoInline names (small l),
     * so tcn_twoInlineDescColor follows tcn_twoInLineTitleSize and gets 10206.
     */
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 10201;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 10202;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 10203;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 10204;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 10205;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 10206;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 10207;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 10208;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 10209;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 10210;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 10211;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 10212;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 10213;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 10214;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 10215;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 10216;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 10217;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 10218;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 10219;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 10220;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 10221;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 10222;

    public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 10223;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 10224;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 10225;

    public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 10226;

    public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 10227;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 10228;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 10229;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 10230;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 10231;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 10232;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 10233;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 10234;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 10235;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 10236;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 10237;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 10238;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 10239;

    /**
     * item_max, item_max_dot, item_max_f and item_max_length are four separate attributes with
     * four numbers, 10240 to 10243. Each reads its own value, and none stands in for another.
     */
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 10240;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 10241;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 10242;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 10243;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 10244;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 10245;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 10246;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 10247;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 10248;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 10249;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 10250;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 10251;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 10252;

    public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 10253;

    public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 10254;

    public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 10255;

    public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 10256;

    public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 10257;

    public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 10258;

    public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 10259;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 10260;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 10261;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 10262;

    /**
     * These verification-code fields repeat the attribute tails of the
     * tcn_WidgetVerificationCodeView group at 10208 to 10216, but under a different prefix. Each
     * has its own number, 10263 to 10271, and the two groups never share a value.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 10263;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 10264;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 10265;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 10266;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 10267;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 10268;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 10269;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 10270;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 10271;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 10272;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 10273;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 10274;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 10275;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 10276;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 10277;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 10278;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 10279;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 10280;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 10281;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 10282;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 10283;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 10284;

    /**
     * The ucrop fields close the styleable numbers in sorted position after every tdf_widget_
     * name. tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format takes 10284
     * and ucrop_AspectRatioTextView_ucrop_artv_ratio_title takes 10285.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10285;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10286;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10287;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10288;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10289;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10290;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10291;

    public static final int ucrop_UCropView_ucrop_frame_color = 10292;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10293;

    public static final int ucrop_UCropView_ucrop_grid_color = 10294;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10295;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10296;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10297;

    public static final int ucrop_UCropView_ucrop_show_frame = 10298;

    public static final int ucrop_UCropView_ucrop_show_grid = 10299;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10300;

    public static final int ucrop_UCropView_ucrop_show_thum_hints = 10301;

    public static final int ucrop_UCropView_ucrop_thum_hints_color = 10302;

    /**
     * Last styleable field, at 10303. A name that sorts after it gets 10304. A name that sorts
     * before it moves this field and every field after the new name up by one.
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 10303;
  }
}
