package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number itself into any class that reads the
 * field. A class compiled against an older value keeps that old number until it is recompiled, so
 * changing a value here means rebuilding every reader. Being constants is also what lets these
 * fields appear as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Rule kept by id_2: the values run from 0x124C to 0x137B with no gaps and no repeats, one per
     * field, rising in the order of the field names. That is 0x137B - 0x124C + 1 = 0x130 = 304
     * fields. Keeping the rule when adding a field means shifting every later value. For example,
     * a name that sorts between tvNum and tvParentName would take 0x124D, and everything after it
     * would move up by one, ending with yuan at 0x137C.
     */
    public static final class id_2 {

        /**
         * Lowest value in id_2. The range starts at 0x124C.
         */
        public static final int tvNum = 0x0000124C;

        public static final int tvParentName = 0x0000124D;

        public static final int tvPercent = 0x0000124E;

        public static final int tvPicCenterTip = 0x0000124F;

        public static final int tvPreview = 0x00001250;

        public static final int tvRead = 0x00001251;

        public static final int tvRight = 0x00001252;

        public static final int tvRole = 0x00001253;

        public static final int tvSection = 0x00001254;

        public static final int tvShow = 0x00001255;

        public static final int tvShowAll = 0x00001256;

        public static final int tvSort = 0x00001257;

        public static final int tvStatus = 0x00001258;

        public static final int tvStepperContent = 0x00001259;

        /**
         * tvSubTitle (0x125A), tv_subTitle (0x12CD) and tv_sub_title (0x12CE) are three distinct
         * constants. They differ only in case and underscores.
         */
        public static final int tvSubTitle = 0x0000125A;

        public static final int tvTip = 0x0000125B;

        /**
         * tvTitle (0x125C) and tv_title (0x12D7) are separate constants with different values. The
         * same holds for tvPreview/tv_preview, tvStatus/tv_status, tvRight/tv_right, tvTip/tv_tip,
         * tvType/tv_type and tvValue/tv_value. Using the wrong one of a pair still compiles and
         * only yields a different number.
         */
        public static final int tvTitle = 0x0000125C;

        public static final int tvType = 0x0000125D;

        public static final int tvValue = 0x0000125E;

        public static final int tvValueRead = 0x0000125F;

        /**
         * Names are ordered by character code, which puts uppercase letters before '_' and '_'
         * before lowercase letters. That is why every tvX name ends at tvValueRead (0x125F) before
         * tv_address (0x1260) begins.
         */
        public static final int tv_address = 0x00001260;

        public static final int tv_agree = 0x00001261;

        public static final int tv_agreement = 0x00001262;

        public static final int tv_agreement_content = 0x00001263;

        public static final int tv_album_items = 0x00001264;

        public static final int tv_album_name = 0x00001265;

        public static final int tv_album_photos_count = 0x00001266;

        public static final int tv_calendar_time = 0x00001267;

        public static final int tv_calendar_unit = 0x00001268;

        public static final int tv_cancel = 0x00001269;

        public static final int tv_cancel_dialog = 0x0000126A;

        public static final int tv_cancle = 0x0000126B;

        public static final int tv_capacity = 0x0000126C;

        public static final int tv_capacity_balance = 0x0000126D;

        public static final int tv_capacity_left_title = 0x0000126E;

        public static final int tv_capacity_left_value = 0x0000126F;

        public static final int tv_capacity_option_title = 0x00001270;

        public static final int tv_capacity_option_value = 0x00001271;

        public static final int tv_check_list_select = 0x00001272;

        public static final int tv_check_title = 0x00001273;

        public static final int tv_childIndicator = 0x00001274;

        public static final int tv_common_head_alert_left = 0x00001275;

        public static final int tv_common_head_alert_right = 0x00001276;

        public static final int tv_common_head_content = 0x00001277;

        public static final int tv_confirm = 0x00001278;

        public static final int tv_confirm_dialog = 0x00001279;

        public static final int tv_content = 0x0000127A;

        public static final int tv_content_left_title = 0x0000127B;

        public static final int tv_content_length = 0x0000127C;

        public static final int tv_controll = 0x0000127D;

        public static final int tv_create_none_menu = 0x0000127E;

        public static final int tv_crop_hint = 0x0000127F;

        public static final int tv_date = 0x00001280;

        public static final int tv_desc = 0x00001281;

        public static final int tv_done = 0x00001282;

        public static final int tv_edit_require = 0x00001283;

        public static final int tv_empty_memo = 0x00001284;

        public static final int tv_empty_title = 0x00001285;

        public static final int tv_errorMsg = 0x00001286;

        public static final int tv_expand_detail_text = 0x00001287;

        public static final int tv_expand_detail_title = 0x00001288;

        public static final int tv_express_fn_desc = 0x00001289;

        public static final int tv_express_fn_status = 0x0000128A;

        public static final int tv_gonext = 0x0000128B;

        public static final int tv_gotoDetail = 0x0000128C;

        public static final int tv_head_click = 0x0000128D;

        public static final int tv_head_tip = 0x0000128E;

        public static final int tv_header = 0x0000128F;

        public static final int tv_help = 0x00001290;

        public static final int tv_help_desc = 0x00001291;

        public static final int tv_help_left = 0x00001292;

        public static final int tv_help_title = 0x00001293;

        public static final int tv_input_length = 0x00001294;

        public static final int tv_intro = 0x00001295;

        public static final int tv_item_main_title = 0x00001296;

        public static final int tv_item_memo = 0x00001297;

        public static final int tv_item_status = 0x00001298;

        public static final int tv_item_title = 0x00001299;

        public static final int tv_know = 0x0000129A;

        public static final int tv_left = 0x0000129B;

        public static final int tv_link = 0x0000129C;

        public static final int tv_list_title_view_title = 0x0000129D;

        public static final int tv_make_sure_crop = 0x0000129E;

        public static final int tv_media_info = 0x0000129F;

        public static final int tv_media_size = 0x000012A0;

        public static final int tv_memo = 0x000012A1;

        public static final int tv_memo_step = 0x000012A2;

        public static final int tv_message = 0x000012A3;

        public static final int tv_message_dialog = 0x000012A4;

        public static final int tv_money = 0x000012A5;

        public static final int tv_name = 0x000012A6;

        public static final int tv_nameTip = 0x000012A7;

        public static final int tv_next = 0x000012A8;

        public static final int tv_no_weather = 0x000012A9;

        public static final int tv_not_agree = 0x000012AA;

        public static final int tv_note = 0x000012AB;

        public static final int tv_number = 0x000012AC;

        public static final int tv_number_step = 0x000012AD;

        public static final int tv_pack_up = 0x000012AE;

        public static final int tv_permission = 0x000012AF;

        public static final int tv_permission_cancel = 0x000012B0;

        public static final int tv_permission_confirm = 0x000012B1;

        public static final int tv_permission_desc = 0x000012B2;

        public static final int tv_permission_title = 0x000012B3;

        public static final int tv_please_create = 0x000012B4;

        public static final int tv_pre = 0x000012B5;

        public static final int tv_preview = 0x000012B6;

        public static final int tv_protocol = 0x000012B7;

        public static final int tv_protocol_content = 0x000012B8;

        public static final int tv_protocol_title = 0x000012B9;

        public static final int tv_rehome4_content = 0x000012BA;

        public static final int tv_reportDate = 0x000012BB;

        public static final int tv_reportValue = 0x000012BC;

        public static final int tv_result_page_title = 0x000012BD;

        public static final int tv_right = 0x000012BE;

        public static final int tv_right_desc = 0x000012BF;

        public static final int tv_right_tip = 0x000012C0;

        public static final int tv_right_title = 0x000012C1;

        public static final int tv_right_txt = 0x000012C2;

        public static final int tv_save = 0x000012C3;

        public static final int tv_scanResult = 0x000012C4;

        public static final int tv_secondary_page_sub_text = 0x000012C5;

        public static final int tv_section_title = 0x000012C6;

        public static final int tv_select_status = 0x000012C7;

        public static final int tv_selectedListText = 0x000012C8;

        public static final int tv_selector = 0x000012C9;

        public static final int tv_shop_name = 0x000012CA;

        public static final int tv_status = 0x000012CB;

        public static final int tv_status_tip = 0x000012CC;

        public static final int tv_subTitle = 0x000012CD;

        public static final int tv_sub_title = 0x000012CE;

        public static final int tv_tag = 0x000012CF;

        public static final int tv_text = 0x000012D0;

        public static final int tv_time = 0x000012D1;

        public static final int tv_tip = 0x000012D2;

        public static final int tv_tipDescription = 0x000012D3;

        public static final int tv_tipTitle = 0x000012D4;

        public static final int tv_tip_one = 0x000012D5;

        public static final int tv_tip_two = 0x000012D6;

        public static final int tv_title = 0x000012D7;

        public static final int tv_title_memo = 0x000012D8;

        public static final int tv_title_step = 0x000012D9;

        public static final int tv_txt1 = 0x000012DA;

        public static final int tv_txt2 = 0x000012DB;

        public static final int tv_txt3 = 0x000012DC;

        public static final int tv_txt4 = 0x000012DD;

        public static final int tv_type = 0x000012DE;

        public static final int tv_updater_cancel = 0x000012DF;

        public static final int tv_updater_confirm = 0x000012E0;

        public static final int tv_updater_desc = 0x000012E1;

        public static final int tv_updater_title = 0x000012E2;

        public static final int tv_value = 0x000012E3;

        public static final int tv_weather = 0x000012E4;

        public static final int tv_widget_eidt_text_name = 0x000012E5;

        public static final int tv_xLable = 0x000012E6;

        /**
         * txt (0x12E7) follows tv_xLable (0x12E6) because the names first differ at the third
         * character, and 'v' sorts before 'x'.
         */
        public static final int txt = 0x000012E7;

        public static final int txtContent = 0x000012E8;

        public static final int txtContent2 = 0x000012E9;

        /**
         * A name sorts directly after any name that is its own prefix, so txtContent2 (0x12E9) is
         * followed by txtContent2_ll (0x12EA).
         */
        public static final int txtContent2_ll = 0x000012EA;

        public static final int txtContent3 = 0x000012EB;

        public static final int txtContent4 = 0x000012EC;

        public static final int txtContent5 = 0x000012ED;

        /**
         * txtContent_ll (0x12EE) comes after txtContent5 (0x12ED) because '5' has a lower
         * character code than '_'.
         */
        public static final int txtContent_ll = 0x000012EE;

        public static final int txtEditContent = 0x000012EF;

        public static final int txtLabel = 0x000012F0;

        public static final int txtListValue = 0x000012F1;

        public static final int txtMemo = 0x000012F2;

        public static final int txtMemoBottom = 0x000012F3;

        public static final int txtMemoLeft = 0x000012F4;

        public static final int txtMemoTip = 0x000012F5;

        public static final int txtValue = 0x000012F6;

        public static final int txtWarning = 0x000012F7;

        public static final int txt_content = 0x000012F8;

        public static final int txt_memo = 0x000012F9;

        public static final int txt_right = 0x000012FA;

        public static final int txt_title = 0x000012FB;

        public static final int txt_title_left = 0x000012FC;

        public static final int txt_title_right = 0x000012FD;

        public static final int ucrop = 0x000012FE;

        public static final int ucrop_frame = 0x000012FF;

        public static final int ucrop_photobox = 0x00001300;

        public static final int umeng_back = 0x00001301;

        public static final int umeng_del = 0x00001302;

        public static final int umeng_image_edge = 0x00001303;

        public static final int umeng_share_btn = 0x00001304;

        public static final int umeng_share_icon = 0x00001305;

        public static final int umeng_socialize_follow = 0x00001306;

        public static final int umeng_socialize_follow_check = 0x00001307;

        public static final int umeng_socialize_share_bottom_area = 0x00001308;

        public static final int umeng_socialize_share_edittext = 0x00001309;

        public static final int umeng_socialize_share_titlebar = 0x0000130A;

        public static final int umeng_socialize_share_word_num = 0x0000130B;

        public static final int umeng_socialize_titlebar = 0x0000130C;

        public static final int umeng_title = 0x0000130D;

        public static final int umeng_web_title = 0x0000130E;

        public static final int unchecked = 0x0000130F;

        public static final int underline = 0x00001310;

        public static final int uniform = 0x00001311;

        public static final int unlabeled = 0x00001312;

        public static final int up = 0x00001313;

        public static final int up_view = 0x00001314;

        public static final int upper_limit = 0x00001315;

        public static final int useLogo = 0x00001316;

        public static final int user_info_item = 0x00001317;

        public static final int user_info_name = 0x00001318;

        public static final int user_type = 0x00001319;

        public static final int v_check_list_buttom_line = 0x0000131A;

        public static final int v_divider = 0x0000131B;

        public static final int v_divider_sort = 0x0000131C;

        public static final int v_header_view_divider_buttom = 0x0000131D;

        public static final int v_header_view_divider_top = 0x0000131E;

        public static final int v_line_short = 0x0000131F;

        public static final int v_list_title_view_divider_buttom = 0x00001320;

        public static final int v_list_title_view_divider_top = 0x00001321;

        public static final int v_list_title_view_single_divider_buttom = 0x00001322;

        public static final int v_selector = 0x00001323;

        public static final int v_short_line = 0x00001324;

        public static final int value = 0x00001325;

        public static final int value_tv = 0x00001326;

        public static final int vertical = 0x00001327;

        public static final int video_ico = 0x00001328;

        public static final int video_item = 0x00001329;

        public static final int video_title = 0x0000132A;

        public static final int video_view = 0x0000132B;

        public static final int view = 0x0000132C;

        public static final int viewChild = 0x0000132D;

        public static final int viewChildChild = 0x0000132E;

        public static final int viewChildTwo = 0x0000132F;

        public static final int viewHead_icon = 0x00001330;

        public static final int viewImgBox = 0x00001331;

        public static final int viewLastLine = 0x00001332;

        public static final int viewLine = 0x00001333;

        public static final int viewName = 0x00001334;

        public static final int viewNameTip = 0x00001335;

        public static final int viewName_layout = 0x00001336;

        public static final int viewValue = 0x00001337;

        public static final int view_anchor = 0x00001338;

        public static final int view_bottom_line = 0x00001339;

        public static final int view_filter = 0x0000133A;

        public static final int view_kind = 0x0000133B;

        public static final int view_line = 0x0000133C;

        public static final int view_line_short = 0x0000133D;

        public static final int view_line_top = 0x0000133E;

        public static final int view_name = 0x0000133F;

        public static final int view_offset_helper = 0x00001340;

        public static final int view_outSide = 0x00001341;

        public static final int view_overlay = 0x00001342;

        public static final int view_round = 0x00001343;

        public static final int view_short = 0x00001344;

        public static final int view_top = 0x00001345;

        public static final int view_tree_lifecycle_owner = 0x00001346;

        public static final int view_tree_saved_state_registry_owner = 0x00001347;

        public static final int view_tree_view_model_store_owner = 0x00001348;

        public static final int view_value = 0x00001349;

        public static final int visible = 0x0000134A;

        public static final int visible_removing_fragment_view_tag = 0x0000134B;

        public static final int vp_multi_address = 0x0000134C;

        public static final int vpi_multi_address = 0x0000134D;

        /**
         * webView (0x134E) and webview (0x134F) differ only in letter case. Java treats them as
         * two fields with two values.
         */
        public static final int webView = 0x0000134E;

        public static final int webview = 0x0000134F;

        public static final int wheel_double_line = 0x00001350;

        public static final int wheel_layout = 0x00001351;

        public static final int wheel_single_line = 0x00001352;

        public static final int wheel_text = 0x00001353;

        public static final int wheel_three_line = 0x00001354;

        public static final int widgetBody = 0x00001355;

        public static final int widgetBodySubTitle = 0x00001356;

        public static final int widgetBodyTitle = 0x00001357;

        public static final int widgetBottomLine = 0x00001358;

        public static final int widgetIcon = 0x00001359;

        public static final int widgetIconLL = 0x0000135A;

        public static final int widgetLock = 0x0000135B;

        public static final int widgetTail = 0x0000135C;

        public static final int widgetTailIc = 0x0000135D;

        public static final int widgetTailTxt = 0x0000135E;

        public static final int widget_address = 0x0000135F;

        public static final int widget_business_name = 0x00001360;

        public static final int widget_city = 0x00001361;

        public static final int widget_code = 0x00001362;

        public static final int widget_contact = 0x00001363;

        public static final int widget_line = 0x00001364;

        public static final int widget_mode = 0x00001365;

        public static final int widget_name = 0x00001366;

        public static final int widget_phone = 0x00001367;

        public static final int widget_province = 0x00001368;

        public static final int widget_street = 0x00001369;

        public static final int widget_town = 0x0000136A;

        public static final int widget_user_name = 0x0000136B;

        public static final int withText = 0x0000136C;

        public static final int work_shop_manage_btn = 0x0000136D;

        public static final int work_shop_openshop_btn = 0x0000136E;

        public static final int wrap = 0x0000136F;

        public static final int wrap_content = 0x00001370;

        public static final int wrap_reverse = 0x00001371;

        public static final int wrapper_controls = 0x00001372;

        public static final int wrapper_reset_rotate = 0x00001373;

        public static final int wrapper_rotate_by_angle = 0x00001374;

        public static final int wrapper_states = 0x00001375;

        public static final int wt_test = 0x00001376;

        public static final int wtvStoreCode = 0x00001377;

        public static final int wtv_current_city = 0x00001378;

        public static final int wtv_detail_address = 0x00001379;

        public static final int xx = 0x0000137A;

        /**
         * Highest value in id_2. The range ends at 0x137B.
         */
        public static final int yuan = 0x0000137B;
    }

    /**
     * Rule kept by drawable: the values run from 0x989 to 0xA21 with no gaps and no repeats,
     * rising in name order. That is 0xA21 - 0x989 + 1 = 0x99 = 153 fields. This range lies wholly
     * below the id_2 range, so no number appears in both classes.
     */
    public static final class drawable {

        /**
         * Lowest value in drawable. The range starts at 0x989.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000989;

        public static final int abc_action_bar_item_background_material = 0x0000098A;

        public static final int abc_btn_borderless_material = 0x0000098B;

        public static final int abc_btn_check_material = 0x0000098C;

        public static final int abc_btn_check_material_anim = 0x0000098D;

        /**
         * The three-digit suffixes 000 and 015 are equal in width, so sorting by characters keeps
         * them in numeric order: 0x98E, then 0x98F.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000098E;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000098F;

        public static final int abc_btn_colored_material = 0x00000990;

        public static final int abc_btn_default_mtrl_shape = 0x00000991;

        public static final int abc_btn_radio_material = 0x00000992;

        public static final int abc_btn_radio_material_anim = 0x00000993;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000994;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000995;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000996;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000997;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000998;

        /**
         * Digits in names compare as characters, not as numbers. The equal-width suffixes 00001
         * (0x998) and 00012 (0x999) happen to keep numeric order. A name ending in a bare 2 would
         * sort after 00012, because '2' is greater than '0'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000999;

        public static final int abc_cab_background_internal_bg = 0x0000099A;

        public static final int abc_cab_background_top_material = 0x0000099B;

        public static final int abc_cab_background_top_mtrl_alpha = 0x0000099C;

        public static final int abc_control_background_material = 0x0000099D;

        public static final int abc_dialog_material_background = 0x0000099E;

        public static final int abc_dialog_material_background_dark = 0x0000099F;

        public static final int abc_dialog_material_background_light = 0x000009A0;

        public static final int abc_edit_text_material = 0x000009A1;

        public static final int abc_ic_ab_back_material = 0x000009A2;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x000009A3;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x000009A4;

        public static final int abc_ic_clear_material = 0x000009A5;

        public static final int abc_ic_clear_mtrl_alpha = 0x000009A6;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x000009A7;

        public static final int abc_ic_go_search_api_material = 0x000009A8;

        public static final int abc_ic_go_search_api_mtrl_alpha = 0x000009A9;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x000009AA;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x000009AB;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x000009AC;

        public static final int abc_ic_menu_overflow_material = 0x000009AD;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x000009AE;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x000009AF;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x000009B0;

        public static final int abc_ic_search_api_material = 0x000009B1;

        public static final int abc_ic_search_api_mtrl_alpha = 0x000009B2;

        /**
         * The sizes 16dp, 36dp and 48dp have the same number of digits, so 0x9B3, 0x9B4 and 0x9B5
         * follow numeric order. A 100dp entry would sort before 16dp, because '0' is less than
         * '6'.
         */
        public static final int abc_ic_star_black_16dp = 0x000009B3;

        public static final int abc_ic_star_black_36dp = 0x000009B4;

        public static final int abc_ic_star_black_48dp = 0x000009B5;

        public static final int abc_ic_star_half_black_16dp = 0x000009B6;

        public static final int abc_ic_star_half_black_36dp = 0x000009B7;

        public static final int abc_ic_star_half_black_48dp = 0x000009B8;

        public static final int abc_ic_voice_search_api_material = 0x000009B9;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x000009BA;

        public static final int abc_item_background_holo_dark = 0x000009BB;

        public static final int abc_item_background_holo_light = 0x000009BC;

        public static final int abc_list_divider_material = 0x000009BD;

        public static final int abc_list_divider_mtrl_alpha = 0x000009BE;

        public static final int abc_list_focused_holo = 0x000009BF;

        public static final int abc_list_longpressed_holo = 0x000009C0;

        public static final int abc_list_pressed_holo_dark = 0x000009C1;

        public static final int abc_list_pressed_holo_light = 0x000009C2;

        public static final int abc_list_selector_background_transition_holo_dark = 0x000009C3;

        public static final int abc_list_selector_background_transition_holo_light = 0x000009C4;

        public static final int abc_list_selector_disabled_holo_dark = 0x000009C5;

        public static final int abc_list_selector_disabled_holo_light = 0x000009C6;

        public static final int abc_list_selector_holo_dark = 0x000009C7;

        public static final int abc_list_selector_holo_light = 0x000009C8;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x000009C9;

        public static final int abc_popup_background_mtrl_mult = 0x000009CA;

        public static final int abc_ratingbar_full_material = 0x000009CB;

        public static final int abc_ratingbar_indicator_material = 0x000009CC;

        public static final int abc_ratingbar_material = 0x000009CD;

        public static final int abc_ratingbar_small_material = 0x000009CE;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x000009CF;

        /**
         * The suffixes 000 (0x9D0) and 005 (0x9D1) are also equal-width, so name order and numeric
         * order agree.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x000009D0;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x000009D1;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x000009D2;

        public static final int abc_scrubber_track_mtrl_alpha = 0x000009D3;

        public static final int abc_seekbar_thumb_material = 0x000009D4;

        public static final int abc_seekbar_tick_mark_material = 0x000009D5;

        public static final int abc_seekbar_track_material = 0x000009D6;

        public static final int abc_spinner_mtrl_am_alpha = 0x000009D7;

        public static final int abc_spinner_textfield_background_material = 0x000009D8;

        public static final int abc_star_black_48dp = 0x000009D9;

        public static final int abc_star_half_black_48dp = 0x000009DA;

        public static final int abc_switch_thumb_material = 0x000009DB;

        public static final int abc_switch_track_mtrl_alpha = 0x000009DC;

        public static final int abc_tab_indicator_material = 0x000009DD;

        public static final int abc_tab_indicator_mtrl_alpha = 0x000009DE;

        public static final int abc_text_cursor_material = 0x000009DF;

        public static final int abc_text_select_handle_left_mtrl = 0x000009E0;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x000009E1;

        public static final int abc_text_select_handle_left_mtrl_light = 0x000009E2;

        public static final int abc_text_select_handle_middle_mtrl = 0x000009E3;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x000009E4;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x000009E5;

        public static final int abc_text_select_handle_right_mtrl = 0x000009E6;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x000009E7;

        public static final int abc_text_select_handle_right_mtrl_light = 0x000009E8;

        public static final int abc_textfield_activated_mtrl_alpha = 0x000009E9;

        public static final int abc_textfield_default_mtrl_alpha = 0x000009EA;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x000009EB;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x000009EC;

        public static final int abc_textfield_search_material = 0x000009ED;

        public static final int abc_vector_test = 0x000009EE;

        public static final int avd_hide_password = 0x000009EF;

        public static final int avd_show_password = 0x000009F0;

        /**
         * The base_ entries follow the abc_ and avd_ entries because name order compares the first
         * letters a, a, b. avd_show_password (0x9F0) comes directly before base_area_dialog_cancel
         * (0x9F1).
         */
        public static final int base_area_dialog_cancel = 0x000009F1;

        public static final int base_area_selected = 0x000009F2;

        public static final int base_arrow_right = 0x000009F3;

        public static final int base_bg_round_corner_all_2 = 0x000009F4;

        public static final int base_btn_blue = 0x000009F5;

        public static final int base_btn_blue_empty = 0x000009F6;

        public static final int base_btn_delete_style_new1 = 0x000009F7;

        public static final int base_btn_empty_white = 0x000009F8;

        public static final int base_btn_guide_background_selector = 0x000009F9;

        public static final int base_btn_red_round_rect_normal = 0x000009FA;

        public static final int base_btn_red_round_rect_pressed = 0x000009FB;

        public static final int base_btn_red_round_rect_selector = 0x000009FC;

        public static final int base_btn_side_bar_round_normal = 0x000009FD;

        public static final int base_btn_side_bar_round_pressed = 0x000009FE;

        public static final int base_btn_side_bar_round_selector = 0x000009FF;

        /**
         * base_common_white_pinned_main takes 0xA00 directly after
         * base_btn_side_bar_round_selector at 0x9FF. The values carry past the 0x9FF boundary
         * without a gap, so the rule holds across the hex digit rollover.
         */
        public static final int base_common_white_pinned_main = 0x00000A00;

        public static final int base_dr_dialog_top_close = 0x00000A01;

        public static final int base_function_guide_box = 0x00000A02;

        public static final int base_home_bg_tv_red = 0x00000A03;

        public static final int base_ico_arrow_down_new = 0x00000A04;

        public static final int base_ico_arrow_right_grey = 0x00000A05;

        public static final int base_ico_arrow_right_new = 0x00000A06;

        public static final int base_ico_bg_dialog_1 = 0x00000A07;

        public static final int base_ico_bg_dialog_2 = 0x00000A08;

        public static final int base_ico_bg_dialog_3 = 0x00000A09;

        public static final int base_ico_calendar_day = 0x00000A0A;

        public static final int base_ico_calendar_month = 0x00000A0B;

        public static final int base_ico_close = 0x00000A0C;

        public static final int base_ico_default_mall = 0x00000A0D;

        public static final int base_ico_epay_dialog = 0x00000A0E;

        public static final int base_ico_function = 0x00000A0F;

        public static final int base_ico_function_guide = 0x00000A10;

        public static final int base_ico_green_check = 0x00000A11;

        public static final int base_ico_guide_background_selector_normal = 0x00000A12;

        public static final int base_ico_guide_background_selector_pressed = 0x00000A13;

        public static final int base_ico_headquarters02_gray = 0x00000A14;

        public static final int base_ico_headquarters_branch = 0x00000A15;

        public static final int base_ico_headquarters_brand = 0x00000A16;

        public static final int base_ico_headquarters_shop = 0x00000A17;

        public static final int base_ico_home_explain = 0x00000A18;

        public static final int base_ico_home_title_down = 0x00000A19;

        public static final int base_ico_koubei_qrcode_bg = 0x00000A1A;

        public static final int base_ico_member_privilege_dialog = 0x00000A1B;

        public static final int base_ico_next_down_r = 0x00000A1C;

        public static final int base_ico_next_down_w = 0x00000A1D;

        public static final int base_ico_next_right_white = 0x00000A1E;

        public static final int base_ico_next_up_r = 0x00000A1F;

        public static final int base_ico_next_up_w = 0x00000A20;

        /**
         * Highest value in drawable. The range ends at 0xA21.
         */
        public static final int base_ico_pass = 0x00000A21;
    }
}
