package elnolin.rest.phone.managerhomemodule;

/**
 * Generated resource class holding view identifier constants, each with a
 * fixed integer value.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into every class that reads it instead of loading this class at run time. A
   * changed value therefore reaches a caller only after that caller is recompiled; an older build
   * of the caller keeps the old number. Because they are constants, these fields are also legal as
   * switch case labels and as annotation arguments.
   */
  public static final class ViewId {
    /**
     * Values start here at 0x0000212b (8491 decimal) and rise by exactly one per field, down to
     * iv_filterArrow at 0x00002348 (9032). That gives 9032 - 8491 + 1 = 542 ids, with no gaps and
     * no repeats. Any entry added by hand must keep every value distinct. Two names sharing a
     * value could not be told apart in a switch statement or in a lookup by id.
     */
    public static final int dots=0x0000212b;
    public static final int down=0x0000212c;
    /**
     * downloadButton (0x212d) precedes download_confirm_close (0x212f) because 'B' sorts before
     * '_'. downloadButtonText sits between them at 0x212e because a prefix sorts before its
     * extensions.
     */
    public static final int downloadButton=0x0000212d;
    public static final int downloadButtonText=0x0000212e;
    public static final int download_confirm_close=0x0000212f;
    public static final int download_confirm_confirm=0x00002130;
    public static final int download_confirm_content=0x00002131;
    public static final int download_confirm_holder=0x00002132;
    public static final int download_confirm_progress_bar=0x00002133;
    public static final int download_confirm_reload_button=0x00002134;
    public static final int download_confirm_root=0x00002135;
    public static final int download_info_progress=0x00002136;
    public static final int dragDown=0x00002137;
    public static final int dragEnd=0x00002138;
    public static final int dragLeft=0x00002139;
    public static final int dragRight=0x0000213a;
    public static final int dragStart=0x0000213b;
    public static final int dragUp=0x0000213c;
    /**
     * The same ordering places dragUp (0x213c) before drag_handle (0x213d), because 'U' has a
     * lower code than '_'.
     */
    public static final int drag_handle=0x0000213d;
    public static final int dropdown_menu=0x0000213e;
    public static final int dtv_expandButn=0x0000213f;
    public static final int dtv_filterSpinner=0x00002140;
    public static final int dtv_filterSpinner_plate=0x00002141;
    public static final int dtv_share=0x00002142;
    public static final int dtv_shopName=0x00002143;
    public static final int dtv_title=0x00002144;
    /**
     * A name that is a prefix of a longer one sorts first, so dtv_title (0x2144) precedes
     * dtv_title2 (0x2145).
     */
    public static final int dtv_title2=0x00002145;
    public static final int dynamic_date_group=0x00002146;
    public static final int easeIn=0x00002147;
    public static final int easeInOut=0x00002148;
    public static final int easeOut=0x00002149;
    /**
     * A field's position follows from its value. edit is 0x214a, and 0x214a - 0x212b = 0x1f = 31,
     * so edit is the 32nd field when dots is counted as the first.
     */
    public static final int edit=0x0000214a;
    public static final int editText=0x0000214b;
    public static final int edit_content=0x0000214c;
    public static final int edit_item=0x0000214d;
    public static final int edit_query=0x0000214e;
    public static final int edit_shop_code=0x0000214f;
    public static final int edit_txtContent=0x00002150;
    public static final int edit_user_name=0x00002151;
    public static final int edit_user_pass=0x00002152;
    public static final int effective_end_date=0x00002153;
    public static final int effective_groups=0x00002154;
    public static final int effective_start_date=0x00002155;
    public static final int effective_time=0x00002156;
    public static final int elastic=0x00002157;
    public static final int email=0x00002158;
    public static final int empty=0x00002159;
    public static final int empty_button=0x0000215a;
    public static final int empty_desc=0x0000215b;
    public static final int empty_place=0x0000215c;
    public static final int empty_tip_layout=0x0000215d;
    public static final int empty_title=0x0000215e;
    public static final int empty_txt=0x0000215f;
    public static final int empty_view=0x00002160;
    public static final int enable_service_text=0x00002161;
    public static final int encode_failed=0x00002162;
    public static final int encode_succeeded=0x00002163;
    public static final int end=0x00002164;
    public static final int endInside=0x00002165;
    public static final int endToStart=0x00002166;
    public static final int end_date=0x00002167;
    public static final int end_padder=0x00002168;
    public static final int epay_viewpager=0x00002169;
    public static final int errorHint=0x0000216a;
    public static final int errorMsg_tv=0x0000216b;
    public static final int errorView=0x0000216c;
    public static final int error_button=0x0000216d;
    public static final int error_desc=0x0000216e;
    public static final int error_title=0x0000216f;
    public static final int error_view=0x00002170;
    public static final int estimated_time_select=0x00002171;
    public static final int et_appkey=0x00002172;
    public static final int et_code_value=0x00002173;
    public static final int et_content=0x00002174;
    public static final int et_content_edit=0x00002175;
    public static final int et_detail=0x00002176;
    public static final int et_search=0x00002177;
    public static final int et_url=0x00002178;
    public static final int et_value=0x00002179;
    public static final int etv_content=0x0000217a;
    public static final int etv_expand=0x0000217b;
    public static final int etv_shrink=0x0000217c;
    public static final int expand_activities_button=0x0000217d;
    public static final int expanded_menu=0x0000217e;
    public static final int expectAmount=0x0000217f;
    public static final int explain=0x00002180;
    public static final int explain_limit=0x00002181;
    public static final int express_show_view=0x00002182;
    public static final int fade=0x00002183;
    public static final int fakeContent=0x00002184;
    public static final int fakeIcon=0x00002185;
    public static final int fakeTitle=0x00002186;
    public static final int fill=0x00002187;
    public static final int fill_item=0x00002188;
    public static final int filled=0x00002189;
    public static final int filterBtn=0x0000218a;
    public static final int filterContainer=0x0000218b;
    public static final int filterLayout=0x0000218c;
    public static final int filterTitle=0x0000218d;
    public static final int filter_btn=0x0000218e;
    public static final int filter_btn_layout=0x0000218f;
    public static final int filter_title=0x00002190;
    public static final int filter_tv=0x00002191;
    public static final int fitBottomStart=0x00002192;
    public static final int fitCenter=0x00002193;
    public static final int fitEnd=0x00002194;
    public static final int fitStart=0x00002195;
    public static final int fitXY=0x00002196;
    public static final int fixed=0x00002197;
    public static final int fl_ad=0x00002198;
    public static final int fl_back=0x00002199;
    public static final int fl_banenr=0x0000219a;
    public static final int fl_camera=0x0000219b;
    public static final int fl_close=0x0000219c;
    public static final int fl_container=0x0000219d;
    public static final int fl_container_mask=0x0000219e;
    public static final int fl_content=0x0000219f;
    public static final int fl_customer_service=0x000021a0;
    public static final int fl_dataView=0x000021a1;
    public static final int fl_dialog_content=0x000021a2;
    public static final int fl_empty=0x000021a3;
    public static final int fl_event_container=0x000021a4;
    public static final int fl_fragment=0x000021a5;
    public static final int fl_group_switch=0x000021a6;
    public static final int fl_head=0x000021a7;
    public static final int fl_img_container=0x000021a8;
    public static final int fl_inner=0x000021a9;
    public static final int fl_integral_mall=0x000021aa;
    public static final int fl_logo=0x000021ab;
    public static final int fl_mbti=0x000021ac;
    public static final int fl_native_express=0x000021ad;
    public static final int fl_news=0x000021ae;
    public static final int fl_nm_express_video_view=0x000021af;
    public static final int fl_nm_reward_video_view=0x000021b0;
    public static final int fl_nm_splash_swipe_container=0x000021b1;
    public static final int fl_nm_splash_video_view=0x000021b2;
    public static final int fl_notification=0x000021b3;
    public static final int fl_pickerFragmentLayout=0x000021b4;
    public static final int fl_reportContainer=0x000021b5;
    public static final int fl_reportDetailContainer=0x000021b6;
    public static final int fl_root=0x000021b7;
    public static final int fl_search=0x000021b8;
    public static final int fl_splash=0x000021b9;
    public static final int fl_switch=0x000021ba;
    public static final int fl_test_shop_cover=0x000021bb;
    public static final int fl_today_title=0x000021bc;
    public static final int fl_wheel=0x000021bd;
    public static final int flash_light=0x000021be;
    public static final int flash_light_tip=0x000021bf;
    public static final int flex_end=0x000021c0;
    public static final int flex_start=0x000021c1;
    public static final int flingRemove=0x000021c2;
    public static final int flip=0x000021c3;
    public static final int floatClose=0x000021c4;
    public static final int floatIcon=0x000021c5;
    public static final int float_content_tv=0x000021c6;
    public static final int float_content_tv_2=0x000021c7;
    public static final int floating=0x000021c8;
    public static final int flowId=0x000021c9;
    public static final int flow_control=0x000021ca;
    public static final int flow_numbers=0x000021cb;
    public static final int focusCrop=0x000021cc;
    public static final int footer=0x000021cd;
    public static final int footerView=0x000021ce;
    public static final int footer_arrow=0x000021cf;
    public static final int footer_hint_text=0x000021d0;
    public static final int footer_layout=0x000021d1;
    public static final int footer_progressbar=0x000021d2;
    public static final int forever=0x000021d3;
    public static final int fragment_container_view_tag=0x000021d4;
    public static final int fragment_parent=0x000021d5;
    public static final int fragment_preview=0x000021d6;
    public static final int fragment_right=0x000021d7;
    public static final int frameLayout_search=0x000021d8;
    public static final int frameList=0x000021d9;
    public static final int frameList3=0x000021da;
    public static final int frame_icon=0x000021db;
    public static final int frame_tip=0x000021dc;
    /**
     * fsgv_reportDetail (0x21de) and fsgv_reprotDetail (0x21e0) are different ids, as are
     * fsgv_reportRecommend (0x21df) and fsgv_reprotRecommend (0x21e1). Only the exact spelling
     * picks the intended one.
     */
    public static final int fsgv_cells=0x000021dd;
    public static final int fsgv_reportDetail=0x000021de;
    public static final int fsgv_reportRecommend=0x000021df;
    public static final int fsgv_reprotDetail=0x000021e0;
    public static final int fsgv_reprotRecommend=0x000021e1;
    public static final int gap_view=0x000021e2;
    public static final int ghost_view=0x000021e3;
    public static final int ghost_view_holder=0x000021e4;
    public static final int glide_custom_view_target_tag=0x000021e5;
    public static final int go_hongchong=0x000021e6;
    public static final int go_main_img=0x000021e7;
    public static final int gone=0x000021e8;
    public static final int goodContainer=0x000021e9;
    public static final int goodDiscountView=0x000021ea;
    public static final int goodIv=0x000021eb;
    public static final int goodOriginPriceView=0x000021ec;
    public static final int goodPriceContainer=0x000021ed;
    public static final int goodPriceView=0x000021ee;
    public static final int goodTitleView=0x000021ef;
    public static final int good_comment_rate=0x000021f0;
    public static final int goods_img_none=0x000021f1;
    public static final int grade=0x000021f2;
    /**
     * These three names differ only in case or separator, yet they are three distinct ids:
     * gridView is 0x21f3, grid_view is 0x21f4 and gridview is 0x21f5. They sort as 'V' (86), then
     * '_' (95), then 'v' (118). Passing one where another is meant addresses a different view.
     */
    public static final int gridView=0x000021f3;
    public static final int grid_view=0x000021f4;
    public static final int gridview=0x000021f5;
    public static final int grop_customerView=0x000021f6;
    public static final int grop_newCustomerView=0x000021f7;
    public static final int grop_tot=0x000021f8;
    public static final int grop_wow=0x000021f9;
    public static final int group=0x000021fa;
    /**
     * group1 through group4 take 0x21fb to 0x21fe, right after group (0x21fa). A bare prefix sorts
     * before its digit-suffixed names, and digits sort before '_'.
     */
    public static final int group1=0x000021fb;
    public static final int group2=0x000021fc;
    public static final int group3=0x000021fd;
    public static final int group4=0x000021fe;
    public static final int group_divider=0x000021ff;
    /**
     * The sequence crosses the 0xff boundary with no jump. group_divider is 0x21ff and group_in is
     * 0x2200.
     */
    public static final int group_in=0x00002200;
    public static final int group_out=0x00002201;
    public static final int group_setting=0x00002202;
    public static final int group_title=0x00002203;
    public static final int gt_app_cta=0x00002204;
    public static final int gt_app_icon=0x00002205;
    public static final int gt_app_name=0x00002206;
    /**
     * The gt_interstitial_ fields likewise form one block, from 0x2207 to 0x221b, which is 21 ids.
     * Its members pair by suffix with the gt_splash_ block below, but the values in the two blocks
     * never coincide.
     */
    public static final int gt_interstitial_bg_shade=0x00002207;
    public static final int gt_interstitial_blur_image=0x00002208;
    public static final int gt_interstitial_click_group=0x00002209;
    public static final int gt_interstitial_cta_bt=0x0000220a;
    public static final int gt_interstitial_cta_bt_gd=0x0000220b;
    public static final int gt_interstitial_desc_tv=0x0000220c;
    public static final int gt_interstitial_icon_image=0x0000220d;
    public static final int gt_interstitial_logo_image=0x0000220e;
    public static final int gt_interstitial_post_group=0x0000220f;
    public static final int gt_interstitial_post_image=0x00002210;
    public static final int gt_interstitial_post_media=0x00002211;
    public static final int gt_interstitial_privacy_ll=0x00002212;
    public static final int gt_interstitial_shake_group=0x00002213;
    public static final int gt_interstitial_shake_layout=0x00002214;
    public static final int gt_interstitial_shake_text=0x00002215;
    public static final int gt_interstitial_skip_ll=0x00002216;
    public static final int gt_interstitial_skip_shade=0x00002217;
    public static final int gt_interstitial_skip_text=0x00002218;
    public static final int gt_interstitial_sound_and_skip_layout=0x00002219;
    public static final int gt_interstitial_sound_image=0x0000221a;
    public static final int gt_interstitial_tittle_tv=0x0000221b;
    /**
     * The gt_native_video_ fields run from 0x221c to 0x222d, which is 18 ids. The block ends where
     * gt_splash_ begins at 0x222e.
     */
    public static final int gt_native_video_app_container=0x0000221c;
    public static final int gt_native_video_back=0x0000221d;
    public static final int gt_native_video_back_rl=0x0000221e;
    public static final int gt_native_video_big_replay=0x0000221f;
    public static final int gt_native_video_blurImageView=0x00002220;
    public static final int gt_native_video_bottom_progress=0x00002221;
    public static final int gt_native_video_fullscreen_btn=0x00002222;
    public static final int gt_native_video_fullscreen_rl=0x00002223;
    public static final int gt_native_video_layout_bottom=0x00002224;
    public static final int gt_native_video_layout_top=0x00002225;
    public static final int gt_native_video_replay_btn=0x00002226;
    public static final int gt_native_video_replay_rl=0x00002227;
    public static final int gt_native_video_sound_btn=0x00002228;
    public static final int gt_native_video_sound_rl=0x00002229;
    public static final int gt_native_video_start_btn=0x0000222a;
    public static final int gt_native_video_start_rl=0x0000222b;
    public static final int gt_native_video_surface_container=0x0000222c;
    public static final int gt_native_video_thumb=0x0000222d;
    /**
     * All names sharing a prefix are contiguous, so a prefix group occupies one unbroken range.
     * The gt_splash_ fields run from 0x222e to 0x2242, which is 0x2242 - 0x222e + 1 = 21 ids.
     */
    public static final int gt_splash_bg_shade=0x0000222e;
    public static final int gt_splash_blur_image=0x0000222f;
    public static final int gt_splash_cta_bt=0x00002230;
    public static final int gt_splash_cta_bt_gd=0x00002231;
    public static final int gt_splash_desc_tv=0x00002232;
    public static final int gt_splash_icon_image=0x00002233;
    public static final int gt_splash_icon_text_layout=0x00002234;
    public static final int gt_splash_logo_image=0x00002235;
    public static final int gt_splash_post_group=0x00002236;
    public static final int gt_splash_post_image=0x00002237;
    public static final int gt_splash_post_media=0x00002238;
    public static final int gt_splash_privacy_ll=0x00002239;
    public static final int gt_splash_shake_group=0x0000223a;
    public static final int gt_splash_shake_layout=0x0000223b;
    public static final int gt_splash_shake_text=0x0000223c;
    public static final int gt_splash_skip_ll=0x0000223d;
    public static final int gt_splash_skip_shade=0x0000223e;
    public static final int gt_splash_skip_text=0x0000223f;
    public static final int gt_splash_sound_and_skip_layout=0x00002240;
    public static final int gt_splash_sound_image=0x00002241;
    public static final int gt_splash_tittle_tv=0x00002242;
    public static final int guide_layout=0x00002243;
    public static final int guide_layout_1=0x00002244;
    public static final int guideline=0x00002245;
    public static final int gv_dial=0x00002246;
    public static final int gv_test_shop_share=0x00002247;
    public static final int gyl_recycle=0x00002248;
    public static final int hand=0x00002249;
    public static final int hardware=0x0000224a;
    public static final int head=0x0000224b;
    public static final int header=0x0000224c;
    public static final int header_arrow=0x0000224d;
    public static final int header_content=0x0000224e;
    public static final int header_hint_text=0x0000224f;
    public static final int header_hint_time=0x00002250;
    public static final int header_layout=0x00002251;
    public static final int header_progressbar=0x00002252;
    public static final int header_text_layout=0x00002253;
    public static final int header_title=0x00002254;
    public static final int help=0x00002255;
    /**
     * helpCusomter (0x2256), help_cusomter (0x2257) and help_customer (0x2258) are likewise
     * separate constants with separate values. They are not interchangeable.
     */
    public static final int helpCusomter=0x00002256;
    public static final int help_cusomter=0x00002257;
    public static final int help_customer=0x00002258;
    public static final int help_lay=0x00002259;
    public static final int help_title=0x0000225a;
    public static final int help_wv=0x0000225b;
    /**
     * The hiad_ fields span 0x225c to 0x2270, which is 21 ids. Pairs such as hiad_ad_label and
     * hiad_ad_label_wls take consecutive values because the shorter name is a prefix of the
     * longer.
     */
    public static final int hiad_ad_label=0x0000225c;
    public static final int hiad_ad_label_wls=0x0000225d;
    public static final int hiad_ad_source=0x0000225e;
    public static final int hiad_ad_source_wls=0x0000225f;
    public static final int hiad_ar_group=0x00002260;
    public static final int hiad_ar_main_image=0x00002261;
    public static final int hiad_btn_skip=0x00002262;
    public static final int hiad_full_logo_region=0x00002263;
    public static final int hiad_full_mode_logo=0x00002264;
    public static final int hiad_id_video_surface_view=0x00002265;
    public static final int hiad_id_video_texture_view=0x00002266;
    public static final int hiad_linked_video_view=0x00002267;
    public static final int hiad_loading_dialog_content_tv=0x00002268;
    public static final int hiad_logo_stub=0x00002269;
    public static final int hiad_media_name=0x0000226a;
    public static final int hiad_mute_icon=0x0000226b;
    public static final int hiad_permissions_dialog_child_tv=0x0000226c;
    public static final int hiad_permissions_dialog_content_lv=0x0000226d;
    public static final int hiad_permissions_dialog_content_title_tv=0x0000226e;
    public static final int hiad_permissions_dialog_parent_tv=0x0000226f;
    public static final int hiad_skip_text=0x00002270;
    public static final int hint=0x00002271;
    public static final int history_gateway_env_tv=0x00002272;
    public static final int history_tv=0x00002273;
    public static final int hms_message_text=0x00002274;
    public static final int hms_progress_bar=0x00002275;
    public static final int hms_progress_text=0x00002276;
    public static final int holder_watcher=0x00002277;
    public static final int home=0x00002278;
    public static final int homeAsUp=0x00002279;
    public static final int home_desc_scrollview=0x0000227a;
    public static final int home_imageview=0x0000227b;
    public static final int home_imageview2=0x0000227c;
    public static final int home_scroll=0x0000227d;
    /**
     * The home_update_version_layout_ fields are adjacent, from 0x227e to 0x2282, because they
     * share a prefix and the order is by name alone.
     */
    public static final int home_update_version_layout_cancel=0x0000227e;
    public static final int home_update_version_layout_desc=0x0000227f;
    public static final int home_update_version_layout_line=0x00002280;
    public static final int home_update_version_layout_sure=0x00002281;
    public static final int home_update_version_layout_title=0x00002282;
    public static final int honorRequest=0x00002283;
    public static final int horizontal=0x00002284;
    public static final int hour=0x00002285;
    public static final int hsImage=0x00002286;
    public static final int hs_checkview=0x00002287;
    public static final int hv=0x00002288;
    public static final int hybrid_x5_webview=0x00002289;
    public static final int i_know=0x0000228a;
    public static final int ib_remove=0x0000228b;
    public static final int ic_close=0x0000228c;
    public static final int ico_copy=0x0000228d;
    public static final int ico_customer=0x0000228e;
    public static final int ico_download=0x0000228f;
    public static final int ico_next=0x00002290;
    public static final int ico_park=0x00002291;
    public static final int ico_sms=0x00002292;
    public static final int ico_wechat=0x00002293;
    public static final int icon=0x00002294;
    public static final int icon_arrow_left=0x00002295;
    public static final int icon_arrow_left2=0x00002296;
    public static final int icon_flag=0x00002297;
    public static final int icon_group=0x00002298;
    public static final int icon_left=0x00002299;
    public static final int icon_notice=0x0000229a;
    public static final int icon_right_image=0x0000229b;
    public static final int icon_right_image_2=0x0000229c;
    public static final int icon_style=0x0000229d;
    public static final int icon_title_right=0x0000229e;
    public static final int icv=0x0000229f;
    public static final int id_et_input=0x000022a0;
    public static final int id_tv_input=0x000022a1;
    public static final int identifying_code_edit=0x000022a2;
    public static final int ifRoom=0x000022a3;
    public static final int ignore=0x000022a4;
    public static final int ignoreRequest=0x000022a5;
    public static final int im_add=0x000022a6;
    public static final int image=0x000022a7;
    public static final int imageAdd=0x000022a8;
    public static final int imageCheck=0x000022a9;
    public static final int imageItem=0x000022aa;
    public static final int imageItemcircle=0x000022ab;
    public static final int imageManage=0x000022ac;
    public static final int imageStatus=0x000022ad;
    public static final int imageView=0x000022ae;
    public static final int image_center=0x000022af;
    public static final int image_close=0x000022b0;
    public static final int image_copy=0x000022b1;
    public static final int image_items_ok=0x000022b2;
    public static final int image_layout=0x000022b3;
    public static final int image_left=0x000022b4;
    public static final int image_link=0x000022b5;
    public static final int image_lock=0x000022b6;
    public static final int image_notice=0x000022b7;
    public static final int image_right=0x000022b8;
    public static final int image_view_crop=0x000022b9;
    public static final int image_view_logo=0x000022ba;
    public static final int image_view_state_aspect_ratio=0x000022bb;
    public static final int image_view_state_rotate=0x000022bc;
    public static final int image_view_state_scale=0x000022bd;
    /**
     * img (0x22be) comes before img1 through img5 (0x22bf to 0x22c3), and those come before
     * imgAddBtn (0x22c4). Digits (48 to 57) sort below uppercase letters, which sort below '_'
     * (where img_add begins at 0x22c9).
     */
    public static final int img=0x000022be;
    public static final int img1=0x000022bf;
    public static final int img2=0x000022c0;
    public static final int img3=0x000022c1;
    public static final int img4=0x000022c2;
    public static final int img5=0x000022c3;
    public static final int imgAddBtn=0x000022c4;
    public static final int imgCheck=0x000022c5;
    public static final int imgDel=0x000022c6;
    public static final int imgMore=0x000022c7;
    public static final int imgStatus=0x000022c8;
    public static final int img_add=0x000022c9;
    public static final int img_add_menu=0x000022ca;
    public static final int img_batch=0x000022cb;
    public static final int img_box=0x000022cc;
    public static final int img_cancel=0x000022cd;
    public static final int img_check=0x000022ce;
    public static final int img_close=0x000022cf;
    public static final int img_code=0x000022d0;
    public static final int img_content=0x000022d1;
    public static final int img_down=0x000022d2;
    public static final int img_head=0x000022d3;
    public static final int img_head_box=0x000022d4;
    public static final int img_head_default=0x000022d5;
    public static final int img_headshop=0x000022d6;
    public static final int img_ico=0x000022d7;
    public static final int img_link=0x000022d8;
    public static final int img_right_select=0x000022d9;
    public static final int img_search=0x000022da;
    public static final int img_select=0x000022db;
    public static final int img_tip=0x000022dc;
    public static final int img_tip_normal=0x000022dd;
    public static final int img_top=0x000022de;
    public static final int img_unselect=0x000022df;
    public static final int img_weixin=0x000022e0;
    public static final int info=0x000022e1;
    public static final int inputContainer=0x000022e2;
    public static final int inputContainer2=0x000022e3;
    public static final int input_text=0x000022e4;
    public static final int invalid_date=0x000022e5;
    public static final int invalid_date_week=0x000022e6;
    public static final int invisible=0x000022e7;
    public static final int inward=0x000022e8;
    public static final int ip=0x000022e9;
    public static final int isChain=0x000022ea;
    public static final int italic=0x000022eb;
    public static final int italic_bold=0x000022ec;
    public static final int item=0x000022ed;
    public static final int itemBox=0x000022ee;
    public static final int item_choose_layout=0x000022ef;
    public static final int item_content=0x000022f0;
    public static final int item_count=0x000022f1;
    public static final int item_img=0x000022f2;
    public static final int item_img_svg=0x000022f3;
    public static final int item_layout=0x000022f4;
    public static final int item_lock=0x000022f5;
    public static final int item_name=0x000022f6;
    public static final int item_score=0x000022f7;
    public static final int item_tip1=0x000022f8;
    public static final int item_tip2=0x000022f9;
    public static final int item_title=0x000022fa;
    public static final int item_title_left=0x000022fb;
    public static final int item_title_right=0x000022fc;
    public static final int item_touch_helper_previous_elevation=0x000022fd;
    public static final int item_txt=0x000022fe;
    public static final int item_view=0x000022ff;
    public static final int itemselectview=0x00002300;
    /**
     * The ivX group starts here at 0x2301 with ivAdd and ends at 0x231e with ivUnSelectAll, which
     * is 30 ids, before any iv_ name begins.
     */
    public static final int ivAdd=0x00002301;
    public static final int ivAddPay=0x00002302;
    public static final int ivApp=0x00002303;
    public static final int ivArrow=0x00002304;
    public static final int ivArrowWhite=0x00002305;
    public static final int ivBatch=0x00002306;
    public static final int ivButton=0x00002307;
    public static final int ivBuy=0x00002308;
    public static final int ivCancel=0x00002309;
    public static final int ivCheck=0x0000230a;
    public static final int ivChoose=0x0000230b;
    public static final int ivDelete=0x0000230c;
    public static final int ivFilter=0x0000230d;
    public static final int ivManage=0x0000230e;
    public static final int ivMenu=0x0000230f;
    public static final int ivPrefix=0x00002310;
    public static final int ivPrice=0x00002311;
    public static final int ivRemove=0x00002312;
    public static final int ivRight=0x00002313;
    public static final int ivRightIcon=0x00002314;
    public static final int ivRightImg=0x00002315;
    public static final int ivRightImg1=0x00002316;
    public static final int ivSearch=0x00002317;
    public static final int ivSelectAll=0x00002318;
    public static final int ivSort=0x00002319;
    public static final int ivSortPay=0x0000231a;
    public static final int ivStepperMinus=0x0000231b;
    public static final int ivStepperPlus=0x0000231c;
    public static final int ivTag=0x0000231d;
    public static final int ivUnSelectAll=0x0000231e;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (codes 65 to
     * 90) sort before the underscore (95), so ivUnSelectAll (0x231e) comes directly before
     * iv_ad_content (0x231f). For the same reason every ivX name sits ahead of every iv_ name.
     */
    public static final int iv_ad_content=0x0000231f;
    public static final int iv_add=0x00002320;
    public static final int iv_album_cover=0x00002321;
    public static final int iv_album_items=0x00002322;
    public static final int iv_allFunction=0x00002323;
    public static final int iv_alpha=0x00002324;
    public static final int iv_app_icon=0x00002325;
    public static final int iv_arrow=0x00002326;
    public static final int iv_arrow_right=0x00002327;
    public static final int iv_auto=0x00002328;
    public static final int iv_avatar=0x00002329;
    public static final int iv_back=0x0000232a;
    public static final int iv_backView=0x0000232b;
    public static final int iv_background=0x0000232c;
    public static final int iv_batch=0x0000232d;
    public static final int iv_blank=0x0000232e;
    public static final int iv_calendar_background=0x0000232f;
    public static final int iv_cancel=0x00002330;
    public static final int iv_check=0x00002331;
    public static final int iv_check_list_select=0x00002332;
    public static final int iv_close=0x00002333;
    public static final int iv_common_head_content=0x00002334;
    public static final int iv_constellatory=0x00002335;
    public static final int iv_content=0x00002336;
    public static final int iv_controll=0x00002337;
    public static final int iv_couponStatus=0x00002338;
    public static final int iv_cover=0x00002339;
    public static final int iv_customer=0x0000233a;
    public static final int iv_customerCountTotIcon=0x0000233b;
    public static final int iv_date=0x0000233c;
    public static final int iv_delete=0x0000233d;
    public static final int iv_detail_back=0x0000233e;
    public static final int iv_discountTotIcon=0x0000233f;
    public static final int iv_discountWowIcon=0x00002340;
    /**
     * iv_dot1, iv_dot2 and iv_dot3 are consecutive (0x2341 to 0x2343), so their values differ by
     * exactly one in the same order as their digits.
     */
    public static final int iv_dot1=0x00002341;
    public static final int iv_dot2=0x00002342;
    public static final int iv_dot3=0x00002343;
    public static final int iv_download_app_logo=0x00002344;
    public static final int iv_expand=0x00002345;
    public static final int iv_expand_detail_img=0x00002346;
    public static final int iv_explain=0x00002347;
    public static final int iv_filterArrow=0x00002348;
  }
}
