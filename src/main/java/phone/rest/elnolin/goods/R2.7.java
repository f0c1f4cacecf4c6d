package phone.rest.elnolin.goods;

/**
 * Final and holding only the nested constant class, so it exists purely to group names and cannot
 * be subclassed.
 */
public final class R2 {

	/**
	 * Holds only public static final int fields with constant initializers. Java treats them as
	 * compile-time constants, so referencing classes copy the number into their own code. Changing
	 * a value here therefore reaches other code only after that code is recompiled. The constants
	 * can also serve as switch case labels.
	 */
	public static final class id_2 {
		
		/**
		 * Values run without a gap from 0x11A0 (4512) up to 0x13BF (5055), one step per constant
		 * in declaration order. That gives 0x13BF - 0x11A0 + 1 = 0x220 = 544 distinct values, so
		 * no two names here share a number. A new name added anywhere but the end either reuses a
		 * taken value or forces every later entry to be renumbered.
		 */
		public static final int iv_discount_plan_lock=0x11A0;
		 
		public static final int iv_dish=0x11A1;
		 
		public static final int iv_display=0x11A2;
		 
		public static final int iv_dot1=0x11A3;
		 
		public static final int iv_dot2=0x11A4;
		 
		public static final int iv_dot3=0x11A5;
		 
		public static final int iv_expand_detail_img=0x11A6;
		 
		public static final int iv_filterArrow=0x11A7;
		 
		public static final int iv_flag=0x11A8;
		 
		public static final int iv_foot_icon=0x11A9;
		 
		public static final int iv_forward=0x11AA;
		 
		public static final int iv_funcIcon=0x11AB;
		 
		public static final int iv_global_sort_short_line=0x11AC;
		 
		public static final int iv_goods_charge=0x11AD;
		 
		public static final int iv_goods_charge_lock=0x11AE;
		 
		public static final int iv_goods_discount=0x11AF;
		 
		public static final int iv_goods_discount_lock=0x11B0;
		 
		public static final int iv_goods_remark=0x11B1;
		 
		public static final int iv_goods_remark_lock=0x11B2;
		 
		public static final int iv_goods_tax_fee_select_check=0x11B3;
		 
		public static final int iv_header=0x11B4;
		 
		public static final int iv_help=0x11B5;
		 
		public static final int iv_help_left=0x11B6;
		 
		public static final int iv_icon=0x11B7;
		 
		public static final int iv_img=0x11B8;
		 
		/**
		 * iv_img1 through iv_img4 do sit on consecutive values, 0x11B9 to 0x11BC, only because no
		 * other name sorts between them. A name such as iv_img1_x added in sorted order would
		 * break that run.
		 */
		public static final int iv_img1=0x11B9;
		 
		public static final int iv_img2=0x11BA;
		 
		public static final int iv_img3=0x11BB;
		 
		public static final int iv_img4=0x11BC;
		 
		public static final int iv_item=0x11BD;
		 
		public static final int iv_left=0x11BE;
		 
		public static final int iv_loan_2_detail_title_img=0x11BF;
		 
		public static final int iv_lock=0x11C0;
		 
		public static final int iv_menu_and_suit=0x11C1;
		 
		public static final int iv_menu_and_suit_lock=0x11C2;
		 
		public static final int iv_menu_make=0x11C3;
		 
		public static final int iv_menu_make_lock=0x11C4;
		 
		public static final int iv_menu_spec=0x11C5;
		 
		public static final int iv_menu_spec_lock=0x11C6;
		 
		public static final int iv_menu_suit_kind=0x11C7;
		 
		public static final int iv_menu_suit_kind_lock=0x11C8;
		 
		public static final int iv_multi_menu=0x11C9;
		 
		public static final int iv_multi_menu_item_icon=0x11CA;
		 
		public static final int iv_multi_menu_lock=0x11CB;
		 
		/**
		 * iv_newSearchButn precedes iv_new_flag because 'S' (0x53) sorts before '_' (0x5F).
		 */
		public static final int iv_newSearchButn=0x11CC;
		 
		public static final int iv_new_flag=0x11CD;
		 
		public static final int iv_next=0x11CE;
		 
		public static final int iv_next_arrow=0x11CF;
		 
