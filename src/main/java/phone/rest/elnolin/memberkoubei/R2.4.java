package phone.rest.elnolin.memberkoubei;

// Holds the nested id_2 class, which declares resource id constants for views,
// from iv_avatar through show_history_btn.
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file when it is
     * compiled. Changing a value here therefore has no effect on that code until it is recompiled
     * too. The same property lets these names serve as case labels in a switch.
     */
    public static final class id_2 {
        /**
         * This is the start of the run, at position 0. Every later value is this number plus an
         * offset, so the offsets below are measured from 0x10b8.
         */
        public static final int iv_avatar = 0x10b8;
        public static final int iv_back = 0x10b9;
        public static final int iv_background = 0x10ba;
        public static final int iv_batch = 0x10bb;
        public static final int iv_blank = 0x10bc;
        public static final int iv_calendar_background = 0x10bd;
        public static final int iv_cancel = 0x10be;
        public static final int iv_check = 0x10bf;
        public static final int iv_check_list_select = 0x10c0;
        public static final int iv_close = 0x10c1;
        public static final int iv_common_head_content = 0x10c2;
        public static final int iv_content = 0x10c3;
        public static final int iv_controll = 0x10c4;
        public static final int iv_couponStatus = 0x10c5;
        public static final int iv_cover = 0x10c6;
        public static final int iv_delete = 0x10c7;
        public static final int iv_dot1 = 0x10c8;
        public static final int iv_dot2 = 0x10c9;
        public static final int iv_dot3 = 0x10ca;
        public static final int iv_expand_detail_img = 0x10cb;
        public static final int iv_filterArrow = 0x10cc;
        public static final int iv_forward = 0x10cd;
        public static final int iv_funcIcon = 0x10ce;
        public static final int iv_global_sort_short_line = 0x10cf;
        public static final int iv_header = 0x10d0;
        public static final int iv_help = 0x10d1;
        public static final int iv_helpIcon = 0x10d2;
        public static final int iv_help_left = 0x10d3;
        public static final int iv_icon = 0x10d4;
        public static final int iv_img = 0x10d5;
        public static final int iv_img1 = 0x10d6;
        public static final int iv_img2 = 0x10d7;
        public static final int iv_img3 = 0x10d8;
        public static final int iv_img4 = 0x10d9;
        public static final int iv_left = 0x10da;
        public static final int iv_loan_2_detail_title_img = 0x10db;
        public static final int iv_lock = 0x10dc;
        public static final int iv_memo_new = 0x10dd;
        public static final int iv_memo_promotion = 0x10de;
        public static final int iv_newSearchButn = 0x10df;
        public static final int iv_new_flag = 0x10e0;
        public static final int iv_next = 0x10e1;
        public static final int iv_next_arrow = 0x10e2;
        public static final int iv_permissionLock = 0x10e3;
        public static final int iv_photo = 0x10e4;
        public static final int iv_photo_view = 0x10e5;
        public static final int iv_plate_icon = 0x10e6;
        public static final int iv_play = 0x10e7;
        public static final int iv_pre = 0x10e8;
        public static final int iv_preview = 0x10e9;
        /**
         * This field is separate from iv_preview two fields above. It has its own value, 0x10ea,
         * one past 0x10e9, and neither name stands in for the other.
         */
        public static final int iv_previw = 0x10ea;
        public static final int iv_qrCode = 0x10eb;
        public static final int iv_rehome4_content = 0x10ec;
        public static final int iv_result = 0x10ed;
        public static final int iv_result_page = 0x10ee;
        public static final int iv_right = 0x10ef;
        public static final int iv_rightArrow = 0x10f0;
        public static final int iv_rotate_ninety = 0x10f1;
        public static final int iv_search = 0x10f2;
        public static final int iv_secondary_page_arrow = 0x10f3;
        public static final int iv_secondary_page_lock = 0x10f4;
        public static final int iv_secondary_page_sub_img = 0x10f5;
        public static final int iv_select = 0x10f6;
        public static final int iv_selected = 0x10f7;
        public static final int iv_selector = 0x10f8;
        public static final int iv_shadow = 0x10f9;
        public static final int iv_single_select_top_white = 0x10fa;
        public static final int iv_skin = 0x10fb;
        public static final int iv_status = 0x10fc;
        public static final int iv_step = 0x10fd;
        public static final int iv_title = 0x10fe;
        public static final int iv_ttm_btn_continue = 0x10ff;
        /**
         * Here the run crosses from 0x10ff to 0x1100 (4352). This is position 0x1100 - 0x10b8 =
         * 0x48 = 72, the seventy-third field. Nothing in the numbering changes at this boundary;
         * the step is still one.
         */
        public static final int iv_ttm_btn_single_manage = 0x1100;
        public static final int iv_video_play = 0x1101;
        public static final int iv_whole_lock = 0x1102;
        /**
         * Names no longer share the iv_ prefix from here on. The ordering still follows character
         * codes across the whole list, not grouping by prefix.
         */
        public static final int jumpToEnd = 0x1103;
        public static final int jumpToStart = 0x1104;
        public static final int kbv_cap_character_number = 0x1105;
        public static final int key_tv = 0x1106;
        public static final int kind_menu_imgCheck = 0x1107;
        public static final int kind_menu_name = 0x1108;
        public static final int kind_pay_str = 0x1109;
        public static final int kindpay_itemBox = 0x110a;
        public static final int koubei_logo_img = 0x110b;
        public static final int labeled = 0x110c;
        public static final int language_name = 0x110d;
        public static final int language_set_layout = 0x110e;
        public static final int largeLabel = 0x110f;
        public static final int large_num = 0x1110;
        public static final int launch_product_query = 0x1111;
        /**
         * This field and layout on the next line are two different identifiers with consecutive
         * values, 0x1112 and 0x1113. Referring to one when the other is meant compiles without
         * error.
         */
        public static final int layou = 0x1112;
        /**
         * Position check: 0x1113 - 0x10b8 = 0x5b = 91, so this is the ninety-second field. layout1
         * and every layoutX name sort after it, because a shorter name that is a prefix of a
         * longer one comes first.
         */
        public static final int layout = 0x1113;
        public static final int layout1 = 0x1114;
        public static final int layoutAdd = 0x1115;
        public static final int layoutAll = 0x1116;
        public static final int layoutBtn = 0x1117;
        public static final int layoutChoose = 0x1118;
        public static final int layoutChooseArea = 0x1119;
        public static final int layoutColor = 0x111a;
        public static final int layoutContent = 0x111b;
        public static final int layoutDetail = 0x111c;
        public static final int layoutFilter = 0x111d;
        public static final int layoutFilterItem = 0x111e;
        public static final int layoutHead = 0x111f;
        public static final int layoutHide = 0x1120;
        public static final int layoutHint = 0x1121;
        public static final int layoutList = 0x1122;
        public static final int layoutManage = 0x1123;
        public static final int layoutNothing = 0x1124;
        public static final int layoutPic = 0x1125;
        public static final int layoutPro = 0x1126;
        public static final int layoutRead = 0x1127;
        public static final int layoutRight = 0x1128;
        public static final int layoutSearch = 0x1129;
        public static final int layoutShow = 0x112a;
        public static final int layoutSort = 0x112b;
        public static final int layoutTitle = 0x112c;
        public static final int layoutTitleItem = 0x112d;
        public static final int layoutWhite = 0x112e;
        public static final int layout_aspect_ratio = 0x112f;
        public static final int layout_bottom_info = 0x1130;
        public static final int layout_bottom_menus = 0x1131;
        public static final int layout_close = 0x1132;
        public static final int layout_content = 0x1133;
        public static final int layout_do = 0x1134;
        public static final int layout_expand = 0x1135;
        public static final int layout_help = 0x1136;
        public static final int layout_help_show = 0x1137;
        public static final int layout_left = 0x1138;
        public static final int layout_left_menu = 0x1139;
        public static final int layout_loading = 0x113a;
        public static final int layout_main = 0x113b;
        public static final int layout_member = 0x113c;
        public static final int layout_member_level = 0x113d;
        public static final int layout_msg1 = 0x113e;
        public static final int layout_msg2 = 0x113f;
        public static final int layout_order_bill_invoice = 0x1140;
        public static final int layout_right = 0x1141;
        public static final int layout_right_menu = 0x1142;
        public static final int layout_rotate_wheel = 0x1143;
        public static final int layout_scale_wheel = 0x1144;
        public static final int layout_server = 0x1145;
        public static final int layout_titlebar = 0x1146;
        public static final int layout_web = 0x1147;
        public static final int leastPrice_txt = 0x1148;
        public static final int least_amount = 0x1149;
        public static final int left = 0x114a;
        public static final int leftValue = 0x114b;
        public static final int left_content = 0x114c;
        public static final int left_img = 0x114d;
        public static final int left_layout = 0x114e;
        public static final int left_layout_help = 0x114f;
        public static final int left_to_right = 0x1150;
        public static final int line = 0x1151;
        public static final int line1 = 0x1152;
        /**
         * In the line1/line2/line3 groups, the bare name comes first, then the _h form, then the
         * _v form. Each group takes three consecutive values, for example 0x1152 to 0x1154 for
         * line1. The next group starts right after.
         */
        public static final int line1_h = 0x1153;
        public static final int line1_v = 0x1154;
        public static final int line2 = 0x1155;
        public static final int line2_h = 0x1156;
        public static final int line2_v = 0x1157;
        public static final int line3 = 0x1158;
        public static final int line3_h = 0x1159;
        public static final int line3_v = 0x115a;
        public static final int lineSection = 0x115b;
        public static final int lineWhole = 0x115c;
        public static final int line_btn1_btn2 = 0x115d;
        public static final int line_diary = 0x115e;
        public static final int linear = 0x115f;
        public static final int linerlay_control = 0x1160;
        public static final int list = 0x1161;
        public static final int listMode = 0x1162;
        /**
         * listView and list_view, four fields below, are different identifiers with different
         * values, 0x1163 and 0x1167. 'V' sorts before '_', which is why listView comes first.
         */
        public static final int listView = 0x1163;
        public static final int list_filter = 0x1164;
        public static final int list_item = 0x1165;
        public static final int list_item_text = 0x1166;
        public static final int list_view = 0x1167;
        public static final int list_view_member = 0x1168;
        public static final int little_num = 0x1169;
        /**
         * llBg comes before ll_button because upper case 'B' has a lower character code than '_'.
         */
        public static final int llBg = 0x116a;
        public static final int llWarning = 0x116b;
        public static final int ll_button = 0x116c;
        public static final int ll_check_agreement = 0x116d;
        public static final int ll_check_list_select = 0x116e;
        public static final int ll_child = 0x116f;
        public static final int ll_common_header_view = 0x1170;
        public static final int ll_conditionsContainer = 0x1171;
        public static final int ll_content = 0x1172;
        public static final int ll_couponContainer = 0x1173;
        public static final int ll_couponTagContainer = 0x1174;
        public static final int ll_coupon_single_cash = 0x1175;
        public static final int ll_coupon_single_discount = 0x1176;
        public static final int ll_coupon_single_sale = 0x1177;
        public static final int ll_coupon_whole_cash = 0x1178;
        public static final int ll_coupon_whole_discount = 0x1179;
        public static final int ll_discountRateContainer = 0x117a;
        public static final int ll_down = 0x117b;
        public static final int ll_empty = 0x117c;
        public static final int ll_fixedPeriodContainer = 0x117d;
        public static final int ll_fragmentContainer = 0x117e;
        public static final int ll_header = 0x117f;
        public static final int ll_image = 0x1180;
        public static final int ll_img = 0x1181;
        public static final int ll_item_lock = 0x1182;
        public static final int ll_layout = 0x1183;
        public static final int ll_layout1 = 0x1184;
        public static final int ll_layout2 = 0x1185;
        public static final int ll_layout3 = 0x1186;
        public static final int ll_layout4 = 0x1187;
        public static final int ll_main = 0x1188;
        public static final int ll_makeContainer = 0x1189;
        public static final int ll_menu_empty = 0x118a;
        public static final int ll_multi_content = 0x118b;
        public static final int ll_remark_home_common_head_tips_content = 0x118c;
        public static final int ll_reportDetail = 0x118d;
        public static final int ll_root = 0x118e;
        public static final int ll_rootView = 0x118f;
        public static final int ll_rule = 0x1190;
        public static final int ll_rules = 0x1191;
        public static final int ll_search = 0x1192;
        public static final int ll_searchLayout = 0x1193;
        public static final int ll_secondary_page = 0x1194;
        public static final int ll_section_text_show_item = 0x1195;
        public static final int ll_select = 0x1196;
        public static final int ll_shopNameContainer = 0x1197;
        public static final int ll_simple_check_agreement = 0x1198;
        public static final int ll_single_select = 0x1199;
        public static final int ll_specContainer = 0x119a;
        public static final int ll_title = 0x119b;
        public static final int ll_title_memo = 0x119c;
        public static final int ll_validSpecifyTimeContainer = 0x119d;
        public static final int ll_valueContainer = 0x119e;
        public static final int ll_weather = 0x119f;
        public static final int loadMoreLayout = 0x11a0;
        public static final int loadMoreProgressBar = 0x11a1;
        public static final int loadMoreText = 0x11a2;
        public static final int loading = 0x11a3;
        public static final int lpv_children_point = 0x11a4;
        public static final int lv_coverList = 0x11a5;
        public static final int lv_list_title_view_list = 0x11a6;
        public static final int lv_menus = 0x11a7;
        public static final int lv_multi_address = 0x11a8;
        public static final int lv_plateList = 0x11a9;
        /**
         * mSurfaceView sorts ahead of m_back_line and mail. 'S' comes before '_', and '_' comes
         * before lowercase 'a'.
         */
        public static final int mSurfaceView = 0x11aa;
        public static final int m_back_line = 0x11ab;
        public static final int m_bar_root_view = 0x11ac;
        public static final int m_bottom_bar = 0x11ad;
        public static final int m_root_view = 0x11ae;
        public static final int m_tool_bar = 0x11af;
        public static final int m_tool_bar_bottom_line = 0x11b0;
        public static final int m_top_bar = 0x11b1;
        public static final int m_top_bar_layout = 0x11b2;
        public static final int mail = 0x11b3;
        public static final int main = 0x11b4;
        public static final int mainLayout = 0x11b5;
        public static final int main_cont = 0x11b6;
        public static final int main_gridview_layout = 0x11b7;
        public static final int main_item = 0x11b8;
        public static final int main_layout = 0x11b9;
        public static final int main_view = 0x11ba;
        public static final int make_video = 0x11bb;
        public static final int manage_info_txt = 0x11bc;
        public static final int market_center_layout = 0x11bd;
        public static final int masked = 0x11be;
        public static final int media_actions = 0x11bf;
        public static final int media_font_layout = 0x11c0;
        public static final int media_item = 0x11c1;
        public static final int media_item_check = 0x11c2;
        public static final int media_layout = 0x11c3;
        public static final int media_recycleview = 0x11c4;
        public static final int member_koubeiLinearlayout = 0x11c5;
        public static final int member_title = 0x11c6;
        public static final int memo = 0x11c7;
        public static final int memoLine = 0x11c8;
        public static final int menu_crop = 0x11c9;
        public static final int menu_image_item_selected = 0x11ca;
        public static final int menu_imgCheck = 0x11cb;
        public static final int menu_loader = 0x11cc;
        public static final int menu_name = 0x11cd;
        public static final int menu_price = 0x11ce;
        public static final int message = 0x11cf;
        public static final int middle = 0x11d0;
        public static final int mine_personpic = 0x11d1;
        public static final int mini = 0x11d2;
        public static final int money = 0x11d3;
        public static final int month = 0x11d4;
        public static final int month_business_txt = 0x11d5;
        public static final int month_img = 0x11d6;
        public static final int month_txt = 0x11d7;
        public static final int more_info_list = 0x11d8;
        public static final int motion_base = 0x11d9;
        public static final int mtrl_child_content_container = 0x11da;
        public static final int mtrl_internal_children_alpha_tag = 0x11db;
        public static final int multi_picker_layout = 0x11dc;
        public static final int multiply = 0x11dd;
        public static final int my_webview = 0x11de;
        public static final int name = 0x11df;
        public static final int name_login = 0x11e0;
        public static final int nav_top_bar = 0x11e1;
        public static final int navigation_header_container = 0x11e2;
        public static final int netError = 0x11e3;
        public static final int netProgress = 0x11e4;
        public static final int net_process = 0x11e5;
        public static final int net_retry_xxxx = 0x11e6;
        public static final int never = 0x11e7;
        public static final int no_date = 0x11e8;
        public static final int no_item = 0x11e9;
        public static final int no_item_tip_img = 0x11ea;
        public static final int no_item_tip_txt = 0x11eb;
        public static final int none = 0x11ec;
        public static final int none_work_shop_item = 0x11ed;
        public static final int normal = 0x11ee;
        public static final int notes_txt = 0x11ef;
        public static final int notice_info_txt = 0x11f0;
        public static final int notification_background = 0x11f1;
        public static final int notification_main_column = 0x11f2;
        public static final int notification_main_column_container = 0x11f3;
        public static final int nowrap = 0x11f4;
        public static final int nrb_button = 0x11f5;
        public static final int num_keyboard = 0x11f6;
        public static final int num_wheel = 0x11f7;
        public static final int off = 0x11f8;
        public static final int ok = 0x11f9;
        public static final int on = 0x11fa;
        /**
         * These on-prefixed fields are plain int constants like every other entry here. They are
         * not methods or listener types.
         */
        public static final int onAttachStateChangeListener = 0x11fb;
        public static final int onDateChanged = 0x11fc;
        public static final int onDown = 0x11fd;
        public static final int onLongPress = 0x11fe;
        public static final int onMove = 0x11ff;
        /**
         * This value is 0x1200 (4608), the point where the run crosses another 256 boundary. Its
         * offset is 0x1200 - 0x10b8 = 0x148 = 328, so it is the three hundred twenty-ninth field.
         */
        public static final int orderLimit_txt = 0x1200;
        public static final int order_bill_end_time = 0x1201;
        public static final int order_bill_inner_code = 0x1202;
        public static final int order_bill_invoice = 0x1203;
        public static final int order_bill_no = 0x1204;
        public static final int order_bill_open_time = 0x1205;
        public static final int order_bill_operator_name = 0x1206;
        public static final int order_bill_people_count = 0x1207;
        public static final int order_bill_seat_name = 0x1208;
        public static final int out_fee = 0x1209;
        public static final int outline = 0x120a;
        /**
         * pBar comes before packed because 'B' sorts before 'a'. This is the same rule that places
         * every camel-case name ahead of its lowercase neighbours.
         */
        public static final int pBar = 0x120b;
        public static final int packed = 0x120c;
        public static final int page_button = 0x120d;
        public static final int page_button2 = 0x120e;
        public static final int page_content = 0x120f;
        public static final int page_desc = 0x1210;
        public static final int page_empty = 0x1211;
        public static final int page_error = 0x1212;
        public static final int page_float_button = 0x1213;
        public static final int page_help_view = 0x1214;
        public static final int page_icon = 0x1215;
        public static final int page_result = 0x1216;
        public static final int page_root_view = 0x1217;
        public static final int page_search = 0x1218;
        public static final int page_title = 0x1219;
        public static final int page_title_bar = 0x121a;
        public static final int pager = 0x121b;
        public static final int parallax = 0x121c;
        public static final int parent = 0x121d;
        public static final int parentPanel = 0x121e;
        public static final int parentRelative = 0x121f;
        public static final int parent_matrix = 0x1220;
        public static final int parent_name = 0x1221;
        public static final int pass = 0x1222;
        public static final int path = 0x1223;
        public static final int pathRelative = 0x1224;
        public static final int payName = 0x1225;
        public static final int payType = 0x1226;
        public static final int pb = 0x1227;
        public static final int pb_updater = 0x1228;
        public static final int people_count = 0x1229;
        public static final int percent = 0x122a;
        public static final int permitAutoClaim_txt = 0x122b;
        public static final int person = 0x122c;
        public static final int personLimit_txt = 0x122d;
        public static final int picSelectView = 0x122e;
        public static final int pick_album_txt = 0x122f;
        public static final int picker_title = 0x1230;
        public static final int picker_wheel_date = 0x1231;
        public static final int picker_wheel_day = 0x1232;
        public static final int picker_wheel_head = 0x1233;
        public static final int picker_wheel_hour = 0x1234;
        public static final int picker_wheel_minute = 0x1235;
        public static final int picker_wheel_month = 0x1236;
        public static final int picker_wheel_time = 0x1237;
        public static final int picker_wheel_year = 0x1238;
        public static final int pin = 0x1239;
        public static final int pinnedSectionListView = 0x123a;
        public static final int play = 0x123b;
        public static final int play_btn = 0x123c;
        public static final int point = 0x123d;
        public static final int point_view = 0x123e;
        public static final int position = 0x123f;
        public static final int postLayout = 0x1240;
        public static final int prlv_couponList = 0x1241;
        public static final int processDiv = 0x1242;
        public static final int profit = 0x1243;
        public static final int profit_item = 0x1244;
        public static final int progress_bar = 0x1245;
        public static final int progress_bar_parent = 0x1246;
        public static final int progress_circular = 0x1247;
        public static final int progress_content = 0x1248;
        public static final int progress_horizontal = 0x1249;
        public static final int progress_title = 0x124a;
        public static final int progress_view = 0x124b;
        public static final int prpslv_shops = 0x124c;
        public static final int pslv_whole = 0x124d;
        public static final int psw = 0x124e;
        public static final int psw_confirm = 0x124f;
        public static final int pull_refresh_scrollview = 0x1250;
        public static final int pull_to_refresh_head = 0x1251;
        public static final int pull_to_refresh_image = 0x1252;
        public static final int pull_to_refresh_progress = 0x1253;
        public static final int pull_to_refresh_sub_text = 0x1254;
        public static final int pull_to_refresh_text = 0x1255;
        public static final int quit = 0x1256;
        public static final int radio = 0x1257;
        public static final int rate_txt = 0x1258;
        public static final int ratio_should_amount = 0x1259;
        public static final int rb_branch = 0x125a;
        public static final int rb_head = 0x125b;
        public static final int rb_mall = 0x125c;
        public static final int rb_store = 0x125d;
        public static final int read_unable_coupon_tv = 0x125e;
        public static final int reconnect_btn = 0x125f;
        public static final int rectangles = 0x1260;
        public static final int recycler = 0x1261;
        public static final int recycler_view = 0x1262;
        public static final int recyclerview_member = 0x1263;
        public static final int red_circle = 0x1264;
        public static final int refresh_layout = 0x1265;
        public static final int rest = 0x1266;
        public static final int restart_preview = 0x1267;
        public static final int result_button = 0x1268;
        public static final int result_button2 = 0x1269;
        public static final int result_desc = 0x126a;
        public static final int result_icon = 0x126b;
        public static final int result_title = 0x126c;
        public static final int retail_name = 0x126d;
        public static final int return_scan_result = 0x126e;
        public static final int reverseSawtooth = 0x126f;
        public static final int rg_shop = 0x1270;
        public static final int right = 0x1271;
        public static final int right_content = 0x1272;
        public static final int right_icon = 0x1273;
        public static final int right_img = 0x1274;
        public static final int right_layout = 0x1275;
        public static final int right_line = 0x1276;
        public static final int right_side = 0x1277;
        public static final int right_to_left = 0x1278;
        public static final int right_txt = 0x1279;
        public static final int rl2 = 0x127a;
        public static final int rlValue = 0x127b;
        public static final int rl_common_head_alert_view = 0x127c;
        public static final int rl_content = 0x127d;
        public static final int rl_filterLayout = 0x127e;
        public static final int rl_filterSpinner = 0x127f;
        public static final int rl_filterSpinner_plate = 0x1280;
        public static final int rl_help = 0x1281;
        public static final int rl_img_whole = 0x1282;
        public static final int rl_main = 0x1283;
        public static final int rl_permissions_view = 0x1284;
        public static final int rl_reportHeader = 0x1285;
        public static final int rl_search = 0x1286;
        public static final int rl_tdf_crop = 0x1287;
        public static final int rl_title = 0x1288;
        public static final int rl_top_navigation_bar = 0x1289;
        public static final int room_ratingbar = 0x128a;
        public static final int root = 0x128b;
        public static final int root_ll = 0x128c;
        public static final int root_rl = 0x128d;
        public static final int root_view = 0x128e;
        public static final int root_view_album_items = 0x128f;
        public static final int rotate_scroll_wheel = 0x1290;
        public static final int row = 0x1291;
        public static final int row_reverse = 0x1292;
        public static final int rv_album_items = 0x1293;
        public static final int rv_photos = 0x1294;
        public static final int rv_preview_selected_photos = 0x1295;
        public static final int rv_ruleList = 0x1296;
        public static final int save_image_matrix = 0x1297;
        public static final int save_non_transition_alpha = 0x1298;
        public static final int save_scale_type = 0x1299;
        public static final int sawtooth = 0x129a;
        public static final int sb_search = 0x129b;
        public static final int scale_scroll_wheel = 0x129c;
        public static final int scan_btn = 0x129d;
        public static final int screen = 0x129e;
        /**
         * Java identifiers are case-sensitive, so scrollView (0x12a1) and scrollview (0x12a4) are
         * two separate constants. Renaming either one to match the other would be a
         * duplicate-field compile error. Merging them would change which value callers compiled
         * against.
         */
        public static final int scrollIndicatorDown = 0x129f;
        public static final int scrollIndicatorUp = 0x12a0;
        /**
         * The scroll names show the full ordering: scrollIndicatorDown, scrollIndicatorUp,
         * scrollView, scroll_content_list, scrollable, scrollview. The order is upper case, then
         * '_', then lower case after the shared prefix.
         */
        public static final int scrollView = 0x12a1;
        public static final int scroll_content_list = 0x12a2;
        public static final int scrollable = 0x12a3;
        public static final int scrollview = 0x12a4;
        public static final int sdv_background = 0x12a5;
        public static final int sdv_icon = 0x12a6;
        public static final int sdv_image = 0x12a7;
        public static final int sdv_leftIcon = 0x12a8;
        public static final int sdv_menuCover = 0x12a9;
        public static final int sdv_rightIcon = 0x12aa;
        public static final int searchButton = 0x12ab;
        public static final int searchHint = 0x12ac;
        public static final int search_badge = 0x12ad;
        public static final int search_bar = 0x12ae;
        public static final int search_book_contents_failed = 0x12af;
        public static final int search_book_contents_succeeded = 0x12b0;
        public static final int search_btn = 0x12b1;
        public static final int search_button = 0x12b2;
        public static final int search_cancel_btn = 0x12b3;
        public static final int search_close_btn = 0x12b4;
        public static final int search_edit_frame = 0x12b5;
        public static final int search_go_btn = 0x12b6;
        public static final int search_layout = 0x12b7;
        public static final int search_mag_icon = 0x12b8;
        public static final int search_plate = 0x12b9;
        public static final int search_src_text = 0x12ba;
        public static final int search_text = 0x12bb;
        public static final int search_voice_btn = 0x12bc;
        public static final int seat_no = 0x12bd;
        public static final int section_view = 0x12be;
        public static final int seekbar = 0x12bf;
        public static final int select_dialog_listview = 0x12c0;
        public static final int select_kind = 0x12c1;
        public static final int selected = 0x12c2;
        public static final int separate_line = 0x12c3;
        public static final int separator = 0x12c4;
        public static final int service_charge = 0x12c5;
        public static final int setting_item = 0x12c6;
        public static final int setting_item_img = 0x12c7;
        public static final int setting_item_main_title = 0x12c8;
        public static final int setting_item_subhead_title = 0x12c9;
        public static final int shop_code = 0x12ca;
        public static final int shop_detail = 0x12cb;
        public static final int shop_expired_layout = 0x12cc;
        public static final int shop_head = 0x12cd;
        public static final int shop_head_status = 0x12ce;
        public static final int shop_image = 0x12cf;
        public static final int shop_image_default = 0x12d0;
        public static final int shop_image_layout = 0x12d1;
        public static final int shop_name = 0x12d2;
        public static final int shop_select_item = 0x12d3;
        public static final int shop_status = 0x12d4;
        public static final int shop_type_list = 0x12d5;
        public static final int shop_user_type = 0x12d6;
        public static final int shop_working = 0x12d7;
        public static final int shop_working_status = 0x12d8;
        public static final int short_line = 0x12d9;
        public static final int shortcut = 0x12da;
        public static final int should_amount = 0x12db;
        public static final int should_price = 0x12dc;
        public static final int show = 0x12dd;
        public static final int showCustom = 0x12de;
        public static final int showHome = 0x12df;
        public static final int showTitle = 0x12e0;
        /**
         * This is the end of the run at 0x12e1 (4833), offset 0x229 = 553 from the first field.
         * All values fit in 13 bits, far inside the int range, so no arithmetic on offsets here
         * can overflow.
         */
        public static final int show_history_btn = 0x12e1;
    }
}
