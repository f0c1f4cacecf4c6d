package phone.rest.elnolin.base.schema;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. The compiler inlines constants into any class that reads them, so
 * changing a value here has no effect on callers until those callers are recompiled as well.
 */
public final class R2 {

    /**
     * This block covers 5413 to 5414. It follows the same pattern as the other blocks: names in
     * sorted order, with values rising by exactly one per entry.
     */
    public final static class layout {
        /**
         * Within each nested class, entries are sorted by name and values go up by one with no
         * gaps. An entry added by hand in the middle would break that numbering, and every entry
         * after it would need renumbering to keep the pattern.
         */
        public final static int widget_select_item_view=5413;
        public final static int widget_select_view=5414;
    }

    /**
     * This block runs from 4867 to 4883, which is 4883 - 4867 + 1 = 17 entries, one per field.
     * None of its values overlap the other two blocks in this file, so the same number never
     * stands for two names across nested classes.
     */
    public final static class integer {
        /**
         * The field names mix underscores and camelCase, as in abc_config_activityDefaultDur. They
         * are kept exactly as they stand because callers refer to them by these names.
         */
        public final static int abc_config_activityDefaultDur=4867;
        public final static int abc_config_activityShortDur=4868;
        public final static int abc_max_action_buttons=4869;
        public final static int app_bar_elevation_anim_duration=4870;
        public final static int bottom_sheet_slide_duration=4871;
        public final static int cancel_button_image_alpha=4872;
        public final static int config_tooltipAnimTime=4873;
        public final static int design_snackbar_text_max_lines=4874;
        public final static int design_tab_indicator_anim_duration_ms=4875;
        public final static int hide_password_duration=4876;
        public final static int mtrl_btn_anim_delay_ms=4877;
        public final static int mtrl_btn_anim_duration_ms=4878;
        public final static int mtrl_chip_anim_duration=4879;
        public final static int mtrl_tab_indicator_anim_duration_ms=4880;
        public final static int show_password_duration=4881;
        public final static int status_bar_notification_info_maxnum=4882;
        /**
         * This is the last and highest value in this block. The next entry appended here in the
         * same pattern would take 4884.
         */
        public final static int ucrop_progress_loading_anim_time=4883;
    }

