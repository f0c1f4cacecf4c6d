package phone.rest.elnolin.base;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value reaches those classes
 * only when they are recompiled as well. Because they are constant expressions, these fields can
 * also serve as switch case labels and annotation arguments, which a non-final or computed field
 * could not. The three nested classes use disjoint ranges (4867–4883, 3388–3924, 5413–5414), so in
 * this file a number alone tells which group it belongs to.
 */
public final class R2 {
  /**
   * This class has seventeen entries, 4867 through 4883, one per name with no gaps. The numbers
   * record position in name order. For example, hide_password_duration is 4876 because it is tenth
   * (4867 + 9), not because of any span of time.
   */
  public static final class integer {
    /**
     * The first entry fixes the base. Every later value in this class equals 4867 plus its index
     * in the sorted list.
     */
    public static final int abc_config_activityDefaultDur = 4867;

    public static final int abc_config_activityShortDur = 4868;

    public static final int abc_max_action_buttons = 4869;

    public static final int app_bar_elevation_anim_duration = 4870;

    public static final int bottom_sheet_slide_duration = 4871;

    public static final int cancel_button_image_alpha = 4872;

    public static final int config_tooltipAnimTime = 4873;

    public static final int design_snackbar_text_max_lines = 4874;

    public static final int design_tab_indicator_anim_duration_ms = 4875;

    public static final int hide_password_duration = 4876;

    public static final int mtrl_btn_anim_delay_ms = 4877;

    public static final int mtrl_btn_anim_duration_ms = 4878;

    public static final int mtrl_chip_anim_duration = 4879;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4880;

    public static final int show_password_duration = 4881;

    public static final int status_bar_notification_info_maxnum = 4882;

    /**
     * This is the last entry: 4883 = 4867 + 16. A name sorting after it would take 4884, which
     * nothing else in this file uses.
     */
    public static final int ucrop_progress_loading_anim_time = 4883;
  }

  /**
   * This class has 537 entries, 3388 through 3924, each exactly one above the previous, with no
   * gaps or repeats. Names follow character-code order, not dictionary order: uppercase comes
   * before digits-then-underscore comparisons favour the lower code, and '_' sits between
   * uppercase and lowercase letters. A value is therefore 3388 plus the name's position in that
   * order. Inserting a name shifts every later value by one: a new name between BIG and CHECK_FAIL
   * would move CHECK_FAIL to 3390 and item_tip1 to 3925. Any class compiled against the old
   * numbers would keep them.
   */
  public static final class id_2 {
    /**
     * 'B' sorts before every lowercase letter. That is why the all-caps and capitalised names, BIG
     * through Translate (3388–3404), open the class.
     */
    public static final int BIG = 3388;

    public static final int CHECK_FAIL = 3389;

    public static final int CHECK_SCORE = 3390;

    public static final int FILL = 3391;

    public static final int FixedBehind = 3392;

    public static final int FixedFront = 3393;

    public static final int MatchLayout = 3394;

    public static final int NO_DEBUG = 3395;

    public static final int SHOW_ALL = 3396;

    public static final int SHOW_PATH = 3397;

    public static final int SHOW_PROGRESS = 3398;

    public static final int SMALL = 3399;

    public static final int START = 3400;

    public static final int STOP = 3401;

    public static final int STROKE = 3402;

    public static final int Scale = 3403;

    public static final int Translate = 3404;

    /**
     * This is the first name starting with a lowercase letter. At 3405 it follows Translate (3404)
     * directly.
     */
    public static final int accelerate = 3405;

    public static final int accessibility_action_clickable_span = 3406;

    public static final int accessibility_custom_action_0 = 3407;

    public static final int accessibility_custom_action_1 = 3408;

    /**
     * Character-by-character comparison places _10 through _19 between _1 (3408) and _2 (3419).
     * The numeric suffix and the value are unrelated; for example, _10 is 3409, not 3398.
     */
    public static final int accessibility_custom_action_10 = 3409;

    public static final int accessibility_custom_action_11 = 3410;

    public static final int accessibility_custom_action_12 = 3411;

    public static final int accessibility_custom_action_13 = 3412;

    public static final int accessibility_custom_action_14 = 3413;

    public static final int accessibility_custom_action_15 = 3414;

    public static final int accessibility_custom_action_16 = 3415;

    public static final int accessibility_custom_action_17 = 3416;

    public static final int accessibility_custom_action_18 = 3417;