		public static final int iv_permissionLock=0x11D0;
		 
		public static final int iv_photo=0x11D1;
		 
		public static final int iv_photo_view=0x11D2;
		 
		public static final int iv_pic=0x11D3;
		 
		public static final int iv_plate_icon=0x11D4;
		 
		public static final int iv_play=0x11D5;
		 
		public static final int iv_pre=0x11D6;
		 
		public static final int iv_previw=0x11D7;
		 
		public static final int iv_publish_status=0x11D8;
		 
		public static final int iv_rehome4_content=0x11D9;
		 
		public static final int iv_result=0x11DA;
		 
		public static final int iv_result_page=0x11DB;
		 
		public static final int iv_right=0x11DC;
		 
		public static final int iv_rightArrow=0x11DD;
		 
		public static final int iv_rotate_ninety=0x11DE;
		 
		public static final int iv_search=0x11DF;
		 
		public static final int iv_secondary_page_arrow=0x11E0;
		 
		public static final int iv_secondary_page_lock=0x11E1;
		 
		public static final int iv_secondary_page_sub_img=0x11E2;
		 
		public static final int iv_select=0x11E3;
		 
		public static final int iv_selected=0x11E4;
		 
		public static final int iv_selector=0x11E5;
		 
		public static final int iv_shadow=0x11E6;
		 
		public static final int iv_shop_info_select_check=0x11E7;
		 
		public static final int iv_single_select_top_white=0x11E8;
		 
		public static final int iv_skin=0x11E9;
		 
		public static final int iv_status=0x11EA;
		 
		public static final int iv_step=0x11EB;
		 
		public static final int iv_tax_fee_group_select=0x11EC;
		 
		public static final int iv_title=0x11ED;
		 
		public static final int iv_ttm_btn_continue=0x11EE;
		 
		public static final int iv_ttm_btn_single_manage=0x11EF;
		 
		public static final int iv_video_play=0x11F0;
		 
		public static final int jumpToEnd=0x11F1;
		 
		public static final int jumpToStart=0x11F2;
		 
		public static final int kbv_cap_character_number=0x11F3;
		 
		public static final int key_tv=0x11F4;
		 
		/**
		 * Names are sorted by plain character code, not alphabetically ignoring case or
		 * punctuation. Uppercase letters (0x41-0x5A) sort before '_' (0x5F), and '_' sorts before
		 * lowercase letters. So kindDel (0x11F5) comes before kind_addition (0x11F7), even though
		 * kindTasteList sits between them.
		 */
		public static final int kindDel=0x11F5;
		 
		public static final int kindTasteList=0x11F6;
		 
		public static final int kind_addition=0x11F7;
		 
		public static final int kind_addition_del=0x11F8;
		 
		public static final int kind_addition_item=0x11F9;
		 
		public static final int kind_addition_name=0x11FA;
		 
		public static final int kind_content=0x11FB;
		 
		public static final int kind_menu=0x11FC;
		 
		public static final int kind_menu_imgCheck=0x11FD;
		 
		public static final int kind_menu_item=0x11FE;
		 
		public static final int kind_menu_list=0x11FF;
		 
		/**
		 * Crosses from 0x11FF to 0x1200 here. The sequence carries on into the next hex hundred
		 * with no jump.
		 */
		public static final int kind_menu_name=0x1200;
		 
		public static final int kind_name=0x1201;
		 
		public static final int kind_pay_str=0x1202;
		 
		public static final int kind_taste=0x1203;
		 
		public static final int kind_taste_del=0x1204;
		 
		public static final int kind_taste_detali=0x1205;
		 
		public static final int kind_taste_item=0x1206;
		 
		public static final int kind_taste_name=0x1207;
		 
		public static final int kindpay_itemBox=0x1208;
		 
		public static final int label_container=0x1209;
		 
		public static final int labeled=0x120A;
		 
		public static final int lajiao_layout=0x120B;
		 
		public static final int lajiao_layout_recommend=0x120C;
		 
		public static final int language_name=0x120D;
		 
		public static final int language_set_layout=0x120E;
		 
		public static final int largeLabel=0x120F;
		 
		public static final int large_num=0x1210;
		 
