package phone.rest.elnolin.finance;

/**
 * This class holds nothing but int constants, all inside one nested class. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Fields are read as R2.id_2.name. Every value in this block is distinct, so any of them can
     * be a case label in a switch. If two fields shared a number, such a switch would fail to
     * compile with a duplicate label.
     */
    public static final class id_2 {

        /**
         * The numbering starts at 3948 and rises by exactly one per field, ending at 4500, which
         * gives 4500 - 3948 + 1 = 553 constants with no gaps. The fields are ordered by name, so
         * adding one in the middle means renumbering everything after it to keep the run unbroken.
         */
        public final static int business_total_amount = 3948;

        public final static int business_view = 3949;

        public final static int buttom_line = 3950;

        public final static int button = 3951;

        /**
         * button1 = 3952 comes right after the bare button = 3951, because a name sorts before any
         * longer name that starts with it.
         */
        public final static int button1 = 3952;

        public final static int button2= 3953;

        /**
         * buttonPanel comes after button2 because the digit '2' has a lower character code than
         * 'P'. button_area_choose_ok follows buttonPanel because '_' is higher than every
         * uppercase letter.
         */
        public final static int buttonPanel = 3954;

        public final static int button_area_choose_ok = 3955;

        public final static int button_container = 3956;

        public final static int camera_img = 3957;

        public final static int camera_layout = 3958;

        public final static int cancel = 3959;

        public final static int cancelBtn = 3960;

        public final static int cancel_action = 3961;

        public final static int card_holder_name_tv = 3962;

        public final static int card_id_tv = 3963;

        public final static int cb_agree = 3964;

        public final static int cb_protocol = 3965;

        public final static int center = 3966;

        public final static int centerCrop = 3967;

        public final static int centerInside = 3968;

        public final static int chain = 3969;

        public final static int change = 3970;

        public final static int chartDrawView = 3971;

        /**
         * checkList comes before check_box because 'L' sorts below '_'. The sort compares raw
         * character codes and does not ignore case; lowercase letters sort above '_', which is why
         * checkbox comes after check_item.
         */
        public final static int checkList = 3972;

        public final static int check_box = 3973;

        public final static int check_image = 3974;

        /**
         * check_image = 3974 and check_img = 3975 are separate constants, and 'a' before 'g'
         * decides their order. Code that reads one of them gets nothing from the other.
         */
        public final static int check_img = 3975;

        public final static int check_item = 3976;

        public final static int checkbox = 3977;

        public final static int checked = 3978;

        public final static int child = 3979;

        public final static int choose_ok_btn = 3980;

        public final static int choose_preview_btn = 3981;

        public final static int chronometer = 3982;

        public final static int clear = 3983;

        public final static int clickRemove = 3984;

        public final static int close = 3985;

        public final static int close_btn = 3986;

        public final static int collapseActionView = 3987;

        public final static int column = 3988;

        public final static int column_reverse = 3989;

        public final static int commit_button = 3990;

        public final static int consume_recharge_layout = 3991;

        public final static int container = 3992;

        public final static int content = 3993;

        public final static int contentPanel = 3994;

        public final static int contentView = 3995;

        public final static int content_bottom = 3996;

        public final static int content_edit = 3997;

        public final static int content_img = 3998;

        public final static int content_item = 3999;

        public final static int content_layout = 4000;

        public final static int content_length = 4001;

        public final static int content_list = 4002;

        public final static int content_lock = 4003;

        public final static int content_title = 4004;

        public final static int content_txt = 4005;

        public final static int controll_button = 4006;

        public final static int coordinator = 4007;

        public final static int cos = 4008;

        public final static int count = 4009;

        public final static int count_item = 4010;

        public final static int couponView = 4011;

        public final static int cover_fl = 4012;

        public final static int custom = 4013;

        public final static int customPanel = 4014;

        public final static int custom_layout_bg = 4015;

        public final static int custom_layout_bottom_content = 4016;

        public final static int custom_layout_bottom_timestamp = 4017;

        public final static int custom_layout_content = 4018;

        public final static int custom_layout_icon_left = 4019;

        public final static int custom_layout_icon_right = 4020;

        public final static int custom_layout_main_board = 4021;

        public final static int custom_layout_main_board_3 = 4022;

        public final static int custom_layout_title = 4023;

        public final static int custom_layout_top_right_button = 4024;

        public final static int custom_layout_top_right_icon = 4025;

        public final static int dataBinding = 4026;

        public final static int date = 4027;

        public final static int date_time = 4028;

        public final static int day = 4029;

        public final static int day_calender = 4030;

        public final static int day_count_tv = 4031;

        public final static int day_count_unit_tv = 4032;

        public final static int day_of_month = 4033;

        public final static int day_of_month_info = 4034;

        public final static int day_of_month_list_view = 4035;

        public final static int day_to_detail_tv = 4036;

        public final static int decelerate = 4037;

        public final static int decelerateAndComplete = 4038;

        public final static int decode = 4039;

        public final static int decode_failed = 4040;

        public final static int decode_succeeded = 4041;

        public final static int decor_content_parent = 4042;

        public final static int default_activity_button = 4043;

        public final static int default_bg_img = 4044;

        public final static int deltaRelative = 4045;

        public final static int des = 4046;

        public final static int design_bottom_sheet = 4047;

        public final static int design_menu_item_action_area = 4048;

        public final static int design_menu_item_action_area_stub = 4049;

        public final static int design_menu_item_text = 4050;

        public final static int design_navigation_view = 4051;

        public final static int detail = 4052;

        public final static int detail_img = 4053;

        public final static int dialog_btn_center = 4054;

        public final static int dialog_btn_left = 4055;

        public final static int dialog_btn_right = 4056;

        public final static int dialog_button = 4057;

        public final static int dialog_close = 4058;

        public final static int dialog_content = 4059;

        public final static int dialog_fragment_bottom_lv = 4060;

        public final static int dialog_img = 4061;

        public final static int dialog_view = 4062;

        public final static int disableHome = 4063;

        public final static int divider = 4064;

        public final static int dot = 4065;

        public final static int dots = 4066;

        public final static int dragDown = 4067;

        public final static int dragEnd = 4068;

        public final static int dragLeft = 4069;

        public final static int dragRight = 4070;

        public final static int dragStart = 4071;

        public final static int dragUp = 4072;

        public final static int drag_handle = 4073;

        public final static int dtv_expandButn = 4074;

        public final static int dtv_filterSpinner = 4075;

        public final static int dtv_filterSpinner_plate = 4076;

        public final static int dtv_share = 4077;

        public final static int dtv_shopName = 4078;

        public final static int easeIn = 4079;

        public final static int easeInOut = 4080;

        public final static int easeOut = 4081;

        public final static int edit = 4082;

        public final static int editText = 4083;

        public final static int editView = 4084;

        public final static int edit_content = 4085;

        public final static int edit_query = 4086;

        public final static int email = 4087;

        public final static int empty = 4088;

        public final static int empty_button = 4089;

        public final static int empty_desc = 4090;

        public final static int empty_place = 4091;

        public final static int empty_tip_layout = 4092;

        public final static int empty_title = 4093;

        public final static int empty_txt = 4094;

        public final static int empty_view = 4095;

        public final static int enable_service_text = 4096;

        public final static int encode_failed = 4097;

        public final static int encode_succeeded = 4098;

        public final static int end = 4099;

        public final static int end_padder = 4100;

        public final static int epay_item = 4101;

        public final static int epay_item_img = 4102;

        public final static int epay_item_lock = 4103;

        public final static int epay_item_name = 4104;

        public final static int epay_order_title = 4105;

        public final static int epay_viewpager = 4106;

        public final static int errorMsg_tv = 4107;

        public final static int error_button = 4108;

        public final static int error_desc = 4109;

        public final static int error_title = 4110;

        public final static int etCode = 4111;

        public final static int etMoney = 4112;

        public final static int et_appkey = 4113;

        public final static int et_code_value = 4114;

        public final static int et_content = 4115;

        public final static int et_content_edit = 4116;

        public final static int et_detail = 4117;

        public final static int et_search = 4118;

        public final static int et_url = 4119;

        public final static int et_value = 4120;

        public final static int etv_content = 4121;

        public final static int etv_expand = 4122;

        public final static int etv_shrink = 4123;

        public final static int expand_activities_button = 4124;

        public final static int expanded_menu = 4125;

        public final static int expectAmount = 4126;

        public final static int fill = 4127;

        public final static int filled = 4128;

        public final static int filterBtn = 4129;

        public final static int filterContainer = 4130;

        public final static int filterLayout = 4131;

        public final static int filterTitle = 4132;

        public final static int filter_btn = 4133;

        public final static int filter_btn_layout = 4134;

        public final static int filter_title = 4135;

        public final static int filter_tv = 4136;

        public final static int finance_count_tv = 4137;

        public final static int finance_pay_double_picker_left_iv = 4138;

        public final static int finance_pay_double_picker_left_ll = 4139;

        public final static int finance_pay_double_picker_left_tv = 4140;

        public final static int finance_pay_double_picker_right_iv = 4141;

        public final static int finance_pay_double_picker_right_ll = 4142;

        public final static int finance_pay_double_picker_right_tv = 4143;

        public final static int finance_pay_footer_tv = 4144;

        public final static int finance_pay_month_search_fsb = 4145;

        public final static int finance_pay_month_shops_rv = 4146;

        public final static int finance_pay_month_time_picker = 4147;

        public final static int finance_pay_month_tip_tv = 4148;

        public final static int finance_pay_month_wallet_shops_empty_tv = 4149;

        public final static int finance_pay_search_fsb = 4150;

        public final static int finance_pay_shop_recorded_shops_line = 4151;

        public final static int finance_pay_shops_recorded_shop_name = 4152;

        public final static int finance_pay_shops_recorded_shop_recorded = 4153;

        public final static int finance_pay_shops_rv = 4154;

        public final static int finance_pay_time_picker_dp = 4155;

        public final static int finance_pay_tip_tv = 4156;

        public final static int finance_pay_wallet_e_income = 4157;

        public final static int finance_pay_wallet_shops_empty_tv = 4158;

        public final static int finance_pay_wallet_shops_recorded_ll = 4159;

        public final static int fitCenter = 4160;

        public final static int fitEnd = 4161;

        public final static int fitStart = 4162;

        public final static int fitXY = 4163;

        public final static int fixed = 4164;

        public final static int fl_camera = 4165;

        public final static int fl_customer_service = 4166;

        public final static int fl_e_pay_bottom_banner = 4167;

        public final static int fl_fragment = 4168;

        public final static int fl_inner = 4169;

        public final static int fl_pickerFragmentLayout = 4170;

        public final static int fl_search = 4171;

        public final static int fl_switch = 4172;

        public final static int flash_light = 4173;

        public final static int flash_light_tip = 4174;

        public final static int flex_end = 4175;

        public final static int flex_start = 4176;

        public final static int flingRemove = 4177;

        public final static int flip = 4178;

        public final static int float_content_tv = 4179;

        public final static int float_content_tv_2 = 4180;

        public final static int flow_control = 4181;

        public final static int flow_numbers = 4182;

        public final static int focusCrop = 4183;

        public final static int footer = 4184;

        public final static int footerView = 4185;

        public final static int footer_arrow = 4186;

        public final static int footer_hint_text = 4187;

        public final static int footer_layout = 4188;

        public final static int footer_progressbar = 4189;

        public final static int forever = 4190;

        public final static int fragment_container_view_tag = 4191;

        public final static int fragment_parent = 4192;

        public final static int fragment_preview = 4193;

        public final static int frameList = 4194;

        public final static int frameList3 = 4195;

        public final static int frame_tip = 4196;

        public final static int fsgv_cells = 4197;

        public final static int gap_view = 4198;

        public final static int getImg = 4199;

        public final static int ghost_view = 4200;

        public final static int glide_custom_view_target_tag = 4201;

        public final static int go_main_img = 4202;

        public final static int gone = 4203;

        public final static int good_comment_rate = 4204;

        public final static int grade = 4205;

        public final static int gridView = 4206;

        /**
         * gridView = 4206 and gridview = 4207 differ only in case. Java names are case-sensitive,
         * so these are two independent fields with different numbers, and one cannot stand in for
         * the other.
         */
        public final static int gridview = 4207;

        public final static int group_divider = 4208;

        public final static int guide_layout = 4209;

        public final static int guide_layout_1 = 4210;

        public final static int guideline = 4211;

        public final static int gv_loan_2_detail_img = 4212;

        public final static int head = 4213;

        public final static int header = 4214;

        public final static int header_arrow = 4215;

        public final static int header_content = 4216;

        public final static int header_hint_text = 4217;

        public final static int header_hint_time = 4218;

        public final static int header_layout = 4219;

        public final static int header_progressbar = 4220;

        public final static int header_text_layout = 4221;

        public final static int help = 4222;

        public final static int help_cusomter = 4223;

        /**
         * help_cusomter = 4223 and help_customer = 4224 are two distinct fields. They sit next to
         * each other only because 'o' sorts before 't' at the first letter where they differ.
         */
        public final static int help_customer = 4224;

        public final static int help_lay = 4225;

        public final static int history_gateway_env_tv = 4226;

        public final static int history_tv = 4227;

        public final static int holder_watcher = 4228;

        public final static int home = 4229;

        public final static int homeAsUp = 4230;

        public final static int honorRequest = 4231;

        public final static int horizontal = 4232;

        public final static int hsImage = 4233;

        public final static int hv = 4234;

        public final static int hybrid_x5_webview = 4235;

        public final static int i_know = 4236;

        public final static int ib_remove = 4237;

        public final static int icon = 4238;

        public final static int icon_arrow_left = 4239;

        public final static int icon_arrow_left2 = 4240;

        public final static int icon_group = 4241;

        public final static int icon_left = 4242;

        public final static int icon_right_image = 4243;

        public final static int icon_right_image_2 = 4244;

        public final static int icon_title_right = 4245;

        public final static int icv = 4246;

        public final static int id_divider = 4247;

        public final static int id_et_input = 4248;

        public final static int id_name = 4249;

        public final static int id_tv_input = 4250;

        public final static int identifying_code_edit = 4251;

        public final static int ifRoom = 4252;

        public final static int ignore = 4253;

        public final static int ignoreRequest = 4254;

        public final static int image = 4255;

        public final static int imageAdd = 4256;

        public final static int imageItem = 4257;

        public final static int imageItemcircle = 4258;

        public final static int imageManage = 4259;

        public final static int imageView = 4260;

        public final static int image_close = 4261;

        public final static int image_items_ok = 4262;

        public final static int image_layout = 4263;

        public final static int image_left = 4264;

        public final static int image_link = 4265;

        public final static int image_lock = 4266;

        public final static int image_right = 4267;

        public final static int image_up = 4268;

        public final static int image_view_crop = 4269;

        public final static int image_view_logo = 4270;

        public final static int image_view_state_aspect_ratio = 4271;

        public final static int image_view_state_rotate = 4272;

        public final static int image_view_state_scale = 4273;

        public final static int img = 4274;

        public final static int img1 = 4275;

        public final static int img2 = 4276;

        public final static int img3 = 4277;

        public final static int img4 = 4278;

        public final static int img5 = 4279;

        public final static int imgCheck = 4280;

        public final static int imgDel = 4281;

        public final static int imgMore = 4282;

        public final static int img_add_menu = 4283;

        public final static int img_batch = 4284;

        public final static int img_cancel = 4285;

        public final static int img_check = 4286;

        public final static int img_close = 4287;

        public final static int img_code = 4288;

        public final static int img_content = 4289;

        public final static int img_down = 4290;

        public final static int img_head = 4291;

        public final static int img_head_box = 4292;

        public final static int img_head_default = 4293;

        public final static int img_headshop = 4294;

        public final static int img_ico = 4295;

        public final static int img_link = 4296;

        public final static int img_select = 4297;

        public final static int img_tip = 4298;

        public final static int img_tip_normal = 4299;

        public final static int img_top = 4300;

        public final static int img_unselect = 4301;

        public final static int img_weixin = 4302;

        public final static int info = 4303;

        public final static int info_tv = 4304;

        public final static int innerCode = 4305;

        public final static int innerCode_txt = 4306;

        public final static int inputContainer = 4307;

        public final static int inputContainer2 = 4308;

        public final static int invisible = 4309;

        public final static int ip = 4310;

        public final static int isChain = 4311;

        public final static int italic = 4312;

        public final static int italic_bold = 4313;

        public final static int itemBox = 4314;

        public final static int item_choose_layout = 4315;

        public final static int item_content = 4316;

        public final static int item_count = 4317;

        public final static int item_img = 4318;

        public final static int item_layout = 4319;

        public final static int item_lock = 4320;

        public final static int item_name = 4321;

        public final static int item_score = 4322;

        public final static int item_tip1 = 4323;

        public final static int item_tip2 = 4324;

        public final static int item_title = 4325;

        public final static int item_title_left = 4326;

        public final static int item_title_right = 4327;

        public final static int item_touch_helper_previous_elevation = 4328;

        public final static int item_txt = 4329;

        public final static int item_view = 4330;

        public final static int itemselectview = 4331;

        public final static int ivAdd = 4332;

        public final static int ivAddPay = 4333;

        public final static int ivArrow = 4334;

        public final static int ivArrowWhite = 4335;

        public final static int ivBatch = 4336;

        public final static int ivButton = 4337;

        public final static int ivBuy = 4338;

        public final static int ivCancel = 4339;

        public final static int ivCenter = 4340;

        public final static int ivCheck = 4341;

        public final static int ivChoose = 4342;

        public final static int ivDelete = 4343;

        public final static int ivEdit = 4344;

        public final static int ivFilter = 4345;

        public final static int ivImage = 4346;

        public final static int ivManage = 4347;

        public final static int ivMenu = 4348;

        public final static int ivPrefix = 4349;

        public final static int ivPrice = 4350;

        public final static int ivRemove = 4351;

        public final static int ivRight = 4352;

        public final static int ivRightIcon = 4353;

        public final static int ivRightImg = 4354;

        public final static int ivRightImg1 = 4355;

        public final static int ivSearch = 4356;

        public final static int ivSelectAll = 4357;

        public final static int ivSort = 4358;

        public final static int ivSortPay = 4359;

        public final static int ivStepperMinus = 4360;

        public final static int ivStepperPlus = 4361;

        public final static int ivTag = 4362;

        public final static int ivUnSelectAll = 4363;

        public final static int iv_add = 4364;

        public final static int iv_ads = 4365;

        public final static int iv_album_cover = 4366;

        public final static int iv_album_items = 4367;

        public final static int iv_alpha = 4368;

        public final static int iv_arrow_right = 4369;

        public final static int iv_auto = 4370;

        public final static int iv_avatar = 4371;

        public final static int iv_back = 4372;

        public final static int iv_background = 4373;

        public final static int iv_batch = 4374;

        public final static int iv_blank = 4375;

        public final static int iv_calendar_background = 4376;

        public final static int iv_cancel = 4377;

        public final static int iv_check = 4378;

        public final static int iv_check_list_select = 4379;

        public final static int iv_close = 4380;

        public final static int iv_common_head_content = 4381;

        public final static int iv_content = 4382;

        public final static int iv_controll = 4383;

        public final static int iv_couponStatus = 4384;

        public final static int iv_cover = 4385;

        public final static int iv_delete = 4386;

        public final static int iv_dot1 = 4387;

        public final static int iv_dot2 = 4388;

        public final static int iv_dot3 = 4389;

        public final static int iv_expand_detail_img = 4390;

        public final static int iv_filterArrow = 4391;

        public final static int iv_forward = 4392;

        public final static int iv_funcIcon = 4393;

        public final static int iv_global_sort_short_line = 4394;

        public final static int iv_grid_view_loan_2_detail = 4395;

        public final static int iv_header = 4396;

        public final static int iv_help = 4397;

        public final static int iv_help_left = 4398;

        public final static int iv_hot = 4399;

        public final static int iv_icon = 4400;

        public final static int iv_img = 4401;

        public final static int iv_img1 = 4402;

        public final static int iv_img2 = 4403;

        public final static int iv_img3 = 4404;

        public final static int iv_img4 = 4405;

        public final static int iv_left = 4406;

        public final static int iv_loan2 = 4407;

        public final static int iv_loan_2_detail_title_img = 4408;

        public final static int iv_lock = 4409;

        public final static int iv_newSearchButn = 4410;

        public final static int iv_new_flag = 4411;

        public final static int iv_next = 4412;

        public final static int iv_next_arrow = 4413;

        public final static int iv_permissionLock = 4414;

        public final static int iv_photo = 4415;

        public final static int iv_photo_view = 4416;

        public final static int iv_plate_icon = 4417;

        public final static int iv_play = 4418;

        public final static int iv_pre = 4419;

        public final static int iv_previw = 4420;

        public final static int iv_rehome4_content = 4421;

        public final static int iv_result = 4422;

        public final static int iv_result_page = 4423;

        public final static int iv_right = 4424;

        public final static int iv_rightArrow = 4425;

        public final static int iv_rotate_ninety = 4426;

        public final static int iv_search = 4427;

        public final static int iv_secondary_page_arrow = 4428;

        public final static int iv_secondary_page_lock = 4429;

        public final static int iv_secondary_page_sub_img = 4430;

        public final static int iv_select = 4431;

        public final static int iv_selected = 4432;

        public final static int iv_selector = 4433;

        public final static int iv_shadow = 4434;

        public final static int iv_single_select_top_white = 4435;

        public final static int iv_skin = 4436;

        public final static int iv_status = 4437;

        public final static int iv_step = 4438;

        public final static int iv_title = 4439;

        public final static int iv_ttm_btn_continue = 4440;

        public final static int iv_ttm_btn_single_manage = 4441;

        public final static int iv_video_play = 4442;

        public final static int iv_ws_shop_cer = 4443;

        public final static int jumpToEnd = 4444;

        public final static int jumpToStart = 4445;

        public final static int kbv_cap_character_number = 4446;

        public final static int key_tv = 4447;

        public final static int kind_menu_imgCheck = 4448;

        public final static int kind_menu_name = 4449;

        public final static int kind_pay_str = 4450;

        public final static int kindpay_itemBox = 4451;

        public final static int labeled = 4452;

        public final static int language_name = 4453;

        public final static int language_set_layout = 4454;

        public final static int largeLabel = 4455;

        public final static int large_num = 4456;

        public final static int launch_product_query = 4457;

        /**
         * layou = 4458 sorts before layout = 4459 because it is a prefix of it. Both names keep
         * their own values.
         */
        public final static int layou = 4458;

        public final static int layout = 4459;

        public final static int layout1 = 4460;

        public final static int layoutAdd = 4461;

        public final static int layoutAll = 4462;

        public final static int layoutBottom = 4463;

        public final static int layoutBtn = 4464;

        public final static int layoutCard = 4465;

        public final static int layoutChoose = 4466;

        public final static int layoutChooseArea = 4467;

        public final static int layoutColor = 4468;

        public final static int layoutDetail = 4469;

        public final static int layoutFilter = 4470;

        public final static int layoutFilterItem = 4471;

        public final static int layoutHead = 4472;

        public final static int layoutHide = 4473;

        public final static int layoutHint = 4474;

        public final static int layoutList = 4475;

        public final static int layoutLock = 4476;

        public final static int layoutManage = 4477;

        public final static int layoutNothing = 4478;

        public final static int layoutPic = 4479;

        public final static int layoutPro = 4480;

        public final static int layoutRead = 4481;

        public final static int layoutRight = 4482;

        public final static int layoutSearch = 4483;

        public final static int layoutShow = 4484;

        public final static int layoutSort = 4485;

        public final static int layoutSuccess = 4486;

        public final static int layoutTitle = 4487;

        public final static int layoutTwoBtn = 4488;

        public final static int layoutWhite = 4489;

        public final static int layout_aspect_ratio = 4490;

        public final static int layout_available_amount = 4491;

        public final static int layout_bind = 4492;

        public final static int layout_bottom_info = 4493;

        public final static int layout_bottom_menus = 4494;

        public final static int layout_cash_record = 4495;

        public final static int layout_close = 4496;

        public final static int layout_content = 4497;

        public final static int layout_deal_detail = 4498;

        public final static int layout_detail = 4499;

        /**
         * This entry closes the run at 4500. Every number from 3948 up to here is used exactly
         * once, and all of them are far inside the int range.
         */
        public final static int layout_do = 4500;
    }
}
