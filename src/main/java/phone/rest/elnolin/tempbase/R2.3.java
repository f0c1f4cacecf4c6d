package phone.rest.elnolin.tempbase;

/**
 * Resource identifier constants for styles and strings.
 */
public final class R2 {

    /**
     * The nested class name matches the resource type it holds, so references read as
     * R2.style.name. Values run from 0x2123 to 0x224c, one apart with no gaps. That makes 298
     * constants: 0x224c − 0x2123 + 1 = 0x12a = 298. Each field is a compile-time constant, so its
     * value is copied into every class that reads it. A changed number here takes effect in those
     * classes only after they are recompiled.
     */
    public static final class style {
        /**
         * Entries are sorted by name in plain character order: digits first, then uppercase, then
         * lowercase. That is why rest_widget_666666_15_gray comes first here. A new entry placed
         * out of that order breaks the one-apart value sequence, which can otherwise be checked by
         * eye.
         */
        public static final int rest_widget_666666_15_gray = 0x2123;
        public static final int rest_widget_666666_17_gray = 0x2124;
        public static final int rest_widget_999999_10_grey = 0x2125;
        public static final int rest_widget_999999_11_grey = 0x2126;
        public static final int rest_widget_999999_13_grey = 0x2127;
        public static final int rest_widget_999999_15_grey = 0x2128;
        public static final int rest_widget_CCCCCC_13_gray = 0x2129;
        public static final int rest_widget_CCCCCC_15_gray = 0x212a;
        public static final int rest_widget_CCCCCC_17_gray = 0x212b;
        public static final int rest_widget_Dialog_Tip = 0x212c;
        public static final int rest_widget_FF0033_11_red = 0x212d;
        public static final int rest_widget_FFFFFF_13_white = 0x212e;
        /**
         * Lowercase "a" sorts after uppercase "F", so this name follows the hex-colour names above
         * it. It does not sit at the start of the rest_widget_ group.
         */
        public static final int rest_widget_anim_slide_share_from_bottom = 0x212f;
        /**
         * The numbering carries on across prefixes without restarting. rest_widget_ ends at 0x212f
         * and source_ begins at 0x2130, so values stay unique within the class.
         */
        public static final int source_AnimationActivity = 0x2130;
        public static final int source_AppTheme = 0x2131;
        public static final int source_BaseDividingLine = 0x2132;
        public static final int source_Dialog_Full = 0x2133;
        public static final int source_Dialog_FullScreen = 0x2134;
        public static final int source_Dialog_No_Border = 0x2135;
        public static final int source_DividingLine = 0x2136;
        public static final int source_HealthCheckDialogStyle = 0x2137;
        public static final int source_KouBeiAppTheme = 0x2138;
        public static final int source_SkinGridDescStyle = 0x2139;
        public static final int source_SkinGridStyle = 0x213a;
        public static final int source_SkinGridTagStyle = 0x213b;
        public static final int source_TransParentStyle = 0x213c;
        /**
         * Uppercase names in the source_ group all sort before lowercase ones.
         * source_TranslucentTheme (0x213e) is therefore followed directly by source_btn_txt
         * (0x213f).
         */
        public static final int source_TranslucentNoTitleBar = 0x213d;
        public static final int source_TranslucentTheme = 0x213e;
        public static final int source_btn_txt = 0x213f;
        public static final int source_fragment_text = 0x2140;
        public static final int source_item_sample_list_del = 0x2141;
        public static final int source_item_sample_list_del_new = 0x2142;
        public static final int source_left_content_hline = 0x2143;
        public static final int source_loading_dialog = 0x2144;
        public static final int source_my_btn = 0x2145;
        public static final int source_nifty_dialog_btn = 0x2146;
        public static final int source_nifty_dialog_tran = 0x2147;
        public static final int source_nifty_dialog_untran = 0x2148;
        public static final int source_red_deap = 0x2149;
        public static final int source_roomRatingBar = 0x214a;
        public static final int source_sDialog = 0x214b;
        public static final int source_setting_list_main_text = 0x214c;
        public static final int source_setting_list_subhead_text = 0x214d;
        public static final int source_sliding_menu_btn_style = 0x214e;
        public static final int source_smart_order_gridview = 0x214f;
        public static final int source_txtWhite14 = 0x2150;
        public static final int source_txtWhite16 = 0x2151;
        public static final int source_txtWhite20 = 0x2152;
        public static final int source_txt_red_deap = 0x2153;
        public static final int source_yellow_14_F58023 = 0x2154;
        public static final int source_yellow_20_F58023 = 0x2155;
        public static final int source_yellow_20_ffa21c = 0x2156;
        public static final int source_yellow_2_large = 0x2157;
        public static final int source_yellow_2_medium = 0x2158;
        public static final int source_yellow_2_small = 0x2159;
        public static final int source_yellow_3_medium = 0x215a;
        public static final int source_yellow_F5A623 = 0x215b;
        public static final int source_yellow_large = 0x215c;
        public static final int source_yellow_medium = 0x215d;
        public static final int source_yellow_small = 0x215e;
        public static final int source_yellow_xlarge = 0x215f;
        /**
         * The tdf_ group starts at 0x2160, directly after source_yellow_xlarge at 0x215f.
         */
        public static final int tdf_content_blue = 0x2160;
        public static final int tdf_content_blue_bold = 0x2161;
        public static final int tdf_content_green = 0x2162;
        public static final int tdf_content_green_bold = 0x2163;
        public static final int tdf_content_memo_hint = 0x2164;
        public static final int tdf_content_memo_little = 0x2165;
        public static final int tdf_content_memo_normal = 0x2166;
        public static final int tdf_content_memo_red = 0x2167;
        public static final int tdf_content_normal = 0x2168;
        public static final int tdf_content_normal_bold = 0x2169;
        public static final int tdf_content_normal_large = 0x216a;
        public static final int tdf_content_normal_large_bold = 0x216b;
        public static final int tdf_content_red = 0x216c;
        public static final int tdf_content_red_bold = 0x216d;
        public static final int tdf_content_red_large = 0x216e;
        public static final int tdf_content_red_large_bold = 0x216f;
        public static final int tdf_content_second_666 = 0x2170;
        public static final int tdf_content_second_999 = 0x2171;
        public static final int tdf_content_second_blue = 0x2172;
        public static final int tdf_content_second_normal = 0x2173;
        public static final int tdf_content_second_normal_bold = 0x2174;
        public static final int tdf_content_second_red = 0x2175;
        public static final int tdf_content_second_white = 0x2176;
        public static final int tdf_content_third_normal = 0x2177;
        public static final int tdf_content_third_red = 0x2178;
        public static final int tdf_content_third_white = 0x2179;
        public static final int tdf_content_white = 0x217a;
        public static final int tdf_content_white_large = 0x217b;
        public static final int tdf_memo_little = 0x217c;
        public static final int tdf_widget_15_ec313d = 0x217d;
        public static final int tdf_widget_7755222_28_bold = 0x217e;
        public static final int tdf_widget_775522_13 = 0x217f;
        public static final int tdf_widget_AnimationActivity = 0x2180;
        public static final int tdf_widget_BlueCheckboxTheme = 0x2181;
        public static final int tdf_widget_Dialog_Tip = 0x2182;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x2183;
        public static final int tdf_widget_black_10_333333 = 0x2184;
        public static final int tdf_widget_black_11_333333 = 0x2185;
        public static final int tdf_widget_black_13_333333 = 0x2186;
        public static final int tdf_widget_black_14_333333 = 0x2187;
        public static final int tdf_widget_black_15_000000 = 0x2188;
        public static final int tdf_widget_black_15_000000_bold = 0x2189;
        public static final int tdf_widget_black_15_333333 = 0x218a;
        public static final int tdf_widget_black_17_333333 = 0x218b;
        public static final int tdf_widget_black_22_333333 = 0x218c;
        /**
         * This name and tdf_widget_black_22_333333 two lines up have the same parts in a different
         * order. They are still separate constants with separate values, 0x218d and 0x218c. Using
         * one in place of the other compiles fine but applies a different style.
         */
        public static final int tdf_widget_black_333333_22 = 0x218d;
        public static final int tdf_widget_black_333333_22_bold = 0x218e;
        public static final int tdf_widget_black_333333_28 = 0x218f;
        public static final int tdf_widget_black_333333_medium = 0x2190;
        public static final int tdf_widget_black_40_333333 = 0x2191;
        public static final int tdf_widget_black_large = 0x2192;
        public static final int tdf_widget_black_large_13_333333_bold = 0x2193;
        public static final int tdf_widget_black_large_15 = 0x2194;
        public static final int tdf_widget_black_large_15_333333 = 0x2195;
        public static final int tdf_widget_black_large_15_333333_bold = 0x2196;
        public static final int tdf_widget_black_large_15_333333_normal = 0x2197;
        public static final int tdf_widget_black_large_15_bold = 0x2198;
        public static final int tdf_widget_black_large_18_333333 = 0x2199;
        public static final int tdf_widget_black_large_18_333333_bold = 0x219a;
        public static final int tdf_widget_black_large_22_333333_bold = 0x219b;
        public static final int tdf_widget_black_large_22_bold = 0x219c;
        public static final int tdf_widget_black_large_bold = 0x219d;
        public static final int tdf_widget_black_large_bold_18 = 0x219e;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x219f;
        /**
         * Names without a size, such as tdf_widget_black_medium, sort before their sized forms,
         * such as tdf_widget_black_medium_16. The bare name is a prefix of the longer one, so it
         * comes first.
         */
        public static final int tdf_widget_black_medium = 0x21a0;
        public static final int tdf_widget_black_medium_16 = 0x21a1;
        public static final int tdf_widget_black_medium_16_bold = 0x21a2;
        public static final int tdf_widget_black_medium_bold = 0x21a3;
        public static final int tdf_widget_black_small = 0x21a4;
        public static final int tdf_widget_black_small_11_333333 = 0x21a5;
        public static final int tdf_widget_black_small_13 = 0x21a6;
        /**
         * Sorting is by character, not by number. "1" sorts before "8", so
         * tdf_widget_black_small_13 (0x21a6) comes before tdf_widget_black_small_8 (0x21a7). The
         * same rule puts tdf_widget_grey_small_15_666666 ahead of tdf_widget_grey_small_2 further
         * down.
         */
        public static final int tdf_widget_black_small_8 = 0x21a7;
        public static final int tdf_widget_black_small_8_333333 = 0x21a8;
        public static final int tdf_widget_blue_006FCE_13 = 0x21a9;
        public static final int tdf_widget_blue_15_0088ff = 0x21aa;
        public static final int tdf_widget_blue_17_0088FF = 0x21ab;
        public static final int tdf_widget_blue_large_20 = 0x21ac;
        /**
         * The last word of this name is "hold" as it stands. It is a separate constant from
         * tdf_widget_blue_large_20 just above, one value higher.
         */
        public static final int tdf_widget_blue_large_20_hold = 0x21ad;
        public static final int tdf_widget_blue_large_bold = 0x21ae;
        public static final int tdf_widget_blue_medium = 0x21af;
        public static final int tdf_widget_blue_medium_12 = 0x21b0;
        public static final int tdf_widget_blue_medium_13 = 0x21b1;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x21b2;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x21b3;
        public static final int tdf_widget_blue_medium_15 = 0x21b4;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x21b5;
        public static final int tdf_widget_blue_medium_large = 0x21b6;
        public static final int tdf_widget_blue_medium_small = 0x21b7;
        public static final int tdf_widget_blue_small = 0x21b8;
        public static final int tdf_widget_blue_small_11 = 0x21b9;
        public static final int tdf_widget_cccccc_14 = 0x21ba;
        public static final int tdf_widget_cccccc_15 = 0x21bb;
        public static final int tdf_widget_edcc8d_10 = 0x21bc;
        public static final int tdf_widget_edcc8d_11 = 0x21bd;
        public static final int tdf_widget_green_00CC33_13 = 0x21be;
        public static final int tdf_widget_green_00CC33_15 = 0x21bf;
        public static final int tdf_widget_green_00CC33_16 = 0x21c0;
        public static final int tdf_widget_green_029A1E_11 = 0x21c1;
        public static final int tdf_widget_green_07AD1F_13 = 0x21c2;
        public static final int tdf_widget_green_07AD1F_15 = 0x21c3;
        public static final int tdf_widget_green_07AD1F_16 = 0x21c4;
        public static final int tdf_widget_green_07AD1F_18 = 0x21c5;
        public static final int tdf_widget_green_07AD1F_20 = 0x21c6;
        public static final int tdf_widget_green_2_large = 0x21c7;
        public static final int tdf_widget_green_big = 0x21c8;
        public static final int tdf_widget_green_big_20 = 0x21c9;
        public static final int tdf_widget_green_medium = 0x21ca;
        public static final int tdf_widget_green_medium_common = 0x21cb;
        public static final int tdf_widget_green_small = 0x21cc;
        public static final int tdf_widget_green_small_11 = 0x21cd;
        public static final int tdf_widget_green_small_12 = 0x21ce;
        public static final int tdf_widget_grey_10_999999 = 0x21cf;
        public static final int tdf_widget_grey_11_999999 = 0x21d0;
        public static final int tdf_widget_grey_13_2a2a2a = 0x21d1;
        public static final int tdf_widget_grey_13_999999 = 0x21d2;
        public static final int tdf_widget_grey_20_999999 = 0x21d3;
        public static final int tdf_widget_grey_999999_13 = 0x21d4;
        /**
         * tdf_widget_grey_large (0x21d5) comes before its _18 forms for the same reason. A name
         * that is a prefix of another always sorts first.
         */
        public static final int tdf_widget_grey_large = 0x21d5;
        public static final int tdf_widget_grey_large_18 = 0x21d6;
        public static final int tdf_widget_grey_large_18_666666 = 0x21d7;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x21d8;
        public static final int tdf_widget_grey_medium = 0x21d9;
        public static final int tdf_widget_grey_medium_12 = 0x21da;
        public static final int tdf_widget_grey_medium_14 = 0x21db;
        public static final int tdf_widget_grey_medium_15_333333 = 0x21dc;
        public static final int tdf_widget_grey_medium_60 = 0x21dd;
        public static final int tdf_widget_grey_medium_ap60 = 0x21de;
        public static final int tdf_widget_grey_pic = 0x21df;
        public static final int tdf_widget_grey_small = 0x21e0;
        public static final int tdf_widget_grey_small_10 = 0x21e1;
        public static final int tdf_widget_grey_small_10_666666 = 0x21e2;
        public static final int tdf_widget_grey_small_11 = 0x21e3;
        public static final int tdf_widget_grey_small_11_2 = 0x21e4;
        public static final int tdf_widget_grey_small_11_666666 = 0x21e5;
        public static final int tdf_widget_grey_small_13 = 0x21e6;
        public static final int tdf_widget_grey_small_13_666666 = 0x21e7;
        public static final int tdf_widget_grey_small_13_999999 = 0x21e8;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x21e9;
        public static final int tdf_widget_grey_small_15_666666 = 0x21ea;
        public static final int tdf_widget_grey_small_2 = 0x21eb;
        public static final int tdf_widget_grey_small_3 = 0x21ec;
        public static final int tdf_widget_grey_small_4 = 0x21ed;
        public static final int tdf_widget_grey_small_5 = 0x21ee;
        public static final int tdf_widget_grey_small_6 = 0x21ef;
        public static final int tdf_widget_grey_small_9 = 0x21f0;
        public static final int tdf_widget_item_sample_list_more = 0x21f1;
        public static final int tdf_widget_item_sample_list_next = 0x21f2;
        public static final int tdf_widget_item_select_check = 0x21f3;
        public static final int tdf_widget_item_select_uncheck = 0x21f4;
        public static final int tdf_widget_login_black_large = 0x21f5;
        public static final int tdf_widget_login_black_large_15 = 0x21f6;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x21f7;
        public static final int tdf_widget_login_blue_large_20 = 0x21f8;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x21f9;
        public static final int tdf_widget_login_grey_medium = 0x21fa;
        public static final int tdf_widget_login_grey_small_4 = 0x21fb;
        public static final int tdf_widget_login_item_select_check = 0x21fc;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x21fd;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x21fe;
        public static final int tdf_widget_popup_window_anim_style = 0x21ff;
        /**
         * Hex parts in these names appear in both upper and lower case, as in FF0033 here and
         * ff0033 on the next line. They are part of the identifier and have to be written exactly
         * as they stand.
         */
        public static final int tdf_widget_red_13_FF0033 = 0x2200;
        public static final int tdf_widget_red_14_ff0033 = 0x2201;
        public static final int tdf_widget_red_15 = 0x2202;
        public static final int tdf_widget_red_15_90FF0033 = 0x2203;
        public static final int tdf_widget_red_15_FF0033 = 0x2204;
        public static final int tdf_widget_red_large = 0x2205;
        public static final int tdf_widget_red_large_bold = 0x2206;
        public static final int tdf_widget_red_medium = 0x2207;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x2208;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x2209;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x220a;
        public static final int tdf_widget_red_medium_15 = 0x220b;
        public static final int tdf_widget_red_medium_15_333333 = 0x220c;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x220d;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x220e;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x220f;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x2210;
        public static final int tdf_widget_red_medium_large = 0x2211;
        public static final int tdf_widget_red_medium_large_bold = 0x2212;
        public static final int tdf_widget_red_small = 0x2213;
        public static final int tdf_widget_red_small_11 = 0x2214;
        public static final int tdf_widget_red_small_11_FF0033 = 0x2215;
        public static final int tdf_widget_red_small_12 = 0x2216;
        public static final int tdf_widget_red_small_13 = 0x2217;
        /**
         * This name and the next one differ only in the case of the hex letters. Java identifiers
         * are case-sensitive, so both exist, with values 0x2218 and 0x2219. A reference has to
         * match the case exactly, or it picks the other constant.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 0x2218;
        public static final int tdf_widget_red_small_13_ff0033 = 0x2219;
        public static final int tdf_widget_red_small_2 = 0x221a;
        public static final int tdf_widget_white_15 = 0x221b;
        public static final int tdf_widget_white_17 = 0x221c;
        public static final int tdf_widget_white_gray_medium = 0x221d;
        public static final int tdf_widget_white_large_18 = 0x221e;
        public static final int tdf_widget_white_large_20 = 0x221f;
        public static final int tdf_widget_white_large_22 = 0x2220;
        public static final int tdf_widget_white_large_23 = 0x2221;
        public static final int tdf_widget_white_large_40_bold = 0x2222;
        public static final int tdf_widget_white_large_48_bold = 0x2223;
        public static final int tdf_widget_white_large_bold = 0x2224;
        public static final int tdf_widget_white_medium = 0x2225;
        public static final int tdf_widget_white_medium_12_70 = 0x2226;
        public static final int tdf_widget_white_medium_13 = 0x2227;
        public static final int tdf_widget_white_medium_13_50 = 0x2228;
        public static final int tdf_widget_white_medium_14 = 0x2229;
        public static final int tdf_widget_white_medium_15 = 0x222a;
        public static final int tdf_widget_white_medium_15_50 = 0x222b;
        public static final int tdf_widget_white_medium_16 = 0x222c;
        public static final int tdf_widget_white_medium_16_bold = 0x222d;
        public static final int tdf_widget_white_medium_23_9 = 0x222e;
        public static final int tdf_widget_white_medium_50 = 0x222f;
        public static final int tdf_widget_white_medium_70 = 0x2230;
        /**
         * This name and tdf_widget_white_medium_15_50 at 0x222b differ in the order of two
         * letters. They are distinct constants, and this one has the value 0x2231.
         */
        public static final int tdf_widget_white_meduim_15_50 = 0x2231;
        public static final int tdf_widget_white_small = 0x2232;
        public static final int tdf_widget_white_small_10 = 0x2233;
        public static final int tdf_widget_white_small_11 = 0x2234;
        public static final int tdf_widget_white_small_11_50 = 0x2235;
        public static final int tdf_widget_white_small_12 = 0x2236;
        public static final int tdf_widget_white_small_14_4 = 0x2237;
        public static final int tdf_widget_white_small_14_5 = 0x2238;
        public static final int tdf_widget_white_small_7 = 0x2239;
        public static final int tdf_widget_white_small_8 = 0x223a;
        public static final int tdf_widget_white_small_9 = 0x223b;
        public static final int tdf_widget_white_small_9_50 = 0x223c;
        public static final int tdf_widget_white_small_bold = 0x223d;
        public static final int tdf_widget_white_small_small_12 = 0x223e;
        /**
         * Like the line above, this differs from tdf_widget_white_small_small_12 only by a
         * trailing "_hold". Its value is 0x223f, one higher.
         */
        public static final int tdf_widget_white_small_small_12_hold = 0x223f;
        public static final int tdf_widget_white_super_large_bold = 0x2240;
        public static final int tdf_widget_white_super_super_large_bold = 0x2241;
        public static final int tdf_widget_yellow_small = 0x2242;
        public static final int ttm_black_medium_16_bold = 0x2243;
        public static final int ttm_black_medium_bold = 0x2244;
        /**
         * The ttm_ prefix starts at 0x2243 and follows tdf_ only because "ti" sorts before "tt".
         */
        public static final int ttm_tdf_template_loading_dialog = 0x2245;
        public static final int ttm_white_small_12 = 0x2246;
        public static final int ucrop_ImageViewWidgetIcon = 0x2247;
        /**
         * The ucrop_ names mix uppercase after the prefix. They still sort together because the
         * shared lowercase prefix decides their place before any case difference does.
         */
        public static final int ucrop_TextViewCropAspectRatio = 0x2248;
        public static final int ucrop_TextViewWidgetText = 0x2249;
        public static final int ucrop_WrapperIconState = 0x224a;
        public static final int ucrop_WrapperRotateButton = 0x224b;
        /**
         * This is the last style value, 0x224c. The next free value after it is 0x224d.
         */
        public static final int umeng_socialize_popup_dialog = 0x224c;
    }