		public static final int last_line=0x1211;
		 
		public static final int launch_product_query=0x1212;
		 
		/**
		 * Sorts before layout (0x1214) because it is a strict prefix of it, so a shorter name
		 * always precedes any longer name that starts with it.
		 */
		public static final int layou=0x1213;
		 
		public static final int layout=0x1214;
		 
		public static final int layout1=0x1215;
		 
		public static final int layoutAdd=0x1216;
		 
		public static final int layoutAddSelf=0x1217;
		 
		public static final int layoutAddVoice=0x1218;
		 
		public static final int layoutAll=0x1219;
		 
		public static final int layoutBtn=0x121A;
		 
		public static final int layoutCharge=0x121B;
		 
		public static final int layoutChoose=0x121C;
		 
		public static final int layoutChooseArea=0x121D;
		 
		public static final int layoutColor=0x121E;
		 
		public static final int layoutContent=0x121F;
		 
		public static final int layoutDetail=0x1220;
		 
		public static final int layoutEmpty=0x1221;
		 
		public static final int layoutFilter=0x1222;
		 
		public static final int layoutFilterItem=0x1223;
		 
		public static final int layoutGoods=0x1224;
		 
		public static final int layoutHead=0x1225;
		 
		public static final int layoutHide=0x1226;
		 
		public static final int layoutHint=0x1227;
		 
		public static final int layoutInit=0x1228;
		 
		public static final int layoutKind=0x1229;
		 
		public static final int layoutKindManage=0x122A;
		 
		public static final int layoutList=0x122B;
		 
		/**
		 * layoutMain (0x122C), layout_main (0x125B), main_layout (0x131E) and mainLayout (0x1319)
		 * are four separate constants with four different values. Replacing one with another that
		 * reads the same selects a different number.
		 */
		public static final int layoutMain=0x122C;
		 
		public static final int layoutMake=0x122D;
		 
		public static final int layoutManage=0x122E;
		 
		public static final int layoutMenu=0x122F;
		 
		public static final int layoutMenuAdvance=0x1230;
		 
		public static final int layoutMenuSuit=0x1231;
		 
		public static final int layoutNoUse=0x1232;
		 
		public static final int layoutNothing=0x1233;
		 
		public static final int layoutOperation=0x1234;
		 
		public static final int layoutOther=0x1235;
		 
		public static final int layoutPic=0x1236;
		 
		public static final int layoutPro=0x1237;
		 
		public static final int layoutRead=0x1238;
		 
		public static final int layoutRecording=0x1239;
		 
		public static final int layoutRemark=0x123A;
		 
		public static final int layoutRight=0x123B;
		 
		public static final int layoutRightAdd=0x123C;
		 
		public static final int layoutSearch=0x123D;
		 
		public static final int layoutShow=0x123E;
		 
		public static final int layoutSort=0x123F;
		 
		public static final int layoutSpec=0x1240;
		 
		public static final int layoutTag=0x1241;
		 
		public static final int layoutTemplate=0x1242;
		 
		public static final int layoutTemplateUse=0x1243;
		 
		public static final int layoutTitle=0x1244;
		 
		public static final int layoutTitleItem=0x1245;
		 
		public static final int layoutUnit=0x1246;
		 
		public static final int layoutUse=0x1247;
		 
		public static final int layoutVoiceDetail=0x1248;
		 
		public static final int layoutVoiceSuccess=0x1249;
		 
		public static final int layoutWhite=0x124A;
		 
		/**
		 * Follows layoutWhite (0x124A) because '_' sorts after every uppercase letter. All
		 * camel-case layoutX names therefore come before all layout_x names, and each group holds
		 * its own run of values.
		 */
		public static final int layout_aspect_ratio=0x124B;
		 
		public static final int layout_bottom_info=0x124C;
		 
		public static final int layout_bottom_menus=0x124D;
		 
		public static final int layout_close=0x124E;
		 
		public static final int layout_content=0x124F;
		 
		public static final int layout_do=0x1250;
		 
		public static final int layout_expand=0x1251;
		 
		public static final int layout_head=0x1252;
		 
		public static final int layout_head_multi=0x1253;
		 
		public static final int layout_help=0x1254;
		 
