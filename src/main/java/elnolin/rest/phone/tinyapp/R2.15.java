package elnolin.rest.phone.tinyapp;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int set from a literal, so each one is a
   * compile-time constant. It can therefore be used in switch case labels and in annotation
   * values, which a plain field read at run time could not. The compiler also copies the number
   * into every class that reads it, so changing a value here has no effect on those classes until
   * they are recompiled.
   */
  public static final class attr {
    /**
     * Values go up by exactly one per line, in the order of the names. Putting a new name in the
     * middle while keeping both the order and the gap-free run would renumber every entry after
     * it.
     */
    public static final int subMenuArrow=0x534;
    public static final int submitBackground=0x535;
    public static final int subtitle=0x536;
    public static final int subtitleTextAppearance=0x537;
    public static final int subtitleTextColor=0x538;
    public static final int subtitleTextStyle=0x539;
    public static final int suggestionRowLayout=0x53a;
    public static final int switchMinWidth=0x53b;
    public static final int switchPadding=0x53c;
    public static final int switchStyle=0x53d;
    public static final int switchTextAppearance=0x53e;
    public static final int tabBackground=0x53f;
    public static final int tabContentStart=0x540;
    public static final int tabGravity=0x541;
    public static final int tabIconTint=0x542;
    public static final int tabIconTintMode=0x543;
    public static final int tabIndicator=0x544;
    public static final int tabIndicatorAnimationDuration=0x545;
    public static final int tabIndicatorColor=0x546;
    public static final int tabIndicatorFullWidth=0x547;
    public static final int tabIndicatorGravity=0x548;
    public static final int tabIndicatorHeight=0x549;
    public static final int tabInlineLabel=0x54a;
    public static final int tabMaxWidth=0x54b;
    public static final int tabMinWidth=0x54c;
    public static final int tabMode=0x54d;
    public static final int tabPadding=0x54e;
    public static final int tabPaddingBottom=0x54f;
    public static final int tabPaddingEnd=0x550;
    public static final int tabPaddingStart=0x551;
    public static final int tabPaddingTop=0x552;
    public static final int tabRippleColor=0x553;
    public static final int tabSelectedTextColor=0x554;
    public static final int tabStyle=0x555;
    public static final int tabTextAppearance=0x556;
    public static final int tabTextColor=0x557;
    public static final int tabUnboundedRipple=0x558;
    /**
     * The names are ordered by raw character code, not case-insensitively. Since '_' sorts after
     * every uppercase letter, tab_count comes after tabUnboundedRipple and takes the next value,
     * 0x559.
     */
    public static final int tab_count=0x559;
    public static final int tagId=0x55a;
    public static final int targetId=0x55b;
    /**
     * The tdf_wheelview_, wheel_view_ and wheelview_ groups have the same suffixes but are
     * separate ids with different values. Code that reads one of them will not see a value set
     * under another.
     */
    public static final int tdf_wheelview_dividerColor=0x55c;
    public static final int tdf_wheelview_gravity=0x55d;
    public static final int tdf_wheelview_lineSpacingMultiplier=0x55e;
    public static final int tdf_wheelview_textColorCenter=0x55f;
    public static final int tdf_wheelview_textColorOut=0x560;
    public static final int tdf_wheelview_textSize=0x561;
    public static final int tdf_widget_background_color=0x562;
    public static final int tdf_widget_background_new=0x563;
    public static final int tdf_widget_can_dot=0x564;
    public static final int tdf_widget_can_first_zero=0x565;
    public static final int tdf_widget_default_number_view_value=0x566;
    public static final int tdf_widget_edit_click_view_icon_img=0x567;
    public static final int tdf_widget_edit_click_view_memo=0x568;
    public static final int tdf_widget_edit_click_view_memo_left=0x569;
    public static final int tdf_widget_edit_click_view_name=0x56a;
    public static final int tdf_widget_edit_click_view_txt_format=0x56b;
    public static final int tdf_widget_flag_show=0x56c;
    public static final int tdf_widget_imageLoginGravity=0x56d;
    public static final int tdf_widget_imageSize=0x56e;
    public static final int tdf_widget_image_height=0x56f;
    public static final int tdf_widget_image_res=0x570;
    public static final int tdf_widget_image_width=0x571;
    public static final int tdf_widget_item_arrow_bottom=0x572;
    public static final int tdf_widget_item_arrow_left=0x573;
    public static final int tdf_widget_item_batch_img=0x574;
    public static final int tdf_widget_item_bind_property=0x575;
    public static final int tdf_widget_item_child=0x576;
    public static final int tdf_widget_item_child_two=0x577;
    public static final int tdf_widget_item_context2=0x578;
    public static final int tdf_widget_item_down_img=0x579;
    public static final int tdf_widget_item_hint=0x57a;
    public static final int tdf_widget_item_hint_color=0x57b;
    public static final int tdf_widget_item_key=0x57c;
    public static final int tdf_widget_item_left_img=0x57d;
    public static final int tdf_widget_item_max=0x57e;
    public static final int tdf_widget_item_max_dot=0x57f;
    public static final int tdf_widget_item_max_f=0x580;
    public static final int tdf_widget_item_max_length=0x581;
    public static final int tdf_widget_item_memo=0x582;
    public static final int tdf_widget_item_min=0x583;
    public static final int tdf_widget_item_min_length=0x584;
    public static final int tdf_widget_item_name=0x585;
    public static final int tdf_widget_item_name_tip=0x586;
    public static final int tdf_widget_item_password=0x587;
    public static final int tdf_widget_item_right_img=0x588;
    public static final int tdf_widget_item_select_img=0x589;
    public static final int tdf_widget_item_type=0x58a;
    public static final int tdf_widget_mvAnimDuration=0x58b;
    public static final int tdf_widget_mvGravity=0x58c;
    public static final int tdf_widget_mvInterval=0x58d;
    public static final int tdf_widget_mvSingleLine=0x58e;
    public static final int tdf_widget_mvTextColor=0x58f;
    public static final int tdf_widget_mvTextSize=0x590;
    public static final int tdf_widget_new_view=0x591;
    public static final int tdf_widget_qy_bg_color=0x592;
    public static final int tdf_widget_qy_point_color=0x593;
    public static final int tdf_widget_qy_point_num=0x594;
    public static final int tdf_widget_qy_point_padding=0x595;
    public static final int tdf_widget_qy_point_radius=0x596;
    public static final int tdf_widget_qy_radius=0x597;
    public static final int tdf_widget_sb_default_value=0x598;
    public static final int tdf_widget_short_line=0x599;
    public static final int tdf_widget_show_line=0x59a;
    public static final int tdf_widget_space=0x59b;
    public static final int tdf_widget_suspend_text=0x59c;
    public static final int tdf_widget_textColor_new=0x59d;
    public static final int tdf_widget_text_size=0x59e;
    public static final int tdf_widget_top_line=0x59f;
    public static final int tdf_widget_two_box=0x5a0;
    public static final int tdf_widget_verification_code_edit_hint=0x5a1;
    public static final int tdf_widget_verification_code_edit_hint_color=0x5a2;
    public static final int tdf_widget_verification_code_edit_only_show=0x5a3;
    public static final int tdf_widget_verification_code_edit_text_color=0x5a4;
    public static final int tdf_widget_verification_code_edit_visible=0x5a5;
    public static final int tdf_widget_verification_code_icon=0x5a6;
    public static final int tdf_widget_verification_code_icon_visible=0x5a7;
    public static final int tdf_widget_verification_code_line_img=0x5a8;
    public static final int tdf_widget_verification_code_name=0x5a9;
    /**
     * This id and zero_allow at 0x64e are different attributes. Matching on one never matches the
     * other.
     */
    public static final int tdf_widget_zero_allow=0x5aa;
    public static final int telltales_tailColor=0x5ab;
    public static final int telltales_tailScale=0x5ac;
    public static final int telltales_velocityMode=0x5ad;
    public static final int textAllCaps=0x5ae;
    public static final int textAppearanceBody1=0x5af;
    public static final int textAppearanceBody2=0x5b0;
    public static final int textAppearanceButton=0x5b1;
    public static final int textAppearanceCaption=0x5b2;
    public static final int textAppearanceHeadline1=0x5b3;
    public static final int textAppearanceHeadline2=0x5b4;
    public static final int textAppearanceHeadline3=0x5b5;
    public static final int textAppearanceHeadline4=0x5b6;
    public static final int textAppearanceHeadline5=0x5b7;
    public static final int textAppearanceHeadline6=0x5b8;
    public static final int textAppearanceLargePopupMenu=0x5b9;
    public static final int textAppearanceListItem=0x5ba;
    public static final int textAppearanceListItemSecondary=0x5bb;
    public static final int textAppearanceListItemSmall=0x5bc;
    public static final int textAppearanceOverline=0x5bd;
    public static final int textAppearancePopupMenuHeader=0x5be;
    public static final int textAppearanceSearchResultSubtitle=0x5bf;
    public static final int textAppearanceSearchResultTitle=0x5c0;
    public static final int textAppearanceSmallPopupMenu=0x5c1;
    public static final int textAppearanceSubtitle1=0x5c2;
    public static final int textAppearanceSubtitle2=0x5c3;
    public static final int textColorAlertDialogListItem=0x5c4;
    public static final int textColorError=0x5c5;
    public static final int textColorSearchUrl=0x5c6;
    /**
     * textColor_new follows textColorSearchUrl because '_' sorts after 'S'. It also comes before
     * textEndPadding because '_' sorts before 'E'... no, lowercase 'E' here is after uppercase;
     * the order is by character code either way, so check the exact characters before moving an
     * entry.
     */
    public static final int textColor_new=0x5c7;
    public static final int textEndPadding=0x5c8;
    public static final int textInputStyle=0x5c9;
    public static final int textLocale=0x5ca;
    public static final int textMargin=0x5cb;
    public static final int textStartPadding=0x5cc;
    public static final int textToDotRadius=0x5cd;
    public static final int textWidth=0x5ce;
    /**
     * text_color_normal comes after textWidth because '_' (0x5F) has a higher character code than
     * 'W' (0x57). The entry therefore gets 0x5cf, right after textWidth's 0x5ce.
     */
    public static final int text_color_normal=0x5cf;
    public static final int text_color_selected=0x5d0;
    public static final int text_size_v=0x5d1;
    public static final int theme=0x5d2;
    public static final int thickness=0x5d3;
    public static final int thumbTextPadding=0x5d4;
    public static final int thumbTint=0x5d5;
    public static final int thumbTintMode=0x5d6;
    public static final int tickMark=0x5d7;
    public static final int tickMarkTint=0x5d8;
    public static final int tickMarkTintMode=0x5d9;
    public static final int tint=0x5da;
    public static final int tintMode=0x5db;
    public static final int title=0x5dc;
    public static final int titleEnabled=0x5dd;
    public static final int titleMargin=0x5de;
    public static final int titleMarginBottom=0x5df;
    public static final int titleMarginEnd=0x5e0;
    public static final int titleMarginStart=0x5e1;
    public static final int titleMarginTop=0x5e2;
    public static final int titleMargins=0x5e3;
    public static final int titleTextAppearance=0x5e4;
    public static final int titleTextColor=0x5e5;
    public static final int titleTextStyle=0x5e6;
    public static final int toolbarId=0x5e7;
    public static final int toolbarNavigationButtonStyle=0x5e8;
    public static final int toolbarStyle=0x5e9;
    public static final int tooltipForegroundColor=0x5ea;
    public static final int tooltipFrameBackground=0x5eb;
    public static final int tooltipText=0x5ec;
    public static final int topLeftCorner=0x5ed;
    public static final int topRightCorner=0x5ee;
    public static final int touchAnchorId=0x5ef;
    public static final int touchAnchorSide=0x5f0;
    public static final int touchRegionId=0x5f1;
    public static final int track=0x5f2;
    public static final int trackTint=0x5f3;
    public static final int trackTintMode=0x5f4;
    public static final int track_drag_sort=0x5f5;
    public static final int transitionDisable=0x5f6;
    public static final int transitionEasing=0x5f7;
    public static final int transitionFlags=0x5f8;
    public static final int transitionPathRotate=0x5f9;
    public static final int triggerId=0x5fa;
    public static final int triggerReceiver=0x5fb;
    public static final int triggerSlack=0x5fc;
    public static final int ttcIndex=0x5fd;
    public static final int tv_item_center=0x5fe;
    public static final int tv_item_left=0x5ff;
    public static final int tv_item_right=0x600;
    public static final int ucrop_artv_ratio_title=0x601;
    public static final int ucrop_artv_ratio_x=0x602;
    public static final int ucrop_artv_ratio_y=0x603;
    public static final int ucrop_aspect_ratio_x=0x604;
    public static final int ucrop_aspect_ratio_y=0x605;
    public static final int ucrop_circle_dimmed_layer=0x606;
    public static final int ucrop_dimmed_color=0x607;
    public static final int ucrop_frame_color=0x608;
    public static final int ucrop_frame_stroke_size=0x609;
    public static final int ucrop_grid_color=0x60a;
    public static final int ucrop_grid_column_count=0x60b;
    public static final int ucrop_grid_row_count=0x60c;
    public static final int ucrop_grid_stroke_size=0x60d;
    public static final int ucrop_show_frame=0x60e;
    public static final int ucrop_show_grid=0x60f;
    public static final int ucrop_show_oval_crop_frame=0x610;
    public static final int ucrop_show_thum_hints=0x611;
    public static final int ucrop_thum_hints_color=0x612;
    public static final int ucrop_thum_hints_stroke_size=0x613;
    public static final int unit_fraction=0x614;
    public static final int unit_number=0x615;
    public static final int unit_numberColor=0x616;
    public static final int unit_prefixText=0x617;
    public static final int unit_textColor=0x618;
    public static final int unit_unit=0x619;
    public static final int unit_unitText=0x61a;
    public static final int upv_automeasure=0x61b;
    public static final int upv_autoscroll=0x61c;
    public static final int upv_disablescroll=0x61d;
    public static final int upv_infiniteloop=0x61e;
    public static final int upv_itemratio=0x61f;
    public static final int upv_multiscreen=0x620;
    public static final int upv_ratio=0x621;
    public static final int upv_scrollmode=0x622;
    public static final int useCompatPadding=0x623;
    public static final int useDefaultMargins=0x624;
    public static final int use_default_controller=0x625;
    public static final int verticalMargin=0x626;
    public static final int viewAspectRatio=0x627;
    public static final int viewInflaterClass=0x628;
    public static final int visibilityMode=0x629;
    public static final int visibleItems=0x62a;
    public static final int voiceIcon=0x62b;
    public static final int warmth=0x62c;
    public static final int waveDecay=0x62d;
    public static final int waveOffset=0x62e;
    public static final int wavePeriod=0x62f;
    public static final int waveShape=0x630;
    public static final int waveVariesBy=0x631;
    /**
     * The wheel_ names keep the same character-code order: wheel_isAllVisible through
     * wheel_visibleItems run from 0x632 to 0x63d. The wheel_view_ entries sit between them because
     * "view_" sorts before "visibleItems".
     */
    public static final int wheel_isAllVisible=0x632;
    public static final int wheel_isCyclic=0x633;
    public static final int wheel_itemOffsetPercent=0x634;
    public static final int wheel_itemsPadding=0x635;
    public static final int wheel_selectionDivider=0x636;
    public static final int wheel_view_dividerColor=0x637;
    public static final int wheel_view_gravity=0x638;
    public static final int wheel_view_lineSpacingMultiplier=0x639;
    public static final int wheel_view_textColorCenter=0x63a;
    public static final int wheel_view_textColorOut=0x63b;
    public static final int wheel_view_textSize=0x63c;
    public static final int wheel_visibleItems=0x63d;
    /**
     * wheelview_ entries follow every wheel_ entry because 'v' (0x76) has a higher character code
     * than '_' (0x5F).
     */
    public static final int wheelview_dividerColor=0x63e;
    public static final int wheelview_gravity=0x63f;
    public static final int wheelview_lineSpacingMultiplier=0x640;
    public static final int wheelview_textColorCenter=0x641;
    public static final int wheelview_textColorOut=0x642;
    public static final int wheelview_textSize=0x643;
    public static final int windowActionBar=0x644;
    public static final int windowActionBarOverlay=0x645;
    public static final int windowActionModeOverlay=0x646;
    public static final int windowFixedHeightMajor=0x647;
    public static final int windowFixedHeightMinor=0x648;
    public static final int windowFixedWidthMajor=0x649;
    public static final int windowFixedWidthMinor=0x64a;
    public static final int windowMinWidthMajor=0x64b;
    public static final int windowMinWidthMinor=0x64c;
    public static final int windowNoTitle=0x64d;
    /**
     * This is the last attribute id, 0x64e. A new attribute that sorts after this name would take
     * 0x64f.
     */
    public static final int zero_allow=0x64e;
  }
  /**
   * Array ids continue straight on from anim. anim ends at 0x7e and this class starts at 0x7f,
   * running to 0xa2. That is 0xa2 - 0x7f + 1 = 0x24, or 36 entries. The nested classes are
   * declared as attr, array, anim, but their value ranges ascend in the opposite order, so
   * declaration order says nothing about the numbers.
   */
  public static final class array {
    /**
     * All-uppercase names come first because uppercase letters have lower character codes than
     * lowercase ones. CARD_DEGREE through WEIXIN_MARKETING hold 0x7f to 0x8e.
     */
    public static final int CARD_DEGREE=0x7f;
    public static final int CHARGE_DISCOUNT=0x80;
    public static final int DISCOUNT_COUPON=0x81;
    public static final int GUAGUALE=0x82;
    public static final int KIND_CARD=0x83;
    public static final int MEMBER_INTEGRAL=0x84;
    public static final int PHONE_MULTI_MARKETING=0x85;
    public static final int PHONE_PRECISE_MARKETING=0x86;
    public static final int PLEDGE_SET=0x87;
    public static final int PRESENT_FOR_CONSUME=0x88;
    public static final int PRESENT_FOR_KAIKA=0x89;
    public static final int PRESENT_FOR_NEW=0x8a;
    public static final int PRIVILEGE=0x8b;
    public static final int SMS_MARKET=0x8c;
    public static final int WEIXIN_GAME=0x8d;
    public static final int WEIXIN_MARKETING=0x8e;
    /**
     * This is the first lowercase name, so it takes the value right after the last uppercase one:
     * 0x8e + 1 = 0x8f.
     */
    public static final int firewaiter_deco_charge_price_standard=0x8f;
    public static final int firewaiter_deco_charge_shops_standard=0x90;
    public static final int mb_agent_filter_order=0x91;
    public static final int mb_coupon_status=0x92;
    /**
     * The sobot_fileEnding entries are ordered by the letter after "fileEnding", with uppercase
     * before lowercase: All, Audio, Excel, Image, PPT, Package, Pdf. That is why PPT (0x97) comes
     * before Package (0x98), since 'P' sorts before 'a'.
     */
    public static final int sobot_fileEndingAll=0x93;
    public static final int sobot_fileEndingAudio=0x94;
    public static final int sobot_fileEndingExcel=0x95;
    public static final int sobot_fileEndingImage=0x96;
    public static final int sobot_fileEndingPPT=0x97;
    public static final int sobot_fileEndingPackage=0x98;
    public static final int sobot_fileEndingPdf=0x99;
    public static final int sobot_fileEndingText=0x9a;
    public static final int sobot_fileEndingVideo=0x9b;
    public static final int sobot_fileEndingWord=0x9c;
    public static final int source_custom_theme=0x9d;
    public static final int source_custom_theme2=0x9e;
    public static final int tdf_widget_custom_theme=0x9f;
    public static final int tdf_widget_custom_theme2=0xa0;
    public static final int tiny_app_auth_regis_array=0xa1;
    /**
     * This is the last array id, 0xa2. Adding an array entry after it would take 0xa3. The next
     * attribute id is far higher at 0x534, so appending here does not clash with any value shown.
     */
    public static final int tiny_app_auth_regis_txt_array=0xa2;
  }
  /**
   * Animation ids start at 0x01 and run without gaps to 0x7e. That is 126 entries, numbered in the
   * same character-code order of names.
   */
  public static final class anim {
    /**
     * No id in this file is 0, so a lookup that gets back 0 did not come from any constant here.
     */
    public static final int abc_fade_in=0x01;
    public static final int abc_fade_out=0x02;
    public static final int abc_grow_fade_in_from_bottom=0x03;
    public static final int abc_popup_enter=0x04;
    public static final int abc_popup_exit=0x05;
    public static final int abc_shrink_fade_out_from_bottom=0x06;
    public static final int abc_slide_in_bottom=0x07;
    public static final int abc_slide_in_top=0x08;
    public static final int abc_slide_out_bottom=0x09;
    public static final int abc_slide_out_top=0x0a;
    public static final int abc_tooltip_enter=0x0b;
    public static final int abc_tooltip_exit=0x0c;
    public static final int anim_alpha=0x0d;
    public static final int base_anim_marquee_in=0x0e;
    public static final int base_anim_marquee_out=0x0f;
    public static final int base_area_dialog_hide_anim=0x10;
    public static final int base_area_dialog_show_anim=0x11;
    public static final int base_null_anim=0x12;
    /**
     * The btn_checkbox_to_ and btn_radio_to_ entries are ordered letter by letter through the
     * whole name. checked sorts before unchecked, and off before on, which sets their values from
     * 0x13 through 0x1e.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x14;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1a;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1b;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1c;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1d;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1e;
    public static final int design_bottom_sheet_slide_in=0x1f;
    public static final int design_bottom_sheet_slide_out=0x20;
    public static final int design_fab_in=0x21;
    public static final int design_fab_out=0x22;
    public static final int design_snackbar_in=0x23;
    public static final int design_snackbar_out=0x24;
    public static final int firewaiter_anim_inte_polator=0x25;
    public static final int firewaiter_anim_slide_down=0x26;
    public static final int firewaiter_anim_slide_up=0x27;
    public static final int fragment_close_enter=0x28;
    public static final int fragment_close_exit=0x29;
    public static final int fragment_fade_enter=0x2a;
    public static final int fragment_fade_exit=0x2b;
    public static final int fragment_fast_out_extra_slow_in=0x2c;
    public static final int fragment_open_enter=0x2d;
    public static final int fragment_open_exit=0x2e;
    public static final int loading_animation=0x2f;
    public static final int order_rule_popup_push_in=0x30;
    public static final int order_rule_popup_slide_out=0x31;
    public static final int owv_area_dismiss_anim=0x32;
    public static final int owv_area_enter_anim=0x33;
    public static final int pickerview_dialog_scale_in=0x34;
    public static final int pickerview_dialog_scale_out=0x35;
    public static final int pickerview_slide_in_bottom=0x36;
    public static final int pickerview_slide_out_bottom=0x37;
    public static final int push_down=0x38;
    public static final int push_in=0x39;
    public static final int push_left_in=0x3a;
    /**
     * Each push_* name is followed by its _new form (push_left_in 0x3a, push_left_in_new 0x3b).
     * The shorter name always sorts first because it is a prefix of the longer one.
     */
    public static final int push_left_in_new=0x3b;
    public static final int push_left_out=0x3c;
    public static final int push_left_out_new=0x3d;
    public static final int push_right_in=0x3e;
    public static final int push_right_in_new=0x3f;
    public static final int push_right_out=0x40;
    public static final int push_right_out_new=0x41;
    public static final int push_up=0x42;
    public static final int rest_widget_slide_share_from_bottom_in=0x43;
    public static final int rest_widget_slide_share_from_bottom_out=0x44;
    public static final int slide_in_from_bottom=0x45;
    public static final int slide_in_from_top=0x46;
    public static final int slide_out=0x47;
    public static final int slide_out_to_bottom=0x48;
    public static final int slide_out_to_top=0x49;
    /**
     * The sobot_pickerview_ entries and the plain pickerview_ entries at 0x34 to 0x37 are separate
     * ids. Swapping one name for the other changes which animation is referenced.
     */
    public static final int sobot_pickerview_dialog_scale_in=0x4a;
    public static final int sobot_pickerview_dialog_scale_out=0x4b;
    public static final int sobot_pickerview_slide_in_bottom=0x4c;
    public static final int sobot_pickerview_slide_out_bottom=0x4d;
    public static final int sobot_popupwindow_in=0x4e;
    public static final int sobot_popupwindow_out=0x4f;
    public static final int source_alpha_in_to_out=0x50;
    public static final int source_alpha_out_to_in=0x51;
    public static final int source_loading_animation=0x52;
    public static final int source_push_down=0x53;
    public static final int source_push_in=0x54;
    public static final int source_push_left_in_new=0x55;
    public static final int source_push_left_out_new=0x56;
    public static final int source_push_right_in_new=0x57;
    public static final int source_push_right_out_new=0x58;
    public static final int source_push_up=0x59;
    public static final int source_rotate_left_to_right=0x5a;
    public static final int source_rotate_right_to_left=0x5b;
    public static final int source_slide_in_from_left=0x5c;
    public static final int source_slide_in_from_right=0x5d;
    public static final int source_slide_out=0x5e;
    public static final int source_slide_out_to_left=0x5f;
    public static final int source_slide_out_to_right=0x60;
    /**
     * The tdf_widget_ animations are separate from the source_ and plain push_ entries with
     * similar suffixes. Each has its own value, so they are not interchangeable.
     */
    public static final int tdf_widget_anim_marquee_in=0x61;
    public static final int tdf_widget_anim_marquee_out=0x62;
    public static final int tdf_widget_login_push_left_in_new=0x63;
    public static final int tdf_widget_login_push_right_out_new=0x64;
    public static final int tdf_widget_push_bottom_in=0x65;
    public static final int tdf_widget_push_bottom_out=0x66;
    public static final int tdf_widget_push_down=0x67;
    public static final int tdf_widget_push_in=0x68;
    public static final int tdf_widget_push_left_out_new=0x69;
    public static final int tdf_widget_push_right_in_new=0x6a;
    public static final int tdf_widget_push_up=0x6b;
    public static final int tdf_widget_slide_in_from_bottom=0x6c;
    public static final int tdf_widget_slide_in_from_top=0x6d;
    public static final int tdf_widget_slide_out=0x6e;
    public static final int tdf_widget_slide_out_to_bottom=0x6f;
    public static final int tdf_widget_slide_out_to_top=0x70;
    public static final int text_banner_anim_bottom_in=0x71;
    public static final int text_banner_anim_bottom_out=0x72;
    public static final int text_banner_anim_left_in=0x73;
    public static final int text_banner_anim_left_out=0x74;
    public static final int text_banner_anim_right_in=0x75;
    public static final int text_banner_anim_right_out=0x76;
    public static final int text_banner_anim_top_in=0x77;
    public static final int text_banner_anim_top_out=0x78;
    public static final int ttm_push_right_out_new=0x79;
    public static final int ttm_tdf_template_loading_animation=0x7a;
    public static final int ucrop_loader_circle_path=0x7b;
    public static final int ucrop_loader_circle_scale=0x7c;
    public static final int v_selector_ui_impl_fade_in=0x7d;
    /**
     * This is the last anim id, 0x7e. The first array id is 0x7f, so adding an animation that
     * sorts after this name would reuse a value already held in array unless the array ids are
     * moved up too.
     */
    public static final int v_selector_ui_impl_fade_out=0x7e;
  }
}
