package elnolin.rest.phone.managerhomemodule;

/**
 * Resource identifier constants.
 */
public final class R2 {
	
	

	/**
	 * Drawable ids, one static final int per name, each set by a literal. That makes every field a
	 * compile-time constant, which Java copies into the classes that read it. A changed value
	 * therefore reaches another class only once that class is compiled again. Because they are
	 * constant expressions, these fields can also be used as switch case labels and as annotation
	 * arguments, which a field assigned at run time could not.
	 */
	public static final class drawable {
		/**
		 * The fields run in name order, but this first run (6539 to 6562) holds the highest values
		 * in the class. It carries straight on from slide_down_two=6538 at the bottom, both by
		 * name and by number. Read in value order, the class starts at lib_hybrid_close further
		 * down and wraps back to here.
		 */
		public static final int sliding_back_shadow=6539;
		public static final int source_arrow_down_grey=6540;
		public static final int source_back_bt_seletor=6541;
		public static final int source_bg_blank_center_green_style=6542;
		public static final int source_bg_direct_list=6543;
		public static final int source_bg_single_btn_blue_style=6544;
		public static final int source_bg_single_btn_cancel_down_style=6545;
		public static final int source_bg_single_btn_cancel_style=6546;
		public static final int source_bg_single_btn_cancel_up_style=6547;
		/**
		 * A name ending in _new is a separate constant with its own value, not an alias of the
		 * shorter name. For example, source_bg_single_btn_cancel_up_style is 6547 and
		 * source_bg_single_btn_cancel_up_style_new is 6548. Swapping one for the other selects a
		 * different drawable.
		 */
		public static final int source_bg_single_btn_cancel_up_style_new=6548;
		public static final int source_bg_single_btn_disable_style=6549;
		public static final int source_bg_single_btn_gray_style=6550;
		public static final int source_bg_single_btn_gray_style_new=6551;
		public static final int source_bg_single_btn_ok_down_style=6552;
		public static final int source_bg_single_btn_ok_down_style_new=6553;
		public static final int source_bg_single_btn_ok_style=6554;
		public static final int source_bg_single_btn_ok_style_new=6555;
		public static final int source_bg_single_btn_ok_up_style=6556;
		public static final int source_bg_single_btn_ok_up_style_new=6557;
		public static final int source_bg_single_orange_style=6558;
		public static final int source_bg_single_red_style=6559;
		public static final int source_bg_single_select_wheel_rect=6560;
		public static final int source_bg_white_50percent_style=6561;
		public static final int source_btn_bg_white=6562;
		/**
		 * This is the lowest value in the class. From here down to slide_down_two, each line is
		 * one more than the line above, in name order, from 6158 through 6538. The sequence then
		 * goes on at 6539 at the top. Together the 405 fields cover 6158 to 6562 with no gap and
		 * no repeat (6562 - 6158 + 1 = 405).
		 */
		public static final int lib_hybrid_close=6158;
		public static final int lib_hybrid_progress_bar_states=6159;
		public static final int lib_hybrid_refresh=6160;
		public static final int linkicon_close=6161;
		public static final int live_loading_anim=6162;
		public static final int live_loading_background=6163;
		public static final int loading_error=6164;
		public static final int logo_text_background=6165;
		public static final int ly_background_down_time=6166;
		public static final int ly_bg_circular_bead_blue=6167;
		public static final int ly_bg_circular_bead_white=6168;
		public static final int ly_bg_constellatory=6169;
		public static final int ly_bg_enhance_video_down=6170;
		public static final int ly_bg_round_reward_look=6171;
		public static final int ly_constellatory_progress=6172;
		public static final int ly_constellatory_progress_bg=6173;
		public static final int ly_splash_click_bg=6174;
		public static final int match_loading_animlist=6175;
		public static final int material_cursor_drawable=6176;
		public static final int material_ic_calendar_black_24dp=6177;
		public static final int material_ic_clear_black_24dp=6178;
		public static final int material_ic_edit_black_24dp=6179;
		public static final int material_ic_keyboard_arrow_left_black_24dp=6180;
		public static final int material_ic_keyboard_arrow_next_black_24dp=6181;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=6182;
		public static final int material_ic_keyboard_arrow_right_black_24dp=6183;
		public static final int material_ic_menu_arrow_down_black_24dp=6184;
		public static final int material_ic_menu_arrow_up_black_24dp=6185;
		public static final int mb_ico_question=6186;
		public static final int mbridge_cm_alertview_bg=6187;
		public static final int mbridge_cm_alertview_cancel_bg=6188;
		public static final int mbridge_cm_alertview_cancel_bg_nor=6189;
		public static final int mbridge_cm_alertview_cancel_bg_pressed=6190;
		public static final int mbridge_cm_alertview_confirm_bg=6191;
		public static final int mbridge_cm_alertview_confirm_bg_nor=6192;
		public static final int mbridge_cm_alertview_confirm_bg_pressed=6193;
		public static final int mbridge_cm_backward=6194;
		public static final int mbridge_cm_backward_disabled=6195;
		public static final int mbridge_cm_backward_nor=6196;
		public static final int mbridge_cm_backward_selected=6197;
		public static final int mbridge_cm_circle_50black=6198;
		public static final int mbridge_cm_end_animation=6199;
		public static final int mbridge_cm_exits=6200;
		public static final int mbridge_cm_exits_nor=6201;
		public static final int mbridge_cm_exits_selected=6202;
		public static final int mbridge_cm_feedback_btn_bg=6203;
		public static final int mbridge_cm_feedback_choice_btn_bg=6204;
		public static final int mbridge_cm_feedback_choice_btn_bg_nor=6205;
		public static final int mbridge_cm_feedback_choice_btn_bg_pressed=6206;
		public static final int mbridge_cm_feedback_dialog_view_bg=6207;
		public static final int mbridge_cm_feedback_dialog_view_btn_bg=6208;
		public static final int mbridge_cm_forward=6209;
		public static final int mbridge_cm_forward_disabled=6210;
		public static final int mbridge_cm_forward_nor=6211;
		public static final int mbridge_cm_forward_selected=6212;
		public static final int mbridge_cm_head=6213;
		public static final int mbridge_cm_highlight=6214;
		public static final int mbridge_cm_progress=6215;
		public static final int mbridge_cm_progress_drawable=6216;
		public static final int mbridge_cm_progress_icon=6217;
		public static final int mbridge_cm_refresh=6218;
		public static final int mbridge_cm_refresh_nor=6219;
		public static final int mbridge_cm_refresh_selected=6220;
		public static final int mbridge_cm_tail=6221;
		public static final int mbridge_cpb_background=6222;
		public static final int mbridge_download_message_dialog_button_shape=6223;
		public static final int mbridge_download_message_dialog_close=6224;
		public static final int mbridge_download_message_dialog_expand=6225;
		public static final int mbridge_download_message_dialog_hide=6226;
		public static final int mbridge_download_message_dialog_line_shape=6227;
		public static final int mbridge_download_message_dialog_star_sel=6228;
		/**
		 * This name is spelled differently from mbridge_download_message_dialog_star_sel above it.
		 * Code that builds or matches names by pattern will not pair the two.
		 */
		public static final int mbridge_download_message_dilaog_star_nor=6229;
		public static final int mbridge_download_notice_content_icon_download=6230;
		public static final int mbridge_download_progress_drawable=6231;
		public static final int mbridge_downlod_diaolog_background=6232;
		public static final int mbridge_ic_action_accept=6233;
		public static final int mbridge_ic_action_cancel=6234;
		public static final int mbridge_shape_btn=6235;
		public static final int mbridge_shape_corners_bg=6236;
		public static final int mbridge_shape_line=6237;
		public static final int mbridge_shape_splash_circle_14=6238;
		public static final int mbridge_shape_splash_corners_14=6239;
		public static final int mbridge_shape_splash_rightbottom_corners_10=6240;
		public static final int mbridge_splash_ad_right_bottom_corner_en=6241;
		public static final int mbridge_splash_ad_right_bottom_corner_zh=6242;
		public static final int mbridge_splash_adchoice=6243;
		public static final int mbridge_splash_btn_arrow_right=6244;
		public static final int mbridge_splash_btn_circle=6245;
		public static final int mbridge_splash_btn_finger=6246;
		public static final int mbridge_splash_btn_go=6247;
		public static final int mbridge_splash_btn_light=6248;
		public static final int mbridge_splash_btn_shake=6249;
		public static final int mbridge_splash_button_bg_gray=6250;
		public static final int mbridge_splash_button_bg_gray_55=6251;
		public static final int mbridge_splash_button_bg_green=6252;
		public static final int mbridge_splash_close_bg=6253;
		public static final int mbridge_splash_m_circle=6254;
		public static final int mbridge_splash_notice=6255;
		public static final int mbridge_splash_popview_close=6256;
		public static final int mbridge_splash_popview_default=6257;
		public static final int mbridge_video_common_full_star=6258;
		public static final int mbridge_video_common_full_while_star=6259;
		public static final int mbridge_video_common_half_star=6260;
		public static final int mcom_dotted_line_grey=6261;
		public static final int mcom_ic_launcher_koubei=6262;
		public static final int mcom_ico_audit_fail=6263;
		public static final int mcom_ico_auditing=6264;
		public static final int mcom_ico_shop_invite=6265;
		public static final int mcom_icon_function_hide=6266;
		public static final int mcom_icon_function_show=6267;
		public static final int mcom_mc_bg_group_item=6268;
		public static final int mcom_mcm_ico_mall=6269;
		public static final int mcom_mcm_ico_mall_default=6270;
		public static final int mcom_mcm_shape_blue_radius_5=6271;
		public static final int mcom_round_cornor_sold_blue=6272;
		public static final int mcom_round_cornor_sold_line_red=6273;
		public static final int mcom_round_cornor_sold_red=6274;
		public static final int mcom_selector_wall=6275;
		public static final int mcom_shape_button_blue=6276;
		public static final int mcom_shape_button_grey=6277;
		public static final int mcom_shape_force_popup=6278;
		public static final int mcom_shape_wall_day=6279;
		public static final int mcom_shape_wall_night=6280;
		public static final int mtrl_dialog_background=6281;
		public static final int mtrl_dropdown_arrow=6282;
		public static final int mtrl_ic_arrow_drop_down=6283;
		public static final int mtrl_ic_arrow_drop_up=6284;
		public static final int mtrl_ic_cancel=6285;
		public static final int mtrl_ic_error=6286;
		public static final int mtrl_navigation_bar_item_background=6287;
		public static final int mtrl_popupmenu_background=6288;
		public static final int mtrl_popupmenu_background_dark=6289;
		public static final int mtrl_snackbar_background=6290;
		public static final int mtrl_tabs_default_indicator=6291;
		public static final int mvb_icon_blue_refresh=6292;
		public static final int mvb_icon_copy_url=6293;
		public static final int mvb_icon_qq_friends=6294;
		public static final int mvb_icon_share=6295;
		public static final int mvb_icon_sina=6296;
		public static final int mvb_icon_wechat_circle=6297;
		public static final int mvb_icon_wechat_friends=6298;
		public static final int navigation_empty_icon=6299;
		public static final int nifty_dialog_bg=6300;
		public static final int nifty_dialog_bg_white=6301;
		public static final int nmadssp_ad_switch_full_screen=6302;
		public static final int nmadssp_app_icon_default=6303;
		public static final int nmadssp_audio_off=6304;
		public static final int nmadssp_audio_on=6305;
		public static final int nmadssp_back=6306;
		public static final int nmadssp_back_white=6307;
		public static final int nmadssp_button_frame_shape=6308;
		public static final int nmadssp_button_frame_shape_cta_s=6309;
		public static final int nmadssp_button_frame_shape_progress=6310;
		public static final int nmadssp_button_frame_splash_shape=6311;
		public static final int nmadssp_check_info=6312;
		public static final int nmadssp_check_info_bg=6313;
		public static final int nmadssp_checkbox_selector=6314;
		public static final int nmadssp_close=6315;
		public static final int nmadssp_container_frame_shape_bottom=6316;
		public static final int nmadssp_container_frame_shape_download=6317;
		public static final int nmadssp_container_frame_shape_top=6318;
		public static final int nmadssp_dialog_bg=6319;
		public static final int nmadssp_dislike=6320;
		public static final int nmadssp_dislike_close=6321;
		public static final int nmadssp_dislike_rect_bg=6322;
		public static final int nmadssp_h5_icon_default=6323;
		public static final int nmadssp_hands_swipe=6324;
		public static final int nmadssp_icon_close_gray=6325;
		public static final int nmadssp_icon_replay=6326;
		public static final int nmadssp_icon_shake=6327;
		public static final int nmadssp_icon_shake_background=6328;
		public static final int nmadssp_icon_shuffle_on=6329;
		public static final int nmadssp_logo_ad=6330;
		public static final int nmadssp_logo_gray=6331;
		public static final int nmadssp_more_horizontal=6332;
		public static final int nmadssp_reward_video_count_down_bg=6333;
		public static final int nmadssp_reward_video_download_bg=6334;
		public static final int nmadssp_reward_video_info_bg=6335;
		public static final int nmadssp_shake_arr=6336;
		public static final int nmadssp_shake_mobile=6337;
		public static final int nmadssp_shake_white_text=6338;
		public static final int nmadssp_skip_bg=6339;
		public static final int nmadssp_stream_count_down_bg=6340;
		public static final int nmadssp_text_ad=6341;
		public static final int nmadssp_toast_shack=6342;
		public static final int nmadssp_triangle_up=6343;
		public static final int nmadssp_up_arrow=6344;
		public static final int nmadssp_voice_drawable=6345;
		public static final int nmadssp_webview_close=6346;
		public static final int notification_action_background=6347;
		public static final int notification_bg=6348;
		public static final int notification_bg_low=6349;
		public static final int notification_bg_low_normal=6350;
		public static final int notification_bg_low_pressed=6351;
		public static final int notification_bg_normal=6352;
		public static final int notification_bg_normal_pressed=6353;
		public static final int notification_icon_background=6354;
		public static final int notification_template_icon_bg=6355;
		public static final int notification_template_icon_low_bg=6356;
		public static final int notification_tile_bg=6357;
		public static final int notify_panel_notification_icon_bg=6358;
		public static final int oct_anim_shake=6359;
		public static final int oct_back_left=6360;
		public static final int oct_bg_download=6361;
		public static final int oct_close=6362;
		public static final int oct_close_background=6363;
		public static final int oct_count_down_background=6364;
		public static final int oct_count_down_interstitial_background=6365;
		public static final int oct_feedback_background=6366;
		public static final int oct_feedback_background_white=6367;
		public static final int oct_hand=6368;
		public static final int oct_logo=6369;
		public static final int oct_logo_text=6370;
		public static final int oct_logo_text_background=6371;
		public static final int oct_progress=6372;
		public static final int oct_scrollbar=6373;
		public static final int oct_shake_one=6374;
		public static final int oct_shake_two=6375;
		public static final int oct_voice_off=6376;
		public static final int oct_voice_on=6377;
		public static final int own_icon_new_add_image=6378;
		public static final int owv_bg_goods_cart_add_num=6379;
		public static final int owv_blue_checked=6380;
		public static final int owv_closed_icon=6381;
		public static final int owv_goods_header_item_bg=6382;
		public static final int owv_goods_unselect_item_bg=6383;
		public static final int owv_ic_bottom_close=6384;
		public static final int owv_ic_lock=6385;
		public static final int owv_ic_snappingstepper_minus=6386;
		public static final int owv_ic_snappingstepper_plus=6387;
		public static final int owv_ico_add_img=6388;
		public static final int owv_ico_arrow_down2=6389;
		public static final int owv_ico_arrow_left=6390;
		public static final int owv_ico_arrow_right=6391;
		public static final int owv_ico_arrow_right2=6392;
		public static final int owv_ico_arrow_up=6393;
		public static final int owv_ico_batch=6394;
		public static final int owv_ico_blank_img=6395;
		public static final int owv_ico_blue_right=6396;
		public static final int owv_ico_camera=6397;
		public static final int owv_ico_remove=6398;
		public static final int owv_ico_scan_gray=6399;
		public static final int owv_ico_sync_shop=6400;
		public static final int owv_ico_warning=6401;
		public static final int owv_icon_arrow_blue_1=6402;
		public static final int owv_icon_customer_service=6403;
		public static final int owv_icon_function_default=6404;
		public static final int owv_icon_red_low_wave=6405;
		public static final int owv_icon_red_top_wave=6406;
		public static final int owv_icon_search_delete=6407;
		public static final int owv_icon_share=6408;
		public static final int owv_icon_shop_select_search=6409;
		public static final int owv_keyboard_delete=6410;
		public static final int owv_mw_bg_group_item=6411;
		public static final int owv_mw_bg_shape_line=6412;
		public static final int owv_mw_ico_arrow_grey=6413;
		public static final int owv_mw_ico_right_next=6414;
		public static final int owv_round_cornor_snappingstepper_center_20=6415;
		public static final int owv_round_cornor_snappingstepper_center_transparent=6416;
		public static final int owv_round_cornor_snappingstepper_left_20=6417;
		public static final int owv_round_cornor_snappingstepper_left_transparent=6418;
		public static final int owv_round_cornor_snappingstepper_right_20=6419;
		public static final int owv_round_cornor_snappingstepper_right_transparent=6420;
		public static final int owv_sel_btn_dialog=6421;
		public static final int owv_shape_btn_cancel_white=6422;
		public static final int owv_shape_btn_sure_grey=6423;
		public static final int owv_shape_btn_sure_red=6424;
		public static final int owv_shape_check_state=6425;
		public static final int owv_shape_dash_bg=6426;
		public static final int owv_shape_dash_line=6427;
		public static final int owv_shape_filter_radius_5=6428;
		public static final int owv_shape_line_bg=6429;
		public static final int owv_shape_update_btn_grey=6430;
		public static final int owv_sl_snappingstepper_button=6431;
		public static final int owv_toggle_check_normal=6432;
		public static final int page_mw_ico_arrow_grey=6433;
		public static final int page_select_black_pass=6434;
		public static final int page_shape_black=6435;
		public static final int page_shape_black_pressed=6436;
		public static final int page_toolbar_bg=6437;
		public static final int panel_bdr_b=6438;
		public static final int parking_coupon_index=6439;
		public static final int playable_loading_background=6440;
		/**
		 * process (6441) and progress (6442) are two distinct ids one apart. Mixing them up still
		 * compiles and only shows up as the wrong drawable.
		 */
		public static final int process=6441;
		public static final int progress=6442;
		public static final int progress_bar_easy_photos=6443;
		public static final int progress_horizontal=6444;
		public static final int purchase_loading_animlist=6445;
		public static final int qm_download_small_icon=6446;
		public static final int qm_progressbar_download_color=6447;
		public static final int qm_shape_rect_download_cancel=6448;
		public static final int qm_shape_rect_download_control=6449;
		public static final int rest_icon_arrow_blue=6450;
		public static final int rest_widget_ic_arrow_down_black=6451;
		public static final int rest_widget_ic_arrow_down_blue=6452;
		public static final int rest_widget_ic_arrow_down_grey=6453;
		public static final int rest_widget_ic_arrow_up_blue=6454;
		public static final int rest_widget_ic_arrow_up_grey=6455;
		public static final int rest_widget_ic_cancel=6456;
		public static final int rest_widget_ic_choose=6457;
		public static final int rest_widget_ic_search=6458;
		public static final int rest_widget_ico_add_img=6459;
		public static final int rest_widget_ico_arrow_down2=6460;
		public static final int rest_widget_ico_arrow_right=6461;
		public static final int rest_widget_ico_blank_img=6462;
		public static final int rest_widget_ico_default_avatar=6463;
		public static final int rest_widget_ico_filter_arrow_down_grey=6464;
		public static final int rest_widget_ico_filter_arrow_up_blue=6465;
		public static final int rest_widget_ico_grey_check=6466;
		public static final int rest_widget_ico_remove=6467;
		public static final int rest_widget_ico_shop_default=6468;
		public static final int rest_widget_ico_uncheck_grey=6469;
		public static final int rest_widget_icon_all_select=6470;
		public static final int rest_widget_icon_all_un_select=6471;
		public static final int rest_widget_icon_close=6472;
		public static final int rest_widget_icon_grey_arrow=6473;
		public static final int rest_widget_icon_sort=6474;
		public static final int rest_widget_icon_work_select=6475;
		public static final int rest_widget_key_background=6476;
		public static final int rest_widget_key_background_normal=6477;
		public static final int rest_widget_key_background_pressed=6478;
		public static final int rest_widget_layer_list_cancel=6479;
		public static final int rest_widget_layer_list_filtered_arrow=6480;
		public static final int rest_widget_layer_progress_holder_green=6481;
		public static final int rest_widget_layer_progress_holder_red=6482;
		public static final int rest_widget_layer_progress_holder_yellow=6483;
		public static final int rest_widget_new_add=6484;
		public static final int rest_widget_result_auditing=6485;
		public static final int rest_widget_result_fail=6486;
		public static final int rest_widget_result_success=6487;
		public static final int rest_widget_shape_dash_line=6488;
		public static final int rest_widget_shape_dialog_bound=6489;
		public static final int rest_widget_shape_input_bound=6490;
		public static final int rest_widget_shape_line=6491;
		public static final int rest_widget_shape_red_round_radius_28dp=6492;
		public static final int rest_widget_shape_search_bg=6493;
		public static final int rest_widget_shape_yellow_point_bg=6494;
		public static final int retry_btn_default=6495;
		public static final int retry_btn_press=6496;
		public static final int retry_btn_selector=6497;
		public static final int reward_again_gift=6498;
		public static final int round_filter_rest_bottom=6499;
		public static final int round_red_transparent=6500;
		public static final int round_white_bottom=6501;
		public static final int scan_light=6502;
		public static final int scrollbar=6503;
		public static final int selector_bill_check=6504;
		public static final int selector_pickerview_btn=6505;
		public static final int shadow=6506;
		public static final int shake_one=6507;
		public static final int shake_one_download=6508;
		public static final int shake_two=6509;
		public static final int shake_two_download=6510;
		public static final int shape_dotted_line=6511;
		public static final int shape_dotted_line_vertical=6512;
		public static final int sig_circle_gray=6513;
		public static final int sig_cta_bg=6514;
		public static final int sig_dislike_layout_background=6515;
		public static final int sig_dislike_suggest_ev=6516;
		public static final int sig_image_shake=6517;
		public static final int sig_image_shake_new=6518;
		public static final int sig_image_video_back_left=6519;
		public static final int sig_image_video_back_left_black=6520;
		public static final int sig_image_video_back_right=6521;
		public static final int sig_image_video_background_block=6522;
		public static final int sig_image_video_background_white=6523;
		public static final int sig_image_video_fullscreen=6524;
		public static final int sig_image_video_mute=6525;
		public static final int sig_image_video_play=6526;
		public static final int sig_image_video_replay=6527;
		public static final int sig_image_video_small=6528;
		public static final int sig_image_video_unmute=6529;
		public static final int sig_interstitial_cta_bg=6530;
		public static final int sig_layout_background_left_right_radius=6531;
		public static final int sig_layout_background_radius=6532;
		public static final int sig_shake_layout_background=6533;
		public static final int sig_video_bottom_progress=6534;
		public static final int slide_down_close_ad=6535;
		public static final int slide_down_one=6536;
		public static final int slide_down_three=6537;
		/**
		 * This is the last field by name, and it is one below sliding_back_shadow=6539 at the top.
		 * Every value from 6158 to 6562 is taken, so a new field needs a value outside that range.
		 * If two fields shared a value, a switch that lists both as cases would not compile, and
		 * any lookup from number to name would no longer be unique.
		 */
		public static final int slide_down_two=6538;
	}
}