		public static final int layout_help_show=0x1255;
		 
		public static final int layout_ingredient=0x1256;
		 
		public static final int layout_item=0x1257;
		 
		public static final int layout_left=0x1258;
		 
		public static final int layout_left_menu=0x1259;
		 
		public static final int layout_loading=0x125A;
		 
		public static final int layout_main=0x125B;
		 
		public static final int layout_member=0x125C;
		 
		public static final int layout_member_level=0x125D;
		 
		public static final int layout_msg1=0x125E;
		 
		public static final int layout_msg2=0x125F;
		 
		public static final int layout_order_bill_invoice=0x1260;
		 
		public static final int layout_remind_setting=0x1261;
		 
		public static final int layout_remind_template_setting=0x1262;
		 
		public static final int layout_right=0x1263;
		 
		public static final int layout_right_menu=0x1264;
		 
		public static final int layout_rotate_wheel=0x1265;
		 
		public static final int layout_scale_wheel=0x1266;
		 
		public static final int layout_section=0x1267;
		 
		public static final int layout_server=0x1268;
		 
		public static final int layout_tag_setting=0x1269;
		 
		public static final int layout_title=0x126A;
		 
		public static final int layout_titlebar=0x126B;
		 
		public static final int layout_web=0x126C;
		 
		/**
		 * lbl camel-case names take 0x126D to 0x1278, before lbl_discount_plan_all_kind at 0x1279.
		 * This is the same ordering as the layout group.
		 */
		public static final int lblAdditionName=0x126D;
		 
		public static final int lblAdditionPrice=0x126E;
		 
		public static final int lblAdditionSecondName=0x126F;
		 
		public static final int lblAdditionUnit=0x1270;
		 
		public static final int lblKindAdditionName=0x1271;
		 
		public static final int lblKindTasteName=0x1272;
		 
		public static final int lblName=0x1273;
		 
		public static final int lblSecondName=0x1274;
		 
		public static final int lblSecondSuitName=0x1275;
		 
		public static final int lblTag=0x1276;
		 
		public static final int lblTasteName=0x1277;
		 
		public static final int lblTasteSecondName=0x1278;
		 
		public static final int lbl_discount_plan_all_kind=0x1279;
		 
		public static final int lbl_discount_plan_all_user=0x127A;
		 
		public static final int lbl_discount_plan_menu=0x127B;
		 
		public static final int lbl_discount_plan_mode=0x127C;
		 
		public static final int lbl_discount_plan_radio=0x127D;
		 
		public static final int lbl_kind_addition_name=0x127E;
		 
		public static final int lbl_kind_addition_second_name=0x127F;
		 
		public static final int lbl_kind_taste_name=0x1280;
		 
		public static final int lbl_kind_taste_second_name=0x1281;
		 
		public static final int lbl_make_name=0x1282;
		 
		public static final int lbl_make_second_name=0x1283;
		 
		public static final int lbl_menu_second_unit=0x1284;
		 
		public static final int lbl_menu_unit=0x1285;
		 
		public static final int lbl_spec_name=0x1286;
		 
		public static final int lbl_spec_price_scale=0x1287;
		 
		public static final int lbl_spec_raw_scale=0x1288;
		 
		public static final int lbl_spec_second_name=0x1289;
		 
		public static final int lbl_suit_menu_img=0x128A;
		 
		public static final int least_amount=0x128B;
		 
		public static final int left=0x128C;
		 
		public static final int leftValue=0x128D;
		 
		public static final int left_content=0x128E;
		 
		public static final int left_img=0x128F;
		 
		public static final int left_layout=0x1290;
		 
		public static final int left_layout_help=0x1291;
		 
		public static final int left_to_right=0x1292;
		 
		public static final int left_txt=0x1293;
		 
		public static final int line=0x1294;
		 
		/**
		 * Numbered series are not contiguous, because sorting places suffixed names between them.
		 * line1=0x1295, line1_h=0x1296, line1_v=0x1297, then line2=0x1298. Arithmetic such as
		 * line1 + 1 lands on line1_h, not line2.
		 */
		public static final int line1=0x1295;
		 
		public static final int line1_h=0x1296;
		 
