package phone.rest.elnolin.groupdynamic;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so each one is a
     * compile-time constant. That is what lets these names appear as annotation attribute values
     * or as switch case labels, which a plain static field could not. It also means javac copies
     * the number into every class that reads it. If a value here changes, a caller compiled
     * against the old value keeps using the old number until it is recompiled as well.
     */
    public static final class style {
        // Source-module styles
        public static final int source_AnimationActivity = 0x0000215e;
        /**
         * Within this table, names are sorted by plain character code and values go up by exactly
         * one per line. Upper-case letters sort before lower-case ones, so the capitalised source_
         * styles (AnimationActivity to TranslucentTheme) come before source_btn_txt. Adding a name
         * in the middle in sorted order moves every later value up by one. Removing a name moves
         * every later value down by one. Either change must reach all compiled callers.
         */
        public static final int source_AppTheme = 0x0000215f;
        public static final int source_BaseDividingLine = 0x00002160;
        public static final int source_Dialog_Full = 0x00002161;
        public static final int source_Dialog_FullScreen = 0x00002162;
        public static final int source_Dialog_No_Border = 0x00002163;
        public static final int source_DividingLine = 0x00002164;
        public static final int source_HealthCheckDialogStyle = 0x00002165;
        public static final int source_KouBeiAppTheme = 0x00002166;
        public static final int source_SkinGridDescStyle = 0x00002167;
        public static final int source_SkinGridStyle = 0x00002168;
        public static final int source_SkinGridTagStyle = 0x00002169;
        public static final int source_TransParentStyle = 0x0000216a;
        public static final int source_TranslucentNoTitleBar = 0x0000216b;
        public static final int source_TranslucentTheme = 0x0000216c;
        public static final int source_btn_txt = 0x0000216d;
        public static final int source_fragment_text = 0x0000216e;
        public static final int source_item_sample_list_del = 0x0000216f;
        public static final int source_item_sample_list_del_new = 0x00002170;
        public static final int source_left_content_hline = 0x00002171;
        public static final int source_loading_dialog = 0x00002172;
        public static final int source_my_btn = 0x00002173;
        public static final int source_nifty_dialog_btn = 0x00002174;
        public static final int source_nifty_dialog_tran = 0x00002175;
        public static final int source_nifty_dialog_untran = 0x00002176;
        public static final int source_red_deap = 0x00002177;
        public static final int source_roomRatingBar = 0x00002178;
        public static final int source_sDialog = 0x00002179;
        public static final int source_setting_list_main_text = 0x0000217a;
        public static final int source_setting_list_subhead_text = 0x0000217b;
        public static final int source_sliding_menu_btn_style = 0x0000217c;
        public static final int source_smart_order_gridview = 0x0000217d;
        public static final int source_txtWhite14 = 0x0000217e;
        public static final int source_txtWhite16 = 0x0000217f;
        public static final int source_txtWhite20 = 0x00002180;
        public static final int source_txt_red_deap = 0x00002181;
        public static final int source_yellow_14_F58023 = 0x00002182;
        public static final int source_yellow_20_F58023 = 0x00002183;
        public static final int source_yellow_20_ffa21c = 0x00002184;
        public static final int source_yellow_2_large = 0x00002185;
        public static final int source_yellow_2_medium = 0x00002186;
        public static final int source_yellow_2_small = 0x00002187;
        public static final int source_yellow_3_medium = 0x00002188;
        public static final int source_yellow_F5A623 = 0x00002189;
        public static final int source_yellow_large = 0x0000218a;
        public static final int source_yellow_medium = 0x0000218b;
        public static final int source_yellow_small = 0x0000218c;
        public static final int source_yellow_xlarge = 0x0000218d;

        // "tdf_", "ttm_", "ucrop_" and "umeng_" prefixed styles
        public static final int tdf_content_blue = 0x0000218e;
        /**
         * This group continues straight on from the source_ group: source_yellow_xlarge is 0x218d
         * and tdf_content_blue is 0x218e. It then runs to umeng_socialize_popup_dialog at 0x227a,
         * which is 0x227a - 0x218e + 1 = 237 entries. Together with the 48 source_ entries (0x215e
         * to 0x218d), the style table holds 285 values with no gap and no repeated number.
         */
        public static final int tdf_content_blue_bold = 0x0000218f;
        public static final int tdf_content_green = 0x00002190;
        public static final int tdf_content_green_bold = 0x00002191;
        public static final int tdf_content_memo_hint = 0x00002192;
        public static final int tdf_content_memo_little = 0x00002193;
        public static final int tdf_content_memo_normal = 0x00002194;
        public static final int tdf_content_memo_red = 0x00002195;
        public static final int tdf_content_normal = 0x00002196;
        public static final int tdf_content_normal_bold = 0x00002197;
        public static final int tdf_content_normal_large = 0x00002198;
        public static final int tdf_content_normal_large_bold = 0x00002199;
        public static final int tdf_content_red = 0x0000219a;
        public static final int tdf_content_red_bold = 0x0000219b;
        public static final int tdf_content_red_large = 0x0000219c;
        public static final int tdf_content_red_large_bold = 0x0000219d;
        public static final int tdf_content_second_666 = 0x0000219e;
        public static final int tdf_content_second_999 = 0x0000219f;
        public static final int tdf_content_second_blue = 0x000021a0;
        public static final int tdf_content_second_normal = 0x000021a1;
        public static final int tdf_content_second_normal_bold = 0x000021a2;
        public static final int tdf_content_second_red = 0x000021a3;
        public static final int tdf_content_second_white = 0x000021a4;
        public static final int tdf_content_third_normal = 0x000021a5;
        public static final int tdf_content_third_red = 0x000021a6;
        public static final int tdf_content_third_white = 0x000021a7;
        public static final int tdf_content_white = 0x000021a8;
        public static final int tdf_content_white_large = 0x000021a9;
        public static final int tdf_memo_little = 0x000021aa;
        public static final int tdf_widget_15_ec313d = 0x000021ab;
        public static final int tdf_widget_7755222_28_bold = 0x000021ac;
        public static final int tdf_widget_775522_13 = 0x000021ad;
        public static final int tdf_widget_AnimationActivity = 0x000021ae;
        public static final int tdf_widget_BlueCheckboxTheme = 0x000021af;
        public static final int tdf_widget_Dialog_Tip = 0x000021b0;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x000021b1;
        public static final int tdf_widget_black_10_333333 = 0x000021b2;
        public static final int tdf_widget_black_11_333333 = 0x000021b3;
        public static final int tdf_widget_black_13_333333 = 0x000021b4;
        public static final int tdf_widget_black_14_333333 = 0x000021b5;
        public static final int tdf_widget_black_15_000000 = 0x000021b6;
        public static final int tdf_widget_black_15_000000_bold = 0x000021b7;
        public static final int tdf_widget_black_15_333333 = 0x000021b8;
        public static final int tdf_widget_black_17_333333 = 0x000021b9;
        public static final int tdf_widget_black_22_333333 = 0x000021ba;
        /**
         * Names are compared one character at a time, not by the numbers they contain. So
         * black_22_333333 sorts before black_333333_22 because '2' < '3', and black_333333_22
         * sorts before black_40_333333 because '3' < '4'. Look up a name by its exact spelling
         * rather than by where its size or colour digits would seem to place it.
         */
        public static final int tdf_widget_black_333333_22 = 0x000021bb;
        public static final int tdf_widget_black_333333_22_bold = 0x000021bc;
        public static final int tdf_widget_black_333333_28 = 0x000021bd;
        public static final int tdf_widget_black_333333_medium = 0x000021be;
        public static final int tdf_widget_black_40_333333 = 0x000021bf;
        public static final int tdf_widget_black_large = 0x000021c0;
        public static final int tdf_widget_black_large_13_333333_bold = 0x000021c1;
        public static final int tdf_widget_black_large_15 = 0x000021c2;
        public static final int tdf_widget_black_large_15_333333 = 0x000021c3;
        public static final int tdf_widget_black_large_15_333333_bold = 0x000021c4;
        public static final int tdf_widget_black_large_15_333333_normal = 0x000021c5;
        public static final int tdf_widget_black_large_15_bold = 0x000021c6;
        public static final int tdf_widget_black_large_18_333333 = 0x000021c7;
        public static final int tdf_widget_black_large_18_333333_bold = 0x000021c8;
        public static final int tdf_widget_black_large_22_333333_bold = 0x000021c9;
        public static final int tdf_widget_black_large_22_bold = 0x000021ca;
        public static final int tdf_widget_black_large_bold = 0x000021cb;
        public static final int tdf_widget_black_large_bold_18 = 0x000021cc;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x000021cd;
        public static final int tdf_widget_black_medium = 0x000021ce;
        public static final int tdf_widget_black_medium_16 = 0x000021cf;
        public static final int tdf_widget_black_medium_16_bold = 0x000021d0;
        public static final int tdf_widget_black_medium_bold = 0x000021d1;
        public static final int tdf_widget_black_small = 0x000021d2;
        public static final int tdf_widget_black_small_11_333333 = 0x000021d3;
        public static final int tdf_widget_black_small_13 = 0x000021d4;
        public static final int tdf_widget_black_small_8 = 0x000021d5;
        public static final int tdf_widget_black_small_8_333333 = 0x000021d6;
        /**
         * Digits sort before letters and before higher digits, so blue_006FCE_13 ('0') comes ahead
         * of blue_15_0088ff ('1') and blue_17_0088FF. It lands at 0x21d7, right after
         * black_small_8_333333 at 0x21d6.
         */
        public static final int tdf_widget_blue_006FCE_13 = 0x000021d7;
        public static final int tdf_widget_blue_15_0088ff = 0x000021d8;
        public static final int tdf_widget_blue_17_0088FF = 0x000021d9;
        public static final int tdf_widget_blue_large_20 = 0x000021da;
        public static final int tdf_widget_blue_large_20_hold = 0x000021db;
        public static final int tdf_widget_blue_large_bold = 0x000021dc;
        public static final int tdf_widget_blue_medium = 0x000021dd;
        public static final int tdf_widget_blue_medium_12 = 0x000021de;
        public static final int tdf_widget_blue_medium_13 = 0x000021df;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x000021e0;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x000021e1;
        public static final int tdf_widget_blue_medium_15 = 0x000021e2;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x000021e3;
        public static final int tdf_widget_blue_medium_large = 0x000021e4;
        public static final int tdf_widget_blue_medium_small = 0x000021e5;
        public static final int tdf_widget_blue_small = 0x000021e6;
        public static final int tdf_widget_blue_small_11 = 0x000021e7;
        public static final int tdf_widget_cccccc_14 = 0x000021e8;
        public static final int tdf_widget_cccccc_15 = 0x000021e9;
        public static final int tdf_widget_edcc8d_10 = 0x000021ea;
        public static final int tdf_widget_edcc8d_11 = 0x000021eb;
        public static final int tdf_widget_green_00CC33_13 = 0x000021ec;
        public static final int tdf_widget_green_00CC33_15 = 0x000021ed;
        public static final int tdf_widget_green_00CC33_16 = 0x000021ee;
        public static final int tdf_widget_green_029A1E_11 = 0x000021ef;
        public static final int tdf_widget_green_07AD1F_13 = 0x000021f0;
        public static final int tdf_widget_green_07AD1F_15 = 0x000021f1;
        public static final int tdf_widget_green_07AD1F_16 = 0x000021f2;
        public static final int tdf_widget_green_07AD1F_18 = 0x000021f3;
        public static final int tdf_widget_green_07AD1F_20 = 0x000021f4;
        public static final int tdf_widget_green_2_large = 0x000021f5;
        public static final int tdf_widget_green_big = 0x000021f6;
        public static final int tdf_widget_green_big_20 = 0x000021f7;
        public static final int tdf_widget_green_medium = 0x000021f8;
        public static final int tdf_widget_green_medium_common = 0x000021f9;
        public static final int tdf_widget_green_small = 0x000021fa;
        public static final int tdf_widget_green_small_11 = 0x000021fb;
        public static final int tdf_widget_green_small_12 = 0x000021fc;
        public static final int tdf_widget_grey_10_999999 = 0x000021fd;
        public static final int tdf_widget_grey_11_999999 = 0x000021fe;
        public static final int tdf_widget_grey_13_2a2a2a = 0x000021ff;
        public static final int tdf_widget_grey_13_999999 = 0x00002200;
        public static final int tdf_widget_grey_20_999999 = 0x00002201;
        public static final int tdf_widget_grey_999999_13 = 0x00002202;
        public static final int tdf_widget_grey_large = 0x00002203;
        public static final int tdf_widget_grey_large_18 = 0x00002204;
        public static final int tdf_widget_grey_large_18_666666 = 0x00002205;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x00002206;
        public static final int tdf_widget_grey_medium = 0x00002207;
        public static final int tdf_widget_grey_medium_12 = 0x00002208;
        public static final int tdf_widget_grey_medium_14 = 0x00002209;
        public static final int tdf_widget_grey_medium_15_333333 = 0x0000220a;
        public static final int tdf_widget_grey_medium_60 = 0x0000220b;
        public static final int tdf_widget_grey_medium_ap60 = 0x0000220c;
        public static final int tdf_widget_grey_pic = 0x0000220d;
        public static final int tdf_widget_grey_small = 0x0000220e;
        public static final int tdf_widget_grey_small_10 = 0x0000220f;
        public static final int tdf_widget_grey_small_10_666666 = 0x00002210;
        public static final int tdf_widget_grey_small_11 = 0x00002211;
        public static final int tdf_widget_grey_small_11_2 = 0x00002212;
        public static final int tdf_widget_grey_small_11_666666 = 0x00002213;
        public static final int tdf_widget_grey_small_13 = 0x00002214;
        public static final int tdf_widget_grey_small_13_666666 = 0x00002215;
        public static final int tdf_widget_grey_small_13_999999 = 0x00002216;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x00002217;
        public static final int tdf_widget_grey_small_15_666666 = 0x00002218;
        public static final int tdf_widget_grey_small_2 = 0x00002219;
        public static final int tdf_widget_grey_small_3 = 0x0000221a;
        public static final int tdf_widget_grey_small_4 = 0x0000221b;
        public static final int tdf_widget_grey_small_5 = 0x0000221c;
        public static final int tdf_widget_grey_small_6 = 0x0000221d;
        public static final int tdf_widget_grey_small_9 = 0x0000221e;
        public static final int tdf_widget_item_sample_list_more = 0x0000221f;
        public static final int tdf_widget_item_sample_list_next = 0x00002220;
        public static final int tdf_widget_item_select_check = 0x00002221;
        public static final int tdf_widget_item_select_uncheck = 0x00002222;
        public static final int tdf_widget_login_black_large = 0x00002223;
        public static final int tdf_widget_login_black_large_15 = 0x00002224;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x00002225;
        public static final int tdf_widget_login_blue_large_20 = 0x00002226;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x00002227;
        public static final int tdf_widget_login_grey_medium = 0x00002228;
        public static final int tdf_widget_login_grey_small_4 = 0x00002229;
        public static final int tdf_widget_login_item_select_check = 0x0000222a;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x0000222b;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x0000222c;
        public static final int tdf_widget_popup_window_anim_style = 0x0000222d;
        public static final int tdf_widget_red_13_FF0033 = 0x0000222e;
        public static final int tdf_widget_red_14_ff0033 = 0x0000222f;
        public static final int tdf_widget_red_15 = 0x00002230;
        public static final int tdf_widget_red_15_90FF0033 = 0x00002231;
        public static final int tdf_widget_red_15_FF0033 = 0x00002232;
        public static final int tdf_widget_red_large = 0x00002233;
        public static final int tdf_widget_red_large_bold = 0x00002234;
        public static final int tdf_widget_red_medium = 0x00002235;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x00002236;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x00002237;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x00002238;
        public static final int tdf_widget_red_medium_15 = 0x00002239;
        public static final int tdf_widget_red_medium_15_333333 = 0x0000223a;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x0000223b;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x0000223c;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x0000223d;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x0000223e;
        public static final int tdf_widget_red_medium_large = 0x0000223f;
        public static final int tdf_widget_red_medium_large_bold = 0x00002240;
        public static final int tdf_widget_red_small = 0x00002241;
        public static final int tdf_widget_red_small_11 = 0x00002242;
        public static final int tdf_widget_red_small_11_FF0033 = 0x00002243;
        public static final int tdf_widget_red_small_12 = 0x00002244;
        public static final int tdf_widget_red_small_13 = 0x00002245;
        public static final int tdf_widget_red_small_13_FF0033 = 0x00002246;
        /**
         * This name and the one above differ only in the case of the hex letters. Java identifiers
         * are case-sensitive, so they are two separate constants with different values, 0x2246 and
         * 0x2247. Pick the spelling deliberately, because the other one still compiles and
         * resolves to a different id.
         */
        public static final int tdf_widget_red_small_13_ff0033 = 0x00002247;
        public static final int tdf_widget_red_small_2 = 0x00002248;
        public static final int tdf_widget_white_15 = 0x00002249;
        public static final int tdf_widget_white_17 = 0x0000224a;
        public static final int tdf_widget_white_gray_medium = 0x0000224b;
        public static final int tdf_widget_white_large_18 = 0x0000224c;
        public static final int tdf_widget_white_large_20 = 0x0000224d;
        public static final int tdf_widget_white_large_22 = 0x0000224e;
        public static final int tdf_widget_white_large_23 = 0x0000224f;
        public static final int tdf_widget_white_large_40_bold = 0x00002250;
        public static final int tdf_widget_white_large_48_bold = 0x00002251;
        public static final int tdf_widget_white_large_bold = 0x00002252;
        public static final int tdf_widget_white_medium = 0x00002253;
        public static final int tdf_widget_white_medium_12_70 = 0x00002254;
        public static final int tdf_widget_white_medium_13 = 0x00002255;
        public static final int tdf_widget_white_medium_13_50 = 0x00002256;
        public static final int tdf_widget_white_medium_14 = 0x00002257;
        public static final int tdf_widget_white_medium_15 = 0x00002258;
        public static final int tdf_widget_white_medium_15_50 = 0x00002259;
        public static final int tdf_widget_white_medium_16 = 0x0000225a;
        public static final int tdf_widget_white_medium_16_bold = 0x0000225b;
        public static final int tdf_widget_white_medium_23_9 = 0x0000225c;
        public static final int tdf_widget_white_medium_50 = 0x0000225d;
        public static final int tdf_widget_white_medium_70 = 0x0000225e;
        /**
         * Spelled meduim, this name sorts after every medium_ entry ('d' < 'u' at the third
         * letter). So it sits at 0x225f, after white_medium_70 at 0x225e. It is a separate
         * constant from any medium spelling. Callers reference it by this exact identifier, so a
         * rename is a source change in every caller.
         */
        public static final int tdf_widget_white_meduim_15_50 = 0x0000225f;
        public static final int tdf_widget_white_small = 0x00002260;
        public static final int tdf_widget_white_small_10 = 0x00002261;
        public static final int tdf_widget_white_small_11 = 0x00002262;
        public static final int tdf_widget_white_small_11_50 = 0x00002263;
        public static final int tdf_widget_white_small_12 = 0x00002264;
        public static final int tdf_widget_white_small_14_4 = 0x00002265;
        public static final int tdf_widget_white_small_14_5 = 0x00002266;
        public static final int tdf_widget_white_small_7 = 0x00002267;
        public static final int tdf_widget_white_small_8 = 0x00002268;
        public static final int tdf_widget_white_small_9 = 0x00002269;
        public static final int tdf_widget_white_small_9_50 = 0x0000226a;
        public static final int tdf_widget_white_small_bold = 0x0000226b;
        public static final int tdf_widget_white_small_small_12 = 0x0000226c;
        public static final int tdf_widget_white_small_small_12_hold = 0x0000226d;
        public static final int tdf_widget_white_super_large_bold = 0x0000226e;
        public static final int tdf_widget_white_super_super_large_bold = 0x0000226f;
        public static final int tdf_widget_yellow_small = 0x00002270;
        public static final int ttm_black_medium_16_bold = 0x00002271;
        public static final int ttm_black_medium_bold = 0x00002272;
        public static final int ttm_tdf_template_loading_dialog = 0x00002273;
        public static final int ttm_white_small_12 = 0x00002274;
        public static final int ucrop_ImageViewWidgetIcon = 0x00002275;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002276;
        public static final int ucrop_TextViewWidgetText = 0x00002277;
        public static final int ucrop_WrapperIconState = 0x00002278;
        public static final int ucrop_WrapperRotateButton = 0x00002279;
        public static final int umeng_socialize_popup_dialog = 0x0000227a;
    }

    /**
     * String ids run from 0x16fd to 0x1764, which is 0x1764 - 0x16fd + 1 = 104 entries. Like the
     * style table, they are consecutive with one value per line. The whole string range lies below
     * the style range, which starts at 0x215e, so no int in this file is used by both tables.
     * Sub-group comments only split the list for reading. The sequence carries on across them
     * without a gap.
     */
    public static final class string {
        // abc_ action bar, action mode and chooser
        public static final int abc_action_bar_home_description = 0x000016fd;
        public static final int abc_action_bar_home_description_format = 0x000016fe;
        public static final int abc_action_bar_home_subtitle_description_format = 0x000016ff;
        public static final int abc_action_bar_up_description = 0x00001700;
        public static final int abc_action_menu_overflow_description = 0x00001701;
        public static final int abc_action_mode_done = 0x00001702;
        public static final int abc_activity_chooser_view_see_all = 0x00001703;
        /**
         * The underscore is 0x5F and 'c' is 0x63. So abc_activity_chooser_view_see_all sorts
         * before abc_activitychooserview_choose_application even though the second name looks
         * shorter. Keep this character-code order when adding a name, or the one-step numbering no
         * longer matches the position in the list.
         */
        public static final int abc_activitychooserview_choose_application = 0x00001704;

        // abc_ fonts and shortcuts
        public static final int abc_capital_off = 0x00001705;
        /**
         * Capital off and on follow the same ordering rule: "off" sorts before "on" because 'f' <
         * 'n'. That gives abc_capital_off 0x1705 and abc_capital_on 0x1706, the first two values
         * after the action bar group ends at 0x1704.
         */
        public static final int abc_capital_on = 0x00001706;
        public static final int abc_font_family_body_1_material = 0x00001707;
        public static final int abc_font_family_body_2_material = 0x00001708;
        public static final int abc_font_family_button_material = 0x00001709;
        public static final int abc_font_family_caption_material = 0x0000170a;
        public static final int abc_font_family_display_1_material = 0x0000170b;
        public static final int abc_font_family_display_2_material = 0x0000170c;
        public static final int abc_font_family_display_3_material = 0x0000170d;
        public static final int abc_font_family_display_4_material = 0x0000170e;
        public static final int abc_font_family_headline_material = 0x0000170f;
        public static final int abc_font_family_menu_material = 0x00001710;
        public static final int abc_font_family_subhead_material = 0x00001711;
        public static final int abc_font_family_title_material = 0x00001712;
        public static final int abc_menu_alt_shortcut_label = 0x00001713;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001714;
        public static final int abc_menu_delete_shortcut_label = 0x00001715;
        public static final int abc_menu_enter_shortcut_label = 0x00001716;
        public static final int abc_menu_function_shortcut_label = 0x00001717;
        public static final int abc_menu_meta_shortcut_label = 0x00001718;
        public static final int abc_menu_shift_shortcut_label = 0x00001719;
        public static final int abc_menu_space_shortcut_label = 0x0000171a;
        public static final int abc_menu_sym_shortcut_label = 0x0000171b;
        public static final int abc_prepend_shortcut_label = 0x0000171c;

        // abc_ search view
        public static final int abc_search_hint = 0x0000171d;
        public static final int abc_searchview_description_clear = 0x0000171e;
        public static final int abc_searchview_description_query = 0x0000171f;
        public static final int abc_searchview_description_search = 0x00001720;
        public static final int abc_searchview_description_submit = 0x00001721;
        public static final int abc_searchview_description_voice = 0x00001722;
        public static final int abc_shareactionprovider_share_with = 0x00001723;
        public static final int abc_shareactionprovider_share_with_application = 0x00001724;
        public static final int abc_toolbar_collapse_description = 0x00001725;

        /**
         * These four app_ and appbar_ names have no group heading. They still take the next values
         * in the sequence, 0x1726 to 0x1729, between abc_toolbar_collapse_description (0x1725) and
         * base_add_brand_dialog_content (0x172a).
         */
        public static final int app_name = 0x00001726;
        public static final int app_version_code = 0x00001727;
        public static final int app_version_name = 0x00001728;
        public static final int appbar_scrolling_view_behavior = 0x00001729;

        // base_ add and agree
        public static final int base_add_brand_dialog_content = 0x0000172a;
        public static final int base_add_brand_dialog_title = 0x0000172b;
        public static final int base_add_goods_header_img = 0x0000172c;
        public static final int base_add_work_shop_tip = 0x0000172d;
        public static final int base_agree = 0x0000172e;

        // base_ ali retail
        public static final int base_ali_retail = 0x0000172f;
        public static final int base_ali_retail_base_setting = 0x00001730;
        public static final int base_ali_retail_check = 0x00001731;
        public static final int base_ali_retail_introduce = 0x00001732;
        public static final int base_ali_retail_null = 0x00001733;
        public static final int base_ali_retail_protocol = 0x00001734;
        public static final int base_ali_retail_protocol_title = 0x00001735;
        public static final int base_ali_retail_shop_address = 0x00001736;
        public static final int base_ali_retail_shop_business_info = 0x00001737;
        public static final int base_ali_retail_shop_business_name = 0x00001738;
        public static final int base_ali_retail_shop_city = 0x00001739;
        public static final int base_ali_retail_shop_code = 0x0000173a;
        public static final int base_ali_retail_shop_code_memo = 0x0000173b;
        public static final int base_ali_retail_shop_contact = 0x0000173c;
        public static final int base_ali_retail_shop_detail_address = 0x0000173d;
        public static final int base_ali_retail_shop_info = 0x0000173e;
        public static final int base_ali_retail_shop_joinmode = 0x0000173f;
        public static final int base_ali_retail_shop_name = 0x00001740;
        public static final int base_ali_retail_shop_phone = 0x00001741;
        public static final int base_ali_retail_shop_province = 0x00001742;
        public static final int base_ali_retail_shop_street = 0x00001743;
        public static final int base_ali_retail_shop_town = 0x00001744;
        public static final int base_ali_retail_shop_user_name = 0x00001745;
        public static final int base_ali_retail_sure = 0x00001746;
        public static final int base_ali_retail_tip = 0x00001747;

        // base_ ali shop info no
        public static final int base_ali_shop_info_no_city = 0x00001748;
        public static final int base_ali_shop_info_no_province = 0x00001749;
        public static final int base_ali_shop_info_no_street = 0x0000174a;
        public static final int base_ali_shop_info_no_town = 0x0000174b;
        public static final int base_all_function = 0x0000174c;
        public static final int base_already_selected = 0x0000174d;
        public static final int base_app_name_path = 0x0000174e;
        public static final int base_app_name_supply = 0x0000174f;
        public static final int base_app_update_install_permission_tip = 0x00001750;
        public static final int base_background_change = 0x00001751;

        // base_ bank / branch
        public static final int base_bank_account_title_s = 0x00001752;
        public static final int base_branch_code = 0x00001753;
        public static final int base_btn_name_set = 0x00001754;

        // base_ business
        public static final int base_business_ave_consume = 0x00001755;
        public static final int base_business_bg_title = 0x00001756;
        public static final int base_business_billing_num = 0x00001757;
        public static final int base_business_center_view_str = 0x00001758;
        public static final int base_business_comma = 0x00001759;
        public static final int base_business_current_day_account = 0x0000175a;
        public static final int base_business_current_day_account_not_show = 0x0000175b;
        public static final int base_business_current_day_account_show = 0x0000175c;
        public static final int base_business_data_view_str = 0x0000175d;
        public static final int base_business_date_day_format = 0x0000175e;
        public static final int base_business_date_month_format = 0x0000175f;
        public static final int base_business_date_this_month = 0x00001760;
        public static final int base_business_date_today = 0x00001761;
        public static final int base_business_day = 0x00001762;
        /**
         * A name that is a prefix of another sorts first, so base_business_day (0x1762) comes
         * before base_business_day1 (0x1763). They are independent constants, and neither value is
         * derived from the other.
         */
        public static final int base_business_day1 = 0x00001763;
        public static final int base_business_discount_amount = 0x00001764;
    }
}