    public static final int accessibility_custom_action_19 = 3418;

    public static final int accessibility_custom_action_2 = 3419;

    public static final int accessibility_custom_action_20 = 3420;

    public static final int accessibility_custom_action_21 = 3421;

    public static final int accessibility_custom_action_22 = 3422;

    public static final int accessibility_custom_action_23 = 3423;

    public static final int accessibility_custom_action_24 = 3424;

    public static final int accessibility_custom_action_25 = 3425;

    public static final int accessibility_custom_action_26 = 3426;

    public static final int accessibility_custom_action_27 = 3427;

    public static final int accessibility_custom_action_28 = 3428;

    public static final int accessibility_custom_action_29 = 3429;

    public static final int accessibility_custom_action_3 = 3430;

    public static final int accessibility_custom_action_30 = 3431;

    public static final int accessibility_custom_action_31 = 3432;

    public static final int accessibility_custom_action_4 = 3433;

    public static final int accessibility_custom_action_5 = 3434;

    public static final int accessibility_custom_action_6 = 3435;

    public static final int accessibility_custom_action_7 = 3436;

    public static final int accessibility_custom_action_8 = 3437;

    public static final int accessibility_custom_action_9 = 3438;

    public static final int account = 3439;

    public static final int action0 = 3440;

    public static final int action_bar = 3441;

    public static final int action_bar_activity_content = 3442;

    public static final int action_bar_container = 3443;

    public static final int action_bar_root = 3444;

    public static final int action_bar_spinner = 3445;

    public static final int action_bar_subtitle = 3446;

    public static final int action_bar_title = 3447;

    public static final int action_container = 3448;

    public static final int action_context_bar = 3449;

    public static final int action_divider = 3450;

    public static final int action_image = 3451;

    public static final int action_menu_divider = 3452;

    public static final int action_menu_presenter = 3453;

    public static final int action_mode_bar = 3454;

    public static final int action_mode_bar_stub = 3455;

    public static final int action_mode_close_button = 3456;

    public static final int action_text = 3457;

    public static final int actions = 3458;

    public static final int activity_chooser_view_content = 3459;

    public static final int activity_main = 3460;

    public static final int ad_container = 3461;

    public static final int add = 3462;

    public static final int addPay = 3463;

    public static final int addViewGroup = 3464;

    public static final int add_img = 3465;

    public static final int add_item = 3466;

    public static final int add_list_view = 3467;

    public static final int add_name = 3468;

    public static final int add_new_view = 3469;

    public static final int agree = 3470;

    public static final int album_checked = 3471;

    public static final int album_layout = 3472;

    public static final int album_name = 3473;

    public static final int album_recycleview = 3474;

    public static final int album_shadow = 3475;

    public static final int album_size = 3476;

    public static final int album_thumbnail = 3477;

    public static final int alertContent = 3478;

    public static final int alertContent2 = 3479;

    public static final int alertTitle = 3480;

    public static final int alignBounds = 3481;

    public static final int alignMargins = 3482;

    public static final int aligned = 3483;

    public static final int all_function = 3484;

    public static final int always = 3485;

    public static final int animateToEnd = 3486;

    public static final int animateToStart = 3487;

    public static final int app_com = 3488;

    public static final int app_name = 3489;

    public static final int app_net = 3490;

    public static final int app_v = 3491;

    public static final int app_version = 3492;

    public static final int area_name = 3493;

    public static final int area_tablayout = 3494;

    public static final int area_viewpager = 3495;

    public static final int arrow = 3496;

    public static final int asConfigured = 3497;

    public static final int async = 3498;

    public static final int auto = 3499;

    public static final int autoComplete = 3500;

    public static final int autoCompleteToEnd = 3501;

    public static final int autoCompleteToStart = 3502;

    public static final int auto_focus = 3503;

    public static final int back = 3504;

    public static final int bank = 3505;

    public static final int bank_number = 3506;

    public static final int barrierBottom = 3507;

    public static final int barrierTop = 3508;

    public static final int baseline = 3509;

    public static final int beginning = 3510;

    public static final int blank_data_bg = 3511;

    public static final int blank_data_img = 3512;

    public static final int blank_img = 3513;

    public static final int blocking = 3514;

    public static final int body_f = 3515;

    public static final int bold = 3516;

    public static final int bool = 3517;

    public static final int boolBtn = 3518;

    public static final int bottom = 3519;

    public static final int bottom_line = 3520;

