package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only constants in a nested holder and is declared final, so it cannot be subclassed;
 * callers reach every value through R2.ViewId by its exact name. Every field here is a public
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into any class that reads them when that class is compiled. Changing a number here has no effect
 * on callers that were compiled earlier until they are compiled again, and a mix of old and new
 * builds can disagree about which view a number means. Being constants, these values can also
 * serve as switch case labels and annotation arguments, where a non-constant field would be
 * rejected. Renaming a field breaks every caller at compile time. Names such as
 * ksad_push_ad_contaiber, ksad_reward_text_aera, ksad_second_confirm_cancle and the ksad_playabale
 * group are spelled as they stand, and callers must use that same spelling.
 */
public final class R2 {
    public static final class ViewId {
        /** View id：ksad_photo_comment_like_count_text */
        public static final int ksad_photo_comment_like_count_text = 9852;
        /** View id：ksad_photo_comment_list_content */
        public static final int ksad_photo_comment_list_content = 9853;
        /** View id：ksad_photo_comment_list_panel */
        public static final int ksad_photo_comment_list_panel = 9854;
        /** View id：ksad_photo_comment_list_panel_close */
        public static final int ksad_photo_comment_list_panel_close = 9855;
        /** View id：ksad_photo_comment_list_panel_layout */
        public static final int ksad_photo_comment_list_panel_layout = 9856;
        /** View id：ksad_photo_comment_list_panel_title */
        public static final int ksad_photo_comment_list_panel_title = 9857;
        /** View id：ksad_photo_comment_list_space */
        public static final int ksad_photo_comment_list_space = 9858;
        /** View id：ksad_photo_debug_view */
        public static final int ksad_photo_debug_view = 9859;
        /** View id：ksad_photo_detail_bottom_toolbar */
        public static final int ksad_photo_detail_bottom_toolbar = 9860;
        /** View id：ksad_photo_detail_title_bar_back */
        public static final int ksad_photo_detail_title_bar_back = 9861;
        /** View id：ksad_photo_detail_title_bar_container */
        public static final int ksad_photo_detail_title_bar_container = 9862;
        /** View id：ksad_photo_detail_title_bar_title */
        public static final int ksad_photo_detail_title_bar_title = 9863;
        /** View id：ksad_photo_detail_wallpaper_enter */
        public static final int ksad_photo_detail_wallpaper_enter = 9864;
        /** View id：ksad_photo_func_button_image */
        public static final int ksad_photo_func_button_image = 9865;
        /** View id：ksad_photo_func_button_text */
        public static final int ksad_photo_func_button_text = 9866;
        /** View id：ksad_photo_hot_enter_label */
        public static final int ksad_photo_hot_enter_label = 9867;
        /** View id：ksad_photo_hot_scroll_more_hot_label */
        public static final int ksad_photo_hot_scroll_more_hot_label = 9868;
        /** View id：ksad_photo_hot_up_arrow */
        public static final int ksad_photo_hot_up_arrow = 9869;
        /** View id：ksad_photo_like_animation_view */
        public static final int ksad_photo_like_animation_view = 9870;
        /** View id：ksad_photo_like_button_image */
        public static final int ksad_photo_like_button_image = 9871;
        /** View id：ksad_photo_like_count_text */
        public static final int ksad_photo_like_count_text = 9872;
        /** View id：ksad_photo_more_button */
        public static final int ksad_photo_more_button = 9873;
        /** View id：ksad_photo_more_text */
        public static final int ksad_photo_more_text = 9874;
        /** View id：ksad_photo_more_text_origin */
        public static final int ksad_photo_more_text_origin = 9875;
        /** View id：ksad_photo_related_cover */
        public static final int ksad_photo_related_cover = 9876;
        /** View id：ksad_photo_related_cover_layout */
        public static final int ksad_photo_related_cover_layout = 9877;
        /** View id：ksad_photo_related_look_layout */
        public static final int ksad_photo_related_look_layout = 9878;
        /** View id：ksad_photo_trend_container */
        public static final int ksad_photo_trend_container = 9879;
        /** View id：ksad_play_detail_top_toolbar */
        public static final int ksad_play_detail_top_toolbar = 9880;
        /** View id：ksad_play_end_top_toolbar */
        public static final int ksad_play_end_top_toolbar = 9881;
        /** View id：ksad_play_end_web_card */
        public static final int ksad_play_end_web_card = 9882;
        /** View id：ksad_play_end_web_card_container */
        public static final int ksad_play_end_web_card_container = 9883;
        /** View id：ksad_play_right_area */
        public static final int ksad_play_right_area = 9884;
        /** View id：ksad_play_right_area_bg_img */
        public static final int ksad_play_right_area_bg_img = 9885;
        /** View id：ksad_play_right_area_container */
        public static final int ksad_play_right_area_container = 9886;
        /** View id：ksad_play_web_card_webView */
        public static final int ksad_play_web_card_webView = 9887;
        /** View id：ksad_playabale_end_blur_img */
        public static final int ksad_playabale_end_blur_img = 9888;
        /** View id：ksad_playabale_end_btn_action */
        public static final int ksad_playabale_end_btn_action = 9889;
        /** View id：ksad_playabale_end_btn_container */
        public static final int ksad_playabale_end_btn_container = 9890;
        /** View id：ksad_playabale_end_card */
        public static final int ksad_playabale_end_card = 9891;
        /** View id：ksad_playabale_end_content */
        public static final int ksad_playabale_end_content = 9892;
        /** View id：ksad_playabale_end_desc */
        public static final int ksad_playabale_end_desc = 9893;
        /** View id：ksad_playabale_end_icon */
        public static final int ksad_playabale_end_icon = 9894;
        /** View id：ksad_playabale_end_title */
        public static final int ksad_playabale_end_title = 9895;
        /** View id：ksad_playabale_logo */
        public static final int ksad_playabale_logo = 9896;
        /** View id：ksad_playabale_middle_divider */
        public static final int ksad_playabale_middle_divider = 9897;
        /** View id：ksad_playabale_try */
        public static final int ksad_playabale_try = 9898;
        /** View id：ksad_playabel_pre_tips_icon */
        public static final int ksad_playabel_pre_tips_icon = 9899;
        /** View id：ksad_playabel_pre_tips_text */
        public static final int ksad_playabel_pre_tips_text = 9900;
        /** View id：ksad_playable_activity_root */
        public static final int ksad_playable_activity_root = 9901;
        /** View id：ksad_playable_end_stub */
        public static final int ksad_playable_end_stub = 9902;
        /** View id：ksad_playable_end_tags */
        public static final int ksad_playable_end_tags = 9903;
        /** View id：ksad_playable_pre_tips_root */
        public static final int ksad_playable_pre_tips_root = 9904;
        /** View id：ksad_playable_pre_tips_stub */
        public static final int ksad_playable_pre_tips_stub = 9905;
        /** View id：ksad_playable_webview */
        public static final int ksad_playable_webview = 9906;
        /** View id：ksad_playend_native_container */
        public static final int ksad_playend_native_container = 9907;
        /** View id：ksad_playend_native_jinniu */
        public static final int ksad_playend_native_jinniu = 9908;
        /** View id：ksad_pre_form_card */
        public static final int ksad_pre_form_card = 9909;
        /** View id：ksad_preload_left_container */
        public static final int ksad_preload_left_container = 9910;
        /** View id：ksad_preload_right_container */
        public static final int ksad_preload_right_container = 9911;
        /** View id：ksad_preview_topbar_close */
        public static final int ksad_preview_topbar_close = 9912;
        /** View id：ksad_preview_topbar_progress */
        public static final int ksad_preview_topbar_progress = 9913;
        /** View id：ksad_preview_topbar_reward_count */
        public static final int ksad_preview_topbar_reward_count = 9914;
        /** View id：ksad_preview_topbar_reward_gift_icon */
        public static final int ksad_preview_topbar_reward_gift_icon = 9915;
        /** View id：ksad_preview_topbar_reward_tips */
        public static final int ksad_preview_topbar_reward_tips = 9916;
        /** View id：ksad_preview_webview_container */
        public static final int ksad_preview_webview_container = 9917;
        /** View id：ksad_product_price */
        public static final int ksad_product_price = 9918;
        /** View id：ksad_profile_appbar */
        public static final int ksad_profile_appbar = 9919;
        /** View id：ksad_profile_author_area */
        public static final int ksad_profile_author_area = 9920;
        /** View id：ksad_profile_author_desc_layout */
        public static final int ksad_profile_author_desc_layout = 9921;
        /** View id：ksad_profile_author_icon */
        public static final int ksad_profile_author_icon = 9922;
        /** View id：ksad_profile_author_name */
        public static final int ksad_profile_author_name = 9923;
        /** View id：ksad_profile_back */
        public static final int ksad_profile_back = 9924;
        /** View id：ksad_profile_container */
        public static final int ksad_profile_container = 9925;
        /** View id：ksad_profile_fans */
        public static final int ksad_profile_fans = 9926;
        /** View id：ksad_profile_fans_count */
        public static final int ksad_profile_fans_count = 9927;
        /** View id：ksad_profile_follow */
        public static final int ksad_profile_follow = 9928;
        /** View id：ksad_profile_follow_count */
        public static final int ksad_profile_follow_count = 9929;
        /** View id：ksad_profile_header_bg */
        public static final int ksad_profile_header_bg = 9930;
        /** View id：ksad_profile_item_rec */
        public static final int ksad_profile_item_rec = 9931;
        /** View id：ksad_profile_item_root */
        public static final int ksad_profile_item_root = 9932;
        /** View id：ksad_profile_left_back */
        public static final int ksad_profile_left_back = 9933;
        /** View id：ksad_profile_left_back_normal */
        public static final int ksad_profile_left_back_normal = 9934;
        /** View id：ksad_profile_left_back_shadow */
        public static final int ksad_profile_left_back_shadow = 9935;
        /** View id：ksad_profile_like_count */
        public static final int ksad_profile_like_count = 9936;
        /** View id：ksad_profile_like_icon */
        public static final int ksad_profile_like_icon = 9937;
        /** View id：ksad_profile_net_error_tips_layout */
        public static final int ksad_profile_net_error_tips_layout = 9938;
        /** View id：ksad_profile_right_more */
        public static final int ksad_profile_right_more = 9939;
        /** View id：ksad_profile_right_more_normal */
        public static final int ksad_profile_right_more_normal = 9940;
        /** View id：ksad_profile_right_more_shadow */
        public static final int ksad_profile_right_more_shadow = 9941;
        /** View id：ksad_profile_title */
        public static final int ksad_profile_title = 9942;
        /** View id：ksad_profile_title_bar */
        public static final int ksad_profile_title_bar = 9943;
        /** View id：ksad_profile_video_img */
        public static final int ksad_profile_video_img = 9944;
        /** View id：ksad_profile_view_pager */
        public static final int ksad_profile_view_pager = 9945;
        /** View id：ksad_profile_watched_tip */
        public static final int ksad_profile_watched_tip = 9946;
        /** View id：ksad_progress_bar */
        public static final int ksad_progress_bar = 9947;
        /** View id：ksad_progress_bg */
        public static final int ksad_progress_bg = 9948;
        /** View id：ksad_progress_container */
        public static final int ksad_progress_container = 9949;
        /** View id：ksad_progress_panel_progress */
        public static final int ksad_progress_panel_progress = 9950;
        /** View id：ksad_progress_panel_text */
        public static final int ksad_progress_panel_text = 9951;
        /** View id：ksad_pull_to_refresh_animation_view */
        public static final int ksad_pull_to_refresh_animation_view = 9952;
        /** View id：ksad_pull_to_refresh_text */
        public static final int ksad_pull_to_refresh_text = 9953;
        /** View id：ksad_push_ad_contaiber */
        public static final int ksad_push_ad_contaiber = 9954;
        /** View id：ksad_recycler_container */
        public static final int ksad_recycler_container = 9955;
        /** View id：ksad_recycler_view */
        public static final int ksad_recycler_view = 9956;
        /** View id：ksad_refresh_layout */
        public static final int ksad_refresh_layout = 9957;
        /** View id：ksad_related_close_button */
        public static final int ksad_related_close_button = 9958;
        /** View id：ksad_related_container */
        public static final int ksad_related_container = 9959;
        /** View id：ksad_related_like_count */
        public static final int ksad_related_like_count = 9960;
        /** View id：ksad_related_like_icon */
        public static final int ksad_related_like_icon = 9961;
        /** View id：ksad_related_panel */
        public static final int ksad_related_panel = 9962;
        /** View id：ksad_related_panel_view_stub */
        public static final int ksad_related_panel_view_stub = 9963;
        /** View id：ksad_related_recycler_view */
        public static final int ksad_related_recycler_view = 9964;
        /** View id：ksad_related_space */
        public static final int ksad_related_space = 9965;
        /** View id：ksad_related_title */
        public static final int ksad_related_title = 9966;
        /** View id：ksad_related_video_cover */
        public static final int ksad_related_video_cover = 9967;
        /** View id：ksad_related_video_item_root */
        public static final int ksad_related_video_item_root = 9968;
        /** View id：ksad_retry_btn */
        public static final int ksad_retry_btn = 9969;
        /** View id：ksad_reward_apk_info_card_h5 */
        public static final int ksad_reward_apk_info_card_h5 = 9970;
        /** View id：ksad_reward_apk_info_card_native_container */
        public static final int ksad_reward_apk_info_card_native_container = 9971;
        /** View id：ksad_reward_apk_info_card_root */
        public static final int ksad_reward_apk_info_card_root = 9972;
        /** View id：ksad_reward_apk_info_desc */
        public static final int ksad_reward_apk_info_desc = 9973;
        /** View id：ksad_reward_apk_info_desc_2 */
        public static final int ksad_reward_apk_info_desc_2 = 9974;
        /** View id：ksad_reward_apk_info_icon */
        public static final int ksad_reward_apk_info_icon = 9975;
        /** View id：ksad_reward_apk_info_install_action */
        public static final int ksad_reward_apk_info_install_action = 9976;
        /** View id：ksad_reward_apk_info_install_container */
        public static final int ksad_reward_apk_info_install_container = 9977;
        /** View id：ksad_reward_apk_info_install_start */
        public static final int ksad_reward_apk_info_install_start = 9978;
        /** View id：ksad_reward_apk_info_name */
        public static final int ksad_reward_apk_info_name = 9979;
        /** View id：ksad_reward_apk_info_score */
        public static final int ksad_reward_apk_info_score = 9980;
        /** View id：ksad_reward_apk_info_stub */
        public static final int ksad_reward_apk_info_stub = 9981;
        /** View id：ksad_reward_apk_info_tags */
        public static final int ksad_reward_apk_info_tags = 9982;
        /** View id：ksad_reward_app_download_btn */
        public static final int ksad_reward_app_download_btn = 9983;
        /** View id：ksad_reward_btn_for_live_cover */
        public static final int ksad_reward_btn_for_live_cover = 9984;
        /** View id：ksad_reward_close_extend_dialog_btn_continue */
        public static final int ksad_reward_close_extend_dialog_btn_continue = 9985;
        /** View id：ksad_reward_close_extend_dialog_btn_deny */
        public static final int ksad_reward_close_extend_dialog_btn_deny = 9986;
        /** View id：ksad_reward_close_extend_dialog_gift */
        public static final int ksad_reward_close_extend_dialog_gift = 9987;
        /** View id：ksad_reward_close_extend_dialog_play_time_tips */
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 9988;
        /** View id：ksad_reward_deep_task_count_down */
        public static final int ksad_reward_deep_task_count_down = 9989;
        /** View id：ksad_reward_deep_task_count_down_playend */
        public static final int ksad_reward_deep_task_count_down_playend = 9990;
        /** View id：ksad_reward_deep_task_sound_switch */
        public static final int ksad_reward_deep_task_sound_switch = 9991;
        /** View id：ksad_reward_jinniu_btn_buy */
        public static final int ksad_reward_jinniu_btn_buy = 9992;
        /** View id：ksad_reward_jinniu_card */
        public static final int ksad_reward_jinniu_card = 9993;
        /** View id：ksad_reward_jinniu_coupon */
        public static final int ksad_reward_jinniu_coupon = 9994;
        /** View id：ksad_reward_jinniu_coupon_layout */
        public static final int ksad_reward_jinniu_coupon_layout = 9995;
        /** View id：ksad_reward_jinniu_coupon_prefix */
        public static final int ksad_reward_jinniu_coupon_prefix = 9996;
        /** View id：ksad_reward_jinniu_desc */
        public static final int ksad_reward_jinniu_desc = 9997;
        /** View id：ksad_reward_jinniu_dialog_btn_close */
        public static final int ksad_reward_jinniu_dialog_btn_close = 9998;
        /** View id：ksad_reward_jinniu_dialog_btn_continue */
        public static final int ksad_reward_jinniu_dialog_btn_continue = 9999;
        /** View id：ksad_reward_jinniu_dialog_btn_deny */
        public static final int ksad_reward_jinniu_dialog_btn_deny = 10000;
        /** View id：ksad_reward_jinniu_dialog_desc */
        public static final int ksad_reward_jinniu_dialog_desc = 10001;
        /** View id：ksad_reward_jinniu_dialog_detail */
        public static final int ksad_reward_jinniu_dialog_detail = 10002;
        /** View id：ksad_reward_jinniu_dialog_icon */
        public static final int ksad_reward_jinniu_dialog_icon = 10003;
        /** View id：ksad_reward_jinniu_dialog_play_time_tips */
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 10004;
        /** View id：ksad_reward_jinniu_dialog_title */
        public static final int ksad_reward_jinniu_dialog_title = 10005;
        /** View id：ksad_reward_jinniu_end_btn_buy */
        public static final int ksad_reward_jinniu_end_btn_buy = 10006;
        /** View id：ksad_reward_jinniu_end_btn_vide_detail */
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 10007;
        /** View id：ksad_reward_jinniu_end_card */
        public static final int ksad_reward_jinniu_end_card = 10008;
        /** View id：ksad_reward_jinniu_end_card_root */
        public static final int ksad_reward_jinniu_end_card_root = 10009;
        /** View id：ksad_reward_jinniu_end_desc */
        public static final int ksad_reward_jinniu_end_desc = 10010;
        /** View id：ksad_reward_jinniu_end_icon */
        public static final int ksad_reward_jinniu_end_icon = 10011;
        /** View id：ksad_reward_jinniu_end_price */
        public static final int ksad_reward_jinniu_end_price = 10012;
        /** View id：ksad_reward_jinniu_end_title */
        public static final int ksad_reward_jinniu_end_title = 10013;
        /** View id：ksad_reward_jinniu_icon */
        public static final int ksad_reward_jinniu_icon = 10014;
        /** View id：ksad_reward_jinniu_light_sweep */
        public static final int ksad_reward_jinniu_light_sweep = 10015;
        /** View id：ksad_reward_jinniu_price */
        public static final int ksad_reward_jinniu_price = 10016;
        /** View id：ksad_reward_jinniu_price_layout */
        public static final int ksad_reward_jinniu_price_layout = 10017;
        /** View id：ksad_reward_jinniu_right_label */
        public static final int ksad_reward_jinniu_right_label = 10018;
        /** View id：ksad_reward_jinniu_root */
        public static final int ksad_reward_jinniu_root = 10019;
        /** View id：ksad_reward_jinniu_text_area */
        public static final int ksad_reward_jinniu_text_area = 10020;
        /** View id：ksad_reward_jinniu_title */
        public static final int ksad_reward_jinniu_title = 10021;
        /** View id：ksad_reward_land_page_open_colon */
        public static final int ksad_reward_land_page_open_colon = 10022;
        /** View id：ksad_reward_land_page_open_desc */
        public static final int ksad_reward_land_page_open_desc = 10023;
        /** View id：ksad_reward_land_page_open_minute */
        public static final int ksad_reward_land_page_open_minute = 10024;
        /** View id：ksad_reward_land_page_open_second */
        public static final int ksad_reward_land_page_open_second = 10025;
        /** View id：ksad_reward_land_page_open_tip */
        public static final int ksad_reward_land_page_open_tip = 10026;
        /** View id：ksad_reward_live_kwai_logo */
        public static final int ksad_reward_live_kwai_logo = 10027;
        /** View id：ksad_reward_live_subscribe_badge */
        public static final int ksad_reward_live_subscribe_badge = 10028;
        /** View id：ksad_reward_live_subscribe_btn_follow */
        public static final int ksad_reward_live_subscribe_btn_follow = 10029;
        /** View id：ksad_reward_live_subscribe_count */
        public static final int ksad_reward_live_subscribe_count = 10030;
        /** View id：ksad_reward_live_subscribe_desc */
        public static final int ksad_reward_live_subscribe_desc = 10031;
        /** View id：ksad_reward_live_subscribe_follower_area */
        public static final int ksad_reward_live_subscribe_follower_area = 10032;
        /** View id：ksad_reward_live_subscribe_follower_icon1 */
        public static final int ksad_reward_live_subscribe_follower_icon1 = 10033;
        /** View id：ksad_reward_live_subscribe_follower_icon2 */
        public static final int ksad_reward_live_subscribe_follower_icon2 = 10034;
        /** View id：ksad_reward_live_subscribe_follower_icon3 */
        public static final int ksad_reward_live_subscribe_follower_icon3 = 10035;
        /** View id：ksad_reward_live_subscribe_icon */
        public static final int ksad_reward_live_subscribe_icon = 10036;
        /** View id：ksad_reward_live_subscribe_kwai_logo */
        public static final int ksad_reward_live_subscribe_kwai_logo = 10037;
        /** View id：ksad_reward_live_subscribe_name */
        public static final int ksad_reward_live_subscribe_name = 10038;
        /** View id：ksad_reward_live_subscribe_right */
        public static final int ksad_reward_live_subscribe_right = 10039;
        /** View id：ksad_reward_live_subscribe_root */
        public static final int ksad_reward_live_subscribe_root = 10040;
        /** View id：ksad_reward_live_subscribe_stub */
        public static final int ksad_reward_live_subscribe_stub = 10041;
        /** View id：ksad_reward_order_btn_buy */
        public static final int ksad_reward_order_btn_buy = 10042;
        /** View id：ksad_reward_order_card */
        public static final int ksad_reward_order_card = 10043;
        /** View id：ksad_reward_order_coupon */
        public static final int ksad_reward_order_coupon = 10044;
        /** View id：ksad_reward_order_coupon_list */
        public static final int ksad_reward_order_coupon_list = 10045;
        /** View id：ksad_reward_order_dialog_btn_close */
        public static final int ksad_reward_order_dialog_btn_close = 10046;
        /** View id：ksad_reward_order_dialog_btn_deny */
        public static final int ksad_reward_order_dialog_btn_deny = 10047;
        /** View id：ksad_reward_order_dialog_btn_view_detail */
        public static final int ksad_reward_order_dialog_btn_view_detail = 10048;
        /** View id：ksad_reward_order_dialog_desc */
        public static final int ksad_reward_order_dialog_desc = 10049;
        /** View id：ksad_reward_order_dialog_icon */
        public static final int ksad_reward_order_dialog_icon = 10050;
        /** View id：ksad_reward_order_end_btn_buy */
        public static final int ksad_reward_order_end_btn_buy = 10051;
        /** View id：ksad_reward_order_end_btn_close */
        public static final int ksad_reward_order_end_btn_close = 10052;
        /** View id：ksad_reward_order_end_card */
        public static final int ksad_reward_order_end_card = 10053;
        /** View id：ksad_reward_order_end_card_root */
        public static final int ksad_reward_order_end_card_root = 10054;
        /** View id：ksad_reward_order_end_desc */
        public static final int ksad_reward_order_end_desc = 10055;
        /** View id：ksad_reward_order_end_icon */
        public static final int ksad_reward_order_end_icon = 10056;
        /** View id：ksad_reward_order_end_price */
        public static final int ksad_reward_order_end_price = 10057;
        /** View id：ksad_reward_order_end_title */
        public static final int ksad_reward_order_end_title = 10058;
        /** View id：ksad_reward_order_icon */
        public static final int ksad_reward_order_icon = 10059;
        /** View id：ksad_reward_order_kwai_logo */
        public static final int ksad_reward_order_kwai_logo = 10060;
        /** View id：ksad_reward_order_price */
        public static final int ksad_reward_order_price = 10061;
        /** View id：ksad_reward_order_root */
        public static final int ksad_reward_order_root = 10062;
        /** View id：ksad_reward_order_text_area */
        public static final int ksad_reward_order_text_area = 10063;
        /** View id：ksad_reward_order_title */
        public static final int ksad_reward_order_title = 10064;
        /** View id：ksad_reward_origin_live_base1 */
        public static final int ksad_reward_origin_live_base1 = 10065;
        /** View id：ksad_reward_origin_live_base_stub */
        public static final int ksad_reward_origin_live_base_stub = 10066;
        /** View id：ksad_reward_origin_live_end_page_stub */
        public static final int ksad_reward_origin_live_end_page_stub = 10067;
        /** View id：ksad_reward_origin_live_end_page_stub_landscape */
        public static final int ksad_reward_origin_live_end_page_stub_landscape = 10068;
        /** View id：ksad_reward_origin_live_relative */
        public static final int ksad_reward_origin_live_relative = 10069;
        /** View id：ksad_reward_origin_live_root */
        public static final int ksad_reward_origin_live_root = 10070;
        /** View id：ksad_reward_origin_live_shop_stub */
        public static final int ksad_reward_origin_live_shop_stub = 10071;
        /** View id：ksad_reward_play_layout */
        public static final int ksad_reward_play_layout = 10072;
        /** View id：ksad_reward_preview_hand_slide */
        public static final int ksad_reward_preview_hand_slide = 10073;
        /** View id：ksad_reward_preview_hand_slide_container */
        public static final int ksad_reward_preview_hand_slide_container = 10074;
        /** View id：ksad_reward_preview_logo */
        public static final int ksad_reward_preview_logo = 10075;
        /** View id：ksad_reward_preview_topbar */
        public static final int ksad_reward_preview_topbar = 10076;
        /** View id：ksad_reward_right_arrow */
        public static final int ksad_reward_right_arrow = 10077;
        /** View id：ksad_reward_task_dialog_abandon */
        public static final int ksad_reward_task_dialog_abandon = 10078;
        /** View id：ksad_reward_task_dialog_continue */
        public static final int ksad_reward_task_dialog_continue = 10079;
        /** View id：ksad_reward_task_dialog_icon */
        public static final int ksad_reward_task_dialog_icon = 10080;
        /** View id：ksad_reward_task_dialog_steps */
        public static final int ksad_reward_task_dialog_steps = 10081;
        /** View id：ksad_reward_task_dialog_title */
        public static final int ksad_reward_task_dialog_title = 10082;
        /** View id：ksad_reward_task_step_item_icon */
        public static final int ksad_reward_task_step_item_icon = 10083;
        /** View id：ksad_reward_task_step_item_icon_text */
        public static final int ksad_reward_task_step_item_icon_text = 10084;
        /** View id：ksad_reward_task_step_item_text */
        public static final int ksad_reward_task_step_item_text = 10085;
        /** View id：ksad_reward_text_aera */
        public static final int ksad_reward_text_aera = 10086;
        /** View id：ksad_reward_time_close_dialog_btn_continue */
        public static final int ksad_reward_time_close_dialog_btn_continue = 10087;
        /** View id：ksad_reward_time_close_dialog_btn_deny */
        public static final int ksad_reward_time_close_dialog_btn_deny = 10088;
        /** View id：ksad_reward_time_close_dialog_desc */
        public static final int ksad_reward_time_close_dialog_desc = 10089;
        /** View id：ksad_reward_time_close_dialog_detail */
        public static final int ksad_reward_time_close_dialog_detail = 10090;
        /** View id：ksad_reward_time_close_dialog_icon */
        public static final int ksad_reward_time_close_dialog_icon = 10091;
        /** View id：ksad_reward_time_close_dialog_play_time_tips */
        public static final int ksad_reward_time_close_dialog_play_time_tips = 10092;
        /** View id：ksad_reward_time_close_dialog_title */
        public static final int ksad_reward_time_close_dialog_title = 10093;
        /** View id：ksad_right_area_webview */
        public static final int ksad_right_area_webview = 10094;
        /** View id：ksad_right_area_webview_container */
        public static final int ksad_right_area_webview_container = 10095;
        /** View id：ksad_right_close */
        public static final int ksad_right_close = 10096;
        /** View id：ksad_right_slide */
        public static final int ksad_right_slide = 10097;
        /** View id：ksad_root_container */
        public static final int ksad_root_container = 10098;
        /** View id：ksad_rotate_action */
        public static final int ksad_rotate_action = 10099;
        /** View id：ksad_rotate_combo_action_text */
        public static final int ksad_rotate_combo_action_text = 10100;
        /** View id：ksad_rotate_combo_layout */
        public static final int ksad_rotate_combo_layout = 10101;
        /** View id：ksad_rotate_combo_root */
        public static final int ksad_rotate_combo_root = 10102;
        /** View id：ksad_rotate_combo_rotate_view */
        public static final int ksad_rotate_combo_rotate_view = 10103;
        /** View id：ksad_rotate_combo_slide_action_text */
        public static final int ksad_rotate_combo_slide_action_text = 10104;
        /** View id：ksad_rotate_combo_slide_arrow_bottom */
        public static final int ksad_rotate_combo_slide_arrow_bottom = 10105;
        /** View id：ksad_rotate_combo_slide_arrow_top */
        public static final int ksad_rotate_combo_slide_arrow_top = 10106;
        /** View id：ksad_rotate_combo_slide_round_img */
        public static final int ksad_rotate_combo_slide_round_img = 10107;
        /** View id：ksad_rotate_layout */
        public static final int ksad_rotate_layout = 10108;
        /** View id：ksad_rotate_root */
        public static final int ksad_rotate_root = 10109;
        /** View id：ksad_rotate_text */
        public static final int ksad_rotate_text = 10110;
        /** View id：ksad_rotate_view */
        public static final int ksad_rotate_view = 10111;
        /** View id：ksad_score_fifth */
        public static final int ksad_score_fifth = 10112;
        /** View id：ksad_score_fourth */
        public static final int ksad_score_fourth = 10113;
        /** View id：ksad_second_confirm_cancle */
        public static final int ksad_second_confirm_cancle = 10114;
        /** View id：ksad_second_confirm_content_view */
        public static final int ksad_second_confirm_content_view = 10115;
        /** View id：ksad_second_confirm_ensure */
        public static final int ksad_second_confirm_ensure = 10116;
        /** View id：ksad_second_confirm_root_view */
        public static final int ksad_second_confirm_root_view = 10117;
        /** View id：ksad_shake_action */
        public static final int ksad_shake_action = 10118;
        /** View id：ksad_shake_center_circle_area */
        public static final int ksad_shake_center_circle_area = 10119;
        /** View id：ksad_shake_center_circle_area_bg */
        public static final int ksad_shake_center_circle_area_bg = 10120;
        /** View id：ksad_shake_center_icon */
        public static final int ksad_shake_center_icon = 10121;
        /** View id：ksad_shake_center_root */
        public static final int ksad_shake_center_root = 10122;
        /** View id：ksad_shake_center_sub_title */
        public static final int ksad_shake_center_sub_title = 10123;
        /** View id：ksad_shake_center_title */
        public static final int ksad_shake_center_title = 10124;
        /** View id：ksad_shake_combo_button_background */
        public static final int ksad_shake_combo_button_background = 10125;
        /** View id：ksad_shake_combo_button_spread */
        public static final int ksad_shake_combo_button_spread = 10126;
        /** View id：ksad_shake_combo_layout */
        public static final int ksad_shake_combo_layout = 10127;
        /** View id：ksad_shake_combo_root */
        public static final int ksad_shake_combo_root = 10128;
        /** View id：ksad_shake_combo_shake_icon */
        public static final int ksad_shake_combo_shake_icon = 10129;
        /** View id：ksad_shake_combo_shake_main_text */
        public static final int ksad_shake_combo_shake_main_text = 10130;
        /** View id：ksad_shake_combo_slide_action_text */
        public static final int ksad_shake_combo_slide_action_text = 10131;
        /** View id：ksad_shake_combo_slide_arrow_bottom */
        public static final int ksad_shake_combo_slide_arrow_bottom = 10132;
        /** View id：ksad_shake_combo_slide_arrow_top */
        public static final int ksad_shake_combo_slide_arrow_top = 10133;
        /** View id：ksad_shake_combo_slide_popup_view */
        public static final int ksad_shake_combo_slide_popup_view = 10134;
        /** View id：ksad_shake_combo_sub_text */
        public static final int ksad_shake_combo_sub_text = 10135;
        /** View id：ksad_shake_layout */
        public static final int ksad_shake_layout = 10136;
        /** View id：ksad_shake_root */
        public static final int ksad_shake_root = 10137;
        /** View id：ksad_shake_text */
        public static final int ksad_shake_text = 10138;
        /** View id：ksad_shake_tips_label */
        public static final int ksad_shake_tips_label = 10139;
        /** View id：ksad_shake_view */
        public static final int ksad_shake_view = 10140;
        /** View id：ksad_shield_img */
        public static final int ksad_shield_img = 10141;
        /** View id：ksad_shield_relief_btn */
        public static final int ksad_shield_relief_btn = 10142;
        /** View id：ksad_shield_title */
        public static final int ksad_shield_title = 10143;
        /** View id：ksad_shoot_refresh_view */
        public static final int ksad_shoot_refresh_view = 10144;
        /** View id：ksad_skip_icon */
        public static final int ksad_skip_icon = 10145;
        /** View id：ksad_skip_view_area */
        public static final int ksad_skip_view_area = 10146;
        /** View id：ksad_skip_view_divider */
        public static final int ksad_skip_view_divider = 10147;
        /** View id：ksad_skip_view_skip */
        public static final int ksad_skip_view_skip = 10148;
        /** View id：ksad_skip_view_timer */
        public static final int ksad_skip_view_timer = 10149;
        /** View id：ksad_slide_combo_action_sub_text */
        public static final int ksad_slide_combo_action_sub_text = 10150;
        /** View id：ksad_slide_combo_action_text */
        public static final int ksad_slide_combo_action_text = 10151;
        /** View id：ksad_slide_combo_layout */
        public static final int ksad_slide_combo_layout = 10152;
        /** View id：ksad_slide_combo_root */
        public static final int ksad_slide_combo_root = 10153;
        /** View id：ksad_slide_combo_round_bg */
        public static final int ksad_slide_combo_round_bg = 10154;
        /** View id：ksad_slide_combo_slide_hand */
        public static final int ksad_slide_combo_slide_hand = 10155;
        /** View id：ksad_slide_layout */
        public static final int ksad_slide_layout = 10156;
        /** View id：ksad_slide_left_guide */
        public static final int ksad_slide_left_guide = 10157;
        /** View id：ksad_slide_left_guide_view_stub */
        public static final int ksad_slide_left_guide_view_stub = 10158;
        /** View id：ksad_slide_play_like_image */
        public static final int ksad_slide_play_like_image = 10159;
        /** View id：ksad_slide_play_view_pager */
        public static final int ksad_slide_play_view_pager = 10160;
        /** View id：ksad_slide_profile_container */
        public static final int ksad_slide_profile_container = 10161;
        /** View id：ksad_slide_profile_cover */
        public static final int ksad_slide_profile_cover = 10162;
        /** View id：ksad_slide_profile_selected */
        public static final int ksad_slide_profile_selected = 10163;
        /** View id：ksad_slide_profile_video_play_btn */
        public static final int ksad_slide_profile_video_play_btn = 10164;
        /** View id：ksad_slide_shoot_refresh_view */
        public static final int ksad_slide_shoot_refresh_view = 10165;
        /** View id：ksad_slide_up_guide */
        public static final int ksad_slide_up_guide = 10166;
        /** View id：ksad_slide_up_guide_view_stub */
        public static final int ksad_slide_up_guide_view_stub = 10167;
        /** View id：ksad_space */
        public static final int ksad_space = 10168;
        /** View id：ksad_splash_actionbar_full_screen */
        public static final int ksad_splash_actionbar_full_screen = 10169;
        /** View id：ksad_splash_actionbar_native */
        public static final int ksad_splash_actionbar_native = 10170;
        /** View id：ksad_splash_actionbar_native_root */
        public static final int ksad_splash_actionbar_native_root = 10171;
        /** View id：ksad_splash_actionbar_native_stub */
        public static final int ksad_splash_actionbar_native_stub = 10172;
        /** View id：ksad_splash_actionbar_text */
        public static final int ksad_splash_actionbar_text = 10173;
        /** View id：ksad_splash_background */
        public static final int ksad_splash_background = 10174;
        /** View id：ksad_splash_circle_skip_left_view */
        public static final int ksad_splash_circle_skip_left_view = 10175;
        /** View id：ksad_splash_circle_skip_right_view */
        public static final int ksad_splash_circle_skip_right_view = 10176;
        /** View id：ksad_splash_default_desc */
        public static final int ksad_splash_default_desc = 10177;
        /** View id：ksad_splash_default_icon */
        public static final int ksad_splash_default_icon = 10178;
        /** View id：ksad_splash_default_image_view */
        public static final int ksad_splash_default_image_view = 10179;
        /** View id：ksad_splash_default_image_view_container */
        public static final int ksad_splash_default_image_view_container = 10180;
        /** View id：ksad_splash_default_img */
        public static final int ksad_splash_default_img = 10181;
        /** View id：ksad_splash_default_tips */
        public static final int ksad_splash_default_tips = 10182;
        /** View id：ksad_splash_default_title */
        public static final int ksad_splash_default_title = 10183;
        /** View id：ksad_splash_end_card_giftbox_view */
        public static final int ksad_splash_end_card_giftbox_view = 10184;
        /** View id：ksad_splash_end_card_native_bg */
        public static final int ksad_splash_end_card_native_bg = 10185;
        /** View id：ksad_splash_end_card_native_dialog_root */
        public static final int ksad_splash_end_card_native_dialog_root = 10186;
        /** View id：ksad_splash_end_card_native_root */
        public static final int ksad_splash_end_card_native_root = 10187;
        /** View id：ksad_splash_end_card_native_view */
        public static final int ksad_splash_end_card_native_view = 10188;
        /** View id：ksad_splash_endcard_actionbar */
        public static final int ksad_splash_endcard_actionbar = 10189;
        /** View id：ksad_splash_endcard_close_img */
        public static final int ksad_splash_endcard_close_img = 10190;
        /** View id：ksad_splash_endcard_view_stub */
        public static final int ksad_splash_endcard_view_stub = 10191;
        /** View id：ksad_splash_foreground */
        public static final int ksad_splash_foreground = 10192;
        /** View id：ksad_splash_left_top_root */
        public static final int ksad_splash_left_top_root = 10193;
        /** View id：ksad_splash_logo_container */
        public static final int ksad_splash_logo_container = 10194;
        /** View id：ksad_splash_preload_left_tips */
        public static final int ksad_splash_preload_left_tips = 10195;
        /** View id：ksad_splash_preload_right_tips */
        public static final int ksad_splash_preload_right_tips = 10196;
        /** View id：ksad_splash_right_top_root */
        public static final int ksad_splash_right_top_root = 10197;
        /** View id：ksad_splash_root_container */
        public static final int ksad_splash_root_container = 10198;
        /** View id：ksad_splash_skip_left_view */
        public static final int ksad_splash_skip_left_view = 10199;
        /** View id：ksad_splash_skip_right_view */
        public static final int ksad_splash_skip_right_view = 10200;
        /** View id：ksad_splash_slideTouchView */
        public static final int ksad_splash_slideTouchView = 10201;
        /** View id：ksad_splash_slideView */
        public static final int ksad_splash_slideView = 10202;
        /** View id：ksad_splash_slide_actiontext */
        public static final int ksad_splash_slide_actiontext = 10203;
        /** View id：ksad_splash_slide_title */
        public static final int ksad_splash_slide_title = 10204;
        /** View id：ksad_splash_slideview_root */
        public static final int ksad_splash_slideview_root = 10205;
        /** View id：ksad_splash_sound */
        public static final int ksad_splash_sound = 10206;
        /** View id：ksad_splash_video_player */
        public static final int ksad_splash_video_player = 10207;
        /** View id：ksad_splash_webview_container */
        public static final int ksad_splash_webview_container = 10208;
        /** View id：ksad_split_land_ad_feed_video */
        public static final int ksad_split_land_ad_feed_video = 10209;
        /** View id：ksad_split_mini_close_btn */
        public static final int ksad_split_mini_close_btn = 10210;
        /** View id：ksad_split_texture */
        public static final int ksad_split_texture = 10211;
        /** View id：ksad_status_tv */
        public static final int ksad_status_tv = 10212;
        /** View id：ksad_swipe */
        public static final int ksad_swipe = 10213;
        /** View id：ksad_tab_strip */
        public static final int ksad_tab_strip = 10214;
        /** View id：ksad_tab_text */
        public static final int ksad_tab_text = 10215;
        /** View id：ksad_tf_h5_ad_desc */
        public static final int ksad_tf_h5_ad_desc = 10216;
        /** View id：ksad_tf_h5_open_btn */
        public static final int ksad_tf_h5_open_btn = 10217;
        /** View id：ksad_title */
        public static final int ksad_title = 10218;
        /** View id：ksad_title_bar */
        public static final int ksad_title_bar = 10219;
        /** View id：ksad_title_look_related */
        public static final int ksad_title_look_related = 10220;
        /** View id：ksad_titlebar_back_btn */
        public static final int ksad_titlebar_back_btn = 10221;
        /** View id：ksad_tk_dialog_container */
        public static final int ksad_tk_dialog_container = 10222;
        /** View id：ksad_tk_root_container */
        public static final int ksad_tk_root_container = 10223;
        /** View id：ksad_tk_view */
        public static final int ksad_tk_view = 10224;
        /** View id：ksad_toast_view */
        public static final int ksad_toast_view = 10225;
        /** View id：ksad_top_flag_layout */
        public static final int ksad_top_flag_layout = 10226;
        /** View id：ksad_top_layout */
        public static final int ksad_top_layout = 10227;
        /** View id：ksad_top_left */
        public static final int ksad_top_left = 10228;
        /** View id：ksad_top_toolbar_close_tip */
        public static final int ksad_top_toolbar_close_tip = 10229;
        /** View id：ksad_total_count_down_text */
        public static final int ksad_total_count_down_text = 10230;
        /** View id：ksad_translate_progress */
        public static final int ksad_translate_progress = 10231;
        /** View id：ksad_trend_feed_margin */
        public static final int ksad_trend_feed_margin = 10232;
        /** View id：ksad_trend_list_panel */
        public static final int ksad_trend_list_panel = 10233;
        /** View id：ksad_trend_list_panel_close_button */
        public static final int ksad_trend_list_panel_close_button = 10234;
        /** View id：ksad_trend_list_panel_layout */
        public static final int ksad_trend_list_panel_layout = 10235;
        /** View id：ksad_trend_list_panel_space */
        public static final int ksad_trend_list_panel_space = 10236;
        /** View id：ksad_trend_panel_title */
        public static final int ksad_trend_panel_title = 10237;
    }

}
