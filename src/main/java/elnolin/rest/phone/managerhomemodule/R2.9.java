package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only static int constants, so nothing here needs an instance. Each field is a compile-time
 * constant, and Java copies its value into every class that reads it. After a value changes here,
 * classes compiled against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

  /** Integer view identifiers. */
  public static final class ViewId {

    /**
     * The values in ViewId start at 7991 and rise by exactly one per field, ending at 8490 on dot.
     * That makes 500 ids with no gaps and no repeats. Fields are ordered by name in case-sensitive
     * character order, so digits come before uppercase letters, uppercase before an underscore,
     * and an underscore before lowercase. Putting a new name in its sorted place and keeping the
     * one-step sequence renumbers every field after it, which alters the inlined values of all of
     * them.
     */
    public static final int anythink_tv_splash_shake_hint_text = 7991;
    
    public static final int anythink_tv_splash_shake_view_hint_text = 7992;
    
    public static final int anythink_tv_splash_shake_view_icon = 7993;
    
    public static final int anythink_tv_title = 7994;
    
    public static final int anythink_tv_vasttag = 7995;
    
    public static final int anythink_tv_vasttitle = 7996;
    
    public static final int anythink_vec_btn = 7997;
    
    public static final int anythink_vec_iv_close = 7998;
    
    public static final int anythink_vec_iv_icon = 7999;
    
    public static final int anythink_vec_tv_desc = 8000;
    
    public static final int anythink_vec_tv_title = 8001;
    
    public static final int anythink_vfpv = 8002;
    
    public static final int anythink_vfpv_fl = 8003;
    
    public static final int anythink_video_common_alertview_cancel_button = 8004;
    
    public static final int anythink_video_common_alertview_confirm_button = 8005;
    
    public static final int anythink_video_common_alertview_contentview = 8006;
    
    public static final int anythink_video_common_alertview_contentview_scrollview = 8007;
    
    public static final int anythink_video_common_alertview_line = 8008;
    
    public static final int anythink_video_common_alertview_titleview = 8009;
    
    public static final int anythink_video_progress_bar = 8010;
    
    public static final int anythink_video_templete_container = 8011;
    
    public static final int anythink_video_templete_progressbar = 8012;
    
    public static final int anythink_video_templete_videoview = 8013;
    
    public static final int anythink_video_templete_webview_parent = 8014;
    
    public static final int anythink_videoview_bg = 8015;
    
    public static final int anythink_viewgroup_ctaroot = 8016;
    
    public static final int anythink_web_load_fail_refresh = 8017;
    
    public static final int anythink_windwv_close = 8018;
    
    public static final int anythink_windwv_content_rl = 8019;
    
    /**
     * app_com, app_name, app_name_version, app_net, app_v and app_version are six separate ids,
     * 8020 to 8025. A near miss on the name still compiles but refers to a different number.
     */
    public static final int app_com = 8020;
    
    public static final int app_name = 8021;
    
    public static final int app_name_version = 8022;
    
    public static final int app_net = 8023;
    
    public static final int app_v = 8024;
    
    public static final int app_version = 8025;
    
    public static final int appsize_textview = 8026;
    
    public static final int arc = 8027;
    
    public static final int area_name = 8028;
    
    public static final int area_tablayout = 8029;
    
    public static final int area_viewpager = 8030;
    
    public static final int arrow = 8031;
    
    public static final int asConfigured = 8032;
    
    public static final int async = 8033;
    
    public static final int author_icon = 8034;
    
    public static final int author_name = 8035;
    
    public static final int auto = 8036;
    
    /**
     * autoComplete comes before auto_focus because 'C' sorts below '_'. Likewise autoCompleteToEnd
     * (8038) and autoCompleteToStart (8039) fall between autoComplete (8037) and auto_focus
     * (8040).
     */
    public static final int autoComplete = 8037;
    
    public static final int autoCompleteToEnd = 8038;
    
    public static final int autoCompleteToStart = 8039;
    
    public static final int auto_focus = 8040;
    
    public static final int automatic = 8041;
    
    public static final int avatar = 8042;
    
    public static final int back = 8043;
    
    public static final int bank = 8044;
    
    public static final int bank_number = 8045;
    
    public static final int banner_full_tk_card_view = 8046;
    
    public static final int barrier = 8047;
    
    public static final int barrierBottom = 8048;
    
    public static final int barrierTop = 8049;
    
    public static final int base_main_layout = 8050;
    
    public static final int baseline = 8051;
    
    public static final int basic_view = 8052;
    
    public static final int beginning = 8053;
    
    public static final int beizi_ad_action = 8054;
    
    public static final int beizi_ad_container = 8055;
    
    public static final int beizi_ad_cover_image_container = 8056;
    
    public static final int beizi_ad_cover_image_container_parent = 8057;
    
    public static final int beizi_ad_logo = 8058;
    
    public static final int beizi_addeci_content_tv = 8059;
    
    public static final int beizi_addeci_content_wb = 8060;
    
    public static final int beizi_addep_fold_iv = 8061;
    
    public static final int beizi_addep_item_divider_view = 8062;
    
    public static final int beizi_addep_title_tv = 8063;
    
    public static final int beizi_appinfo_intro_below_line = 8064;
    
    public static final int beizi_appinfo_intro_layout = 8065;
    
    public static final int beizi_appinfo_intro_textview = 8066;
    
    public static final int beizi_appinfo_permission_below_line = 8067;
    
    public static final int beizi_appinfo_permission_layout = 8068;
    
    public static final int beizi_appinfo_permission_textview = 8069;
    
    public static final int beizi_appinfo_privacy_below_line = 8070;
    
    public static final int beizi_appinfo_privacy_layout = 8071;
    
    public static final int beizi_appinfo_privacy_textview = 8072;
    
    public static final int beizi_close = 8073;
    
    public static final int beizi_close_view = 8074;
    
    public static final int beizi_dislike_item_multi_one_title = 8075;
    
    public static final int beizi_dislike_item_multi_two_recycleview = 8076;
    
    public static final int beizi_dislike_item_multi_two_recycleview_item = 8077;
    
    public static final int beizi_dislike_item_multi_two_title = 8078;
    
    public static final int beizi_dislike_reasons_list_recycleview = 8079;
    
    public static final int beizi_download_appinfo_back = 8080;
    
    public static final int beizi_download_appinfo_divider_tablayout = 8081;
    
    public static final int beizi_download_appinfo_intro_content_scrollview = 8082;
    
    public static final int beizi_download_appinfo_intro_content_textview = 8083;
    
    public static final int beizi_download_appinfo_intro_content_webview = 8084;
    
    public static final int beizi_download_appinfo_persmission_content_scrollview = 8085;
    
    public static final int beizi_download_appinfo_persmission_content_textview = 8086;
    
    public static final int beizi_download_appinfo_persmission_content_webview = 8087;
    
    public static final int beizi_download_appinfo_privacy_content_scrollview = 8088;
    
    public static final int beizi_download_appinfo_privacy_content_textview = 8089;
    
    public static final int beizi_download_appinfo_privacy_content_webview = 8090;
    
    public static final int beizi_download_appinfo_tablayout = 8091;
    
    public static final int beizi_download_appinfo_title = 8092;
    
    public static final int beizi_download_dialog_close_iv = 8093;
    
    public static final int beizi_download_dialog_container_rl = 8094;
    
    public static final int beizi_download_dialog_developer_tv = 8095;
    
    public static final int beizi_download_dialog_download_container_ll = 8096;
    
    public static final int beizi_download_dialog_download_ll = 8097;
    
    public static final int beizi_download_dialog_expand_lv = 8098;
    
    public static final int beizi_download_dialog_icon_iv = 8099;
    
    public static final int beizi_download_dialog_market_cancel_tv = 8100;
    
    public static final int beizi_download_dialog_market_confirm_tv = 8101;
    
    public static final int beizi_download_dialog_market_container_ll = 8102;
    
    public static final int beizi_download_dialog_name_tv = 8103;
    
    public static final int beizi_download_dialog_version_tv = 8104;
    
    public static final int beizi_interstitial_ad_app_download_info_tv = 8105;
    
    public static final int beizi_interstitial_ad_app_icon_iv = 8106;
    
    public static final int beizi_interstitial_ad_close_container_rl = 8107;
    
    public static final int beizi_interstitial_ad_close_iv = 8108;
    
    public static final int beizi_interstitial_ad_close_text_container_ll = 8109;
    
    public static final int beizi_interstitial_ad_complain_tv = 8110;
    
    public static final int beizi_interstitial_ad_container_ll = 8111;
    
    public static final int beizi_interstitial_ad_content_rl = 8112;
    
    public static final int beizi_interstitial_ad_countdown_tv = 8113;
    
    public static final int beizi_interstitial_ad_divide_view = 8114;
    
    public static final int beizi_interstitial_ad_img_iv = 8115;
    
    public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 8116;
    
    public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 8117;
    
    public static final int beizi_interstitial_ad_logo_container_fl = 8118;
    
    public static final int beizi_interstitial_ad_material_container_rl = 8119;
    
    public static final int beizi_interstitial_ad_subtitle_tv = 8120;
    
    public static final int beizi_interstitial_ad_title_container_ll = 8121;
    
    public static final int beizi_interstitial_ad_title_divider_view = 8122;
    
    public static final int beizi_interstitial_ad_title_tv = 8123;
    
    public static final int beizi_interstitial_ad_video_replay_container_rl = 8124;
    
    public static final int beizi_interstitial_ad_video_replay_iv = 8125;
    
    public static final int beizi_interstitial_ad_video_vv = 8126;
    
    public static final int beizi_interstitial_ad_voice_iv = 8127;
    
    public static final int beizi_material_design = 8128;
    
    public static final int beizi_media_view = 8129;
    
    public static final int beizi_right_view = 8130;
    
    public static final int beizi_root_container = 8131;
    
    public static final int beizi_twist_describe_text = 8132;
    
    public static final int beizi_twist_go_imageview = 8133;
    
    public static final int beizi_twist_right_first_image = 8134;
    
    public static final int beizi_twist_right_second_image = 8135;
    
    public static final int beizi_twist_right_third_image = 8136;
    
    public static final int beizi_twist_right_total_layout = 8137;
    
    public static final int beizi_twist_shake_total_layout = 8138;
    
    public static final int beizi_twist_title_text = 8139;
    
    public static final int beizi_twist_top_view = 8140;
    
    public static final int beizi_twist_total_layout = 8141;
    
    public static final int beizi_wechat_design = 8142;
    
    public static final int benefit_parking = 8143;
    
    public static final int bing_shop = 8144;
    
    public static final int blank_data_bg = 8145;
    
    public static final int blank_data_img = 8146;
    
    public static final int blank_img = 8147;
    
    public static final int blocking = 8148;
    
    public static final int blur_view = 8149;
    
    public static final int body_f = 8150;
    
    public static final int bold = 8151;
    
    public static final int bool = 8152;
    
    public static final int boolBtn = 8153;
    
    public static final int bottom = 8154;
    
    public static final int bottom_layout = 8155;
    
    public static final int bottom_line = 8156;
    
    public static final int bottom_to_top = 8157;
    
    public static final int bounce = 8158;
    
    public static final int box = 8159;
    
    public static final int bt_memo = 8160;
    
    public static final int bt_retry = 8161;
    
    /**
     * btn0 to btn9 are consecutive, so btnN equals btn0 + N for N from 0 to 9. For example, btn7 =
     * 8162 + 7 = 8169. That sum holds only while no name sorts between them; a name such as btn0a
     * would fall between btn0 and btn1 and push the rest up by one.
     */
    public static final int btn0 = 8162;
    
    public static final int btn1 = 8163;
    
    public static final int btn2 = 8164;
    
    public static final int btn3 = 8165;
    
    public static final int btn4 = 8166;
    
    public static final int btn5 = 8167;
    
    public static final int btn6 = 8168;
    
    public static final int btn7 = 8169;
    
    public static final int btn8 = 8170;
    
    public static final int btn9 = 8171;
    
    /**
     * btnAdd follows btn9 because '9' sorts below 'A'.
     */
    public static final int btnAdd = 8172;
    
    /**
     * The camel-case and underscore forms are different ids. For example, btnCancel is 8173 but
     * btn_cancel is 8202, and btnDel is 8175 but btn_del is 8211. cancel, cancelBtn and
     * cancel_button are three more distinct values, 8295, 8296 and 8299.
     */
    public static final int btnCancel = 8173;
    
    public static final int btnCreate = 8174;
    
    public static final int btnDel = 8175;
    
    public static final int btnDivider = 8176;
    
    public static final int btnMinus = 8177;
    
    public static final int btnRedo = 8178;
    
    /**
     * btnReset (8179) and btn_reset (8243) are not interchangeable. The same holds for btnSubmit
     * (8180) and btn_submit (8255).
     */
    public static final int btnReset = 8179;
    
    public static final int btnSubmit = 8180;
    
    public static final int btnSure = 8181;
    
    public static final int btnSync = 8182;
    
    /**
     * btn_above follows btnSync because uppercase letters sort below '_'. That is why every btn_
     * name comes after every camel-case btn name.
     */
    public static final int btn_above = 8183;
    
    public static final int btn_accquire = 8184;
    
    public static final int btn_action = 8185;
    
    public static final int btn_add = 8186;
    
    public static final int btn_add_ad = 8187;
    
    public static final int btn_add_card = 8188;
    
    public static final int btn_add_category = 8189;
    
    public static final int btn_add_hot_goods_activity = 8190;
    
    public static final int btn_add_kind = 8191;
    
    public static final int btn_add_koubei_shop = 8192;
    
    public static final int btn_add_menu = 8193;
    
    public static final int btn_add_model = 8194;
    
    public static final int btn_add_red = 8195;
    
    public static final int btn_add_suit = 8196;
    
    public static final int btn_addfront = 8197;
    
    public static final int btn_back = 8198;
    
    public static final int btn_batch = 8199;
    
    public static final int btn_batch_operation = 8200;
    
    public static final int btn_batch_send = 8201;
    
    public static final int btn_cancel = 8202;
    
    public static final int btn_card_operation = 8203;
    
    public static final int btn_change_module = 8204;
    
    public static final int btn_clear = 8205;
    
    public static final int btn_close = 8206;
    
    public static final int btn_closed = 8207;
    
    public static final int btn_confirm = 8208;
    
    public static final int btn_confirm_extend = 8209;
    
    public static final int btn_day = 8210;
    
    public static final int btn_del = 8211;
    
    public static final int btn_del_extend = 8212;
    
    public static final int btn_discount = 8213;
    
    public static final int btn_dot = 8214;
    
    public static final int btn_download = 8215;
    
    public static final int btn_estimate_commodity_sales = 8216;
    
    public static final int btn_estimated_dosage = 8217;
    
    public static final int btn_estimated_turnover = 8218;
    
    public static final int btn_export = 8219;
    
    public static final int btn_extension = 8220;
    
    public static final int btn_fold = 8221;
    
    public static final int btn_forward = 8222;
    
    public static final int btn_goods_preview = 8223;
    
    public static final int btn_icon_create = 8224;
    
    public static final int btn_invalid = 8225;
    
    public static final int btn_invite = 8226;
    
    public static final int btn_layout = 8227;
    
    public static final int btn_left = 8228;
    
    public static final int btn_manage = 8229;
    
    public static final int btn_message = 8230;
    
    public static final int btn_month = 8231;
    
    public static final int btn_next = 8232;
    
    public static final int btn_opearte = 8233;
    
    public static final int btn_open_shop = 8234;
    
    public static final int btn_preview = 8235;
    
    public static final int btn_print = 8236;
    
    public static final int btn_purchase = 8237;
    
    public static final int btn_quit = 8238;
    
    public static final int btn_raffle_preview = 8239;
    
    public static final int btn_reapply_log_off = 8240;
    
    public static final int btn_recover_default = 8241;
    
    public static final int btn_refresh = 8242;
    
    public static final int btn_reset = 8243;
    
    public static final int btn_rest_code = 8244;
    
    public static final int btn_rest_sure = 8245;
    
    public static final int btn_return = 8246;
    
    public static final int btn_right = 8247;
    
    public static final int btn_rule_setting = 8248;
    
    public static final int btn_save = 8249;
    
    public static final int btn_scan = 8250;
    
    public static final int btn_search = 8251;
    
    public static final int btn_select_all = 8252;
    
    public static final int btn_sort = 8253;
    
    public static final int btn_speak_finish = 8254;
    
    public static final int btn_submit = 8255;
    
    public static final int btn_test_shop_share_cancel = 8256;
    
    public static final int btn_unselect_all = 8257;
    
    public static final int btn_update = 8258;
    
    public static final int btn_view = 8259;
    
    public static final int btn_week = 8260;
    
    /**
     * buSms comes before building_name because 'S' sorts below 'i'.
     */
    public static final int buSms = 8261;
    
    public static final int building_name = 8262;
    
    public static final int business_ave_consume = 8263;
    
    public static final int business_billing_num = 8264;
    
    public static final int business_center_web_view = 8265;
    
    public static final int business_discount_amount = 8266;
    
    public static final int business_people_total_num = 8267;
    
    public static final int business_profit_amount = 8268;
    
    public static final int business_report_calendar = 8269;
    
    public static final int business_report_day_description = 8270;
    
    public static final int business_report_detail = 8271;
    
    public static final int business_report_horizontal_view = 8272;
    
    public static final int business_report_right_title = 8273;
    
    public static final int business_report_title = 8274;
    
    public static final int business_report_total_money = 8275;
    
    public static final int business_total_amount = 8276;
    
    /**
     * buttom_line (8277) and bottom_line (8156) are separate ids far apart in the sequence. A
     * lookup must use the exact spelling wanted.
     */
    public static final int buttom_line = 8277;
    
    public static final int button = 8278;
    
    public static final int button1 = 8279;
    
    public static final int button2 = 8280;
    
    public static final int buttonPanel = 8281;
    
    public static final int button_area_choose_ok = 8282;
    
    public static final int button_container = 8283;
    
    public static final int buyView = 8284;
    
    public static final int bz_eav_container_ll = 8285;
    
    public static final int bz_eav_img_container_rl = 8286;
    
    public static final int bz_eav_img_iv = 8287;
    
    public static final int bz_eav_sav_iv = 8288;
    
    public static final int bz_eav_subtitle_tv = 8289;
    
    public static final int bz_eav_title_tv = 8290;
    
    /**
     * Every value fits easily in an int and all of them are distinct. That lets them serve as case
     * labels in one switch; a repeated value there would stop that switch from compiling.
     */
    public static final int c = 8291;
    
    public static final int camera_img = 8292;
    
    public static final int camera_layout = 8293;
    
    public static final int camera_permission_layout = 8294;
    
    public static final int cancel = 8295;
    
    public static final int cancelBtn = 8296;
    
    public static final int cancel_action = 8297;
    
    public static final int cancel_bg = 8298;
    
    public static final int cancel_button = 8299;
    
    public static final int cancel_imageview = 8300;
    
    public static final int cancel_tv = 8301;
    
    /**
     * cardItemContent, cardName and cardNameSelect sort before card_level because uppercase
     * letters come before '_'.
     */
    public static final int cardItemContent = 8302;
    
    public static final int cardName = 8303;
    
    public static final int cardNameSelect = 8304;
    
    public static final int card_level = 8305;
    
    public static final int card_type = 8306;
    
    public static final int cbCheck = 8307;
    
    public static final int cb_agree = 8308;
    
    public static final int cb_check = 8309;
    
    public static final int cb_nm_stream_audio_switch = 8310;
    
    public static final int cb_protocol = 8311;
    
    /**
     * The center group runs from center (8312) to center_wheel (8319). All camel-case forms sort
     * ahead of the underscore form.
     */
    public static final int center = 8312;
    
    public static final int centerBottom = 8313;
    
    public static final int centerBottomCrop = 8314;
    
    public static final int centerCrop = 8315;
    
    public static final int centerInside = 8316;
    
    public static final int centerTop = 8317;
    
    public static final int centerTopCrop = 8318;
    
    public static final int center_wheel = 8319;
    
    public static final int chain = 8320;
    
    public static final int change = 8321;
    
    public static final int chartDrawView = 8322;
    
    public static final int checkList = 8323;
    
    public static final int check_box = 8324;
    
    public static final int check_image = 8325;
    
    public static final int check_img = 8326;
    
    public static final int check_item = 8327;
    
    public static final int checkbox = 8328;
    
    public static final int checked = 8329;
    
    public static final int child = 8330;
    
    public static final int chip = 8331;
    
    /**
     * chip1 to chip3 directly follow chip, so chipN equals chip + N for N from 1 to 3. For
     * example, chip2 = 8331 + 2 = 8333.
     */
    public static final int chip1 = 8332;
    
    public static final int chip2 = 8333;
    
    public static final int chip3 = 8334;
    
    public static final int chip_group = 8335;
    
    public static final int choose_ok_btn = 8336;
    
    public static final int choose_preview_btn = 8337;
    
    public static final int chronometer = 8338;
    
    public static final int circle_center = 8339;
    
    public static final int cl_root = 8340;
    
    public static final int clamp = 8341;
    
    public static final int clear = 8342;
    
    public static final int clear_text = 8343;
    
    public static final int clickRemove = 8344;
    
    public static final int click_container = 8345;
    
    public static final int clockwise = 8346;
    
    public static final int close = 8347;
    
    public static final int closeView = 8348;
    
    public static final int close_btn = 8349;
    
    public static final int close_iv = 8350;
    
    public static final int cn_jy_ad_sdk_container_data = 8351;
    
    public static final int collapseActionView = 8352;
    
    public static final int column = 8353;
    
    public static final int column_reverse = 8354;
    
    /**
     * com_facebook_fragment_container comes before commit_button because '_' sorts below 'm'.
     */
    public static final int com_facebook_fragment_container = 8355;
    
    public static final int com_facebook_login_activity_progress_bar = 8356;
    
    public static final int commit_button = 8357;
    
    public static final int complaint_dialog_close_view = 8358;
    
    public static final int complaint_input_other_divider = 8359;
    
    public static final int complaint_input_other_edittext = 8360;
    
    public static final int complaint_normal_ui = 8361;
    
    public static final int complaint_other_suggest_layout = 8362;
    
    public static final int complaint_other_suggest_number_textview = 8363;
    
    public static final int complaint_other_suggest_submit = 8364;
    
    public static final int complaint_other_suggest_title = 8365;
    
    public static final int complaint_other_suggest_view = 8366;
    
    public static final int complaint_reason_item_divider = 8367;
    
    public static final int confirm_button = 8368;
    
    public static final int confirm_tv = 8369;
    
    public static final int consult_time_select = 8370;
    
    public static final int container = 8371;
    
    public static final int container_root = 8372;
    
    public static final int content = 8373;
    
    public static final int contentPanel = 8374;
    
    public static final int contentView = 8375;
    
    public static final int content_bottom = 8376;
    
    public static final int content_container = 8377;
    
    public static final int content_edit = 8378;
    
    public static final int content_img = 8379;
    
    public static final int content_item = 8380;
    
    public static final int content_layout = 8381;
    
    public static final int content_length = 8382;
    
    public static final int content_list = 8383;
    
    public static final int content_lock = 8384;
    
    public static final int content_status = 8385;
    
    public static final int content_text = 8386;
    
    public static final int content_textview = 8387;
    
    public static final int content_title = 8388;
    
    public static final int content_txt = 8389;
    
    public static final int content_view = 8390;
    
    /**
     * contiguous follows all the content names because 'e' sorts below 'i' at the fifth character.
     */
    public static final int contiguous = 8391;
    
    public static final int controll_button = 8392;
    
    public static final int coordinator = 8393;
    
    public static final int copy_group = 8394;
    
    public static final int cos = 8395;
    
    public static final int count = 8396;
    
    public static final int count_item = 8397;
    
    public static final int count_notice = 8398;
    
    public static final int counterclockwise = 8399;
    
    public static final int couponView = 8400;
    
    public static final int coupon_channel = 8401;
    
    public static final int coupon_date_setting = 8402;
    
    public static final int coupon_expire_notice_gzh = 8403;
    
    public static final int coupon_expire_notice_sms = 8404;
    
    public static final int coupon_explain = 8405;
    
    public static final int coupon_name = 8406;
    
    public static final int coupon_number = 8407;
    
    public static final int coupon_number_every_person = 8408;
    
    public static final int coupon_receive_notice_gzh = 8409;
    
    public static final int coupon_receive_notice_sms = 8410;
    
    public static final int coupon_state = 8411;
    
    public static final int coupon_sub_title = 8412;
    
    public static final int coupon_summary = 8413;
    
    public static final int coupon_title = 8414;
    
    public static final int coupon_use_num_limit = 8415;
    
    public static final int coupon_use_time_limit = 8416;
    
    public static final int coupon_valid_date = 8417;
    
    public static final int coupon_validity_date = 8418;
    
    public static final int coupon_ver_refund = 8419;
    
    public static final int cover_fl = 8420;
    
    public static final int cpv = 8421;
    
    public static final int crl_content = 8422;
    
    public static final int custom = 8423;
    
    public static final int customPanel = 8424;
    
    public static final int custom_container = 8425;
    
    public static final int custom_layout_bg = 8426;
    
    public static final int custom_layout_bottom_content = 8427;
    
    public static final int custom_layout_bottom_timestamp = 8428;
    
    public static final int custom_layout_content = 8429;
    
    public static final int custom_layout_icon_left = 8430;
    
    public static final int custom_layout_icon_right = 8431;
    
    public static final int custom_layout_main_board = 8432;
    
    public static final int custom_layout_main_board_3 = 8433;
    
    public static final int custom_layout_title = 8434;
    
    public static final int custom_layout_top_right_button = 8435;
    
    public static final int custom_layout_top_right_icon = 8436;
    
    public static final int custom_lin = 8437;
    
    public static final int custom_name = 8438;
    
    public static final int custom_view = 8439;
    
    public static final int cut = 8440;
    
    public static final int dash_line = 8441;
    
    /**
     * dataBinding follows dash_line because 's' sorts below 't' at the third character.
     */
    public static final int dataBinding = 8442;
    
    public static final int date = 8443;
    
    public static final int dateStr = 8444;
    
    public static final int date_picker_actions = 8445;
    
    public static final int date_time = 8446;
    
    public static final int day = 8447;
    
    public static final int day_of_month = 8448;
    
    public static final int decelerate = 8449;
    
    public static final int decelerateAndComplete = 8450;
    
    public static final int decode = 8451;
    
    public static final int decode_failed = 8452;
    
    public static final int decode_succeeded = 8453;
    
    public static final int decor_content_parent = 8454;
    
    public static final int default_activity_button = 8455;
    
    public static final int default_bg_img = 8456;
    
    public static final int delete = 8457;
    
    public static final int delete_tv = 8458;
    
    public static final int deliver_coupon_date = 8459;
    
    public static final int deltaRelative = 8460;
    
    public static final int des = 8461;
    
    public static final int desc = 8462;
    
    public static final int design_bottom_sheet = 8463;
    
    public static final int design_menu_item_action_area = 8464;
    
    public static final int design_menu_item_action_area_stub = 8465;
    
    public static final int design_menu_item_text = 8466;
    
    public static final int design_navigation_view = 8467;
    
    public static final int detail = 8468;
    
    public static final int detailContent = 8469;
    
    public static final int detail_img = 8470;
    
    /**
     * details follows detail_img because '_' sorts below 's'. That puts it after detailContent
     * (8469) and detail_img (8470).
     */
    public static final int details = 8471;
    
    public static final int device_permission_layout = 8472;
    
    public static final int dialog_btn_center = 8473;
    
    public static final int dialog_btn_left = 8474;
    
    public static final int dialog_btn_right = 8475;
    
    public static final int dialog_button = 8476;
    
    public static final int dialog_close = 8477;
    
    public static final int dialog_content = 8478;
    
    public static final int dialog_fragment_bottom_lv = 8479;
    
    public static final int dialog_header = 8480;
    
    public static final int dialog_img = 8481;
    
    public static final int dialog_view = 8482;
    
    public static final int disableHome = 8483;
    
    public static final int disjoint = 8484;
    
    public static final int dislike_item_multi_one_title = 8485;
    
    public static final int dislike_reasons_list_recycleview = 8486;
    
    public static final int dispatch_coupon = 8487;
    
    public static final int divider = 8488;
    
    public static final int dividerLine = 8489;
    
    /**
     * dot closes the sequence at 8490. A name sorting after it and keeping the one-step rule would
     * take 8491, with no existing value shifted.
     */
    public static final int dot = 8490;
    
  }
}