		public static final int line1_v=0x1297;
		 
		public static final int line2=0x1298;
		 
		public static final int line2_h=0x1299;
		 
		public static final int line2_v=0x129A;
		 
		public static final int line3=0x129B;
		 
		public static final int line3_h=0x129C;
		 
		public static final int line3_v=0x129D;
		 
		public static final int lineAll=0x129E;
		 
		public static final int lineSection=0x129F;
		 
		public static final int lineShort=0x12A0;
		 
		public static final int lineWhole=0x12A1;
		 
		public static final int line_btn1_btn2=0x12A2;
		 
		public static final int line_diary=0x12A3;
		 
		public static final int linear=0x12A4;
		 
		public static final int linerlay_control=0x12A5;
		 
		public static final int list=0x12A6;
		 
		public static final int listMode=0x12A7;
		 
		public static final int listView=0x12A8;
		 
		public static final int list_filter=0x12A9;
		 
		public static final int list_item=0x12AA;
		 
		public static final int list_item_text=0x12AB;
		 
		public static final int list_view=0x12AC;
		 
		public static final int list_view_member=0x12AD;
		 
		public static final int listview_ingredients=0x12AE;
		 
		public static final int listview_price=0x12AF;
		 
		public static final int listview_weight=0x12B0;
		 
		public static final int little_num=0x12B1;
		 
		public static final int llBg=0x12B2;
		 
		public static final int llRetailInventory=0x12B3;
		 
		public static final int llTitleWarning=0x12B4;
		 
		public static final int llWarning=0x12B5;
		 
		public static final int ll_all_select=0x12B6;
		 
		public static final int ll_button=0x12B7;
		 
		public static final int ll_check_agreement=0x12B8;
		 
		public static final int ll_check_list_select=0x12B9;
		 
		public static final int ll_child=0x12BA;
		 
		public static final int ll_common_header_view=0x12BB;
		 
		public static final int ll_content=0x12BC;
		 
		public static final int ll_content_layout=0x12BD;
		 
		public static final int ll_couponTagContainer=0x12BE;
		 
		public static final int ll_down=0x12BF;
		 
		public static final int ll_empty=0x12C0;
		 
		public static final int ll_fragmentContainer=0x12C1;
		 
		public static final int ll_goods_menu=0x12C2;
		 
		public static final int ll_goods_tax_fee_price=0x12C3;
		 
		public static final int ll_goods_tax_fee_select=0x12C4;
		 
		public static final int ll_goods_tax_fee_set=0x12C5;
		 
		public static final int ll_head_view=0x12C6;
		 
		public static final int ll_header=0x12C7;
		 
		public static final int ll_image=0x12C8;
		 
		public static final int ll_img=0x12C9;
		 
		public static final int ll_income=0x12CA;
		 
		public static final int ll_item_lock=0x12CB;
		 
		public static final int ll_item_name=0x12CC;
		 
		public static final int ll_kind=0x12CD;
		 
		public static final int ll_layout=0x12CE;
		 
		public static final int ll_layout1=0x12CF;
		 
		public static final int ll_layout2=0x12D0;
		 
		public static final int ll_layout3=0x12D1;
		 
		public static final int ll_layout4=0x12D2;
		 
		public static final int ll_left=0x12D3;
		 
		public static final int ll_list_content=0x12D4;
		 
		public static final int ll_main=0x12D5;
		 
		public static final int ll_main_layout=0x12D6;
		 
		public static final int ll_menu_edit_view=0x12D7;
		 
		public static final int ll_menu_empty=0x12D8;
		 
		public static final int ll_more_two=0x12D9;
		 
		public static final int ll_multi_content=0x12DA;
		 
		public static final int ll_rate=0x12DB;
		 
		public static final int ll_remark_home_common_head_tips_content=0x12DC;
		 
		public static final int ll_reportDetail=0x12DD;
		 
		public static final int ll_root=0x12DE;
		 
		public static final int ll_rootView=0x12DF;
		 
		public static final int ll_search=0x12E0;
		 
		public static final int ll_searchLayout=0x12E1;
		 
		public static final int ll_secondary_page=0x12E2;
		 
		public static final int ll_section_text_show_item=0x12E3;
		 