    public static final int bottom_to_top = 3521;

    public static final int bounce = 3522;

    public static final int box = 3523;

    public static final int bt_retry = 3524;

    /**
     * Digits sort before uppercase letters, so btn0 through btn9 (3525–3534) precede btnAdd
     * (3535). btnSync (3544) precedes btn_accquire (3545) because '_' sorts after uppercase.
     */
    public static final int btn0 = 3525;

    public static final int btn1 = 3526;

    public static final int btn2 = 3527;

    public static final int btn3 = 3528;

    public static final int btn4 = 3529;

    public static final int btn5 = 3530;

    public static final int btn6 = 3531;

    public static final int btn7 = 3532;

    public static final int btn8 = 3533;

    public static final int btn9 = 3534;

    public static final int btnAdd = 3535;

    public static final int btnCancel = 3536;

    public static final int btnCreate = 3537;

    public static final int btnDel = 3538;

    public static final int btnDivider = 3539;

    public static final int btnMinus = 3540;

    public static final int btnRedo = 3541;

    public static final int btnReset = 3542;

    public static final int btnSure = 3543;

    public static final int btnSync = 3544;

    public static final int btn_accquire = 3545;

    public static final int btn_add = 3546;

    public static final int btn_add_ad = 3547;

    public static final int btn_add_card = 3548;

    public static final int btn_add_category = 3549;

    public static final int btn_add_hot_goods_activity = 3550;

    public static final int btn_add_kind = 3551;

    public static final int btn_add_koubei_shop = 3552;

    public static final int btn_add_menu = 3553;

    public static final int btn_add_model = 3554;

    public static final int btn_add_red = 3555;

    public static final int btn_add_suit = 3556;

    public static final int btn_addfront = 3557;

    public static final int btn_back = 3558;

    public static final int btn_batch = 3559;

    public static final int btn_batch_operation = 3560;

    public static final int btn_batch_send = 3561;

    public static final int btn_cancel = 3562;

    public static final int btn_card_operation = 3563;

    public static final int btn_change_module = 3564;

    public static final int btn_close = 3565;

    public static final int btn_confirm = 3566;

    public static final int btn_day = 3567;

    public static final int btn_del = 3568;

    public static final int btn_discount = 3569;

    public static final int btn_dot = 3570;

    public static final int btn_export = 3571;

    public static final int btn_extension = 3572;

    public static final int btn_forward = 3573;

    public static final int btn_goods_preview = 3574;

    public static final int btn_icon_create = 3575;

    public static final int btn_layout = 3576;

    public static final int btn_manage = 3577;

    public static final int btn_message = 3578;

    public static final int btn_month = 3579;

    public static final int btn_next = 3580;

    public static final int btn_opearte = 3581;

    public static final int btn_open_shop = 3582;

    public static final int btn_preview = 3583;

    public static final int btn_print = 3584;

    public static final int btn_purchase = 3585;

    public static final int btn_raffle_preview = 3586;

    public static final int btn_recover_default = 3587;

    public static final int btn_refresh = 3588;

    public static final int btn_reset = 3589;

    public static final int btn_rest_code = 3590;

    public static final int btn_rest_sure = 3591;

    public static final int btn_return = 3592;

    public static final int btn_scan = 3593;

    public static final int btn_search = 3594;

    public static final int btn_select_all = 3595;

    public static final int btn_sort = 3596;

    public static final int btn_submit = 3597;

    public static final int btn_unselect_all = 3598;

    public static final int btn_update = 3599;

    public static final int btn_view = 3600;

    public static final int btn_week = 3601;

    public static final int business_ave_consume = 3602;

    public static final int business_billing_num = 3603;

    public static final int business_discount_amount = 3604;

    public static final int business_people_total_num = 3605;

    public static final int business_profit_amount = 3606;

    public static final int business_report_calendar = 3607;

    public static final int business_report_day_description = 3608;

    public static final int business_report_detail = 3609;

    public static final int business_report_horizontal_view = 3610;

    public static final int business_report_right_title = 3611;

    public static final int business_report_title = 3612;

    public static final int business_report_total_money = 3613;

    public static final int business_total_amount = 3614;

    public static final int buttom_line = 3615;

    public static final int button = 3616;

    public static final int button1 = 3617;

    public static final int button2 = 3618;

    public static final int buttonPanel = 3619;

    public static final int button_area_choose_ok = 3620;

    public static final int button_container = 3621;

