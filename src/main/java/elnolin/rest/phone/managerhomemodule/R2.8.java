package elnolin.rest.phone.managerhomemodule;

/**
 * Resource id constants. The nested ViewId class declares the int ids of the views used by
 * the anythink ad components.
 */
public final class R2 {

  /**
   * ViewId holds one constant per view name, numbered consecutively from 7637 to 7990 with no gaps
   * or repeats, 354 ids in all. The numbers follow the names in ASCII order: an underscore sorts
   * before a lowercase letter and a digit sorts before a letter. For example,
   * anythink_order_view_lv (7917) comes before anythink_order_viewed_tv (7918). A new name needs a
   * number no other constant here uses, since code that compares ids could not tell two equal
   * values apart.
   */
  public static final class ViewId {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it, and those classes keep the old
     * value until they are recompiled. Being constant also lets these ids serve as case labels in
     * a switch, where two equal values would stop the switch from compiling.
     */
    public static final int anythink_iv_close = 7637;
    public static final int anythink_iv_flag = 7638;
    public static final int anythink_iv_icon = 7639;
    public static final int anythink_iv_iconbg = 7640;
    public static final int anythink_iv_left = 7641;
    public static final int anythink_iv_left_01 = 7642;
    public static final int anythink_iv_left_02 = 7643;
    public static final int anythink_iv_left_03 = 7644;
    public static final int anythink_iv_left_04 = 7645;
    public static final int anythink_iv_left_bottom = 7646;
    public static final int anythink_iv_left_top = 7647;
    public static final int anythink_iv_link = 7648;
    public static final int anythink_iv_logo = 7649;
    public static final int anythink_iv_right_01 = 7650;
    public static final int anythink_iv_right_02 = 7651;
    public static final int anythink_iv_right_03 = 7652;
    public static final int anythink_iv_right_bottom = 7653;
    public static final int anythink_iv_right_top = 7654;
    public static final int anythink_iv_vastclose = 7655;
    public static final int anythink_iv_vastok = 7656;
    /**
     * The capital letter in this name does not affect its place. Order is settled at "la", which
     * falls after the iv ids and before anythink_ll_title_desc.
     */
    public static final int anythink_layout_bottomLayout = 7657;
    public static final int anythink_ll_title_desc = 7658;
    public static final int anythink_lv_desc_tv = 7659;
    public static final int anythink_lv_icon_iv = 7660;
    public static final int anythink_lv_item_rl = 7661;
    public static final int anythink_lv_iv = 7662;
    public static final int anythink_lv_iv_bg = 7663;
    public static final int anythink_lv_iv_burl = 7664;
    public static final int anythink_lv_iv_cover = 7665;
    public static final int anythink_lv_sv_starlevel = 7666;
    public static final int anythink_lv_title_tv = 7667;
    public static final int anythink_lv_tv_install = 7668;
    /**
     * anythink_more_offer_ll_item and anythink_moreoffer_hls are separate names with separate ids.
     * The underscore after "more" puts the first one ahead (7669, then 7670).
     */
    public static final int anythink_more_offer_ll_item = 7669;
    public static final int anythink_moreoffer_hls = 7670;
    /**
     * The myoffer ids run from 7671 to 7908, 238 constants, the longest unbroken run under one
     * prefix in this class.
     */
    public static final int anythink_myoffer_ad_choice_container = 7671;
    public static final int anythink_myoffer_ad_local_logo = 7672;
    public static final int anythink_myoffer_ad_logo = 7673;
    public static final int anythink_myoffer_ad_logo_container = 7674;
    public static final int anythink_myoffer_banner_ad_desc = 7675;
    public static final int anythink_myoffer_banner_ad_from = 7676;
    public static final int anythink_myoffer_banner_ad_install_btn = 7677;
    public static final int anythink_myoffer_banner_ad_install_btn_container = 7678;
    public static final int anythink_myoffer_banner_ad_logo_container = 7679;
    public static final int anythink_myoffer_banner_ad_title = 7680;
    public static final int anythink_myoffer_banner_center_line = 7681;
    public static final int anythink_myoffer_banner_center_line2 = 7682;
    public static final int anythink_myoffer_banner_close = 7683;
    public static final int anythink_myoffer_banner_container = 7684;
    public static final int anythink_myoffer_banner_desc = 7685;
    public static final int anythink_myoffer_banner_icon = 7686;
    public static final int anythink_myoffer_banner_icon_container = 7687;
    public static final int anythink_myoffer_banner_main_image = 7688;
    public static final int anythink_myoffer_banner_permission_manage = 7689;
    public static final int anythink_myoffer_banner_privacy_agreement = 7690;
    public static final int anythink_myoffer_banner_publisher_name = 7691;
    public static final int anythink_myoffer_banner_root = 7692;
    public static final int anythink_myoffer_banner_self_ad_logo = 7693;
    public static final int anythink_myoffer_banner_self_ad_logo_label = 7694;
    public static final int anythink_myoffer_banner_spread_layout = 7695;
    public static final int anythink_myoffer_banner_template_view = 7696;
    public static final int anythink_myoffer_banner_version_name = 7697;
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 7698;
    public static final int anythink_myoffer_banner_view_id = 7699;
    public static final int anythink_myoffer_banner_web = 7700;
    /**
     * "btn" sorts before "button" because t comes before u. That is why the btn ids (7701 to 7706)
     * sit ahead of anythink_myoffer_button_group (7707).
     */
    public static final int anythink_myoffer_btn_banner_cta = 7701;
    public static final int anythink_myoffer_btn_close_ch_id = 7702;
    public static final int anythink_myoffer_btn_close_header_view_id = 7703;
    public static final int anythink_myoffer_btn_close_id = 7704;
    public static final int anythink_myoffer_btn_countdown_close_id = 7705;
    public static final int anythink_myoffer_btn_mute_id = 7706;
    public static final int anythink_myoffer_button_group = 7707;
    public static final int anythink_myoffer_center_line = 7708;
    public static final int anythink_myoffer_center_line1 = 7709;
    public static final int anythink_myoffer_center_line2 = 7710;
    public static final int anythink_myoffer_center_line3 = 7711;
    public static final int anythink_myoffer_confirm_continue = 7712;
    public static final int anythink_myoffer_confirm_give_up = 7713;
    public static final int anythink_myoffer_confirm_line_1 = 7714;
    public static final int anythink_myoffer_confirm_line_2 = 7715;
    public static final int anythink_myoffer_confirm_msg = 7716;
    public static final int anythink_myoffer_count_down_view_id = 7717;
    public static final int anythink_myoffer_cta_button_major = 7718;
    public static final int anythink_myoffer_cta_button_minor = 7719;
    public static final int anythink_myoffer_disclaimer = 7720;
    public static final int anythink_myoffer_end_card_id = 7721;
    public static final int anythink_myoffer_feedback_container = 7722;
    public static final int anythink_myoffer_feedback_et = 7723;
    public static final int anythink_myoffer_feedback_iv_close = 7724;
    public static final int anythink_myoffer_feedback_ll_abnormal = 7725;
    public static final int anythink_myoffer_feedback_ll_id = 7726;
    public static final int anythink_myoffer_feedback_ll_nobg_id = 7727;
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 7728;
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 7729;
    public static final int anythink_myoffer_feedback_privacy_web_container = 7730;
    public static final int anythink_myoffer_feedback_tv_1 = 7731;
    public static final int anythink_myoffer_feedback_tv_2 = 7732;
    public static final int anythink_myoffer_feedback_tv_3 = 7733;
    public static final int anythink_myoffer_feedback_tv_4 = 7734;
    public static final int anythink_myoffer_feedback_tv_5 = 7735;
    public static final int anythink_myoffer_feedback_tv_6 = 7736;
    public static final int anythink_myoffer_feedback_tv_7 = 7737;
    public static final int anythink_myoffer_feedback_tv_8 = 7738;
    public static final int anythink_myoffer_feedback_tv_9 = 7739;
    public static final int anythink_myoffer_feedback_tv_abnormal = 7740;
    public static final int anythink_myoffer_feedback_tv_commit = 7741;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 7742;
    public static final int anythink_myoffer_feedback_tv_report_ad = 7743;
    public static final int anythink_myoffer_feedback_tv_title = 7744;
    public static final int anythink_myoffer_fl_invalid_btn = 7745;
    public static final int anythink_myoffer_four_element_container = 7746;
    public static final int anythink_myoffer_four_element_container_bg = 7747;
    public static final int anythink_myoffer_four_element_container_subinfo = 7748;
    public static final int anythink_myoffer_full_screen_top_banner_cta = 7749;
    public static final int anythink_myoffer_full_screen_top_banner_desc = 7750;
    public static final int anythink_myoffer_full_screen_top_banner_icon = 7751;
    public static final int anythink_myoffer_full_screen_top_banner_title = 7752;
    public static final int anythink_myoffer_full_screen_view_id = 7753;
    public static final int anythink_myoffer_function_manage = 7754;
    /**
     * The g2c ids follow function_manage and come before guide2click, because '2' sorts before
     * 'u'. They cover 7755 to 7784, 30 ids, and guide2click starts at 7785.
     */
    public static final int anythink_myoffer_g2c_click_text = 7755;
    public static final int anythink_myoffer_g2c_ct_cta = 7756;
    public static final int anythink_myoffer_g2c_ct_min = 7757;
    public static final int anythink_myoffer_g2c_ct_sec = 7758;
    public static final int anythink_myoffer_g2c_fullori_bg = 7759;
    public static final int anythink_myoffer_g2c_fullori_container = 7760;
    public static final int anythink_myoffer_g2c_fullori_finger = 7761;
    public static final int anythink_myoffer_g2c_fullori_text = 7762;
    public static final int anythink_myoffer_g2c_gift_chop = 7763;
    public static final int anythink_myoffer_g2c_gift_group = 7764;
    public static final int anythink_myoffer_g2c_hint_text = 7765;
    public static final int anythink_myoffer_g2c_item_close_iv = 7766;
    public static final int anythink_myoffer_g2c_item_container = 7767;
    public static final int anythink_myoffer_g2c_item_finger = 7768;
    public static final int anythink_myoffer_g2c_item_g2c_finger = 7769;
    public static final int anythink_myoffer_g2c_item_g2c_fingerview = 7770;
    public static final int anythink_myoffer_g2c_item_gift_icon = 7771;
    public static final int anythink_myoffer_g2c_item_line = 7772;
    public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 7773;
    public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 7774;
    public static final int anythink_myoffer_g2c_item_point = 7775;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 7776;
    public static final int anythink_myoffer_g2c_picvertify = 7777;
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 7778;
    public static final int anythink_myoffer_g2c_question_answer1 = 7779;
    public static final int anythink_myoffer_g2c_question_answer2 = 7780;
    public static final int anythink_myoffer_g2c_question_title = 7781;
    public static final int anythink_myoffer_g2c_slide_finger = 7782;
    public static final int anythink_myoffer_g2c_slide_hint = 7783;
    public static final int anythink_myoffer_g2c_white_line = 7784;
    public static final int anythink_myoffer_guide2click_container = 7785;
    public static final int anythink_myoffer_guide2click_mask = 7786;
    public static final int anythink_myoffer_guide_to_click_finger = 7787;
    public static final int anythink_myoffer_guide_to_click_hint = 7788;
    public static final int anythink_myoffer_half_screen_view_id = 7789;
    public static final int anythink_myoffer_header_panel_view_id = 7790;
    public static final int anythink_myoffer_img_red_packet_header = 7791;
    public static final int anythink_myoffer_include_4_element = 7792;
    public static final int anythink_myoffer_include_invalid_button_full_screen = 7793;
    public static final int anythink_myoffer_inctask_answer_hint = 7794;
    public static final int anythink_myoffer_inctask_answer_right = 7795;
    public static final int anythink_myoffer_inctask_answer_wrong = 7796;
    public static final int anythink_myoffer_inctask_close_view = 7797;
    public static final int anythink_myoffer_inctask_container = 7798;
    public static final int anythink_myoffer_inctask_cta = 7799;
    public static final int anythink_myoffer_inctask_desc = 7800;
    public static final int anythink_myoffer_inctask_icon = 7801;
    public static final int anythink_myoffer_inctask_right_hint = 7802;
    public static final int anythink_myoffer_inctask_subtitle = 7803;
    public static final int anythink_myoffer_inctask_title = 7804;
    public static final int anythink_myoffer_invalid_btn = 7805;
    public static final int anythink_myoffer_iv_banner_icon = 7806;
    public static final int anythink_myoffer_letter_icon = 7807;
    public static final int anythink_myoffer_letter_top = 7808;
    public static final int anythink_myoffer_ll_jump_confirm_container = 7809;
    public static final int anythink_myoffer_ll_red_packet_price = 7810;
    public static final int anythink_myoffer_ll_title_desc_container = 7811;
    public static final int anythink_myoffer_ll_top_content = 7812;
    public static final int anythink_myoffer_loading_id = 7813;
    public static final int anythink_myoffer_main_resouce_container = 7814;
    public static final int anythink_myoffer_media_ad_bg_blur = 7815;
    public static final int anythink_myoffer_media_ad_container = 7816;
    public static final int anythink_myoffer_media_ad_cta = 7817;
    public static final int anythink_myoffer_media_ad_cta_container = 7818;
    public static final int anythink_myoffer_media_ad_icon = 7819;
    public static final int anythink_myoffer_media_ad_main_image = 7820;
    public static final int anythink_myoffer_media_ad_main_image_container = 7821;
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 7822;
    public static final int anythink_myoffer_media_ad_video_player = 7823;
    public static final int anythink_myoffer_mediaview_container = 7824;
    public static final int anythink_myoffer_panel_cta_layout = 7825;
    public static final int anythink_myoffer_panel_view_blank = 7826;
    public static final int anythink_myoffer_permission_manage = 7827;
    public static final int anythink_myoffer_player_view_cover_icon_id = 7828;
    public static final int anythink_myoffer_player_view_cover_img_id = 7829;
    public static final int anythink_myoffer_player_view_fail_id = 7830;
    public static final int anythink_myoffer_player_view_id = 7831;
    public static final int anythink_myoffer_player_view_progress_bar_id = 7832;
    public static final int anythink_myoffer_player_view_replay_img_id = 7833;
    public static final int anythink_myoffer_player_view_resume_img_id = 7834;
    public static final int anythink_myoffer_privacy_agreement = 7835;
    public static final int anythink_myoffer_publisher_name = 7836;
    public static final int anythink_myoffer_red_packet_ad_bless = 7837;
    public static final int anythink_myoffer_red_packet_ad_bless_2 = 7838;
    public static final int anythink_myoffer_red_packet_ad_hint_link = 7839;
    public static final int anythink_myoffer_red_packet_ad_icon = 7840;
    public static final int anythink_myoffer_red_packet_ad_icon_2 = 7841;
    public static final int anythink_myoffer_red_packet_ad_title = 7842;
    public static final int anythink_myoffer_red_packet_ad_title_2 = 7843;
    public static final int anythink_myoffer_red_packet_anim_open_icon = 7844;
    public static final int anythink_myoffer_red_packet_cover = 7845;
    public static final int anythink_myoffer_red_packet_cta = 7846;
    public static final int anythink_myoffer_red_packet_half_bottombg = 7847;
    public static final int anythink_myoffer_red_packet_half_topbg = 7848;
    public static final int anythink_myoffer_red_packet_open_icon = 7849;
    public static final int anythink_myoffer_red_packet_receive_page = 7850;
    public static final int anythink_myoffer_rl = 7851;
    public static final int anythink_myoffer_rl_root = 7852;
    public static final int anythink_myoffer_rl_title = 7853;
    public static final int anythink_myoffer_second_ec_ad_desc = 7854;
    public static final int anythink_myoffer_second_ec_ad_icon = 7855;
    public static final int anythink_myoffer_second_ec_ad_poster = 7856;
    public static final int anythink_myoffer_second_ec_ad_title = 7857;
    public static final int anythink_myoffer_second_ec_container = 7858;
    public static final int anythink_myoffer_second_ec_cta = 7859;
    public static final int anythink_myoffer_shake_border_view = 7860;
    public static final int anythink_myoffer_shake_hint_text = 7861;
    public static final int anythink_myoffer_shake_text_hint_img = 7862;
    public static final int anythink_myoffer_shake_text_hint_title = 7863;
    public static final int anythink_myoffer_simple_background = 7864;
    public static final int anythink_myoffer_simple_main_image = 7865;
    public static final int anythink_myoffer_special_cancel_text = 7866;
    public static final int anythink_myoffer_special_countdown_text = 7867;
    public static final int anythink_myoffer_splash_ad_bottom_bg = 7868;
    public static final int anythink_myoffer_splash_ad_bottom_container = 7869;
    public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 7870;
    public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 7871;
    public static final int anythink_myoffer_splash_ad_bottom_slide_title = 7872;
    public static final int anythink_myoffer_splash_ad_content_image_area = 7873;
    public static final int anythink_myoffer_splash_ad_cta_layout = 7874;
    public static final int anythink_myoffer_splash_ad_install_btn = 7875;
    public static final int anythink_myoffer_splash_ad_lable = 7876;
    public static final int anythink_myoffer_splash_ad_lable_area = 7877;
    public static final int anythink_myoffer_splash_ad_title = 7878;
    public static final int anythink_myoffer_splash_bg = 7879;
    public static final int anythink_myoffer_splash_cta_shake = 7880;
    public static final int anythink_myoffer_splash_cta_text = 7881;
    public static final int anythink_myoffer_splash_desc = 7882;
    public static final int anythink_myoffer_splash_endcard_count_down_text = 7883;
    public static final int anythink_myoffer_splash_endcard_cta = 7884;
    public static final int anythink_myoffer_splash_endcard_desc = 7885;
    public static final int anythink_myoffer_splash_endcard_header_container = 7886;
    public static final int anythink_myoffer_splash_endcard_icon = 7887;
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 7888;
    public static final int anythink_myoffer_splash_endcard_title = 7889;
    public static final int anythink_myoffer_splash_icon = 7890;
    public static final int anythink_myoffer_splash_root = 7891;
    public static final int anythink_myoffer_splash_shake_border_img = 7892;
    public static final int anythink_myoffer_splash_shake_hint_text = 7893;
    public static final int anythink_myoffer_splash_skip = 7894;
    public static final int anythink_myoffer_splash_skip_area = 7895;
    public static final int anythink_myoffer_splash_web = 7896;
    public static final int anythink_myoffer_template_bg_desc = 7897;
    public static final int anythink_myoffer_title_desc = 7898;
    public static final int anythink_myoffer_tv_banner_desc = 7899;
    public static final int anythink_myoffer_tv_banner_title = 7900;
    public static final int anythink_myoffer_tv_countdown_text = 7901;
    public static final int anythink_myoffer_tv_red_packet_number = 7902;
    public static final int anythink_myoffer_tv_reward_tips_icon_id = 7903;
    public static final int anythink_myoffer_tv_reward_tips_id = 7904;
    public static final int anythink_myoffer_tv_reward_tips_ll_id = 7905;
    public static final int anythink_myoffer_version_name = 7906;
    public static final int anythink_myoffer_wave_anim_image = 7907;
    public static final int anythink_myoffer_wave_anim_image2 = 7908;
    /**
     * After the myoffer run ends at 7908, numbering continues without a break into the native ids
     * at 7909.
     */
    public static final int anythink_native_ec_controller = 7909;
    public static final int anythink_native_ec_layer_layout = 7910;
    public static final int anythink_native_ec_layout = 7911;
    public static final int anythink_native_endcard_feed_btn = 7912;
    public static final int anythink_native_order_camp_controller = 7913;
    public static final int anythink_native_order_camp_feed_btn = 7914;
    public static final int anythink_order_view_h_lv = 7915;
    public static final int anythink_order_view_iv_close = 7916;
    public static final int anythink_order_view_lv = 7917;
    public static final int anythink_order_viewed_tv = 7918;
    public static final int anythink_playercommon_ll_loading = 7919;
    public static final int anythink_playercommon_ll_sur_container = 7920;
    public static final int anythink_playercommon_rl_root = 7921;
    public static final int anythink_policy_agree_view = 7922;
    public static final int anythink_policy_content_view = 7923;
    public static final int anythink_policy_loading_view = 7924;
    public static final int anythink_policy_reject_view = 7925;
    public static final int anythink_policy_webview_area = 7926;
    /**
     * The capital B plays no part in the order. "pr" already places this id after the policy ids
     * (7922 to 7926) and before the reward ids starting at 7928.
     */
    public static final int anythink_progressBar = 7927;
    public static final int anythink_reward_bottom_widget = 7928;
    public static final int anythink_reward_choice_one_like_iv = 7929;
    public static final int anythink_reward_click_tv = 7930;
    public static final int anythink_reward_cta_layout = 7931;
    public static final int anythink_reward_desc_tv = 7932;
    public static final int anythink_reward_end_card_item_iv = 7933;
    public static final int anythink_reward_end_card_item_title_tv = 7934;
    public static final int anythink_reward_end_card_like_tv = 7935;
    public static final int anythink_reward_end_card_more_offer_rl = 7936;
    public static final int anythink_reward_end_card_offer_title_rl = 7937;
    public static final int anythink_reward_icon_riv = 7938;
    public static final int anythink_reward_logo_iv = 7939;
    public static final int anythink_reward_root_container = 7940;
    public static final int anythink_reward_segment_progressbar = 7941;
    public static final int anythink_reward_stars_mllv = 7942;
    public static final int anythink_reward_title_tv = 7943;
    public static final int anythink_rl_content = 7944;
    public static final int anythink_rl_playing_close = 7945;
    public static final int anythink_sound_switch = 7946;
    public static final int anythink_splash_feedback = 7947;
    public static final int anythink_splash_iv_foregroundimage = 7948;
    public static final int anythink_splash_iv_icon = 7949;
    public static final int anythink_splash_iv_image = 7950;
    public static final int anythink_splash_iv_image_bg = 7951;
    public static final int anythink_splash_iv_link = 7952;
    public static final int anythink_splash_landscape_foreground = 7953;
    public static final int anythink_splash_layout_appinfo = 7954;
    public static final int anythink_splash_layout_foreground = 7955;
    public static final int anythink_splash_topcontroller = 7956;
    public static final int anythink_splash_tv_adcircle = 7957;
    public static final int anythink_splash_tv_adrect = 7958;
    public static final int anythink_splash_tv_appinfo = 7959;
    public static final int anythink_splash_tv_click = 7960;
    public static final int anythink_splash_tv_permission = 7961;
    public static final int anythink_splash_tv_privacy = 7962;
    public static final int anythink_splash_tv_skip = 7963;
    public static final int anythink_splash_tv_title = 7964;
    public static final int anythink_sv_starlevel = 7965;
    public static final int anythink_tag_icon = 7966;
    public static final int anythink_tag_title = 7967;
    public static final int anythink_temp_container = 7968;
    public static final int anythink_text_layout = 7969;
    public static final int anythink_tips = 7970;
    public static final int anythink_tips_area = 7971;
    public static final int anythink_title_layout = 7972;
    public static final int anythink_top_control = 7973;
    public static final int anythink_top_finger_bg = 7974;
    public static final int anythink_top_icon_iv = 7975;
    public static final int anythink_top_item_rl = 7976;
    public static final int anythink_top_iv = 7977;
    public static final int anythink_top_play_bg = 7978;
    public static final int anythink_top_ration = 7979;
    public static final int anythink_top_title_tv = 7980;
    public static final int anythink_tv_appdesc = 7981;
    public static final int anythink_tv_apptitle = 7982;
    public static final int anythink_tv_count = 7983;
    public static final int anythink_tv_cta = 7984;
    public static final int anythink_tv_desc = 7985;
    public static final int anythink_tv_install = 7986;
    public static final int anythink_tv_number = 7987;
    public static final int anythink_tv_number_layout = 7988;
    public static final int anythink_tv_reward_status = 7989;
    /**
     * 7990 is the highest id in this class, so 7991 is the first number not yet used here if the
     * sequence is extended at the end.
     */
    public static final int anythink_tv_splash_shake_hint_icon = 7990;
  }
}