    /**
     * Values here run from 0x16f1 to 0x1744, one apart with no gaps. That makes 84 constants:
     * 0x1744 − 0x16f1 + 1 = 0x54 = 84. This whole range lies below the style range, so no value in
     * this file belongs to both classes. Like the styles, these are constant expressions, so they
     * can be used in annotation values and switch case labels. Two equal values in one switch
     * would be a compile error.
     */
    public static final class string {
        /**
         * The abc_ entries come first in this class only because of name order. They take 41
         * values, 0x16f1 through 0x1719: 0x1719 − 0x16f1 + 1 = 0x29 = 41.
         */
        public static final int abc_action_bar_home_description = 0x16f1;
        public static final int abc_action_bar_home_description_format = 0x16f2;
        public static final int abc_action_bar_home_subtitle_description_format = 0x16f3;
        public static final int abc_action_bar_up_description = 0x16f4;
        public static final int abc_action_menu_overflow_description = 0x16f5;
        public static final int abc_action_mode_done = 0x16f6;
        public static final int abc_activity_chooser_view_see_all = 0x16f7;
        public static final int abc_activitychooserview_choose_application = 0x16f8;
        public static final int abc_capital_off = 0x16f9;
        public static final int abc_capital_on = 0x16fa;
        public static final int abc_font_family_body_1_material = 0x16fb;
        public static final int abc_font_family_body_2_material = 0x16fc;
        public static final int abc_font_family_button_material = 0x16fd;
        public static final int abc_font_family_caption_material = 0x16fe;
        public static final int abc_font_family_display_1_material = 0x16ff;
        public static final int abc_font_family_display_2_material = 0x1700;
        public static final int abc_font_family_display_3_material = 0x1701;
        public static final int abc_font_family_display_4_material = 0x1702;
        public static final int abc_font_family_headline_material = 0x1703;
        public static final int abc_font_family_menu_material = 0x1704;
        public static final int abc_font_family_subhead_material = 0x1705;
        public static final int abc_font_family_title_material = 0x1706;
        public static final int abc_menu_alt_shortcut_label = 0x1707;
        public static final int abc_menu_ctrl_shortcut_label = 0x1708;
        public static final int abc_menu_delete_shortcut_label = 0x1709;
        public static final int abc_menu_enter_shortcut_label = 0x170a;
        public static final int abc_menu_function_shortcut_label = 0x170b;
        public static final int abc_menu_meta_shortcut_label = 0x170c;
        public static final int abc_menu_shift_shortcut_label = 0x170d;
        public static final int abc_menu_space_shortcut_label = 0x170e;
        public static final int abc_menu_sym_shortcut_label = 0x170f;
        public static final int abc_prepend_shortcut_label = 0x1710;
        /**
         * abc_search_hint and the abc_searchview_* entries after it sort by character. "_" after
         * "search" comes before "v", so the shorter name is first.
         */
        public static final int abc_search_hint = 0x1711;
        public static final int abc_searchview_description_clear = 0x1712;
        public static final int abc_searchview_description_query = 0x1713;
        public static final int abc_searchview_description_search = 0x1714;
        public static final int abc_searchview_description_submit = 0x1715;
        public static final int abc_searchview_description_voice = 0x1716;
        public static final int abc_shareactionprovider_share_with = 0x1717;
        public static final int abc_shareactionprovider_share_with_application = 0x1718;
        public static final int abc_toolbar_collapse_description = 0x1719;
        /**
         * These three are resource identifiers, not the values they name. Reading app_version_code
         * as a number gives 0x171b, not a version code. The actual value has to be looked up
         * through the identifier.
         */
        public static final int app_name = 0x171a;
        public static final int app_version_code = 0x171b;
        public static final int app_version_name = 0x171c;
        public static final int appbar_scrolling_view_behavior = 0x171d;
        /**
         * The base_ group starts at 0x171e, right after appbar_scrolling_view_behavior at 0x171d.
         */
        public static final int base_add_brand_dialog_content = 0x171e;
        public static final int base_add_brand_dialog_title = 0x171f;
        public static final int base_add_goods_header_img = 0x1720;
        public static final int base_add_work_shop_tip = 0x1721;
        public static final int base_agree = 0x1722;
        public static final int base_ali_retail = 0x1723;
        public static final int base_ali_retail_base_setting = 0x1724;
        public static final int base_ali_retail_check = 0x1725;
        public static final int base_ali_retail_introduce = 0x1726;
        public static final int base_ali_retail_null = 0x1727;
        public static final int base_ali_retail_protocol = 0x1728;
        public static final int base_ali_retail_protocol_title = 0x1729;
        public static final int base_ali_retail_shop_address = 0x172a;
        public static final int base_ali_retail_shop_business_info = 0x172b;
        public static final int base_ali_retail_shop_business_name = 0x172c;
        public static final int base_ali_retail_shop_city = 0x172d;
        public static final int base_ali_retail_shop_code = 0x172e;
        public static final int base_ali_retail_shop_code_memo = 0x172f;
        public static final int base_ali_retail_shop_contact = 0x1730;
        public static final int base_ali_retail_shop_detail_address = 0x1731;
        public static final int base_ali_retail_shop_info = 0x1732;
        public static final int base_ali_retail_shop_joinmode = 0x1733;
        public static final int base_ali_retail_shop_name = 0x1734;
        public static final int base_ali_retail_shop_phone = 0x1735;
        public static final int base_ali_retail_shop_province = 0x1736;
        public static final int base_ali_retail_shop_street = 0x1737;
        public static final int base_ali_retail_shop_town = 0x1738;
        public static final int base_ali_retail_shop_user_name = 0x1739;
        public static final int base_ali_retail_sure = 0x173a;
        public static final int base_ali_retail_tip = 0x173b;
        /**
         * base_ali_shop_info_* sorts after all base_ali_retail_* names, since "r" comes before
         * "s". It does not sit next to the base_ali_retail_shop_* entries above.
         */
        public static final int base_ali_shop_info_no_city = 0x173c;
        public static final int base_ali_shop_info_no_province = 0x173d;
        public static final int base_ali_shop_info_no_street = 0x173e;
        public static final int base_ali_shop_info_no_town = 0x173f;
        public static final int base_all_function = 0x1740;
        public static final int base_already_selected = 0x1741;
        public static final int base_app_name_path = 0x1742;
        public static final int base_app_name_supply = 0x1743;
        /**
         * This is the last string value, 0x1744. The next free value after it is 0x1745, still far
         * below the first style value, 0x2123.
         */
        public static final int base_app_update_install_permission_tip = 0x1744;
    }
}
