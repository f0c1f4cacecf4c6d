package phone.rest.elnolin.base.schema;

/**
 * Holds only static int constants, so nothing here has state or behaviour to set up. Every field
 * is a compile-time constant, so a class that reads one copies the number into its own compiled
 * code. Changing a value here reaches other classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Each constant is a distinct int, one more than the constant above it. The run starts at 3925
     * (item_tip2) and ends at 4491 (tag_accessibility_actions), which is 4491 - 3925 + 1 = 567
     * values. Because no two values are equal, any set of these names can be case labels in one
     * switch; two equal values would be a duplicate-label compile error. Names run in plain
     * character-code order: capitals sort before the underscore, and the underscore sorts before
     * lowercase letters. A new name keeps both the order and the +1 step only if every constant
     * after it is renumbered, and then every class that uses them must be recompiled.
     */
    public static final class ViewIdResources {
        /**
         * This is the lowest value in the class. Code that stores these ids in a table indexed by
         * value has to subtract 3925 first, so item_tip2 maps to 0.
         */
        public static final int item_tip2 = 3925;
        public static final int item_title = 3926;
        public static final int item_touch_helper_previous_elevation = 3927;
        public static final int item_txt = 3928;
        public static final int item_view = 3929;
        /**
         * itemselectview follows item_view because '_' (95) sorts before 's' (115).
         */
        public static final int itemselectview = 3930;
        /**
         * ivAdd (3931) and iv_add (3960) are separate constants with different values. Names that
         * differ only in capitals or underscores are not interchangeable.
         */
        public static final int ivAdd = 3931;
        public static final int ivAddPay = 3932;
        public static final int ivArrow = 3933;
        public static final int ivArrowWhite = 3934;
        public static final int ivBatch = 3935;
        public static final int ivButton = 3936;
        public static final int ivBuy = 3937;
        public static final int ivCancel = 3938;
        public static final int ivCheck = 3939;
        public static final int ivChoose = 3940;
        public static final int ivDelete = 3941;
        public static final int ivFilter = 3942;
        public static final int ivManage = 3943;
        public static final int ivMenu = 3944;
        public static final int ivPrefix = 3945;
        public static final int ivPrice = 3946;
        public static final int ivRemove = 3947;
        public static final int ivRight = 3948;
        public static final int ivRightIcon = 3949;
        public static final int ivRightImg = 3950;
        public static final int ivRightImg1 = 3951;
        public static final int ivSearch = 3952;
        public static final int ivSelectAll = 3953;
        public static final int ivSort = 3954;
        public static final int ivSortPay = 3955;
        public static final int ivStepperMinus = 3956;
        public static final int ivStepperPlus = 3957;
        public static final int ivTag = 3958;
        public static final int ivUnSelectAll = 3959;
        /**
         * iv_add comes right after ivUnSelectAll because 'U' (85) sorts before '_' (95). Every iv_
         * name therefore follows every camel-case iv name.
         */
        public static final int iv_add = 3960;
        public static final int iv_album_cover = 3961;
        public static final int iv_album_items = 3962;
        public static final int iv_alpha = 3963;
        public static final int iv_arrow_right = 3964;
        public static final int iv_auto = 3965;
        public static final int iv_avatar = 3966;
        public static final int iv_back = 3967;
        public static final int iv_background = 3968;
        public static final int iv_batch = 3969;
        public static final int iv_blank = 3970;
        public static final int iv_calendar_background = 3971;
        public static final int iv_cancel = 3972;
        public static final int iv_check = 3973;
        public static final int iv_check_list_select = 3974;
        public static final int iv_close = 3975;
        public static final int iv_common_head_content = 3976;
        public static final int iv_content = 3977;
        public static final int iv_controll = 3978;
        public static final int iv_cover = 3979;
        public static final int iv_delete = 3980;
        public static final int iv_dot1 = 3981;
        public static final int iv_dot2 = 3982;
        public static final int iv_dot3 = 3983;
        public static final int iv_expand_detail_img = 3984;
        public static final int iv_forward = 3985;
        public static final int iv_header = 3986;
        public static final int iv_help = 3987;
        public static final int iv_help_left = 3988;
        public static final int iv_icon = 3989;
        public static final int iv_img = 3990;
        public static final int iv_img1 = 3991;
        public static final int iv_img2 = 3992;
        public static final int iv_img3 = 3993;
        public static final int iv_img4 = 3994;
        public static final int iv_left = 3995;
        public static final int iv_loan_2_detail_title_img = 3996;
        public static final int iv_newSearchButn = 3997;
        public static final int iv_new_flag = 3998;
        public static final int iv_next = 3999;
        /**
         * Being a round number (4000) gives this id no special meaning; it is just the next value
         * in the run.
         */
        public static final int iv_next_arrow = 4000;
        public static final int iv_permissionLock = 4001;
        public static final int iv_photo = 4002;
        public static final int iv_photo_view = 4003;
        public static final int iv_play = 4004;
        public static final int iv_pre = 4005;
        public static final int iv_previw = 4006;
        public static final int iv_rehome4_content = 4007;
        public static final int iv_result = 4008;
        public static final int iv_result_page = 4009;
        public static final int iv_right = 4010;
        public static final int iv_rightArrow = 4011;
        public static final int iv_rotate_ninety = 4012;
        /**
         * iv_search (4013) and ivSearch (3952) are different ids. A lookup must use the exact
         * spelling the layout uses.
         */
        public static final int iv_search = 4013;
        public static final int iv_secondary_page_arrow = 4014;
        public static final int iv_secondary_page_lock = 4015;
        public static final int iv_secondary_page_sub_img = 4016;
        public static final int iv_select = 4017;
        public static final int iv_selected = 4018;
        public static final int iv_selector = 4019;
        public static final int iv_shadow = 4020;
        public static final int iv_single_select_top_white = 4021;
        public static final int iv_skin = 4022;
        public static final int iv_status = 4023;
        public static final int iv_step = 4024;
        public static final int iv_title = 4025;
        public static final int iv_ttm_btn_continue = 4026;
        public static final int iv_ttm_btn_single_manage = 4027;
        public static final int iv_video_play = 4028;
        public static final int jumpToEnd = 4029;
        public static final int jumpToStart = 4030;
        public static final int kbv_cap_character_number = 4031;
        public static final int key_tv = 4032;
        public static final int labeled = 4033;
        public static final int language_name = 4034;
        public static final int language_set_layout = 4035;
        public static final int largeLabel = 4036;
        public static final int large_num = 4037;
        public static final int launch_product_query = 4038;
        public static final int layout = 4039;
        public static final int layout1 = 4040;
        public static final int layoutAdd = 4041;
        public static final int layoutAll = 4042;
        public static final int layoutBtn = 4043;
        public static final int layoutChoose = 4044;
        public static final int layoutChooseArea = 4045;
        public static final int layoutColor = 4046;
        public static final int layoutDetail = 4047;
        public static final int layoutFilter = 4048;
        public static final int layoutFilterItem = 4049;
        public static final int layoutHead = 4050;
        public static final int layoutHide = 4051;
        public static final int layoutHint = 4052;
        public static final int layoutList = 4053;
        public static final int layoutManage = 4054;
        public static final int layoutNothing = 4055;
        public static final int layoutPic = 4056;
        public static final int layoutPro = 4057;
        public static final int layoutRead = 4058;
        public static final int layoutRight = 4059;
        public static final int layoutSearch = 4060;
        public static final int layoutShow = 4061;
        public static final int layoutSort = 4062;
        public static final int layoutTitle = 4063;
        /**
         * layoutWhite (4064) sorts before layout_aspect_ratio (4065) because 'W' comes before '_'.
         * All camel-case layout names sit above the underscore ones.
         */
        public static final int layoutWhite = 4064;
        public static final int layout_aspect_ratio = 4065;
        public static final int layout_bottom_info = 4066;
        public static final int layout_bottom_menus = 4067;
        public static final int layout_close = 4068;
        public static final int layout_content = 4069;
        public static final int layout_do = 4070;
        public static final int layout_expand = 4071;
        public static final int layout_help = 4072;
        public static final int layout_help_show = 4073;
        public static final int layout_left = 4074;
        public static final int layout_left_menu = 4075;
        public static final int layout_loading = 4076;
        public static final int layout_main = 4077;
        public static final int layout_member_level = 4078;
        public static final int layout_msg1 = 4079;
        public static final int layout_msg2 = 4080;
        public static final int layout_right = 4081;
        public static final int layout_right_menu = 4082;
        public static final int layout_rotate_wheel = 4083;
        public static final int layout_scale_wheel = 4084;
        public static final int layout_titlebar = 4085;
        public static final int layout_web = 4086;
        /**
         * left (4087) follows layout_web because 'e' sorts after 'a'. The shorter name does not
         * come first here, since the names already differ at their second letter.
         */
        public static final int left = 4087;
        public static final int leftValue = 4088;
        public static final int left_content = 4089;
        public static final int left_img = 4090;
        public static final int left_layout = 4091;
        public static final int left_layout_help = 4092;
        public static final int left_to_right = 4093;
        /**
         * line (4094) comes before line1 because a name that is a prefix of another sorts ahead of
         * it. The same rule puts layout (4039) before layout1 (4040).
         */
        public static final int line = 4094;
        public static final int line1 = 4095;
        public static final int line1_h = 4096;
        public static final int line1_v = 4097;
        public static final int line2 = 4098;
        public static final int line2_h = 4099;
        public static final int line2_v = 4100;
        public static final int line3 = 4101;
        public static final int line3_h = 4102;
        public static final int line3_v = 4103;
        public static final int lineSection = 4104;
        /**
         * lineWhole (4105) precedes line_btn1_btn2 (4106); capital letters sort before the
         * underscore.
         */
        public static final int lineWhole = 4105;
        public static final int line_btn1_btn2 = 4106;
        public static final int line_diary = 4107;
        public static final int linear = 4108;
        public static final int linerlay_control = 4109;
        public static final int list = 4110;
        public static final int listMode = 4111;
        /**
         * listView (4112) and list_view (4116) are distinct values, 4 apart.
         */
        public static final int listView = 4112;
        public static final int list_filter = 4113;
        public static final int list_item = 4114;
        public static final int list_item_text = 4115;
        public static final int list_view = 4116;
        public static final int little_num = 4117;
        /**
         * llBg and llWarning come before ll_button because 'B' and 'W' both sort before '_'.
         */
        public static final int llBg = 4118;
        public static final int llWarning = 4119;
        public static final int ll_button = 4120;
        public static final int ll_check_agreement = 4121;
        public static final int ll_check_list_select = 4122;
        public static final int ll_child = 4123;
        public static final int ll_common_header_view = 4124;
        public static final int ll_content = 4125;
        public static final int ll_down = 4126;
        public static final int ll_empty = 4127;
        public static final int ll_image = 4128;
        public static final int ll_img = 4129;
        public static final int ll_item_lock = 4130;
        public static final int ll_layout = 4131;
        public static final int ll_layout1 = 4132;
        public static final int ll_layout2 = 4133;
        public static final int ll_layout3 = 4134;
        public static final int ll_layout4 = 4135;
        public static final int ll_main = 4136;
        public static final int ll_menu_empty = 4137;
        public static final int ll_multi_content = 4138;
        public static final int ll_remark_home_common_head_tips_content = 4139;
        public static final int ll_reportDetail = 4140;
        public static final int ll_root = 4141;
        public static final int ll_rootView = 4142;
        public static final int ll_search = 4143;
        public static final int ll_secondary_page = 4144;
        public static final int ll_section_text_show_item = 4145;
        public static final int ll_select = 4146;
        public static final int ll_simple_check_agreement = 4147;
        public static final int ll_single_select = 4148;
        public static final int ll_title = 4149;
        public static final int ll_title_memo = 4150;
        public static final int ll_valueContainer = 4151;
        public static final int ll_weather = 4152;
        public static final int loadMoreLayout = 4153;
        public static final int loadMoreProgressBar = 4154;
        public static final int loadMoreText = 4155;
        public static final int loading = 4156;
        public static final int lpv_children_point = 4157;
        public static final int lv_list_title_view_list = 4158;
        public static final int lv_multi_address = 4159;
        /**
         * mSurfaceView (4160) comes before m_back_line (4161): 'S' (83) sorts before '_' (95),
         * even though 's' in lowercase would sort after it.
         */
        public static final int mSurfaceView = 4160;
        /**
         * Every m_ name sits between mSurfaceView and mail, because '_' sorts before 'a'.
         */
        public static final int m_back_line = 4161;
        public static final int m_bar_root_view = 4162;
        public static final int m_bottom_bar = 4163;
        public static final int m_root_view = 4164;
        public static final int m_tool_bar = 4165;
        public static final int m_tool_bar_bottom_line = 4166;
        public static final int m_top_bar = 4167;
        public static final int m_top_bar_layout = 4168;
        public static final int mail = 4169;
        public static final int main = 4170;
        public static final int mainLayout = 4171;
        public static final int main_cont = 4172;
        public static final int main_gridview_layout = 4173;
        public static final int main_item = 4174;
        public static final int main_layout = 4175;
        public static final int main_view = 4176;
        public static final int make_video = 4177;
        public static final int masked = 4178;
        public static final int media_actions = 4179;
        public static final int media_font_layout = 4180;
        public static final int media_item = 4181;
        public static final int media_item_check = 4182;
        public static final int media_layout = 4183;
        public static final int media_recycleview = 4184;
        public static final int member_title = 4185;
        public static final int memo = 4186;
        public static final int menu_crop = 4187;
        public static final int menu_image_item_selected = 4188;
        public static final int menu_loader = 4189;
        public static final int message = 4190;
        public static final int middle = 4191;
        public static final int mine_personpic = 4192;
        public static final int mini = 4193;
        public static final int money = 4194;
        public static final int month = 4195;
        public static final int month_business_txt = 4196;
        public static final int month_img = 4197;
        public static final int month_txt = 4198;
        public static final int more_info_list = 4199;
        public static final int motion_base = 4200;
        public static final int mtrl_child_content_container = 4201;
        public static final int mtrl_internal_children_alpha_tag = 4202;
        public static final int multi_picker_layout = 4203;
        public static final int multiply = 4204;
        public static final int my_webview = 4205;
        public static final int name = 4206;
        public static final int name_login = 4207;
        public static final int nav_top_bar = 4208;
        public static final int navigation_header_container = 4209;
        public static final int netError = 4210;
        public static final int netProgress = 4211;
        public static final int net_process = 4212;
        public static final int net_retry_xxxx = 4213;
        public static final int never = 4214;
        public static final int no_item = 4215;
        public static final int no_item_tip_img = 4216;
        public static final int no_item_tip_txt = 4217;
        public static final int none = 4218;
        public static final int none_work_shop_item = 4219;
        public static final int normal = 4220;
        public static final int notice_info_txt = 4221;
        public static final int notification_background = 4222;
        public static final int notification_main_column = 4223;
        public static final int notification_main_column_container = 4224;
        public static final int nowrap = 4225;
        public static final int nrb_button = 4226;
        public static final int num_keyboard = 4227;
        public static final int num_wheel = 4228;
        public static final int off = 4229;
        public static final int ok = 4230;
        public static final int on = 4231;
        public static final int onAttachStateChangeListener = 4232;
        public static final int onDateChanged = 4233;
        public static final int onDown = 4234;
        public static final int onLongPress = 4235;
        public static final int onMove = 4236;
        public static final int outline = 4237;
        public static final int pBar = 4238;
        public static final int packed = 4239;
        public static final int page_button = 4240;
        public static final int page_button2 = 4241;
        public static final int page_content = 4242;
        public static final int page_desc = 4243;
        public static final int page_empty = 4244;
        public static final int page_error = 4245;
        public static final int page_float_button = 4246;
        public static final int page_help_view = 4247;
        public static final int page_icon = 4248;
        public static final int page_result = 4249;
        public static final int page_root_view = 4250;
        public static final int page_search = 4251;
        public static final int page_title = 4252;
        public static final int page_title_bar = 4253;
        public static final int pager = 4254;
        public static final int parallax = 4255;
        /**
         * parent, parentPanel, parentRelative and parent_matrix appear in that order: the bare
         * prefix first, then capitals, then the underscore.
         */
        public static final int parent = 4256;
        public static final int parentPanel = 4257;
        public static final int parentRelative = 4258;
        public static final int parent_matrix = 4259;
        public static final int pass = 4260;
        public static final int path = 4261;
        public static final int pathRelative = 4262;
        public static final int pb = 4263;
        public static final int pb_updater = 4264;
        public static final int percent = 4265;
        public static final int person = 4266;
        public static final int picSelectView = 4267;
        public static final int pick_album_txt = 4268;
        public static final int picker_title = 4269;
        public static final int picker_wheel_date = 4270;
        public static final int picker_wheel_day = 4271;
        public static final int picker_wheel_head = 4272;
        public static final int picker_wheel_hour = 4273;
        public static final int picker_wheel_minute = 4274;
        public static final int picker_wheel_month = 4275;
        public static final int picker_wheel_time = 4276;
        public static final int picker_wheel_year = 4277;
        public static final int pin = 4278;
        public static final int play = 4279;
        public static final int play_btn = 4280;
        public static final int point = 4281;
        public static final int point_view = 4282;
        public static final int position = 4283;
        public static final int postLayout = 4284;
        public static final int processDiv = 4285;
        public static final int profit = 4286;
        public static final int profit_item = 4287;
        public static final int progress_bar = 4288;
        public static final int progress_bar_parent = 4289;
        public static final int progress_circular = 4290;
        public static final int progress_content = 4291;
        public static final int progress_horizontal = 4292;
        public static final int progress_title = 4293;
        public static final int progress_view = 4294;
        public static final int psw = 4295;
        public static final int psw_confirm = 4296;
        public static final int pull_refresh_scrollview = 4297;
        public static final int pull_to_refresh_head = 4298;
        public static final int pull_to_refresh_image = 4299;
        public static final int pull_to_refresh_progress = 4300;
        public static final int pull_to_refresh_sub_text = 4301;
        public static final int pull_to_refresh_text = 4302;
        public static final int quit = 4303;
        public static final int radio = 4304;
        public static final int rb_branch = 4305;
        public static final int rb_head = 4306;
        public static final int rb_mall = 4307;
        public static final int rb_store = 4308;
        public static final int reconnect_btn = 4309;
        public static final int rectangles = 4310;
        public static final int recycler = 4311;
        public static final int recycler_view = 4312;
        public static final int recyclerview_member = 4313;
        public static final int red_circle = 4314;
        public static final int refresh_layout = 4315;
        public static final int rest = 4316;
        public static final int restart_preview = 4317;
        public static final int result_button = 4318;
        public static final int result_button2 = 4319;
        public static final int result_desc = 4320;
        public static final int result_icon = 4321;
        public static final int result_title = 4322;
        public static final int retail_name = 4323;
        public static final int return_scan_result = 4324;
        public static final int reverseSawtooth = 4325;
        public static final int rg_shop = 4326;
        public static final int right = 4327;
        public static final int right_content = 4328;
        public static final int right_icon = 4329;
        public static final int right_img = 4330;
        public static final int right_layout = 4331;
        public static final int right_line = 4332;
        public static final int right_side = 4333;
        public static final int right_to_left = 4334;
        public static final int right_txt = 4335;
        public static final int rl2 = 4336;
        public static final int rlValue = 4337;
        public static final int rl_common_head_alert_view = 4338;
        public static final int rl_content = 4339;
        public static final int rl_help = 4340;
        public static final int rl_main = 4341;
        public static final int rl_permissions_view = 4342;
        public static final int rl_reportHeader = 4343;
        public static final int rl_search = 4344;
        public static final int rl_tdf_crop = 4345;
        public static final int rl_title = 4346;
        public static final int rl_top_navigation_bar = 4347;
        public static final int room_ratingbar = 4348;
        public static final int root = 4349;
        public static final int root_ll = 4350;
        public static final int root_rl = 4351;
        public static final int root_view = 4352;
        public static final int root_view_album_items = 4353;
        public static final int rotate_scroll_wheel = 4354;
        public static final int row = 4355;
        public static final int row_reverse = 4356;
        public static final int rv_album_items = 4357;
        public static final int rv_photos = 4358;
        public static final int rv_preview_selected_photos = 4359;
        public static final int save_image_matrix = 4360;
        public static final int save_non_transition_alpha = 4361;
        public static final int save_scale_type = 4362;
        public static final int sawtooth = 4363;
        public static final int scale_scroll_wheel = 4364;
        public static final int scan_btn = 4365;
        public static final int screen = 4366;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_content_list, scrollable and
         * scrollview follow the rule capitals, then underscore, then lowercase. That is why
         * scrollView (4369) and scrollview (4372) are 3 apart.
         */
        public static final int scrollIndicatorDown = 4367;
        public static final int scrollIndicatorUp = 4368;
        public static final int scrollView = 4369;
        public static final int scroll_content_list = 4370;
        public static final int scrollable = 4371;
        /**
         * scrollview is a different constant from scrollView above; the two differ only in the
         * capital V.
         */
        public static final int scrollview = 4372;
        public static final int sdv_icon = 4373;
        public static final int sdv_leftIcon = 4374;
        public static final int sdv_rightIcon = 4375;
        public static final int searchButton = 4376;
        public static final int searchHint = 4377;
        /**
         * search_badge (4378) follows searchHint (4377) because 'H' sorts before '_'.
         */
        public static final int search_badge = 4378;
        public static final int search_bar = 4379;
        public static final int search_book_contents_failed = 4380;
        public static final int search_book_contents_succeeded = 4381;
        /**
         * search_btn (4382) and search_button (4383) are adjacent but distinct. "btn" sorts before
         * "button" because 't' sorts before 'u' at the fourth character.
         */
        public static final int search_btn = 4382;
        public static final int search_button = 4383;
        public static final int search_cancel_btn = 4384;
        public static final int search_close_btn = 4385;
        public static final int search_edit_frame = 4386;
        public static final int search_go_btn = 4387;
        public static final int search_layout = 4388;
        public static final int search_mag_icon = 4389;
        public static final int search_plate = 4390;
        public static final int search_src_text = 4391;
        public static final int search_text = 4392;
        public static final int search_voice_btn = 4393;
        public static final int section_view = 4394;
        public static final int seekbar = 4395;
        public static final int select_dialog_listview = 4396;
        public static final int select_kind = 4397;
        public static final int selected = 4398;
        public static final int separate_line = 4399;
        public static final int separator = 4400;
        public static final int setting_item = 4401;
        public static final int shop_code = 4402;
        public static final int shop_detail = 4403;
        public static final int shop_expired_layout = 4404;
        public static final int shop_head = 4405;
        public static final int shop_head_status = 4406;
        public static final int shop_image = 4407;
        public static final int shop_image_default = 4408;
        public static final int shop_image_layout = 4409;
        public static final int shop_name = 4410;
        public static final int shop_select_item = 4411;
        public static final int shop_status = 4412;
        public static final int shop_user_type = 4413;
        public static final int shop_working = 4414;
        public static final int shop_working_status = 4415;
        public static final int short_line = 4416;
        public static final int shortcut = 4417;
        public static final int show = 4418;
        public static final int showCustom = 4419;
        public static final int showHome = 4420;
        public static final int showTitle = 4421;
        public static final int show_history_btn = 4422;
        public static final int show_shopname = 4423;
        public static final int side = 4424;
        public static final int sin = 4425;
        public static final int smallLabel = 4426;
        public static final int snackbar_action = 4427;
        public static final int snackbar_text = 4428;
        public static final int social_platform_iv = 4429;
        public static final int social_platform_tv = 4430;
        public static final int social_share_cancel_btn = 4431;
        public static final int social_share_gv = 4432;
        public static final int socialize_image_view = 4433;
        public static final int socialize_text_view = 4434;
        public static final int sortPay = 4435;
        public static final int space = 4436;
        public static final int spaceTextScrollView = 4437;
        public static final int spaceTextlist = 4438;
        public static final int spaceTextlist3 = 4439;
        public static final int space_around = 4440;
        public static final int space_between = 4441;
        public static final int space_evenly = 4442;
        public static final int spacer = 4443;
        public static final int special_effects_controller_view_tag = 4444;
        public static final int spline = 4445;
        public static final int split_action_bar = 4446;
        public static final int spread = 4447;
        public static final int spread_inside = 4448;
        public static final int square = 4449;
        public static final int src_atop = 4450;
        public static final int src_in = 4451;
        public static final int src_over = 4452;
        /**
         * ssb_newSearchBox (4453) follows src_over because "sr" sorts before "ss".
         */
        public static final int ssb_newSearchBox = 4453;
        public static final int standard = 4454;
        public static final int start = 4455;
        public static final int startHorizontal = 4456;
        public static final int startVertical = 4457;
        public static final int state_aspect_ratio = 4458;
        public static final int state_rotate = 4459;
        public static final int state_scale = 4460;
        public static final int staticLayout = 4461;
        public static final int staticPostLayout = 4462;
        public static final int statusTag = 4463;
        public static final int status_bar_latest_event_content = 4464;
        public static final int status_view = 4465;
        public static final int step_edit = 4466;
        public static final int stop = 4467;
        public static final int stretch = 4468;
        public static final int strike = 4469;
        public static final int string = 4470;
        public static final int sub_name = 4471;
        public static final int submenuarrow = 4472;
        public static final int submit_area = 4473;
        public static final int submit_config_btn = 4474;
        public static final int sure = 4475;
        public static final int swipeRefreshLayout = 4476;
        public static final int system_notice = 4477;
        /**
         * t_btn (4478) comes after system_notice because 't' sorts after 's'. All t_ names come
         * before tabMode, because '_' sorts before 'a'.
         */
        public static final int t_btn = 4478;
        public static final int t_content = 4479;
        public static final int t_content2 = 4480;
        public static final int t_content3 = 4481;
        public static final int t_float = 4482;
        public static final int t_int = 4483;
        public static final int t_title = 4484;
        public static final int t_title_1 = 4485;
        public static final int t_title_2 = 4486;
        public static final int t_title_flag = 4487;
        public static final int t_title_help = 4488;
        public static final int t_title_item = 4489;
        /**
         * tabMode (4490) follows t_title_item (4489) by the same underscore-before-lowercase rule.
         */
        public static final int tabMode = 4490;
        /**
         * This is the highest value in the class. A range check over these ids would accept 3925
         * through 4491 inclusive.
         */
        public static final int tag_accessibility_actions = 4491;
    }

}
