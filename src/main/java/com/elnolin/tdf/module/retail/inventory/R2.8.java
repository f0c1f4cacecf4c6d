package com.elnolin.tdf.module.retail.inventory;

/**
 * Every member is a static final int with a literal value, which makes it a compile-time constant.
 * Java copies the number into each class that reads it, so an already-compiled caller keeps the
 * old number after a value here changes, until that caller is rebuilt. Because they are constant
 * expressions, these fields also work as switch case labels and annotation values. Within each
 * nested class no two values are equal, and the three ranges do not overlap: id_2 is 3639–4098,
 * integer is 5287–5303 and layout is 5872–5924. All members are static, so nothing here needs an
 * instance.
 */
public final class R2 {
    /**
     * id_2 holds 460 names numbered 3639 through 4098 with no gaps (4098 − 3639 + 1 = 460).
     * Numbers follow the names sorted by character code, so every name starting with an uppercase
     * letter comes before every lowercase one. Putting a new name at its sorted place keeps the
     * sequence dense only if every later value moves up by one. That changes numbers callers have
     * already inlined, and any value kept outside the program would then point at a different
     * name.
     */
    public static final class id_2 {
        /**
         * The id_2 range starts at 3639. Code that checks whether a number belongs to this group
         * has to use 3639 as the lower bound and 4098 as the upper bound.
         */
        public static final int BIG = 3639;
        public static final int CHECK_FAIL = 3640;
        public static final int CHECK_SCORE = 3641;
        public static final int FILL = 3642;
        public static final int FixedBehind = 3643;
        public static final int FixedFront = 3644;
        public static final int MatchLayout = 3645;
        public static final int NO_DEBUG = 3646;
        public static final int SHOW_ALL = 3647;
        public static final int SHOW_PATH = 3648;
        public static final int SHOW_PROGRESS = 3649;
        public static final int SMALL = 3650;
        public static final int START = 3651;
        public static final int STOP = 3652;
        public static final int STROKE = 3653;
        public static final int Scale = 3654;
        public static final int Translate = 3655;
        /**
         * The uppercase-initial block, BIG through Translate (3639–3655), ends just above.
         * Lowercase names start here at 3656, so a new name beginning with an uppercase letter
         * belongs above this line, not among names that share its spelling.
         */
        public static final int accelerate = 3656;
        public static final int accessibility_action_clickable_span = 3657;
        public static final int accessibility_custom_action_0 = 3658;
        public static final int accessibility_custom_action_1 = 3659;
        /**
         * The suffix is not an offset. The names sort as text, so _10 (3660) directly follows _1
         * (3659), and _2 is 3670, eleven places later. Find these by name; a formula such as base
         * + N gives the wrong constant for most N.
         */
        public static final int accessibility_custom_action_10 = 3660;
        public static final int accessibility_custom_action_11 = 3661;
        public static final int accessibility_custom_action_12 = 3662;
        public static final int accessibility_custom_action_13 = 3663;
        public static final int accessibility_custom_action_14 = 3664;
        public static final int accessibility_custom_action_15 = 3665;
        public static final int accessibility_custom_action_16 = 3666;
        public static final int accessibility_custom_action_17 = 3667;
        public static final int accessibility_custom_action_18 = 3668;
        public static final int accessibility_custom_action_19 = 3669;
        /**
         * accessibility_custom_action_2 sits at 3670, after _19 (3669) and before _20 (3671). The
         * ten two-digit names beginning with 1 sort between _1 and _2, which is why the numbers
         * jump here.
         */
        public static final int accessibility_custom_action_2 = 3670;
        public static final int accessibility_custom_action_20 = 3671;
        public static final int accessibility_custom_action_21 = 3672;
        public static final int accessibility_custom_action_22 = 3673;
        public static final int accessibility_custom_action_23 = 3674;
        public static final int accessibility_custom_action_24 = 3675;
        public static final int accessibility_custom_action_25 = 3676;
        public static final int accessibility_custom_action_26 = 3677;
        public static final int accessibility_custom_action_27 = 3678;
        public static final int accessibility_custom_action_28 = 3679;
        public static final int accessibility_custom_action_29 = 3680;
        public static final int accessibility_custom_action_3 = 3681;
        public static final int accessibility_custom_action_30 = 3682;
        public static final int accessibility_custom_action_31 = 3683;
        public static final int accessibility_custom_action_4 = 3684;
        public static final int accessibility_custom_action_5 = 3685;
        public static final int accessibility_custom_action_6 = 3686;
        public static final int accessibility_custom_action_7 = 3687;
        public static final int accessibility_custom_action_8 = 3688;
        public static final int accessibility_custom_action_9 = 3689;
        /**
         * The accessibility_custom_action names run from _0 through _31, 32 in all, at 3658–3689.
         * Their order is textual, so the first value, 3658 for _0, and the last, 3689 for _9, are
         * not the two numerically extreme suffixes.
         */
        public static final int account = 3690;
        public static final int action0 = 3691;
        public static final int action_bar = 3692;
        public static final int action_bar_activity_content = 3693;
        public static final int action_bar_container = 3694;
        public static final int action_bar_root = 3695;
        public static final int action_bar_spinner = 3696;
        public static final int action_bar_subtitle = 3697;
        public static final int action_bar_title = 3698;
        public static final int action_container = 3699;
        public static final int action_context_bar = 3700;
        public static final int action_divider = 3701;
        public static final int action_image = 3702;
        public static final int action_menu_divider = 3703;
        public static final int action_menu_presenter = 3704;
        public static final int action_mode_bar = 3705;
        public static final int action_mode_bar_stub = 3706;
        public static final int action_mode_close_button = 3707;
        public static final int action_text = 3708;
        public static final int actions = 3709;
        public static final int activity_chooser_view_content = 3710;
        public static final int activity_main = 3711;
        public static final int actual = 3712;
        public static final int ad_container = 3713;
        public static final int add = 3714;
        public static final int addPay = 3715;
        public static final int addViewGroup = 3716;
        public static final int add_img = 3717;
        public static final int add_item = 3718;
        public static final int add_list_view = 3719;
        public static final int add_name = 3720;
        public static final int add_new_view = 3721;
        public static final int agree = 3722;
        public static final int album_checked = 3723;
        public static final int album_layout = 3724;
        public static final int album_name = 3725;
        public static final int album_recycleview = 3726;
        public static final int album_shadow = 3727;
        public static final int album_size = 3728;
        public static final int album_thumbnail = 3729;
        public static final int alertContent = 3730;
        public static final int alertContent2 = 3731;
        public static final int alertTitle = 3732;
        public static final int alignBounds = 3733;
        public static final int alignMargins = 3734;
        public static final int aligned = 3735;
        public static final int allAmount = 3736;
        public static final int all_function = 3737;
        public static final int always = 3738;
        public static final int animateToEnd = 3739;
        public static final int animateToStart = 3740;
        public static final int app_com = 3741;
        public static final int app_name = 3742;
        public static final int app_net = 3743;
        public static final int app_v = 3744;
        public static final int app_version = 3745;
        public static final int area_name = 3746;
        public static final int area_tablayout = 3747;
        public static final int area_viewpager = 3748;
        public static final int arrow = 3749;
        public static final int asConfigured = 3750;
        public static final int async = 3751;
        public static final int auto = 3752;
        public static final int autoComplete = 3753;
        public static final int autoCompleteToEnd = 3754;
        public static final int autoCompleteToStart = 3755;
        public static final int auto_focus = 3756;
        public static final int available_stock_amount = 3757;
        public static final int available_stock_ratio = 3758;
        public static final int available_stock_strategy = 3759;
        public static final int aviible_stocks = 3760;
        public static final int back = 3761;
        public static final int bank = 3762;
        public static final int bank_number = 3763;
        public static final int barrierBottom = 3764;
        public static final int barrierTop = 3765;
        public static final int baseline = 3766;
        public static final int beginning = 3767;
        public static final int blank_data_bg = 3768;
        public static final int blank_data_img = 3769;
        public static final int blank_img = 3770;
        public static final int blocking = 3771;
        public static final int body_f = 3772;
        public static final int bold = 3773;
        public static final int bool = 3774;
        public static final int boolBtn = 3775;
        public static final int bottom = 3776;
        public static final int bottom_line = 3777;
        public static final int bottom_to_top = 3778;
        public static final int bounce = 3779;
        public static final int box = 3780;
        public static final int bt_retry = 3781;
        /**
         * Single-digit suffixes sort the same way as the numbers they spell, so btn0 to btn9 are
         * 3782 to 3791 in order and btnN = 3782 + N holds for N from 0 to 9. For example, btn7 =
         * 3782 + 7 = 3789. This breaks at the next name, btnAdd = 3792, and would also break if a
         * two-digit btn name were added.
         */
        public static final int btn0 = 3782;
        public static final int btn1 = 3783;
        public static final int btn2 = 3784;
        public static final int btn3 = 3785;
        public static final int btn4 = 3786;
        public static final int btn5 = 3787;
        public static final int btn6 = 3788;
        public static final int btn7 = 3789;
        public static final int btn8 = 3790;
        public static final int btn9 = 3791;
        public static final int btnAdd = 3792;
        public static final int btnCancel = 3793;
        public static final int btnCreate = 3794;
        public static final int btnDel = 3795;
        public static final int btnDivider = 3796;
        public static final int btnMinus = 3797;
        public static final int btnRedo = 3798;
        public static final int btnReset = 3799;
        public static final int btnSure = 3800;
        public static final int btnSync = 3801;
        public static final int btn_accquire = 3802;
        public static final int btn_add = 3803;
        public static final int btn_add_ad = 3804;
        public static final int btn_add_card = 3805;
        public static final int btn_add_category = 3806;
        public static final int btn_add_hot_goods_activity = 3807;
        public static final int btn_add_kind = 3808;
        public static final int btn_add_koubei_shop = 3809;
        public static final int btn_add_menu = 3810;
        public static final int btn_add_model = 3811;
        public static final int btn_add_red = 3812;
        public static final int btn_add_suit = 3813;
        public static final int btn_addfront = 3814;
        public static final int btn_back = 3815;
        public static final int btn_batch = 3816;
        public static final int btn_batch_operation = 3817;
        public static final int btn_batch_send = 3818;
        public static final int btn_cancel = 3819;
        public static final int btn_card_operation = 3820;
        public static final int btn_change_module = 3821;
        public static final int btn_close = 3822;
        public static final int btn_confirm = 3823;
        public static final int btn_day = 3824;
        public static final int btn_del = 3825;
        public static final int btn_discount = 3826;
        public static final int btn_dot = 3827;
        public static final int btn_export = 3828;
        public static final int btn_extension = 3829;
        public static final int btn_forward = 3830;
        public static final int btn_goods_preview = 3831;
        public static final int btn_icon_create = 3832;
        public static final int btn_layout = 3833;
        public static final int btn_manage = 3834;
        public static final int btn_message = 3835;
        public static final int btn_month = 3836;
        public static final int btn_next = 3837;
        public static final int btn_opearte = 3838;
        public static final int btn_open_shop = 3839;
        public static final int btn_preview = 3840;
        public static final int btn_print = 3841;
        public static final int btn_purchase = 3842;
        public static final int btn_raffle_preview = 3843;
        public static final int btn_recover_default = 3844;
        public static final int btn_refresh = 3845;
        public static final int btn_reset = 3846;
        public static final int btn_rest_code = 3847;
        public static final int btn_rest_sure = 3848;
        public static final int btn_return = 3849;
        public static final int btn_scan = 3850;
        public static final int btn_search = 3851;
        public static final int btn_select_all = 3852;
        public static final int btn_sort = 3853;
        public static final int btn_submit = 3854;
        public static final int btn_unselect_all = 3855;
        public static final int btn_update = 3856;
        public static final int btn_view = 3857;
        public static final int btn_week = 3858;
        public static final int business_ave_consume = 3859;
        public static final int business_billing_num = 3860;
        public static final int business_discount_amount = 3861;
        public static final int business_people_total_num = 3862;
        public static final int business_profit_amount = 3863;
        public static final int business_report_calendar = 3864;
        public static final int business_report_day_description = 3865;
        public static final int business_report_detail = 3866;
        public static final int business_report_horizontal_view = 3867;
        public static final int business_report_right_title = 3868;
        public static final int business_report_title = 3869;
        public static final int business_report_total_money = 3870;
        public static final int business_total_amount = 3871;
        public static final int buttom_line = 3872;
        public static final int button = 3873;
        public static final int button1 = 3874;
        public static final int button2 = 3875;
        public static final int buttonPanel = 3876;
        public static final int button_area_choose_ok = 3877;
        public static final int button_container = 3878;
        public static final int camera_img = 3879;
        public static final int camera_layout = 3880;
        public static final int cancel = 3881;
        public static final int cancelBtn = 3882;
        public static final int cancel_action = 3883;
        public static final int cb_agree = 3884;
        public static final int cb_protocol = 3885;
        public static final int center = 3886;
        public static final int centerCrop = 3887;
        public static final int centerInside = 3888;
        public static final int chain = 3889;
        public static final int change = 3890;
        public static final int chartDrawView = 3891;
        public static final int checkList = 3892;
        public static final int check_box = 3893;
        public static final int check_image = 3894;
        public static final int check_img = 3895;
        public static final int check_item = 3896;
        public static final int checkbox = 3897;
        public static final int checked = 3898;
        public static final int child = 3899;
        public static final int choose_ok_btn = 3900;
        public static final int choose_preview_btn = 3901;
        public static final int chronometer = 3902;
        public static final int clear = 3903;
        public static final int clickRemove = 3904;
        public static final int close = 3905;
        public static final int close_btn = 3906;
        public static final int collapseActionView = 3907;
        public static final int column = 3908;
        public static final int column_reverse = 3909;
        public static final int commit_button = 3910;
        public static final int container = 3911;
        public static final int content = 3912;
        public static final int contentPanel = 3913;
        public static final int contentView = 3914;
        public static final int content_bottom = 3915;
        public static final int content_edit = 3916;
        public static final int content_img = 3917;
        public static final int content_item = 3918;
        public static final int content_layout = 3919;
        public static final int content_length = 3920;
        public static final int content_list = 3921;
        public static final int content_lock = 3922;
        public static final int content_title = 3923;
        public static final int content_txt = 3924;
        public static final int controll_button = 3925;
        public static final int coordinator = 3926;
        public static final int cos = 3927;
        public static final int count = 3928;
        public static final int count_item = 3929;
        public static final int couponView = 3930;
        public static final int cover_fl = 3931;
        public static final int custom = 3932;
        public static final int customPanel = 3933;
        public static final int custom_layout_bg = 3934;
        public static final int custom_layout_bottom_content = 3935;
        public static final int custom_layout_bottom_timestamp = 3936;
        public static final int custom_layout_content = 3937;
        public static final int custom_layout_icon_left = 3938;
        public static final int custom_layout_icon_right = 3939;
        public static final int custom_layout_main_board = 3940;
        public static final int custom_layout_main_board_3 = 3941;
        public static final int custom_layout_title = 3942;
        public static final int custom_layout_top_right_button = 3943;
        public static final int custom_layout_top_right_icon = 3944;
        public static final int dataBinding = 3945;
        public static final int date = 3946;
        public static final int date_time = 3947;
        public static final int day = 3948;
        public static final int day_of_month = 3949;
        public static final int decelerate = 3950;
        public static final int decelerateAndComplete = 3951;
        public static final int decode = 3952;
        public static final int decode_failed = 3953;
        public static final int decode_succeeded = 3954;
        public static final int decor_content_parent = 3955;
        public static final int default_activity_button = 3956;
        public static final int default_bg_img = 3957;
        public static final int deltaRelative = 3958;
        public static final int des = 3959;
        public static final int design_bottom_sheet = 3960;
        public static final int design_menu_item_action_area = 3961;
        public static final int design_menu_item_action_area_stub = 3962;
        public static final int design_menu_item_text = 3963;
        public static final int design_navigation_view = 3964;
        public static final int detail = 3965;
        public static final int detail_img = 3966;
        public static final int dialog_btn_center = 3967;
        public static final int dialog_btn_left = 3968;
        public static final int dialog_btn_right = 3969;
        public static final int dialog_button = 3970;
        public static final int dialog_close = 3971;
        public static final int dialog_content = 3972;
        public static final int dialog_fragment_bottom_lv = 3973;
        public static final int dialog_img = 3974;
        public static final int dialog_view = 3975;
        public static final int disableHome = 3976;
        public static final int divider_buttom = 3977;
        public static final int dot = 3978;
        public static final int dots = 3979;
        public static final int dragDown = 3980;
        public static final int dragEnd = 3981;
        public static final int dragLeft = 3982;
        public static final int dragRight = 3983;
        public static final int dragStart = 3984;
        public static final int dragUp = 3985;
        public static final int drag_handle = 3986;
        public static final int dtv_expandButn = 3987;
        public static final int dtv_filterSpinner = 3988;
        public static final int dtv_filterSpinner_plate = 3989;
        public static final int dtv_share = 3990;
        public static final int dtv_shopName = 3991;
        public static final int easeIn = 3992;
        public static final int easeInOut = 3993;
        public static final int easeOut = 3994;
        public static final int edit = 3995;
        public static final int editText = 3996;
        public static final int edit_content = 3997;
        public static final int edit_query = 3998;
        public static final int email = 3999;
        public static final int empty = 4000;
        public static final int empty_button = 4001;
        public static final int empty_desc = 4002;
        public static final int empty_place = 4003;
        public static final int empty_tip_layout = 4004;
        public static final int empty_title = 4005;
        public static final int empty_txt = 4006;
        public static final int empty_view = 4007;
        public static final int enable_service_text = 4008;
        public static final int encode_failed = 4009;
        public static final int encode_succeeded = 4010;
        public static final int end = 4011;
        public static final int end_padder = 4012;
        public static final int epay_viewpager = 4013;
        public static final int errorMsg_tv = 4014;
        public static final int error_button = 4015;
        public static final int error_desc = 4016;
        public static final int error_title = 4017;
        public static final int et_appkey = 4018;
        public static final int et_code_value = 4019;
        public static final int et_content = 4020;
        public static final int et_content_edit = 4021;
        public static final int et_detail = 4022;
        public static final int et_search = 4023;
        public static final int et_url = 4024;
        public static final int et_value = 4025;
        public static final int etv_content = 4026;
        public static final int etv_expand = 4027;
        public static final int etv_shrink = 4028;
        public static final int expand_activities_button = 4029;
        public static final int expanded_menu = 4030;
        public static final int expectAmount = 4031;
        /**
         * fill is a separate field from FILL (3642), because Java identifiers are case-sensitive.
         * Writing the wrong case still compiles and silently picks the other number.
         */
        public static final int fill = 4032;
        public static final int filled = 4033;
        public static final int filterBtn = 4034;
        public static final int filterContainer = 4035;
        public static final int filterLayout = 4036;
        public static final int filterTitle = 4037;
        public static final int filter_btn = 4038;
        public static final int filter_btn_layout = 4039;
        public static final int filter_title = 4040;
        public static final int filter_tv = 4041;
        public static final int fitCenter = 4042;
        public static final int fitEnd = 4043;
        public static final int fitStart = 4044;
        public static final int fitXY = 4045;
        public static final int fixed = 4046;
        public static final int fl_camera = 4047;
        public static final int fl_customer_service = 4048;
        public static final int fl_fragment = 4049;
        public static final int fl_inner = 4050;
        public static final int fl_pickerFragmentLayout = 4051;
        public static final int fl_search = 4052;
        public static final int fl_switch = 4053;
        public static final int flash_light = 4054;
        public static final int flash_light_tip = 4055;
        public static final int flex_end = 4056;
        public static final int flex_start = 4057;
        public static final int flingRemove = 4058;
        public static final int flip = 4059;
        public static final int float_content_tv = 4060;
        public static final int float_content_tv_2 = 4061;
        public static final int flow_control = 4062;
        public static final int flow_numbers = 4063;
        public static final int focusCrop = 4064;
        public static final int footer = 4065;
        public static final int footerView = 4066;
        public static final int footer_arrow = 4067;
        public static final int footer_hint_text = 4068;
        public static final int footer_layout = 4069;
        public static final int footer_progressbar = 4070;
        public static final int forever = 4071;
        public static final int fragment_container_view_tag = 4072;
        public static final int fragment_parent = 4073;
        public static final int fragment_preview = 4074;
        public static final int frameList = 4075;
        public static final int frameList3 = 4076;
        public static final int frame_tip = 4077;
        public static final int freeze = 4078;
        public static final int fsgv_cells = 4079;
        public static final int gap_view = 4080;
        public static final int ghost_view = 4081;
        public static final int glide_custom_view_target_tag = 4082;
        public static final int go_main_img = 4083;
        public static final int gone = 4084;
        public static final int good_comment_rate = 4085;
        public static final int grade = 4086;
        public static final int gridView = 4087;
        public static final int gridview = 4088;
        public static final int group_divider = 4089;
        public static final int guide_layout = 4090;
        public static final int guide_layout_1 = 4091;
        public static final int guideline = 4092;
        public static final int head = 4093;
        public static final int header = 4094;
        public static final int header_arrow = 4095;
        public static final int header_content = 4096;
        public static final int header_hint_text = 4097;
        /**
         * Last id_2 value, 4098. Adding a name at the end means using 4099, which is still below
         * the integer range starting at 5287, so no value collides with another group.
         */
        public static final int header_hint_time = 4098;
    }