    /**
     * This block runs from 3388 to 3924, which is 3924 - 3388 + 1 = 537 entries. Every value is
     * distinct, so the constants can serve as case labels in one switch statement. Giving two
     * fields the same value would make such a switch fail to compile with a duplicate case label.
     */
    public final static class ViewIdResources {
        /**
         * The order is plain character order, where uppercase letters sort before lowercase ones.
         * That is why BIG through Translate (3388 to 3404) all come before accelerate (3405).
         */
        public final static int BIG=3388;
        public final static int CHECK_FAIL=3389;
        public final static int CHECK_SCORE=3390;
        public final static int FILL=3391;
        public final static int FixedBehind=3392;
        public final static int FixedFront=3393;
        public final static int MatchLayout=3394;
        public final static int NO_DEBUG=3395;
        public final static int SHOW_ALL=3396;
        public final static int SHOW_PATH=3397;
        public final static int SHOW_PROGRESS=3398;
        public final static int SMALL=3399;
        public final static int START=3400;
        public final static int STOP=3401;
        public final static int STROKE=3402;
        /**
         * Scale and Translate start with uppercase letters, so they sort ahead of every lowercase
         * name, even though accelerate would come first alphabetically without regard to case.
         */
        public final static int Scale=3403;
        public final static int Translate=3404;
        /**
         * Lowercase names begin here. The numbering continues straight on from Translate=3404 with
         * no break.
         */
        public final static int accelerate=3405;
        public final static int accessibility_action_clickable_span=3406;
        public final static int accessibility_custom_action_0=3407;
        public final static int accessibility_custom_action_1=3408;
        /**
         * The numbered suffixes are sorted as text, not as numbers. Here _10 (3409) directly
         * follows _1 (3408), and _2 is not reached until 3419, after _19 (3418). A loop that
         * assumes accessibility_custom_action_N equals a base value plus N would therefore pick
         * the wrong constant.
         */
        public final static int accessibility_custom_action_10=3409;
        public final static int accessibility_custom_action_11=3410;
        public final static int accessibility_custom_action_12=3411;
        public final static int accessibility_custom_action_13=3412;
        public final static int accessibility_custom_action_14=3413;
        public final static int accessibility_custom_action_15=3414;
        public final static int accessibility_custom_action_16=3415;
        public final static int accessibility_custom_action_17=3416;
        public final static int accessibility_custom_action_18=3417;
        public final static int accessibility_custom_action_19=3418;
        /**
         * The value 3419 comes right after _19=3418, which matches the text ordering. For the same
         * reason, _3=3430 sits after _29=3429.
         */
        public final static int accessibility_custom_action_2=3419;
        public final static int accessibility_custom_action_20=3420;
        public final static int accessibility_custom_action_21=3421;
        public final static int accessibility_custom_action_22=3422;
        public final static int accessibility_custom_action_23=3423;
        public final static int accessibility_custom_action_24=3424;
        public final static int accessibility_custom_action_25=3425;
        public final static int accessibility_custom_action_26=3426;
        public final static int accessibility_custom_action_27=3427;
        public final static int accessibility_custom_action_28=3428;
        public final static int accessibility_custom_action_29=3429;
        public final static int accessibility_custom_action_3=3430;
        public final static int accessibility_custom_action_30=3431;
        public final static int accessibility_custom_action_31=3432;
        public final static int accessibility_custom_action_4=3433;
        public final static int accessibility_custom_action_5=3434;
        public final static int accessibility_custom_action_6=3435;
        public final static int accessibility_custom_action_7=3436;
        public final static int accessibility_custom_action_8=3437;
        /**
         * The numbered run ends here at _9=3438. That makes 32 entries in total, from _0 through
         * _31, filling 3407 to 3438.
         */
        public final static int accessibility_custom_action_9=3438;
        public final static int account=3439;
        public final static int action0=3440;
        public final static int action_bar=3441;
        public final static int action_bar_activity_content=3442;
        public final static int action_bar_container=3443;
        public final static int action_bar_root=3444;
        public final static int action_bar_spinner=3445;
        public final static int action_bar_subtitle=3446;
        public final static int action_bar_title=3447;
        public final static int action_container=3448;
        public final static int action_context_bar=3449;
        public final static int action_divider=3450;
        public final static int action_image=3451;
        public final static int action_menu_divider=3452;
        public final static int action_menu_presenter=3453;
        public final static int action_mode_bar=3454;
        public final static int action_mode_bar_stub=3455;
        public final static int action_mode_close_button=3456;
        public final static int action_text=3457;
        public final static int actions=3458;
        public final static int activity_chooser_view_content=3459;
        public final static int activity_main=3460;
        public final static int ad_container=3461;
        public final static int add=3462;
        public final static int addPay=3463;
        public final static int addViewGroup=3464;
        public final static int add_img=3465;
        public final static int add_item=3466;
        public final static int add_list_view=3467;
        public final static int add_name=3468;
        public final static int add_new_view=3469;
        public final static int agree=3470;
        public final static int album_checked=3471;
        public final static int album_layout=3472;
        public final static int album_name=3473;
        public final static int album_recycleview=3474;
        public final static int album_shadow=3475;
        public final static int album_size=3476;
        public final static int album_thumbnail=3477;
        public final static int alertContent=3478;
        public final static int alertContent2=3479;
        public final static int alertTitle=3480;
        public final static int alignBounds=3481;
        public final static int alignMargins=3482;
        public final static int aligned=3483;
        public final static int all_function=3484;
        public final static int always=3485;
        public final static int animateToEnd=3486;
        public final static int animateToStart=3487;
        public final static int app_com=3488;
        public final static int app_name=3489;
        public final static int app_net=3490;
        public final static int app_v=3491;
        public final static int app_version=3492;
        public final static int area_name=3493;
        public final static int area_tablayout=3494;
        public final static int area_viewpager=3495;
        public final static int arrow=3496;
        public final static int asConfigured=3497;
        public final static int async=3498;
        public final static int auto=3499;
        public final static int autoComplete=3500;
        public final static int autoCompleteToEnd=3501;
        public final static int autoCompleteToStart=3502;
        public final static int auto_focus=3503;
        public final static int back=3504;
        public final static int bank=3505;
        public final static int bank_number=3506;
        public final static int barrierBottom=3507;
        public final static int barrierTop=3508;
        public final static int baseline=3509;
        public final static int beginning=3510;
        public final static int blank_data_bg=3511;
        public final static int blank_data_img=3512;
        public final static int blank_img=3513;
        public final static int blocking=3514;
        public final static int body_f=3515;
        public final static int bold=3516;
        public final static int bool=3517;
        public final static int boolBtn=3518;
        public final static int bottom=3519;
        public final static int bottom_line=3520;
        public final static int bottom_to_top=3521;
        public final static int bounce=3522;
        public final static int box=3523;
        public final static int bt_retry=3524;
        public final static int btn0=3525;
        public final static int btn1=3526;
        public final static int btn2=3527;
        public final static int btn3=3528;
        public final static int btn4=3529;
        public final static int btn5=3530;
        public final static int btn6=3531;
        public final static int btn7=3532;
        public final static int btn8=3533;
        public final static int btn9=3534;
        public final static int btnAdd=3535;
        public final static int btnCancel=3536;
        public final static int btnCreate=3537;
        public final static int btnDel=3538;
        public final static int btnDivider=3539;
        public final static int btnMinus=3540;
        public final static int btnRedo=3541;
        public final static int btnReset=3542;
        public final static int btnSure=3543;
        public final static int btnSync=3544;
        public final static int btn_accquire=3545;
        public final static int btn_add=3546;
        public final static int btn_add_ad=3547;
        public final static int btn_add_card=3548;
        public final static int btn_add_category=3549;
        public final static int btn_add_hot_goods_activity=3550;
        public final static int btn_add_kind=3551;
        public final static int btn_add_koubei_shop=3552;
        public final static int btn_add_menu=3553;
        public final static int btn_add_model=3554;
        public final static int btn_add_red=3555;
        public final static int btn_add_suit=3556;
        public final static int btn_addfront=3557;
        public final static int btn_back=3558;
        public final static int btn_batch=3559;
        public final static int btn_batch_operation=3560;
        public final static int btn_batch_send=3561;
        public final static int btn_cancel=3562;
        public final static int btn_card_operation=3563;
        public final static int btn_change_module=3564;
        public final static int btn_close=3565;
        public final static int btn_confirm=3566;
        public final static int btn_day=3567;
        public final static int btn_del=3568;
        public final static int btn_discount=3569;
        public final static int btn_dot=3570;
        public final static int btn_export=3571;
        public final static int btn_extension=3572;
        public final static int btn_forward=3573;
        public final static int btn_goods_preview=3574;
        public final static int btn_icon_create=3575;
        public final static int btn_layout=3576;
        public final static int btn_manage=3577;
        public final static int btn_message=3578;
        public final static int btn_month=3579;
        public final static int btn_next=3580;
        public final static int btn_opearte=3581;
        public final static int btn_open_shop=3582;
        public final static int btn_preview=3583;
        public final static int btn_print=3584;
        public final static int btn_purchase=3585;
        public final static int btn_raffle_preview=3586;
        public final static int btn_recover_default=3587;
        public final static int btn_refresh=3588;
        public final static int btn_reset=3589;
        public final static int btn_rest_code=3590;
        public final static int btn_rest_sure=3591;
        public final static int btn_return=3592;
        public final static int btn_scan=3593;
        public final static int btn_search=3594;
        public final static int btn_select_all=3595;
        public final static int btn_sort=3596;
        public final static int btn_submit=3597;
        public final static int btn_unselect_all=3598;
        public final static int btn_update=3599;
        public final static int btn_view=3600;
        public final static int btn_week=3601;
        public final static int business_ave_consume=3602;
        public final static int business_billing_num=3603;
        public final static int business_discount_amount=3604;
        public final static int business_people_total_num=3605;
        public final static int business_profit_amount=3606;
        public final static int business_report_calendar=3607;
        public final static int business_report_day_description=3608;
        public final static int business_report_detail=3609;
        public final static int business_report_horizontal_view=3610;
        public final static int business_report_right_title=3611;
        public final static int business_report_title=3612;
        public final static int business_report_total_money=3613;
        public final static int business_total_amount=3614;
        /**
         * buttom_line (3615) and bottom_line (3520) are two separate constants with different
         * values. Renaming one to match the other would create a duplicate field name and fail to
         * compile.
         */
        public final static int buttom_line=3615;
        public final static int button=3616;
        public final static int button1=3617;
        public final static int button2=3618;
        public final static int buttonPanel=3619;
        public final static int button_area_choose_ok=3620;
        public final static int button_container=3621;
        public final static int camera_img=3622;
        public final static int camera_layout=3623;
        public final static int cancel=3624;
        public final static int cancelBtn=3625;
        public final static int cancel_action=3626;
        public final static int cb_agree=3627;
        public final static int cb_protocol=3628;
        public final static int center=3629;
        public final static int centerCrop=3630;
        public final static int centerInside=3631;
        public final static int chain=3632;
        public final static int change=3633;
        public final static int chartDrawView=3634;
        public final static int checkList=3635;
        public final static int check_box=3636;
        public final static int check_image=3637;
        public final static int check_img=3638;
        public final static int check_item=3639;
        public final static int checkbox=3640;
        public final static int checked=3641;
        public final static int child=3642;
        public final static int choose_ok_btn=3643;
        public final static int choose_preview_btn=3644;
        public final static int chronometer=3645;
        public final static int clear=3646;
        public final static int clickRemove=3647;
        public final static int close=3648;
        public final static int close_btn=3649;
        public final static int collapseActionView=3650;
        public final static int column=3651;
        public final static int column_reverse=3652;
        public final static int commit_button=3653;
        public final static int container=3654;
        public final static int content=3655;
        public final static int contentPanel=3656;
        public final static int contentView=3657;
        public final static int content_bottom=3658;
        public final static int content_edit=3659;
        public final static int content_img=3660;
        public final static int content_item=3661;
        public final static int content_layout=3662;
        public final static int content_length=3663;
        public final static int content_list=3664;
        public final static int content_lock=3665;
        public final static int content_title=3666;
        public final static int content_txt=3667;
        public final static int controll_button=3668;
        public final static int coordinator=3669;
        public final static int cos=3670;
        public final static int cover_fl=3671;
        public final static int custom=3672;
        public final static int customPanel=3673;
        public final static int custom_layout_bg=3674;
        public final static int custom_layout_bottom_content=3675;
        public final static int custom_layout_bottom_timestamp=3676;
        public final static int custom_layout_content=3677;
        public final static int custom_layout_icon_left=3678;
        public final static int custom_layout_icon_right=3679;
        public final static int custom_layout_main_board=3680;
        public final static int custom_layout_main_board_3=3681;
        public final static int custom_layout_title=3682;
        public final static int custom_layout_top_right_button=3683;
        public final static int custom_layout_top_right_icon=3684;
        /**
         * Names such as dataBinding, bool and async are ordinary identifiers in this class. None
         * of them is a Java keyword, so each is a legal field name.
         */
        public final static int dataBinding=3685;
        public final static int date=3686;
        public final static int date_time=3687;
        public final static int day=3688;
        public final static int day_of_month=3689;
        public final static int decelerate=3690;
        public final static int decelerateAndComplete=3691;
        public final static int decode=3692;
        public final static int decode_failed=3693;
        public final static int decode_succeeded=3694;
        public final static int decor_content_parent=3695;
        public final static int default_activity_button=3696;
        public final static int default_bg_img=3697;
        public final static int deltaRelative=3698;
        public final static int des=3699;
        public final static int design_bottom_sheet=3700;
        public final static int design_menu_item_action_area=3701;
        public final static int design_menu_item_action_area_stub=3702;
        public final static int design_menu_item_text=3703;
        public final static int design_navigation_view=3704;
        public final static int detail=3705;
        public final static int detail_img=3706;
        public final static int dialog_btn_center=3707;
        public final static int dialog_btn_left=3708;
        public final static int dialog_btn_right=3709;
        public final static int dialog_button=3710;
        public final static int dialog_close=3711;
        public final static int dialog_content=3712;
        public final static int dialog_fragment_bottom_lv=3713;
        public final static int dialog_img=3714;
        public final static int dialog_view=3715;
        public final static int disableHome=3716;
        public final static int dot=3717;
        public final static int dots=3718;
        public final static int dragDown=3719;
        public final static int dragEnd=3720;
        public final static int dragLeft=3721;
        public final static int dragRight=3722;
        public final static int dragStart=3723;
        public final static int dragUp=3724;
        public final static int drag_handle=3725;
        public final static int dtv_expandButn=3726;
        public final static int dtv_shopName=3727;
        public final static int easeIn=3728;
        public final static int easeInOut=3729;
        public final static int easeOut=3730;
        public final static int edit=3731;
        public final static int editText=3732;
        public final static int edit_content=3733;
        public final static int edit_query=3734;
        public final static int empty_button=3735;
        public final static int empty_desc=3736;
        public final static int empty_place=3737;
        public final static int empty_tip_layout=3738;
        public final static int empty_title=3739;
        public final static int empty_txt=3740;
        public final static int empty_view=3741;
        public final static int enable_service_text=3742;
        public final static int encode_failed=3743;
        public final static int encode_succeeded=3744;
        public final static int end=3745;
        public final static int end_padder=3746;
        public final static int epay_viewpager=3747;
        public final static int errorMsg_tv=3748;
        public final static int error_button=3749;
        public final static int error_desc=3750;
        public final static int error_title=3751;
        public final static int et_appkey=3752;
        public final static int et_code_value=3753;
        public final static int et_content=3754;
        public final static int et_content_edit=3755;
        public final static int et_detail=3756;
        public final static int et_search=3757;
        public final static int et_url=3758;
        public final static int et_value=3759;
        public final static int etv_expand=3760;
        public final static int etv_shrink=3761;
        public final static int expand_activities_button=3762;
        public final static int expanded_menu=3763;
        /**
         * fill (3764) and FILL (3391) are different fields because Java identifiers are
         * case-sensitive. Code must use the exact case of the name it means, since the two hold
         * different numbers.
         */
        public final static int fill=3764;
        public final static int filled=3765;
        public final static int filterBtn=3766;
        public final static int filterContainer=3767;
        public final static int filterLayout=3768;
        public final static int filterTitle=3769;
        public final static int filter_btn=3770;
        public final static int filter_btn_layout=3771;
        public final static int filter_title=3772;
        public final static int filter_tv=3773;
        public final static int fitCenter=3774;
        public final static int fitEnd=3775;
        public final static int fitStart=3776;
        public final static int fitXY=3777;
        public final static int fixed=3778;
        public final static int fl_camera=3779;
        public final static int fl_customer_service=3780;
        public final static int fl_fragment=3781;
        public final static int fl_inner=3782;
        public final static int fl_search=3783;
        public final static int fl_switch=3784;
        public final static int flash_light=3785;
        public final static int flash_light_tip=3786;
        public final static int flex_end=3787;
        public final static int flex_start=3788;
        public final static int flingRemove=3789;
        public final static int flip=3790;
        public final static int float_content_tv=3791;
        public final static int float_content_tv_2=3792;
        public final static int flow_control=3793;
        public final static int flow_numbers=3794;
        public final static int focusCrop=3795;
        public final static int footer=3796;
        public final static int footerView=3797;
        public final static int footer_arrow=3798;
        public final static int footer_hint_text=3799;
        public final static int footer_layout=3800;
        public final static int footer_progressbar=3801;
        public final static int forever=3802;
        public final static int fragment_container_view_tag=3803;
        public final static int fragment_parent=3804;
        public final static int fragment_preview=3805;
        public final static int frameList=3806;
        public final static int frameList3=3807;
        public final static int frame_tip=3808;
        public final static int fsgv_cells=3809;
        public final static int gap_view=3810;
        public final static int ghost_view=3811;
        public final static int glide_custom_view_target_tag=3812;
        public final static int go_main_img=3813;
        public final static int gone=3814;
        public final static int good_comment_rate=3815;
        public final static int grade=3816;
        /**
         * gridView (3817) and gridview (3818) differ only in letter case and sit next to each
         * other. Choosing the wrong one compiles without complaint but yields the other value.
         */
        public final static int gridView=3817;
        public final static int gridview=3818;
        public final static int group_divider=3819;
        public final static int guide_layout=3820;
        public final static int guide_layout_1=3821;
        public final static int guideline=3822;
        public final static int head=3823;
        public final static int header=3824;
        public final static int header_arrow=3825;
        public final static int header_content=3826;
        public final static int header_hint_text=3827;
        public final static int header_hint_time=3828;
        public final static int header_layout=3829;
        public final static int header_progressbar=3830;
        public final static int header_text_layout=3831;
        public final static int help=3832;
        /**
         * help_cusomter (3833) and help_customer (3834) are both present with different values.
         * Neither is an alias of the other, so code that refers to one does not pick up the other.
         */
        public final static int help_cusomter=3833;
        /**
         * Both spellings must stay as they are. Removing or renaming either one would break every
         * reference to that exact name.
         */
        public final static int help_customer=3834;
        public final static int help_lay=3835;
        public final static int history_gateway_env_tv=3836;
        public final static int history_tv=3837;
        public final static int holder_watcher=3838;
        public final static int home=3839;
        public final static int homeAsUp=3840;
        public final static int honorRequest=3841;
        public final static int horizontal=3842;
        public final static int hsImage=3843;
        public final static int hv=3844;
        public final static int hybrid_x5_webview=3845;
        public final static int i_know=3846;
        public final static int ib_remove=3847;
        public final static int icon=3848;
        public final static int icon_arrow_left=3849;
        public final static int icon_arrow_left2=3850;
        public final static int icon_group=3851;
        public final static int icon_left=3852;
        public final static int icon_right_image=3853;
        public final static int icon_right_image_2=3854;
        public final static int icon_title_right=3855;
        /**
         * Short names such as icv, hv and cos are ordinary constants like the rest. Their values
         * follow the same sequence, so icv=3856 comes right after icon_title_right=3855.
         */
        public final static int icv=3856;
        public final static int id_et_input=3857;
        public final static int id_tv_input=3858;
        public final static int identifying_code_edit=3859;
        public final static int ifRoom=3860;
        public final static int ignore=3861;
        public final static int ignoreRequest=3862;
        public final static int image=3863;
        public final static int imageAdd=3864;
        public final static int imageItem=3865;
        public final static int imageItemcircle=3866;
        public final static int imageManage=3867;
        public final static int imageView=3868;
        public final static int image_close=3869;
        public final static int image_items_ok=3870;
        public final static int image_layout=3871;
        public final static int image_left=3872;
        public final static int image_link=3873;
        public final static int image_lock=3874;
        public final static int image_right=3875;
        public final static int image_view_crop=3876;
        public final static int image_view_logo=3877;
        public final static int image_view_state_aspect_ratio=3878;
        public final static int image_view_state_rotate=3879;
        public final static int image_view_state_scale=3880;
        public final static int img=3881;
        public final static int img1=3882;
        public final static int img2=3883;
        public final static int img3=3884;
        public final static int img4=3885;
        public final static int img5=3886;
        public final static int imgCheck=3887;
        public final static int imgMore=3888;
        public final static int img_add_menu=3889;
        public final static int img_batch=3890;
        public final static int img_cancel=3891;
        public final static int img_close=3892;
        public final static int img_code=3893;
        public final static int img_content=3894;
        public final static int img_down=3895;
        public final static int img_head=3896;
        public final static int img_head_box=3897;
        public final static int img_head_default=3898;
        public final static int img_headshop=3899;
        public final static int img_ico=3900;
        public final static int img_link=3901;
        public final static int img_select=3902;
        public final static int img_tip=3903;
        public final static int img_tip_normal=3904;
        public final static int img_top=3905;
        public final static int img_unselect=3906;
        public final static int img_weixin=3907;
        public final static int info=3908;
        public final static int inputContainer=3909;
        public final static int inputContainer2=3910;
        public final static int invisible=3911;
        public final static int ip=3912;
        public final static int isChain=3913;
        public final static int italic=3914;
        public final static int italic_bold=3915;
        public final static int item_choose_layout=3916;
        public final static int item_content=3917;
        public final static int item_count=3918;
        public final static int item_img=3919;
        public final static int item_layout=3920;
        public final static int item_lock=3921;
        public final static int item_name=3922;
        public final static int item_score=3923;
        /**
         * This is the last and highest value in this block. Appending one more entry under the
         * same pattern would give it 3925, which is still below the start of the integer block at
         * 4867.
         */
        public final static int item_tip1=3924;
    }
}
