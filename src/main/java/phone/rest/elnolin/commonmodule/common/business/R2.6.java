package phone.rest.elnolin.commonmodule.common.business;

/**
 * Holds int identifiers grouped by resource type in nested classes. Every field is static final
 * with a constant initializer, so each one is a compile-time constant. javac copies the value into
 * every class that reads it, and a changed value only reaches classes that are recompiled against
 * the new one. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Identifiers in this group run without gaps from 0x00001fbf to 0x0000202a. That is 0x202a −
     * 0x1fbf = 0x6b = 107, plus one for the first entry, giving 108 values for 108 fields, each
     * one greater than the field above it. Fields are in ascending order of name by character
     * code. Inserting a name in order therefore shifts every value after it by one, and keeping
     * the run contiguous is what keeps values unique within the group.
     */
    public static final class string {
        public static final int ttm_rating_bar_item4 = 0x00001fbf;
        public static final int ttm_recover = 0x00001fc0;
        public static final int ttm_refresh = 0x00001fc1;
        public static final int ttm_refuse = 0x00001fc2;
        public static final int ttm_repay = 0x00001fc3;
        public static final int ttm_response_mail_os_format = 0x00001fc4;
        public static final int ttm_return = 0x00001fc5;
        /**
         * ttm_sContinue sits between ttm_return and ttm_save because ordering is by character
         * code, not case-insensitive alphabetical order. Uppercase 'C' (0x43) sorts before
         * lowercase 'a' (0x61), so "ttm_sC" precedes "ttm_sa".
         */
        public static final int ttm_sContinue = 0x00001fc6;
        public static final int ttm_save = 0x00001fc7;
        public static final int ttm_select_all = 0x00001fc8;
        public static final int ttm_send = 0x00001fc9;
        public static final int ttm_send_message = 0x00001fca;
        public static final int ttm_setting = 0x00001fcb;
        public static final int ttm_shop_right = 0x00001fcc;
        public static final int ttm_shop_update = 0x00001fcd;
        public static final int ttm_shop_view = 0x00001fce;
        public static final int ttm_sort = 0x00001fcf;
        public static final int ttm_submit = 0x00001fd0;
        public static final int ttm_suit_kind = 0x00001fd1;
        public static final int ttm_template_read_all = 0x00001fd2;
        public static final int ttm_umeng_socialize_share = 0x00001fd3;
        public static final int ttm_upload = 0x00001fd4;
        public static final int ttm_video_can_not_find = 0x00001fd5;
        public static final int ttm_video_custom = 0x00001fd6;
        public static final int ttm_video_lessons = 0x00001fd7;
        public static final int ttm_xianshibangzhuxuyaochuandi = 0x00001fd8;
        /**
         * A new prefix continues the same count rather than restarting. tum_hundred_million takes
         * 0x00001fd9, one above ttm_xianshibangzhuxuyaochuandi at 0x00001fd8.
         */
        public static final int tum_hundred_million = 0x00001fd9;
        public static final int tum_jiexiriqichucuo = 0x00001fda;
        public static final int tum_jiexiriqichuxiancuowu = 0x00001fdb;
        public static final int tum_nian = 0x00001fdc;
        public static final int tum_nian_1 = 0x00001fdd;
        public static final int tum_riqibuyunxuweikong = 0x00001fde;
        public static final int tum_wan = 0x00001fdf;
        public static final int tum_xingqier = 0x00001fe0;
        public static final int tum_xingqiliu = 0x00001fe1;
        public static final int tum_xingqiri = 0x00001fe2;
        public static final int tum_xingqisan = 0x00001fe3;
        public static final int tum_xingqisi = 0x00001fe4;
        public static final int tum_xingqiwu = 0x00001fe5;
        public static final int tum_xingqiyi = 0x00001fe6;
        public static final int tum_yi = 0x00001fe7;
        public static final int tum_yue = 0x00001fe8;
        /**
         * tum_yue1 precedes tum_yue_hh_mm because the digit '1' (0x31) sorts before the underscore
         * (0x5F). tum_yue, being a prefix of both, comes first of all.
         */
        public static final int tum_yue1 = 0x00001fe9;
        public static final int tum_yue_hh_mm = 0x00001fea;
        public static final int ucrop_error_input_data_is_absent = 0x00001feb;
        public static final int ucrop_label_edit_photo = 0x00001fec;
        public static final int ucrop_label_original = 0x00001fed;
        public static final int ucrop_menu_crop = 0x00001fee;
        public static final int ucrop_mutate_exception_hint = 0x00001fef;
        public static final int umeng_socialize_sharetodouban = 0x00001ff0;
        public static final int umeng_socialize_sharetolinkin = 0x00001ff1;
        public static final int umeng_socialize_sharetorenren = 0x00001ff2;
        public static final int umeng_socialize_sharetosina = 0x00001ff3;
        public static final int umeng_socialize_sharetotencent = 0x00001ff4;
        public static final int umeng_socialize_sharetotwitter = 0x00001ff5;
        public static final int unit_wan = 0x00001ff6;
        public static final int unit_yi = 0x00001ff7;
        public static final int unknow_version = 0x00001ff8;
        public static final int v_selector_ui_impl_album_images_fmt = 0x00001ff9;
        public static final int v_selector_ui_impl_app_name = 0x00001ffa;
        public static final int v_selector_ui_impl_camera_permission_deny = 0x00001ffb;
        public static final int v_selector_ui_impl_camera_unavailble = 0x00001ffc;
        public static final int v_selector_ui_impl_default_album = 0x00001ffd;
        public static final int v_selector_ui_impl_default_album_name = 0x00001ffe;
        public static final int v_selector_ui_impl_error_no_video_activity = 0x00001fff;
        /**
         * The count carries into the next hex digit here: 0x00001fff + 1 = 0x00002000, that is
         * 8191 + 1 = 8192. No value is skipped or repeated at the boundary. From this field on,
         * values no longer fit in 13 bits.
         */
        public static final int v_selector_ui_impl_fab_label_camera = 0x00002000;
        public static final int v_selector_ui_impl_finish = 0x00002001;
        public static final int v_selector_ui_impl_gif = 0x00002002;
        public static final int v_selector_ui_impl_gif_too_big = 0x00002003;
        public static final int v_selector_ui_impl_handling = 0x00002004;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x00002005;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x00002006;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x00002007;
        public static final int v_selector_ui_impl_jpg = 0x00002008;
        public static final int v_selector_ui_impl_load_image_fail = 0x00002009;
        public static final int v_selector_ui_impl_nothing_found = 0x0000200a;
        public static final int v_selector_ui_impl_ok = 0x0000200b;
        public static final int v_selector_ui_impl_pick_multi_image = 0x0000200c;
        public static final int v_selector_ui_impl_pick_single_image = 0x0000200d;
        public static final int v_selector_ui_impl_pick_single_video = 0x0000200e;
        public static final int v_selector_ui_impl_png = 0x0000200f;
        public static final int v_selector_ui_impl_preview = 0x00002010;
        public static final int v_selector_ui_impl_start_pick = 0x00002011;
        public static final int v_selector_ui_impl_storage_deny = 0x00002012;
        public static final int v_selector_ui_impl_storage_permission_deny = 0x00002013;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x00002014;
        public static final int v_selector_ui_impl_too_many_video_fmt = 0x00002015;
        public static final int v_selector_ui_impl_video_title = 0x00002016;
        public static final int video_selection_easy_photos = 0x00002017;
        /**
         * Weekday names follow name order, not calendar order. wheel_friday (0x00002018) and
         * wheel_monday (0x00002019) are adjacent, while the other days come after the month
         * entries. Weekday order cannot be computed by adding a day index to any of these values.
         */
        public static final int wheel_friday = 0x00002018;
        public static final int wheel_monday = 0x00002019;
        /**
         * Month names likewise follow name order. wheel_monthApr (0x0000201a) comes first and
         * wheel_monthJan only gets 0x0000201e. Calendar order cannot be derived by adding a month
         * index to one of these values.
         */
        public static final int wheel_monthApr = 0x0000201a;
        public static final int wheel_monthAug = 0x0000201b;
        public static final int wheel_monthDec = 0x0000201c;
        public static final int wheel_monthFeb = 0x0000201d;
        public static final int wheel_monthJan = 0x0000201e;
        public static final int wheel_monthJul = 0x0000201f;
        public static final int wheel_monthJun = 0x00002020;
        public static final int wheel_monthMar = 0x00002021;
        public static final int wheel_monthMay = 0x00002022;
        public static final int wheel_monthNov = 0x00002023;
        public static final int wheel_monthOct = 0x00002024;
        public static final int wheel_monthSep = 0x00002025;
        public static final int wheel_saturday = 0x00002026;
        public static final int wheel_sunday = 0x00002027;
        public static final int wheel_thursday = 0x00002028;
        public static final int wheel_tuesday = 0x00002029;
        public static final int wheel_wednesday = 0x0000202a;
    }

    /**
     * Only two identifiers, 0x0000177b and 0x0000177c, again consecutive and in name order. This
     * range lies between the layout group (ending 0x0000162a) and the string group (starting
     * 0x00001fbf). No value here equals a value in either of those groups.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 0x0000177b;
        public static final int v_selector_ui_impl_activity_image_viewer = 0x0000177c;
    }

    /**
     * 306 identifiers run from 0x000014f9 to 0x0000162a: 0x162a − 0x14f9 = 0x131 = 305, plus one
     * for the first entry. There is one per field, in ascending name order by character code. The
     * same rule applies as in the other groups: adding a name shifts every later value by one, and
     * the range does not overlap the string or menu ranges.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x000014f9;
        public static final int abc_action_bar_up_container = 0x000014fa;
        public static final int abc_action_bar_view_list_nav_layout = 0x000014fb;
        public static final int abc_action_menu_item_layout = 0x000014fc;
        public static final int abc_action_menu_layout = 0x000014fd;
        public static final int abc_action_mode_bar = 0x000014fe;
        public static final int abc_action_mode_close_item_material = 0x000014ff;
        /**
         * Another carry into the next hex digit. abc_activity_chooser_view is 0x00001500, one
         * above abc_action_mode_close_item_material at 0x000014ff. The two names share "abc_acti",
         * and 'o' sorts before 'v', so the action entries come first.
         */
        public static final int abc_activity_chooser_view = 0x00001500;
        public static final int abc_activity_chooser_view_list_item = 0x00001501;
        public static final int abc_alert_dialog_button_bar_material = 0x00001502;
        public static final int abc_alert_dialog_material = 0x00001503;
        public static final int abc_alert_dialog_title_material = 0x00001504;
        public static final int abc_cascading_menu_item_layout = 0x00001505;
        public static final int abc_dialog_title_material = 0x00001506;
        public static final int abc_expanded_menu_layout = 0x00001507;
        public static final int abc_list_menu_item_checkbox = 0x00001508;
        public static final int abc_list_menu_item_icon = 0x00001509;
        public static final int abc_list_menu_item_layout = 0x0000150a;
        public static final int abc_list_menu_item_radio = 0x0000150b;
        public static final int abc_popup_menu_header_item_layout = 0x0000150c;
        public static final int abc_popup_menu_item_layout = 0x0000150d;
        public static final int abc_screen_content_include = 0x0000150e;
        public static final int abc_screen_simple = 0x0000150f;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001510;
        public static final int abc_screen_toolbar = 0x00001511;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001512;
        public static final int abc_search_view = 0x00001513;
        public static final int abc_select_dialog_material = 0x00001514;
        public static final int abc_tooltip = 0x00001515;
        /**
         * The prefix change from abc_ to activity_ does not restart the count.
         * activity_easy_photos takes 0x00001516, directly after abc_tooltip at 0x00001515, since
         * "ab" sorts before "ac".
         */
        public static final int activity_easy_photos = 0x00001516;
        public static final int activity_endisable_service = 0x00001517;
        public static final int activity_permission_dialog_layout = 0x00001518;
        public static final int activity_preview_easy_photos = 0x00001519;
        public static final int activity_upgrade_dialog_layout = 0x0000151a;
        public static final int activity_wx_pay_entry = 0x0000151b;
        public static final int base_activity_about = 0x0000151c;
        public static final int base_activity_ali_retail = 0x0000151d;
        /**
         * A name that is a prefix of another always sorts first, so base_activity_ali_retail
         * (0x0000151d) precedes base_activity_ali_retail_temp (0x0000151e). That in turn precedes
         * base_activity_ali_retail_web (0x0000151f) because 't' sorts before 'w'.
         */
        public static final int base_activity_ali_retail_temp = 0x0000151e;
        public static final int base_activity_ali_retail_web = 0x0000151f;
        public static final int base_activity_api_webview_edit = 0x00001520;
        public static final int base_activity_common = 0x00001521;
        public static final int base_activity_content_edit = 0x00001522;
        public static final int base_activity_js_web = 0x00001523;
        public static final int base_activity_load_res = 0x00001524;
        public static final int base_activity_main_none_shop = 0x00001525;
        public static final int base_activity_module_setting = 0x00001526;
        public static final int base_activity_retail_shop_info = 0x00001527;
        public static final int base_activity_secondary_page = 0x00001528;
        public static final int base_activity_servce_protocol = 0x00001529;
        public static final int base_activity_shop_advertising_video_foot = 0x0000152a;
        public static final int base_activity_show_expand = 0x0000152b;
        public static final int base_activity_tdf_crop = 0x0000152c;
        public static final int base_activity_text_multi_edit = 0x0000152d;
        public static final int base_activity_work_shop_list = 0x0000152e;
        public static final int base_activity_work_shop_select_search = 0x0000152f;
        public static final int base_adapter_home_wallpaper = 0x00001530;
        public static final int base_area_select_item_layout = 0x00001531;
        public static final int base_area_selected_status_layout = 0x00001532;
        public static final int base_business_day_view_item_brand = 0x00001533;
        public static final int base_business_report_view = 0x00001534;
        public static final int base_calendar_view = 0x00001535;
        public static final int base_common_section = 0x00001536;
        public static final int base_dialog_check_account_info = 0x00001537;
        public static final int base_dialog_message_activity = 0x00001538;
        public static final int base_employee_pwd_view = 0x00001539;
        public static final int base_fragment_cell_head_view = 0x0000153a;
        public static final int base_fragment_latest_functions = 0x0000153b;
        public static final int base_fragment_one_line_section = 0x0000153c;
        public static final int base_fragment_social_share = 0x0000153d;
        public static final int base_fragment_tow_in_line_section = 0x0000153e;
        public static final int base_gridview_item_business_report = 0x0000153f;
        public static final int base_history_list = 0x00001540;
        public static final int base_img_item_view_crop = 0x00001541;
        public static final int base_item_api_list = 0x00001542;
        public static final int base_item_history_list = 0x00001543;
        public static final int base_item_one_in_line = 0x00001544;
        public static final int base_item_search_business_cell = 0x00001545;
        public static final int base_item_secondary_page_sub = 0x00001546;
        public static final int base_item_social_share = 0x00001547;
        public static final int base_language_change_item = 0x00001548;
        public static final int base_layout_common_head_alert_view = 0x00001549;
        public static final int base_layout_error_page = 0x0000154a;
        public static final int base_layout_help_and_bottom_menus = 0x0000154b;
        public static final int base_layout_rehome4_common_head_tips_view = 0x0000154c;
        public static final int base_layout_rehome4_common_head_view = 0x0000154d;
        public static final int base_layout_rehome4_common_list_title_view = 0x0000154e;
        public static final int base_layout_retry_check = 0x0000154f;
        public static final int base_layout_retry_check_big = 0x00001550;
        public static final int base_list_item_branch_section = 0x00001551;
        public static final int base_list_item_img_show = 0x00001552;
        public static final int base_list_item_multi_check = 0x00001553;
        public static final int base_list_item_pinned_check_string = 0x00001554;
        public static final int base_list_item_pinned_only_string = 0x00001555;
        public static final int base_list_item_work_shop_list = 0x00001556;
        public static final int base_list_item_wx_permission = 0x00001557;
        public static final int base_list_view_blank_view_takeout = 0x00001558;
        public static final int base_list_view_value_blank_view_take_out = 0x00001559;
        public static final int base_main_item = 0x0000155a;
        public static final int base_member_level_distribution_list_item = 0x0000155b;
        public static final int base_member_level_view = 0x0000155c;
        public static final int base_menu_list_view = 0x0000155d;
        public static final int base_multi_check_activity = 0x0000155e;
        public static final int base_multi_check_item = 0x0000155f;
        public static final int base_notification_contentview = 0x00001560;
        public static final int base_resident_memu_right_user_info = 0x00001561;
        public static final int base_resident_menu_left = 0x00001562;
        public static final int base_resident_menu_left_item = 0x00001563;
        public static final int base_response_img_view = 0x00001564;
        public static final int base_sample_name_value_item = 0x00001565;
        /**
         * The numbered variants follow the unnumbered name. base_sample_name_value_item is
         * 0x00001565, item2 is 0x00001566 and item3 is 0x00001567. The digits compare by character
         * code, so a tenth variant named item10 would sort between item1 and item2, not after
         * item9.
         */
        public static final int base_sample_name_value_item2 = 0x00001566;
        public static final int base_sample_name_value_item3 = 0x00001567;
        public static final int base_single_check_activity = 0x00001568;
        public static final int base_single_check_view = 0x00001569;
        /**
         * base_single_check_view_2 comes before base_single_check_view_new because the digit '2'
         * (0x32) sorts before the letter 'n' (0x6E).
         */
        public static final int base_single_check_view_2 = 0x0000156a;
        public static final int base_single_check_view_new = 0x0000156b;
        public static final int base_splash = 0x0000156c;
        public static final int base_system_notice_show_item = 0x0000156d;
        public static final int base_view_home_weather = 0x0000156e;
        public static final int base_view_video_text = 0x0000156f;
        public static final int base_web_view_layout = 0x00001570;
        public static final int base_welcome_page_item = 0x00001571;
        public static final int base_widget_area_select_dialog_layout = 0x00001572;
        public static final int base_widget_area_select_layout = 0x00001573;
        public static final int base_widget_header_view = 0x00001574;
        public static final int base_widget_main_grid_view = 0x00001575;
        public static final int base_work_shop_list_header = 0x00001576;
        public static final int base_work_shop_list_item = 0x00001577;
        public static final int base_work_shop_list_view = 0x00001578;
        public static final int base_work_shop_select_item = 0x00001579;
        public static final int coupon_view_single_coupon = 0x0000157a;
        public static final int coupon_view_tag = 0x0000157b;
        public static final int coupon_view_whole_coupon = 0x0000157c;
        public static final int custom_dialog = 0x0000157d;
        public static final int custom_notification_layout = 0x0000157e;
        public static final int custom_toast_layout = 0x0000157f;
        public static final int design_bottom_navigation_item = 0x00001580;
        public static final int design_bottom_sheet_dialog = 0x00001581;
        public static final int design_layout_snackbar = 0x00001582;
        public static final int design_layout_snackbar_include = 0x00001583;
        public static final int design_layout_tab_icon = 0x00001584;
        public static final int design_layout_tab_text = 0x00001585;
        public static final int design_menu_item_action_area = 0x00001586;
        public static final int design_navigation_item = 0x00001587;
        public static final int design_navigation_item_header = 0x00001588;
        public static final int design_navigation_item_separator = 0x00001589;
        public static final int design_navigation_item_subheader = 0x0000158a;
        public static final int design_navigation_menu = 0x0000158b;
        public static final int design_navigation_menu_item = 0x0000158c;
        public static final int design_text_input_password_icon = 0x0000158d;
        public static final int dialog_loading_easy_photos = 0x0000158e;
        public static final int fragment_preview_easy_photos = 0x0000158f;
        public static final int holder_adapter_function_shop_direct = 0x00001590;
        public static final int holder_adapter_shop_direct = 0x00001591;
        public static final int holder_button = 0x00001592;
        public static final int holder_customize_text_tip = 0x00001593;
        public static final int holder_edit_text_box = 0x00001594;
        public static final int holder_form_edit = 0x00001595;
        public static final int holder_form_field = 0x00001596;
        public static final int holder_form_step_edit = 0x00001597;
        public static final int holder_form_title = 0x00001598;
        public static final int holder_item_binding_type = 0x00001599;
        public static final int holder_item_choose = 0x0000159a;
        public static final int holder_item_edit_bar = 0x0000159b;
        public static final int holder_item_form_base = 0x0000159c;
        public static final int holder_item_form_button = 0x0000159d;
        public static final int holder_item_form_click = 0x0000159e;
        public static final int holder_item_form_edit = 0x0000159f;
        public static final int holder_item_form_field = 0x000015a0;
        public static final int holder_item_group_choose = 0x000015a1;
        public static final int holder_item_header = 0x000015a2;
        public static final int holder_item_menu_show = 0x000015a3;
        public static final int holder_item_simple_add_holder = 0x000015a4;
        public static final int holder_layout_agreement = 0x000015a5;
        public static final int holder_layout_bottom_button = 0x000015a6;
        public static final int holder_layout_bottom_text_view = 0x000015a7;
        public static final int holder_layout_check_agreement = 0x000015a8;
        public static final int holder_layout_check_list_item = 0x000015a9;
        public static final int holder_layout_commit_button_item = 0x000015aa;
        public static final int holder_layout_common_head_view = 0x000015ab;
        public static final int holder_layout_common_secondary_item = 0x000015ac;
        public static final int holder_layout_detail_status_item = 0x000015ad;
        public static final int holder_layout_divider_holder = 0x000015ae;
        public static final int holder_layout_epay_account_search = 0x000015af;
        public static final int holder_layout_help_content = 0x000015b0;
        public static final int holder_layout_help_title = 0x000015b1;
        public static final int holder_layout_high_text_title_holder = 0x000015b2;
        /**
         * holder_layout_memo_form_edit precedes holder_layout_menu_empty_view because "memo" and
         * "menu" differ first at 'm' versus 'n'. Identifiers for related layouts are therefore not
         * necessarily adjacent.
         */
        public static final int holder_layout_memo_form_edit = 0x000015b3;
        public static final int holder_layout_memo_form_field = 0x000015b4;
        public static final int holder_layout_menu_empty_view = 0x000015b5;
        public static final int holder_layout_place = 0x000015b6;
        public static final int holder_layout_point_line_schedule = 0x000015b7;
        public static final int holder_layout_remove_item = 0x000015b8;
        public static final int holder_layout_result_page_center_text = 0x000015b9;
        public static final int holder_layout_result_page_text = 0x000015ba;
        public static final int holder_layout_result_page_title = 0x000015bb;
        public static final int holder_layout_search = 0x000015bc;
        public static final int holder_layout_section_text_show_item = 0x000015bd;
        public static final int holder_layout_share_qrcode = 0x000015be;
        public static final int holder_layout_simple_check = 0x000015bf;
        public static final int holder_layout_simple_check_agreement = 0x000015c0;
        public static final int holder_layout_simple_list_item = 0x000015c1;
        public static final int holder_layout_simple_textview_click_holder = 0x000015c2;
        public static final int holder_layout_sub_title_desc_item = 0x000015c3;
        public static final int holder_layout_take_out_menu_list_item = 0x000015c4;
        public static final int holder_layout_take_out_menu_time = 0x000015c5;
        public static final int holder_layout_text_item = 0x000015c6;
        public static final int holder_layout_text_tip = 0x000015c7;
        public static final int holder_layout_text_title = 0x000015c8;
        public static final int holder_layout_title_desc_help_item = 0x000015c9;
        public static final int holder_layout_title_edit_help_item = 0x000015ca;
        public static final int holder_layout_title_memo = 0x000015cb;
        public static final int holder_layout_verify_code = 0x000015cc;
        public static final int holder_layout_widget_edit_text_holder = 0x000015cd;
        public static final int holder_mcs_holder_level_select = 0x000015ce;
        public static final int holder_memo_form_view_field = 0x000015cf;
        public static final int holder_mih_form_button_holder = 0x000015d0;
        public static final int holder_mih_form_pic_select_holder = 0x000015d1;
        public static final int holder_mih_layout_empty = 0x000015d2;
        public static final int holder_mih_layout_form_edit = 0x000015d3;
        public static final int holder_mih_layout_form_switch = 0x000015d4;
        public static final int holder_mih_layout_form_title = 0x000015d5;
        public static final int holder_mih_layout_head_tip = 0x000015d6;
        public static final int holder_mih_layout_head_tip_click = 0x000015d7;
        public static final int holder_mih_layout_img_info_click_item = 0x000015d8;
        public static final int holder_mih_layout_img_info_item = 0x000015d9;
        public static final int holder_mih_layout_menu_template = 0x000015da;
        public static final int holder_mih_layout_new_rule_button = 0x000015db;
        public static final int holder_mih_layout_result = 0x000015dc;
        public static final int holder_mih_layout_section_add_item = 0x000015dd;
        public static final int holder_mih_layout_section_click_item = 0x000015de;
        public static final int holder_mih_layout_section_item = 0x000015df;
        public static final int holder_mih_layout_text_field = 0x000015e0;
        public static final int holder_mih_layout_toggle_button = 0x000015e1;
        public static final int holder_mih_status_tip_holder = 0x000015e2;
        public static final int holder_mih_title_grey_holder = 0x000015e3;
        public static final int holder_select_section = 0x000015e4;
        public static final int holder_text_mulite_show = 0x000015e5;
        public static final int holder_top_text_tips_nomargin = 0x000015e6;
        public static final int hwpush_trans_activity = 0x000015e7;
        public static final int item_camera_easy_photos = 0x000015e8;
        public static final int item_dialog_album_items_easy_photos = 0x000015e9;
        public static final int item_preview_photo_easy_photos = 0x000015ea;
        public static final int item_preview_selected_photos_easy_photos = 0x000015eb;
        public static final int item_report_weekday = 0x000015ec;
        public static final int item_rv_photos_easy_photos = 0x000015ed;
        public static final int layout_filter_group_widget = 0x000015ee;
        public static final int layout_filter_widget = 0x000015ef;
        public static final int layout_wrapper_webview = 0x000015f0;
        public static final int list_item_kind_pay_filter_item = 0x000015f1;
        public static final int mcom_activity_about_new = 0x000015f2;
        public static final int mcom_activity_business_center = 0x000015f3;
        public static final int mcom_activity_function_group = 0x000015f4;
        public static final int mcom_activity_function_group_edit = 0x000015f5;
        public static final int mcom_activity_language_change = 0x000015f6;
        public static final int mcom_activity_log_off = 0x000015f7;
        public static final int mcom_activity_log_off_agreement = 0x000015f8;
        public static final int mcom_activity_log_off_result = 0x000015f9;
        public static final int mcom_activity_message_code = 0x000015fa;
        public static final int mcom_activity_my_video_order = 0x000015fb;
        public static final int mcom_activity_notification_setting = 0x000015fc;
        public static final int mcom_activity_password_modify = 0x000015fd;
        public static final int mcom_activity_recommended_prizes = 0x000015fe;
        public static final int mcom_activity_setting = 0x000015ff;
        public static final int mcom_activity_shop_invite = 0x00001600;
        public static final int mcom_activity_system_permission = 0x00001601;
        public static final int mcom_activity_version = 0x00001602;
        public static final int mcom_activity_version_detail = 0x00001603;
        public static final int mcom_activity_video_main = 0x00001604;
        public static final int mcom_activity_wall_paper = 0x00001605;
        public static final int mcom_fragment_cell_function = 0x00001606;
        public static final int mcom_fragment_test_shop_share = 0x00001607;
        public static final int mcom_item_function_cell = 0x00001608;
        public static final int mcom_item_social_share = 0x00001609;
        public static final int mcom_order_video_item = 0x0000160a;
        public static final int mcom_shop_cash_version_item_layout = 0x0000160b;
        public static final int mcom_shop_cash_version_list_layout = 0x0000160c;
        public static final int mcom_shop_send_qt_code_email = 0x0000160d;
        public static final int mcom_user_info_detail_view = 0x0000160e;
        public static final int mcom_version_info_item = 0x0000160f;
        public static final int mcom_version_title_item = 0x00001610;
        public static final int mcom_welcom_view_paper_activity = 0x00001611;
        public static final int mcom_work_shop_add = 0x00001612;
        public static final int mcom_work_shop_login_view = 0x00001613;
        public static final int mtrl_layout_snackbar = 0x00001614;
        public static final int mtrl_layout_snackbar_include = 0x00001615;
        public static final int mvb_activity_common_webview = 0x00001616;
        public static final int mvb_activity_webview = 0x00001617;
        public static final int mvb_common_webview = 0x00001618;
        public static final int mvb_common_webview_title_bar = 0x00001619;
        public static final int mvb_fragment_social_share = 0x0000161a;
        public static final int mvb_item_social_share = 0x0000161b;
        /**
         * The notification entries continue the same run up to 0x0000162a, the last value in this
         * group. notification_action (0x0000161c) precedes notification_action_tombstone
         * (0x0000161d) under the prefix-first rule.
         */
        public static final int notification_action = 0x0000161c;
        public static final int notification_action_tombstone = 0x0000161d;
        public static final int notification_media_action = 0x0000161e;
        public static final int notification_media_cancel_action = 0x0000161f;
        public static final int notification_template_big_media = 0x00001620;
        public static final int notification_template_big_media_custom = 0x00001621;
        public static final int notification_template_big_media_narrow = 0x00001622;
        public static final int notification_template_big_media_narrow_custom = 0x00001623;
        public static final int notification_template_custom_big = 0x00001624;
        public static final int notification_template_icon_group = 0x00001625;
        public static final int notification_template_lines = 0x00001626;
        public static final int notification_template_lines_media = 0x00001627;
        public static final int notification_template_media = 0x00001628;
        public static final int notification_template_media_custom = 0x00001629;
        public static final int notification_template_part_chronometer = 0x0000162a;
    }
}
