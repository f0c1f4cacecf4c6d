package com.elnolin.firewaiter;

// This file is an excerpt of a larger generated resource-id class. It shows the nested
// layout id constants, which map layout resource names to their numeric identifiers.
public final class R2 {

    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it instead of looking the field up at run
     * time. If a value here changes, any class compiled against the old value keeps the old number
     * until it is recompiled too. Being constants, these fields can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class layout {
        /**
         * The values are one unbroken run that rises by exactly one per line. It starts here at
         * 0x183e (6206) and ends at 0x19bf (6591), so 6591 - 6206 + 1 = 386 ids, one per field. No
         * two fields share a value. That matters where several of them appear as case labels in
         * one switch, because duplicate labels are a compile error.
         */
        public static final int base_welcome_page_item = 0x183e;
        public static final int base_widget_area_select_dialog_layout = 0x183f;
        public static final int base_widget_area_select_layout = 0x1840;
        public static final int base_widget_header_view = 0x1841;
        public static final int base_widget_main_grid_view = 0x1842;
        public static final int base_work_shop_list_header = 0x1843;
        public static final int base_work_shop_list_item = 0x1844;
        public static final int base_work_shop_list_view = 0x1845;
        public static final int base_work_shop_select_item = 0x1846;
        public static final int coupon_view_single_coupon = 0x1847;
        public static final int coupon_view_tag = 0x1848;
        public static final int coupon_view_whole_coupon = 0x1849;
        /**
         * A worked pair from the run: custom_dialog is 0x184a (6206 + 12 = 6218) and
         * custom_toast_layout is 0x184c (6220). They differ by two because
         * custom_notification_layout sits between them in name order and takes 6219.
         */
        public static final int custom_dialog = 0x184a;
        public static final int custom_notification_layout = 0x184b;
        public static final int custom_toast_layout = 0x184c;
        /**
         * The order of the fields follows the names compared character by character. The ids
         * follow that same order, so a field's position among the names fixes its offset from
         * 0x183e. An entry added out of name order, or given a number outside the run, breaks the
         * rule that a larger id means a later name.
         */
        public static final int design_bottom_navigation_item = 0x184d;
        public static final int design_bottom_sheet_dialog = 0x184e;
        /**
         * design_layout_snackbar and mtrl_layout_snackbar further down share every word after the
         * prefix, but they are distinct fields. One holds 0x184f (6225) and the other 0x1961
         * (6497). Passing one where the other is meant still compiles, because both are plain
         * ints.
         */
        public static final int design_layout_snackbar = 0x184f;
        public static final int design_layout_snackbar_include = 0x1850;
        public static final int design_layout_tab_icon = 0x1851;
        public static final int design_layout_tab_text = 0x1852;
        public static final int design_menu_item_action_area = 0x1853;
        public static final int design_navigation_item = 0x1854;
        public static final int design_navigation_item_header = 0x1855;
        public static final int design_navigation_item_separator = 0x1856;
        public static final int design_navigation_item_subheader = 0x1857;
        public static final int design_navigation_menu = 0x1858;
        public static final int design_navigation_menu_item = 0x1859;
        public static final int design_text_input_password_icon = 0x185a;
        public static final int dialog_loading_easy_photos = 0x185b;
        /**
         * The firewaiter_ prefix covers 0x185c (6236) through 0x18fc (6396), which is 161
         * consecutive ids. Nothing else in the run falls between those bounds, so a range check
         * against these two numbers matches exactly this group. That holds only while the
         * numbering stays as shown.
         */
        public static final int firewaiter_activity_ad_add_layout = 0x185c;
        public static final int firewaiter_activity_ad_detail_layout = 0x185d;
        public static final int firewaiter_activity_ad_list_layout = 0x185e;
        public static final int firewaiter_activity_ad_manager_layout = 0x185f;
        public static final int firewaiter_activity_add_text = 0x1860;
        public static final int firewaiter_activity_advanced_setting = 0x1861;
        public static final int firewaiter_activity_category_manage = 0x1862;
        public static final int firewaiter_activity_custom_menu_list = 0x1863;
        public static final int firewaiter_activity_deco_bill_layout = 0x1864;
        public static final int firewaiter_activity_deco_level_layout = 0x1865;
        public static final int firewaiter_activity_deco_set_config_layout = 0x1866;
        public static final int firewaiter_activity_decoration_charges_layout = 0x1867;
        public static final int firewaiter_activity_decoration_layout = 0x1868;
        public static final int firewaiter_activity_decoration_notice_layout = 0x1869;
        public static final int firewaiter_activity_decoration_plan_layout = 0x186a;
        public static final int firewaiter_activity_decoration_plans_layout = 0x186b;
        public static final int firewaiter_activity_decoration_record_layout = 0x186c;
        public static final int firewaiter_activity_edit_category = 0x186d;
        public static final int firewaiter_activity_edit_dish = 0x186e;
        public static final int firewaiter_activity_express_capacity = 0x186f;
        public static final int firewaiter_activity_express_detail = 0x1870;
        public static final int firewaiter_activity_hot_goods_activity_list = 0x1871;
        public static final int firewaiter_activity_hot_goods_activity_publish_result = 0x1872;
        public static final int firewaiter_activity_hot_goods_brand_list = 0x1873;
        public static final int firewaiter_activity_hot_goods_entry = 0x1874;
        public static final int firewaiter_activity_hot_goods_help = 0x1875;
        public static final int firewaiter_activity_introduction = 0x1876;
        public static final int firewaiter_activity_menu_manager = 0x1877;
        public static final int firewaiter_activity_pre_sell = 0x1878;
        public static final int firewaiter_activity_pre_sell_add_exclude_date = 0x1879;
        public static final int firewaiter_activity_pre_sell_copy_plan = 0x187a;
        public static final int firewaiter_activity_pre_sell_date_setting = 0x187b;
        public static final int firewaiter_activity_pre_sell_exclude_date_setting = 0x187c;
        public static final int firewaiter_activity_pre_sell_setting = 0x187d;
        public static final int firewaiter_activity_pre_sell_table_setting = 0x187e;
        public static final int firewaiter_activity_pre_sell_time_setting = 0x187f;
        public static final int firewaiter_activity_pre_sell_week_day_seat_setting = 0x1880;
        public static final int firewaiter_activity_pre_sell_week_day_setting = 0x1881;
        public static final int firewaiter_activity_purchase_express_capacity = 0x1882;
        public static final int firewaiter_activity_set_range = 0x1883;
        public static final int firewaiter_activity_take_out = 0x1884;
        public static final int firewaiter_activity_take_out_shop_setting = 0x1885;
        /**
         * takeout_menu_item_list comes after take_out_shop_setting because '_' (0x5f) sorts before
         * 'o' (0x6f). So the underscore spelling wins at the fifth character even though the words
         * read alike. New names containing underscores must be placed by this character rule, not
         * by how the words sound.
         */
        public static final int firewaiter_activity_takeout_menu_item_list = 0x1886;
        public static final int firewaiter_activity_waiter_logo_setting = 0x1887;
        public static final int firewaiter_activity_webview = 0x1888;
        public static final int firewaiter_ad_add_item_layout = 0x1889;
        public static final int firewaiter_dialog_fragment_three_opt = 0x188a;
        public static final int firewaiter_dialog_item_single_select = 0x188b;
        public static final int firewaiter_dialog_regex_text = 0x188c;
        public static final int firewaiter_dialog_single_select_box = 0x188d;
        public static final int firewaiter_footer_decoration_level_layout = 0x188e;
        public static final int firewaiter_fragment_hot_goods_activity_list = 0x188f;
        public static final int firewaiter_fragment_module_type_preview = 0x1890;
        public static final int firewaiter_fragment_pre_sell_detail = 0x1891;
        public static final int firewaiter_fragment_pre_sell_guide = 0x1892;
        public static final int firewaiter_fragment_raffle_report = 0x1893;
        public static final int firewaiter_header_deco_menu_config_layout = 0x1894;
        public static final int firewaiter_header_decoration_level_layout = 0x1895;
        public static final int firewaiter_holder_banner_eg = 0x1896;
        public static final int firewaiter_holder_multi_banner = 0x1897;
        public static final int firewaiter_holder_temp_text_click_holder = 0x1898;
        public static final int firewaiter_holder_theme = 0x1899;
        public static final int firewaiter_holder_title_section = 0x189a;
        public static final int firewaiter_hot_goods_share = 0x189b;
        public static final int firewaiter_item_ad_list_layout = 0x189c;
        public static final int firewaiter_item_ad_manager_layout = 0x189d;
        public static final int firewaiter_item_add_menu_model = 0x189e;
        public static final int firewaiter_item_ads_viewpager = 0x189f;
        public static final int firewaiter_item_category_manage_menu_sort = 0x18a0;
        public static final int firewaiter_item_charge_list_layout = 0x18a1;
        public static final int firewaiter_item_custom_menu_category = 0x18a2;
        public static final int firewaiter_item_custom_menu_header = 0x18a3;
        public static final int firewaiter_item_deco_bill_level = 0x18a4;
        public static final int firewaiter_item_deco_bill_period = 0x18a5;
        public static final int firewaiter_item_decoration_charges_itemhead = 0x18a6;
        public static final int firewaiter_item_decoration_charges_layout = 0x18a7;
        public static final int firewaiter_item_decoration_level_layout = 0x18a8;
        public static final int firewaiter_item_decoration_menus_layout = 0x18a9;
        public static final int firewaiter_item_decoration_offi_accout_layout = 0x18aa;
        public static final int firewaiter_item_decoration_plan_list_layout = 0x18ab;
        public static final int firewaiter_item_decoration_record_layout = 0x18ac;
        public static final int firewaiter_item_express_capacity_item = 0x18ad;
        public static final int firewaiter_item_express_capacity_left = 0x18ae;
        public static final int firewaiter_item_express_price = 0x18af;
        public static final int firewaiter_item_horizontal_date_picker = 0x18b0;
        public static final int firewaiter_item_menu_manage_header = 0x18b1;
        public static final int firewaiter_item_menu_manager_menu_sort = 0x18b2;
        public static final int firewaiter_item_module_type_advertisement = 0x18b3;
        public static final int firewaiter_item_module_type_base = 0x18b4;
        public static final int firewaiter_item_module_type_group = 0x18b5;
        public static final int firewaiter_item_module_type_text = 0x18b6;
        public static final int firewaiter_item_pager_poster = 0x18b7;
        public static final int firewaiter_item_pre_sell_daily_seat_statistics = 0x18b8;
        public static final int firewaiter_item_pre_sell_date_setting = 0x18b9;
        public static final int firewaiter_item_pre_sell_dish = 0x18ba;
        public static final int firewaiter_item_pre_sell_dish_table_name = 0x18bb;
        public static final int firewaiter_item_pre_sell_exclude_date = 0x18bc;
        public static final int firewaiter_item_pre_sell_seat_info = 0x18bd;
        public static final int firewaiter_item_pre_sell_setting_seat_info = 0x18be;
        public static final int firewaiter_item_pre_sell_time_frame = 0x18bf;
        public static final int firewaiter_item_pre_sell_week_day_seat_info = 0x18c0;
        public static final int firewaiter_item_pre_sell_week_day_setting_plan = 0x18c1;
        public static final int firewaiter_item_raffle_poster_layout = 0x18c2;
        public static final int firewaiter_item_scroll_big_pic_image = 0x18c3;
        public static final int firewaiter_item_set_config_list_layout = 0x18c4;
        public static final int firewaiter_item_skin_setting_style_layout = 0x18c5;
        public static final int firewaiter_layout_ad_image_item = 0x18c6;
        public static final int firewaiter_layout_category_change_module = 0x18c7;
        public static final int firewaiter_layout_category_edit_delete = 0x18c8;
        public static final int firewaiter_layout_category_manage_footer = 0x18c9;
        public static final int firewaiter_layout_category_manage_header = 0x18ca;
        public static final int firewaiter_layout_choose_menu_model = 0x18cb;
        public static final int firewaiter_layout_coupon_statistics = 0x18cc;
        public static final int firewaiter_layout_customer_analysis = 0x18cd;
        public static final int firewaiter_layout_customer_analysis_item = 0x18ce;
        public static final int firewaiter_layout_decoration_item = 0x18cf;
        public static final int firewaiter_layout_edit_dish = 0x18d0;
        public static final int firewaiter_layout_edit_dish_preview = 0x18d1;
        public static final int firewaiter_layout_edit_dish_title = 0x18d2;
        public static final int firewaiter_layout_empty_dish = 0x18d3;
        public static final int firewaiter_layout_hot_goods_header = 0x18d4;
        public static final int firewaiter_layout_hot_goods_indicator = 0x18d5;
        public static final int firewaiter_layout_hot_goods_item = 0x18d6;
        public static final int firewaiter_layout_item_hot_activity = 0x18d7;
        public static final int firewaiter_layout_load_more = 0x18d8;
        public static final int firewaiter_layout_member_increase = 0x18d9;
        public static final int firewaiter_layout_presell_seatinfo = 0x18da;
        public static final int firewaiter_layout_raffle_summary = 0x18db;
        public static final int firewaiter_layout_remind_view = 0x18dc;
        public static final int firewaiter_layout_report_choose_date = 0x18dd;
        public static final int firewaiter_layout_report_footer_button = 0x18de;
        public static final int firewaiter_layout_summary_item = 0x18df;
        public static final int firewaiter_layout_take_out_top_view = 0x18e0;
        public static final int firewaiter_layout_total_sale_amount = 0x18e1;
        public static final int firewaiter_report_marker_view = 0x18e2;
        public static final int firewaiter_take_out_price_edit_view = 0x18e3;
        public static final int firewaiter_take_out_time_edit_view = 0x18e4;
        public static final int firewaiter_view_content_header = 0x18e5;
        public static final int firewaiter_view_content_of_header = 0x18e6;
        public static final int firewaiter_view_five_menu = 0x18e7;
        public static final int firewaiter_view_four_left_menu_horizontal = 0x18e8;
        public static final int firewaiter_view_four_menu_horizontal = 0x18e9;
        public static final int firewaiter_view_four_menu_vertical = 0x18ea;
        public static final int firewaiter_view_list_empty_content = 0x18eb;
        public static final int firewaiter_view_menu_item_big_pic = 0x18ec;
        public static final int firewaiter_view_menu_item_image_text = 0x18ed;
        public static final int firewaiter_view_menu_item_no_pic = 0x18ee;
        public static final int firewaiter_view_menu_item_normal = 0x18ef;
        public static final int firewaiter_view_menu_style = 0x18f0;
        public static final int firewaiter_view_multi_banner = 0x18f1;
        public static final int firewaiter_view_pre_sell_bottom_discount = 0x18f2;
        public static final int firewaiter_view_pre_sell_time_tab = 0x18f3;
        public static final int firewaiter_view_reffle_list_header = 0x18f4;
        public static final int firewaiter_view_seat_surplus = 0x18f5;
        public static final int firewaiter_view_three_left_menu_horizontal = 0x18f6;
        public static final int firewaiter_view_three_menu_horizontal = 0x18f7;
        public static final int firewaiter_view_three_menu_vertical = 0x18f8;
        public static final int firewaiter_view_week_day_add_seat_config = 0x18f9;
        public static final int firewaiter_view_week_day_seat_config_info = 0x18fa;
        public static final int firewaiter_widget_ad_layout = 0x18fb;
        /**
         * Last id of the firewaiter_ group, 0x18fc (6396). The next field, under another prefix,
         * continues at 6397, so the groups are not padded apart. Adding one firewaiter_ entry
         * inside this run pushes every later id up by one.
         */
        public static final int firewaiter_widget_image_pick_layout = 0x18fc;
        public static final int fragment_preview_easy_photos = 0x18fd;
        public static final int holder_adapter_function_shop_direct = 0x18fe;
        public static final int holder_adapter_shop_direct = 0x18ff;
        /**
         * The step from holder_adapter_shop_direct at 0x18ff (6399) to holder_button at 0x1900
         * (6400) is still a step of one. Only the hex digits roll over. Code that checks for a
         * successor with value + 1 works across this boundary like anywhere else.
         */
        public static final int holder_button = 0x1900;
        public static final int holder_customize_text_tip = 0x1901;
        public static final int holder_edit_text_box = 0x1902;
        public static final int holder_form_edit = 0x1903;
        public static final int holder_form_field = 0x1904;
        public static final int holder_form_step_edit = 0x1905;
        public static final int holder_form_title = 0x1906;
        public static final int holder_item_binding_type = 0x1907;
        public static final int holder_item_choose = 0x1908;
        public static final int holder_item_edit_bar = 0x1909;
        public static final int holder_item_form_base = 0x190a;
        public static final int holder_item_form_button = 0x190b;
        public static final int holder_item_form_click = 0x190c;
        public static final int holder_item_form_edit = 0x190d;
        public static final int holder_item_form_field = 0x190e;
        public static final int holder_item_group_choose = 0x190f;
        public static final int holder_item_header = 0x1910;
        public static final int holder_item_menu_show = 0x1911;
        public static final int holder_item_simple_add_holder = 0x1912;
        public static final int holder_layout_agreement = 0x1913;
        public static final int holder_layout_bottom_button = 0x1914;
        public static final int holder_layout_bottom_text_view = 0x1915;
        public static final int holder_layout_check_agreement = 0x1916;
        public static final int holder_layout_check_list_item = 0x1917;
        public static final int holder_layout_commit_button_item = 0x1918;
        public static final int holder_layout_common_head_view = 0x1919;
        public static final int holder_layout_common_secondary_item = 0x191a;
        public static final int holder_layout_detail_status_item = 0x191b;
        public static final int holder_layout_divider_holder = 0x191c;
        public static final int holder_layout_epay_account_search = 0x191d;
        public static final int holder_layout_help_content = 0x191e;
        public static final int holder_layout_help_title = 0x191f;
        public static final int holder_layout_high_text_title_holder = 0x1920;
        public static final int holder_layout_memo_form_edit = 0x1921;
        public static final int holder_layout_memo_form_field = 0x1922;
        public static final int holder_layout_menu_empty_view = 0x1923;
        public static final int holder_layout_place = 0x1924;
        public static final int holder_layout_point_line_schedule = 0x1925;
        public static final int holder_layout_remove_item = 0x1926;
        public static final int holder_layout_result_page_center_text = 0x1927;
        public static final int holder_layout_result_page_text = 0x1928;
        public static final int holder_layout_result_page_title = 0x1929;
        public static final int holder_layout_search = 0x192a;
        public static final int holder_layout_section_text_show_item = 0x192b;
        public static final int holder_layout_share_qrcode = 0x192c;
        public static final int holder_layout_simple_check = 0x192d;
        public static final int holder_layout_simple_check_agreement = 0x192e;
        public static final int holder_layout_simple_list_item = 0x192f;
        public static final int holder_layout_simple_textview_click_holder = 0x1930;
        public static final int holder_layout_sub_title_desc_item = 0x1931;
        public static final int holder_layout_take_out_menu_list_item = 0x1932;
        public static final int holder_layout_take_out_menu_time = 0x1933;
        public static final int holder_layout_text_item = 0x1934;
        public static final int holder_layout_text_tip = 0x1935;
        public static final int holder_layout_text_title = 0x1936;
        public static final int holder_layout_title_desc_help_item = 0x1937;
        public static final int holder_layout_title_edit_help_item = 0x1938;
        public static final int holder_layout_title_memo = 0x1939;
        public static final int holder_layout_verify_code = 0x193a;
        public static final int holder_layout_widget_edit_text_holder = 0x193b;
        public static final int holder_mcs_holder_level_select = 0x193c;
        public static final int holder_memo_form_view_field = 0x193d;
        public static final int holder_mih_form_button_holder = 0x193e;
        public static final int holder_mih_form_pic_select_holder = 0x193f;
        public static final int holder_mih_layout_empty = 0x1940;
        public static final int holder_mih_layout_form_edit = 0x1941;
        public static final int holder_mih_layout_form_switch = 0x1942;
        public static final int holder_mih_layout_form_title = 0x1943;
        public static final int holder_mih_layout_head_tip = 0x1944;
        public static final int holder_mih_layout_head_tip_click = 0x1945;
        public static final int holder_mih_layout_img_info_click_item = 0x1946;
        public static final int holder_mih_layout_img_info_item = 0x1947;
        public static final int holder_mih_layout_menu_template = 0x1948;
        public static final int holder_mih_layout_new_rule_button = 0x1949;
        public static final int holder_mih_layout_result = 0x194a;
        public static final int holder_mih_layout_section_add_item = 0x194b;
        public static final int holder_mih_layout_section_click_item = 0x194c;
        public static final int holder_mih_layout_section_item = 0x194d;
        public static final int holder_mih_layout_text_field = 0x194e;
        public static final int holder_mih_layout_toggle_button = 0x194f;
        public static final int holder_mih_status_tip_holder = 0x1950;
        public static final int holder_mih_title_grey_holder = 0x1951;
        public static final int holder_select_section = 0x1952;
        public static final int holder_text_mulite_show = 0x1953;
        public static final int holder_top_text_tips_nomargin = 0x1954;
        public static final int hwpush_trans_activity = 0x1955;
        public static final int item_camera_easy_photos = 0x1956;
        public static final int item_dialog_album_items_easy_photos = 0x1957;
        public static final int item_preview_photo_easy_photos = 0x1958;
        public static final int item_preview_selected_photos_easy_photos = 0x1959;
        public static final int item_report_weekday = 0x195a;
        public static final int item_rv_photos_easy_photos = 0x195b;
        public static final int layout_filter_group_widget = 0x195c;
        public static final int layout_filter_widget = 0x195d;
        public static final int layout_wrapper_webview = 0x195e;
        public static final int library_fast_scroller_layout = 0x195f;
        public static final int list_item_kind_pay_filter_item = 0x1960;
        public static final int mtrl_layout_snackbar = 0x1961;
        public static final int mtrl_layout_snackbar_include = 0x1962;
        public static final int mvb_activity_common_webview = 0x1963;
        public static final int mvb_activity_webview = 0x1964;
        public static final int mvb_common_webview = 0x1965;
        public static final int mvb_common_webview_title_bar = 0x1966;
        public static final int mvb_fragment_social_share = 0x1967;
        public static final int mvb_item_social_share = 0x1968;
        public static final int notification_action = 0x1969;
        public static final int notification_action_tombstone = 0x196a;
        public static final int notification_media_action = 0x196b;
        public static final int notification_media_cancel_action = 0x196c;
        public static final int notification_template_big_media = 0x196d;
        public static final int notification_template_big_media_custom = 0x196e;
        public static final int notification_template_big_media_narrow = 0x196f;
        public static final int notification_template_big_media_narrow_custom = 0x1970;
        public static final int notification_template_custom_big = 0x1971;
        public static final int notification_template_icon_group = 0x1972;
        public static final int notification_template_lines = 0x1973;
        public static final int notification_template_lines_media = 0x1974;
        public static final int notification_template_media = 0x1975;
        public static final int notification_template_media_custom = 0x1976;
        public static final int notification_template_part_chronometer = 0x1977;
        public static final int notification_template_part_time = 0x1978;
        public static final int owv_act_list_view = 0x1979;
        public static final int owv_activity_ptr_scrollview = 0x197a;
        public static final int owv_activity_widgettextview = 0x197b;
        public static final int owv_alert_dialog_confirm = 0x197c;
        public static final int owv_area_picker_custom_tab = 0x197d;
        public static final int owv_btn_day_month = 0x197e;
        public static final int owv_btn_day_week_month = 0x197f;
        public static final int owv_btnbar_bill_print = 0x1980;
        public static final int owv_btnbar_main_batch = 0x1981;
        public static final int owv_btnbar_main_export = 0x1982;
        public static final int owv_btnbar_main_export_purchase = 0x1983;
        public static final int owv_btnbar_print = 0x1984;
        public static final int owv_btnbar_scan = 0x1985;
        public static final int owv_btnbar_search = 0x1986;
        public static final int owv_business_item = 0x1987;
        /**
         * owv_business_item2 sits between owv_business_item and owv_business_item3. A shorter name
         * sorts before any longer name it is a prefix of, and '2' sorts before '3'. The trailing
         * digits are compared as characters, so an item10 would land before item2.
         */
        public static final int owv_business_item2 = 0x1988;
        public static final int owv_business_item3 = 0x1989;
        public static final int owv_button_item = 0x198a;
        public static final int owv_comment_item = 0x198b;
        public static final int owv_common_empty_view = 0x198c;
        public static final int owv_customprogressdialog_view = 0x198d;
        public static final int owv_dialog_bottom_close_title_image = 0x198e;
        public static final int owv_dialog_choose_area = 0x198f;
        public static final int owv_dialog_fragment_bottom = 0x1990;
        public static final int owv_footer_layout = 0x1991;
        public static final int owv_functiondialog_layout = 0x1992;
        public static final int owv_good_comment_item = 0x1993;
        public static final int owv_img_add_button_view = 0x1994;
        public static final int owv_img_add_option_button_view = 0x1995;
        public static final int owv_layout_dialog_new = 0x1996;
        public static final int owv_layout_filter_search_box = 0x1997;
        public static final int owv_layout_pic_add_new = 0x1998;
        public static final int owv_layout_pic_item = 0x1999;
        public static final int owv_layout_support_menu = 0x199a;
        public static final int owv_layout_widget_pic_add = 0x199b;
        /**
         * The _2 variant is a separate layout with its own id, 0x199c (6556). It is one above
         * owv_layout_widget_pic_add at 0x199b (6555). Swapping the two in code selects the other
         * layout without any compile error.
         */
        public static final int owv_layout_widget_pic_add_2 = 0x199c;
        public static final int owv_layout_widget_title = 0x199d;
        public static final int owv_list_item_area = 0x199e;
        public static final int owv_list_item_widget_pic_add = 0x199f;
        public static final int owv_main_system_notice_item = 0x19a0;
        public static final int owv_mw_common_item = 0x19a1;
        /**
         * owv_mw_common_item2 comes before owv_mw_common_item_group because the digit '2' (0x32)
         * sorts before '_' (0x5f). This order is the reverse of the item-then-suffix order seen
         * elsewhere in the run. It follows from the character rule, not from the meaning of the
         * names.
         */
        public static final int owv_mw_common_item2 = 0x19a2;
        public static final int owv_mw_common_item_group = 0x19a3;
        public static final int owv_mw_layout_menu_item = 0x19a4;
        public static final int owv_niftydialog_layout = 0x19a5;
        public static final int owv_niftydialog_update_layout = 0x19a6;
        public static final int owv_progress_bar_popup = 0x19a7;
        public static final int owv_pull_loadmore_layout = 0x19a8;
        public static final int owv_rating_bar_item_view = 0x19a9;
        public static final int owv_residemenu = 0x19aa;
        public static final int owv_residemenu_item = 0x19ab;
        public static final int owv_simple_only_listview_view = 0x19ac;
        public static final int owv_video_main = 0x19ad;
        public static final int owv_view_retry = 0x19ae;
        public static final int owv_view_snappingstepper = 0x19af;
        public static final int owv_vw_list_item = 0x19b0;
        public static final int owv_vw_scroll_view_content = 0x19b1;
        public static final int owv_wheel_text_centered_dark_back = 0x19b2;
        public static final int owv_widegt_keybord_num = 0x19b3;
        public static final int owv_widegt_minus_keybord_num = 0x19b4;
        public static final int owv_widget_button_select_item = 0x19b5;
        public static final int owv_widget_can_delete_img_view = 0x19b6;
        public static final int owv_widget_date_switcher = 0x19b7;
        public static final int owv_widget_date_switcher_2 = 0x19b8;
        public static final int owv_widget_delete_number_view = 0x19b9;
        public static final int owv_widget_edit_blank_text_view = 0x19ba;
        public static final int owv_widget_edit_number_view = 0x19bb;
        public static final int owv_widget_edit_number_view_2 = 0x19bc;
        public static final int owv_widget_edit_ratio_view = 0x19bd;
        public static final int owv_widget_edit_scan_view = 0x19be;
        /**
         * Highest id in the run, 0x19bf (6591). A fixed-size table indexed by value minus 0x183e
         * needs 386 slots, from index 0 up to 385, to hold every layout shown here. Any field
         * added at the end would take 6592 and need one more slot.
         */
        public static final int owv_widget_edit_scan_view_2 = 0x19bf;
    }

}
