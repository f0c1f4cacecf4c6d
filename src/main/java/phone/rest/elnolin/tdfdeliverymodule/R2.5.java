package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Holds only static int constants and keeps no state. Being final, it cannot be subclassed, and
 * every member is reached through the class name, so no instance is ever needed.
 */
public final class R2 {
    /**
     * 557 int constants, 0x101F through 0x124B, each exactly one more than the one above it. Names
     * are in plain char order, the same order String.compareTo gives: digits, then uppercase
     * letters, then '_', then lowercase letters. A name added between left and leftValue would
     * take 0x1043. Keeping the run contiguous and sorted then moves leftValue to 0x1044 and every
     * later constant up by one, so tvName would become 0x124C.
     */
    public static final class id_2 {
        /**
         * First of the run: 0x101F is 4127 in decimal. The sequence does not start at zero.
         */
        public static final int layoutHint                          = 0x0000101F;
        public static final int layoutList                          = 0x00001020;
        public static final int layoutManage                        = 0x00001021;
        public static final int layoutNothing                       = 0x00001022;
        public static final int layoutPic                           = 0x00001023;
        public static final int layoutPro                           = 0x00001024;
        public static final int layoutRead                          = 0x00001025;
        public static final int layoutRight                         = 0x00001026;
        public static final int layoutSearch                        = 0x00001027;
        public static final int layoutShow                          = 0x00001028;
        public static final int layoutSort                          = 0x00001029;
        public static final int layoutTitle                         = 0x0000102A;
        public static final int layoutWhite                         = 0x0000102B;
        /**
         * Comes after layoutWhite because 'W' (0x57) sorts before '_' (0x5F). Every camel-case
         * layout name therefore precedes every layout_ name.
         */
        public static final int layout_aspect_ratio                 = 0x0000102C;
        public static final int layout_bottom_info                  = 0x0000102D;
        public static final int layout_bottom_menus                 = 0x0000102E;
        public static final int layout_close                        = 0x0000102F;
        public static final int layout_content                      = 0x00001030;
        public static final int layout_do                           = 0x00001031;
        public static final int layout_expand                       = 0x00001032;
        public static final int layout_help                         = 0x00001033;
        public static final int layout_help_show                    = 0x00001034;
        public static final int layout_left                         = 0x00001035;
        public static final int layout_left_menu                    = 0x00001036;
        public static final int layout_loading                      = 0x00001037;
        public static final int layout_main                         = 0x00001038;
        public static final int layout_member_level                 = 0x00001039;
        public static final int layout_msg1                         = 0x0000103A;
        public static final int layout_msg2                         = 0x0000103B;
        public static final int layout_right                        = 0x0000103C;
        public static final int layout_right_menu                   = 0x0000103D;
        public static final int layout_rotate_wheel                 = 0x0000103E;
        public static final int layout_scale_wheel                  = 0x0000103F;
        public static final int layout_titlebar                     = 0x00001040;
        public static final int layout_web                          = 0x00001041;
        /**
         * left follows layout_web because 'a' sorts before 'e' at the second character. The
         * ordering compares character by character, not by word.
         */
        public static final int left                                = 0x00001042;
        public static final int leftValue                           = 0x00001043;
        public static final int left_content                        = 0x00001044;
        public static final int left_img                            = 0x00001045;
        public static final int left_layout                         = 0x00001046;
        public static final int left_layout_help                    = 0x00001047;
        public static final int left_to_right                       = 0x00001048;
        public static final int line                                = 0x00001049;
        /**
         * line1 follows line because a shorter name that is a prefix of a longer one sorts first.
         * The same rule places line1_h and line1_v right after line1.
         */
        public static final int line1                               = 0x0000104A;
        public static final int line1_h                             = 0x0000104B;
        public static final int line1_v                             = 0x0000104C;
        public static final int line2                               = 0x0000104D;
        public static final int line2_h                             = 0x0000104E;
        public static final int line2_v                             = 0x0000104F;
        public static final int line3                               = 0x00001050;
        public static final int line3_h                             = 0x00001051;
        public static final int line3_v                             = 0x00001052;
        /**
         * lineSection follows line3_v because digits (0x30 to 0x39) sort before uppercase letters.
         */
        public static final int lineSection                         = 0x00001053;
        public static final int lineWhole                           = 0x00001054;
        /**
         * line_btn1_btn2 follows lineWhole because 'W' sorts before '_'.
         */
        public static final int line_btn1_btn2                      = 0x00001055;
        public static final int line_diary                          = 0x00001056;
        /**
         * linear follows line_diary because '_' (0x5F) sorts before 'a' (0x61).
         */
        public static final int linear                              = 0x00001057;
        public static final int linerlay_control                    = 0x00001058;
        public static final int list                                = 0x00001059;
        public static final int listMode                            = 0x0000105A;
        /**
         * listView (0x105B) and list_view (0x105F) are two separate constants with different
         * values. Using one where the other is meant still compiles but yields a different int.
         */
        public static final int listView                            = 0x0000105B;
        public static final int list_filter                         = 0x0000105C;
        public static final int list_item                           = 0x0000105D;
        public static final int list_item_text                      = 0x0000105E;
        /**
         * Separate from listView; see the note there.
         */
        public static final int list_view                           = 0x0000105F;
        public static final int little_num                          = 0x00001060;
        /**
         * llBg and llWarning precede every ll_ name, since uppercase sorts before '_'.
         */
        public static final int llBg                                = 0x00001061;
        public static final int llWarning                           = 0x00001062;
        public static final int ll_button                           = 0x00001063;
        public static final int ll_check_agreement                  = 0x00001064;
        public static final int ll_check_list_select                = 0x00001065;
        public static final int ll_child                            = 0x00001066;
        public static final int ll_common_header_view               = 0x00001067;
        public static final int ll_content                          = 0x00001068;
        public static final int ll_down                             = 0x00001069;
        public static final int ll_empty                            = 0x0000106A;
        public static final int ll_express_name                     = 0x0000106B;
        public static final int ll_fn_status_container              = 0x0000106C;
        public static final int ll_image                            = 0x0000106D;
        public static final int ll_img                              = 0x0000106E;
        public static final int ll_item_lock                        = 0x0000106F;
        public static final int ll_layout                           = 0x00001070;
        public static final int ll_layout1                          = 0x00001071;
        public static final int ll_layout2                          = 0x00001072;
        public static final int ll_layout3                          = 0x00001073;
        public static final int ll_layout4                          = 0x00001074;
        public static final int ll_main                             = 0x00001075;
        public static final int ll_menu_empty                       = 0x00001076;
        public static final int ll_multi_content                    = 0x00001077;
        public static final int ll_price_container                  = 0x00001078;
        /**
         * The longest name in the block runs past the column alignment. Spacing has no effect on
         * any value.
         */
        public static final int ll_remark_home_common_head_tips_content = 0x00001079;
        public static final int ll_reportDetail                     = 0x0000107A;
        public static final int ll_root                             = 0x0000107B;
        public static final int ll_rootView                         = 0x0000107C;
        public static final int ll_search                           = 0x0000107D;
        public static final int ll_secondary_page                   = 0x0000107E;
        public static final int ll_section_text_show_item           = 0x0000107F;
        public static final int ll_select                           = 0x00001080;
        public static final int ll_simple_check_agreement           = 0x00001081;
        public static final int ll_single_select                    = 0x00001082;
        public static final int ll_title                            = 0x00001083;
        public static final int ll_title_memo                       = 0x00001084;
        public static final int ll_valueContainer                   = 0x00001085;
        public static final int ll_weather                          = 0x00001086;
        /**
         * loadMoreLayout follows ll_weather because 'o' sorts after 'l' at the second character.
         */
        public static final int loadMoreLayout                      = 0x00001087;
        public static final int loadMoreProgressBar                 = 0x00001088;
        public static final int loadMoreText                        = 0x00001089;
        public static final int loading                             = 0x0000108A;
        public static final int lpv_children_point                  = 0x0000108B;
        public static final int lv_list_title_view_list             = 0x0000108C;
        public static final int lv_main_content                     = 0x0000108D;
        public static final int lv_multi_address                    = 0x0000108E;
        /**
         * mSurfaceView precedes m_back_line because 'S' sorts before '_'.
         */
        public static final int mSurfaceView                        = 0x0000108F;
        public static final int m_back_line                         = 0x00001090;
        public static final int m_bar_root_view                     = 0x00001091;
        public static final int m_bottom_bar                        = 0x00001092;
        public static final int m_root_view                         = 0x00001093;
        public static final int m_tool_bar                          = 0x00001094;
        public static final int m_tool_bar_bottom_line              = 0x00001095;
        public static final int m_top_bar                           = 0x00001096;
        public static final int m_top_bar_layout                    = 0x00001097;
        public static final int mail                                = 0x00001098;
        /**
         * main follows mail; the names first differ at the fourth character, where 'i' sorts
         * before 'n'.
         */
        public static final int main                                = 0x00001099;
        public static final int mainLayout                          = 0x0000109A;
        public static final int main_cont                           = 0x0000109B;
        public static final int main_gridview_layout                = 0x0000109C;
        public static final int main_item                           = 0x0000109D;
        public static final int main_layout                         = 0x0000109E;
        public static final int main_view                           = 0x0000109F;
        /**
         * make_video follows main_view; the third characters differ, and 'i' sorts before 'k'.
         */
        public static final int make_video                          = 0x000010A0;
        public static final int map                                 = 0x000010A1;
        public static final int masked                              = 0x000010A2;
        public static final int media_actions                       = 0x000010A3;
        public static final int media_font_layout                   = 0x000010A4;
        public static final int media_item                          = 0x000010A5;
        public static final int media_item_check                    = 0x000010A6;
        public static final int media_layout                        = 0x000010A7;
        public static final int media_recycleview                   = 0x000010A8;
        public static final int member_title                        = 0x000010A9;
        public static final int memo                                = 0x000010AA;
        public static final int menu_crop                           = 0x000010AB;
        public static final int menu_image_item_selected            = 0x000010AC;
        public static final int menu_loader                         = 0x000010AD;
        public static final int message                             = 0x000010AE;
        public static final int middle                              = 0x000010AF;
        public static final int mine_personpic                      = 0x000010B0;
        public static final int mini                                = 0x000010B1;
        public static final int money                               = 0x000010B2;
        public static final int month                               = 0x000010B3;
        public static final int month_business_txt                  = 0x000010B4;
        public static final int month_img                           = 0x000010B5;
        public static final int month_txt                           = 0x000010B6;
        public static final int more_info_list                      = 0x000010B7;
        public static final int motion_base                         = 0x000010B8;
        public static final int mtrl_child_content_container        = 0x000010B9;
        public static final int mtrl_internal_children_alpha_tag    = 0x000010BA;
        public static final int multi_picker_layout                 = 0x000010BB;
        public static final int multiply                            = 0x000010BC;
        public static final int my_webview                          = 0x000010BD;
        public static final int name                                = 0x000010BE;
        public static final int name_login                          = 0x000010BF;
        public static final int nav_top_bar                         = 0x000010C0;
        public static final int navigation_header_container         = 0x000010C1;
        public static final int netError                            = 0x000010C2;
        public static final int netProgress                         = 0x000010C3;
        public static final int net_process                         = 0x000010C4;
        /**
         * The name is used exactly as spelled; it is sorted like any other at 0x10C5.
         */
        public static final int net_retry_xxxx                      = 0x000010C5;
        public static final int never                               = 0x000010C6;
        public static final int no_item                             = 0x000010C7;
        public static final int no_item_tip_img                     = 0x000010C8;
        public static final int no_item_tip_txt                     = 0x000010C9;
        public static final int none                                = 0x000010CA;
        public static final int none_work_shop_item                 = 0x000010CB;
        public static final int normal                              = 0x000010CC;
        public static final int notice_info_txt                     = 0x000010CD;
        public static final int notification_background             = 0x000010CE;
        public static final int notification_main_column            = 0x000010CF;
        public static final int notification_main_column_container  = 0x000010D0;
        public static final int nowrap                              = 0x000010D1;
        public static final int nrb_button                          = 0x000010D2;
        public static final int num_keyboard                        = 0x000010D3;
        public static final int num_wheel                           = 0x000010D4;
        public static final int off                                 = 0x000010D5;
        public static final int ok                                  = 0x000010D6;
        public static final int on                                  = 0x000010D7;
        /**
         * These five are plain int fields like every other entry. Nothing in this class registers
         * or calls a listener.
         */
        public static final int onAttachStateChangeListener         = 0x000010D8;
        public static final int onDateChanged                       = 0x000010D9;
        public static final int onDown                              = 0x000010DA;
        public static final int onLongPress                         = 0x000010DB;
        public static final int onMove                              = 0x000010DC;
        public static final int open_flow_img                       = 0x000010DD;
        public static final int open_flow_txt                       = 0x000010DE;
        public static final int open_status                         = 0x000010DF;
        public static final int outline                             = 0x000010E0;
        /**
         * pBar precedes packed because uppercase 'B' sorts before lowercase 'a'.
         */
        public static final int pBar                                = 0x000010E1;
        public static final int packed                              = 0x000010E2;
        public static final int page_button                         = 0x000010E3;
        public static final int page_button2                        = 0x000010E4;
        public static final int page_content                        = 0x000010E5;
        public static final int page_desc                           = 0x000010E6;
        public static final int page_empty                          = 0x000010E7;
        public static final int page_error                          = 0x000010E8;
        public static final int page_float_button                   = 0x000010E9;
        public static final int page_help_view                      = 0x000010EA;
        public static final int page_icon                           = 0x000010EB;
        public static final int page_result                         = 0x000010EC;
        public static final int page_root_view                      = 0x000010ED;
        public static final int page_search                         = 0x000010EE;
        public static final int page_title                          = 0x000010EF;
        public static final int page_title_bar                      = 0x000010F0;
        public static final int pager                               = 0x000010F1;
        public static final int parallax                            = 0x000010F2;
        /**
         * parent, parentPanel, parentRelative and parent_matrix run 0x10F3 to 0x10F6. That order
         * follows from prefix first, then uppercase, then '_'.
         */
        public static final int parent                              = 0x000010F3;
        public static final int parentPanel                         = 0x000010F4;
        public static final int parentRelative                      = 0x000010F5;
        public static final int parent_matrix                       = 0x000010F6;
        public static final int pass                                = 0x000010F7;
        /**
         * path and pathRelative follow pass because 't' sorts after 's' at the third character.
         */
        public static final int path                                = 0x000010F8;
        public static final int pathRelative                        = 0x000010F9;
        public static final int pb                                  = 0x000010FA;
        public static final int pb_updater                          = 0x000010FB;
        public static final int percent                             = 0x000010FC;
        public static final int person                              = 0x000010FD;
        public static final int picSelectView                       = 0x000010FE;
        public static final int pick_album_txt                      = 0x000010FF;
        public static final int picker_title                        = 0x00001100;
        public static final int picker_wheel_date                   = 0x00001101;
        public static final int picker_wheel_day                    = 0x00001102;
        public static final int picker_wheel_head                   = 0x00001103;
        public static final int picker_wheel_hour                   = 0x00001104;
        public static final int picker_wheel_minute                 = 0x00001105;
        public static final int picker_wheel_month                  = 0x00001106;
        public static final int picker_wheel_time                   = 0x00001107;
        public static final int picker_wheel_year                   = 0x00001108;
        public static final int pin                                 = 0x00001109;
        public static final int play                                = 0x0000110A;
        public static final int play_btn                            = 0x0000110B;
        public static final int please_choose_tips                  = 0x0000110C;
        public static final int point                               = 0x0000110D;
        public static final int point_view                          = 0x0000110E;
        public static final int position                            = 0x0000110F;
        public static final int postLayout                          = 0x00001110;
        public static final int processDiv                          = 0x00001111;
        public static final int profit                              = 0x00001112;
        public static final int profit_item                         = 0x00001113;
        public static final int progress_bar                        = 0x00001114;
        public static final int progress_bar_parent                 = 0x00001115;
        public static final int progress_circular                   = 0x00001116;
        public static final int progress_content                    = 0x00001117;
        public static final int progress_horizontal                 = 0x00001118;
        public static final int progress_title                      = 0x00001119;
        public static final int progress_view                       = 0x0000111A;
        public static final int protocol_bind                       = 0x0000111B;
        public static final int psw                                 = 0x0000111C;
        public static final int psw_confirm                         = 0x0000111D;
        public static final int pull_refresh_scrollview             = 0x0000111E;
        public static final int pull_to_refresh_head                = 0x0000111F;
        public static final int pull_to_refresh_image               = 0x00001120;
        public static final int pull_to_refresh_progress            = 0x00001121;
        public static final int pull_to_refresh_sub_text            = 0x00001122;
        public static final int pull_to_refresh_text                = 0x00001123;
        public static final int quick_bind                          = 0x00001124;
        public static final int quit                                = 0x00001125;
        public static final int radio                               = 0x00001126;
        public static final int rb_branch                           = 0x00001127;
        public static final int rb_head                             = 0x00001128;
        public static final int rb_mall                             = 0x00001129;
        public static final int rb_store                            = 0x0000112A;
        public static final int reconnect_btn                       = 0x0000112B;
        public static final int rectangles                          = 0x0000112C;
        /**
         * recycler, recyclerView and recycler_view are three distinct constants, 0x112D to 0x112F.
         * Only the spelling separates them.
         */
        public static final int recycler                            = 0x0000112D;
        public static final int recyclerView                        = 0x0000112E;
        public static final int recycler_view                       = 0x0000112F;
        public static final int recyclerview_member                 = 0x00001130;
        public static final int red_circle                          = 0x00001131;
        public static final int refresh_layout                      = 0x00001132;
        public static final int rest                                = 0x00001133;
        public static final int restart_preview                     = 0x00001134;
        public static final int result_button                       = 0x00001135;
        public static final int result_button2                      = 0x00001136;
        public static final int result_desc                         = 0x00001137;
        public static final int result_icon                         = 0x00001138;
        public static final int result_title                        = 0x00001139;
        public static final int retail_name                         = 0x0000113A;
        public static final int return_scan_result                  = 0x0000113B;
        public static final int reverseSawtooth                     = 0x0000113C;
        public static final int rg_shop                             = 0x0000113D;
        /**
         * right and left are unrelated values; their positions come only from their spelling.
         */
        public static final int right                               = 0x0000113E;
        public static final int right_content                       = 0x0000113F;
        public static final int right_icon                          = 0x00001140;
        public static final int right_img                           = 0x00001141;
        public static final int right_layout                        = 0x00001142;
        public static final int right_line                          = 0x00001143;
        public static final int right_side                          = 0x00001144;
        public static final int right_to_left                       = 0x00001145;
        public static final int right_txt                           = 0x00001146;
        /**
         * rl2 precedes rlValue because a digit sorts before an uppercase letter.
         */
        public static final int rl2                                 = 0x00001147;
        public static final int rlValue                             = 0x00001148;
        public static final int rl_common_head_alert_view           = 0x00001149;
        public static final int rl_content                          = 0x0000114A;
        public static final int rl_distribution_item                = 0x0000114B;
        public static final int rl_help                             = 0x0000114C;
        public static final int rl_main                             = 0x0000114D;
        public static final int rl_permissions_view                 = 0x0000114E;
        public static final int rl_reportHeader                     = 0x0000114F;
        public static final int rl_search                           = 0x00001150;
        public static final int rl_shop_info_container              = 0x00001151;
        public static final int rl_tdf_crop                         = 0x00001152;
        public static final int rl_title                            = 0x00001153;
        public static final int rl_top_navigation_bar               = 0x00001154;
        public static final int room_ratingbar                      = 0x00001155;
        public static final int root                                = 0x00001156;
        public static final int root_ll                             = 0x00001157;
        public static final int root_rl                             = 0x00001158;
        public static final int root_view                           = 0x00001159;
        public static final int root_view_album_items               = 0x0000115A;
        public static final int rotate_scroll_wheel                 = 0x0000115B;
        /**
         * row_reverse follows row directly because row is its prefix.
         */
        public static final int row                                 = 0x0000115C;
        public static final int row_reverse                         = 0x0000115D;
        public static final int rv_album_items                      = 0x0000115E;
        public static final int rv_photos                           = 0x0000115F;
        public static final int rv_preview_selected_photos          = 0x00001160;
        public static final int save_image_matrix                   = 0x00001161;
        public static final int save_non_transition_alpha           = 0x00001162;
        public static final int save_scale_type                     = 0x00001163;
        public static final int save_to_gallery                     = 0x00001164;
        public static final int sawtooth                            = 0x00001165;
        public static final int scale_scroll_wheel                  = 0x00001166;
        public static final int scan_btn                            = 0x00001167;
        public static final int screen                              = 0x00001168;
        public static final int scrollIndicatorDown                 = 0x00001169;
        public static final int scrollIndicatorUp                   = 0x0000116A;
        /**
         * scrollView (0x116B) and scrollview (0x116E) differ only in case. Java identifiers are
         * case-sensitive, so both exist with different values.
         */
        public static final int scrollView                          = 0x0000116B;
        public static final int scroll_content_list                 = 0x0000116C;
        public static final int scrollable                          = 0x0000116D;
        /**
         * Differs from scrollView only in case; see the note there.
         */
        public static final int scrollview                          = 0x0000116E;
        public static final int sdv_icon                            = 0x0000116F;
        public static final int sdv_leftIcon                        = 0x00001170;
        public static final int sdv_rightIcon                       = 0x00001171;
        /**
         * searchButton and searchHint precede every search_ name, since uppercase sorts before
         * '_'.
         */
        public static final int searchButton                        = 0x00001172;
        public static final int searchHint                          = 0x00001173;
        public static final int search_badge                        = 0x00001174;
        public static final int search_bar                          = 0x00001175;
        public static final int search_book_contents_failed         = 0x00001176;
        public static final int search_book_contents_succeeded      = 0x00001177;
        public static final int search_btn                          = 0x00001178;
        public static final int search_button                       = 0x00001179;
        public static final int search_cancel_btn                   = 0x0000117A;
        public static final int search_close_btn                    = 0x0000117B;
        public static final int search_edit_frame                   = 0x0000117C;
        public static final int search_go_btn                       = 0x0000117D;
        public static final int search_layout                       = 0x0000117E;
        public static final int search_mag_icon                     = 0x0000117F;
        public static final int search_plate                        = 0x00001180;
        public static final int search_src_text                     = 0x00001181;
        public static final int search_text                         = 0x00001182;
        public static final int search_voice_btn                    = 0x00001183;
        public static final int section_view                        = 0x00001184;
        public static final int seekbar                             = 0x00001185;
        public static final int select_dialog_listview              = 0x00001186;
        public static final int select_kind                         = 0x00001187;
        public static final int selected                            = 0x00001188;
        public static final int send_address                        = 0x00001189;
        public static final int send_site                           = 0x0000118A;
        public static final int sender_name                         = 0x0000118B;
        public static final int sender_phone_number                 = 0x0000118C;
        public static final int separate_line                       = 0x0000118D;
        public static final int separator                           = 0x0000118E;
        public static final int set_default_express                 = 0x0000118F;
        public static final int setting_item                        = 0x00001190;
        public static final int setting_item_subhead_title          = 0x00001191;
        public static final int shop_code                           = 0x00001192;
        public static final int shop_contact_name                   = 0x00001193;
        public static final int shop_contact_phone                  = 0x00001194;
        public static final int shop_detail                         = 0x00001195;
        public static final int shop_expired_layout                 = 0x00001196;
        public static final int shop_head                           = 0x00001197;
        public static final int shop_head_status                    = 0x00001198;
        public static final int shop_image                          = 0x00001199;
        public static final int shop_image_default                  = 0x0000119A;
        public static final int shop_image_layout                   = 0x0000119B;
        public static final int shop_name                           = 0x0000119C;
        public static final int shop_select_item                    = 0x0000119D;
        public static final int shop_status                         = 0x0000119E;
        public static final int shop_user_type                      = 0x0000119F;
        public static final int shop_working                        = 0x000011A0;
        public static final int shop_working_status                 = 0x000011A1;
        public static final int short_line                          = 0x000011A2;
        public static final int shortcut                            = 0x000011A3;
        /**
         * show, showCustom, showHome and showTitle run 0x11A4 to 0x11A7 and come before
         * show_history_btn.
         */
        public static final int show                                = 0x000011A4;
        public static final int showCustom                          = 0x000011A5;
        public static final int showHome                            = 0x000011A6;
        public static final int showTitle                           = 0x000011A7;
        public static final int show_history_btn                    = 0x000011A8;
        public static final int show_shopname                       = 0x000011A9;
        public static final int show_vertical_line                  = 0x000011AA;
        public static final int side                                = 0x000011AB;
        public static final int sin                                 = 0x000011AC;
        public static final int smallLabel                          = 0x000011AD;
        public static final int snackbar_action                     = 0x000011AE;
        public static final int snackbar_text                       = 0x000011AF;
        public static final int social_platform_iv                  = 0x000011B0;
        public static final int social_platform_tv                  = 0x000011B1;
        public static final int social_share_cancel_btn             = 0x000011B2;
        public static final int social_share_gv                     = 0x000011B3;
        public static final int socialize_image_view                = 0x000011B4;
        public static final int socialize_text_view                 = 0x000011B5;
        public static final int sortPay                             = 0x000011B6;
        public static final int space                               = 0x000011B7;
        /**
         * spaceTextScrollView precedes spaceTextlist because uppercase 'S' (0x53) sorts before
         * lowercase 'l' (0x6C).
         */
        public static final int spaceTextScrollView                 = 0x000011B8;
        public static final int spaceTextlist                       = 0x000011B9;
        /**
         * spaceTextlist3 follows spaceTextlist because the shorter name is its prefix.
         */
        public static final int spaceTextlist3                      = 0x000011BA;
        /**
         * The space_ names follow all spaceText names because 'T' sorts before '_'.
         */
        public static final int space_around                        = 0x000011BB;
        public static final int space_between                       = 0x000011BC;
        public static final int space_evenly                        = 0x000011BD;
        public static final int spacer                              = 0x000011BE;
        public static final int special_effects_controller_view_tag = 0x000011BF;
        public static final int spline                              = 0x000011C0;
        public static final int split_action_bar                    = 0x000011C1;
        public static final int spread                              = 0x000011C2;
        public static final int spread_inside                       = 0x000011C3;
        public static final int square                              = 0x000011C4;
        public static final int src_atop                            = 0x000011C5;
        public static final int src_in                              = 0x000011C6;
        public static final int src_over                            = 0x000011C7;
        public static final int ssb_newSearchBox                    = 0x000011C8;
        public static final int standard                            = 0x000011C9;
        public static final int start                               = 0x000011CA;
        public static final int startHorizontal                     = 0x000011CB;
        public static final int startVertical                       = 0x000011CC;
        public static final int state_aspect_ratio                  = 0x000011CD;
        public static final int state_rotate                        = 0x000011CE;
        public static final int state_scale                         = 0x000011CF;
        public static final int staticLayout                        = 0x000011D0;
        public static final int staticPostLayout                    = 0x000011D1;
        public static final int statusTag                           = 0x000011D2;
        public static final int status_bar_latest_event_content     = 0x000011D3;
        public static final int status_view                         = 0x000011D4;
        public static final int step_edit                           = 0x000011D5;
        public static final int stop                                = 0x000011D6;
        public static final int stretch                             = 0x000011D7;
        public static final int strike                              = 0x000011D8;
        public static final int string                              = 0x000011D9;
        public static final int sub_name                            = 0x000011DA;
        public static final int submenuarrow                        = 0x000011DB;
        public static final int submit_area                         = 0x000011DC;
        public static final int submit_config_btn                   = 0x000011DD;
        public static final int sure                                = 0x000011DE;
        public static final int swipeRefreshLayout                  = 0x000011DF;
        public static final int system_notice                       = 0x000011E0;
        /**
         * The t_ names precede tabMode because '_' sorts before 'a'.
         */
        public static final int t_btn                               = 0x000011E1;
        public static final int t_content                           = 0x000011E2;
        public static final int t_content2                          = 0x000011E3;
        public static final int t_content3                          = 0x000011E4;
        public static final int t_float                             = 0x000011E5;
        public static final int t_int                               = 0x000011E6;
        public static final int t_title                             = 0x000011E7;
        public static final int t_title_1                           = 0x000011E8;
        public static final int t_title_2                           = 0x000011E9;
        public static final int t_title_flag                        = 0x000011EA;
        public static final int t_title_help                        = 0x000011EB;
        public static final int t_title_item                        = 0x000011EC;
        /**
         * tabMode precedes the tag_ names because 'b' sorts before 'g' at the third character.
         */
        public static final int tabMode                             = 0x000011ED;
        public static final int tag_accessibility_actions           = 0x000011EE;
        public static final int tag_accessibility_clickable_spans   = 0x000011EF;
        public static final int tag_accessibility_heading           = 0x000011F0;
        public static final int tag_accessibility_pane_title        = 0x000011F1;
        public static final int tag_on_apply_window_listener        = 0x000011F2;
        public static final int tag_on_receive_content_listener     = 0x000011F3;
        public static final int tag_on_receive_content_mime_types   = 0x000011F4;
        public static final int tag_screen_reader_focusable         = 0x000011F5;
        public static final int tag_state_description               = 0x000011F6;
        public static final int tag_transition_group                = 0x000011F7;
        public static final int tag_unhandled_key_event_manager     = 0x000011F8;
        public static final int tag_unhandled_key_listeners         = 0x000011F9;
        public static final int tag_window_insets_animation_callback = 0x000011FA;
        /**
         * tbCheck follows every ta name because 'b' sorts after 'a' at the second character.
         */
        public static final int tbCheck                             = 0x000011FB;
        public static final int text                                = 0x000011FC;
        /**
         * text1 to text3 follow text as prefix extensions, in digit order.
         */
        public static final int text1                               = 0x000011FD;
        public static final int text2                               = 0x000011FE;
        public static final int text3                               = 0x000011FF;
        /**
         * textSpacerNoButtons follows text3 because digits sort before uppercase letters.
         */
        public static final int textSpacerNoButtons                 = 0x00001200;
        public static final int textSpacerNoTitle                   = 0x00001201;
        public static final int textView                            = 0x00001202;
        public static final int textWatcher                         = 0x00001203;
        /**
         * text_input_layout follows textWatcher because 'W' sorts before '_'.
         */
        public static final int text_input_layout                   = 0x00001204;
        public static final int text_input_password_toggle          = 0x00001205;
        public static final int text_left                           = 0x00001206;
        public static final int text_left_str                       = 0x00001207;
        public static final int text_right                          = 0x00001208;
        public static final int text_right_str                      = 0x00001209;
        public static final int text_show                           = 0x0000120A;
        public static final int text_title                          = 0x0000120B;
        public static final int text_view_rotate                    = 0x0000120C;
        public static final int text_view_scale                     = 0x0000120D;
        /**
         * textinput_counter follows every text_ name because '_' sorts before 'i'.
         */
        public static final int textinput_counter                   = 0x0000120E;
        public static final int textinput_error                     = 0x0000120F;
        public static final int textinput_helper_text               = 0x00001210;
        /**
         * All tif_ names follow textinput_helper_text because 'i' sorts after 'e' at the second
         * character.
         */
        public static final int tif_area_dialog_cancel              = 0x00001211;
        public static final int tif_area_select_item_status         = 0x00001212;
        public static final int tif_area_select_item_text           = 0x00001213;
        public static final int tif_area_select_scroll_layout       = 0x00001214;
        public static final int tif_area_selected_scroll_layout     = 0x00001215;
        public static final int tif_selected_line                   = 0x00001216;
        public static final int tif_selected_txt                    = 0x00001217;
        public static final int tif_widget_area_dialog_layout       = 0x00001218;
        public static final int time                                = 0x00001219;
        public static final int tipTextView                         = 0x0000121A;
        /**
         * Sorted by its spelling as written. "titi" comes before "titl" since 'i' sorts before
         * 'l', so it sits ahead of title.
         */
        public static final int titile_btn_layout                   = 0x0000121B;
        public static final int title                               = 0x0000121C;
        /**
         * titleDivider and titleDividerNoCustom precede title_item because uppercase sorts before
         * '_'.
         */
        public static final int titleDivider                        = 0x0000121D;
        public static final int titleDividerNoCustom                = 0x0000121E;
        public static final int title_item                          = 0x0000121F;
        public static final int title_item_title                    = 0x00001220;
        public static final int title_layout                        = 0x00001221;
        public static final int title_relativeLayout_help           = 0x00001222;
        public static final int title_relativeLayout_main           = 0x00001223;
        public static final int title_template                      = 0x00001224;
        public static final int title_tip                           = 0x00001225;
        public static final int toast_layout_root                   = 0x00001226;
        public static final int toolbar                             = 0x00001227;
        public static final int toolbar_title                       = 0x00001228;
        public static final int top                                 = 0x00001229;
        /**
         * topPanel precedes top_line, and top_line precedes top_to_bottom, since 'l' sorts before
         * 't'.
         */
        public static final int topPanel                            = 0x0000122A;
        public static final int top_line                            = 0x0000122B;
        public static final int top_to_bottom                       = 0x0000122C;
        public static final int touch_outside                       = 0x0000122D;
        public static final int transition_current_scene            = 0x0000122E;
        public static final int transition_layout_save              = 0x0000122F;
        public static final int transition_position                 = 0x00001230;
        public static final int transition_scene_layoutid_cache     = 0x00001231;
        public static final int transition_transform                = 0x00001232;
        public static final int triangle                            = 0x00001233;
        /**
         * The tv names follow triangle because 'v' sorts after 'r' at the second character.
         */
        public static final int tvBottomTip                         = 0x00001234;
        public static final int tvBranchName                        = 0x00001235;
        public static final int tvChild                             = 0x00001236;
        public static final int tvChoose                            = 0x00001237;
        public static final int tvCode                              = 0x00001238;
        public static final int tvContent                           = 0x00001239;
        public static final int tvDetail                            = 0x0000123A;
        public static final int tvDetail1                           = 0x0000123B;
        public static final int tvDetail2                           = 0x0000123C;
        public static final int tvEmpty                             = 0x0000123D;
        public static final int tvFilter                            = 0x0000123E;
        public static final int tvHead                              = 0x0000123F;
        public static final int tvHint                              = 0x00001240;
        public static final int tvInfo1                             = 0x00001241;
        public static final int tvItemTitle                         = 0x00001242;
        public static final int tvJump                              = 0x00001243;
        public static final int tvLevel                             = 0x00001244;
        public static final int tvLevelName                         = 0x00001245;
        public static final int tvLoginOut                          = 0x00001246;
        public static final int tvLookDetail                        = 0x00001247;
        public static final int tvManage                            = 0x00001248;
        public static final int tvMemo                              = 0x00001249;
        public static final int tvMobileArea                        = 0x0000124A;
        /**
         * Last of the run: 0x124B is 4683, which is 4127 + 556, so the block holds 557 constants.
         * A name sorting after tvName would take 0x124C without shifting anything above it.
         */
        public static final int tvName                              = 0x0000124B;
    }
}