		public static final int ll_select=0x12E4;
		 
		public static final int ll_shadow=0x12E5;
		 
		public static final int ll_shopNameContainer=0x12E6;
		 
		public static final int ll_shop_info_select=0x12E7;
		 
		public static final int ll_simple_check_agreement=0x12E8;
		 
		public static final int ll_single_select=0x12E9;
		 
		public static final int ll_title=0x12EA;
		 
		public static final int ll_title_memo=0x12EB;
		 
		public static final int ll_valueContainer=0x12EC;
		 
		public static final int ll_weather=0x12ED;
		 
		public static final int loadMoreLayout=0x12EE;
		 
		public static final int loadMoreProgressBar=0x12EF;
		 
		public static final int loadMoreText=0x12F0;
		 
		public static final int loading=0x12F1;
		 
		public static final int lpv_children_point=0x12F2;
		 
		public static final int lsAccount=0x12F3;
		 
		public static final int lsCode=0x12F4;
		 
		public static final int lsDeductKind=0x12F5;
		 
		public static final int lsDeductKindName=0x12F6;
		 
		public static final int lsDetailCamera=0x12F7;
		 
		public static final int lsDetailDir=0x12F8;
		 
		public static final int lsGroup=0x12F9;
		 
		public static final int lsKabawSetting=0x12FA;
		 
		public static final int lsKabawSettingTitle=0x12FB;
		 
		public static final int lsKindName=0x12FC;
		 
		public static final int lsMainCamera=0x12FD;
		 
		public static final int lsMainDir=0x12FE;
		 
		public static final int lsMultiMenuSettings=0x12FF;
		 
		public static final int lsMultiOrder=0x1300;
		 
		public static final int lsParent=0x1301;
		 
		public static final int lsPriceModes=0x1302;
		 
		public static final int lsServiceFeeModeName=0x1303;
		 
		/**
		 * lv at 0x1304 precedes lv_chain because it is a prefix of it. The lv_ names end at
		 * lv_special, 0x130D.
		 */
		public static final int lv=0x1304;
		 
		public static final int lv_chain=0x1305;
		 
		public static final int lv_content=0x1306;
		 
		public static final int lv_group_tax_fee_select=0x1307;
		 
		public static final int lv_list_title_view_list=0x1308;
		 
		public static final int lv_multi_address=0x1309;
		 
		public static final int lv_plateList=0x130A;
		 
		public static final int lv_remind=0x130B;
		 
		public static final int lv_shop_tag_select=0x130C;
		 
		public static final int lv_special=0x130D;
		 
		/**
		 * mSurfaceView precedes m_back_line for the same uppercase-before-underscore rule. The m_
		 * names in turn precede mail, because '_' sorts before 'a'.
		 */
		public static final int mSurfaceView=0x130E;
		 
		public static final int m_back_line=0x130F;
		 
		public static final int m_bar_root_view=0x1310;
		 
		public static final int m_bottom_bar=0x1311;
		 
		public static final int m_root_view=0x1312;
		 
		public static final int m_tool_bar=0x1313;
		 
		public static final int m_tool_bar_bottom_line=0x1314;
		 
		public static final int m_top_bar=0x1315;
		 
		public static final int m_top_bar_layout=0x1316;
		 
		public static final int mail=0x1317;
		 
		public static final int main=0x1318;
		 
		public static final int mainLayout=0x1319;
		 
		public static final int mainView=0x131A;
		 
		public static final int main_cont=0x131B;
		 
		public static final int main_gridview_layout=0x131C;
		 
		public static final int main_item=0x131D;
		 
		public static final int main_layout=0x131E;
		 
		public static final int main_unit=0x131F;
		 
		public static final int main_view=0x1320;
		 
		public static final int makeList=0x1321;
		 
		public static final int make_video=0x1322;
		 
		public static final int manage_info_txt=0x1323;
		 
		public static final int masked=0x1324;
		 
		public static final int media_actions=0x1325;
		 
		public static final int media_font_layout=0x1326;
		 
		public static final int media_item=0x1327;
		 
		public static final int media_item_check=0x1328;
		 
		public static final int media_layout=0x1329;
		 
