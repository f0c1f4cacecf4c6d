package com.quadenor.manager.payment.qrcode;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * number only reaches callers once they are recompiled. Being constants, these ids can also serve
 * as switch case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
  /**
   * Each entry is one greater than the one before, and the names run in alphabetical order. The
   * first entry is 4958 and the last is 5247, giving 290 entries. An entry inserted in the middle
   * while keeping this pattern would shift every value after it, so nothing should store these
   * numbers outside compiled code.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=4958;

    public static final int abc_action_bar_up_container=4959;

    public static final int abc_action_bar_view_list_nav_layout=4960;

    public static final int abc_action_menu_item_layout=4961;

    public static final int abc_action_menu_layout=4962;

    public static final int abc_action_mode_bar=4963;

    public static final int abc_action_mode_close_item_material=4964;

    public static final int abc_activity_chooser_view=4965;

    public static final int abc_activity_chooser_view_list_item=4966;

    public static final int abc_alert_dialog_button_bar_material=4967;

    public static final int abc_alert_dialog_material=4968;

    public static final int abc_alert_dialog_title_material=4969;

    public static final int abc_cascading_menu_item_layout=4970;

    public static final int abc_dialog_title_material=4971;

    public static final int abc_expanded_menu_layout=4972;

    public static final int abc_list_menu_item_checkbox=4973;

    public static final int abc_list_menu_item_icon=4974;

    public static final int abc_list_menu_item_layout=4975;

    public static final int abc_list_menu_item_radio=4976;

    public static final int abc_popup_menu_header_item_layout=4977;

    public static final int abc_popup_menu_item_layout=4978;

    public static final int abc_screen_content_include=4979;

    public static final int abc_screen_simple=4980;

    public static final int abc_screen_simple_overlay_action_mode=4981;

    public static final int abc_screen_toolbar=4982;

    public static final int abc_search_dropdown_item_icons_2line=4983;

    public static final int abc_search_view=4984;

    public static final int abc_select_dialog_material=4985;

    public static final int abc_tooltip=4986;

    /**
     * Ordering is strictly by name, so ids from unrelated prefixes sit side by side. For example,
     * abc_tooltip is 4986 and activity_easy_photos is 4987. A gap or jump in value means nothing
     * about grouping.
     */
    public static final int activity_easy_photos=4987;

    public static final int activity_endisable_service=4988;

    public static final int activity_permission_dialog_layout=4989;

    public static final int activity_preview_easy_photos=4990;

    public static final int activity_upgrade_dialog_layout=4991;

    public static final int activity_wx_pay_entry=4992;

    public static final int base_activity_about=4993;

    public static final int base_activity_ali_retail=4994;

    public static final int base_activity_ali_retail_temp=4995;

    public static final int base_activity_ali_retail_web=4996;

    public static final int base_activity_api_webview_edit=4997;

    public static final int base_activity_common=4998;

    public static final int base_activity_content_edit=4999;

    public static final int base_activity_js_web=5000;

    public static final int base_activity_load_res=5001;

    public static final int base_activity_main_none_shop=5002;

    public static final int base_activity_module_setting=5003;

    public static final int base_activity_retail_shop_info=5004;

    public static final int base_activity_secondary_page=5005;

    public static final int base_activity_servce_protocol=5006;

    public static final int base_activity_shop_advertising_video_foot=5007;

    public static final int base_activity_show_expand=5008;

    public static final int base_activity_tdf_crop=5009;

    public static final int base_activity_text_multi_edit=5010;

    public static final int base_activity_work_shop_list=5011;

    public static final int base_activity_work_shop_select_search=5012;

    public static final int base_adapter_home_wallpaper=5013;

    public static final int base_area_select_item_layout=5014;

    public static final int base_area_selected_status_layout=5015;

    public static final int base_business_day_view_item_brand=5016;

    public static final int base_business_report_view=5017;

    public static final int base_calendar_view=5018;

    public static final int base_common_section=5019;

    public static final int base_dialog_check_account_info=5020;

    public static final int base_dialog_message_activity=5021;

    public static final int base_employee_pwd_view=5022;

    public static final int base_fragment_cell_head_view=5023;

    public static final int base_fragment_latest_functions=5024;

    public static final int base_fragment_one_line_section=5025;

    public static final int base_fragment_social_share=5026;

    public static final int base_fragment_tow_in_line_section=5027;

    public static final int base_gridview_item_business_report=5028;

    public static final int base_history_list=5029;

    public static final int base_img_item_view_crop=5030;

    public static final int base_item_api_list=5031;

    public static final int base_item_history_list=5032;

    public static final int base_item_one_in_line=5033;

    public static final int base_item_search_business_cell=5034;

    public static final int base_item_secondary_page_sub=5035;

    public static final int base_item_social_share=5036;

    public static final int base_language_change_item=5037;

    public static final int base_layout_common_head_alert_view=5038;

    public static final int base_layout_error_page=5039;

    public static final int base_layout_help_and_bottom_menus=5040;

    public static final int base_layout_rehome4_common_head_tips_view=5041;

    public static final int base_layout_rehome4_common_head_view=5042;

    public static final int base_layout_rehome4_common_list_title_view=5043;

    public static final int base_layout_retry_check=5044;

    public static final int base_layout_retry_check_big=5045;

    public static final int base_list_item_branch_section=5046;

    public static final int base_list_item_img_show=5047;

    public static final int base_list_item_multi_check=5048;

    public static final int base_list_item_pinned_check_string=5049;

    public static final int base_list_item_pinned_only_string=5050;

    public static final int base_list_item_work_shop_list=5051;

    public static final int base_list_item_wx_permission=5052;

    public static final int base_list_view_blank_view_takeout=5053;

    public static final int base_list_view_value_blank_view_take_out=5054;

    public static final int base_main_item=5055;

    public static final int base_member_level_distribution_list_item=5056;

    public static final int base_member_level_view=5057;

    public static final int base_menu_list_view=5058;

    public static final int base_multi_check_activity=5059;

    public static final int base_multi_check_item=5060;

    public static final int base_notification_contentview=5061;

    public static final int base_resident_memu_right_user_info=5062;

    public static final int base_resident_menu_left=5063;

    public static final int base_resident_menu_left_item=5064;

    public static final int base_response_img_view=5065;

    public static final int base_sample_name_value_item=5066;

    public static final int base_sample_name_value_item2=5067;

    public static final int base_sample_name_value_item3=5068;

    public static final int base_single_check_activity=5069;

    public static final int base_single_check_view=5070;

    public static final int base_single_check_view_2=5071;

    public static final int base_single_check_view_new=5072;

    /**
     * base_splash (5073) falls between the base_single_check_* and base_system_* entries only
     * because of its name. Its position in the sequence carries no other meaning.
     */
    public static final int base_splash=5073;

    public static final int base_system_notice_show_item=5074;

    public static final int base_view_home_weather=5075;

    public static final int base_view_video_text=5076;

    public static final int base_web_view_layout=5077;

    public static final int base_welcome_page_item=5078;

    public static final int base_widget_area_select_dialog_layout=5079;

    public static final int base_widget_area_select_layout=5080;

    public static final int base_widget_header_view=5081;

    public static final int base_widget_main_grid_view=5082;

    public static final int base_work_shop_list_header=5083;

    public static final int base_work_shop_list_item=5084;

    public static final int base_work_shop_list_view=5085;

    public static final int base_work_shop_select_item=5086;

    /**
     * The base_ run ends at 5086 and custom_dialog continues at 5087 with no gap. The layout block
     * has no reserved space between prefixes.
     */
    public static final int custom_dialog=5087;

    public static final int custom_notification_layout=5088;

    public static final int custom_toast_layout=5089;

    public static final int design_bottom_navigation_item=5090;

    public static final int design_bottom_sheet_dialog=5091;

    public static final int design_layout_snackbar=5092;

    public static final int design_layout_snackbar_include=5093;

    public static final int design_layout_tab_icon=5094;

    public static final int design_layout_tab_text=5095;

    public static final int design_menu_item_action_area=5096;

    public static final int design_navigation_item=5097;

    public static final int design_navigation_item_header=5098;

    public static final int design_navigation_item_separator=5099;

    public static final int design_navigation_item_subheader=5100;

    public static final int design_navigation_menu=5101;

    public static final int design_navigation_menu_item=5102;

    public static final int design_text_input_password_icon=5103;

    public static final int dialog_loading_easy_photos=5104;

    public static final int fragment_preview_easy_photos=5105;

    public static final int holder_adapter_function_shop_direct=5106;

    public static final int holder_adapter_shop_direct=5107;

    public static final int holder_button=5108;

    public static final int holder_customize_text_tip=5109;

    public static final int holder_edit_text_box=5110;

    public static final int holder_form_edit=5111;

    public static final int holder_form_field=5112;

    public static final int holder_form_step_edit=5113;

    public static final int holder_form_title=5114;

    public static final int holder_item_binding_type=5115;

    public static final int holder_item_choose=5116;

    public static final int holder_item_edit_bar=5117;

    public static final int holder_item_form_base=5118;

    public static final int holder_item_form_button=5119;

    public static final int holder_item_form_click=5120;

    public static final int holder_item_form_edit=5121;

    public static final int holder_item_form_field=5122;

    public static final int holder_item_group_choose=5123;

    public static final int holder_item_header=5124;

    public static final int holder_item_menu_show=5125;

    public static final int holder_item_simple_add_holder=5126;

    public static final int holder_layout_agreement=5127;

    public static final int holder_layout_bottom_button=5128;

    public static final int holder_layout_bottom_text_view=5129;

    public static final int holder_layout_check_agreement=5130;

    public static final int holder_layout_check_list_item=5131;

    public static final int holder_layout_commit_button_item=5132;

    public static final int holder_layout_common_head_view=5133;

    public static final int holder_layout_common_secondary_item=5134;

    public static final int holder_layout_detail_status_item=5135;

    public static final int holder_layout_divider_holder=5136;

    public static final int holder_layout_epay_account_search=5137;

    public static final int holder_layout_help_content=5138;

    public static final int holder_layout_help_title=5139;

    public static final int holder_layout_high_text_title_holder=5140;

    public static final int holder_layout_memo_form_edit=5141;

    public static final int holder_layout_memo_form_field=5142;

    public static final int holder_layout_menu_empty_view=5143;

    public static final int holder_layout_place=5144;

    public static final int holder_layout_point_line_schedule=5145;

    public static final int holder_layout_remove_item=5146;

    public static final int holder_layout_result_page_center_text=5147;

    public static final int holder_layout_result_page_text=5148;

    public static final int holder_layout_result_page_title=5149;

    public static final int holder_layout_search=5150;

    public static final int holder_layout_section_text_show_item=5151;

    public static final int holder_layout_share_qrcode=5152;

    public static final int holder_layout_simple_check=5153;

    public static final int holder_layout_simple_check_agreement=5154;

    public static final int holder_layout_simple_list_item=5155;

    public static final int holder_layout_simple_textview_click_holder=5156;

    public static final int holder_layout_sub_title_desc_item=5157;

    public static final int holder_layout_take_out_menu_list_item=5158;

    public static final int holder_layout_take_out_menu_time=5159;

    public static final int holder_layout_text_item=5160;

    public static final int holder_layout_text_tip=5161;

    public static final int holder_layout_text_title=5162;

    public static final int holder_layout_title_desc_help_item=5163;

    public static final int holder_layout_title_edit_help_item=5164;

    public static final int holder_layout_title_memo=5165;

    public static final int holder_layout_verify_code=5166;

    public static final int holder_layout_widget_edit_text_holder=5167;

    public static final int holder_mcs_holder_level_select=5168;

    public static final int holder_memo_form_view_field=5169;

    public static final int holder_mih_form_button_holder=5170;

    public static final int holder_mih_form_pic_select_holder=5171;

    public static final int holder_mih_layout_empty=5172;

    public static final int holder_mih_layout_form_edit=5173;

    public static final int holder_mih_layout_form_switch=5174;

    public static final int holder_mih_layout_form_title=5175;

    public static final int holder_mih_layout_head_tip=5176;

    public static final int holder_mih_layout_head_tip_click=5177;

    public static final int holder_mih_layout_img_info_click_item=5178;

    public static final int holder_mih_layout_img_info_item=5179;

    public static final int holder_mih_layout_menu_template=5180;

    public static final int holder_mih_layout_new_rule_button=5181;

    public static final int holder_mih_layout_result=5182;

    public static final int holder_mih_layout_section_add_item=5183;

    public static final int holder_mih_layout_section_click_item=5184;

    public static final int holder_mih_layout_section_item=5185;

    public static final int holder_mih_layout_text_field=5186;

    public static final int holder_mih_layout_toggle_button=5187;

    public static final int holder_mih_status_tip_holder=5188;

    public static final int holder_mih_title_grey_holder=5189;

    public static final int holder_select_section=5190;

    public static final int holder_text_mulite_show=5191;

    public static final int holder_top_text_tips_nomargin=5192;

    public static final int hwpush_trans_activity=5193;

    public static final int item_camera_easy_photos=5194;

    public static final int item_dialog_album_items_easy_photos=5195;

    public static final int item_preview_photo_easy_photos=5196;

    public static final int item_preview_selected_photos_easy_photos=5197;

    public static final int item_report_weekday=5198;

    public static final int item_rv_photos_easy_photos=5199;

    public static final int layout_filter_group_widget=5200;

    public static final int layout_filter_widget=5201;

    public static final int layout_wrapper_webview=5202;

    public static final int list_item_kind_pay_filter_item=5203;

    public static final int mtrl_layout_snackbar=5204;

    public static final int mtrl_layout_snackbar_include=5205;

    public static final int mvb_activity_common_webview=5206;

    public static final int mvb_activity_webview=5207;

    public static final int mvb_common_webview=5208;

    public static final int mvb_common_webview_title_bar=5209;

    public static final int mvb_fragment_social_share=5210;

    public static final int mvb_item_social_share=5211;

    public static final int notification_action=5212;

    public static final int notification_action_tombstone=5213;

    public static final int notification_media_action=5214;

    public static final int notification_media_cancel_action=5215;

    public static final int notification_template_big_media=5216;

    public static final int notification_template_big_media_custom=5217;

    public static final int notification_template_big_media_narrow=5218;

    public static final int notification_template_big_media_narrow_custom=5219;

    public static final int notification_template_custom_big=5220;

    public static final int notification_template_icon_group=5221;

    public static final int notification_template_lines=5222;

    public static final int notification_template_lines_media=5223;

    public static final int notification_template_media=5224;

    public static final int notification_template_media_custom=5225;

    public static final int notification_template_part_chronometer=5226;

    public static final int notification_template_part_time=5227;

    public static final int owv_act_list_view=5228;

    public static final int owv_activity_ptr_scrollview=5229;

    public static final int owv_activity_widgettextview=5230;

    public static final int owv_alert_dialog_confirm=5231;

    public static final int owv_area_picker_custom_tab=5232;

    public static final int owv_btn_day_month=5233;

    public static final int owv_btn_day_week_month=5234;

    public static final int owv_btnbar_bill_print=5235;

    public static final int owv_btnbar_main_batch=5236;

    public static final int owv_btnbar_main_export=5237;

    public static final int owv_btnbar_main_export_purchase=5238;

    public static final int owv_btnbar_print=5239;

    public static final int owv_btnbar_scan=5240;

    public static final int owv_btnbar_search=5241;

    public static final int owv_business_item=5242;

    public static final int owv_business_item2=5243;

    public static final int owv_business_item3=5244;

    public static final int owv_button_item=5245;

    public static final int owv_comment_item=5246;

    public static final int owv_common_empty_view=5247;
  }

  /**
   * Two entries, 5505 and 5506, kept apart from the layout range, which ends at 5247. Anything
   * that tells a menu id from a layout id by numeric range depends on these bounds staying
   * disjoint.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=5505;

    public static final int v_selector_ui_impl_activity_image_viewer=5506;
  }

  /**
   * This group starts at 6782 and ends at 6904, 123 entries in all. The values are ids, not
   * indexes, so subtracting 6782 is the only way to turn one into a zero-based position here. That
   * would break as soon as an entry is added before it.
   */
  public static final class string {
    public static final int ttm_net_err_default=6782;

    public static final int ttm_next_step=6783;

    public static final int ttm_not_select_all=6784;

    public static final int ttm_open_shop=6785;

    public static final int ttm_operate=6786;

    public static final int ttm_operate_cancel_unsubscribe=6787;

    public static final int ttm_operate_open=6788;

    public static final int ttm_operate_unsubscribe=6789;

    public static final int ttm_operation=6790;

    public static final int ttm_package_classification=6791;

    public static final int ttm_preview=6792;

    public static final int ttm_price_sync=6793;

    public static final int ttm_process_login=6794;

    public static final int ttm_publish=6795;

    public static final int ttm_rating_bar_item3=6796;

    public static final int ttm_rating_bar_item4=6797;

    public static final int ttm_recover=6798;

    public static final int ttm_refresh=6799;

    public static final int ttm_refuse=6800;

    public static final int ttm_repay=6801;

    public static final int ttm_response_mail_os_format=6802;

    public static final int ttm_return=6803;

    /**
     * Field names are case-sensitive, and ttm_sContinue keeps an upper-case letter mid-name. A
     * lookup built from a lower-cased string would not match it.
     */
    public static final int ttm_sContinue=6804;

    public static final int ttm_save=6805;

    public static final int ttm_select_all=6806;

    public static final int ttm_send=6807;

    public static final int ttm_send_message=6808;

    public static final int ttm_setting=6809;

    public static final int ttm_shop_right=6810;

    public static final int ttm_shop_update=6811;

    public static final int ttm_shop_view=6812;

    public static final int ttm_sort=6813;

    public static final int ttm_submit=6814;

    public static final int ttm_suit_kind=6815;

    public static final int ttm_template_read_all=6816;

    public static final int ttm_umeng_socialize_share=6817;

    public static final int ttm_upload=6818;

    public static final int ttm_video_can_not_find=6819;

    public static final int ttm_video_custom=6820;

    public static final int ttm_video_lessons=6821;

    public static final int ttm_xianshibangzhuxuyaochuandi=6822;

    /**
     * The tum_ entries are ordered by name, not by any sequence their spelling might suggest.
     * tum_hundred_million is 6823 and tum_yi is 6837, with the other tum_ names in between, so
     * arithmetic across them does not produce a related entry.
     */
    public static final int tum_hundred_million=6823;

    public static final int tum_jiexiriqichucuo=6824;

    public static final int tum_jiexiriqichuxiancuowu=6825;

    public static final int tum_nian=6826;

    public static final int tum_nian_1=6827;

    public static final int tum_riqibuyunxuweikong=6828;

    public static final int tum_wan=6829;

    /**
     * The tum_xingqi* entries run from 6830 to 6836 in alphabetical name order. Code that needs
     * them in another order has to map each one explicitly rather than add an offset to the first.
     */
    public static final int tum_xingqier=6830;

    public static final int tum_xingqiliu=6831;

    public static final int tum_xingqiri=6832;

    public static final int tum_xingqisan=6833;

    public static final int tum_xingqisi=6834;

    public static final int tum_xingqiwu=6835;

    public static final int tum_xingqiyi=6836;

    public static final int tum_yi=6837;

    public static final int tum_yue=6838;

    public static final int tum_yue1=6839;

    public static final int tum_yue_hh_mm=6840;

    public static final int ucrop_error_input_data_is_absent=6841;

    public static final int ucrop_label_edit_photo=6842;

    public static final int ucrop_label_original=6843;

    public static final int ucrop_menu_crop=6844;

    public static final int ucrop_mutate_exception_hint=6845;

    /**
     * The umeng_socialize_sharetoX entries (6846 to 6851) are ordered by the text after "shareto".
     * A list built by walking these ids comes out in that order.
     */
    public static final int umeng_socialize_sharetodouban=6846;

    public static final int umeng_socialize_sharetolinkin=6847;

    public static final int umeng_socialize_sharetorenren=6848;

    public static final int umeng_socialize_sharetosina=6849;

    public static final int umeng_socialize_sharetotencent=6850;

    public static final int umeng_socialize_sharetotwitter=6851;

    /**
     * unit_wan (6852) and unit_yi (6853) are separate entries from tum_wan (6829) and tum_yi
     * (6837). Same-looking suffixes do not mean the same value.
     */
    public static final int unit_wan=6852;

    public static final int unit_yi=6853;

    public static final int unknow_version=6854;

    /**
     * The v_selector_ui_impl_ block occupies 6855 to 6884 and ends before
     * video_selection_easy_photos at 6885. Several names end in _fmt, and that suffix has no
     * effect on the numbering.
     */
    public static final int v_selector_ui_impl_album_images_fmt=6855;

    public static final int v_selector_ui_impl_app_name=6856;

    public static final int v_selector_ui_impl_camera_permission_deny=6857;

    public static final int v_selector_ui_impl_camera_unavailble=6858;

    public static final int v_selector_ui_impl_default_album=6859;

    public static final int v_selector_ui_impl_default_album_name=6860;

    public static final int v_selector_ui_impl_error_no_video_activity=6861;

    public static final int v_selector_ui_impl_fab_label_camera=6862;

    public static final int v_selector_ui_impl_finish=6863;

    public static final int v_selector_ui_impl_gif=6864;

    public static final int v_selector_ui_impl_gif_too_big=6865;

    public static final int v_selector_ui_impl_handling=6866;

    public static final int v_selector_ui_impl_image_preview_ok_fmt=6867;

    public static final int v_selector_ui_impl_image_preview_title_fmt=6868;

    public static final int v_selector_ui_impl_image_select_ok_fmt=6869;

    public static final int v_selector_ui_impl_jpg=6870;

    public static final int v_selector_ui_impl_load_image_fail=6871;

    public static final int v_selector_ui_impl_nothing_found=6872;

    public static final int v_selector_ui_impl_ok=6873;

    public static final int v_selector_ui_impl_pick_multi_image=6874;

    public static final int v_selector_ui_impl_pick_single_image=6875;

    public static final int v_selector_ui_impl_pick_single_video=6876;

    public static final int v_selector_ui_impl_png=6877;

    public static final int v_selector_ui_impl_preview=6878;

    public static final int v_selector_ui_impl_start_pick=6879;

    public static final int v_selector_ui_impl_storage_deny=6880;

    public static final int v_selector_ui_impl_storage_permission_deny=6881;

    public static final int v_selector_ui_impl_too_many_picture_fmt=6882;

    public static final int v_selector_ui_impl_too_many_video_fmt=6883;

    public static final int v_selector_ui_impl_video_title=6884;

    public static final int video_selection_easy_photos=6885;

    /**
     * Weekday ids follow alphabetical order, not week order: wheel_friday is 6886, wheel_monday
     * 6887, wheel_saturday 6900, wheel_sunday 6901, wheel_thursday 6902, wheel_tuesday 6903 and
     * wheel_wednesday 6904. A day number cannot be turned into one of these ids by adding it to a
     * base.
     */
    public static final int wheel_friday=6886;

    public static final int wheel_monday=6887;

    /**
     * Month ids also follow name order: Apr 6888, Aug 6889, Dec 6890, Feb 6891, Jan 6892, Jul
     * 6893, Jun 6894, Mar 6895, May 6896, Nov 6897, Oct 6898, Sep 6899. Converting a month number
     * needs an explicit 12-entry table. Adding the month number to wheel_monthJan would give wrong
     * results, for example wheel_monthJan + 1 is 6893, which is wheel_monthJul, not February.
     */
    public static final int wheel_monthApr=6888;

    public static final int wheel_monthAug=6889;

    public static final int wheel_monthDec=6890;

    public static final int wheel_monthFeb=6891;

    public static final int wheel_monthJan=6892;

    public static final int wheel_monthJul=6893;

    public static final int wheel_monthJun=6894;

    public static final int wheel_monthMar=6895;

    public static final int wheel_monthMay=6896;

    public static final int wheel_monthNov=6897;

    public static final int wheel_monthOct=6898;

    public static final int wheel_monthSep=6899;

    public static final int wheel_saturday=6900;

    public static final int wheel_sunday=6901;

    public static final int wheel_thursday=6902;

    public static final int wheel_tuesday=6903;

    /**
     * wheel_wednesday at 6904 is the highest value in the class. A new string sorting after it
     * would continue at 6905.
     */
    public static final int wheel_wednesday=6904;
  }
}
