package phone.rest.elnolin.tempbase;

/**
 * Generated resource class; the nested Id class holds the integer identifiers for view ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so Java treats each one
     * as a compile-time constant. Code that reads R2.Id.x gets the number copied into its own
     * class file at compile time, so changing a value here does not reach callers until they are
     * recompiled. Because they are constants, these ids can also be used as switch case labels and
     * as annotation arguments, which ordinary static fields cannot.
     */
    public static final class Id {

        /**
         * The values start at 4085 and go up by exactly one per field, with no gaps or repeats,
         * ending at 4649 for 565 ids in all. Names are in alphabetical order, so adding a name in
         * the middle shifts every later value by one. Any stored or hard-coded number then points
         * at a different view.
         */
        public static final int header_content=4085;
        public static final int header_hint_text=4086;
        public static final int header_hint_time=4087;
        public static final int header_layout=4088;
        public static final int header_progressbar=4089;
        public static final int header_text_layout=4090;
        public static final int help=4091;
        /**
         * This id and help_customer on the next line are separate ids (4092 and 4093) that differ
         * by two letters. A lookup with one never finds a view tagged with the other.
         */
        public static final int help_cusomter=4092;
        public static final int help_customer=4093;
        public static final int help_lay=4094;
        public static final int history_gateway_env_tv=4095;
        public static final int history_tv=4096;
        public static final int holder_watcher=4097;
        public static final int home=4098;
        public static final int homeAsUp=4099;
        public static final int honorRequest=4100;
        public static final int horizontal=4101;
        public static final int hsImage=4102;
        public static final int hv=4103;
        public static final int hybrid_x5_webview=4104;
        public static final int i_know=4105;
        public static final int ib_remove=4106;
        public static final int icon=4107;
        public static final int icon_arrow_left=4108;
        public static final int icon_arrow_left2=4109;
        public static final int icon_group=4110;
        public static final int icon_left=4111;
        public static final int icon_right_image=4112;
        public static final int icon_right_image_2=4113;
        public static final int icon_title_right=4114;
        /**
         * This id and icv are distinct from icon (4107) despite the shared prefix. Each short name
         * maps to its own number.
         */
        public static final int icv=4115;
        public static final int id_et_input=4116;
        public static final int id_tv_input=4117;
        public static final int identifying_code_edit=4118;
        public static final int ifRoom=4119;
        public static final int ignore=4120;
        public static final int ignoreRequest=4121;
        public static final int image=4122;
        public static final int imageAdd=4123;
        public static final int imageItem=4124;
        public static final int imageItemcircle=4125;
        public static final int imageManage=4126;
        public static final int imageView=4127;
        public static final int image_close=4128;
        public static final int image_items_ok=4129;
        public static final int image_layout=4130;
        public static final int image_left=4131;
        public static final int image_link=4132;
        public static final int image_lock=4133;
        public static final int image_right=4134;
        public static final int image_view_crop=4135;
        public static final int image_view_logo=4136;
        public static final int image_view_state_aspect_ratio=4137;
        public static final int image_view_state_rotate=4138;
        public static final int image_view_state_scale=4139;
        public static final int img=4140;
        public static final int img1=4141;
        public static final int img2=4142;
        public static final int img3=4143;
        public static final int img4=4144;
        public static final int img5=4145;
        /**
         * imgCheck (4146) and img_check (4152) are different ids. Names are case- and
         * underscore-sensitive, so the two spellings are not interchangeable.
         */
        public static final int imgCheck=4146;
        public static final int imgDel=4147;
        public static final int imgMore=4148;
        public static final int img_add_menu=4149;
        public static final int img_batch=4150;
        public static final int img_cancel=4151;
        public static final int img_check=4152;
        public static final int img_close=4153;
        public static final int img_code=4154;
        public static final int img_content=4155;
        public static final int img_down=4156;
        public static final int img_head=4157;
        public static final int img_head_box=4158;
        public static final int img_head_default=4159;
        public static final int img_headshop=4160;
        public static final int img_ico=4161;
        public static final int img_link=4162;
        public static final int img_select=4163;
        public static final int img_tip=4164;
        public static final int img_tip_normal=4165;
        public static final int img_top=4166;
        public static final int img_unselect=4167;
        public static final int img_weixin=4168;
        public static final int info=4169;
        public static final int inputContainer=4170;
        public static final int inputContainer2=4171;
        public static final int invisible=4172;
        public static final int ip=4173;
        public static final int isChain=4174;
        public static final int italic=4175;
        public static final int italic_bold=4176;
        public static final int itemBox=4177;
        public static final int item_choose_layout=4178;
        public static final int item_content=4179;
        public static final int item_count=4180;
        public static final int item_img=4181;
        public static final int item_layout=4182;
        public static final int item_lock=4183;
        public static final int item_name=4184;
        public static final int item_score=4185;
        public static final int item_tip1=4186;
        public static final int item_tip2=4187;
        public static final int item_title=4188;
        public static final int item_title_left=4189;
        public static final int item_title_right=4190;
        public static final int item_touch_helper_previous_elevation=4191;
        public static final int item_txt=4192;
        public static final int item_view=4193;
        public static final int itemselectview=4194;
        public static final int ivAdd=4195;
        public static final int ivAddPay=4196;
        public static final int ivArrow=4197;
        public static final int ivArrowWhite=4198;
        public static final int ivBatch=4199;
        public static final int ivButton=4200;
        public static final int ivBuy=4201;
        public static final int ivCancel=4202;
        /**
         * ivCheck (4203) and iv_check (4237) are also distinct ids. The camel-case and underscore
         * forms of the same word never share a value here.
         */
        public static final int ivCheck=4203;
        public static final int ivChoose=4204;
        public static final int ivDelete=4205;
        public static final int ivFilter=4206;
        public static final int ivManage=4207;
        public static final int ivMenu=4208;
        public static final int ivPrefix=4209;
        public static final int ivPrice=4210;
        public static final int ivRemove=4211;
        public static final int ivRight=4212;
        public static final int ivRightIcon=4213;
        public static final int ivRightImg=4214;
        public static final int ivRightImg1=4215;
        public static final int ivSearch=4216;
        /**
         * ivSelectAll and ivUnSelectAll (4217 and 4223) are separate ids. A handler keyed on one
         * value does not react to the other.
         */
        public static final int ivSelectAll=4217;
        public static final int ivSort=4218;
        public static final int ivSortPay=4219;
        public static final int ivStepperMinus=4220;
        public static final int ivStepperPlus=4221;
        public static final int ivTag=4222;
        public static final int ivUnSelectAll=4223;
        /**
         * The iv_ block starts here, right after the camel-case iv names, because underscore sorts
         * after the letters. Both families coexist, so iv_add (4224) and ivAdd (4195) name
         * different views.
         */
        public static final int iv_add=4224;
        public static final int iv_album_cover=4225;
        public static final int iv_album_items=4226;
        public static final int iv_alpha=4227;
        public static final int iv_arrow_right=4228;
        public static final int iv_auto=4229;
        public static final int iv_avatar=4230;
        public static final int iv_back=4231;
        public static final int iv_background=4232;
        public static final int iv_batch=4233;
        public static final int iv_blank=4234;
        public static final int iv_calendar_background=4235;
        public static final int iv_cancel=4236;
        public static final int iv_check=4237;
        public static final int iv_check_list_select=4238;
        public static final int iv_close=4239;
        public static final int iv_common_head_content=4240;
        public static final int iv_content=4241;
        public static final int iv_controll=4242;
        public static final int iv_couponStatus=4243;
        public static final int iv_cover=4244;
        public static final int iv_delete=4245;
        public static final int iv_dot1=4246;
        public static final int iv_dot2=4247;
        public static final int iv_dot3=4248;
        public static final int iv_expand_detail_img=4249;
        public static final int iv_filterArrow=4250;
        public static final int iv_forward=4251;
        public static final int iv_funcIcon=4252;
        public static final int iv_global_sort_short_line=4253;
        public static final int iv_header=4254;
        public static final int iv_help=4255;
        public static final int iv_help_left=4256;
        public static final int iv_icon=4257;
        public static final int iv_img=4258;
        public static final int iv_img1=4259;
        public static final int iv_img2=4260;
        public static final int iv_img3=4261;
        public static final int iv_img4=4262;
        public static final int iv_left=4263;
        public static final int iv_loan_2_detail_title_img=4264;
        public static final int iv_lock=4265;
        public static final int iv_newSearchButn=4266;
        public static final int iv_new_flag=4267;
        public static final int iv_next=4268;
        public static final int iv_next_arrow=4269;
        public static final int iv_permissionLock=4270;
        public static final int iv_photo=4271;
        public static final int iv_photo_view=4272;
        public static final int iv_plate_icon=4273;
        public static final int iv_play=4274;
        public static final int iv_pre=4275;
        public static final int iv_previw=4276;
        public static final int iv_rehome4_content=4277;
        public static final int iv_result=4278;
        public static final int iv_result_page=4279;
        public static final int iv_right=4280;
        public static final int iv_rightArrow=4281;
        public static final int iv_rotate_ninety=4282;
        public static final int iv_search=4283;
        public static final int iv_secondary_page_arrow=4284;
        public static final int iv_secondary_page_lock=4285;
        public static final int iv_secondary_page_sub_img=4286;
        public static final int iv_select=4287;
        public static final int iv_selected=4288;
        public static final int iv_selector=4289;
        public static final int iv_shadow=4290;
        public static final int iv_single_select_top_white=4291;
        public static final int iv_skin=4292;
        public static final int iv_status=4293;
        public static final int iv_step=4294;
        public static final int iv_title=4295;
        public static final int iv_ttm_btn_continue=4296;
        public static final int iv_ttm_btn_single_manage=4297;
        public static final int iv_video_play=4298;
        public static final int jumpToEnd=4299;
        public static final int jumpToStart=4300;
        public static final int kbv_cap_character_number=4301;
        public static final int key_tv=4302;
        public static final int kind_menu_imgCheck=4303;
        public static final int kind_menu_name=4304;
        public static final int kind_pay_str=4305;
        public static final int kindpay_itemBox=4306;
        public static final int labeled=4307;
        public static final int language_name=4308;
        public static final int language_set_layout=4309;
        public static final int largeLabel=4310;
        public static final int large_num=4311;
        public static final int launch_product_query=4312;
        /**
         * layou (4313) is an id of its own, distinct from layout (4314) on the next line. The two
         * differ only by the final letter, and a lookup with one never finds the other.
         */
        public static final int layou=4313;
        public static final int layout=4314;
        public static final int layout1=4315;
        public static final int layoutAdd=4316;
        public static final int layoutAll=4317;
        public static final int layoutBtn=4318;
        public static final int layoutChoose=4319;
        public static final int layoutChooseArea=4320;
        public static final int layoutColor=4321;
        public static final int layoutDetail=4322;
        public static final int layoutFilter=4323;
        public static final int layoutFilterItem=4324;
        public static final int layoutHead=4325;
        public static final int layoutHide=4326;
        public static final int layoutHint=4327;
        public static final int layoutList=4328;
        public static final int layoutManage=4329;
        public static final int layoutNothing=4330;
        public static final int layoutPic=4331;
        public static final int layoutPro=4332;
        public static final int layoutRead=4333;
        public static final int layoutRight=4334;
        public static final int layoutSearch=4335;
        public static final int layoutShow=4336;
        public static final int layoutSort=4337;
        public static final int layoutTitle=4338;
        public static final int layoutWhite=4339;
        public static final int layout_aspect_ratio=4340;
        public static final int layout_bottom_info=4341;
        public static final int layout_bottom_menus=4342;
        public static final int layout_close=4343;
        public static final int layout_content=4344;
        public static final int layout_do=4345;
        public static final int layout_expand=4346;
        public static final int layout_help=4347;
        public static final int layout_help_show=4348;
        public static final int layout_left=4349;
        public static final int layout_left_menu=4350;
        public static final int layout_loading=4351;
        public static final int layout_main=4352;
        public static final int layout_member=4353;
        public static final int layout_member_level=4354;
        public static final int layout_msg1=4355;
        public static final int layout_msg2=4356;
        public static final int layout_order_bill_invoice=4357;
        public static final int layout_right=4358;
        public static final int layout_right_menu=4359;
        public static final int layout_rotate_wheel=4360;
        public static final int layout_scale_wheel=4361;
        public static final int layout_server=4362;
        public static final int layout_titlebar=4363;
        public static final int layout_web=4364;
        public static final int least_amount=4365;
        public static final int left=4366;
        public static final int leftValue=4367;
        public static final int left_content=4368;
        public static final int left_img=4369;
        public static final int left_layout=4370;
        public static final int left_layout_help=4371;
        public static final int left_to_right=4372;
        /**
         * line, line1, line2 and line3 each have separate _h and _v variants with their own
         * values, for example line1_h = 4375 and line1_v = 4376. Code using the bare line1 id
         * (4374) does not match either variant.
         */
        public static final int line=4373;
        public static final int line1=4374;
        public static final int line1_h=4375;
        public static final int line1_v=4376;
        public static final int line2=4377;
        public static final int line2_h=4378;
        public static final int line2_v=4379;
        public static final int line3=4380;
        public static final int line3_h=4381;
        public static final int line3_v=4382;
        public static final int lineSection=4383;
        public static final int lineWhole=4384;
        public static final int line_btn1_btn2=4385;
        public static final int line_diary=4386;
        public static final int linear=4387;
        public static final int linerlay_control=4388;
        public static final int list=4389;
        public static final int listMode=4390;
        public static final int listView=4391;
        public static final int list_filter=4392;
        public static final int list_item=4393;
        public static final int list_item_text=4394;
        public static final int list_view=4395;
        public static final int list_view_member=4396;
        public static final int little_num=4397;
        public static final int llBg=4398;
        public static final int llWarning=4399;
        public static final int ll_button=4400;
        public static final int ll_check_agreement=4401;
        public static final int ll_check_list_select=4402;
        public static final int ll_child=4403;
        public static final int ll_common_header_view=4404;
        public static final int ll_content=4405;
        public static final int ll_couponTagContainer=4406;
        public static final int ll_down=4407;
        public static final int ll_empty=4408;
        public static final int ll_fragmentContainer=4409;
        public static final int ll_header=4410;
        public static final int ll_image=4411;
        public static final int ll_img=4412;
        public static final int ll_item_lock=4413;
        /**
         * ll_layout (4414) and ll_layout1 to ll_layout4 (4415 to 4418) are five distinct ids. The
         * numbered names are consecutive, so ll_layoutN = 4414 + N for N from 1 to 4 in the
         * current numbering. That holds only until a name is inserted before them.
         */
        public static final int ll_layout=4414;
        public static final int ll_layout1=4415;
        public static final int ll_layout2=4416;
        public static final int ll_layout3=4417;
        public static final int ll_layout4=4418;
        public static final int ll_main=4419;
        public static final int ll_menu_empty=4420;
        public static final int ll_multi_content=4421;
        public static final int ll_remark_home_common_head_tips_content=4422;
        public static final int ll_reportDetail=4423;
        public static final int ll_root=4424;
        public static final int ll_rootView=4425;
        public static final int ll_search=4426;
        public static final int ll_searchLayout=4427;
        public static final int ll_secondary_page=4428;
        public static final int ll_section_text_show_item=4429;
        public static final int ll_select=4430;
        public static final int ll_shopNameContainer=4431;
        public static final int ll_simple_check_agreement=4432;
        public static final int ll_single_select=4433;
        public static final int ll_title=4434;
        public static final int ll_title_memo=4435;
        public static final int ll_valueContainer=4436;
        public static final int ll_weather=4437;
        public static final int loadMoreLayout=4438;
        public static final int loadMoreProgressBar=4439;
        public static final int loadMoreText=4440;
        public static final int loading=4441;
        public static final int lpv_children_point=4442;
        public static final int lv_list_title_view_list=4443;
        public static final int lv_multi_address=4444;
        public static final int lv_plateList=4445;
        /**
         * mSurfaceView is kept as a plain id name here. It is an int constant like the others and
         * holds no reference to a view.
         */
        public static final int mSurfaceView=4446;
        public static final int m_back_line=4447;
        public static final int m_bar_root_view=4448;
        public static final int m_bottom_bar=4449;
        public static final int m_root_view=4450;
        public static final int m_tool_bar=4451;
        public static final int m_tool_bar_bottom_line=4452;
        public static final int m_top_bar=4453;
        public static final int m_top_bar_layout=4454;
        public static final int mail=4455;
        public static final int main=4456;
        public static final int mainLayout=4457;
        public static final int main_cont=4458;
        public static final int main_gridview_layout=4459;
        public static final int main_item=4460;
        public static final int main_layout=4461;
        public static final int main_view=4462;
        public static final int make_video=4463;
        public static final int manage_info_txt=4464;
        public static final int masked=4465;
        public static final int media_actions=4466;
        public static final int media_font_layout=4467;
        public static final int media_item=4468;
        public static final int media_item_check=4469;
        public static final int media_layout=4470;
        public static final int media_recycleview=4471;
        public static final int member_title=4472;
        public static final int memo=4473;
        public static final int memoLine=4474;
        public static final int menu_crop=4475;
        public static final int menu_image_item_selected=4476;
        public static final int menu_imgCheck=4477;
        public static final int menu_loader=4478;
        public static final int menu_name=4479;
        public static final int menu_price=4480;
        public static final int message=4481;
        public static final int middle=4482;
        public static final int mine_personpic=4483;
        public static final int mini=4484;
        public static final int money=4485;
        public static final int month=4486;
        public static final int month_business_txt=4487;
        public static final int month_img=4488;
        public static final int month_txt=4489;
        public static final int more_info_list=4490;
        public static final int motion_base=4491;
        public static final int mtrl_child_content_container=4492;
        public static final int mtrl_internal_children_alpha_tag=4493;
        public static final int multi_picker_layout=4494;
        public static final int multiply=4495;
        public static final int my_webview=4496;
        public static final int name=4497;
        public static final int name_login=4498;
        public static final int nav_top_bar=4499;
        public static final int navigation_header_container=4500;
        public static final int netError=4501;
        public static final int netProgress=4502;
        public static final int net_process=4503;
        /**
         * This constant is an ordinary view id like its neighbours (4504). Its name has no effect
         * on its value or on how it is looked up.
         */
        public static final int net_retry_xxxx=4504;
        public static final int never=4505;
        public static final int no_item=4506;
        public static final int no_item_tip_img=4507;
        public static final int no_item_tip_txt=4508;
        public static final int none=4509;
        public static final int none_work_shop_item=4510;
        public static final int normal=4511;
        public static final int notice_info_txt=4512;
        public static final int notification_background=4513;
        public static final int notification_main_column=4514;
        public static final int notification_main_column_container=4515;
        public static final int nowrap=4516;
        public static final int nrb_button=4517;
        public static final int num_keyboard=4518;
        public static final int num_wheel=4519;
        public static final int off=4520;
        public static final int ok=4521;
        public static final int on=4522;
        /**
         * Names such as onAttachStateChangeListener, onDown and onMove are int constants in the
         * same consecutive sequence (4523 to 4527), not methods or listeners.
         */
        public static final int onAttachStateChangeListener=4523;
        public static final int onDateChanged=4524;
        public static final int onDown=4525;
        public static final int onLongPress=4526;
        public static final int onMove=4527;
        /**
         * The order_bill_ ids run from 4528 to 4535 in alphabetical order of their suffixes. Code
         * must refer to them by name, not by position in this run.
         */
        public static final int order_bill_end_time=4528;
        public static final int order_bill_inner_code=4529;
        public static final int order_bill_invoice=4530;
        public static final int order_bill_no=4531;
        public static final int order_bill_open_time=4532;
        public static final int order_bill_operator_name=4533;
        public static final int order_bill_people_count=4534;
        public static final int order_bill_seat_name=4535;
        public static final int out_fee=4536;
        public static final int outline=4537;
        public static final int pBar=4538;
        public static final int packed=4539;
        public static final int page_button=4540;
        public static final int page_button2=4541;
        public static final int page_content=4542;
        public static final int page_desc=4543;
        public static final int page_empty=4544;
        public static final int page_error=4545;
        public static final int page_float_button=4546;
        public static final int page_help_view=4547;
        public static final int page_icon=4548;
        public static final int page_result=4549;
        public static final int page_root_view=4550;
        public static final int page_search=4551;
        public static final int page_title=4552;
        public static final int page_title_bar=4553;
        public static final int pager=4554;
        public static final int parallax=4555;
        public static final int parent=4556;
        public static final int parentPanel=4557;
        public static final int parentRelative=4558;
        public static final int parent_matrix=4559;
        public static final int parent_name=4560;
        public static final int pass=4561;
        public static final int path=4562;
        public static final int pathRelative=4563;
        public static final int payName=4564;
        public static final int payType=4565;
        public static final int pb=4566;
        public static final int pb_updater=4567;
        public static final int people_count=4568;
        public static final int percent=4569;
        public static final int person=4570;
        public static final int picSelectView=4571;
        public static final int pick_album_txt=4572;
        public static final int picker_title=4573;
        /**
         * The picker_wheel_ ids are ordered alphabetically (date, day, head, hour, minute, month,
         * time, year), not by time unit. Any code that walks these numbers in sequence gets that
         * alphabetical order.
         */
        public static final int picker_wheel_date=4574;
        public static final int picker_wheel_day=4575;
        public static final int picker_wheel_head=4576;
        public static final int picker_wheel_hour=4577;
        public static final int picker_wheel_minute=4578;
        public static final int picker_wheel_month=4579;
        public static final int picker_wheel_time=4580;
        public static final int picker_wheel_year=4581;
        public static final int pin=4582;
        public static final int pinnedSectionListView=4583;
        public static final int play=4584;
        public static final int play_btn=4585;
        public static final int point=4586;
        public static final int point_view=4587;
        public static final int position=4588;
        public static final int postLayout=4589;
        public static final int processDiv=4590;
        public static final int profit=4591;
        public static final int profit_item=4592;
        public static final int progress_bar=4593;
        public static final int progress_bar_parent=4594;
        public static final int progress_circular=4595;
        public static final int progress_content=4596;
        public static final int progress_horizontal=4597;
        public static final int progress_title=4598;
        public static final int progress_view=4599;
        public static final int prpslv_shops=4600;
        public static final int psw=4601;
        public static final int psw_confirm=4602;
        /**
         * The pull_to_refresh_ ids occupy 4604 to 4608, next to pull_refresh_scrollview at 4603.
         * The two prefixes differ, so the scrollview id is not part of the pull_to_refresh_ group
         * by name.
         */
        public static final int pull_refresh_scrollview=4603;
        public static final int pull_to_refresh_head=4604;
        public static final int pull_to_refresh_image=4605;
        public static final int pull_to_refresh_progress=4606;
        public static final int pull_to_refresh_sub_text=4607;
        public static final int pull_to_refresh_text=4608;
        public static final int quit=4609;
        public static final int radio=4610;
        public static final int ratio_should_amount=4611;
        public static final int rb_branch=4612;
        public static final int rb_head=4613;
        public static final int rb_mall=4614;
        public static final int rb_store=4615;
        public static final int reconnect_btn=4616;
        public static final int rectangles=4617;
        public static final int recycler=4618;
        public static final int recycler_view=4619;
        public static final int recyclerview_member=4620;
        public static final int red_circle=4621;
        public static final int refresh_layout=4622;
        public static final int rest=4623;
        public static final int restart_preview=4624;
        /**
         * result_button (4625) and result_button2 (4626) are separate ids, as are page_button and
         * page_button2 (4540 and 4541). A view carries only one of each pair.
         */
        public static final int result_button=4625;
        public static final int result_button2=4626;
        public static final int result_desc=4627;
        public static final int result_icon=4628;
        public static final int result_title=4629;
        public static final int retail_name=4630;
        public static final int return_scan_result=4631;
        public static final int reverseSawtooth=4632;
        public static final int rg_shop=4633;
        public static final int right=4634;
        public static final int right_content=4635;
        public static final int right_icon=4636;
        public static final int right_img=4637;
        public static final int right_layout=4638;
        public static final int right_line=4639;
        public static final int right_side=4640;
        public static final int right_to_left=4641;
        public static final int right_txt=4642;
        public static final int rl2=4643;
        public static final int rlValue=4644;
        public static final int rl_common_head_alert_view=4645;
        public static final int rl_content=4646;
        public static final int rl_filterLayout=4647;
        public static final int rl_filterSpinner=4648;
        /**
         * This is the last id in the class at 4649. The next id added after it in alphabetical
         * order would take 4650, and one added earlier shifts this value up.
         */
        public static final int rl_filterSpinner_plate=4649;
    }
}