    public static final int camera_img = 3622;

    public static final int camera_layout = 3623;

    public static final int cancel = 3624;

    public static final int cancelBtn = 3625;

    public static final int cancel_action = 3626;

    public static final int cb_agree = 3627;

    public static final int cb_protocol = 3628;

    public static final int center = 3629;

    public static final int centerCrop = 3630;

    public static final int centerInside = 3631;

    public static final int chain = 3632;

    public static final int change = 3633;

    public static final int chartDrawView = 3634;

    public static final int checkList = 3635;

    public static final int check_box = 3636;

    public static final int check_image = 3637;

    public static final int check_img = 3638;

    public static final int check_item = 3639;

    /**
     * checkbox (3640) comes after check_item (3639) because '_' sorts before lowercase letters.
     * checkList (3635) comes before check_box (3636) because 'L' sorts before '_'.
     */
    public static final int checkbox = 3640;

    public static final int checked = 3641;

    public static final int child = 3642;

    public static final int choose_ok_btn = 3643;

    public static final int choose_preview_btn = 3644;

    public static final int chronometer = 3645;

    public static final int clear = 3646;

    public static final int clickRemove = 3647;

    public static final int close = 3648;

    public static final int close_btn = 3649;

    public static final int collapseActionView = 3650;

    public static final int column = 3651;

    public static final int column_reverse = 3652;

    public static final int commit_button = 3653;

    public static final int container = 3654;

    public static final int content = 3655;

    public static final int contentPanel = 3656;

    public static final int contentView = 3657;

    public static final int content_bottom = 3658;

    public static final int content_edit = 3659;

    public static final int content_img = 3660;

    public static final int content_item = 3661;

    public static final int content_layout = 3662;

    public static final int content_length = 3663;

    public static final int content_list = 3664;

    public static final int content_lock = 3665;

    public static final int content_title = 3666;

    public static final int content_txt = 3667;

    public static final int controll_button = 3668;

    public static final int coordinator = 3669;

    public static final int cos = 3670;

    public static final int cover_fl = 3671;

    public static final int custom = 3672;

    public static final int customPanel = 3673;

    public static final int custom_layout_bg = 3674;

    public static final int custom_layout_bottom_content = 3675;

    public static final int custom_layout_bottom_timestamp = 3676;

    public static final int custom_layout_content = 3677;

    public static final int custom_layout_icon_left = 3678;

    public static final int custom_layout_icon_right = 3679;

    public static final int custom_layout_main_board = 3680;

    public static final int custom_layout_main_board_3 = 3681;

    public static final int custom_layout_title = 3682;

    public static final int custom_layout_top_right_button = 3683;

    public static final int custom_layout_top_right_icon = 3684;

    public static final int dataBinding = 3685;

    public static final int date = 3686;

    public static final int date_time = 3687;

    public static final int day = 3688;

    public static final int day_of_month = 3689;

    public static final int decelerate = 3690;

    public static final int decelerateAndComplete = 3691;

    public static final int decode = 3692;

    public static final int decode_failed = 3693;

    public static final int decode_succeeded = 3694;

    public static final int decor_content_parent = 3695;

    public static final int default_activity_button = 3696;

    public static final int default_bg_img = 3697;

    public static final int deltaRelative = 3698;

    public static final int des = 3699;

    public static final int design_bottom_sheet = 3700;

    public static final int design_menu_item_action_area = 3701;

    public static final int design_menu_item_action_area_stub = 3702;

    public static final int design_menu_item_text = 3703;

    public static final int design_navigation_view = 3704;

    public static final int detail = 3705;

    public static final int detail_img = 3706;

    public static final int dialog_btn_center = 3707;

    public static final int dialog_btn_left = 3708;

    public static final int dialog_btn_right = 3709;

    public static final int dialog_button = 3710;

    public static final int dialog_close = 3711;

    public static final int dialog_content = 3712;

    public static final int dialog_fragment_bottom_lv = 3713;

    public static final int dialog_img = 3714;

    public static final int dialog_view = 3715;

    public static final int disableHome = 3716;

    public static final int dot = 3717;

    public static final int dots = 3718;

    public static final int dragDown = 3719;

    public static final int dragEnd = 3720;

    public static final int dragLeft = 3721;

    public static final int dragRight = 3722;

    public static final int dragStart = 3723;

    public static final int dragUp = 3724;

    public static final int drag_handle = 3725;

