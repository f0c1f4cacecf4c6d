package phone.rest.elnolin.base;

/**
 * Only nested holders of static final int constants live here, so nothing is ever instantiated.
 * Every field has a constant initializer, which makes it a compile-time constant that Java copies
 * into each class reading it. A value changed here therefore reaches already compiled callers only
 * when they are rebuilt as well.
 */
public final class R2 {
/**
 * Entries run in code-point order of their names and are numbered one apart, from 0x118c up to
 * 0x1302, which is 0x1302 - 0x118c + 1 = 375 constants. Putting a new name between two others
 * either breaks that order or shifts every value after it, and shifted values reach callers only
 * after a recompile.
 */
public static final class id_2 {
/**
 * No two values below repeat, and none repeat across the two holders. That lets any mix of them
 * serve as case labels in one switch, where a repeated value would be a compile error.
 */
public static final int tag_accessibility_clickable_spans=0x118c;
public static final int tag_accessibility_heading=0x118d;
public static final int tag_accessibility_pane_title=0x118e;
public static final int tag_on_apply_window_listener=0x118f;
public static final int tag_on_receive_content_listener=0x1190;
public static final int tag_on_receive_content_mime_types=0x1191;
public static final int tag_screen_reader_focusable=0x1192;
public static final int tag_state_description=0x1193;
public static final int tag_transition_group=0x1194;
public static final int tag_unhandled_key_event_manager=0x1195;
public static final int tag_unhandled_key_listeners=0x1196;
public static final int tag_window_insets_animation_callback=0x1197;
/**
 * tbCheck follows the last tag_ entry, tag_window_insets_animation_callback (0x1197), because "ta"
 * sorts before "tb". A new tag_ name belongs somewhere at or below 0x1197 and pushes tbCheck and
 * everything after it up by one.
 */
public static final int tbCheck=0x1198;
/**
 * A name that is a prefix of another sorts first, so text (0x1199) comes before text1 to text3.
 * Those come before textSpacerNoButtons because digits sort ahead of letters.
 */
public static final int text=0x1199;
public static final int text1=0x119a;
public static final int text2=0x119b;
public static final int text3=0x119c;
public static final int textSpacerNoButtons=0x119d;
public static final int textSpacerNoTitle=0x119e;
public static final int textView=0x119f;
public static final int textWatcher=0x11a0;
public static final int text_input_layout=0x11a1;
public static final int text_input_password_toggle=0x11a2;
public static final int text_left=0x11a3;
public static final int text_left_str=0x11a4;
public static final int text_right=0x11a5;
public static final int text_right_str=0x11a6;
public static final int text_show=0x11a7;
public static final int text_title=0x11a8;
public static final int text_view_rotate=0x11a9;
public static final int text_view_scale=0x11aa;
public static final int textinput_counter=0x11ab;
public static final int textinput_error=0x11ac;
public static final int textinput_helper_text=0x11ad;
public static final int tif_area_dialog_cancel=0x11ae;
public static final int tif_area_select_item_status=0x11af;
public static final int tif_area_select_item_text=0x11b0;
public static final int tif_area_select_scroll_layout=0x11b1;
public static final int tif_area_selected_scroll_layout=0x11b2;
public static final int tif_selected_line=0x11b3;
public static final int tif_selected_txt=0x11b4;
public static final int tif_widget_area_dialog_layout=0x11b5;
/**
 * time (0x11b6) comes after tif_widget_area_dialog_layout (0x11b5) because "tif" sorts before
 * "tim", not because of any grouping by meaning.
 */
public static final int time=0x11b6;
public static final int tipTextView=0x11b7;
public static final int titile_btn_layout=0x11b8;
public static final int title=0x11b9;
public static final int titleDivider=0x11ba;
public static final int titleDividerNoCustom=0x11bb;
public static final int title_item=0x11bc;
public static final int title_item_title=0x11bd;
public static final int title_layout=0x11be;
public static final int title_relativeLayout_help=0x11bf;
public static final int title_relativeLayout_main=0x11c0;
public static final int title_template=0x11c1;
public static final int title_tip=0x11c2;
public static final int toast_layout_root=0x11c3;
public static final int toolbar=0x11c4;
public static final int toolbar_title=0x11c5;
public static final int top=0x11c6;
public static final int topPanel=0x11c7;
public static final int top_line=0x11c8;
public static final int top_to_bottom=0x11c9;
public static final int touch_outside=0x11ca;
public static final int transition_current_scene=0x11cb;
public static final int transition_layout_save=0x11cc;
public static final int transition_position=0x11cd;
public static final int transition_scene_layoutid_cache=0x11ce;
public static final int transition_transform=0x11cf;
public static final int triangle=0x11d0;
/**
 * Uppercase letters sort before the underscore, so tvBottomTip (0x11d1) through tvValueRead
 * (0x11fa) all come ahead of tv_address (0x11fb). The same rule puts tvTitle (0x11f7) and tv_title
 * (0x1263) 0x6c, or 108, apart even though the names look alike.
 */
public static final int tvBottomTip=0x11d1;
public static final int tvBranchName=0x11d2;
public static final int tvChild=0x11d3;
public static final int tvChoose=0x11d4;
public static final int tvCode=0x11d5;
public static final int tvContent=0x11d6;
public static final int tvDetail=0x11d7;
public static final int tvDetail2=0x11d8;
public static final int tvEmpty=0x11d9;
public static final int tvFilter=0x11da;
public static final int tvHead=0x11db;
public static final int tvHint=0x11dc;
public static final int tvItemTitle=0x11dd;
public static final int tvJump=0x11de;
public static final int tvLevel=0x11df;
public static final int tvLevelName=0x11e0;
public static final int tvLoginOut=0x11e1;
public static final int tvLookDetail=0x11e2;
public static final int tvManage=0x11e3;
public static final int tvMemo=0x11e4;
public static final int tvMobileArea=0x11e5;
public static final int tvName=0x11e6;
public static final int tvNum=0x11e7;
public static final int tvParentName=0x11e8;
public static final int tvPercent=0x11e9;
public static final int tvPicCenterTip=0x11ea;
public static final int tvPreview=0x11eb;
public static final int tvRead=0x11ec;
public static final int tvRight=0x11ed;
public static final int tvRole=0x11ee;
public static final int tvSection=0x11ef;
public static final int tvShow=0x11f0;
public static final int tvShowAll=0x11f1;
public static final int tvSort=0x11f2;
public static final int tvStatus=0x11f3;
public static final int tvStepperContent=0x11f4;
public static final int tvSubTitle=0x11f5;
public static final int tvTip=0x11f6;
public static final int tvTitle=0x11f7;
public static final int tvType=0x11f8;
public static final int tvValue=0x11f9;
public static final int tvValueRead=0x11fa;
public static final int tv_address=0x11fb;
public static final int tv_agree=0x11fc;
public static final int tv_agreement=0x11fd;
public static final int tv_agreement_content=0x11fe;
public static final int tv_album_items=0x11ff;
public static final int tv_album_name=0x1200;
public static final int tv_album_photos_count=0x1201;
public static final int tv_calendar_time=0x1202;
public static final int tv_calendar_unit=0x1203;
public static final int tv_cancel=0x1204;
public static final int tv_cancel_dialog=0x1205;
/**
 * tv_cancle is its own constant, 0x1206, next to tv_cancel (0x1204) and tv_cancel_dialog (0x1205).
 * Writing one of the other two names yields a different number without any compile error.
 */
public static final int tv_cancle=0x1206;
public static final int tv_check_list_select=0x1207;
public static final int tv_check_title=0x1208;
public static final int tv_childIndicator=0x1209;
public static final int tv_common_head_alert_left=0x120a;
public static final int tv_common_head_alert_right=0x120b;
public static final int tv_common_head_content=0x120c;
public static final int tv_confirm=0x120d;
public static final int tv_confirm_dialog=0x120e;
public static final int tv_content=0x120f;
public static final int tv_content_left_title=0x1210;
public static final int tv_content_length=0x1211;
public static final int tv_controll=0x1212;
public static final int tv_create_none_menu=0x1213;
public static final int tv_crop_hint=0x1214;
public static final int tv_date=0x1215;
public static final int tv_desc=0x1216;
public static final int tv_done=0x1217;
public static final int tv_empty_memo=0x1218;
public static final int tv_empty_title=0x1219;
public static final int tv_errorMsg=0x121a;
public static final int tv_expand_detail_text=0x121b;
public static final int tv_expand_detail_title=0x121c;
public static final int tv_gonext=0x121d;
public static final int tv_gotoDetail=0x121e;
public static final int tv_head_click=0x121f;
public static final int tv_head_tip=0x1220;
public static final int tv_header=0x1221;
public static final int tv_help=0x1222;
public static final int tv_help_desc=0x1223;
public static final int tv_help_left=0x1224;
public static final int tv_help_title=0x1225;
public static final int tv_input_length=0x1226;
public static final int tv_intro=0x1227;
public static final int tv_item_memo=0x1228;
public static final int tv_item_status=0x1229;
public static final int tv_item_title=0x122a;
public static final int tv_know=0x122b;
public static final int tv_left=0x122c;
public static final int tv_link=0x122d;
public static final int tv_list_title_view_title=0x122e;
public static final int tv_make_sure_crop=0x122f;
public static final int tv_media_info=0x1230;
public static final int tv_media_size=0x1231;
public static final int tv_memo=0x1232;
public static final int tv_message=0x1233;
public static final int tv_message_dialog=0x1234;
public static final int tv_name=0x1235;
public static final int tv_nameTip=0x1236;
public static final int tv_next=0x1237;
public static final int tv_no_weather=0x1238;
public static final int tv_not_agree=0x1239;
public static final int tv_note=0x123a;
public static final int tv_number=0x123b;
public static final int tv_pack_up=0x123c;
public static final int tv_permission=0x123d;
public static final int tv_permission_cancel=0x123e;
public static final int tv_permission_confirm=0x123f;
public static final int tv_permission_desc=0x1240;
public static final int tv_permission_title=0x1241;
public static final int tv_please_create=0x1242;
public static final int tv_pre=0x1243;
public static final int tv_preview=0x1244;
public static final int tv_protocol=0x1245;
public static final int tv_protocol_content=0x1246;
public static final int tv_protocol_title=0x1247;
public static final int tv_rehome4_content=0x1248;
public static final int tv_reportDate=0x1249;
public static final int tv_reportValue=0x124a;
public static final int tv_result_page_title=0x124b;
public static final int tv_right=0x124c;
public static final int tv_right_desc=0x124d;
public static final int tv_right_tip=0x124e;
public static final int tv_right_title=0x124f;
public static final int tv_right_txt=0x1250;
public static final int tv_save=0x1251;
public static final int tv_scanResult=0x1252;
public static final int tv_secondary_page_sub_text=0x1253;
public static final int tv_section_title=0x1254;
public static final int tv_select_status=0x1255;
public static final int tv_selectedListText=0x1256;
public static final int tv_selector=0x1257;
public static final int tv_status=0x1258;
public static final int tv_status_tip=0x1259;
public static final int tv_subTitle=0x125a;
public static final int tv_sub_title=0x125b;
public static final int tv_tag=0x125c;
public static final int tv_text=0x125d;
public static final int tv_tip=0x125e;
public static final int tv_tipDescription=0x125f;
public static final int tv_tipTitle=0x1260;
public static final int tv_tip_one=0x1261;
public static final int tv_tip_two=0x1262;
public static final int tv_title=0x1263;
public static final int tv_title_memo=0x1264;
public static final int tv_txt1=0x1265;
public static final int tv_txt2=0x1266;
public static final int tv_txt3=0x1267;
public static final int tv_txt4=0x1268;
public static final int tv_type=0x1269;
public static final int tv_updater_cancel=0x126a;
public static final int tv_updater_confirm=0x126b;
public static final int tv_updater_desc=0x126c;
public static final int tv_updater_title=0x126d;
public static final int tv_value=0x126e;
public static final int tv_weather=0x126f;
public static final int tv_widget_eidt_text_name=0x1270;
public static final int tv_xLable=0x1271;
public static final int txt=0x1272;
public static final int txtContent=0x1273;
public static final int txtContent2=0x1274;
public static final int txtContent2_ll=0x1275;
public static final int txtContent3=0x1276;
public static final int txtContent4=0x1277;
public static final int txtContent5=0x1278;
public static final int txtContent_ll=0x1279;
public static final int txtEditContent=0x127a;
public static final int txtLabel=0x127b;
public static final int txtListValue=0x127c;
public static final int txtMemo=0x127d;
public static final int txtMemoBottom=0x127e;
public static final int txtMemoLeft=0x127f;
public static final int txtMemoTip=0x1280;
public static final int txtValue=0x1281;
public static final int txtWarning=0x1282;
public static final int txt_content=0x1283;
public static final int txt_memo=0x1284;
public static final int txt_right=0x1285;
public static final int txt_title=0x1286;
public static final int txt_title_left=0x1287;
public static final int txt_title_right=0x1288;
public static final int ucrop=0x1289;
public static final int ucrop_frame=0x128a;
public static final int ucrop_photobox=0x128b;
/**
 * All umeng_ names sit together, 0x128c through 0x1299, only because of the shared prefix. A name
 * added with that prefix shifts every later constant, from unchecked (0x129a) onward.
 */
public static final int umeng_back=0x128c;
public static final int umeng_del=0x128d;
public static final int umeng_image_edge=0x128e;
public static final int umeng_share_btn=0x128f;
public static final int umeng_share_icon=0x1290;
public static final int umeng_socialize_follow=0x1291;
public static final int umeng_socialize_follow_check=0x1292;
public static final int umeng_socialize_share_bottom_area=0x1293;
public static final int umeng_socialize_share_edittext=0x1294;
public static final int umeng_socialize_share_titlebar=0x1295;
public static final int umeng_socialize_share_word_num=0x1296;
public static final int umeng_socialize_titlebar=0x1297;
public static final int umeng_title=0x1298;
public static final int umeng_web_title=0x1299;
public static final int unchecked=0x129a;
public static final int underline=0x129b;
public static final int uniform=0x129c;
public static final int unlabeled=0x129d;
public static final int up=0x129e;
public static final int up_view=0x129f;
public static final int upper_limit=0x12a0;
public static final int useLogo=0x12a1;
public static final int user_info_item=0x12a2;
public static final int user_info_name=0x12a3;
public static final int user_type=0x12a4;
/**
 * v_ names (0x12a5 to 0x12af) come before value (0x12b0) because the underscore sorts before "a".
 * They come after user_type (0x12a4) because "u" sorts before "v".
 */
public static final int v_check_list_buttom_line=0x12a5;
public static final int v_divider=0x12a6;
public static final int v_divider_sort=0x12a7;
public static final int v_header_view_divider_buttom=0x12a8;
public static final int v_header_view_divider_top=0x12a9;
public static final int v_line_short=0x12aa;
public static final int v_list_title_view_divider_buttom=0x12ab;
public static final int v_list_title_view_divider_top=0x12ac;
public static final int v_list_title_view_single_divider_buttom=0x12ad;
public static final int v_selector=0x12ae;
public static final int v_short_line=0x12af;
public static final int value=0x12b0;
public static final int value_tv=0x12b1;
public static final int vertical=0x12b2;
public static final int video_ico=0x12b3;
public static final int video_item=0x12b4;
public static final int video_title=0x12b5;
public static final int video_view=0x12b6;
/**
 * view (0x12b7) precedes viewChild and the other view-prefixed names because it is their prefix.
 * The camel-case forms come before the view_ forms (from 0x12c3) because uppercase sorts ahead of
 * the underscore.
 */
public static final int view=0x12b7;
public static final int viewChild=0x12b8;
public static final int viewChildChild=0x12b9;
public static final int viewChildTwo=0x12ba;
public static final int viewHead_icon=0x12bb;
public static final int viewImgBox=0x12bc;
public static final int viewLastLine=0x12bd;
public static final int viewLine=0x12be;
public static final int viewName=0x12bf;
public static final int viewNameTip=0x12c0;
public static final int viewName_layout=0x12c1;
public static final int viewValue=0x12c2;
public static final int view_anchor=0x12c3;
public static final int view_filter=0x12c4;
public static final int view_kind=0x12c5;
public static final int view_line=0x12c6;
public static final int view_line_short=0x12c7;
public static final int view_line_top=0x12c8;
public static final int view_name=0x12c9;
public static final int view_offset_helper=0x12ca;
public static final int view_outSide=0x12cb;
public static final int view_overlay=0x12cc;
public static final int view_round=0x12cd;
public static final int view_short=0x12ce;
public static final int view_top=0x12cf;
public static final int view_tree_lifecycle_owner=0x12d0;
public static final int view_tree_saved_state_registry_owner=0x12d1;
public static final int view_tree_view_model_store_owner=0x12d2;
public static final int view_value=0x12d3;
public static final int visible=0x12d4;
public static final int visible_removing_fragment_view_tag=0x12d5;
public static final int vp_multi_address=0x12d6;
public static final int vpi_multi_address=0x12d7;
/**
 * webView and webview differ only in letter case. Java names are case-sensitive, so these are two
 * constants, 0x12d8 and 0x12d9. A caller that picks the other spelling still compiles but gets the
 * neighbouring number.
 */
public static final int webView=0x12d8;
public static final int webview=0x12d9;
public static final int wheel_double_line=0x12da;
public static final int wheel_layout=0x12db;
public static final int wheel_single_line=0x12dc;
public static final int wheel_text=0x12dd;
public static final int wheel_three_line=0x12de;
public static final int widgetBody=0x12df;
public static final int widgetBodySubTitle=0x12e0;
public static final int widgetBodyTitle=0x12e1;
public static final int widgetBottomLine=0x12e2;
public static final int widgetIcon=0x12e3;
public static final int widgetIconLL=0x12e4;
public static final int widgetLock=0x12e5;
public static final int widgetTail=0x12e6;
public static final int widgetTailIc=0x12e7;
public static final int widgetTailTxt=0x12e8;
public static final int widget_address=0x12e9;
public static final int widget_business_name=0x12ea;
public static final int widget_city=0x12eb;
public static final int widget_code=0x12ec;
public static final int widget_contact=0x12ed;
public static final int widget_line=0x12ee;
public static final int widget_mode=0x12ef;
public static final int widget_name=0x12f0;
public static final int widget_phone=0x12f1;
public static final int widget_province=0x12f2;
public static final int widget_street=0x12f3;
public static final int widget_town=0x12f4;
public static final int widget_user_name=0x12f5;
public static final int withText=0x12f6;
public static final int work_shop_manage_btn=0x12f7;
public static final int work_shop_openshop_btn=0x12f8;
/**
 * wrap (0x12f9), wrap_content (0x12fa) and wrap_reverse (0x12fb) are three separate constants.
 * Ordering by name keeps the shortest, the shared prefix, first.
 */
public static final int wrap=0x12f9;
public static final int wrap_content=0x12fa;
public static final int wrap_reverse=0x12fb;
public static final int wrapper_controls=0x12fc;
public static final int wrapper_reset_rotate=0x12fd;
public static final int wrapper_rotate_by_angle=0x12fe;
public static final int wrapper_states=0x12ff;
public static final int wt_test=0x1300;
public static final int xx=0x1301;
/**
 * yuan holds the highest value in this holder, 0x1302. A name sorting after it would take 0x1303
 * without renumbering anything above.
 */
public static final int yuan=0x1302;
}
/**
 * These values, 0x0980 through 0x09e7 (0x09e7 - 0x0980 + 1 = 104 constants), sit below the id_2
 * range even though this class comes second. The two ranges do not overlap, so a bare int from
 * either holder cannot equal one from the other.
 */
public static final class drawable {
/**
 * This holder restarts its own sequence at 0x0980 instead of continuing after 0x1302. Its
 * numbering is independent of id_2, and only the two ranges being disjoint keeps values unique
 * across both.
 */
public static final int abc_ab_share_pack_mtrl_alpha=0x0980;
public static final int abc_action_bar_item_background_material=0x0981;
public static final int abc_btn_borderless_material=0x0982;
public static final int abc_btn_check_material=0x0983;
public static final int abc_btn_check_material_anim=0x0984;
/**
 * Digits inside names are ordered as text, not as numbers. With both suffixes padded to three
 * digits, _000 (0x0985) before _015 (0x0986) matches numeric order. An unpadded suffix added later
 * would not keep that match.
 */
public static final int abc_btn_check_to_on_mtrl_000=0x0985;
public static final int abc_btn_check_to_on_mtrl_015=0x0986;
public static final int abc_btn_colored_material=0x0987;
public static final int abc_btn_default_mtrl_shape=0x0988;
public static final int abc_btn_radio_material=0x0989;
public static final int abc_btn_radio_material_anim=0x098a;
public static final int abc_btn_radio_to_on_mtrl_000=0x098b;
public static final int abc_btn_radio_to_on_mtrl_015=0x098c;
public static final int abc_btn_rating_star_off_mtrl_alpha=0x098d;
public static final int abc_btn_rating_star_on_mtrl_alpha=0x098e;
/**
 * The five-digit suffixes follow the same rule, so _00001 (0x098f) lands one below _00012
 * (0x0990).
 */
public static final int abc_btn_switch_to_on_mtrl_00001=0x098f;
public static final int abc_btn_switch_to_on_mtrl_00012=0x0990;
public static final int abc_cab_background_internal_bg=0x0991;
public static final int abc_cab_background_top_material=0x0992;
public static final int abc_cab_background_top_mtrl_alpha=0x0993;
public static final int abc_control_background_material=0x0994;
public static final int abc_dialog_material_background=0x0995;
public static final int abc_dialog_material_background_dark=0x0996;
public static final int abc_dialog_material_background_light=0x0997;
public static final int abc_edit_text_material=0x0998;
public static final int abc_ic_ab_back_material=0x0999;
public static final int abc_ic_ab_back_mtrl_am_alpha=0x099a;
public static final int abc_ic_arrow_drop_right_black_24dp=0x099b;
public static final int abc_ic_clear_material=0x099c;
public static final int abc_ic_clear_mtrl_alpha=0x099d;
public static final int abc_ic_commit_search_api_mtrl_alpha=0x099e;
public static final int abc_ic_go_search_api_material=0x099f;
public static final int abc_ic_go_search_api_mtrl_alpha=0x09a0;
public static final int abc_ic_menu_copy_mtrl_am_alpha=0x09a1;
public static final int abc_ic_menu_cut_mtrl_alpha=0x09a2;
public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x09a3;
public static final int abc_ic_menu_overflow_material=0x09a4;
public static final int abc_ic_menu_paste_mtrl_am_alpha=0x09a5;
public static final int abc_ic_menu_selectall_mtrl_alpha=0x09a6;
public static final int abc_ic_menu_share_mtrl_alpha=0x09a7;
public static final int abc_ic_search_api_material=0x09a8;
public static final int abc_ic_search_api_mtrl_alpha=0x09a9;
public static final int abc_ic_star_black_16dp=0x09aa;
public static final int abc_ic_star_black_36dp=0x09ab;
public static final int abc_ic_star_black_48dp=0x09ac;
public static final int abc_ic_star_half_black_16dp=0x09ad;
public static final int abc_ic_star_half_black_36dp=0x09ae;
public static final int abc_ic_star_half_black_48dp=0x09af;
public static final int abc_ic_voice_search_api_material=0x09b0;
public static final int abc_ic_voice_search_api_mtrl_alpha=0x09b1;
public static final int abc_item_background_holo_dark=0x09b2;
public static final int abc_item_background_holo_light=0x09b3;
public static final int abc_list_divider_material=0x09b4;
public static final int abc_list_divider_mtrl_alpha=0x09b5;
public static final int abc_list_focused_holo=0x09b6;
public static final int abc_list_longpressed_holo=0x09b7;
public static final int abc_list_pressed_holo_dark=0x09b8;
public static final int abc_list_pressed_holo_light=0x09b9;
public static final int abc_list_selector_background_transition_holo_dark=0x09ba;
public static final int abc_list_selector_background_transition_holo_light=0x09bb;
public static final int abc_list_selector_disabled_holo_dark=0x09bc;
public static final int abc_list_selector_disabled_holo_light=0x09bd;
public static final int abc_list_selector_holo_dark=0x09be;
public static final int abc_list_selector_holo_light=0x09bf;
public static final int abc_menu_hardkey_panel_mtrl_mult=0x09c0;
public static final int abc_popup_background_mtrl_mult=0x09c1;
public static final int abc_ratingbar_full_material=0x09c2;
public static final int abc_ratingbar_indicator_material=0x09c3;
public static final int abc_ratingbar_material=0x09c4;
public static final int abc_ratingbar_small_material=0x09c5;
public static final int abc_scrubber_control_off_mtrl_alpha=0x09c6;
public static final int abc_scrubber_control_to_pressed_mtrl_000=0x09c7;
public static final int abc_scrubber_control_to_pressed_mtrl_005=0x09c8;
public static final int abc_scrubber_primary_mtrl_alpha=0x09c9;
public static final int abc_scrubber_track_mtrl_alpha=0x09ca;
public static final int abc_seekbar_thumb_material=0x09cb;
public static final int abc_seekbar_tick_mark_material=0x09cc;
public static final int abc_seekbar_track_material=0x09cd;
public static final int abc_spinner_mtrl_am_alpha=0x09ce;
public static final int abc_spinner_textfield_background_material=0x09cf;
public static final int abc_star_black_48dp=0x09d0;
public static final int abc_star_half_black_48dp=0x09d1;
public static final int abc_switch_thumb_material=0x09d2;
public static final int abc_switch_track_mtrl_alpha=0x09d3;
public static final int abc_tab_indicator_material=0x09d4;
public static final int abc_tab_indicator_mtrl_alpha=0x09d5;
public static final int abc_text_cursor_material=0x09d6;
public static final int abc_text_select_handle_left_mtrl=0x09d7;
public static final int abc_text_select_handle_left_mtrl_dark=0x09d8;
public static final int abc_text_select_handle_left_mtrl_light=0x09d9;
public static final int abc_text_select_handle_middle_mtrl=0x09da;
public static final int abc_text_select_handle_middle_mtrl_dark=0x09db;
public static final int abc_text_select_handle_middle_mtrl_light=0x09dc;
public static final int abc_text_select_handle_right_mtrl=0x09dd;
public static final int abc_text_select_handle_right_mtrl_dark=0x09de;
public static final int abc_text_select_handle_right_mtrl_light=0x09df;
public static final int abc_textfield_activated_mtrl_alpha=0x09e0;
public static final int abc_textfield_default_mtrl_alpha=0x09e1;
public static final int abc_textfield_search_activated_mtrl_alpha=0x09e2;
public static final int abc_textfield_search_default_mtrl_alpha=0x09e3;
public static final int abc_textfield_search_material=0x09e4;
public static final int abc_vector_test=0x09e5;
/**
 * avd_hide_password (0x09e6) and avd_show_password (0x09e7) close the range because "av" sorts
 * after every "abc" name. A new abc_ entry would shift both of them up by one.
 */
public static final int avd_hide_password=0x09e6;
public static final int avd_show_password=0x09e7;
}
}
