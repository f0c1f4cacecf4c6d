package com.elnolin.koubei.openshop;

/**
 * Holds only the nested constant class below. Being final, it cannot be subclassed, so every name
 * here is reached as R2.id_2.<name>.
 */
public final class R2 {
    /**
     * Each constant is one more than the one before it. The values run from 0x10EC (4332) to
     * 0x1328 (4904), which makes 573 distinct values. They are handed out in the sorted order of
     * the names, compared by character code: digits come before uppercase letters, uppercase
     * before underscore, and underscore before lowercase. Adding or removing a name in the middle
     * therefore shifts every later value by one. Because no two values repeat, any set of these
     * names can serve as case labels in a single switch without a duplicate-label error.
     */
    public static final class id_2 {
        /**
         * Lowest value in this class, 0x10EC (4332). The next two names show the ordering rule:
         * 'P' (0x50) sorts before 'V' (0x56), and both sort before '_' (0x5F). That gives addPay
         * 0x10EC, addViewGroup 0x10ED and add_btn 0x10EE.
         */
        public static final int addPay = 0x10EC;
        public static final int addViewGroup = 0x10ED;
        public static final int add_btn = 0x10EE;
        public static final int add_img = 0x10EF;
        public static final int add_item = 0x10F0;
        public static final int add_list_view = 0x10F1;
        public static final int add_name = 0x10F2;
        public static final int add_new_view = 0x10F3;
        public static final int add_shop = 0x10F4;
        public static final int address_no = 0x10F5;
        public static final int address_no_detail = 0x10F6;
        public static final int ads_project_list = 0x10F7;
        public static final int advanceDay_edit_view = 0x10F8;
        public static final int agree = 0x10F9;
        public static final int agreement_read_btn = 0x10FA;
        public static final int album_checked = 0x10FB;
        public static final int album_layout = 0x10FC;
        public static final int album_name = 0x10FD;
        public static final int album_recycleview = 0x10FE;
        /**
         * The step across 0x10FF to 0x1100 is still exactly one; nothing skips or wraps at the
         * byte boundary.
         */
        public static final int album_shadow = 0x10FF;
        public static final int album_size = 0x1100;
        public static final int album_thumbnail = 0x1101;
        public static final int alertContent = 0x1102;
        public static final int alertContent2 = 0x1103;
        public static final int alertTitle = 0x1104;
        public static final int alignBounds = 0x1105;
        public static final int alignMargins = 0x1106;
        public static final int aligned = 0x1107;
        public static final int allAmount = 0x1108;
        public static final int all_function = 0x1109;
        public static final int always = 0x110A;
        public static final int amount = 0x110B;
        public static final int animateToEnd = 0x110C;
        public static final int animateToStart = 0x110D;
        public static final int app_bar_layout = 0x110E;
        public static final int app_com = 0x110F;
        public static final int app_name = 0x1110;
        public static final int app_name_version = 0x1111;
        public static final int app_net = 0x1112;
        public static final int app_v = 0x1113;
        public static final int app_version = 0x1114;
        public static final int area = 0x1115;
        public static final int area_name = 0x1116;
        public static final int area_tablayout = 0x1117;
        public static final int area_viewpager = 0x1118;
        public static final int arrow = 0x1119;
        public static final int asConfigured = 0x111A;
        public static final int async = 0x111B;
        public static final int auto = 0x111C;
        public static final int autoComplete = 0x111D;
        public static final int autoCompleteToEnd = 0x111E;
        public static final int autoCompleteToStart = 0x111F;
        public static final int auto_focus = 0x1120;
        public static final int back = 0x1121;
        public static final int balanceManage = 0x1122;
        public static final int bank = 0x1123;
        public static final int bank_clerk = 0x1124;
        public static final int bank_name = 0x1125;
        public static final int bank_number = 0x1126;
        public static final int bank_receiver = 0x1127;
        public static final int bank_verify_persion = 0x1128;
        public static final int barrierBottom = 0x1129;
        public static final int barrierTop = 0x112A;
        public static final int baseline = 0x112B;
        public static final int beginning = 0x112C;
        public static final int bigpic_visible_commodity_classification = 0x112D;
        public static final int black_List = 0x112E;
        public static final int blank_data_bg = 0x112F;
        public static final int blank_data_img = 0x1130;
        public static final int blank_img = 0x1131;
        public static final int blocking = 0x1132;
        public static final int body_f = 0x1133;
        public static final int bold = 0x1134;
        public static final int bool = 0x1135;
        public static final int boolBtn = 0x1136;
        public static final int bottom = 0x1137;
        /**
         * bottomLine (0x1138) and bottom_line (0x1139) are separate constants with different
         * values. Code that uses one will never match the other.
         */
        public static final int bottomLine = 0x1138;
        public static final int bottom_line = 0x1139;
        public static final int bottom_to_top = 0x113A;
        public static final int bounce = 0x113B;
        public static final int box = 0x113C;
        public static final int bt_retry = 0x113D;
        public static final int bt_view = 0x113E;
        /**
         * btn0 through btn9 hold the consecutive values 0x113F through 0x1148. So btn0 + n equals
         * btnN for n from 0 to 9, for example 0x113F + 5 = 0x1144 = btn5. This holds only while no
         * other name sorts between btn0 and btn9; a name placed there would push btn1..btn9 up by
         * one and break that arithmetic.
         */
        public static final int btn0 = 0x113F;
        public static final int btn1 = 0x1140;
        public static final int btn2 = 0x1141;
        public static final int btn3 = 0x1142;
        public static final int btn4 = 0x1143;
        public static final int btn5 = 0x1144;
        public static final int btn6 = 0x1145;
        public static final int btn7 = 0x1146;
        public static final int btn8 = 0x1147;
        public static final int btn9 = 0x1148;
        /**
         * btnAdd is 0x1149 and btn_add is 0x1160, 23 apart. Every btnX name with an uppercase
         * letter sorts before every btn_ name, because uppercase letters sort before '_'. These
         * two are different values.
         */
        public static final int btnAdd = 0x1149;
        public static final int btnBuy = 0x114A;
        public static final int btnCancel = 0x114B;
        public static final int btnCancelBind = 0x114C;
        public static final int btnCashChoose = 0x114D;
        public static final int btnCashnew = 0x114E;
        public static final int btnCharge = 0x114F;
        public static final int btnChooseShop = 0x1150;
        public static final int btnClick = 0x1151;
        public static final int btnCreate = 0x1152;
        public static final int btnDel = 0x1153;
        public static final int btnDelete = 0x1154;
        public static final int btnDivider = 0x1155;
        public static final int btnMinus = 0x1156;
        public static final int btnNext = 0x1157;
        public static final int btnOpen = 0x1158;
        public static final int btnRedo = 0x1159;
        public static final int btnReset = 0x115A;
        public static final int btnSure = 0x115B;
        public static final int btnSync = 0x115C;
        public static final int btnThirdChoose = 0x115D;
        public static final int btnThirdnew = 0x115E;
        /**
         * First of the btn_ names. 'T' in btnThirdnew sorts before '_', so the camel-case group
         * ends just before this line.
         */
        public static final int btn_accquire = 0x115F;
        public static final int btn_add = 0x1160;
        public static final int btn_add_ad = 0x1161;
        public static final int btn_add_card = 0x1162;
        public static final int btn_add_category = 0x1163;
        public static final int btn_add_footer = 0x1164;
        public static final int btn_add_four = 0x1165;
        public static final int btn_add_header = 0x1166;
        public static final int btn_add_hot_goods_activity = 0x1167;
        public static final int btn_add_kind = 0x1168;
        public static final int btn_add_koubei_shop = 0x1169;
        public static final int btn_add_menu = 0x116A;
        public static final int btn_add_model = 0x116B;
        public static final int btn_add_one = 0x116C;
        public static final int btn_add_red = 0x116D;
        public static final int btn_add_suit = 0x116E;
        public static final int btn_add_three = 0x116F;
        public static final int btn_add_two = 0x1170;
        public static final int btn_addfront = 0x1171;
        public static final int btn_apply = 0x1172;
        public static final int btn_back = 0x1173;
        public static final int btn_batch = 0x1174;
        public static final int btn_batch_operation = 0x1175;
        public static final int btn_batch_send = 0x1176;
        public static final int btn_bind = 0x1177;
        public static final int btn_cancel = 0x1178;
        public static final int btn_card_operation = 0x1179;
        public static final int btn_change_module = 0x117A;
        public static final int btn_check_start = 0x117B;
        public static final int btn_close = 0x117C;
        public static final int btn_confirm = 0x117D;
        public static final int btn_day = 0x117E;
        public static final int btn_del = 0x117F;
        public static final int btn_delete = 0x1180;
        public static final int btn_delete_four = 0x1181;
        public static final int btn_delete_from_menu = 0x1182;
        public static final int btn_delete_one = 0x1183;
        public static final int btn_delete_three = 0x1184;
        public static final int btn_delete_two = 0x1185;
        public static final int btn_discount = 0x1186;
        public static final int btn_dot = 0x1187;
        public static final int btn_edit = 0x1188;
        public static final int btn_export = 0x1189;
        public static final int btn_extension = 0x118A;
        public static final int btn_forward = 0x118B;
        public static final int btn_goods_preview = 0x118C;
        public static final int btn_icon_create = 0x118D;
        public static final int btn_invite = 0x118E;
        public static final int btn_koubei_open_shop_apply = 0x118F;
        public static final int btn_layout = 0x1190;
        public static final int btn_manage = 0x1191;
        public static final int btn_message = 0x1192;
        public static final int btn_month = 0x1193;
        public static final int btn_next = 0x1194;
        public static final int btn_opearte = 0x1195;
        public static final int btn_open_shop = 0x1196;
        public static final int btn_preview = 0x1197;
        public static final int btn_print = 0x1198;
        public static final int btn_purchase = 0x1199;
        public static final int btn_quit = 0x119A;
        public static final int btn_raffle_preview = 0x119B;
        public static final int btn_reapply_log_off = 0x119C;
        public static final int btn_recover_default = 0x119D;
        public static final int btn_refresh = 0x119E;
        public static final int btn_reset = 0x119F;
        public static final int btn_rest_code = 0x11A0;
        public static final int btn_rest_sure = 0x11A1;
        public static final int btn_restore = 0x11A2;
        public static final int btn_return = 0x11A3;
        public static final int btn_right_button = 0x11A4;
        public static final int btn_scan = 0x11A5;
        public static final int btn_search = 0x11A6;
        public static final int btn_select_all = 0x11A7;
        public static final int btn_sort = 0x11A8;
        public static final int btn_submit = 0x11A9;
        public static final int btn_sync = 0x11AA;
        public static final int btn_test_shop_share_cancel = 0x11AB;
        public static final int btn_unselect_all = 0x11AC;
        public static final int btn_update = 0x11AD;
        public static final int btn_view = 0x11AE;
        public static final int btn_week = 0x11AF;
        public static final int btn_ws_shop_cer_change_bank = 0x11B0;
        public static final int business_ave_consume = 0x11B1;
        public static final int business_billing_num = 0x11B2;
        public static final int business_center_web_view = 0x11B3;
        public static final int business_discount_amount = 0x11B4;
        public static final int business_people_total_num = 0x11B5;
        public static final int business_profit_amount = 0x11B6;
        public static final int business_report_calendar = 0x11B7;
        public static final int business_report_day_description = 0x11B8;
        public static final int business_report_detail = 0x11B9;
        public static final int business_report_horizontal_view = 0x11BA;
        public static final int business_report_right_title = 0x11BB;
        public static final int business_report_title = 0x11BC;
        public static final int business_report_total_money = 0x11BD;
        public static final int business_total_amount = 0x11BE;
        /**
         * buttom_line (0x11BF) is its own constant and does not share a value with bottom_line
         * (0x1139) or bottomLine (0x1138).
         */
        public static final int buttom_line = 0x11BF;
        /**
         * button (0x11C0), button1 (0x11C1) and button2 (0x11C2) are adjacent only because no
         * other name sorts between them. Nothing else in this class keeps them in step.
         */
        public static final int button = 0x11C0;
        public static final int button1 = 0x11C1;
        public static final int button2 = 0x11C2;
        public static final int buttonPanel = 0x11C3;
        public static final int button_area_choose_ok = 0x11C4;
        public static final int button_container = 0x11C5;
        public static final int buyTime = 0x11C6;
        public static final int by_date = 0x11C7;
        public static final int by_shop = 0x11C8;
        public static final int camera_img = 0x11C9;
        public static final int camera_layout = 0x11CA;
        public static final int camera_permission_layout = 0x11CB;
        public static final int cancel = 0x11CC;
        public static final int cancelBtn = 0x11CD;
        public static final int cancel_action = 0x11CE;
        public static final int cancel_main = 0x11CF;
        public static final int cb_agree = 0x11D0;
        public static final int cb_protocol = 0x11D1;
        public static final int center = 0x11D2;
        public static final int centerCrop = 0x11D3;
        public static final int centerInside = 0x11D4;
        public static final int chain = 0x11D5;
        public static final int change = 0x11D6;
        public static final int chartDrawView = 0x11D7;
        public static final int check = 0x11D8;
        public static final int checkList = 0x11D9;
        /**
         * check_box (0x11DA) and checkbox (0x11DF) are different values. The underscore version
         * sorts earlier, so checkList (0x11D9) falls directly before it and check_img lands
         * between the two.
         */
        public static final int check_box = 0x11DA;
        public static final int check_gps_btn = 0x11DB;
        public static final int check_image = 0x11DC;
        public static final int check_img = 0x11DD;
        public static final int check_item = 0x11DE;
        public static final int checkbox = 0x11DF;
        public static final int checked = 0x11E0;
        public static final int child = 0x11E1;
        public static final int choose_coupon_btn = 0x11E2;
        public static final int choose_ok_btn = 0x11E3;
        public static final int choose_preview_btn = 0x11E4;
        public static final int choose_share_coupon_btn = 0x11E5;
        public static final int chronometer = 0x11E6;
        public static final int cityName = 0x11E7;
        public static final int city_distribution = 0x11E8;
        public static final int city_distribution_container = 0x11E9;
        public static final int clear = 0x11EA;
        public static final int clickRemove = 0x11EB;
        public static final int close = 0x11EC;
        public static final int close_btn = 0x11ED;
        public static final int collapseActionView = 0x11EE;
        public static final int column = 0x11EF;
        public static final int column_reverse = 0x11F0;
        public static final int comment_bad = 0x11F1;
        public static final int comment_environment = 0x11F2;
        public static final int comment_good = 0x11F3;
        public static final int comment_icon_toshop = 0x11F4;
        public static final int comment_icon_towaiter = 0x11F5;
        public static final int comment_info_icon = 0x11F6;
        public static final int comment_info_item = 0x11F7;
        public static final int comment_speed = 0x11F8;
        public static final int comment_taste = 0x11F9;
        public static final int comment_waiter = 0x11FA;
        public static final int commit_button = 0x11FB;
        public static final int companyName = 0x11FC;
        public static final int contact = 0x11FD;
        public static final int contactPhone = 0x11FE;
        public static final int container = 0x11FF;
        public static final int content = 0x1200;
        public static final int contentPanel = 0x1201;
        public static final int contentView = 0x1202;
        public static final int content_bottom = 0x1203;
        public static final int content_edit = 0x1204;
        public static final int content_img = 0x1205;
        public static final int content_item = 0x1206;
        public static final int content_layout = 0x1207;
        public static final int content_length = 0x1208;
        public static final int content_list = 0x1209;
        public static final int content_lock = 0x120A;
        public static final int content_title = 0x120B;
        public static final int content_toshop = 0x120C;
        public static final int content_towaiter = 0x120D;
        public static final int content_txt = 0x120E;
        public static final int controll_button = 0x120F;
        public static final int cool_hot_switch_btn = 0x1210;
        public static final int coordinator = 0x1211;
        public static final int cos = 0x1212;
        public static final int count = 0x1213;
        public static final int count_item = 0x1214;
        public static final int couponView = 0x1215;
        public static final int coupon_share_switch_btn = 0x1216;
        public static final int coupon_switch_btn = 0x1217;
        public static final int cover_fl = 0x1218;
        public static final int creditNum = 0x1219;
        public static final int currDate = 0x121A;
        public static final int currentAddress = 0x121B;
        public static final int custom = 0x121C;
        public static final int customPanel = 0x121D;
        public static final int custom_layout_bg = 0x121E;
        public static final int custom_layout_bottom_content = 0x121F;
        public static final int custom_layout_bottom_timestamp = 0x1220;
        public static final int custom_layout_content = 0x1221;
        public static final int custom_layout_icon_left = 0x1222;
        public static final int custom_layout_icon_right = 0x1223;
        public static final int custom_layout_main_board = 0x1224;
        public static final int custom_layout_main_board_3 = 0x1225;
        public static final int custom_layout_title = 0x1226;
        public static final int custom_layout_top_right_button = 0x1227;
        public static final int custom_layout_top_right_icon = 0x1228;
        public static final int customer_checkout_pay_tip = 0x1229;
        public static final int customer_checkout_pay_view = 0x122A;
        public static final int customer_comment_list = 0x122B;
        public static final int customer_count_switch_btn = 0x122C;
        public static final int customer_e_invoice = 0x122D;
        public static final int customer_food_detail_switch_btn = 0x122E;
        public static final int customer_input_count_switch_btn = 0x122F;
        public static final int customer_invoice = 0x1230;
        public static final int customer_name = 0x1231;
        public static final int customer_order_about = 0x1232;
        public static final int customer_tip = 0x1233;
        public static final int customer_towaiter = 0x1234;
        /**
         * dataBinding (0x1235) sorts before date (0x1236) because 'a' comes before 'e' at the
         * fourth character. Both are ordinary int constants here.
         */
        public static final int dataBinding = 0x1235;
        public static final int date = 0x1236;
        public static final int date_container = 0x1237;
        public static final int date_container_layout = 0x1238;
        public static final int date_swich_btn = 0x1239;
        public static final int date_time = 0x123A;
        public static final int day = 0x123B;
        public static final int dayUseDetail = 0x123C;
        public static final int day_of_month = 0x123D;
        public static final int decelerate = 0x123E;
        public static final int decelerateAndComplete = 0x123F;
        /**
         * decode (0x1240), decode_failed (0x1241) and decode_succeeded (0x1242) are consecutive.
         * That comes only from their sort order, not from any grouping in the code.
         */
        public static final int decode = 0x1240;
        public static final int decode_failed = 0x1241;
        public static final int decode_succeeded = 0x1242;
        public static final int decor_content_parent = 0x1243;
        public static final int default_activity_button = 0x1244;
        public static final int default_bg_img = 0x1245;
        public static final int default_icon = 0x1246;
        public static final int delete_btn = 0x1247;
        public static final int deltaRelative = 0x1248;
        public static final int deposit = 0x1249;
        public static final int des = 0x124A;
        public static final int desc = 0x124B;
        public static final int description = 0x124C;
        public static final int description_container = 0x124D;
        public static final int design_bottom_sheet = 0x124E;
        public static final int design_menu_item_action_area = 0x124F;
        public static final int design_menu_item_action_area_stub = 0x1250;
        public static final int design_menu_item_text = 0x1251;
        public static final int design_navigation_view = 0x1252;
        public static final int detail = 0x1253;
        public static final int detail_img = 0x1254;
        public static final int device_permission_layout = 0x1255;
        public static final int dialog_btn_center = 0x1256;
        public static final int dialog_btn_left = 0x1257;
        public static final int dialog_btn_right = 0x1258;
        public static final int dialog_button = 0x1259;
        public static final int dialog_close = 0x125A;
        public static final int dialog_content = 0x125B;
        public static final int dialog_fragment_bottom_lv = 0x125C;
        public static final int dialog_img = 0x125D;
        public static final int dialog_view = 0x125E;
        public static final int disableHome = 0x125F;
        public static final int discountPlanStr_txt_view = 0x1260;
        public static final int districtName = 0x1261;
        public static final int dot = 0x1262;
        public static final int dots = 0x1263;
        public static final int dragDown = 0x1264;
        public static final int dragEnd = 0x1265;
        public static final int dragLeft = 0x1266;
        public static final int dragRight = 0x1267;
        public static final int dragStart = 0x1268;
        public static final int dragUp = 0x1269;
        public static final int drag_handle = 0x126A;
        public static final int dtv_expandButn = 0x126B;
        public static final int dtv_filterSpinner = 0x126C;
        public static final int dtv_filterSpinner_plate = 0x126D;
        public static final int dtv_invoice_elec_add_reason = 0x126E;
        public static final int dtv_share = 0x126F;
        public static final int dtv_shopName = 0x1270;
        public static final int each_menu_switch_btn = 0x1271;
        public static final int easeIn = 0x1272;
        public static final int easeInOut = 0x1273;
        public static final int easeOut = 0x1274;
        public static final int edit = 0x1275;
        public static final int editText = 0x1276;
        public static final int edit_content = 0x1277;
        public static final int edit_query = 0x1278;
        public static final int edit_shop_code = 0x1279;
        public static final int edit_user_name = 0x127A;
        public static final int edit_user_pass = 0x127B;
        public static final int elec_invoice_suit_shop = 0x127C;
        public static final int elec_invoice_view = 0x127D;
        public static final int elec_myshop_invoice_tax_view = 0x127E;
        public static final int email = 0x127F;
        public static final int empty = 0x1280;
        public static final int empty_button = 0x1281;
        public static final int empty_desc = 0x1282;
        public static final int empty_express_list_view = 0x1283;
        public static final int empty_place = 0x1284;
        public static final int empty_tip_layout = 0x1285;
        public static final int empty_title = 0x1286;
        public static final int empty_txt = 0x1287;
        public static final int empty_view = 0x1288;
        public static final int enable_service_text = 0x1289;
        /**
         * encode_failed (0x128A) and encode_succeeded (0x128B) do not line up with the decode_
         * values. The difference between each pair is 0x4A (74), and that gap changes whenever a
         * name is added between them.
         */
        public static final int encode_failed = 0x128A;
        public static final int encode_succeeded = 0x128B;
        public static final int end = 0x128C;
        public static final int endDateStr_txt_view = 0x128D;
        public static final int end_padder = 0x128E;
        public static final int entity_id = 0x128F;
        public static final int environment = 0x1290;
        public static final int epay_viewpager = 0x1291;
        public static final int errorMsg_tv = 0x1292;
        public static final int error_button = 0x1293;
        public static final int error_desc = 0x1294;
        public static final int error_msg_tv = 0x1295;
        public static final int error_page = 0x1296;
        public static final int error_title = 0x1297;
        public static final int et_appkey = 0x1298;
        public static final int et_code_value = 0x1299;
        public static final int et_content = 0x129A;
        public static final int et_content_edit = 0x129B;
        public static final int et_detail = 0x129C;
        public static final int et_search = 0x129D;
        public static final int et_url = 0x129E;
        public static final int et_value = 0x129F;
        public static final int etv_content = 0x12A0;
        public static final int etv_expand = 0x12A1;
        public static final int etv_project_name = 0x12A2;
        public static final int etv_shrink = 0x12A3;
        public static final int expand_activities_button = 0x12A4;
        public static final int expanded_menu = 0x12A5;
        public static final int expectAmount = 0x12A6;
        public static final int express_detail_container = 0x12A7;
        public static final int express_distribution = 0x12A8;
        public static final int express_distribution_container = 0x12A9;
        public static final int express_dynamic_item_container = 0x12AA;
        public static final int express_item_container = 0x12AB;
        public static final int express_list_item = 0x12AC;
        public static final int express_logo = 0x12AD;
        public static final int express_name = 0x12AE;
        public static final int feature_service_txt = 0x12AF;
        public static final int fengshi_shop_code = 0x12B0;
        public static final int fengshi_shop_name = 0x12B1;
        public static final int fill = 0x12B2;
        public static final int fillLine = 0x12B3;
        public static final int filled = 0x12B4;
        public static final int filterBtn = 0x12B5;
        public static final int filterContainer = 0x12B6;
        public static final int filterLayout = 0x12B7;
        public static final int filterTitle = 0x12B8;
        public static final int filter_btn = 0x12B9;
        public static final int filter_btn_layout = 0x12BA;
        public static final int filter_title = 0x12BB;
        public static final int filter_tv = 0x12BC;
        public static final int fitCenter = 0x12BD;
        public static final int fitEnd = 0x12BE;
        public static final int fitStart = 0x12BF;
        public static final int fitXY = 0x12C0;
        public static final int fixed = 0x12C1;
        public static final int fl_add_or_change_video = 0x12C2;
        public static final int fl_back = 0x12C3;
        public static final int fl_camera = 0x12C4;
        public static final int fl_content = 0x12C5;
        public static final int fl_content_layout = 0x12C6;
        public static final int fl_customer_service = 0x12C7;
        public static final int fl_elec_invoice_activity = 0x12C8;
        public static final int fl_fragment = 0x12C9;
        public static final int fl_group_switch = 0x12CA;
        public static final int fl_inner = 0x12CB;
        public static final int fl_install_area = 0x12CC;
        public static final int fl_pickerFragmentLayout = 0x12CD;
        public static final int fl_root = 0x12CE;
        public static final int fl_search = 0x12CF;
        public static final int fl_switch = 0x12D0;
        public static final int fl_test_shop_cover = 0x12D1;
        public static final int fl_title_bar = 0x12D2;
        public static final int fl_video_del = 0x12D3;
        public static final int flash_light = 0x12D4;
        public static final int flash_light_tip = 0x12D5;
        public static final int flex_end = 0x12D6;
        public static final int flex_start = 0x12D7;
        public static final int flingRemove = 0x12D8;
        public static final int flip = 0x12D9;
        public static final int float_content_tv = 0x12DA;
        public static final int float_content_tv_2 = 0x12DB;
        public static final int flow_control = 0x12DC;
        public static final int flow_numbers = 0x12DD;
        public static final int focusCrop = 0x12DE;
        public static final int food_style_txt = 0x12DF;
        public static final int footer = 0x12E0;
        public static final int footerView = 0x12E1;
        public static final int footer_arrow = 0x12E2;
        public static final int footer_hint_text = 0x12E3;
        public static final int footer_layout = 0x12E4;
        public static final int footer_progressbar = 0x12E5;
        public static final int forever = 0x12E6;
        public static final int fragment_container_view_tag = 0x12E7;
        public static final int fragment_parent = 0x12E8;
        public static final int fragment_preview = 0x12E9;
        public static final int frameList = 0x12EA;
        public static final int frameList3 = 0x12EB;
        public static final int frame_tip = 0x12EC;
        public static final int fsgv_cells = 0x12ED;
        public static final int full_line = 0x12EE;
        public static final int gap_view = 0x12EF;
        public static final int ghost_view = 0x12F0;
        public static final int glide_custom_view_target_tag = 0x12F1;
        public static final int go_main_img = 0x12F2;
        public static final int gone = 0x12F3;
        public static final int good_comment = 0x12F4;
        public static final int good_comment_rate = 0x12F5;
        public static final int grade = 0x12F6;
        /**
         * gridView (0x12F7) and gridview (0x12F8) differ only in letter case but are separate
         * constants. 'V' sorts before 'v', so gridView comes first.
         */
        public static final int gridView = 0x12F7;
        public static final int gridview = 0x12F8;
        public static final int group_divider = 0x12F9;
        public static final int guide_layout = 0x12FA;
        public static final int guide_layout_1 = 0x12FB;
        public static final int guideline = 0x12FC;
        public static final int gv_test_shop_share = 0x12FD;
        public static final int half_line = 0x12FE;
        public static final int head = 0x12FF;
        public static final int headView = 0x1300;
        public static final int header = 0x1301;
        public static final int header_arrow = 0x1302;
        public static final int header_content = 0x1303;
        public static final int header_hint_text = 0x1304;
        public static final int header_hint_time = 0x1305;
        public static final int header_layout = 0x1306;
        public static final int header_progressbar = 0x1307;
        public static final int header_text_layout = 0x1308;
        public static final int help = 0x1309;
        /**
         * helpCusomter (0x130A), help_cusomter (0x130B) and help_customer (0x130C) are three
         * distinct values. Code that switches or compares on one of them does not respond to the
         * other two.
         */
        public static final int helpCusomter = 0x130A;
        public static final int help_cusomter = 0x130B;
        public static final int help_customer = 0x130C;
        public static final int help_lay = 0x130D;
        public static final int hfiv_koubei_auth_qrcode = 0x130E;
        public static final int history_comment_bad = 0x130F;
        public static final int history_comment_environment = 0x1310;
        public static final int history_comment_good = 0x1311;
        public static final int history_comment_speed = 0x1312;
        public static final int history_comment_taste = 0x1313;
        public static final int history_environment = 0x1314;
        public static final int history_gateway_env_tv = 0x1315;
        public static final int history_good_comment_rate = 0x1316;
        public static final int history_info_item = 0x1317;
        public static final int history_month = 0x1318;
        public static final int history_month_item = 0x1319;
        public static final int history_num_badcomment = 0x131A;
        public static final int history_num_goodcomment = 0x131B;
        public static final int history_serving_speed = 0x131C;
        public static final int history_shop_icon = 0x131D;
        public static final int history_taste = 0x131E;
        public static final int history_team_good_comment_rate = 0x131F;
        public static final int history_team_icon = 0x1320;
        public static final int history_team_num_badcomment = 0x1321;
        public static final int history_team_num_goodcomment = 0x1322;
        public static final int history_team_service_quality = 0x1323;
        public static final int history_tv = 0x1324;
        public static final int holder_root_ll = 0x1325;
        public static final int holder_watcher = 0x1326;
        public static final int home = 0x1327;
        /**
         * Highest value in this class, 0x1328 (4904), which is 0x10EC + 572. All of these fields
         * are static final int fields with constant initializers, so the compiler copies their
         * values into any class that uses them. A change to a value here reaches such a class only
         * after that class is recompiled.
         */
        public static final int homeAsUp = 0x1328;
    }
}
