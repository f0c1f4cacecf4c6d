package phone.rest.elnolin.tempbase;

/**
 * Every field in this class and its nested holders is a static final int with a literal value, so
 * it is a compile-time constant. The compiler copies the number into each class that reads it, and
 * the field can serve as an annotation attribute or a switch case label. If a value changes here,
 * every class that read the old one must be recompiled, or it keeps the stale number.
 */
public final class R2 {
    /**
     * The layout values run from 5817 to 5870 without gaps, one for each of the 54 names. That
     * range overlaps neither integer (5246–5262) nor Id (3635–4084), so no layout value equals any
     * value in the other two holders.
     */
    public static final class layout {
        /**
         * The first name in character order takes the lowest value, and each later line adds one.
         * Inserting a name in the middle while keeping the values consecutive and in name order
         * shifts every later value up by one.
         */
        public static final int ttm_btnbar_main_batch_add_sort = 5817;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5818;
        public static final int ttm_btnbar_main_batchsend_add = 5819;
        public static final int ttm_btnbar_main_goods_preview = 5820;
        public static final int ttm_btnbar_main_message = 5821;
        public static final int ttm_btnbar_main_recover_default = 5822;
        public static final int ttm_btnbar_main_set_meal_goods = 5823;
        public static final int ttm_btnbar_main_sort = 5824;
        public static final int ttm_btnbar_main_sort_add = 5825;
        public static final int ttm_btnbar_make_video = 5826;
        public static final int ttm_btnbar_manage = 5827;
        public static final int ttm_btnbar_menu_add_manage_preview = 5828;
        public static final int ttm_btnbar_menu_category_add_manage = 5829;
        public static final int ttm_btnbar_preview = 5830;
        public static final int ttm_btnbar_preview_2 = 5831;
        public static final int ttm_btnbar_pull_sort_add = 5832;
        public static final int ttm_btnbar_raffle_preview = 5833;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5834;
        public static final int ttm_btnbar_right_add = 5835;
        public static final int ttm_btnbar_right_batch_sort_add = 5836;
        public static final int ttm_btnbar_setting_discount = 5837;
        public static final int ttm_btnbar_sync = 5838;
        public static final int ttm_epay_pager = 5839;
        public static final int ttm_fragment_help = 5840;
        public static final int ttm_fragment_help_item = 5841;
        /**
         * Names are ordered by plain character comparison, not by meaning. That is why
         * ttm_select_all_unselect_all_manage (5842) sits between the help fragment layouts and the
         * dialog layouts.
         */
        public static final int ttm_select_all_unselect_all_manage = 5842;
        public static final int ttm_tdf_template_customprogressdialog_view = 5843;
        public static final int ttm_temlate_fragment = 5844;
        public static final int ttm_tip_dialog_view = 5845;
        public static final int ucrop_activity_photobox = 5846;
        public static final int ucrop_aspect_ratio = 5847;
        public static final int ucrop_controls = 5848;
        public static final int ucrop_layout_rotate_wheel = 5849;
        public static final int ucrop_layout_scale_wheel = 5850;
        public static final int ucrop_view = 5851;
        public static final int umeng_socialize_oauth_dialog = 5852;
        public static final int umeng_socialize_share = 5853;
        public static final int v_selector_ui_impl = 5854;
        public static final int v_selector_ui_impl_activity_mdiea = 5855;
        public static final int v_selector_ui_impl_activity_media_view = 5856;
        public static final int v_selector_ui_impl_fragmant_media_view = 5857;
        public static final int v_selector_ui_impl_fragment_raw_image = 5858;
        public static final int v_selector_ui_impl_layout_album = 5859;
        public static final int v_selector_ui_impl_layout_album_item = 5860;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5861;
        public static final int v_selector_ui_impl_layout_media_item = 5862;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5863;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5864;
        public static final int view_select_radio = 5865;
        public static final int widget_date_select_view = 5866;
        public static final int widget_date_select_view_new = 5867;
        public static final int widget_double_select_view = 5868;
        public static final int widget_select_item_view = 5869;
        /**
         * This is the highest layout value. A name that sorts after widget_select_view can take
         * 5871 without moving any existing value, while 5871 is still unused by the other holders.
         */
        public static final int widget_select_view = 5870;

    }