    /**
     * layout holds 53 names numbered 5872 through 5924, one apart in name order with no gaps (5924
     * − 5872 + 1 = 53). The same rules as id_2 apply: a new name at its sorted place shifts every
     * later number, and callers compiled against the old numbers keep them until rebuilt.
     */
    public static final class layout {
        /**
         * First layout value, 5872. The names from here on keep the same sorted order, so
         * ttm_btnbar_preview (5884) is directly followed by ttm_btnbar_preview_2 (5885). The _2
         * suffix adds nothing beyond that position.
         */
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5872;
        public static final int ttm_btnbar_main_batchsend_add = 5873;
        public static final int ttm_btnbar_main_goods_preview = 5874;
        public static final int ttm_btnbar_main_message = 5875;
        public static final int ttm_btnbar_main_recover_default = 5876;
        public static final int ttm_btnbar_main_set_meal_goods = 5877;
        public static final int ttm_btnbar_main_sort = 5878;
        public static final int ttm_btnbar_main_sort_add = 5879;
        public static final int ttm_btnbar_make_video = 5880;
        public static final int ttm_btnbar_manage = 5881;
        public static final int ttm_btnbar_menu_add_manage_preview = 5882;
        public static final int ttm_btnbar_menu_category_add_manage = 5883;
        public static final int ttm_btnbar_preview = 5884;
        public static final int ttm_btnbar_preview_2 = 5885;
        public static final int ttm_btnbar_pull_sort_add = 5886;
        public static final int ttm_btnbar_raffle_preview = 5887;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5888;
        public static final int ttm_btnbar_right_add = 5889;
        public static final int ttm_btnbar_right_batch_sort_add = 5890;
        public static final int ttm_btnbar_setting_discount = 5891;
        public static final int ttm_btnbar_sync = 5892;
        public static final int ttm_epay_pager = 5893;
        public static final int ttm_fragment_help = 5894;
        public static final int ttm_fragment_help_item = 5895;
        public static final int ttm_select_all_unselect_all_manage = 5896;
        public static final int ttm_tdf_template_customprogressdialog_view = 5897;
        public static final int ttm_temlate_fragment = 5898;
        public static final int ttm_tip_dialog_view = 5899;
        public static final int ucrop_activity_photobox = 5900;
        public static final int ucrop_aspect_ratio = 5901;
        public static final int ucrop_controls = 5902;
        public static final int ucrop_layout_rotate_wheel = 5903;
        public static final int ucrop_layout_scale_wheel = 5904;
        public static final int ucrop_view = 5905;
        public static final int umeng_socialize_oauth_dialog = 5906;
        public static final int umeng_socialize_share = 5907;
        public static final int v_selector_ui_impl = 5908;
        public static final int v_selector_ui_impl_activity_mdiea = 5909;
        public static final int v_selector_ui_impl_activity_media_view = 5910;
        public static final int v_selector_ui_impl_fragmant_media_view = 5911;
        public static final int v_selector_ui_impl_fragment_raw_image = 5912;
        public static final int v_selector_ui_impl_layout_album = 5913;
        public static final int v_selector_ui_impl_layout_album_item = 5914;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5915;
        public static final int v_selector_ui_impl_layout_media_item = 5916;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5917;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5918;
        public static final int view_select_radio = 5919;
        public static final int widget_date_select_view = 5920;
        public static final int widget_date_select_view_new = 5921;
        public static final int widget_double_select_view = 5922;
        public static final int widget_select_item_view = 5923;
        /**
         * Last layout value, 5924. A new layout name sorting after this one would take 5925.
         */
        public static final int widget_select_view = 5924;
    }

