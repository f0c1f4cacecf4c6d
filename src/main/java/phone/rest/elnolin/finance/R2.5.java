package phone.rest.elnolin.finance;

/**
 * Holder for integer identifier constants, grouped by resource kind in static nested classes.
 * Every field is a static final int set to a literal, so each is a compile-time constant. It can
 * serve as a switch case label or an annotation argument, where a plain static field could not.
 * Java also copies such constants into every class that reads them when that class is compiled.
 * After a value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /*
    Integer identifiers of the colour resources.
   */
  public static final class color {
    /**
     * The colour identifiers form one unbroken run from 0x0550 (1360) to 0x06f6 (1782). That is
     * 0x06f6 - 0x0550 + 1 = 423 values, one per field, with no gaps and no repeats. This first
     * value is the lower bound of the run. As an ARGB int, 0x0550 has an alpha byte of 0, so these
     * numbers are identifiers, not colour values to draw with.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x0550;

    /**
     * Each field is exactly one more than the one above it. The names are in ascending
     * case-sensitive character order. Adding a field in the middle while keeping both rules means
     * shifting every later value by one. Appending out of name order breaks only the sorting, not
     * the uniqueness.
     */
    public static final int abc_background_cache_hint_selector_material_light=0x0551;

    public static final int abc_btn_colored_borderless_text_material=0x0552;

    public static final int abc_btn_colored_text_material=0x0553;

    public static final int abc_color_highlight_material=0x0554;

    public static final int abc_decor_view_status_guard=0x0555;

    public static final int abc_decor_view_status_guard_light=0x0556;

    public static final int abc_hint_foreground_material_dark=0x0557;

    public static final int abc_hint_foreground_material_light=0x0558;

    public static final int abc_input_method_navigation_guard=0x0559;

    public static final int abc_primary_text_disable_only_material_dark=0x055a;

    public static final int abc_primary_text_disable_only_material_light=0x055b;

    public static final int abc_primary_text_material_dark=0x055c;

    public static final int abc_primary_text_material_light=0x055d;

    public static final int abc_search_url_text=0x055e;

    public static final int abc_search_url_text_normal=0x055f;

    public static final int abc_search_url_text_pressed=0x0560;

    public static final int abc_search_url_text_selected=0x0561;

    public static final int abc_secondary_text_material_dark=0x0562;

    public static final int abc_secondary_text_material_light=0x0563;

    public static final int abc_tint_btn_checkable=0x0564;

    public static final int abc_tint_default=0x0565;

    public static final int abc_tint_edittext=0x0566;

    public static final int abc_tint_seek_thumb=0x0567;

    public static final int abc_tint_spinner=0x0568;

    public static final int abc_tint_switch_thumb=0x0569;

    public static final int abc_tint_switch_track=0x056a;

    public static final int accent_material_dark=0x056b;

    public static final int accent_material_light=0x056c;

    public static final int album_item_count_easy_photos=0x056d;

    public static final int album_item_name_easy_photos=0x056e;

    public static final int androidx_core_ripple_material_light=0x056f;

    public static final int androidx_core_secondary_text_default_material_light=0x0570;

    public static final int background=0x0571;

    public static final int background_floating_material_dark=0x0572;

    public static final int background_floating_material_light=0x0573;

    public static final int background_material_dark=0x0574;

    public static final int background_material_light=0x0575;

    public static final int base_head_tip_bg=0x0576;

    public static final int black_3=0x0577;

    public static final int black_6=0x0578;

    public static final int bright_foreground_disabled_material_dark=0x0579;

    public static final int bright_foreground_disabled_material_light=0x057a;

    public static final int bright_foreground_inverse_material_dark=0x057b;

    public static final int bright_foreground_inverse_material_light=0x057c;

    public static final int bright_foreground_material_dark=0x057d;

    public static final int bright_foreground_material_light=0x057e;

    public static final int button_material_dark=0x057f;

    public static final int button_material_light=0x0580;

    public static final int cardview_dark_background=0x0581;

    public static final int cardview_light_background=0x0582;

    public static final int cardview_shadow_end_color=0x0583;

    public static final int cardview_shadow_start_color=0x0584;

    /**
     * colorPrimary (0x0585) and color_primary (0x0587) are distinct constants with distinct
     * values. They sort apart because 'P' comes before '_' in character order, with
     * colorPrimaryDark between them. Code that picks one by name gets a different identifier from
     * the other.
     */
    public static final int colorPrimary=0x0585;

    public static final int colorPrimaryDark=0x0586;

    /**
     * These two snake-case names sit after both camel-case ones for the same ordering reason.
     * Swapping the spelling in a caller silently changes the number it uses.
     */
    public static final int color_primary=0x0587;

    public static final int color_primary_dark=0x0588;

    public static final int coupon_img_place_holder=0x0589;

    public static final int design_bottom_navigation_shadow_color=0x058a;

    public static final int design_default_color_primary=0x058b;

    public static final int design_default_color_primary_dark=0x058c;

    public static final int design_error=0x058d;

    public static final int design_fab_shadow_end_color=0x058e;

    public static final int design_fab_shadow_mid_color=0x058f;

    public static final int design_fab_shadow_start_color=0x0590;

    public static final int design_fab_stroke_end_inner_color=0x0591;

    public static final int design_fab_stroke_end_outer_color=0x0592;

    public static final int design_fab_stroke_top_inner_color=0x0593;

    public static final int design_fab_stroke_top_outer_color=0x0594;

    public static final int design_snackbar_background_color=0x0595;

    public static final int design_tint_password_toggle=0x0596;

    public static final int dim_foreground_disabled_material_dark=0x0597;

    public static final int dim_foreground_disabled_material_light=0x0598;

    public static final int dim_foreground_material_dark=0x0599;

    public static final int dim_foreground_material_light=0x059a;

    public static final int easy_photos_bar_primary=0x059b;

    public static final int easy_photos_bar_primary_dark=0x059c;

    public static final int easy_photos_bar_primary_translation=0x059d;

    public static final int easy_photos_bg_dialog_loading=0x059e;

    public static final int easy_photos_bg_primary=0x059f;

    public static final int easy_photos_fg_accent=0x05a0;

    public static final int easy_photos_status_bar=0x05a1;

    public static final int emui_color_gray_1=0x05a2;

    public static final int emui_color_gray_10=0x05a3;

    public static final int emui_color_gray_7=0x05a4;

    public static final int error_color_material_dark=0x05a5;

    public static final int error_color_material_light=0x05a6;

    public static final int fb_black_alpha_70=0x05a7;

    public static final int fb_common_white=0x05a8;

    public static final int foreground_material_dark=0x05a9;

    public static final int foreground_material_light=0x05aa;

    public static final int highlighted_text_material_dark=0x05ab;

    public static final int highlighted_text_material_light=0x05ac;

    public static final int hint_foreground_material_dark=0x05ad;

    public static final int hint_foreground_material_light=0x05ae;

    public static final int holder_black_line_alpha_20=0x05af;

    public static final int holder_blue_cdebff=0x05b0;

    public static final int holder_common_black=0x05b1;

    public static final int holder_common_blue=0x05b2;

    public static final int holder_common_gray=0x05b3;

    public static final int holder_common_red=0x05b4;

    public static final int holder_common_white=0x05b5;

    public static final int holder_green_btn_bg=0x05b6;

    public static final int holder_green_btn_bg_down=0x05b7;

    public static final int holder_grey_cccccc=0x05b8;

    public static final int holder_login_black_line_alpha_30=0x05b9;

    public static final int holder_login_black_line_alpha_40=0x05ba;

    public static final int holder_login_divider_color=0x05bb;

    public static final int holder_login_white=0x05bc;

    public static final int holder_transparent=0x05bd;

    public static final int holder_white=0x05be;

    public static final int holder_white_bg_alpha_30=0x05bf;

    public static final int holder_widget_black_line_alpha_30=0x05c0;

    public static final int material_blue_grey_800=0x05c1;

    public static final int material_blue_grey_900=0x05c2;

    public static final int material_blue_grey_950=0x05c3;

    public static final int material_deep_teal_200=0x05c4;

    public static final int material_deep_teal_500=0x05c5;

    public static final int material_grey_100=0x05c6;

    public static final int material_grey_300=0x05c7;

    public static final int material_grey_50=0x05c8;

    public static final int material_grey_600=0x05c9;

    public static final int material_grey_800=0x05ca;

    public static final int material_grey_850=0x05cb;

    public static final int material_grey_900=0x05cc;

    public static final int menu_text_easy_photos=0x05cd;

    public static final int mtrl_bottom_nav_colored_item_tint=0x05ce;

    public static final int mtrl_bottom_nav_item_tint=0x05cf;

    public static final int mtrl_btn_bg_color_disabled=0x05d0;

    public static final int mtrl_btn_bg_color_selector=0x05d1;

    public static final int mtrl_btn_ripple_color=0x05d2;

    public static final int mtrl_btn_stroke_color_selector=0x05d3;

    public static final int mtrl_btn_text_btn_ripple_color=0x05d4;

    public static final int mtrl_btn_text_color_disabled=0x05d5;

    public static final int mtrl_btn_text_color_selector=0x05d6;

    public static final int mtrl_btn_transparent_bg_color=0x05d7;

    public static final int mtrl_chip_background_color=0x05d8;

    public static final int mtrl_chip_close_icon_tint=0x05d9;

    public static final int mtrl_chip_ripple_color=0x05da;

    public static final int mtrl_chip_text_color=0x05db;

    public static final int mtrl_fab_ripple_color=0x05dc;

    public static final int mtrl_scrim_color=0x05dd;

    public static final int mtrl_tabs_colored_ripple_color=0x05de;

    public static final int mtrl_tabs_icon_color_selector=0x05df;

    public static final int mtrl_tabs_icon_color_selector_colored=0x05e0;

    public static final int mtrl_tabs_legacy_text_color_selector=0x05e1;

    public static final int mtrl_tabs_ripple_color=0x05e2;

    public static final int mtrl_text_btn_text_color_selector=0x05e3;

    public static final int mtrl_textinput_default_box_stroke_color=0x05e4;

    public static final int mtrl_textinput_disabled_color=0x05e5;

    public static final int mtrl_textinput_filled_box_default_background_color=0x05e6;

    public static final int mtrl_textinput_hovered_box_stroke_color=0x05e7;

    public static final int notification_action_color_filter=0x05e8;

    public static final int notification_icon_bg_color=0x05e9;

    public static final int notification_material_background_media_default_color=0x05ea;

    public static final int owv_cl_snappingstepper_button_normal=0x05eb;

    public static final int owv_cl_snappingstepper_button_press=0x05ec;

    public static final int owv_cl_snappingstepper_text=0x05ed;

    public static final int owv_cl_snappingstepper_text_bg=0x05ee;

    public static final int owv_mq_activity_bg=0x05ef;

    public static final int owv_mq_activity_title_bg=0x05f0;

    public static final int owv_mq_activity_title_textColor=0x05f1;

    public static final int owv_mq_chat_left_bubble=0x05f2;

    public static final int owv_mq_chat_left_textColor=0x05f3;

    public static final int owv_mq_chat_right_bubble=0x05f4;

    public static final int owv_mq_chat_right_textColor=0x05f5;

    public static final int owv_mq_colorPrimary=0x05f6;

    public static final int owv_mq_colorPrimaryDark=0x05f7;

    public static final int owv_pie_chart_color_0=0x05f8;

    public static final int owv_pie_chart_color_1=0x05f9;

    public static final int owv_pie_chart_color_2=0x05fa;

    public static final int owv_pie_chart_color_3=0x05fb;

    public static final int owv_pie_chart_color_4=0x05fc;

    public static final int owv_pie_chart_color_5=0x05fd;

    public static final int owv_pie_chart_color_6=0x05fe;

    public static final int owv_pie_chart_color_7=0x05ff;

    /**
     * The run crosses from 0x05ff to 0x0600 here without a gap. Code that takes only the low byte
     * of an identifier would see 0x00 and confuse it with other ids.
     */
    public static final int owv_pie_chart_float_box_bg=0x0600;

    public static final int owv_red_ff0033=0x0601;

    public static final int owv_tab_ok_button_enabled_color=0x0602;

    public static final int owv_tab_selected_text_color=0x0603;

    public static final int owv_tab_unselected_text_color=0x0604;

    public static final int owv_white_50=0x0605;

    public static final int pickerview_bgColor_default=0x0606;

    public static final int pickerview_bgColor_overlay=0x0607;

    public static final int pickerview_bg_topbar=0x0608;

    public static final int pickerview_timebtn_nor=0x0609;

    public static final int pickerview_timebtn_pre=0x060a;

    public static final int pickerview_topbar_title=0x060b;

    public static final int pickerview_wheelview_textcolor_center=0x060c;

    public static final int pickerview_wheelview_textcolor_divider=0x060d;

    public static final int pickerview_wheelview_textcolor_out=0x060e;

    public static final int primary_dark_material_dark=0x060f;

    public static final int primary_dark_material_light=0x0610;

    public static final int primary_material_dark=0x0611;

    public static final int primary_material_light=0x0612;

    public static final int primary_text_default_material_dark=0x0613;

    public static final int primary_text_default_material_light=0x0614;

    public static final int primary_text_disabled_material_dark=0x0615;

    public static final int primary_text_disabled_material_light=0x0616;

    /**
     * The first rest_widget name starts with a digit, so it sorts before every rest_widget name
     * that starts with a letter.
     */
    public static final int rest_widget_000000_80=0x0617;

    public static final int rest_widget_666666_50=0x0618;

    /**
     * An upper-case letter after the prefix sorts before every lower-case one. That puts this
     * field ahead of rest_widget_background and the rest of the lower-case names. The order is by
     * character code, not alphabetical while ignoring case.
     */
    public static final int rest_widget_E6333333=0x0619;

    public static final int rest_widget_background=0x061a;

    public static final int rest_widget_black=0x061b;

    /**
     * rest_widget_black_33000000 comes before rest_widget_black_333333 because the third character
     * differs: '0' sorts before '3'. The order compares characters, not the numbers the digits
     * spell.
     */
    public static final int rest_widget_black_33000000=0x061c;

    public static final int rest_widget_black_333333=0x061d;

    public static final int rest_widget_black_50=0x061e;

    public static final int rest_widget_black_666666=0x061f;

    public static final int rest_widget_black_999999=0x0620;

    public static final int rest_widget_blue_0088FF=0x0621;

    public static final int rest_widget_blue_5555DD=0x0622;

    public static final int rest_widget_blue_66CCFF=0x0623;

    public static final int rest_widget_blue_90_0088FF=0x0624;

    public static final int rest_widget_blue_CDEBFF=0x0625;

    public static final int rest_widget_green_00CC33=0x0626;

    public static final int rest_widget_green_2EADC4=0x0627;

    public static final int rest_widget_green_4CD964=0x0628;

    public static final int rest_widget_green_50E326=0x0629;

    public static final int rest_widget_green_90_00CC33=0x062a;

    public static final int rest_widget_grey_10_cccccc=0x062b;

    public static final int rest_widget_grey_30_cccccc=0x062c;

    public static final int rest_widget_grey_50_cccccc=0x062d;

    public static final int rest_widget_grey_80_cccccc=0x062e;

    public static final int rest_widget_grey_888888=0x062f;

    public static final int rest_widget_grey_90_dedede=0x0630;

    public static final int rest_widget_grey_cccccc=0x0631;

    public static final int rest_widget_orange_1AFF0033=0x0632;

    public static final int rest_widget_orange_30FFDD00=0x0633;

    public static final int rest_widget_orange_90_FF9900=0x0634;

    public static final int rest_widget_orange_EDCC8D=0x0635;

    public static final int rest_widget_orange_F9EE94=0x0636;

    public static final int rest_widget_orange_FF9900=0x0637;

    public static final int rest_widget_orange_FFCC00=0x0638;

    public static final int rest_widget_red_90_FF0033=0x0639;

    public static final int rest_widget_red_FD5D45=0x063a;

    public static final int rest_widget_red_FF0033=0x063b;

    public static final int rest_widget_red_FF0033_10=0x063c;

    public static final int rest_widget_red_FF3333=0x063d;

    public static final int rest_widget_red_FF3355=0x063e;

    public static final int rest_widget_red_FFCDC6=0x063f;

    public static final int rest_widget_transparent=0x0640;

    public static final int rest_widget_transparent_70=0x0641;

    public static final int rest_widget_transparent_80=0x0642;

    public static final int rest_widget_white=0x0643;

    public static final int rest_widget_white_10=0x0644;

    public static final int rest_widget_white_30=0x0645;

    public static final int rest_widget_white_50=0x0646;

    public static final int rest_widget_white_80=0x0647;

    public static final int ripple_material_dark=0x0648;

    public static final int ripple_material_light=0x0649;

    public static final int secondary_text_default_material_dark=0x064a;

    public static final int secondary_text_default_material_light=0x064b;

    public static final int secondary_text_disabled_material_dark=0x064c;

    public static final int secondary_text_disabled_material_light=0x064d;

    /**
     * The source_ prefix starts at 0x064e. All 169 remaining identifiers, through 0x06f6, carry
     * this prefix: 0x06f6 - 0x064e + 1 = 169.
     */
    public static final int source_activity_content_white=0x064e;

    public static final int source_app_bg=0x064f;

    public static final int source_bank_accout_check_state=0x0650;

    public static final int source_black=0x0651;

    public static final int source_black_33000000=0x0652;

    public static final int source_black_333333=0x0653;

    public static final int source_black_66000000=0x0654;

    public static final int source_black_alpha_0=0x0655;

    public static final int source_black_alpha_70=0x0656;

    public static final int source_black_bg_alpha_00=0x0657;

    public static final int source_black_line_alpha_20=0x0658;

    public static final int source_black_line_alpha_30=0x0659;

    public static final int source_black_line_alpha_40=0x065a;

    public static final int source_black_line_alpha_50=0x065b;

    public static final int source_black_line_alpha_60=0x065c;

    public static final int source_black_line_alpha_70=0x065d;

    public static final int source_black_line_alpha_90=0x065e;

    public static final int source_black_text_color=0x065f;

    public static final int source_blue_00e7e7=0x0660;

    public static final int source_blue_230eef=0x0661;

    public static final int source_blue_bg_alpha_50=0x0662;

    public static final int source_blue_order_status=0x0663;

    public static final int source_bottom_bar_bg=0x0664;

    public static final int source_bottom_bar_bg2=0x0665;

    public static final int source_bottom_bar_bg_selected=0x0666;

    public static final int source_bottom_bar_normal=0x0667;

    public static final int source_bottom_bar_normal2=0x0668;

    public static final int source_bottom_bar_selected=0x0669;

    public static final int source_btn_press_color=0x066a;

    public static final int source_btn_unpress_color=0x066b;

    public static final int source_color_0088FF=0x066c;

    public static final int source_color_00CC33=0x066d;

    public static final int source_color_blue_006fce=0x066e;

    public static final int source_color_green=0x066f;

    public static final int source_color_orange=0x0670;

    public static final int source_color_yellow=0x0671;

    public static final int source_common_black=0x0672;

    public static final int source_common_blue=0x0673;

    public static final int source_common_btn_gray=0x0674;

    public static final int source_common_cyan=0x0675;

    public static final int source_common_dkgray=0x0676;

    public static final int source_common_gray=0x0677;

    public static final int source_common_green=0x0678;

    public static final int source_common_ltgray=0x0679;

    public static final int source_common_orange=0x067a;

    public static final int source_common_pink=0x067b;

    public static final int source_common_pink2=0x067c;

    public static final int source_common_red=0x067d;

    public static final int source_common_white=0x067e;

    public static final int source_common_yellow=0x067f;

    public static final int source_common_yellow2=0x0680;

    public static final int source_common_yellow3=0x0681;

    public static final int source_common_yellow4=0x0682;

    public static final int source_common_yellow5=0x0683;

    public static final int source_component_bg=0x0684;

    public static final int source_component_line=0x0685;

    public static final int source_custom_theme2_dark=0x0686;

    public static final int source_custom_theme2_darker=0x0687;

    public static final int source_custom_theme2_light=0x0688;

    public static final int source_custom_theme2_primary=0x0689;

    public static final int source_custom_theme_dark=0x068a;

    public static final int source_custom_theme_darker=0x068b;

    public static final int source_custom_theme_light=0x068c;

    public static final int source_custom_theme_primary=0x068d;

    public static final int source_darker_shadow_line=0x068e;

    public static final int source_dialog_bg=0x068f;

    public static final int source_disable=0x0690;

    public static final int source_divider_color=0x0691;

    public static final int source_emplooy_user_type=0x0692;

    public static final int source_fresco_img_color=0x0693;

    public static final int source_gary_eeeeee=0x0694;

    public static final int source_goods_detail_text_color=0x0695;

    public static final int source_gray_lit=0x0696;

    public static final int source_gray_login_alpha_100=0x0697;

    public static final int source_gray_login_alpha_20=0x0698;

    public static final int source_green=0x0699;

    public static final int source_green_00cc33=0x069a;

    public static final int source_green_b8e905=0x069b;

    public static final int source_green_bg=0x069c;

    public static final int source_green_bg_alpha_30=0x069d;

    public static final int source_green_bg_alpha_90=0x069e;

    public static final int source_green_bg_nomal=0x069f;

    public static final int source_green_btn_bg=0x06a0;

    public static final int source_green_btn_bg_down=0x06a1;

    public static final int source_green_e600cc33=0x06a2;

    public static final int source_green_order_status=0x06a3;

    /**
     * Digit-led, upper-case-led and lower-case-led suffixes follow each other in that order here:
     * 7fcccccc, then E1E1E1, then alpha_30. This holds the same character-code rule across the
     * whole group.
     */
    public static final int source_grey_7fcccccc=0x06a4;

    public static final int source_grey_E1E1E1=0x06a5;

    public static final int source_grey_alpha_30=0x06a6;

    public static final int source_grey_bg=0x06a7;

    public static final int source_grey_cccccc=0x06a8;

    public static final int source_grey_divider=0x06a9;

    public static final int source_grey_goods_text_bg=0x06aa;

    public static final int source_grey_line=0x06ab;

    public static final int source_grey_next=0x06ac;

    public static final int source_grey_spec_bg=0x06ad;

    public static final int source_health_check_blue_text=0x06ae;

    public static final int source_health_check_main_color=0x06af;

    public static final int source_health_check_progressbar=0x06b0;

    public static final int source_health_check_result_histogram_text_color=0x06b1;

    public static final int source_health_check_result_warn=0x06b2;

    public static final int source_health_check_result_warn_green=0x06b3;

    public static final int source_health_check_result_warn_orange=0x06b4;

    public static final int source_health_check_result_warn_red=0x06b5;

    public static final int source_home_back=0x06b6;

    public static final int source_home_memeber_progress_red=0x06b7;

    public static final int source_home_memeber_progress_red2=0x06b8;

    public static final int source_line_view_green=0x06b9;

    public static final int source_line_view_orange=0x06ba;

    public static final int source_line_view_red=0x06bb;

    public static final int source_loan2_background_transparent=0x06bc;

    public static final int source_loan2_background_while_90=0x06bd;

    public static final int source_loan2_background_white=0x06be;

    public static final int source_loan2_rate_color_red=0x06bf;

    public static final int source_loan_btn_disable=0x06c0;

    public static final int source_loan_btn_enadble=0x06c1;

    public static final int source_loan_tip=0x06c2;

    public static final int source_loan_white=0x06c3;

    public static final int source_loop_chart_in_color=0x06c4;

    public static final int source_loop_chart_score_color=0x06c5;

    public static final int source_member_histogram_area1=0x06c6;

    public static final int source_member_histogram_area1_selected=0x06c7;

    public static final int source_member_histogram_area2=0x06c8;

    public static final int source_member_histogram_area2_selected=0x06c9;

    public static final int source_msg_color=0x06ca;

    public static final int source_navigation_bg_black=0x06cb;

    public static final int source_navigation_bg_white=0x06cc;

    public static final int source_navigation_text_blue=0x06cd;

    public static final int source_new_yellow=0x06ce;

    public static final int source_pay_mode_line=0x06cf;

    public static final int source_possible_result_points=0x06d0;

    public static final int source_purple_8800ff=0x06d1;

    public static final int source_purple_ee00a4=0x06d2;

    public static final int source_purple_f00aff=0x06d3;

    /**
     * Here a digit suffix comes before upper-case ones (1AFF0033, FF0033), which come before
     * lower-case ones (bg_alpha_...). The values stay consecutive throughout.
     */
    public static final int source_red_1=0x06d4;

    public static final int source_red_1AFF0033=0x06d5;

    public static final int source_red_FF0033=0x06d6;

    public static final int source_red_bg_alpha_10=0x06d7;

    public static final int source_red_bg_alpha_20=0x06d8;

    public static final int source_red_bg_alpha_30=0x06d9;

    public static final int source_red_bg_alpha_40=0x06da;

    public static final int source_red_bg_alpha_50=0x06db;

    public static final int source_red_bg_alpha_60=0x06dc;

    public static final int source_red_bg_alpha_90=0x06dd;

    public static final int source_red_ec313d=0x06de;

    public static final int source_red_goods_cart_bg=0x06df;

    public static final int source_result_view=0x06e0;

    public static final int source_second_page_tips_f6ecc5=0x06e1;

    public static final int source_secondary_page_backgroud=0x06e2;

    public static final int source_side_selected=0x06e3;

    public static final int source_smart_order_tag_feture=0x06e4;

    public static final int source_smart_order_tag_hot=0x06e5;

    public static final int source_smart_order_tag_ingredients=0x06e6;

    public static final int source_smart_order_tag_recommend=0x06e7;

    public static final int source_smart_order_tag_type=0x06e8;

    public static final int source_splash_white=0x06e9;

    public static final int source_subcontent_common=0x06ea;

    public static final int source_take_out_common_background=0x06eb;

    public static final int source_tdf_030=0x06ec;

    public static final int source_tdf_f03_10=0x06ed;

    public static final int source_text_color=0x06ee;

    public static final int source_text_green=0x06ef;

    public static final int source_text_new=0x06f0;

    public static final int source_text_promotion=0x06f1;

    public static final int source_transparent=0x06f2;

    /**
     * source_txtBlue is a prefix of the two names after it, so it sorts first and takes the lowest
     * of the three values.
     */
    public static final int source_txtBlue=0x06f3;

    public static final int source_txtBlue_0088cc=0x06f4;

    public static final int source_txtBlue_0088ff=0x06f5;

    /**
     * This last identifier, 0x06f6 (1782), is the upper bound of the colour run. A new field
     * appended after it in name order would take 0x06f7, unless another nested class already uses
     * that number.
     */
    public static final int source_txtGreen_00CC33=0x06f6;
  }
}