		public static final int media_recycleview=0x132A;
		 
		public static final int member_menu_price=0x132B;
		 
		public static final int member_menu_unit=0x132C;
		 
		public static final int member_price_item=0x132D;
		 
		public static final int member_title=0x132E;
		 
		public static final int memo=0x132F;
		 
		public static final int memoLine=0x1330;
		 
		public static final int menuName=0x1331;
		 
		public static final int menuPrice=0x1332;
		 
		public static final int menu_addition=0x1333;
		 
		public static final int menu_addition_setting=0x1334;
		 
		public static final int menu_addition_view=0x1335;
		 
		public static final int menu_check=0x1336;
		 
		public static final int menu_choose=0x1337;
		 
		public static final int menu_choose_again=0x1338;
		 
		public static final int menu_code=0x1339;
		 
		public static final int menu_crop=0x133A;
		 
		public static final int menu_detail=0x133B;
		 
		public static final int menu_discount=0x133C;
		 
		public static final int menu_id=0x133D;
		 
		public static final int menu_image_item_selected=0x133E;
		 
		public static final int menu_img=0x133F;
		 
		public static final int menu_imgCheck=0x1340;
		 
		public static final int menu_is_member=0x1341;
		 
		public static final int menu_is_member_recommend=0x1342;
		 
		public static final int menu_kabaw_startnum=0x1343;
		 
		public static final int menu_kind=0x1344;
		 
		public static final int menu_kind_code=0x1345;
		 
		public static final int menu_kind_taste=0x1346;
		 
		public static final int menu_kind_taste_view=0x1347;
		 
		public static final int menu_list=0x1348;
		 
		public static final int menu_loader=0x1349;
		 
		public static final int menu_make_sort=0x134A;
		 
		public static final int menu_make_view=0x134B;
		 
		public static final int menu_member_price=0x134C;
		 
		public static final int menu_member_price_item_recommend=0x134D;
		 
		public static final int menu_member_price_recommend=0x134E;
		 
		public static final int menu_member_unit_recommend=0x134F;
		 
		public static final int menu_memo_title=0x1350;
		 
		public static final int menu_more=0x1351;
		 
		public static final int menu_name=0x1352;
		 
		public static final int menu_name_recommend=0x1353;
		 
		public static final int menu_price=0x1354;
		 
		public static final int menu_price_plan_manage=0x1355;
		 
		public static final int menu_price_recommend=0x1356;
		 
		public static final int menu_spec_view=0x1357;
		 
		public static final int menu_starting_num=0x1358;
		 
		public static final int menu_starting_toggle=0x1359;
		 
		public static final int menu_title=0x135A;
		 
		public static final int menu_unit=0x135B;
		 
		public static final int menu_unit_recommend=0x135C;
		 
		public static final int message=0x135D;
		 
		public static final int middle=0x135E;
		 
		public static final int mine_personpic=0x135F;
		 
		public static final int mini=0x1360;
		 
		public static final int modeName=0x1361;
		 
		public static final int money=0x1362;
		 
		public static final int month=0x1363;
		 
		public static final int monthDay=0x1364;
		 
		public static final int month_business_txt=0x1365;
		 
		public static final int month_check=0x1366;
		 
		public static final int month_img=0x1367;
		 
		public static final int month_txt=0x1368;
		 
		public static final int more_info_list=0x1369;
		 
		public static final int more_sample_webView=0x136A;
		 
		public static final int motion_base=0x136B;
		 
		public static final int mt_item=0x136C;
		 
		public static final int mt_item_img=0x136D;
		 
		public static final int mt_item_lock=0x136E;
		 
		public static final int mt_item_main_title=0x136F;
		 
		public static final int mt_item_subhead_title=0x1370;
		 
		/**
		 * mtrl_ names follow mt_item_subhead_title because '_' (0x5F) sorts before 'r' (0x72).
		 */
		public static final int mtrl_child_content_container=0x1371;
		 
		public static final int mtrl_internal_children_alpha_tag=0x1372;
		 
		public static final int multiMenuList=0x1373;
		 
		public static final int multiPicView=0x1374;
		 
		public static final int multi_picker_layout=0x1375;
		 
		public static final int multiply=0x1376;
		 