    /**
     * integer holds 17 names numbered 5287 through 5303, one apart in name order. The numbers rise
     * by one per name whatever the name mentions, so a name ending in duration, max_lines or
     * maxnum does not make its value a time or a count. Doing arithmetic on these values, or
     * comparing them as amounts, gives numbers with no such meaning.
     */
    public static final class integer {
        /**
         * The integer names also sort by character code, so abc_config_activityDefaultDur (5287)
         * comes before abc_config_activityShortDur (5288) because D sorts before S. The pair is
         * ordered by spelling, not by which duration is longer.
         */
        public static final int abc_config_activityDefaultDur = 5287;
        public static final int abc_config_activityShortDur = 5288;
        public static final int abc_max_action_buttons = 5289;
        public static final int app_bar_elevation_anim_duration = 5290;
        public static final int bottom_sheet_slide_duration = 5291;
        public static final int cancel_button_image_alpha = 5292;
        public static final int config_tooltipAnimTime = 5293;
        public static final int design_snackbar_text_max_lines = 5294;
        public static final int design_tab_indicator_anim_duration_ms = 5295;
        public static final int hide_password_duration = 5296;
        public static final int mtrl_btn_anim_delay_ms = 5297;
        public static final int mtrl_btn_anim_duration_ms = 5298;
        public static final int mtrl_chip_anim_duration = 5299;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5300;
        public static final int show_password_duration = 5301;
        public static final int status_bar_notification_info_maxnum = 5302;
        /**
         * Last integer value, 5303. The layout range starts at 5872, so the integer group can grow
         * at the end without reaching a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 5303;
    }
}