    /**
     * These 17 values run from 5246 to 5262 without gaps, below the layout range and above the Id
     * range. The holder keeps the same rule: ascending values in character order of the names.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5246;
        public static final int abc_config_activityShortDur = 5247;
        public static final int abc_max_action_buttons = 5248;
        public static final int app_bar_elevation_anim_duration = 5249;
        public static final int bottom_sheet_slide_duration = 5250;
        public static final int cancel_button_image_alpha = 5251;
        public static final int config_tooltipAnimTime = 5252;
        public static final int design_snackbar_text_max_lines = 5253;
        public static final int design_tab_indicator_anim_duration_ms = 5254;
        public static final int hide_password_duration = 5255;
        public static final int mtrl_btn_anim_delay_ms = 5256;
        public static final int mtrl_btn_anim_duration_ms = 5257;
        public static final int mtrl_chip_anim_duration = 5258;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5259;
        public static final int show_password_duration = 5260;
        public static final int status_bar_notification_info_maxnum = 5261;
        public static final int ucrop_progress_loading_anim_time = 5262;

    }

    /**
     * These 450 values run from 3635 to 4084 without gaps. Java names are case-sensitive, so
     * referring code must spell this holder Id exactly. A lower-case id would name a different
     * member.
     */
    public static final class Id {
        /**
         * Upper-case letters have lower character codes than lower-case ones, so all names that
         * start with a capital come first. BIG opens the block at 3635, and the first lower-case
         * name, accelerate, follows Translate at 3652.
         */
        public static final int BIG = 3635;
        public static final int CHECK_FAIL = 3636;
        public static final int CHECK_SCORE = 3637;
        public static final int FILL = 3638;
        /**
         * FixedBehind comes after FILL because the second character decides the order: 'I' has a
         * lower code than 'i'. Sorting without regard to case would put these two in the other
         * order and shift their values.
         */
        public static final int FixedBehind = 3639;
        public static final int FixedFront = 3640;
        public static final int MatchLayout = 3641;
        public static final int NO_DEBUG = 3642;
        public static final int SHOW_ALL = 3643;
        public static final int SHOW_PATH = 3644;
        public static final int SHOW_PROGRESS = 3645;
        public static final int SMALL = 3646;
        public static final int START = 3647;
        public static final int STOP = 3648;
        public static final int STROKE = 3649;
        public static final int Scale = 3650;
        public static final int Translate = 3651;
        /**
         * From here on every name starts with a lower-case letter. A new name that starts with a
         * capital belongs above this line, and that insert shifts every value from 3652 upward.
         */
        public static final int accelerate = 3652;
        public static final int accessibility_action_clickable_span = 3653;
        public static final int accessibility_custom_action_0 = 3654;
        public static final int accessibility_custom_action_1 = 3655;
        /**
         * The digits are compared as characters, not as numbers, so _10 through _19 (3656–3665)
         * sit between _1 (3655) and _2 (3666). Numeric order would move _2 to 3656 and renumber
         * the teens.
         */
        public static final int accessibility_custom_action_10 = 3656;
        public static final int accessibility_custom_action_11 = 3657;
        public static final int accessibility_custom_action_12 = 3658;
        public static final int accessibility_custom_action_13 = 3659;
        public static final int accessibility_custom_action_14 = 3660;
        public static final int accessibility_custom_action_15 = 3661;
        public static final int accessibility_custom_action_16 = 3662;
        public static final int accessibility_custom_action_17 = 3663;
        public static final int accessibility_custom_action_18 = 3664;
        public static final int accessibility_custom_action_19 = 3665;
        /**
         * _2 follows _19 because character comparison only reaches the second digit when the first
         * ones match. The same rule puts _20 to _29 before _3, and _30 and _31 before _4.
         */
        public static final int accessibility_custom_action_2 = 3666;
        public static final int accessibility_custom_action_20 = 3667;
        public static final int accessibility_custom_action_21 = 3668;
        public static final int accessibility_custom_action_22 = 3669;
        public static final int accessibility_custom_action_23 = 3670;
        public static final int accessibility_custom_action_24 = 3671;
        public static final int accessibility_custom_action_25 = 3672;
        public static final int accessibility_custom_action_26 = 3673;
        public static final int accessibility_custom_action_27 = 3674;
        public static final int accessibility_custom_action_28 = 3675;
        public static final int accessibility_custom_action_29 = 3676;
        public static final int accessibility_custom_action_3 = 3677;
        public static final int accessibility_custom_action_30 = 3678;
        public static final int accessibility_custom_action_31 = 3679;
        public static final int accessibility_custom_action_4 = 3680;
        public static final int accessibility_custom_action_5 = 3681;
        public static final int accessibility_custom_action_6 = 3682;
        public static final int accessibility_custom_action_7 = 3683;
        public static final int accessibility_custom_action_8 = 3684;
        public static final int accessibility_custom_action_9 = 3685;
        public static final int account = 3686;
        public static final int action0 = 3687;
        public static final int action_bar = 3688;
        public static final int action_bar_activity_content = 3689;
        public static final int action_bar_container = 3690;
        public static final int action_bar_root = 3691;
        public static final int action_bar_spinner = 3692;
        public static final int action_bar_subtitle = 3693;
        public static final int action_bar_title = 3694;
        public static final int action_container = 3695;
        public static final int action_context_bar = 3696;
        public static final int action_divider = 3697;
        public static final int action_image = 3698;
        public static final int action_menu_divider = 3699;
        public static final int action_menu_presenter = 3700;
        public static final int action_mode_bar = 3701;
        public static final int action_mode_bar_stub = 3702;
        public static final int action_mode_close_button = 3703;
        public static final int action_text = 3704;
        public static final int actions = 3705;
        public static final int activity_chooser_view_content = 3706;
        public static final int activity_main = 3707;
        public static final int ad_container = 3708;
        /**
         * add, addPay, addViewGroup and add_img show the full ordering: a shorter prefix comes
         * first, then capitals, then the underscore.
         */
        public static final int add = 3709;
        public static final int addPay = 3710;
        public static final int addViewGroup = 3711;
        public static final int add_img = 3712;
        public static final int add_item = 3713;
        public static final int add_list_view = 3714;
        public static final int add_name = 3715;
        public static final int add_new_view = 3716;
        public static final int agree = 3717;
        public static final int album_checked = 3718;
        public static final int album_layout = 3719;
        public static final int album_name = 3720;
        public static final int album_recycleview = 3721;
        public static final int album_shadow = 3722;
        public static final int album_size = 3723;
        public static final int album_thumbnail = 3724;
        public static final int alertContent = 3725;
        public static final int alertContent2 = 3726;
        public static final int alertTitle = 3727;
        public static final int alignBounds = 3728;
        public static final int alignMargins = 3729;
        public static final int aligned = 3730;
        public static final int allAmount = 3731;
        public static final int all_function = 3732;
        public static final int always = 3733;
        public static final int animateToEnd = 3734;
        public static final int animateToStart = 3735;
        public static final int app_com = 3736;
        public static final int app_name = 3737;
        public static final int app_net = 3738;
        public static final int app_v = 3739;
        public static final int app_version = 3740;
        public static final int area_name = 3741;
        public static final int area_tablayout = 3742;
        public static final int area_viewpager = 3743;
        public static final int arrow = 3744;
        public static final int asConfigured = 3745;
        public static final int async = 3746;
        public static final int auto = 3747;
        public static final int autoComplete = 3748;
        public static final int autoCompleteToEnd = 3749;
        public static final int autoCompleteToStart = 3750;
        public static final int auto_focus = 3751;
        public static final int back = 3752;
        public static final int bank = 3753;
        public static final int bank_number = 3754;
        public static final int barrierBottom = 3755;
        public static final int barrierTop = 3756;
        public static final int baseline = 3757;
        public static final int beginning = 3758;
        public static final int blank_data_bg = 3759;
        public static final int blank_data_img = 3760;
        public static final int blank_img = 3761;
        public static final int blocking = 3762;
        public static final int body_f = 3763;
        public static final int bold = 3764;
        public static final int bool = 3765;
        public static final int boolBtn = 3766;
        public static final int bottom = 3767;
        public static final int bottom_line = 3768;
        public static final int bottom_to_top = 3769;
        public static final int bounce = 3770;
        public static final int box = 3771;
        public static final int bt_retry = 3772;
        /**
         * btn0 to btn9 use consecutive values 3773–3782. A single digit sorts before any letter,
         * so these come ahead of btnAdd.
         */
        public static final int btn0 = 3773;
        public static final int btn1 = 3774;
        public static final int btn2 = 3775;
        public static final int btn3 = 3776;
        public static final int btn4 = 3777;
        public static final int btn5 = 3778;
        public static final int btn6 = 3779;
        public static final int btn7 = 3780;
        public static final int btn8 = 3781;
        public static final int btn9 = 3782;
        /**
         * Names that go on with a capital letter come after those that go on with a digit and
         * before those that go on with an underscore. That is why btnAdd (3783) through btnSync
         * (3792) sit between btn9 and btn_accquire.
         */
        public static final int btnAdd = 3783;
        public static final int btnCancel = 3784;
        public static final int btnCreate = 3785;
        public static final int btnDel = 3786;
        public static final int btnDivider = 3787;
        public static final int btnMinus = 3788;
        public static final int btnRedo = 3789;
        public static final int btnReset = 3790;
        public static final int btnSure = 3791;
        public static final int btnSync = 3792;
        /**
         * The underscore's character code lies between the capitals and the lower-case letters. So
         * every btn_ name follows the whole btnX group, and btn_accquire takes 3793, one above
         * btnSync.
         */
        public static final int btn_accquire = 3793;
        public static final int btn_add = 3794;
        public static final int btn_add_ad = 3795;
        public static final int btn_add_card = 3796;
        public static final int btn_add_category = 3797;
        public static final int btn_add_hot_goods_activity = 3798;
        public static final int btn_add_kind = 3799;
        public static final int btn_add_koubei_shop = 3800;
        public static final int btn_add_menu = 3801;
        public static final int btn_add_model = 3802;
        public static final int btn_add_red = 3803;
        public static final int btn_add_suit = 3804;
        public static final int btn_addfront = 3805;
        public static final int btn_back = 3806;
        public static final int btn_batch = 3807;
        public static final int btn_batch_operation = 3808;
        public static final int btn_batch_send = 3809;
        public static final int btn_cancel = 3810;
        public static final int btn_card_operation = 3811;
        public static final int btn_change_module = 3812;
        public static final int btn_close = 3813;
        public static final int btn_confirm = 3814;
        public static final int btn_day = 3815;
        public static final int btn_del = 3816;
        public static final int btn_discount = 3817;
        public static final int btn_dot = 3818;
        public static final int btn_export = 3819;
        public static final int btn_extension = 3820;
        public static final int btn_forward = 3821;
        public static final int btn_goods_preview = 3822;
        public static final int btn_icon_create = 3823;
        public static final int btn_layout = 3824;
        public static final int btn_manage = 3825;
        public static final int btn_message = 3826;
        public static final int btn_month = 3827;
        public static final int btn_next = 3828;
        public static final int btn_opearte = 3829;
        public static final int btn_open_shop = 3830;
        public static final int btn_preview = 3831;
        public static final int btn_print = 3832;
        public static final int btn_purchase = 3833;
        public static final int btn_raffle_preview = 3834;
        public static final int btn_recover_default = 3835;
        public static final int btn_refresh = 3836;
        public static final int btn_reset = 3837;
        public static final int btn_rest_code = 3838;
        public static final int btn_rest_sure = 3839;
        public static final int btn_return = 3840;
        public static final int btn_scan = 3841;
        public static final int btn_search = 3842;
        public static final int btn_select_all = 3843;
        public static final int btn_sort = 3844;
        public static final int btn_submit = 3845;
        public static final int btn_unselect_all = 3846;
        public static final int btn_update = 3847;
        public static final int btn_view = 3848;
        public static final int btn_week = 3849;
        public static final int business_ave_consume = 3850;
        public static final int business_billing_num = 3851;
        public static final int business_discount_amount = 3852;
        public static final int business_people_total_num = 3853;
        public static final int business_profit_amount = 3854;
        public static final int business_report_calendar = 3855;
        public static final int business_report_day_description = 3856;
        public static final int business_report_detail = 3857;
        public static final int business_report_horizontal_view = 3858;
        public static final int business_report_right_title = 3859;
        public static final int business_report_title = 3860;
        public static final int business_report_total_money = 3861;
        public static final int business_total_amount = 3862;
        /**
         * buttom_line sorts after business_total_amount because 't' follows 's' at the fourth
         * character. The spelling decides the value, so renaming a field can move it across its
         * neighbours.
         */
        public static final int buttom_line = 3863;
        public static final int button = 3864;
        public static final int button1 = 3865;
        public static final int button2 = 3866;
        public static final int buttonPanel = 3867;
        public static final int button_area_choose_ok = 3868;
        public static final int button_container = 3869;
        public static final int camera_img = 3870;
        public static final int camera_layout = 3871;
        public static final int cancel = 3872;
        public static final int cancelBtn = 3873;
        public static final int cancel_action = 3874;
        public static final int cb_agree = 3875;
        public static final int cb_protocol = 3876;
        public static final int center = 3877;
        public static final int centerCrop = 3878;
        public static final int centerInside = 3879;
        public static final int chain = 3880;
        public static final int change = 3881;
        public static final int chartDrawView = 3882;
        public static final int checkList = 3883;
        public static final int check_box = 3884;
        public static final int check_image = 3885;
        public static final int check_img = 3886;
        public static final int check_item = 3887;
        public static final int checkbox = 3888;
        public static final int checked = 3889;
        public static final int child = 3890;
        public static final int choose_ok_btn = 3891;
        public static final int choose_preview_btn = 3892;
        public static final int chronometer = 3893;
        public static final int clear = 3894;
        public static final int clickRemove = 3895;
        public static final int close = 3896;
        public static final int close_btn = 3897;
        public static final int collapseActionView = 3898;
        public static final int column = 3899;
        public static final int column_reverse = 3900;
        public static final int commit_button = 3901;
        public static final int container = 3902;
        public static final int content = 3903;
        public static final int contentPanel = 3904;
        public static final int contentView = 3905;
        public static final int content_bottom = 3906;
        public static final int content_edit = 3907;
        public static final int content_img = 3908;
        public static final int content_item = 3909;
        public static final int content_layout = 3910;
        public static final int content_length = 3911;
        public static final int content_list = 3912;
        public static final int content_lock = 3913;
        public static final int content_title = 3914;
        public static final int content_txt = 3915;
        public static final int controll_button = 3916;
        public static final int coordinator = 3917;
        public static final int cos = 3918;
        public static final int count = 3919;
        public static final int count_item = 3920;
        public static final int couponView = 3921;
        public static final int cover_fl = 3922;
        public static final int custom = 3923;
        public static final int customPanel = 3924;
        public static final int custom_layout_bg = 3925;
        public static final int custom_layout_bottom_content = 3926;
        public static final int custom_layout_bottom_timestamp = 3927;
        public static final int custom_layout_content = 3928;
        public static final int custom_layout_icon_left = 3929;
        public static final int custom_layout_icon_right = 3930;
        public static final int custom_layout_main_board = 3931;
        public static final int custom_layout_main_board_3 = 3932;
        public static final int custom_layout_title = 3933;
        public static final int custom_layout_top_right_button = 3934;
        public static final int custom_layout_top_right_icon = 3935;
        public static final int dataBinding = 3936;
        public static final int date = 3937;
        public static final int date_time = 3938;
        public static final int day = 3939;
        public static final int day_of_month = 3940;
        public static final int decelerate = 3941;
        public static final int decelerateAndComplete = 3942;
        public static final int decode = 3943;
        public static final int decode_failed = 3944;
        public static final int decode_succeeded = 3945;
        public static final int decor_content_parent = 3946;
        public static final int default_activity_button = 3947;
        public static final int default_bg_img = 3948;
        public static final int deltaRelative = 3949;
        public static final int des = 3950;
        public static final int design_bottom_sheet = 3951;
        public static final int design_menu_item_action_area = 3952;
        public static final int design_menu_item_action_area_stub = 3953;
        public static final int design_menu_item_text = 3954;
        public static final int design_navigation_view = 3955;
        public static final int detail = 3956;
        public static final int detail_img = 3957;
        public static final int dialog_btn_center = 3958;
        public static final int dialog_btn_left = 3959;
        public static final int dialog_btn_right = 3960;
        public static final int dialog_button = 3961;
        public static final int dialog_close = 3962;
        public static final int dialog_content = 3963;
        public static final int dialog_fragment_bottom_lv = 3964;
        public static final int dialog_img = 3965;
        public static final int dialog_view = 3966;
        public static final int disableHome = 3967;
        public static final int dot = 3968;
        public static final int dots = 3969;
        public static final int dragDown = 3970;
        public static final int dragEnd = 3971;
        public static final int dragLeft = 3972;
        public static final int dragRight = 3973;
        public static final int dragStart = 3974;
        public static final int dragUp = 3975;
        public static final int drag_handle = 3976;
        public static final int dtv_expandButn = 3977;
        public static final int dtv_filterSpinner = 3978;
        public static final int dtv_filterSpinner_plate = 3979;
        public static final int dtv_share = 3980;
        public static final int dtv_shopName = 3981;
        public static final int easeIn = 3982;
        public static final int easeInOut = 3983;
        public static final int easeOut = 3984;
        public static final int edit = 3985;
        public static final int editText = 3986;
        public static final int edit_content = 3987;
        public static final int edit_query = 3988;
        public static final int email = 3989;
        public static final int empty = 3990;
        public static final int empty_button = 3991;
        public static final int empty_desc = 3992;
        public static final int empty_place = 3993;
        public static final int empty_tip_layout = 3994;
        public static final int empty_title = 3995;
        public static final int empty_txt = 3996;
        public static final int empty_view = 3997;
        public static final int enable_service_text = 3998;
        public static final int encode_failed = 3999;
        public static final int encode_succeeded = 4000;
        public static final int end = 4001;
        public static final int end_padder = 4002;
        public static final int epay_viewpager = 4003;
        public static final int errorMsg_tv = 4004;
        public static final int error_button = 4005;
        public static final int error_desc = 4006;
        public static final int error_title = 4007;
        public static final int et_appkey = 4008;
        public static final int et_code_value = 4009;
        public static final int et_content = 4010;
        public static final int et_content_edit = 4011;
        public static final int et_detail = 4012;
        public static final int et_search = 4013;
        public static final int et_url = 4014;
        public static final int et_value = 4015;
        public static final int etv_content = 4016;
        public static final int etv_expand = 4017;
        public static final int etv_shrink = 4018;
        public static final int expand_activities_button = 4019;
        public static final int expanded_menu = 4020;
        public static final int expectAmount = 4021;
        /**
         * fill (4022) and FILL (3638) are separate fields with different values, because Java
         * names are case-sensitive. Swapping one for the other compiles without error but yields
         * the other number.
         */
        public static final int fill = 4022;
        public static final int filled = 4023;
        public static final int filterBtn = 4024;
        public static final int filterContainer = 4025;
        public static final int filterLayout = 4026;
        public static final int filterTitle = 4027;
        public static final int filter_btn = 4028;
        public static final int filter_btn_layout = 4029;
        public static final int filter_title = 4030;
        public static final int filter_tv = 4031;
        public static final int fitCenter = 4032;
        public static final int fitEnd = 4033;
        public static final int fitStart = 4034;
        public static final int fitXY = 4035;
        public static final int fixed = 4036;
        public static final int fl_camera = 4037;
        public static final int fl_customer_service = 4038;
        public static final int fl_fragment = 4039;
        public static final int fl_inner = 4040;
        public static final int fl_pickerFragmentLayout = 4041;
        public static final int fl_search = 4042;
        public static final int fl_switch = 4043;
        public static final int flash_light = 4044;
        public static final int flash_light_tip = 4045;
        public static final int flex_end = 4046;
        public static final int flex_start = 4047;
        public static final int flingRemove = 4048;
        public static final int flip = 4049;
        public static final int float_content_tv = 4050;
        public static final int float_content_tv_2 = 4051;
        public static final int flow_control = 4052;
        public static final int flow_numbers = 4053;
        public static final int focusCrop = 4054;
        public static final int footer = 4055;
        public static final int footerView = 4056;
        public static final int footer_arrow = 4057;
        public static final int footer_hint_text = 4058;
        public static final int footer_layout = 4059;
        public static final int footer_progressbar = 4060;
        public static final int forever = 4061;
        public static final int fragment_container_view_tag = 4062;
        public static final int fragment_parent = 4063;
        public static final int fragment_preview = 4064;
        public static final int frameList = 4065;
        public static final int frameList3 = 4066;
        public static final int frame_tip = 4067;
        public static final int fsgv_cells = 4068;
        public static final int gap_view = 4069;
        public static final int ghost_view = 4070;
        public static final int glide_custom_view_target_tag = 4071;
        public static final int go_main_img = 4072;
        public static final int gone = 4073;
        public static final int good_comment_rate = 4074;
        public static final int grade = 4075;
        /**
         * gridView (4076) comes before gridview (4077) because 'V' has a lower code than 'v'. Each
         * has its own value, and mixing up the spelling picks the neighbouring number with no
         * compile error.
         */
        public static final int gridView = 4076;
        public static final int gridview = 4077;
        public static final int group_divider = 4078;
        public static final int guide_layout = 4079;
        public static final int guide_layout_1 = 4080;
        public static final int guideline = 4081;
        public static final int head = 4082;
        public static final int header = 4083;
        /**
         * This is the highest Id value. A name that sorts after header_arrow can take 4085 without
         * moving any existing value, and 4085 is not used by any holder here.
         */
        public static final int header_arrow = 4084;
    }
}
