package com.quadenor.manager.payment.qrcode;

/**
 * Holds only compile-time int constants and no state or behaviour. Creating an instance of this
 * class or its nested class yields an empty object, so callers read the values statically.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into any class that reads them when that class is
     * compiled. Changing a number here therefore does not reach already-compiled callers until
     * they are rebuilt. Because they are constants, the fields can also serve as case labels in a
     * switch.
     */
    public static final class ViewIds {
        /**
         * The names below are listed in ascending ASCII order. Uppercase letters sort before '_',
         * and '_' sorts before lowercase letters. That is why llBg and llWarning come before
         * ll_back, and lineWhole before line_btn1_btn2. Values start at 4105 and rise by exactly
         * one per declaration, with no gaps or repeats. Each value is therefore 4105 plus the
         * zero-based position of its name. For example, layout_help is at position 5 and gets 4105
         * + 5 = 4110.
         */
        public static final int layout_bottom_menus = 4105;
        public static final int layout_close = 4106;
        public static final int layout_content = 4107;
        public static final int layout_do = 4108;
        public static final int layout_expand = 4109;
        public static final int layout_help = 4110;
        public static final int layout_help_show = 4111;
        public static final int layout_left = 4112;
        public static final int layout_left_menu = 4113;
        public static final int layout_loading = 4114;
        public static final int layout_main = 4115;
        public static final int layout_member_level = 4116;
        public static final int layout_msg1 = 4117;
        public static final int layout_msg2 = 4118;
        public static final int layout_right = 4119;
        public static final int layout_right_menu = 4120;
        public static final int layout_rotate_wheel = 4121;
        public static final int layout_scale_wheel = 4122;
        public static final int layout_titlebar = 4123;
        public static final int layout_web = 4124;
        /**
         * The value sequence continues unbroken from the layout_ names into the left names.
         * Grouping by prefix has no effect on the numbering; only the overall name order does.
         */
        public static final int left = 4125;
        public static final int leftValue = 4126;
        public static final int left_content = 4127;
        public static final int left_img = 4128;
        public static final int left_layout = 4129;
        public static final int left_layout_help = 4130;
        public static final int left_to_right = 4131;
        public static final int line = 4132;
        public static final int line1 = 4133;
        public static final int line1_h = 4134;
        public static final int line1_v = 4135;
        public static final int line2 = 4136;
        public static final int line2_h = 4137;
        public static final int line2_v = 4138;
        public static final int line3 = 4139;
        public static final int line3_h = 4140;
        public static final int line3_v = 4141;
        public static final int lineSection = 4142;
        public static final int lineWhole = 4143;
        public static final int line_btn1_btn2 = 4144;
        public static final int line_diary = 4145;
        public static final int linear = 4146;
        public static final int linerlay_control = 4147;
        /**
         * list, listMode, listView, list_filter and list_view are five separate constants, 4148,
         * 4149, 4150, 4151 and 4154. A lookup must use the exact spelling, because listView and
         * list_view do not share a value.
         */
        public static final int list = 4148;
        public static final int listMode = 4149;
        public static final int listView = 4150;
        public static final int list_filter = 4151;
        public static final int list_item = 4152;
        public static final int list_item_text = 4153;
        public static final int list_view = 4154;
        public static final int little_num = 4155;
        /**
         * llBg and llWarning, with no underscore, sort ahead of the ll_ names. That places them at
         * 4156 and 4157, before ll_back at 4158.
         */
        public static final int llBg = 4156;
        public static final int llWarning = 4157;
        public static final int ll_back = 4158;
        public static final int ll_bind_iv = 4159;
        public static final int ll_bind_new_qrcode = 4160;
        public static final int ll_button = 4161;
        public static final int ll_check_agreement = 4162;
        public static final int ll_check_list_select = 4163;
        public static final int ll_child = 4164;
        public static final int ll_common_header_view = 4165;
        public static final int ll_content = 4166;
        public static final int ll_down = 4167;
        public static final int ll_empty = 4168;
        public static final int ll_image = 4169;
        public static final int ll_img = 4170;
        public static final int ll_item_lock = 4171;
        public static final int ll_layout = 4172;
        public static final int ll_layout1 = 4173;
        public static final int ll_layout2 = 4174;
        public static final int ll_layout3 = 4175;
        public static final int ll_layout4 = 4176;
        public static final int ll_main = 4177;
        public static final int ll_main_purpose_one = 4178;
        public static final int ll_main_purpose_three = 4179;
        public static final int ll_main_purpose_two = 4180;
        public static final int ll_menu_empty = 4181;
        public static final int ll_multi_content = 4182;
        public static final int ll_remark_home_common_head_tips_content = 4183;
        public static final int ll_reportDetail = 4184;
        public static final int ll_root = 4185;
        public static final int ll_rootView = 4186;
        /**
         * ll_scan_qr_code (4187) and ll_scan_qrcode (4188) differ by one underscore and hold
         * different values. Swapping one for the other silently selects the neighbouring id rather
         * than failing.
         */
        public static final int ll_scan_qr_code = 4187;
        public static final int ll_scan_qrcode = 4188;
        public static final int ll_search = 4189;
        public static final int ll_secondary_page = 4190;
        public static final int ll_section_text_show_item = 4191;
        public static final int ll_select = 4192;
        public static final int ll_simple_check_agreement = 4193;
        public static final int ll_single_select = 4194;
        public static final int ll_title = 4195;
        public static final int ll_title_memo = 4196;
        public static final int ll_valueContainer = 4197;
        public static final int ll_weather = 4198;
        public static final int loadMoreLayout = 4199;
        public static final int loadMoreProgressBar = 4200;
        public static final int loadMoreText = 4201;
        public static final int loading = 4202;
        public static final int lpv_children_point = 4203;
        public static final int lv_list_title_view_list = 4204;
        /**
         * lv_self_qrcode (4206) and qrcode_view (4352) are unrelated constants despite the shared
         * word. Only the exact name decides the value.
         */
        public static final int lv_multi_address = 4205;
        public static final int lv_self_qrcode = 4206;
        /**
         * mSurfaceView sorts before m_back_line because 'S' precedes '_' in ASCII. That ordering
         * gives it 4207.
         */
        public static final int mSurfaceView = 4207;
        public static final int m_back_line = 4208;
        public static final int m_bar_root_view = 4209;
        public static final int m_bottom_bar = 4210;
        public static final int m_root_view = 4211;
        public static final int m_tool_bar = 4212;
        public static final int m_tool_bar_bottom_line = 4213;
        public static final int m_top_bar = 4214;
        public static final int m_top_bar_layout = 4215;
        public static final int mail = 4216;
        public static final int main = 4217;
        public static final int mainLayout = 4218;
        public static final int main_cont = 4219;
        public static final int main_gridview_layout = 4220;
        public static final int main_item = 4221;
        public static final int main_layout = 4222;
        public static final int main_view = 4223;
        public static final int make_video = 4224;
        public static final int masked = 4225;
        public static final int media_actions = 4226;
        public static final int media_font_layout = 4227;
        public static final int media_item = 4228;
        public static final int media_item_check = 4229;
        public static final int media_layout = 4230;
        public static final int media_recycleview = 4231;
        public static final int member_title = 4232;
        public static final int memo = 4233;
        public static final int menu_crop = 4234;
        public static final int menu_image_item_selected = 4235;
        public static final int menu_loader = 4236;
        public static final int message = 4237;
        public static final int middle = 4238;
        public static final int mine_personpic = 4239;
        public static final int mini = 4240;
        public static final int money = 4241;
        public static final int month = 4242;
        public static final int month_business_txt = 4243;
        public static final int month_img = 4244;
        public static final int month_txt = 4245;
        public static final int more_info_list = 4246;
        public static final int motion_base = 4247;
        public static final int mtrl_child_content_container = 4248;
        public static final int mtrl_internal_children_alpha_tag = 4249;
        public static final int multi_picker_layout = 4250;
        public static final int multiply = 4251;
        public static final int my_webview = 4252;
        public static final int name = 4253;
        public static final int name_login = 4254;
        public static final int nav_top_bar = 4255;
        public static final int navigation_header_container = 4256;
        public static final int netError = 4257;
        public static final int netProgress = 4258;
        public static final int net_process = 4259;
        public static final int net_retry_xxxx = 4260;
        /**
         * never, none, normal, off and on are ordinary ints, 4261, 4266, 4268, 4277 and 4279. They
         * carry no boolean or enum meaning in this class.
         */
        public static final int never = 4261;
        public static final int no_item = 4262;
        public static final int no_item_tip_img = 4263;
        public static final int no_item_tip_txt = 4264;
        public static final int no_slv_qr_code = 4265;
        public static final int none = 4266;
        public static final int none_work_shop_item = 4267;
        public static final int normal = 4268;
        public static final int notice_info_txt = 4269;
        public static final int notification_background = 4270;
        public static final int notification_main_column = 4271;
        public static final int notification_main_column_container = 4272;
        public static final int nowrap = 4273;
        public static final int nrb_button = 4274;
        public static final int num_keyboard = 4275;
        public static final int num_wheel = 4276;
        public static final int off = 4277;
        public static final int ok = 4278;
        public static final int on = 4279;
        /**
         * onAttachStateChangeListener, onDateChanged, onDown, onLongPress and onMove are plain int
         * constants from 4280 to 4284. Nothing here registers or calls a listener.
         */
        public static final int onAttachStateChangeListener = 4280;
        public static final int onDateChanged = 4281;
        public static final int onDown = 4282;
        public static final int onLongPress = 4283;
        public static final int onMove = 4284;
        public static final int outline = 4285;
        public static final int pBar = 4286;
        public static final int packed = 4287;
        public static final int page_button = 4288;
        public static final int page_button2 = 4289;
        public static final int page_content = 4290;
        public static final int page_desc = 4291;
        public static final int page_empty = 4292;
        public static final int page_error = 4293;
        public static final int page_float_button = 4294;
        public static final int page_help_view = 4295;
        public static final int page_icon = 4296;
        public static final int page_result = 4297;
        public static final int page_root_view = 4298;
        public static final int page_search = 4299;
        public static final int page_title = 4300;
        public static final int page_title_bar = 4301;
        public static final int pager = 4302;
        public static final int parallax = 4303;
        public static final int parent = 4304;
        public static final int parentPanel = 4305;
        public static final int parentRelative = 4306;
        public static final int parent_matrix = 4307;
        /**
         * pass, path and pathRelative are consecutive at 4308 to 4310. pathRelative follows path
         * because a longer name that starts with a shorter one sorts after it.
         */
        public static final int pass = 4308;
        public static final int path = 4309;
        public static final int pathRelative = 4310;
        public static final int pb = 4311;
        public static final int pb_updater = 4312;
        public static final int percent = 4313;
        public static final int person = 4314;
        public static final int picSelectView = 4315;
        /**
         * picSelectView sorts before pick_album_txt because 'S' precedes 'k', and pick_album_txt
         * sorts before picker_title because '_' precedes 'e'. That yields 4315, 4316 and 4317.
         */
        public static final int pick_album_txt = 4316;
        public static final int picker_title = 4317;
        public static final int picker_wheel_date = 4318;
        public static final int picker_wheel_day = 4319;
        public static final int picker_wheel_head = 4320;
        public static final int picker_wheel_hour = 4321;
        public static final int picker_wheel_minute = 4322;
        public static final int picker_wheel_month = 4323;
        public static final int picker_wheel_time = 4324;
        public static final int picker_wheel_year = 4325;
        public static final int pin = 4326;
        public static final int play = 4327;
        public static final int play_btn = 4328;
        public static final int point = 4329;
        public static final int point_view = 4330;
        public static final int position = 4331;
        public static final int postLayout = 4332;
        public static final int preview_view = 4333;
        public static final int processDiv = 4334;
        public static final int profit = 4335;
        public static final int profit_item = 4336;
        public static final int progress_bar = 4337;
        public static final int progress_bar_parent = 4338;
        public static final int progress_circular = 4339;
        public static final int progress_content = 4340;
        public static final int progress_horizontal = 4341;
        public static final int progress_title = 4342;
        public static final int progress_view = 4343;
        public static final int psw = 4344;
        public static final int psw_confirm = 4345;
        public static final int pull_refresh_scrollview = 4346;
        public static final int pull_to_refresh_head = 4347;
        public static final int pull_to_refresh_image = 4348;
        public static final int pull_to_refresh_progress = 4349;
        public static final int pull_to_refresh_sub_text = 4350;
        public static final int pull_to_refresh_text = 4351;
        /**
         * qrcode_view at 4352 is the only q name in the block. The number sequence runs straight
         * from the p names into the r names around it.
         */
        public static final int qrcode_view = 4352;
        public static final int quit = 4353;
        public static final int radio = 4354;
        public static final int rb_branch = 4355;
        public static final int rb_head = 4356;
        public static final int rb_mall = 4357;
        public static final int rb_store = 4358;
        public static final int reconnect_btn = 4359;
        public static final int rectangles = 4360;
        public static final int recycler = 4361;
        public static final int recycler_view = 4362;
        public static final int recyclerview_member = 4363;
        public static final int red_circle = 4364;
        public static final int red_text = 4365;
        public static final int refresh_layout = 4366;
        public static final int rest = 4367;
        public static final int restart_preview = 4368;
        public static final int result_button = 4369;
        public static final int result_button2 = 4370;
        public static final int result_desc = 4371;
        public static final int result_icon = 4372;
        public static final int result_title = 4373;
        public static final int retail_name = 4374;
        public static final int retail_take_out_qrcode_memo = 4375;
        public static final int return_scan_result = 4376;
        public static final int reverseSawtooth = 4377;
        public static final int rg_shop = 4378;
        public static final int right = 4379;
        public static final int right_content = 4380;
        public static final int right_icon = 4381;
        public static final int right_img = 4382;
        public static final int right_layout = 4383;
        public static final int right_line = 4384;
        public static final int right_side = 4385;
        public static final int right_to_left = 4386;
        public static final int right_txt = 4387;
        public static final int rl2 = 4388;
        /**
         * rlValue sorts after rl2 and before rl_common_head_alert_view because '2' < 'V' < '_' in
         * ASCII. Its value is 4389.
         */
        public static final int rlValue = 4389;
        public static final int rl_common_head_alert_view = 4390;
        public static final int rl_content = 4391;
        public static final int rl_help = 4392;
        public static final int rl_main = 4393;
        public static final int rl_permissions_view = 4394;
        public static final int rl_reportHeader = 4395;
        public static final int rl_search = 4396;
        public static final int rl_shade_view = 4397;
        public static final int rl_tdf_crop = 4398;
        public static final int rl_title = 4399;
        public static final int rl_top_navigation_bar = 4400;
        public static final int room_ratingbar = 4401;
        /**
         * root, root_ll, root_rl, root_view and root_view_album_items run from 4402 to 4406.
         * ll_rootView (4186) and m_root_view (4211) are separate values elsewhere in the block.
         */
        public static final int root = 4402;
        public static final int root_ll = 4403;
        public static final int root_rl = 4404;
        public static final int root_view = 4405;
        public static final int root_view_album_items = 4406;
        public static final int rotate_scroll_wheel = 4407;
        public static final int row = 4408;
        public static final int row_reverse = 4409;
        public static final int rv_album_items = 4410;
        public static final int rv_photos = 4411;
        public static final int rv_preview_selected_photos = 4412;
        public static final int save_image_matrix = 4413;
        public static final int save_non_transition_alpha = 4414;
        public static final int save_scale_type = 4415;
        public static final int sawtooth = 4416;
        public static final int scale_scroll_wheel = 4417;
        public static final int scan_btn = 4418;
        public static final int scan_fragment = 4419;
        public static final int screen = 4420;
        public static final int scrollIndicatorDown = 4421;
        public static final int scrollIndicatorUp = 4422;
        /**
         * scrollView (4423) and scrollview (4426) differ only in letter case, and
         * scroll_content_list and scrollable sit between them. Each name keeps its own value, so
         * case must match exactly.
         */
        public static final int scrollView = 4423;
        public static final int scroll_content_list = 4424;
        public static final int scrollable = 4425;
        public static final int scrollview = 4426;
        public static final int sdv_icon = 4427;
        public static final int sdv_leftIcon = 4428;
        public static final int sdv_rightIcon = 4429;
        public static final int searchButton = 4430;
        public static final int searchHint = 4431;
        public static final int search_badge = 4432;
        public static final int search_bar = 4433;
        public static final int search_book_contents_failed = 4434;
        public static final int search_book_contents_succeeded = 4435;
        public static final int search_btn = 4436;
        public static final int search_button = 4437;
        public static final int search_cancel_btn = 4438;
        public static final int search_close_btn = 4439;
        public static final int search_edit_frame = 4440;
        public static final int search_go_btn = 4441;
        public static final int search_layout = 4442;
        public static final int search_mag_icon = 4443;
        public static final int search_plate = 4444;
        public static final int search_src_text = 4445;
        public static final int search_text = 4446;
        public static final int search_voice_btn = 4447;
        public static final int section_view = 4448;
        public static final int seekbar = 4449;
        public static final int select_dialog_listview = 4450;
        public static final int select_kind = 4451;
        public static final int selected = 4452;
        public static final int separate_line = 4453;
        public static final int separator = 4454;
        public static final int setting_item = 4455;
        public static final int shade_view = 4456;
        public static final int shop_code = 4457;
        public static final int shop_detail = 4458;
        public static final int shop_expired_layout = 4459;
        public static final int shop_head = 4460;
        public static final int shop_head_status = 4461;
        public static final int shop_image = 4462;
        public static final int shop_image_default = 4463;
        public static final int shop_image_layout = 4464;
        public static final int shop_name = 4465;
        public static final int shop_review_logo_iv = 4466;
        public static final int shop_select_item = 4467;
        public static final int shop_status = 4468;
        public static final int shop_user_type = 4469;
        public static final int shop_working = 4470;
        public static final int shop_working_status = 4471;
        public static final int short_line = 4472;
        public static final int shortcut = 4473;
        public static final int show = 4474;
        public static final int showCustom = 4475;
        public static final int showHome = 4476;
        public static final int showTitle = 4477;
        public static final int show_history_btn = 4478;
        public static final int show_shopname = 4479;
        public static final int side = 4480;
        public static final int sin = 4481;
        public static final int smallLabel = 4482;
        public static final int snackbar_action = 4483;
        public static final int snackbar_text = 4484;
        public static final int social_platform_iv = 4485;
        public static final int social_platform_tv = 4486;
        public static final int social_share_cancel_btn = 4487;
        public static final int social_share_gv = 4488;
        public static final int socialize_image_view = 4489;
        public static final int socialize_text_view = 4490;
        public static final int sortPay = 4491;
        public static final int source_qr_text = 4492;
        public static final int space = 4493;
        /**
         * spaceTextScrollView, spaceTextlist and spaceTextlist3 (4494 to 4496) all sort before
         * space_around (4497) because 'T' precedes '_'.
         */
        public static final int spaceTextScrollView = 4494;
        public static final int spaceTextlist = 4495;
        public static final int spaceTextlist3 = 4496;
        public static final int space_around = 4497;
        public static final int space_between = 4498;
        public static final int space_evenly = 4499;
        public static final int spacer = 4500;
        public static final int special_effects_controller_view_tag = 4501;
        public static final int spline = 4502;
        public static final int split_action_bar = 4503;
        public static final int spread = 4504;
        public static final int spread_inside = 4505;
        public static final int square = 4506;
        public static final int src_atop = 4507;
        public static final int src_in = 4508;
        public static final int src_over = 4509;
        public static final int ssb_newSearchBox = 4510;
        public static final int standard = 4511;
        public static final int start = 4512;
        public static final int startHorizontal = 4513;
        public static final int startVertical = 4514;
        public static final int state_aspect_ratio = 4515;
        public static final int state_rotate = 4516;
        public static final int state_scale = 4517;
        /**
         * staticLayout and staticPostLayout sort after state_scale because "stati" follows
         * "state". That is why the state_ names sit at 4515 to 4517, ahead of them.
         */
        public static final int staticLayout = 4518;
        public static final int staticPostLayout = 4519;
        public static final int statusTag = 4520;
        public static final int status_bar_latest_event_content = 4521;
        public static final int status_bar_view = 4522;
        public static final int status_view = 4523;
        public static final int step_edit = 4524;
        public static final int stop = 4525;
        public static final int stretch = 4526;
        public static final int strike = 4527;
        public static final int string = 4528;
        public static final int sub_name = 4529;
        public static final int submenuarrow = 4530;
        public static final int submit = 4531;
        public static final int submit_area = 4532;
        public static final int submit_config_btn = 4533;
        public static final int sure = 4534;
        public static final int swipeRefreshLayout = 4535;
        public static final int system_notice = 4536;
        /**
         * t_btn and the other t_ names sort before tabMode because '_' precedes 'a'. They occupy
         * 4537 to 4548, and tabMode follows at 4549.
         */
        public static final int t_btn = 4537;
        public static final int t_content = 4538;
        public static final int t_content2 = 4539;
        public static final int t_content3 = 4540;
        /**
         * t_float and t_int are ordinary int constants like the rest, 4541 and 4542. The names
         * imply no type conversion.
         */
        public static final int t_float = 4541;
        public static final int t_int = 4542;
        public static final int t_title = 4543;
        public static final int t_title_1 = 4544;
        public static final int t_title_2 = 4545;
        public static final int t_title_flag = 4546;
        public static final int t_title_help = 4547;
        public static final int t_title_item = 4548;
        public static final int tabMode = 4549;
        /**
         * The tag_ names run from 4550 to 4563 and are plain ints like every other field. They
         * follow tabMode and precede tbCheck in ASCII order.
         */
        public static final int tag_accessibility_actions = 4550;
        public static final int tag_accessibility_clickable_spans = 4551;
        public static final int tag_accessibility_heading = 4552;
        public static final int tag_accessibility_pane_title = 4553;
        public static final int tag_on_apply_window_listener = 4554;
        public static final int tag_on_receive_content_listener = 4555;
        public static final int tag_on_receive_content_mime_types = 4556;
        public static final int tag_screen_reader_focusable = 4557;
        public static final int tag_state_description = 4558;
        public static final int tag_transition_group = 4559;
        public static final int tag_unhandled_key_event_manager = 4560;
        public static final int tag_unhandled_key_listeners = 4561;
        public static final int tag_window_insets_animation_callback = 4562;
        public static final int tbCheck = 4563;
        /**
         * text through text3 are 4564 to 4567. The mixed-case textSpacer and textView names come
         * next, then text_ names, then textinput_ names, because uppercase < '_' < lowercase.
         */
        public static final int text = 4564;
        public static final int text1 = 4565;
        public static final int text2 = 4566;
        public static final int text3 = 4567;
        public static final int textSpacerNoButtons = 4568;
        public static final int textSpacerNoTitle = 4569;
        public static final int textView = 4570;
        public static final int textWatcher = 4571;
        public static final int text_input_layout = 4572;
        public static final int text_input_password_toggle = 4573;
        public static final int text_left = 4574;
        public static final int text_left_str = 4575;
        public static final int text_right = 4576;
        public static final int text_right_str = 4577;
        public static final int text_show = 4578;
        public static final int text_title = 4579;
        public static final int text_view_rotate = 4580;
        public static final int text_view_scale = 4581;
        public static final int textinput_counter = 4582;
        public static final int textinput_error = 4583;
        public static final int textinput_helper_text = 4584;
        public static final int tif_area_dialog_cancel = 4585;
        public static final int tif_area_select_item_status = 4586;
        public static final int tif_area_select_item_text = 4587;
        public static final int tif_area_select_scroll_layout = 4588;
        public static final int tif_area_selected_scroll_layout = 4589;
        public static final int tif_selected_line = 4590;
        public static final int tif_selected_txt = 4591;
        public static final int tif_widget_area_dialog_layout = 4592;
        public static final int time = 4593;
        public static final int tipTextView = 4594;
        /**
         * titile_btn_layout is spelled as shown and sorts before title because 'i' precedes 'l'. A
         * lookup by the spelling title_btn_layout would find no such constant.
         */
        public static final int titile_btn_layout = 4595;
        public static final int title = 4596;
        public static final int titleDivider = 4597;
        public static final int titleDividerNoCustom = 4598;
        public static final int title_item = 4599;
        public static final int title_item_title = 4600;
        public static final int title_layout = 4601;
        public static final int title_relativeLayout_help = 4602;
        public static final int title_relativeLayout_main = 4603;
        public static final int title_template = 4604;
        public static final int title_tip = 4605;
        public static final int toast_layout_root = 4606;
        public static final int toolbar = 4607;
        public static final int toolbar_title = 4608;
        public static final int top = 4609;
        public static final int topPanel = 4610;
        public static final int top_line = 4611;
        public static final int top_to_bottom = 4612;
        public static final int touch_outside = 4613;
        public static final int transition_current_scene = 4614;
        public static final int transition_layout_save = 4615;
        public static final int transition_position = 4616;
        public static final int transition_scene_layoutid_cache = 4617;
        public static final int transition_transform = 4618;
        public static final int triangle = 4619;
        /**
         * The tv names with an uppercase third letter follow triangle, since 'r' precedes 'v'.
         * Among themselves they sort by that uppercase letter and what follows it.
         */
        public static final int tvBottomTip = 4620;
        public static final int tvBranchName = 4621;
        public static final int tvChild = 4622;
        public static final int tvChoose = 4623;
        public static final int tvCode = 4624;
        public static final int tvContent = 4625;
        public static final int tvDetail = 4626;
        public static final int tvDetail2 = 4627;
        public static final int tvEmpty = 4628;
        public static final int tvFilter = 4629;
        public static final int tvHead = 4630;
        public static final int tvHint = 4631;
        public static final int tvItemTitle = 4632;
        public static final int tvJump = 4633;
        public static final int tvLevel = 4634;
        public static final int tvLevelName = 4635;
        public static final int tvLoginOut = 4636;
        public static final int tvLookDetail = 4637;
        public static final int tvManage = 4638;
        public static final int tvMemo = 4639;
        public static final int tvMobileArea = 4640;
        public static final int tvName = 4641;
        public static final int tvNum = 4642;
        public static final int tvParentName = 4643;
        public static final int tvPercent = 4644;
        public static final int tvPicCenterTip = 4645;
        public static final int tvPreview = 4646;
        public static final int tvRead = 4647;
        public static final int tvRight = 4648;
        public static final int tvRole = 4649;
        public static final int tvSection = 4650;
        public static final int tvShow = 4651;
        public static final int tvShowAll = 4652;
        public static final int tvSort = 4653;
        /**
         * tvStatus is the last declaration and the highest value, 4654 = 4105 + 549. An appended
         * name that sorts after it would take 4655 and keep the rule of one consecutive value per
         * name.
         */
        public static final int tvStatus = 4654;
    }
}
