package phone.rest.elnolin.tdfpassdish;

/**
 * Holds nothing but the nested id_2 table of int constants. There is no state and no method, so
 * nothing here changes at run time. The class is final, so the table cannot be widened by
 * subclassing, and new names go into id_2 itself.
 */
public final class R2 {
    /**
     * Every field below is public static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into the class files of every caller. After a
     * value changes here, all code that reads it must be recompiled, or it keeps the old number.
     * Because they are constant expressions, these fields can also serve as switch case labels and
     * annotation arguments, where a non-final or computed int would not compile. Callers reach
     * them as R2.id_2.name without creating any object.
     */
    public static final class id_2 {
            /**
             * The values run without gaps, one per line, from 0x12a8 (4776) up to 0x14bd (5309).
             * That gives 5309 - 4776 + 1 = 534 fields, one for each line of the block. So no two
             * names share a number, and a name's value is 0x12a8 plus its position counted from
             * zero. A single switch may not repeat a case value, so this uniqueness is what lets
             * one switch test several of these names side by side.
             */
            public static final int section_view  =  0x12a8;
            public static final int seekbar  =  0x12a9;
            public static final int select_dialog_listview  =  0x12aa;
            public static final int select_kind  =  0x12ab;
            public static final int selected  =  0x12ac;
            public static final int separate_line  =  0x12ad;
            public static final int separator  =  0x12ae;
            public static final int service_charge  =  0x12af;
            public static final int setting_item  =  0x12b0;
            public static final int setting_item_img  =  0x12b1;
            public static final int setting_item_lock  =  0x12b2;
            public static final int setting_item_main_title  =  0x12b3;
            public static final int setting_item_subhead_title  =  0x12b4;
            public static final int shop_code  =  0x12b5;
            public static final int shop_detail  =  0x12b6;
            public static final int shop_expired_layout  =  0x12b7;
            public static final int shop_head  =  0x12b8;
            public static final int shop_head_status  =  0x12b9;
            public static final int shop_image  =  0x12ba;
            public static final int shop_image_default  =  0x12bb;
            public static final int shop_image_layout  =  0x12bc;
            public static final int shop_name  =  0x12bd;
            public static final int shop_select_item  =  0x12be;
            public static final int shop_status  =  0x12bf;
            public static final int shop_type_list  =  0x12c0;
            public static final int shop_user_type  =  0x12c1;
            public static final int shop_working  =  0x12c2;
            public static final int shop_working_status  =  0x12c3;
            public static final int short_line  =  0x12c4;
            public static final int shortcut  =  0x12c5;
            public static final int should_amount  =  0x12c6;
            public static final int should_price  =  0x12c7;
            public static final int show  =  0x12c8;
            /**
             * The names are ordered by raw character code. Uppercase letters come before the
             * underscore, and the underscore comes before lowercase letters. That is why
             * showCustom, showHome and showTitle sit between show and show_history_btn.
             */
            public static final int showCustom  =  0x12c9;
            public static final int showHome  =  0x12ca;
            public static final int showTitle  =  0x12cb;
            public static final int show_history_btn  =  0x12cc;
            public static final int show_shopname  =  0x12cd;
            public static final int side  =  0x12ce;
            public static final int sin  =  0x12cf;
            public static final int singleSearchBox  =  0x12d0;
            public static final int sll_2dfireStatics  =  0x12d1;
            public static final int sll_koubeiStatics  =  0x12d2;
            public static final int smallLabel  =  0x12d3;
            public static final int sms_content_num  =  0x12d4;
            public static final int snackbar_action  =  0x12d5;
            public static final int snackbar_text  =  0x12d6;
            public static final int social_platform_iv  =  0x12d7;
            public static final int social_platform_tv  =  0x12d8;
            public static final int social_share_cancel_btn  =  0x12d9;
            public static final int social_share_gv  =  0x12da;
            public static final int socialize_image_view  =  0x12db;
            public static final int socialize_text_view  =  0x12dc;
            public static final int sortPay  =  0x12dd;
            public static final int sort_line  =  0x12de;
            public static final int space  =  0x12df;
            public static final int spaceTextScrollView  =  0x12e0;
            public static final int spaceTextlist  =  0x12e1;
            public static final int spaceTextlist3  =  0x12e2;
            public static final int space_around  =  0x12e3;
            public static final int space_between  =  0x12e4;
            public static final int space_evenly  =  0x12e5;
            public static final int spacer  =  0x12e6;
            public static final int special_effects_controller_view_tag  =  0x12e7;
            public static final int spline  =  0x12e8;
            public static final int split_action_bar  =  0x12e9;
            public static final int spread  =  0x12ea;
            public static final int spread_inside  =  0x12eb;
            public static final int square  =  0x12ec;
            public static final int src_atop  =  0x12ed;
            public static final int src_in  =  0x12ee;
            public static final int src_over  =  0x12ef;
            public static final int ssb_newSearchBox  =  0x12f0;
            public static final int ssb_search  =  0x12f1;
            public static final int stand_itemBox  =  0x12f2;
            public static final int standard  =  0x12f3;
            public static final int start  =  0x12f4;
            public static final int startHorizontal  =  0x12f5;
            public static final int startVertical  =  0x12f6;
            public static final int state_aspect_ratio  =  0x12f7;
            public static final int state_rotate  =  0x12f8;
            public static final int state_scale  =  0x12f9;
            public static final int staticLayout  =  0x12fa;
            public static final int staticPostLayout  =  0x12fb;
            public static final int statusTag  =  0x12fc;
            public static final int status_bar_latest_event_content  =  0x12fd;
            public static final int status_view  =  0x12fe;
            public static final int step_edit  =  0x12ff;
            /**
             * Going from 0x12ff (4863) to 0x1300 (4864) is just the next integer. The step stays
             * one, and nothing different begins at this name.
             */
            public static final int stop  =  0x1300;
            public static final int stretch  =  0x1301;
            public static final int strike  =  0x1302;
            public static final int string  =  0x1303;
            public static final int sub_name  =  0x1304;
            public static final int submenuarrow  =  0x1305;
            public static final int submit_area  =  0x1306;
            public static final int submit_config_btn  =  0x1307;
            public static final int sure  =  0x1308;
            public static final int swipeRefreshLayout  =  0x1309;
            public static final int system_notice  =  0x130a;
            /**
             * By the same character ordering, t_btn comes before tabMode, because the underscore
             * sorts ahead of every lowercase letter.
             */
            public static final int t_btn  =  0x130b;
            public static final int t_content  =  0x130c;
            public static final int t_content2  =  0x130d;
            public static final int t_content3  =  0x130e;
            public static final int t_float  =  0x130f;
            public static final int t_int  =  0x1310;
            public static final int t_title  =  0x1311;
            public static final int t_title_1  =  0x1312;
            public static final int t_title_2  =  0x1313;
            public static final int t_title_flag  =  0x1314;
            public static final int t_title_help  =  0x1315;
            public static final int t_title_item  =  0x1316;
            public static final int tabMode  =  0x1317;
            public static final int tag_accessibility_actions  =  0x1318;
            public static final int tag_accessibility_clickable_spans  =  0x1319;
            public static final int tag_accessibility_heading  =  0x131a;
            public static final int tag_accessibility_pane_title  =  0x131b;
            public static final int tag_on_apply_window_listener  =  0x131c;
            public static final int tag_on_receive_content_listener  =  0x131d;
            public static final int tag_on_receive_content_mime_types  =  0x131e;
            public static final int tag_screen_reader_focusable  =  0x131f;
            public static final int tag_state_description  =  0x1320;
            public static final int tag_transition_group  =  0x1321;
            public static final int tag_unhandled_key_event_manager  =  0x1322;
            public static final int tag_unhandled_key_listeners  =  0x1323;
            public static final int tag_window_insets_animation_callback  =  0x1324;
            public static final int tbCheck  =  0x1325;
            public static final int text  =  0x1326;
            public static final int text1  =  0x1327;
            public static final int text2  =  0x1328;
            public static final int text3  =  0x1329;
            public static final int textSpacerNoButtons  =  0x132a;
            public static final int textSpacerNoTitle  =  0x132b;
            public static final int textView  =  0x132c;
            public static final int textWatcher  =  0x132d;
            public static final int text_input_layout  =  0x132e;
            public static final int text_input_password_toggle  =  0x132f;
            public static final int text_left  =  0x1330;
            public static final int text_left_str  =  0x1331;
            public static final int text_right  =  0x1332;
            public static final int text_right_str  =  0x1333;
            public static final int text_show  =  0x1334;
            public static final int text_title  =  0x1335;
            public static final int text_view_rotate  =  0x1336;
            public static final int text_view_scale  =  0x1337;
            public static final int textinput_counter  =  0x1338;
            public static final int textinput_error  =  0x1339;
            public static final int textinput_helper_text  =  0x133a;
            public static final int tif_area_dialog_cancel  =  0x133b;
            public static final int tif_area_select_item_status  =  0x133c;
            public static final int tif_area_select_item_text  =  0x133d;
            public static final int tif_area_select_scroll_layout  =  0x133e;
            public static final int tif_area_selected_scroll_layout  =  0x133f;
            public static final int tif_selected_line  =  0x1340;
            public static final int tif_selected_txt  =  0x1341;
            public static final int tif_widget_area_dialog_layout  =  0x1342;
            public static final int time  =  0x1343;
            public static final int tipTextView  =  0x1344;
            public static final int tip_content  =  0x1345;
            public static final int tip_tv  =  0x1346;
            public static final int tip_txt  =  0x1347;
            public static final int titile_btn_layout  =  0x1348;
            public static final int title  =  0x1349;
            public static final int titleDivider  =  0x134a;
            public static final int titleDividerNoCustom  =  0x134b;
            public static final int title_item  =  0x134c;
            public static final int title_item_title  =  0x134d;
            public static final int title_layout  =  0x134e;
            public static final int title_relativeLayout_help  =  0x134f;
            public static final int title_relativeLayout_main  =  0x1350;
            public static final int title_template  =  0x1351;
            public static final int title_tip  =  0x1352;
            public static final int toast_layout_root  =  0x1353;
            public static final int toolbar  =  0x1354;
            public static final int toolbar_title  =  0x1355;
            public static final int top  =  0x1356;
            public static final int topPanel  =  0x1357;
            public static final int top_container  =  0x1358;
            public static final int top_line  =  0x1359;
            public static final int top_to_bottom  =  0x135a;
            public static final int total_fee  =  0x135b;
            public static final int total_ratioFee  =  0x135c;
            public static final int touch_outside  =  0x135d;
            public static final int transition_current_scene  =  0x135e;
            public static final int transition_layout_save  =  0x135f;
            public static final int transition_position  =  0x1360;
            public static final int transition_scene_layoutid_cache  =  0x1361;
            public static final int transition_transform  =  0x1362;
            public static final int triangle  =  0x1363;
            public static final int tvBottomTip  =  0x1364;
            public static final int tvBranchInfo  =  0x1365;
            public static final int tvBranchName  =  0x1366;
            public static final int tvCenter  =  0x1367;
            public static final int tvChild  =  0x1368;
            public static final int tvChoose  =  0x1369;
            public static final int tvCode  =  0x136a;
            public static final int tvContent  =  0x136b;
            public static final int tvDetail  =  0x136c;
            public static final int tvDetail2  =  0x136d;
            public static final int tvEmpty  =  0x136e;
            public static final int tvFilter  =  0x136f;
            public static final int tvHead  =  0x1370;
            public static final int tvHint  =  0x1371;
            public static final int tvItemTitle  =  0x1372;
            public static final int tvJump  =  0x1373;
            public static final int tvLevel  =  0x1374;
            public static final int tvLevelName  =  0x1375;
            public static final int tvLoginOut  =  0x1376;
            public static final int tvLookDetail  =  0x1377;
            public static final int tvManage  =  0x1378;
            public static final int tvMemo  =  0x1379;
            public static final int tvMobileArea  =  0x137a;
            public static final int tvName  =  0x137b;
            public static final int tvNoPlateTip  =  0x137c;
            public static final int tvNum  =  0x137d;
            public static final int tvParentName  =  0x137e;
            public static final int tvPercent  =  0x137f;
            public static final int tvPicCenterTip  =  0x1380;
            public static final int tvPlateName  =  0x1381;
            public static final int tvPreview  =  0x1382;
            public static final int tvRead  =  0x1383;
            public static final int tvRight  =  0x1384;
            public static final int tvRole  =  0x1385;
            public static final int tvSection  =  0x1386;
            public static final int tvSectionName  =  0x1387;
            public static final int tvShopName  =  0x1388;
            public static final int tvShopSubDesc  =  0x1389;
            public static final int tvShow  =  0x138a;
            public static final int tvShowAll  =  0x138b;
            public static final int tvSort  =  0x138c;
            public static final int tvStatus  =  0x138d;
            public static final int tvStepperContent  =  0x138e;
            public static final int tvSubTitle  =  0x138f;
            public static final int tvTip  =  0x1390;
            /**
             * tvTitle, tv_title (0x1421) and txt_title (0x144b) are separate fields with separate
             * values. Java names are case-sensitive and underscores count, so none of them can
             * stand in for another.
             */
            public static final int tvTitle  =  0x1391;
            public static final int tvType  =  0x1392;
            public static final int tvValue  =  0x1393;
            public static final int tvValueRead  =  0x1394;
            /**
             * Every name made of tv plus an uppercase letter ends before the first tv_ name, for
             * the same ordering reason: tvValueRead is 0x1394 and tv_acceptedCount takes the next
             * value, 0x1395.
             */
            public static final int tv_acceptedCount  =  0x1395;
            public static final int tv_acceptedLable  =  0x1396;
            public static final int tv_address  =  0x1397;
            public static final int tv_agree  =  0x1398;
            public static final int tv_agreement  =  0x1399;
            public static final int tv_agreement_content  =  0x139a;
            public static final int tv_album_items  =  0x139b;
            public static final int tv_album_name  =  0x139c;
            public static final int tv_album_photos_count  =  0x139d;
            public static final int tv_authority  =  0x139e;
            public static final int tv_bizCount  =  0x139f;
            public static final int tv_calendar_time  =  0x13a0;
            public static final int tv_calendar_unit  =  0x13a1;
            public static final int tv_cancel  =  0x13a2;
            public static final int tv_cancel_dialog  =  0x13a3;
            /**
             * tv_cancel (0x13a2) and tv_cancle (0x13a4) are two distinct constants with their own
             * values. Code that refers to one never reaches the other, so renaming either breaks
             * every caller that uses that exact spelling.
             */
            public static final int tv_cancle  =  0x13a4;
            public static final int tv_cellName  =  0x13a5;
            public static final int tv_check_list_select  =  0x13a6;
            public static final int tv_check_title  =  0x13a7;
            public static final int tv_childIndicator  =  0x13a8;
            public static final int tv_close  =  0x13a9;
            public static final int tv_common_head_alert_left  =  0x13aa;
            public static final int tv_common_head_alert_right  =  0x13ab;
            public static final int tv_common_head_content  =  0x13ac;
            public static final int tv_confirm  =  0x13ad;
            public static final int tv_confirmButn  =  0x13ae;
            public static final int tv_confirm_dialog  =  0x13af;
            public static final int tv_content  =  0x13b0;
            public static final int tv_content_left_title  =  0x13b1;
            public static final int tv_content_length  =  0x13b2;
            public static final int tv_controll  =  0x13b3;
            public static final int tv_count  =  0x13b4;
            public static final int tv_couponName  =  0x13b5;
            public static final int tv_create_none_menu  =  0x13b6;
            public static final int tv_crop_hint  =  0x13b7;
            public static final int tv_date  =  0x13b8;
            public static final int tv_desc  =  0x13b9;
            public static final int tv_done  =  0x13ba;
            public static final int tv_emptyTip  =  0x13bb;
            public static final int tv_empty_memo  =  0x13bc;
            public static final int tv_empty_title  =  0x13bd;
            public static final int tv_errorMsg  =  0x13be;
            public static final int tv_expand_detail_text  =  0x13bf;
            public static final int tv_expand_detail_title  =  0x13c0;
            public static final int tv_filterText  =  0x13c1;
            public static final int tv_goToDetail  =  0x13c2;
            public static final int tv_gonext  =  0x13c3;
            /**
             * tv_goToDetail (0x13c2) and tv_gotoDetail (0x13c4) differ only in letter case and are
             * separate fields. tv_gonext falls between them because uppercase T sorts before n,
             * and n before t.
             */
            public static final int tv_gotoDetail  =  0x13c4;
            public static final int tv_groupName  =  0x13c5;
            public static final int tv_head_click  =  0x13c6;
            public static final int tv_head_tip  =  0x13c7;
            public static final int tv_header  =  0x13c8;
            public static final int tv_help  =  0x13c9;
            public static final int tv_helpContent  =  0x13ca;
            public static final int tv_help_desc  =  0x13cb;
            public static final int tv_help_left  =  0x13cc;
            public static final int tv_help_title  =  0x13cd;
            public static final int tv_input_length  =  0x13ce;
            public static final int tv_intro  =  0x13cf;
            public static final int tv_item_memo  =  0x13d0;
            public static final int tv_item_status  =  0x13d1;
            public static final int tv_item_title  =  0x13d2;
            public static final int tv_keyword  =  0x13d3;
            public static final int tv_know  =  0x13d4;
            public static final int tv_left  =  0x13d5;
            public static final int tv_left_str  =  0x13d6;
            public static final int tv_link  =  0x13d7;
            public static final int tv_list_title_view_title  =  0x13d8;
            public static final int tv_makeAndSpecName  =  0x13d9;
            public static final int tv_make_sure_crop  =  0x13da;
            public static final int tv_media_info  =  0x13db;
            public static final int tv_media_size  =  0x13dc;
            public static final int tv_member_memo  =  0x13dd;
            public static final int tv_memo  =  0x13de;
            public static final int tv_menuName  =  0x13df;
            public static final int tv_message  =  0x13e0;
            public static final int tv_message_dialog  =  0x13e1;
            public static final int tv_name  =  0x13e2;
            public static final int tv_nameTip  =  0x13e3;
            public static final int tv_next  =  0x13e4;
            public static final int tv_no_weather  =  0x13e5;
            public static final int tv_not_agree  =  0x13e6;
            public static final int tv_note  =  0x13e7;
            public static final int tv_number  =  0x13e8;
            public static final int tv_origin_price  =  0x13e9;
            public static final int tv_pack_up  =  0x13ea;
            public static final int tv_permission  =  0x13eb;
            public static final int tv_permission_cancel  =  0x13ec;
            public static final int tv_permission_confirm  =  0x13ed;
            public static final int tv_permission_desc  =  0x13ee;
            public static final int tv_permission_title  =  0x13ef;
            public static final int tv_plateName  =  0x13f0;
            public static final int tv_please_create  =  0x13f1;
            public static final int tv_pre  =  0x13f2;
            public static final int tv_preferentialPrice  =  0x13f3;
            public static final int tv_preview  =  0x13f4;
            public static final int tv_price  =  0x13f5;
            public static final int tv_price_plan  =  0x13f6;
            public static final int tv_protocol  =  0x13f7;
            public static final int tv_protocol_content  =  0x13f8;
            public static final int tv_protocol_title  =  0x13f9;
            public static final int tv_realPrice  =  0x13fa;
            public static final int tv_reason  =  0x13fb;
            public static final int tv_rehome4_content  =  0x13fc;
            public static final int tv_remainsCount  =  0x13fd;
            public static final int tv_reportDate  =  0x13fe;
            public static final int tv_reportValue  =  0x13ff;
            public static final int tv_resetButn  =  0x1400;
            public static final int tv_result_page_title  =  0x1401;
            public static final int tv_right  =  0x1402;
            public static final int tv_right_desc  =  0x1403;
            public static final int tv_right_str  =  0x1404;
            public static final int tv_right_tip  =  0x1405;
            public static final int tv_right_title  =  0x1406;
            public static final int tv_right_txt  =  0x1407;
            public static final int tv_save  =  0x1408;
            public static final int tv_scanResult  =  0x1409;
            public static final int tv_secondary_page_sub_text  =  0x140a;
            public static final int tv_section_printer  =  0x140b;
            public static final int tv_section_title  =  0x140c;
            public static final int tv_select_status  =  0x140d;
            public static final int tv_selectedListText  =  0x140e;
            public static final int tv_selector  =  0x140f;
            public static final int tv_server  =  0x1410;
            public static final int tv_shopName  =  0x1411;
            public static final int tv_show_tip  =  0x1412;
            public static final int tv_status  =  0x1413;
            public static final int tv_status_tip  =  0x1414;
            public static final int tv_subTitle  =  0x1415;
            public static final int tv_sub_title  =  0x1416;
            public static final int tv_subtitle  =  0x1417;
            public static final int tv_tag  =  0x1418;
            public static final int tv_tagLable  =  0x1419;
            public static final int tv_text  =  0x141a;
            public static final int tv_time  =  0x141b;
            public static final int tv_tip  =  0x141c;
            public static final int tv_tipDescription  =  0x141d;
            public static final int tv_tipTitle  =  0x141e;
            public static final int tv_tip_one  =  0x141f;
            public static final int tv_tip_two  =  0x1420;
            /**
             * Worked example of the numbering: tv_title is 0x1421 = 5153, and 5153 - 4776 = 377.
             * So it is the field at position 377 counting from zero, the 378th of the block.
             */
            public static final int tv_title  =  0x1421;
            public static final int tv_title_memo  =  0x1422;
            public static final int tv_toCouponDetial  =  0x1423;
            public static final int tv_txt1  =  0x1424;
            public static final int tv_txt2  =  0x1425;
            public static final int tv_txt3  =  0x1426;
            public static final int tv_txt4  =  0x1427;
            public static final int tv_type  =  0x1428;
            public static final int tv_updater_cancel  =  0x1429;
            public static final int tv_updater_confirm  =  0x142a;
            public static final int tv_updater_desc  =  0x142b;
            public static final int tv_updater_title  =  0x142c;
            public static final int tv_usedCount  =  0x142d;
            public static final int tv_validPeriod  =  0x142e;
            public static final int tv_value  =  0x142f;
            public static final int tv_warnMsg  =  0x1430;
            public static final int tv_weather  =  0x1431;
            public static final int tv_widget_eidt_text_name  =  0x1432;
            public static final int tv_xLable  =  0x1433;
            public static final int txt  =  0x1434;
            public static final int txtChain  =  0x1435;
            public static final int txtContent  =  0x1436;
            public static final int txtContent2  =  0x1437;
            public static final int txtContent2_ll  =  0x1438;
            public static final int txtContent3  =  0x1439;
            public static final int txtContent4  =  0x143a;
            public static final int txtContent5  =  0x143b;
            public static final int txtContent_ll  =  0x143c;
            public static final int txtEditContent  =  0x143d;
            public static final int txtLabel  =  0x143e;
            public static final int txtListValue  =  0x143f;
            public static final int txtMemo  =  0x1440;
            public static final int txtMemoBottom  =  0x1441;
            public static final int txtMemoLeft  =  0x1442;
            public static final int txtMemoTip  =  0x1443;
            public static final int txtValue  =  0x1444;
            public static final int txtWarning  =  0x1445;
            public static final int txt_content  =  0x1446;
            public static final int txt_memo  =  0x1447;
            public static final int txt_name  =  0x1448;
            public static final int txt_right  =  0x1449;
            public static final int txt_suit_kind_menu_name  =  0x144a;
            public static final int txt_title  =  0x144b;
            public static final int txt_title_left  =  0x144c;
            public static final int txt_title_right  =  0x144d;
            public static final int type  =  0x144e;
            public static final int type_content  =  0x144f;
            public static final int ucrop  =  0x1450;
            public static final int ucrop_frame  =  0x1451;
            public static final int ucrop_photobox  =  0x1452;
            public static final int umeng_back  =  0x1453;
            public static final int umeng_del  =  0x1454;
            public static final int umeng_image_edge  =  0x1455;
            public static final int umeng_share_btn  =  0x1456;
            public static final int umeng_share_icon  =  0x1457;
            public static final int umeng_socialize_follow  =  0x1458;
            public static final int umeng_socialize_follow_check  =  0x1459;
            public static final int umeng_socialize_share_bottom_area  =  0x145a;
            public static final int umeng_socialize_share_edittext  =  0x145b;
            public static final int umeng_socialize_share_titlebar  =  0x145c;
            public static final int umeng_socialize_share_word_num  =  0x145d;
            public static final int umeng_socialize_titlebar  =  0x145e;
            public static final int umeng_title  =  0x145f;
            public static final int umeng_web_title  =  0x1460;
            public static final int unchecked  =  0x1461;
            public static final int underline  =  0x1462;
            public static final int uniform  =  0x1463;
            public static final int unlabeled  =  0x1464;
            public static final int up  =  0x1465;
            public static final int up_view  =  0x1466;
            public static final int upper_limit  =  0x1467;
            public static final int useLogo  =  0x1468;
            public static final int user_info_item  =  0x1469;
            public static final int user_info_name  =  0x146a;
            public static final int user_info_pic  =  0x146b;
            public static final int user_type  =  0x146c;
            public static final int v_bizLine  =  0x146d;
            public static final int v_check_list_buttom_line  =  0x146e;
            public static final int v_divider  =  0x146f;
            public static final int v_divider_sort  =  0x1470;
            public static final int v_header_view_divider_buttom  =  0x1471;
            public static final int v_header_view_divider_top  =  0x1472;
            public static final int v_line_short  =  0x1473;
            public static final int v_list_title_view_divider_buttom  =  0x1474;
            public static final int v_list_title_view_divider_top  =  0x1475;
            public static final int v_list_title_view_single_divider_buttom  =  0x1476;
            public static final int v_selector  =  0x1477;
            public static final int v_short_line  =  0x1478;
            public static final int value  =  0x1479;
            public static final int value_tv  =  0x147a;
            public static final int vertical  =  0x147b;
            public static final int video_ico  =  0x147c;
            public static final int video_item  =  0x147d;
            public static final int video_title  =  0x147e;
            public static final int video_view  =  0x147f;
            public static final int view  =  0x1480;
            public static final int viewChild  =  0x1481;
            public static final int viewChildChild  =  0x1482;
            public static final int viewChildTwo  =  0x1483;
            public static final int viewHead_icon  =  0x1484;
            public static final int viewImgBox  =  0x1485;
            public static final int viewLastLine  =  0x1486;
            public static final int viewLine  =  0x1487;
            public static final int viewName  =  0x1488;
            public static final int viewNameTip  =  0x1489;
            public static final int viewName_layout  =  0x148a;
            public static final int viewValue  =  0x148b;
            public static final int view_anchor  =  0x148c;
            public static final int view_filter  =  0x148d;
            public static final int view_kind  =  0x148e;
            public static final int view_last_line  =  0x148f;
            public static final int view_line  =  0x1490;
            public static final int view_line_short  =  0x1491;
            public static final int view_line_top  =  0x1492;
            public static final int view_name  =  0x1493;
            public static final int view_offset_helper  =  0x1494;
            public static final int view_outSide  =  0x1495;
            public static final int view_overlay  =  0x1496;
            public static final int view_round  =  0x1497;
            public static final int view_short  =  0x1498;
            public static final int view_top  =  0x1499;
            public static final int view_tree_lifecycle_owner  =  0x149a;
            public static final int view_tree_saved_state_registry_owner  =  0x149b;
            public static final int view_tree_view_model_store_owner  =  0x149c;
            public static final int view_value  =  0x149d;
            public static final int visible  =  0x149e;
            public static final int visible_removing_fragment_view_tag  =  0x149f;
            public static final int vp_multi_address  =  0x14a0;
            public static final int vpi_multi_address  =  0x14a1;
            /**
             * webView (0x14a2) and webview (0x14a3) are adjacent but distinct. The uppercase V
             * sorts first, so webView takes the lower value.
             */
            public static final int webView  =  0x14a2;
            public static final int webview  =  0x14a3;
            public static final int wheel_double_line  =  0x14a4;
            public static final int wheel_layout  =  0x14a5;
            public static final int wheel_single_line  =  0x14a6;
            public static final int wheel_text  =  0x14a7;
            public static final int wheel_three_line  =  0x14a8;
            public static final int widgetBody  =  0x14a9;
            public static final int widgetBodySubTitle  =  0x14aa;
            public static final int widgetBodyTitle  =  0x14ab;
            public static final int widgetBottomLine  =  0x14ac;
            public static final int widgetIcon  =  0x14ad;
            public static final int widgetIconLL  =  0x14ae;
            public static final int widgetLock  =  0x14af;
            public static final int widgetTail  =  0x14b0;
            public static final int widgetTailIc  =  0x14b1;
            public static final int widgetTailTxt  =  0x14b2;
            public static final int widget_address  =  0x14b3;
            public static final int widget_business_name  =  0x14b4;
            public static final int widget_city  =  0x14b5;
            public static final int widget_code  =  0x14b6;
            public static final int widget_contact  =  0x14b7;
            public static final int widget_line  =  0x14b8;
            public static final int widget_mode  =  0x14b9;
            public static final int widget_name  =  0x14ba;
            public static final int widget_phone  =  0x14bb;
            public static final int widget_province  =  0x14bc;
            /**
             * widget_street closes the run at 0x14bd. A new field placed anywhere but after it,
             * while keeping both the character ordering and the gap-free numbering, forces every
             * later field to be renumbered. Each renumbered value reaches callers only once they
             * are recompiled.
             */
            public static final int widget_street  =  0x14bd;
            }
            }
