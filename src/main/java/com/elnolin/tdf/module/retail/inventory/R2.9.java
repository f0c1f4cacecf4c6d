package com.elnolin.tdf.module.retail.inventory;

/**
 * Holds only compile-time int constants and is final, so nothing here runs at load time and no
 * subclass can add ids. Because each field is a constant expression, the compiler copies its value
 * into every class that reads it. After any value here changes, every class that uses it must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {

    /**
     * A flat table of 572 view ids, from 0x1003 through 0x123e. Each id is one more than the one
     * before, with no gaps and no repeats. Names are in plain ASCII order: uppercase letters sort
     * before '_', and '_' sorts before lowercase. That is why imageAdd and imageItem come before
     * image_close, and ivAdd comes before iv_add. Adding a name in its sorted place shifts every
     * later value by one. Adding it at the end keeps the values but breaks the ordering, so either
     * choice has a cost to weigh.
     */
    public static final class ViewIds {
        /**
         * First entry of the run. Its value, 0x1003, is the base for every count below: the entry
         * at position n (counting from 0) holds 0x1003 + n.
         */
        public static final int header_layout = 0x1003;
        public static final int header_progressbar = 0x1004;
        public static final int header_text_layout = 0x1005;
        public static final int help = 0x1006;
        /**
         * help_cusomter and help_customer are two separate ids, 0x1007 and 0x1008. A lookup by one
         * never finds a view tagged with the other, so both must stay as long as anything refers
         * to either spelling.
         */
        public static final int help_cusomter = 0x1007;
        public static final int help_customer = 0x1008;
        public static final int help_lay = 0x1009;
        public static final int history_gateway_env_tv = 0x100a;
        public static final int history_tv = 0x100b;
        public static final int holder_watcher = 0x100c;
        public static final int home = 0x100d;
        public static final int homeAsUp = 0x100e;
        public static final int honorRequest = 0x100f;
        public static final int horizontal = 0x1010;
        public static final int hsImage = 0x1011;
        public static final int hv = 0x1012;
        public static final int hybrid_x5_webview = 0x1013;
        public static final int i_know = 0x1014;
        public static final int ib_remove = 0x1015;
        public static final int icon = 0x1016;
        public static final int icon_arrow_left = 0x1017;
        public static final int icon_arrow_left2 = 0x1018;
        public static final int icon_group = 0x1019;
        public static final int icon_left = 0x101a;
        public static final int icon_right_image = 0x101b;
        public static final int icon_right_image_2 = 0x101c;
        public static final int icon_title_right = 0x101d;
        public static final int icv = 0x101e;
        public static final int id_et_input = 0x101f;
        public static final int id_tv_input = 0x1020;
        public static final int identifying_code_edit = 0x1021;
        public static final int ifRoom = 0x1022;
        public static final int ignore = 0x1023;
        public static final int ignoreRequest = 0x1024;
        public static final int image = 0x1025;
        public static final int imageAdd = 0x1026;
        public static final int imageItem = 0x1027;
        public static final int imageItemcircle = 0x1028;
        public static final int imageManage = 0x1029;
        public static final int imageView = 0x102a;
        public static final int image_close = 0x102b;
        public static final int image_items_ok = 0x102c;
        public static final int image_layout = 0x102d;
        public static final int image_left = 0x102e;
        public static final int image_link = 0x102f;
        public static final int image_lock = 0x1030;
        public static final int image_right = 0x1031;
        public static final int image_view_crop = 0x1032;
        public static final int image_view_logo = 0x1033;
        public static final int image_view_state_aspect_ratio = 0x1034;
        public static final int image_view_state_rotate = 0x1035;
        public static final int image_view_state_scale = 0x1036;
        /**
         * img1 through img5 have consecutive values, 0x1038 to 0x103c. Any code that steps from
         * one to the next by adding 1 only works while no new name sorts between them. For
         * example, a name img10 would sort right after img1 and push img2 to 0x103a.
         */
        public static final int img = 0x1037;
        public static final int img1 = 0x1038;
        public static final int img2 = 0x1039;
        public static final int img3 = 0x103a;
        public static final int img4 = 0x103b;
        public static final int img5 = 0x103c;
        /**
         * The camelCase and snake_case forms here are different ids. For example, imgCheck is
         * 0x103d and img_check is 0x1043. A view declared with one of them is not found through
         * the other.
         */
        public static final int imgCheck = 0x103d;
        public static final int imgDel = 0x103e;
        public static final int imgMore = 0x103f;
        public static final int img_add_menu = 0x1040;
        public static final int img_batch = 0x1041;
        public static final int img_cancel = 0x1042;
        public static final int img_check = 0x1043;
        public static final int img_close = 0x1044;
        public static final int img_code = 0x1045;
        public static final int img_content = 0x1046;
        public static final int img_down = 0x1047;
        public static final int img_head = 0x1048;
        public static final int img_head_box = 0x1049;
        public static final int img_head_default = 0x104a;
        public static final int img_headshop = 0x104b;
        public static final int img_ico = 0x104c;
        public static final int img_link = 0x104d;
        public static final int img_select = 0x104e;
        public static final int img_tip = 0x104f;
        public static final int img_tip_normal = 0x1050;
        public static final int img_top = 0x1051;
        public static final int img_unselect = 0x1052;
        public static final int img_weixin = 0x1053;
        public static final int info = 0x1054;
        public static final int inputContainer = 0x1055;
        public static final int inputContainer2 = 0x1056;
        public static final int invisible = 0x1057;
        public static final int ip = 0x1058;
        public static final int isChain = 0x1059;
        public static final int italic = 0x105a;
        public static final int italic_bold = 0x105b;
        public static final int itemBox = 0x105c;
        public static final int item_check = 0x105d;
        public static final int item_choose_layout = 0x105e;
        public static final int item_code = 0x105f;
        public static final int item_content = 0x1060;
        public static final int item_count = 0x1061;
        public static final int item_img = 0x1062;
        public static final int item_layout = 0x1063;
        public static final int item_list = 0x1064;
        public static final int item_lock = 0x1065;
        public static final int item_name = 0x1066;
        public static final int item_score = 0x1067;
        public static final int item_tip1 = 0x1068;
        public static final int item_tip2 = 0x1069;
        public static final int item_title = 0x106a;
        public static final int item_title_left = 0x106b;
        public static final int item_title_right = 0x106c;
        public static final int item_touch_helper_previous_elevation = 0x106d;
        public static final int item_txt = 0x106e;
        public static final int item_view = 0x106f;
        public static final int itemselectview = 0x1070;
        /**
         * Same rule as for the img names: ivAdd (0x1071) and iv_add (0x108e) are unrelated values.
         * The same holds for ivBatch and iv_batch, ivCheck and iv_check, and ivDelete and
         * iv_delete.
         */
        public static final int ivAdd = 0x1071;
        public static final int ivAddPay = 0x1072;
        public static final int ivArrow = 0x1073;
        public static final int ivArrowWhite = 0x1074;
        public static final int ivBatch = 0x1075;
        public static final int ivButton = 0x1076;
        public static final int ivBuy = 0x1077;
        public static final int ivCancel = 0x1078;
        public static final int ivCheck = 0x1079;
        public static final int ivChoose = 0x107a;
        public static final int ivDelete = 0x107b;
        public static final int ivFilter = 0x107c;
        public static final int ivManage = 0x107d;
        public static final int ivMenu = 0x107e;
        public static final int ivPrefix = 0x107f;
        public static final int ivPrice = 0x1080;
        public static final int ivRemove = 0x1081;
        public static final int ivRight = 0x1082;
        public static final int ivRightIcon = 0x1083;
        public static final int ivRightImg = 0x1084;
        public static final int ivRightImg1 = 0x1085;
        public static final int ivSearch = 0x1086;
        public static final int ivSelectAll = 0x1087;
        public static final int ivSort = 0x1088;
        public static final int ivSortPay = 0x1089;
        public static final int ivStepperMinus = 0x108a;
        public static final int ivStepperPlus = 0x108b;
        public static final int ivTag = 0x108c;
        public static final int ivUnSelectAll = 0x108d;
        public static final int iv_add = 0x108e;
        public static final int iv_album_cover = 0x108f;
        public static final int iv_album_items = 0x1090;
        public static final int iv_alpha = 0x1091;
        public static final int iv_arrow_right = 0x1092;
        public static final int iv_auto = 0x1093;
        public static final int iv_avatar = 0x1094;
        public static final int iv_back = 0x1095;
        public static final int iv_background = 0x1096;
        public static final int iv_batch = 0x1097;
        public static final int iv_blank = 0x1098;
        public static final int iv_calendar_background = 0x1099;
        public static final int iv_cancel = 0x109a;
        public static final int iv_check = 0x109b;
        public static final int iv_check_list_select = 0x109c;
        public static final int iv_close = 0x109d;
        public static final int iv_common_head_content = 0x109e;
        public static final int iv_content = 0x109f;
        public static final int iv_controll = 0x10a0;
        public static final int iv_couponStatus = 0x10a1;
        public static final int iv_cover = 0x10a2;
        public static final int iv_delete = 0x10a3;
        /**
         * iv_dot1 through iv_dot3 are consecutive (0x10a4 to 0x10a6). iv_img1 through iv_img4 are
         * consecutive as well (0x10b1 to 0x10b4). Stepping through either group relies on nothing
         * being inserted inside it.
         */
        public static final int iv_dot1 = 0x10a4;
        public static final int iv_dot2 = 0x10a5;
        public static final int iv_dot3 = 0x10a6;
        public static final int iv_expand_detail_img = 0x10a7;
        public static final int iv_filterArrow = 0x10a8;
        public static final int iv_forward = 0x10a9;
        public static final int iv_funcIcon = 0x10aa;
        public static final int iv_global_sort_short_line = 0x10ab;
        public static final int iv_header = 0x10ac;
        public static final int iv_help = 0x10ad;
        public static final int iv_help_left = 0x10ae;
        public static final int iv_icon = 0x10af;
        public static final int iv_img = 0x10b0;
        public static final int iv_img1 = 0x10b1;
        public static final int iv_img2 = 0x10b2;
        public static final int iv_img3 = 0x10b3;
        public static final int iv_img4 = 0x10b4;
        public static final int iv_left = 0x10b5;
        public static final int iv_loan_2_detail_title_img = 0x10b6;
        public static final int iv_lock = 0x10b7;
        public static final int iv_newSearchButn = 0x10b8;
        public static final int iv_new_flag = 0x10b9;
        public static final int iv_next = 0x10ba;
        public static final int iv_next_arrow = 0x10bb;
        public static final int iv_permissionLock = 0x10bc;
        public static final int iv_photo = 0x10bd;
        public static final int iv_photo_view = 0x10be;
        public static final int iv_plate_icon = 0x10bf;
        public static final int iv_play = 0x10c0;
        public static final int iv_pre = 0x10c1;
        public static final int iv_previw = 0x10c2;
        public static final int iv_rehome4_content = 0x10c3;
        public static final int iv_result = 0x10c4;
        public static final int iv_result_page = 0x10c5;
        public static final int iv_right = 0x10c6;
        public static final int iv_rightArrow = 0x10c7;
        public static final int iv_rotate_ninety = 0x10c8;
        public static final int iv_search = 0x10c9;
        public static final int iv_secondary_page_arrow = 0x10ca;
        public static final int iv_secondary_page_lock = 0x10cb;
        public static final int iv_secondary_page_sub_img = 0x10cc;
        public static final int iv_select = 0x10cd;
        public static final int iv_selected = 0x10ce;
        public static final int iv_selector = 0x10cf;
        public static final int iv_shadow = 0x10d0;
        public static final int iv_single_select_top_white = 0x10d1;
        public static final int iv_skin = 0x10d2;
        public static final int iv_status = 0x10d3;
        public static final int iv_step = 0x10d4;
        public static final int iv_title = 0x10d5;
        public static final int iv_ttm_btn_continue = 0x10d6;
        public static final int iv_ttm_btn_single_manage = 0x10d7;
        public static final int iv_video_play = 0x10d8;
        public static final int jumpToEnd = 0x10d9;
        public static final int jumpToStart = 0x10da;
        public static final int kbv_cap_character_number = 0x10db;
        public static final int key_tv = 0x10dc;
        public static final int kind_menu_imgCheck = 0x10dd;
        public static final int kind_menu_name = 0x10de;
        public static final int kind_pay_str = 0x10df;
        public static final int kindpay_itemBox = 0x10e0;
        public static final int labeled = 0x10e1;
        public static final int language_name = 0x10e2;
        public static final int language_set_layout = 0x10e3;
        public static final int largeLabel = 0x10e4;
        public static final int large_num = 0x10e5;
        public static final int launch_product_query = 0x10e6;
        /**
         * layou (0x10e7) and layout (0x10e8) are distinct neighbours. A lookup written with one
         * name never matches a view declared with the other.
         */
        public static final int layou = 0x10e7;
        public static final int layout = 0x10e8;
        public static final int layout1 = 0x10e9;
        public static final int layoutAdd = 0x10ea;
        public static final int layoutAll = 0x10eb;
        public static final int layoutBtn = 0x10ec;
        public static final int layoutChoose = 0x10ed;
        public static final int layoutChooseArea = 0x10ee;
        public static final int layoutColor = 0x10ef;
        public static final int layoutDetail = 0x10f0;
        public static final int layoutFilter = 0x10f1;
        public static final int layoutFilterItem = 0x10f2;
        public static final int layoutHead = 0x10f3;
        public static final int layoutHide = 0x10f4;
        public static final int layoutHint = 0x10f5;
        public static final int layoutList = 0x10f6;
        public static final int layoutManage = 0x10f7;
        public static final int layoutNothing = 0x10f8;
        public static final int layoutPic = 0x10f9;
        public static final int layoutPro = 0x10fa;
        public static final int layoutRead = 0x10fb;
        public static final int layoutRight = 0x10fc;
        public static final int layoutSearch = 0x10fd;
        public static final int layoutShow = 0x10fe;
        public static final int layoutSort = 0x10ff;
        /**
         * Check point for the sequence: layoutTitle is the 254th entry, so it holds 0x1003 + 253 =
         * 0x1100. If a value here does not match its position, an entry above it was added,
         * removed or renumbered.
         */
        public static final int layoutTitle = 0x1100;
        public static final int layoutWhite = 0x1101;
        public static final int layout_aspect_ratio = 0x1102;
        public static final int layout_bottom_info = 0x1103;
        public static final int layout_bottom_menus = 0x1104;
        public static final int layout_close = 0x1105;
        public static final int layout_content = 0x1106;
        public static final int layout_do = 0x1107;
        public static final int layout_expand = 0x1108;
        public static final int layout_help = 0x1109;
        public static final int layout_help_show = 0x110a;
        public static final int layout_left = 0x110b;
        public static final int layout_left_menu = 0x110c;
        public static final int layout_loading = 0x110d;
        public static final int layout_main = 0x110e;
        public static final int layout_member = 0x110f;
        public static final int layout_member_level = 0x1110;
        public static final int layout_msg1 = 0x1111;
        public static final int layout_msg2 = 0x1112;
        public static final int layout_order_bill_invoice = 0x1113;
        public static final int layout_right = 0x1114;
        public static final int layout_right_menu = 0x1115;
        public static final int layout_rotate_wheel = 0x1116;
        public static final int layout_scale_wheel = 0x1117;
        public static final int layout_server = 0x1118;
        public static final int layout_titlebar = 0x1119;
        public static final int layout_web = 0x111a;
        public static final int least_amount = 0x111b;
        public static final int left = 0x111c;
        public static final int leftValue = 0x111d;
        public static final int left_content = 0x111e;
        public static final int left_img = 0x111f;
        public static final int left_layout = 0x1120;
        public static final int left_layout_help = 0x1121;
        public static final int left_to_right = 0x1122;
        public static final int line = 0x1123;
        /**
         * line1, line2 and line3 each come in three variants (plain, _h and _v), all with distinct
         * ids. Because of ASCII sorting, line1_h and line1_v come after line1 and before line2, so
         * the plain names are not consecutive. For example, line1 is 0x1124 and line2 is 0x1127.
         */
        public static final int line1 = 0x1124;
        public static final int line1_h = 0x1125;
        public static final int line1_v = 0x1126;
        public static final int line2 = 0x1127;
        public static final int line2_h = 0x1128;
        public static final int line2_v = 0x1129;
        public static final int line3 = 0x112a;
        public static final int line3_h = 0x112b;
        public static final int line3_v = 0x112c;
        public static final int lineSection = 0x112d;
        public static final int lineWhole = 0x112e;
        public static final int line_btn1_btn2 = 0x112f;
        public static final int line_diary = 0x1130;
        public static final int linear = 0x1131;
        public static final int linerlay_control = 0x1132;
        public static final int list = 0x1133;
        public static final int listMode = 0x1134;
        public static final int listView = 0x1135;
        public static final int list_filter = 0x1136;
        public static final int list_item = 0x1137;
        public static final int list_item_text = 0x1138;
        public static final int list_view = 0x1139;
        public static final int list_view_member = 0x113a;
        public static final int little_num = 0x113b;
        public static final int llBg = 0x113c;
        public static final int llWarning = 0x113d;
        public static final int ll_button = 0x113e;
        public static final int ll_check_agreement = 0x113f;
        public static final int ll_check_list_select = 0x1140;
        public static final int ll_child = 0x1141;
        public static final int ll_common_header_view = 0x1142;
        public static final int ll_content = 0x1143;
        public static final int ll_couponTagContainer = 0x1144;
        public static final int ll_down = 0x1145;
        public static final int ll_empty = 0x1146;
        public static final int ll_fragmentContainer = 0x1147;
        public static final int ll_header = 0x1148;
        public static final int ll_image = 0x1149;
        public static final int ll_img = 0x114a;
        public static final int ll_item_lock = 0x114b;
        public static final int ll_layout = 0x114c;
        public static final int ll_layout1 = 0x114d;
        public static final int ll_layout2 = 0x114e;
        public static final int ll_layout3 = 0x114f;
        public static final int ll_layout4 = 0x1150;
        public static final int ll_main = 0x1151;
        public static final int ll_menu_edit_view = 0x1152;
        public static final int ll_menu_empty = 0x1153;
        public static final int ll_multi_content = 0x1154;
        public static final int ll_remark_home_common_head_tips_content = 0x1155;
        public static final int ll_reportDetail = 0x1156;
        public static final int ll_root = 0x1157;
        public static final int ll_rootView = 0x1158;
        public static final int ll_search = 0x1159;
        public static final int ll_searchLayout = 0x115a;
        public static final int ll_secondary_page = 0x115b;
        public static final int ll_section_text_show_item = 0x115c;
        public static final int ll_select = 0x115d;
        public static final int ll_shopNameContainer = 0x115e;
        public static final int ll_simple_check_agreement = 0x115f;
        public static final int ll_single_select = 0x1160;
        public static final int ll_title = 0x1161;
        public static final int ll_title_memo = 0x1162;
        public static final int ll_valueContainer = 0x1163;
        public static final int ll_weather = 0x1164;
        public static final int loadMoreLayout = 0x1165;
        public static final int loadMoreProgressBar = 0x1166;
        public static final int loadMoreText = 0x1167;
        public static final int loading = 0x1168;
        public static final int lpv_children_point = 0x1169;
        public static final int lv_list_title_view_list = 0x116a;
        public static final int lv_multi_address = 0x116b;
        public static final int lv_plateList = 0x116c;
        public static final int mSurfaceView = 0x116d;
        public static final int m_back_line = 0x116e;
        public static final int m_bar_root_view = 0x116f;
        public static final int m_bottom_bar = 0x1170;
        public static final int m_root_view = 0x1171;
        public static final int m_tool_bar = 0x1172;
        public static final int m_tool_bar_bottom_line = 0x1173;
        public static final int m_top_bar = 0x1174;
        public static final int m_top_bar_layout = 0x1175;
        public static final int mail = 0x1176;
        public static final int main = 0x1177;
        public static final int mainLayout = 0x1178;
        public static final int main_cont = 0x1179;
        public static final int main_gridview_layout = 0x117a;
        public static final int main_item = 0x117b;
        public static final int main_layout = 0x117c;
        public static final int main_view = 0x117d;
        public static final int make_video = 0x117e;
        public static final int manage_info_txt = 0x117f;
        public static final int masked = 0x1180;
        public static final int media_actions = 0x1181;
        public static final int media_font_layout = 0x1182;
        public static final int media_item = 0x1183;
        public static final int media_item_check = 0x1184;
        public static final int media_layout = 0x1185;
        public static final int media_recycleview = 0x1186;
        public static final int member_title = 0x1187;
        public static final int memo = 0x1188;
        public static final int memoLine = 0x1189;
        public static final int menu_crop = 0x118a;
        public static final int menu_image_item_selected = 0x118b;
        public static final int menu_imgCheck = 0x118c;
        public static final int menu_loader = 0x118d;
        public static final int menu_name = 0x118e;
        public static final int menu_price = 0x118f;
        public static final int message = 0x1190;
        public static final int middle = 0x1191;
        public static final int mine_personpic = 0x1192;
        public static final int mini = 0x1193;
        public static final int money = 0x1194;
        public static final int month = 0x1195;
        public static final int month_business_txt = 0x1196;
        public static final int month_img = 0x1197;
        public static final int month_txt = 0x1198;
        public static final int more_info_list = 0x1199;
        public static final int motion_base = 0x119a;
        public static final int mtrl_child_content_container = 0x119b;
        public static final int mtrl_internal_children_alpha_tag = 0x119c;
        public static final int multi_picker_layout = 0x119d;
        public static final int multiply = 0x119e;
        public static final int my_webview = 0x119f;
        public static final int name = 0x11a0;
        public static final int name_login = 0x11a1;
        public static final int nav_top_bar = 0x11a2;
        public static final int navigation_header_container = 0x11a3;
        public static final int netError = 0x11a4;
        public static final int netProgress = 0x11a5;
        public static final int net_process = 0x11a6;
        public static final int net_retry_xxxx = 0x11a7;
        public static final int never = 0x11a8;
        public static final int no_item = 0x11a9;
        public static final int no_item_tip_img = 0x11aa;
        public static final int no_item_tip_txt = 0x11ab;
        public static final int none = 0x11ac;
        public static final int none_work_shop_item = 0x11ad;
        public static final int normal = 0x11ae;
        public static final int notice_info_txt = 0x11af;
        public static final int notification_background = 0x11b0;
        public static final int notification_main_column = 0x11b1;
        public static final int notification_main_column_container = 0x11b2;
        public static final int nowrap = 0x11b3;
        public static final int nrb_button = 0x11b4;
        public static final int num_keyboard = 0x11b5;
        public static final int num_wheel = 0x11b6;
        public static final int off = 0x11b7;
        public static final int ok = 0x11b8;
        public static final int on = 0x11b9;
        public static final int onAttachStateChangeListener = 0x11ba;
        public static final int onDateChanged = 0x11bb;
        public static final int onDown = 0x11bc;
        public static final int onLongPress = 0x11bd;
        public static final int onMove = 0x11be;
        public static final int order_bill_end_time = 0x11bf;
        public static final int order_bill_inner_code = 0x11c0;
        public static final int order_bill_invoice = 0x11c1;
        public static final int order_bill_no = 0x11c2;
        public static final int order_bill_open_time = 0x11c3;
        public static final int order_bill_operator_name = 0x11c4;
        public static final int order_bill_people_count = 0x11c5;
        public static final int order_bill_seat_name = 0x11c6;
        public static final int out_fee = 0x11c7;
        public static final int outline = 0x11c8;
        public static final int pBar = 0x11c9;
        public static final int packed = 0x11ca;
        public static final int page_button = 0x11cb;
        public static final int page_button2 = 0x11cc;
        public static final int page_content = 0x11cd;
        public static final int page_desc = 0x11ce;
        public static final int page_empty = 0x11cf;
        public static final int page_error = 0x11d0;
        public static final int page_float_button = 0x11d1;
        public static final int page_help_view = 0x11d2;
        public static final int page_icon = 0x11d3;
        public static final int page_result = 0x11d4;
        public static final int page_root_view = 0x11d5;
        public static final int page_search = 0x11d6;
        public static final int page_title = 0x11d7;
        public static final int page_title_bar = 0x11d8;
        public static final int pager = 0x11d9;
        public static final int parallax = 0x11da;
        public static final int parent = 0x11db;
        public static final int parentPanel = 0x11dc;
        public static final int parentRelative = 0x11dd;
        public static final int parent_matrix = 0x11de;
        public static final int parent_name = 0x11df;
        public static final int pass = 0x11e0;
        public static final int path = 0x11e1;
        public static final int pathRelative = 0x11e2;
        public static final int payName = 0x11e3;
        public static final int payType = 0x11e4;
        public static final int pb = 0x11e5;
        public static final int pb_updater = 0x11e6;
        public static final int people_count = 0x11e7;
        public static final int percent = 0x11e8;
        public static final int person = 0x11e9;
        public static final int picSelectView = 0x11ea;
        public static final int pick_album_txt = 0x11eb;
        public static final int picker_title = 0x11ec;
        /**
         * The picker_wheel ids follow name order, not calendar order. For example,
         * picker_wheel_day (0x11ee) is lower than picker_wheel_month (0x11f2) and
         * picker_wheel_year (0x11f4). Any code that walks them by value gets date, day, head,
         * hour, minute, month, time, year.
         */
        public static final int picker_wheel_date = 0x11ed;
        public static final int picker_wheel_day = 0x11ee;
        public static final int picker_wheel_head = 0x11ef;
        public static final int picker_wheel_hour = 0x11f0;
        public static final int picker_wheel_minute = 0x11f1;
        public static final int picker_wheel_month = 0x11f2;
        public static final int picker_wheel_time = 0x11f3;
        public static final int picker_wheel_year = 0x11f4;
        public static final int pin = 0x11f5;
        public static final int pinnedSectionListView = 0x11f6;
        public static final int play = 0x11f7;
        public static final int play_btn = 0x11f8;
        public static final int point = 0x11f9;
        public static final int point_view = 0x11fa;
        public static final int position = 0x11fb;
        public static final int postLayout = 0x11fc;
        public static final int processDiv = 0x11fd;
        public static final int profit = 0x11fe;
        public static final int profit_item = 0x11ff;
        /**
         * Check point for the sequence: progress_bar is the 510th entry, so it holds 0x1003 + 509
         * = 0x1200.
         */
        public static final int progress_bar = 0x1200;
        public static final int progress_bar_parent = 0x1201;
        public static final int progress_circular = 0x1202;
        public static final int progress_content = 0x1203;
        public static final int progress_horizontal = 0x1204;
        public static final int progress_title = 0x1205;
        public static final int progress_view = 0x1206;
        public static final int prpslv_shops = 0x1207;
        public static final int psw = 0x1208;
        public static final int psw_confirm = 0x1209;
        public static final int pull_refresh_scrollview = 0x120a;
        public static final int pull_to_refresh_head = 0x120b;
        public static final int pull_to_refresh_image = 0x120c;
        public static final int pull_to_refresh_progress = 0x120d;
        public static final int pull_to_refresh_sub_text = 0x120e;
        public static final int pull_to_refresh_text = 0x120f;
        public static final int quit = 0x1210;
        public static final int radio = 0x1211;
        public static final int ratio_layout = 0x1212;
        public static final int ratio_should_amount = 0x1213;
        public static final int rb_branch = 0x1214;
        public static final int rb_head = 0x1215;
        public static final int rb_mall = 0x1216;
        public static final int rb_store = 0x1217;
        public static final int reconnect_btn = 0x1218;
        public static final int rectangles = 0x1219;
        public static final int recycler = 0x121a;
        public static final int recycler_view = 0x121b;
        public static final int recyclerview_member = 0x121c;
        public static final int red_circle = 0x121d;
        public static final int refresh_layout = 0x121e;
        public static final int rest = 0x121f;
        public static final int restart_preview = 0x1220;
        public static final int result_button = 0x1221;
        public static final int result_button2 = 0x1222;
        public static final int result_desc = 0x1223;
        public static final int result_icon = 0x1224;
        public static final int result_title = 0x1225;
        public static final int retail_chain_tag = 0x1226;
        public static final int retail_name = 0x1227;
        public static final int retail_spec_tag = 0x1228;
        public static final int retail_tv_action_clear = 0x1229;
        public static final int retail_tv_action_more = 0x122a;
        public static final int retail_tv_action_review = 0x122b;
        public static final int retail_tv_action_terminate = 0x122c;
        public static final int retail_tv_progress = 0x122d;
        public static final int retail_tv_tip = 0x122e;
        public static final int retail_tv_toolbox = 0x122f;
        public static final int retail_view_pause = 0x1230;
        public static final int return_scan_result = 0x1231;
        public static final int reverseSawtooth = 0x1232;
        public static final int rg_shop = 0x1233;
        public static final int right = 0x1234;
        public static final int right_content = 0x1235;
        public static final int right_icon = 0x1236;
        public static final int right_img = 0x1237;
        public static final int right_layout = 0x1238;
        public static final int right_line = 0x1239;
        public static final int right_side = 0x123a;
        public static final int right_to_left = 0x123b;
        public static final int right_txt = 0x123c;
        public static final int rl2 = 0x123d;
        /**
         * Last entry. 0x123e - 0x1003 + 1 = 572, which equals the number of fields, so the run has
         * no gaps. Any new id placed after this one should be 0x123f if it is to keep that
         * property.
         */
        public static final int rlValue = 0x123e;
    }
}
