package elnolin.rest.phone.managerhomemodule;

/**
 * This class only contains references to resources.
 */

@SuppressWarnings("all")
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, which makes it a constant
	 * variable. javac copies the value into each class that reads it instead of loading it at run
	 * time. A changed value therefore reaches a caller only when that caller is recompiled. The
	 * same rule lets these fields appear wherever Java requires a constant expression, such as
	 * annotation arguments and switch case labels.
	 */
	public static final class string {
		/**
		 * Values in this class run without gaps from 13885 to 14120, one per field in the order
		 * listed. That gives 14120 - 13885 + 1 = 236 entries, and no two fields share a value. A
		 * lookup from value back to name within this class is therefore unambiguous.
		 */
		public static final int a_cache = 13885;
		public static final int a_delay = 13886;
		/**
		 * These three names differ only in their suffixes and hold 13887, 13888 and 13889. Each is
		 * its own constant, so a caller must name the exact one it wants.
		 */
		public static final int abc_action_bar_home_description = 13887;
		public static final int abc_action_bar_home_description_format = 13888;
		public static final int abc_action_bar_home_subtitle_description_format = 13889;
		public static final int abc_action_bar_up_description = 13890;
		public static final int abc_action_menu_overflow_description = 13891;
		public static final int abc_action_mode_done = 13892;
		public static final int abc_activity_chooser_view_see_all = 13893;
		public static final int abc_activitychooserview_choose_application = 13894;
		public static final int abc_capital_off = 13895;
		public static final int abc_capital_on = 13896;
		public static final int abc_font_family_body_1_material = 13897;
		public static final int abc_font_family_body_2_material = 13898;
		public static final int abc_font_family_button_material = 13899;
		public static final int abc_font_family_caption_material = 13900;
		public static final int abc_font_family_display_1_material = 13901;
		public static final int abc_font_family_display_2_material = 13902;
		public static final int abc_font_family_display_3_material = 13903;
		public static final int abc_font_family_display_4_material = 13904;
		public static final int abc_font_family_headline_material = 13905;
		public static final int abc_font_family_menu_material = 13906;
		public static final int abc_font_family_subhead_material = 13907;
		public static final int abc_font_family_title_material = 13908;
		public static final int abc_menu_alt_shortcut_label = 13909;
		public static final int abc_menu_ctrl_shortcut_label = 13910;
		public static final int abc_menu_delete_shortcut_label = 13911;
		public static final int abc_menu_enter_shortcut_label = 13912;
		public static final int abc_menu_function_shortcut_label = 13913;
		public static final int abc_menu_meta_shortcut_label = 13914;
		public static final int abc_menu_shift_shortcut_label = 13915;
		public static final int abc_menu_space_shortcut_label = 13916;
		public static final int abc_menu_sym_shortcut_label = 13917;
		public static final int abc_prepend_shortcut_label = 13918;
		public static final int abc_search_hint = 13919;
		public static final int abc_searchview_description_clear = 13920;
		public static final int abc_searchview_description_query = 13921;
		public static final int abc_searchview_description_search = 13922;
		public static final int abc_searchview_description_submit = 13923;
		public static final int abc_searchview_description_voice = 13924;
		public static final int abc_shareactionprovider_share_with = 13925;
		public static final int abc_shareactionprovider_share_with_application = 13926;
		public static final int abc_toolbar_collapse_description = 13927;
		public static final int action_cant_be_completed = 13928;
		public static final int adactivity_missing = 13929;
		public static final int adactivity_no_type = 13930;
		public static final int adsize_too_big = 13931;
		public static final int aenc_init = 13932;
		public static final int aes_seed = 13933;
		public static final int after_first_frame_decode = 13934;
		public static final int allow = 13935;
		public static final int already_expanded = 13936;
		public static final int anythink_basead_ad_text = 13937;
		public static final int anythink_basead_click_empty = 13938;
		public static final int anythink_basead_click_fail = 13939;
		public static final int anythink_btn_cancel = 13940;
		public static final int anythink_btn_install = 13941;
		public static final int anythink_btn_install_tip = 13942;
		public static final int anythink_btn_open = 13943;
		public static final int anythink_btn_open_tip = 13944;
		public static final int anythink_cm_app_info_app_label = 13945;
		public static final int anythink_cm_app_info_app_name = 13946;
		public static final int anythink_cm_app_info_publish = 13947;
		public static final int anythink_cm_app_info_update_time = 13948;
		public static final int anythink_cm_app_info_version = 13949;
		public static final int anythink_cm_click_for_detail = 13950;
		public static final int anythink_cm_dialog_alert_cancel_close = 13951;
		public static final int anythink_cm_dialog_alert_confim_close = 13952;
		public static final int anythink_cm_dialog_alert_confim_close_cancel = 13953;
		public static final int anythink_cm_dialog_alert_confim_close_continue = 13954;
		public static final int anythink_cm_dialog_alert_confim_close_desc = 13955;
		public static final int anythink_cm_dialog_alert_confim_close_warn = 13956;
		public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13957;
		public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13958;
		public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13959;
		public static final int anythink_cm_dialog_alert_continue_to_play = 13960;
		public static final int anythink_cm_feedback_btn_text = 13961;
		public static final int anythink_cm_feedback_dialog_close_close = 13962;
		public static final int anythink_cm_feedback_dialog_close_submit = 13963;
		public static final int anythink_cm_feedback_dialog_content_balck_screen = 13964;
		public static final int anythink_cm_feedback_dialog_content_cnr = 13965;
		public static final int anythink_cm_feedback_dialog_content_other = 13966;
		public static final int anythink_cm_feedback_dialog_content_stuck = 13967;
		public static final int anythink_cm_feedback_dialog_title = 13968;
		/**
		 * The lite variant is a separate field holding 13970, one above the plain name's 13969.
		 * Choosing one does not bring in the other.
		 */
		public static final int anythink_cm_segment_process_bar_hint_text = 13969;
		public static final int anythink_cm_segment_process_bar_hint_text_lite = 13970;
		public static final int anythink_cm_shake_view_click_default_inst = 13971;
		public static final int anythink_cm_shake_view_click_default_open = 13972;
		public static final int anythink_cm_shake_view_click_default_view = 13973;
		public static final int anythink_cm_shake_view_hint_text = 13974;
		public static final int anythink_cm_shake_view_view_other_app = 13975;
		public static final int anythink_cm_video_auto_play_after = 13976;
		public static final int anythink_confirm_dialog_application_desc = 13977;
		public static final int anythink_confirm_dialog_application_permission = 13978;
		public static final int anythink_confirm_dialog_download_now = 13979;
		public static final int anythink_confirm_dialog_give_up = 13980;
		public static final int anythink_confirm_dialog_privacy_agreement = 13981;
		public static final int anythink_confirm_dialog_publisher = 13982;
		public static final int anythink_confirm_dialog_version = 13983;
		public static final int anythink_cta_download_finished = 13984;
		public static final int anythink_cta_download_installed = 13985;
		public static final int anythink_cta_download_paused = 13986;
		public static final int anythink_cta_downloading = 13987;
		public static final int anythink_interstitial_text_loading_default = 13988;
		public static final int anythink_interstitial_text_next_play = 13989;
		public static final int anythink_location_allow = 13990;
		public static final int anythink_location_ask_title = 13991;
		public static final int anythink_location_deny = 13992;
		public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13993;
		public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13994;
		public static final int anythink_myoffer_confirm_msg = 13995;
		public static final int anythink_myoffer_continue = 13996;
		public static final int anythink_myoffer_count_down_finish_rewarded = 13997;
		public static final int anythink_myoffer_count_down_to_rewarded = 13998;
		public static final int anythink_myoffer_cta_install_now = 13999;
		public static final int anythink_myoffer_cta_learn_more = 14000;
		public static final int anythink_myoffer_feedback_abnormal = 14001;
		public static final int anythink_myoffer_feedback_black_white_screen = 14002;
		public static final int anythink_myoffer_feedback_can_not_close = 14003;
		public static final int anythink_myoffer_feedback_fraud_ads = 14004;
		public static final int anythink_myoffer_feedback_hint = 14005;
		public static final int anythink_myoffer_feedback_induce_click = 14006;
		public static final int anythink_myoffer_feedback_not_interesting = 14007;
		public static final int anythink_myoffer_feedback_plagiarism = 14008;
		public static final int anythink_myoffer_feedback_report = 14009;
		public static final int anythink_myoffer_feedback_submit = 14010;
		public static final int anythink_myoffer_feedback_suggestion = 14011;
		public static final int anythink_myoffer_feedback_text = 14012;
		public static final int anythink_myoffer_feedback_video_freeze = 14013;
		public static final int anythink_myoffer_feedback_violation_of_laws = 14014;
		public static final int anythink_myoffer_feedback_vulgar_porn = 14015;
		public static final int anythink_myoffer_g2c_chop_once_subtitle = 14016;
		public static final int anythink_myoffer_g2c_chop_once_title = 14017;
		public static final int anythink_myoffer_g2c_fuu_ori_hint = 14018;
		public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 14019;
		public static final int anythink_myoffer_g2c_hint_text = 14020;
		public static final int anythink_myoffer_g2c_inner_ct_cta = 14021;
		public static final int anythink_myoffer_g2c_inner_ct_hint = 14022;
		public static final int anythink_myoffer_g2c_inner_ct_subtitle = 14023;
		public static final int anythink_myoffer_g2c_inner_ct_tile_end = 14024;
		public static final int anythink_myoffer_g2c_inner_ct_tile_start = 14025;
		public static final int anythink_myoffer_g2c_inner_ct_title = 14026;
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 14027;
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 14028;
		public static final int anythink_myoffer_g2c_jump_confirm_ignore = 14029;
		public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 14030;
		public static final int anythink_myoffer_g2c_lucky_bag_title = 14031;
		public static final int anythink_myoffer_g2c_puzzle_v2_hint = 14032;
		public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 14033;
		public static final int anythink_myoffer_g2c_puzzle_v2_title = 14034;
		public static final int anythink_myoffer_g2c_question_dialog_default_answer = 14035;
		public static final int anythink_myoffer_g2c_question_dialog_hint = 14036;
		public static final int anythink_myoffer_g2c_question_dialog_title = 14037;
		public static final int anythink_myoffer_g2c_seek_to_click = 14038;
		public static final int anythink_myoffer_g2c_slide_to_click = 14039;
		public static final int anythink_myoffer_g2c_slide_to_click2 = 14040;
		public static final int anythink_myoffer_give_up = 14041;
		public static final int anythink_myoffer_inctask_cts_completed = 14042;
		public static final int anythink_myoffer_inctask_cts_completed_cta = 14043;
		public static final int anythink_myoffer_inctask_cts_cta_text = 14044;
		public static final int anythink_myoffer_inctask_cts_hint = 14045;
		public static final int anythink_myoffer_inctask_cts_hint2 = 14046;
		public static final int anythink_myoffer_inctask_cts_subtitle = 14047;
		public static final int anythink_myoffer_inctask_cts_time = 14048;
		public static final int anythink_myoffer_inctask_cts_title = 14049;
		public static final int anythink_myoffer_inctask_qa_default_wrong = 14050;
		public static final int anythink_myoffer_inctask_qa_subtitle = 14051;
		public static final int anythink_myoffer_inctask_qa_title = 14052;
		public static final int anythink_myoffer_inctask_qa_toast_right = 14053;
		public static final int anythink_myoffer_inctask_qa_toast_wrong = 14054;
		public static final int anythink_myoffer_intercept_web_file_download = 14055;
		public static final int anythink_myoffer_minor_cta_text = 14056;
		public static final int anythink_myoffer_next_step = 14057;
		public static final int anythink_myoffer_panel_disclaimer = 14058;
		public static final int anythink_myoffer_panel_funtion = 14059;
		public static final int anythink_myoffer_panel_permission = 14060;
		public static final int anythink_myoffer_panel_privacy = 14061;
		public static final int anythink_myoffer_panel_version = 14062;
		public static final int anythink_myoffer_red_packet_bless_text = 14063;
		public static final int anythink_myoffer_red_packet_cta_text = 14064;
		public static final int anythink_myoffer_red_packet_currency = 14065;
		public static final int anythink_myoffer_red_packet_hint_link4_text = 14066;
		public static final int anythink_myoffer_red_packet_hint_linkother_text = 14067;
		public static final int anythink_myoffer_red_packet_title_text = 14068;
		public static final int anythink_myoffer_reward_exit_confirm_continue = 14069;
		public static final int anythink_myoffer_reward_exit_confirm_give_up = 14070;
		public static final int anythink_myoffer_reward_exit_confirm_msg = 14071;
		public static final int anythink_myoffer_reward_exit_tips_msg = 14072;
		public static final int anythink_myoffer_reward_tips = 14073;
		public static final int anythink_myoffer_reward_tips_rewarded = 14074;
		public static final int anythink_myoffer_rp_second_endcard_title = 14075;
		public static final int anythink_myoffer_rp_second_hint_link4_text = 14076;
		public static final int anythink_myoffer_rp_second_hint_linkother_text = 14077;
		public static final int anythink_myoffer_second_endcard_title = 14078;
		public static final int anythink_myoffer_shake_desc = 14079;
		public static final int anythink_myoffer_shake_full_title = 14080;
		public static final int anythink_myoffer_shake_full_title2 = 14081;
		public static final int anythink_myoffer_shake_simple_title = 14082;
		public static final int anythink_myoffer_shake_simple_title2 = 14083;
		public static final int anythink_myoffer_shake_title = 14084;
		public static final int anythink_myoffer_slide_hint = 14085;
		public static final int anythink_myoffer_special_note_cancel = 14086;
		public static final int anythink_myoffer_special_note_delay_click = 14087;
		public static final int anythink_myoffer_special_note_delay_click_simple = 14088;
		public static final int anythink_myoffer_splash_asseblem_card_cta_text = 14089;
		public static final int anythink_myoffer_splash_asseblem_card_title = 14090;
		public static final int anythink_myoffer_splash_bottom_hint = 14091;
		public static final int anythink_myoffer_splash_bottom_hint2 = 14092;
		public static final int anythink_myoffer_splash_skip_text = 14093;
		public static final int anythink_myoffer_sub_close_default_skip_text = 14094;
		public static final int anythink_myoffer_sub_close_default_text = 14095;
		public static final int anythink_myoffer_sub_close_default_title = 14096;
		public static final int anythink_myoffer_tap_for_detail = 14097;
		public static final int anythink_myoffer_tap_for_detail2 = 14098;
		public static final int anythink_myoffer_video_paly_fail_tips = 14099;
		public static final int anythink_myoffer_webview_reload = 14100;
		public static final int anythink_notification_click_to_install = 14101;
		public static final int anythink_notification_click_to_open = 14102;
		public static final int anythink_notification_click_to_retry = 14103;
		public static final int anythink_notification_continue_to_download = 14104;
		public static final int anythink_notification_in_download = 14105;
		public static final int anythink_notification_in_download_or_pause = 14106;
		public static final int anythink_notification_waiting_for_download = 14107;
		public static final int anythink_notification_waiting_for_download_or_pause = 14108;
		public static final int anythink_reward_appdesc = 14109;
		public static final int anythink_reward_apptitle = 14110;
		public static final int anythink_reward_clickable_cta_btntext = 14111;
		public static final int anythink_reward_endcard_ad = 14112;
		public static final int anythink_reward_endcard_vast_notice = 14113;
		public static final int anythink_reward_install = 14114;
		public static final int anythink_reward_video_view_reward_time_complete = 14115;
		public static final int anythink_reward_video_view_reward_time_left = 14116;
		public static final int anythink_sample_dialog_confirm = 14117;
		public static final int anythink_sample_dialog_download_app = 14118;
		public static final int anythink_sample_dialog_give_up = 14119;
		public static final int anythink_splash_count_time_can_skip = 14120;
	}

	/**
	 * Values in this class run without gaps from 19404 to 19526, which gives 19526 - 19404 + 1 =
	 * 123 entries, with no value repeated. This range does not overlap the 13885 to 14120 range of
	 * the string class. No int here equals one there, so the two sets cannot be confused by value
	 * alone.
	 */
	public static final class style {
		/**
		 * Hex-like suffixes appear in both upper and lower case across these names, for example
		 * FF0033 here and ff0033 on the next line. The suffix is part of the identifier and is
		 * matched exactly.
		 */
		public static final int tdf_widget_red_13_FF0033 = 19404;
		public static final int tdf_widget_red_14_ff0033 = 19405;
		public static final int tdf_widget_red_15 = 19406;
		public static final int tdf_widget_red_15_90FF0033 = 19407;
		public static final int tdf_widget_red_15_FF0033 = 19408;
		public static final int tdf_widget_red_large = 19409;
		public static final int tdf_widget_red_large_bold = 19410;
		public static final int tdf_widget_red_medium = 19411;
		public static final int tdf_widget_red_medium_11_CC0000 = 19412;
		public static final int tdf_widget_red_medium_13_FF0033 = 19413;
		public static final int tdf_widget_red_medium_14_CC0000 = 19414;
		public static final int tdf_widget_red_medium_15 = 19415;
		public static final int tdf_widget_red_medium_15_333333 = 19416;
		public static final int tdf_widget_red_medium_15_CC0000 = 19417;
		public static final int tdf_widget_red_medium_15_FF0033 = 19418;
		public static final int tdf_widget_red_medium_16_CC0000 = 19419;
		public static final int tdf_widget_red_medium_28_FF0033 = 19420;
		public static final int tdf_widget_red_medium_large = 19421;
		public static final int tdf_widget_red_medium_large_bold = 19422;
		public static final int tdf_widget_red_small = 19423;
		public static final int tdf_widget_red_small_11 = 19424;
		public static final int tdf_widget_red_small_11_FF0033 = 19425;
		public static final int tdf_widget_red_small_12 = 19426;
		public static final int tdf_widget_red_small_13 = 19427;
		/**
		 * Java identifiers are case-sensitive, so this name and the next one, differing only in
		 * the case of the suffix, are two fields holding 19428 and 19429. Renaming either to the
		 * other's case would give two fields with one name, which does not compile.
		 */
		public static final int tdf_widget_red_small_13_FF0033 = 19428;
		public static final int tdf_widget_red_small_13_ff0033 = 19429;
		public static final int tdf_widget_red_small_2 = 19430;
		public static final int tdf_widget_tv = 19431;
		public static final int tdf_widget_white_15 = 19432;
		public static final int tdf_widget_white_17 = 19433;
		public static final int tdf_widget_white_gray_medium = 19434;
		public static final int tdf_widget_white_large_18 = 19435;
		public static final int tdf_widget_white_large_20 = 19436;
		public static final int tdf_widget_white_large_22 = 19437;
		public static final int tdf_widget_white_large_23 = 19438;
		public static final int tdf_widget_white_large_40_bold = 19439;
		public static final int tdf_widget_white_large_48_bold = 19440;
		public static final int tdf_widget_white_large_bold = 19441;
		public static final int tdf_widget_white_medium = 19442;
		public static final int tdf_widget_white_medium_12_70 = 19443;
		public static final int tdf_widget_white_medium_13 = 19444;
		public static final int tdf_widget_white_medium_13_50 = 19445;
		public static final int tdf_widget_white_medium_14 = 19446;
		public static final int tdf_widget_white_medium_15 = 19447;
		public static final int tdf_widget_white_medium_15_50 = 19448;
		public static final int tdf_widget_white_medium_16 = 19449;
		public static final int tdf_widget_white_medium_16_bold = 19450;
		public static final int tdf_widget_white_medium_23_9 = 19451;
		public static final int tdf_widget_white_medium_50 = 19452;
		public static final int tdf_widget_white_medium_70 = 19453;
		/**
		 * This name is spelled apart from tdf_widget_white_medium_15_50 and holds a different
		 * value, 19454 against 19448. The two are distinct constants, and a reference to one never
		 * resolves to the other.
		 */
		public static final int tdf_widget_white_meduim_15_50 = 19454;
		public static final int tdf_widget_white_small = 19455;
		public static final int tdf_widget_white_small_10 = 19456;
		public static final int tdf_widget_white_small_11 = 19457;
		public static final int tdf_widget_white_small_11_50 = 19458;
		public static final int tdf_widget_white_small_12 = 19459;
		public static final int tdf_widget_white_small_14_4 = 19460;
		public static final int tdf_widget_white_small_14_5 = 19461;
		public static final int tdf_widget_white_small_7 = 19462;
		public static final int tdf_widget_white_small_8 = 19463;
		public static final int tdf_widget_white_small_9 = 19464;
		public static final int tdf_widget_white_small_9_50 = 19465;
		public static final int tdf_widget_white_small_bold = 19466;
		public static final int tdf_widget_white_small_small_12 = 19467;
		public static final int tdf_widget_white_small_small_12_hold = 19468;
		public static final int tdf_widget_white_super_large_bold = 19469;
		public static final int tdf_widget_white_super_super_large_bold = 19470;
		public static final int tdf_widget_yellow_small = 19471;
		public static final int title_center_size_style = 19472;
		public static final int tobid_dialog_custom = 19473;
		public static final int tobid_dialog_window_anim = 19474;
		public static final int tobid_page = 19475;
		public static final int tt_Widget_ProgressBar_Horizontal = 19476;
		public static final int tt_animation = 19477;
		public static final int tt_appdownloader_style_detail_download_progress_bar = 19478;
		public static final int tt_appdownloader_style_notification_text = 19479;
		public static final int tt_appdownloader_style_notification_title = 19480;
		public static final int tt_appdownloader_style_progress_bar = 19481;
		public static final int tt_appdownloader_style_progress_bar_new = 19482;
		public static final int tt_back_view = 19483;
		public static final int tt_custom_dialog = 19484;
		public static final int tt_dialog_full = 19485;
		public static final int tt_dislikeDialog = 19486;
		public static final int tt_dislikeDialogAnimation = 19487;
		public static final int tt_dislikeDialog_new = 19488;
		public static final int tt_full_screen = 19489;
		public static final int tt_full_screen_interaction = 19490;
		public static final int tt_full_screen_no_animation = 19491;
		public static final int tt_landing_page = 19492;
		public static final int tt_ss_popup_toast_anim = 19493;
		public static final int tt_wg_insert_dialog = 19494;
		public static final int tt_widget_gifView = 19495;
		public static final int ttdownloader_translucent_dialog = 19496;
		public static final int ttlive_PopupWindowAnimationStyle = 19497;
		public static final int ttlive_bottom_dialog_anim = 19498;
		public static final int ttlive_bottom_dialog_anim_fast = 19499;
		public static final int ttlive_bottom_dialog_anim_normal = 19500;
		public static final int ttlive_comb_dialog_anim = 19501;
		public static final int ttlive_dialog_popup_animation = 19502;
		public static final int ttlive_right_dialog_anim = 19503;
		public static final int ttm_black_medium_16_bold = 19504;
		public static final int ttm_black_medium_bold = 19505;
		public static final int ttm_tdf_template_loading_dialog = 19506;
		public static final int ttm_white_small_12 = 19507;
		public static final int ucrop_ImageViewWidgetIcon = 19508;
		public static final int ucrop_TextViewCropAspectRatio = 19509;
		public static final int ucrop_TextViewWidgetText = 19510;
		public static final int ucrop_WrapperIconState = 19511;
		public static final int ucrop_WrapperRotateButton = 19512;
		public static final int umeng_socialize_action_bar_item_im = 19513;
		public static final int umeng_socialize_action_bar_item_tv = 19514;
		public static final int umeng_socialize_action_bar_itemlayout = 19515;
		public static final int umeng_socialize_divider = 19516;
		public static final int umeng_socialize_edit_padding = 19517;
		public static final int umeng_socialize_list_item = 19518;
		public static final int umeng_socialize_popup_dialog = 19519;
		public static final int upsdkDlDialog = 19520;
		/**
		 * The unprefixed names from here down are fields of their own. For example,
		 * white_medium_15 holds 19524, while tdf_widget_white_medium_15 holds 19447. Dropping or
		 * adding a prefix in a caller selects a different value.
		 */
		public static final int white_large_20 = 19521;
		public static final int white_medium = 19522;
		public static final int white_medium_13 = 19523;
		public static final int white_medium_15 = 19524;
		public static final int white_medium_16 = 19525;
		public static final int white_small_12 = 19526;
	}
}