    public static final int dtv_expandButn = 3726;

    public static final int dtv_shopName = 3727;

    public static final int easeIn = 3728;

    public static final int easeInOut = 3729;

    public static final int easeOut = 3730;

    public static final int edit = 3731;

    public static final int editText = 3732;

    public static final int edit_content = 3733;

    public static final int edit_query = 3734;

    public static final int empty_button = 3735;

    public static final int empty_desc = 3736;

    public static final int empty_place = 3737;

    public static final int empty_tip_layout = 3738;

    public static final int empty_title = 3739;

    public static final int empty_txt = 3740;

    public static final int empty_view = 3741;

    public static final int enable_service_text = 3742;

    public static final int encode_failed = 3743;

    public static final int encode_succeeded = 3744;

    public static final int end = 3745;

    public static final int end_padder = 3746;

    public static final int epay_viewpager = 3747;

    public static final int errorMsg_tv = 3748;

    public static final int error_button = 3749;

    public static final int error_desc = 3750;

    public static final int error_title = 3751;

    public static final int et_appkey = 3752;

    public static final int et_code_value = 3753;

    public static final int et_content = 3754;

    public static final int et_content_edit = 3755;

    public static final int et_detail = 3756;

    public static final int et_search = 3757;

    public static final int et_url = 3758;

    public static final int et_value = 3759;

    public static final int etv_expand = 3760;

    public static final int etv_shrink = 3761;

    public static final int expand_activities_button = 3762;

    public static final int expanded_menu = 3763;

    /**
     * This is not the same constant as FILL (3391). The two differ only in case and sit far apart,
     * because all names starting with an uppercase letter sort first.
     */
    public static final int fill = 3764;

    public static final int filled = 3765;

    public static final int filterBtn = 3766;

    public static final int filterContainer = 3767;

    public static final int filterLayout = 3768;

    public static final int filterTitle = 3769;

    public static final int filter_btn = 3770;

    public static final int filter_btn_layout = 3771;

    public static final int filter_title = 3772;

    public static final int filter_tv = 3773;

    public static final int fitCenter = 3774;

    public static final int fitEnd = 3775;

    public static final int fitStart = 3776;

    public static final int fitXY = 3777;

    public static final int fixed = 3778;

    public static final int fl_camera = 3779;

    public static final int fl_customer_service = 3780;

    public static final int fl_fragment = 3781;

    public static final int fl_inner = 3782;

    public static final int fl_search = 3783;

    public static final int fl_switch = 3784;

    public static final int flash_light = 3785;

    public static final int flash_light_tip = 3786;

    public static final int flex_end = 3787;

    public static final int flex_start = 3788;

    public static final int flingRemove = 3789;

    public static final int flip = 3790;

    public static final int float_content_tv = 3791;

    public static final int float_content_tv_2 = 3792;

    public static final int flow_control = 3793;

    public static final int flow_numbers = 3794;

    public static final int focusCrop = 3795;

    public static final int footer = 3796;

    public static final int footerView = 3797;

    public static final int footer_arrow = 3798;

    public static final int footer_hint_text = 3799;

    public static final int footer_layout = 3800;

    public static final int footer_progressbar = 3801;

    public static final int forever = 3802;

    public static final int fragment_container_view_tag = 3803;

    public static final int fragment_parent = 3804;

    public static final int fragment_preview = 3805;

    public static final int frameList = 3806;

    public static final int frameList3 = 3807;

    public static final int frame_tip = 3808;

    public static final int fsgv_cells = 3809;

    public static final int gap_view = 3810;

    public static final int ghost_view = 3811;

    public static final int glide_custom_view_target_tag = 3812;

    public static final int go_main_img = 3813;

    public static final int gone = 3814;

    public static final int good_comment_rate = 3815;

    public static final int grade = 3816;

    /**
     * Field names are case-sensitive, so gridView (3817) and gridview (3818) are two distinct
     * constants with different numbers. Using one in place of the other still compiles and
     * silently selects the other entry.
     */
    public static final int gridView = 3817;

    public static final int gridview = 3818;

    public static final int group_divider = 3819;

    public static final int guide_layout = 3820;

    public static final int guide_layout_1 = 3821;

    public static final int guideline = 3822;

    public static final int head = 3823;

    public static final int header = 3824;

    public static final int header_arrow = 3825;

    public static final int header_content = 3826;

    public static final int header_hint_text = 3827;

    public static final int header_hint_time = 3828;