		public static final int my_webview=0x1377;
		 
		public static final int name=0x1378;
		 
		public static final int name_login=0x1379;
		 
		public static final int nav_top_bar=0x137A;
		 
		public static final int navigation_header_container=0x137B;
		 
		public static final int netError=0x137C;
		 
		public static final int netProgress=0x137D;
		 
		public static final int net_process=0x137E;
		 
		public static final int net_retry_xxxx=0x137F;
		 
		/**
		 * Like none and normal further down, this holds only its place in the sequence. Its value
		 * 0x1380 encodes nothing about the word.
		 */
		public static final int never=0x1380;
		 
		public static final int no_item=0x1381;
		 
		public static final int no_item_tip_img=0x1382;
		 
		public static final int no_item_tip_txt=0x1383;
		 
		public static final int none=0x1384;
		 
		public static final int none_work_shop_item=0x1385;
		 
		public static final int normal=0x1386;
		 
		public static final int normal_order_view=0x1387;
		 
		public static final int notice_info_txt=0x1388;
		 
		public static final int notification_background=0x1389;
		 
		public static final int notification_main_column=0x138A;
		 
		public static final int notification_main_column_container=0x138B;
		 
		public static final int nowrap=0x138C;
		 
		public static final int nrb_button=0x138D;
		 
		public static final int num_keyboard=0x138E;
		 
		public static final int num_wheel=0x138F;
		 
		/**
		 * off, ok and on are plain int constants like the rest. Their numbers 0x1390 to 0x1392
		 * come only from their sorted position and carry no on or off meaning.
		 */
		public static final int off=0x1390;
		 
		public static final int ok=0x1391;
		 
		public static final int on=0x1392;
		 
		public static final int onAttachStateChangeListener=0x1393;
		 
		public static final int onDateChanged=0x1394;
		 
		public static final int onDown=0x1395;
		 
		public static final int onLongPress=0x1396;
		 
		public static final int onMove=0x1397;
		 
		public static final int order_bill_end_time=0x1398;
		 
		public static final int order_bill_inner_code=0x1399;
		 
		public static final int order_bill_invoice=0x139A;
		 
		public static final int order_bill_no=0x139B;
		 
		public static final int order_bill_open_time=0x139C;
		 
		public static final int order_bill_operator_name=0x139D;
		 
		public static final int order_bill_people_count=0x139E;
		 
		public static final int order_bill_seat_name=0x139F;
		 
		public static final int order_name=0x13A0;
		 
		public static final int order_num=0x13A1;
		 
		public static final int order_price=0x13A2;
		 
		public static final int order_shop=0x13A3;
		 
		public static final int order_time_view=0x13A4;
		 
		public static final int order_video=0x13A5;
		 
		public static final int out_fee=0x13A6;
		 
		public static final int outline=0x13A7;
		 
		public static final int pBar=0x13A8;
		 
		public static final int packed=0x13A9;
		 
		public static final int packingBoxInfo=0x13AA;
		 
		public static final int packingBoxNum=0x13AB;
		 
		public static final int page_button=0x13AC;
		 
		public static final int page_button2=0x13AD;
		 
		public static final int page_content=0x13AE;
		 
		public static final int page_desc=0x13AF;
		 
		public static final int page_empty=0x13B0;
		 
		public static final int page_error=0x13B1;
		 
		public static final int page_float_button=0x13B2;
		 
		public static final int page_help_view=0x13B3;
		 
		public static final int page_icon=0x13B4;
		 
		public static final int page_result=0x13B5;
		 
		public static final int page_root_view=0x13B6;
		 
		public static final int page_search=0x13B7;
		 
		public static final int page_title=0x13B8;
		 
		public static final int page_title_bar=0x13B9;
		 
		public static final int pager=0x13BA;
		 
		public static final int parallax=0x13BB;
		 
		public static final int parent=0x13BC;
		 
		public static final int parentPanel=0x13BD;
		 
		public static final int parentRelative=0x13BE;
		 
		/**
		 * Highest value in the block, 0x13BF. A name sorting after parent_check can take 0x13C0
		 * without shifting any earlier entry.
		 */
		public static final int parent_check=0x13BF;
		 
	}
}