    public static final int header_layout = 3829;

    public static final int header_progressbar = 3830;

    public static final int header_text_layout = 3831;

    public static final int help = 3832;

    /**
     * help_cusomter (3833) and help_customer (3834) are separate constants with consecutive
     * values. A reference to either one gets its own number.
     */
    public static final int help_cusomter = 3833;

    public static final int help_customer = 3834;

    public static final int help_lay = 3835;

    public static final int history_gateway_env_tv = 3836;

    public static final int history_tv = 3837;

    public static final int holder_watcher = 3838;

    public static final int home = 3839;

    public static final int homeAsUp = 3840;

    public static final int honorRequest = 3841;

    public static final int horizontal = 3842;

    public static final int hsImage = 3843;

    public static final int hv = 3844;

    public static final int hybrid_x5_webview = 3845;

    public static final int i_know = 3846;

    public static final int ib_remove = 3847;

    public static final int icon = 3848;

    public static final int icon_arrow_left = 3849;

    public static final int icon_arrow_left2 = 3850;

    public static final int icon_group = 3851;

    public static final int icon_left = 3852;

    public static final int icon_right_image = 3853;

    public static final int icon_right_image_2 = 3854;

    public static final int icon_title_right = 3855;

    public static final int icv = 3856;

    public static final int id_et_input = 3857;

    public static final int id_tv_input = 3858;

    public static final int identifying_code_edit = 3859;

    public static final int ifRoom = 3860;

    public static final int ignore = 3861;

    public static final int ignoreRequest = 3862;

    public static final int image = 3863;

    public static final int imageAdd = 3864;

    public static final int imageItem = 3865;

    public static final int imageItemcircle = 3866;

    public static final int imageManage = 3867;

    public static final int imageView = 3868;

    public static final int image_close = 3869;

    public static final int image_items_ok = 3870;

    public static final int image_layout = 3871;

    public static final int image_left = 3872;

    public static final int image_link = 3873;

    public static final int image_lock = 3874;

    public static final int image_right = 3875;

    public static final int image_view_crop = 3876;

    public static final int image_view_logo = 3877;

    public static final int image_view_state_aspect_ratio = 3878;

    public static final int image_view_state_rotate = 3879;

    public static final int image_view_state_scale = 3880;

    public static final int img = 3881;

    public static final int img1 = 3882;

    public static final int img2 = 3883;

    public static final int img3 = 3884;

    public static final int img4 = 3885;

    public static final int img5 = 3886;

    public static final int imgCheck = 3887;

    public static final int imgMore = 3888;

    public static final int img_add_menu = 3889;

    public static final int img_batch = 3890;

    public static final int img_cancel = 3891;

    public static final int img_close = 3892;

    public static final int img_code = 3893;

    public static final int img_content = 3894;

    public static final int img_down = 3895;

    public static final int img_head = 3896;

    public static final int img_head_box = 3897;

    public static final int img_head_default = 3898;

    public static final int img_headshop = 3899;

    public static final int img_ico = 3900;

    public static final int img_link = 3901;

    public static final int img_select = 3902;

    public static final int img_tip = 3903;

    public static final int img_tip_normal = 3904;

    public static final int img_top = 3905;

    public static final int img_unselect = 3906;

    public static final int img_weixin = 3907;

    public static final int info = 3908;

    public static final int inputContainer = 3909;

    public static final int inputContainer2 = 3910;

    public static final int invisible = 3911;

    public static final int ip = 3912;

    public static final int isChain = 3913;

    public static final int italic = 3914;

    public static final int italic_bold = 3915;

    public static final int item_choose_layout = 3916;

    public static final int item_content = 3917;

    public static final int item_count = 3918;

    public static final int item_img = 3919;

    public static final int item_layout = 3920;

    public static final int item_lock = 3921;

    public static final int item_name = 3922;

    public static final int item_score = 3923;

    /**
     * This is the last entry: 3924 = 3388 + 536. The next free number below the integer group's
     * 4867 is 4866, so up to 942 more names fit before this range would reach that group.
     */
    public static final int item_tip1 = 3924;
  }

  /**
   * This class has two entries, 5413 and 5414, in name order. widget_select_item_view comes first
   * because, after the shared widget_select_ prefix, 'i' sorts before 'v'.
   */
  public static final class layout {
    public static final int widget_select_item_view = 5413;

    public static final int widget_select_view = 5414;
  }
}
