package phone.rest.elnolin.tdfpassdish;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Classes that read these fields get the number copied into their own bytecode at
 * compile time. If a value here changes, code compiled earlier keeps the old number until it is
 * recompiled too. Because they are constants, they can also be used as annotation arguments and as
 * switch case labels, which plain runtime lookups cannot.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so callers write R2.string.name.
     * No entry in this class shares a value with another, so any one number maps back to exactly
     * one name.
     */
    public static final class string {
        /**
         * The ids in this class run without gaps from 5984 up to 6024. That is 6024 - 5984 + 1 =
         * 41 entries, one per line. Adding a name in the middle means shifting every number after
         * it, or the run loses its order.
         */
        public static final int abc_action_bar_home_description=5984;
        public static final int abc_action_bar_home_description_format=5985;
        public static final int abc_action_bar_home_subtitle_description_format=5986;
        public static final int abc_action_bar_up_description=5987;
        public static final int abc_action_menu_overflow_description=5988;
        public static final int abc_action_mode_done=5989;
        public static final int abc_activity_chooser_view_see_all=5990;
        public static final int abc_activitychooserview_choose_application=5991;
        /**
         * The two capital entries sit next to each other at 5992 and 5993. Code that tells them
         * apart has only the number to go on once it is compiled.
         */
        public static final int abc_capital_off=5992;
        public static final int abc_capital_on=5993;
        public static final int abc_font_family_body_1_material=5994;
        public static final int abc_font_family_body_2_material=5995;
        public static final int abc_font_family_button_material=5996;
        public static final int abc_font_family_caption_material=5997;
        public static final int abc_font_family_display_1_material=5998;
        public static final int abc_font_family_display_2_material=5999;
        /**
         * The numbering passes 6000 here without any break. Nothing in this class treats round
         * values specially.
         */
        public static final int abc_font_family_display_3_material=6000;
        public static final int abc_font_family_display_4_material=6001;
        public static final int abc_font_family_headline_material=6002;
        public static final int abc_font_family_menu_material=6003;
        public static final int abc_font_family_subhead_material=6004;
        public static final int abc_font_family_title_material=6005;
        public static final int abc_menu_alt_shortcut_label=6006;
        public static final int abc_menu_ctrl_shortcut_label=6007;
        public static final int abc_menu_delete_shortcut_label=6008;
        public static final int abc_menu_enter_shortcut_label=6009;
        public static final int abc_menu_function_shortcut_label=6010;
        public static final int abc_menu_meta_shortcut_label=6011;
        public static final int abc_menu_shift_shortcut_label=6012;
        public static final int abc_menu_space_shortcut_label=6013;
        public static final int abc_menu_sym_shortcut_label=6014;
        public static final int abc_prepend_shortcut_label=6015;
        public static final int abc_search_hint=6016;
        public static final int abc_searchview_description_clear=6017;
        public static final int abc_searchview_description_query=6018;
        public static final int abc_searchview_description_search=6019;
        public static final int abc_searchview_description_submit=6020;
        public static final int abc_searchview_description_voice=6021;
        public static final int abc_shareactionprovider_share_with=6022;
        public static final int abc_shareactionprovider_share_with_application=6023;
        /**
         * This is the highest string id, 6024. The style ids begin at 8762, so the two ranges do
         * not overlap, and a number from one type can never equal a number from the other. The
         * numbers between 6025 and 8761 are not used by any field in this file.
         */
        public static final int abc_toolbar_collapse_description=6024;
    }

    /**
     * The style ids run without gaps from 8762 to 9095. That is 9095 - 8762 + 1 = 334 entries,
     * spread across the three lines before the blank line and the 331 lines after it. The blank
     * line only separates the lines; the numbering continues straight through it, from 8764 to
     * 8765.
     */
    public static final class style {
        /**
         * Android resource names cannot use dots as Java identifiers, so a dotted style name
         * becomes underscore-separated here. For example, a name with parts Widget,
         * MaterialComponents and Toolbar appears as Widget_MaterialComponents_Toolbar. Renaming
         * the style means renaming this field, and every reference to it must change as well.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8762;
        public static final int Widget_MaterialComponents_Toolbar=8763;
        public static final int Widget_Support_CoordinatorLayout=8764;

        /**
         * Field names below keep the exact spelling and casing of the style names, including
         * mixed-case hex fragments and misspellings. A field name has to match its resource name,
         * so none of them can be corrected here alone.
         */
        public static final int base_TransParentStyle=8765;
        public static final int base_area_dialog_anim_theme=8766;
        public static final int base_area_dialog_theme=8767;
        public static final int base_item_right_arrow=8768;
        public static final int blue_medium_11_0088FF=8769;
        public static final int coupon_CouponImageSawtooth=8770;
        public static final int coupon_CouponStaticsSawtooth=8771;
        public static final int coupon_CouponTypeNameTextView=8772;
        public static final int coupon_GotoDetailTextView=8773;
        public static final int coupon_ValidPeriod=8774;
        public static final int coupon_WholeCouponKeywordTextView=8775;
        public static final int coupon_shopName=8776;
        public static final int coupon_tagTextView=8777;
        public static final int fb_black_small_11_333333=8778;
        public static final int fb_blue_medium_13=8779;
        public static final int fb_white_small_11=8780;
        public static final int grey_000000_11=8781;
        public static final int holder_11_333333_black=8782;
        public static final int owv_BottomDialog=8783;
        public static final int owv_CircleProgress=8784;
        public static final int owv_areaAnim=8785;
        public static final int owv_keyboard_btn_txt=8786;
        public static final int page_unbind_activity=8787;
        public static final int pd_setting_list_subhead_text=8788;
        public static final int rest_widget_0088FF_13_blue=8789;
        public static final int rest_widget_0088FF_15_blue=8790;
        public static final int rest_widget_333333_11_black=8791;
        public static final int rest_widget_333333_13_black=8792;
        public static final int rest_widget_333333_15_black=8793;
        public static final int rest_widget_333333_15_black_bold=8794;
        public static final int rest_widget_333333_17_black=8795;
        public static final int rest_widget_666666_11_grey=8796;
        public static final int rest_widget_666666_13_gray=8797;
        public static final int rest_widget_666666_15_gray=8798;
        public static final int rest_widget_666666_17_gray=8799;
        public static final int rest_widget_999999_10_grey=8800;
        public static final int rest_widget_999999_11_grey=8801;
        public static final int rest_widget_999999_13_grey=8802;
        public static final int rest_widget_999999_15_grey=8803;
        public static final int rest_widget_CCCCCC_13_gray=8804;
        public static final int rest_widget_CCCCCC_15_gray=8805;
        public static final int rest_widget_CCCCCC_17_gray=8806;
        public static final int rest_widget_Dialog_Tip=8807;
        public static final int rest_widget_FF0033_11_red=8808;
        public static final int rest_widget_FFFFFF_13_white=8809;
        public static final int rest_widget_anim_slide_share_from_bottom=8810;
        public static final int source_AnimationActivity=8811;
        public static final int source_AppTheme=8812;
        public static final int source_BaseDividingLine=8813;
        public static final int source_Dialog_Full=8814;
        public static final int source_Dialog_FullScreen=8815;
        public static final int source_Dialog_No_Border=8816;
        public static final int source_DividingLine=8817;
        public static final int source_HealthCheckDialogStyle=8818;
        public static final int source_KouBeiAppTheme=8819;
        public static final int source_SkinGridDescStyle=8820;
        public static final int source_SkinGridStyle=8821;
        public static final int source_SkinGridTagStyle=8822;
        public static final int source_TransParentStyle=8823;
        public static final int source_TranslucentNoTitleBar=8824;
        public static final int source_TranslucentTheme=8825;
        public static final int source_btn_txt=8826;
        public static final int source_fragment_text=8827;
        public static final int source_item_sample_list_del=8828;
        public static final int source_item_sample_list_del_new=8829;
        public static final int source_left_content_hline=8830;
        public static final int source_loading_dialog=8831;
        public static final int source_my_btn=8832;
        public static final int source_nifty_dialog_btn=8833;
        public static final int source_nifty_dialog_tran=8834;
        public static final int source_nifty_dialog_untran=8835;
        public static final int source_red_deap=8836;
        public static final int source_roomRatingBar=8837;
        public static final int source_sDialog=8838;
        public static final int source_setting_list_main_text=8839;
        public static final int source_setting_list_subhead_text=8840;
        public static final int source_sliding_menu_btn_style=8841;
        public static final int source_smart_order_gridview=8842;
        public static final int source_txtWhite14=8843;
        public static final int source_txtWhite16=8844;
        public static final int source_txtWhite20=8845;
        public static final int source_txt_red_deap=8846;
        public static final int source_yellow_14_F58023=8847;
        public static final int source_yellow_20_F58023=8848;
        public static final int source_yellow_20_ffa21c=8849;
        public static final int source_yellow_2_large=8850;
        public static final int source_yellow_2_medium=8851;
        public static final int source_yellow_2_small=8852;
        public static final int source_yellow_3_medium=8853;
        public static final int source_yellow_F5A623=8854;
        public static final int source_yellow_large=8855;
        public static final int source_yellow_medium=8856;
        public static final int source_yellow_small=8857;
        public static final int source_yellow_xlarge=8858;
        public static final int tdf_content_blue=8859;
        public static final int tdf_content_blue_bold=8860;
        public static final int tdf_content_green=8861;
        public static final int tdf_content_green_bold=8862;
        public static final int tdf_content_memo_hint=8863;
        public static final int tdf_content_memo_little=8864;
        public static final int tdf_content_memo_normal=8865;
        public static final int tdf_content_memo_red=8866;
        public static final int tdf_content_normal=8867;
        public static final int tdf_content_normal_bold=8868;
        public static final int tdf_content_normal_large=8869;
        public static final int tdf_content_normal_large_bold=8870;
        public static final int tdf_content_red=8871;
        public static final int tdf_content_red_bold=8872;
        public static final int tdf_content_red_large=8873;
        public static final int tdf_content_red_large_bold=8874;
        public static final int tdf_content_second_666=8875;
        public static final int tdf_content_second_999=8876;
        public static final int tdf_content_second_blue=8877;
        public static final int tdf_content_second_normal=8878;
        public static final int tdf_content_second_normal_bold=8879;
        public static final int tdf_content_second_red=8880;
        public static final int tdf_content_second_white=8881;
        public static final int tdf_content_third_normal=8882;
        public static final int tdf_content_third_red=8883;
        public static final int tdf_content_third_white=8884;
        public static final int tdf_content_white=8885;
        public static final int tdf_content_white_large=8886;
        public static final int tdf_memo_little=8887;
        /**
         * The value 8888 has no special meaning. It only comes from the position in the sequence,
         * one after 8887.
         */
        public static final int tdf_widget_15_ec313d=8888;
        public static final int tdf_widget_7755222_28_bold=8889;
        public static final int tdf_widget_775522_13=8890;
        public static final int tdf_widget_AnimationActivity=8891;
        public static final int tdf_widget_BlueCheckboxTheme=8892;
        public static final int tdf_widget_Dialog_Tip=8893;
        public static final int tdf_widget_Nifty_DialogWindowTitle=8894;
        public static final int tdf_widget_black_10_333333=8895;
        public static final int tdf_widget_black_11_333333=8896;
        public static final int tdf_widget_black_13_333333=8897;
        public static final int tdf_widget_black_14_333333=8898;
        public static final int tdf_widget_black_15_000000=8899;
        public static final int tdf_widget_black_15_000000_bold=8900;
        public static final int tdf_widget_black_15_333333=8901;
        public static final int tdf_widget_black_17_333333=8902;
        public static final int tdf_widget_black_22_333333=8903;
        public static final int tdf_widget_black_333333_22=8904;
        public static final int tdf_widget_black_333333_22_bold=8905;
        public static final int tdf_widget_black_333333_28=8906;
        public static final int tdf_widget_black_333333_medium=8907;
        public static final int tdf_widget_black_40_333333=8908;
        public static final int tdf_widget_black_large=8909;
        public static final int tdf_widget_black_large_13_333333_bold=8910;
        public static final int tdf_widget_black_large_15=8911;
        public static final int tdf_widget_black_large_15_333333=8912;
        public static final int tdf_widget_black_large_15_333333_bold=8913;
        public static final int tdf_widget_black_large_15_333333_normal=8914;
        public static final int tdf_widget_black_large_15_bold=8915;
        public static final int tdf_widget_black_large_18_333333=8916;
        public static final int tdf_widget_black_large_18_333333_bold=8917;
        public static final int tdf_widget_black_large_22_333333_bold=8918;
        public static final int tdf_widget_black_large_22_bold=8919;
        public static final int tdf_widget_black_large_bold=8920;
        public static final int tdf_widget_black_large_bold_18=8921;
        public static final int tdf_widget_black_large_bold_18_333333=8922;
        public static final int tdf_widget_black_medium=8923;
        public static final int tdf_widget_black_medium_16=8924;
        public static final int tdf_widget_black_medium_16_bold=8925;
        public static final int tdf_widget_black_medium_bold=8926;
        public static final int tdf_widget_black_small=8927;
        public static final int tdf_widget_black_small_11_333333=8928;
        public static final int tdf_widget_black_small_13=8929;
        public static final int tdf_widget_black_small_8=8930;
        public static final int tdf_widget_black_small_8_333333=8931;
        public static final int tdf_widget_blue_006FCE_13=8932;
        public static final int tdf_widget_blue_15_0088ff=8933;
        public static final int tdf_widget_blue_17_0088FF=8934;
        public static final int tdf_widget_blue_large_20=8935;
        public static final int tdf_widget_blue_large_20_hold=8936;
        public static final int tdf_widget_blue_large_bold=8937;
        public static final int tdf_widget_blue_medium=8938;
        public static final int tdf_widget_blue_medium_12=8939;
        public static final int tdf_widget_blue_medium_13=8940;
        public static final int tdf_widget_blue_medium_13_0088FF=8941;
        public static final int tdf_widget_blue_medium_14_0088FF=8942;
        public static final int tdf_widget_blue_medium_15=8943;
        public static final int tdf_widget_blue_medium_15_0088FF=8944;
        public static final int tdf_widget_blue_medium_large=8945;
        public static final int tdf_widget_blue_medium_small=8946;
        public static final int tdf_widget_blue_small=8947;
        public static final int tdf_widget_blue_small_11=8948;
        public static final int tdf_widget_cccccc_14=8949;
        public static final int tdf_widget_cccccc_15=8950;
        public static final int tdf_widget_edcc8d_10=8951;
        public static final int tdf_widget_edcc8d_11=8952;
        public static final int tdf_widget_green_00CC33_13=8953;
        public static final int tdf_widget_green_00CC33_15=8954;
        public static final int tdf_widget_green_00CC33_16=8955;
        public static final int tdf_widget_green_029A1E_11=8956;
        public static final int tdf_widget_green_07AD1F_13=8957;
        public static final int tdf_widget_green_07AD1F_15=8958;
        public static final int tdf_widget_green_07AD1F_16=8959;
        public static final int tdf_widget_green_07AD1F_18=8960;
        public static final int tdf_widget_green_07AD1F_20=8961;
        public static final int tdf_widget_green_2_large=8962;
        public static final int tdf_widget_green_big=8963;
        public static final int tdf_widget_green_big_20=8964;
        public static final int tdf_widget_green_medium=8965;
        public static final int tdf_widget_green_medium_common=8966;
        public static final int tdf_widget_green_small=8967;
        public static final int tdf_widget_green_small_11=8968;
        public static final int tdf_widget_green_small_12=8969;
        public static final int tdf_widget_grey_10_999999=8970;
        public static final int tdf_widget_grey_11_999999=8971;
        public static final int tdf_widget_grey_13_2a2a2a=8972;
        public static final int tdf_widget_grey_13_999999=8973;
        public static final int tdf_widget_grey_20_999999=8974;
        public static final int tdf_widget_grey_999999_13=8975;
        public static final int tdf_widget_grey_large=8976;
        public static final int tdf_widget_grey_large_18=8977;
        public static final int tdf_widget_grey_large_18_666666=8978;
        public static final int tdf_widget_grey_large_18_666666_bold=8979;
        public static final int tdf_widget_grey_medium=8980;
        public static final int tdf_widget_grey_medium_12=8981;
        public static final int tdf_widget_grey_medium_14=8982;
        public static final int tdf_widget_grey_medium_15_333333=8983;
        public static final int tdf_widget_grey_medium_60=8984;
        public static final int tdf_widget_grey_medium_ap60=8985;
        public static final int tdf_widget_grey_pic=8986;
        public static final int tdf_widget_grey_small=8987;
        public static final int tdf_widget_grey_small_10=8988;
        public static final int tdf_widget_grey_small_10_666666=8989;
        public static final int tdf_widget_grey_small_11=8990;
        public static final int tdf_widget_grey_small_11_2=8991;
        public static final int tdf_widget_grey_small_11_666666=8992;
        public static final int tdf_widget_grey_small_13=8993;
        public static final int tdf_widget_grey_small_13_666666=8994;
        public static final int tdf_widget_grey_small_13_999999=8995;
        public static final int tdf_widget_grey_small_13_9E9E9E=8996;
        public static final int tdf_widget_grey_small_15_666666=8997;
        public static final int tdf_widget_grey_small_2=8998;
        public static final int tdf_widget_grey_small_3=8999;
        public static final int tdf_widget_grey_small_4=9000;
        public static final int tdf_widget_grey_small_5=9001;
        public static final int tdf_widget_grey_small_6=9002;
        public static final int tdf_widget_grey_small_9=9003;
        public static final int tdf_widget_item_sample_list_more=9004;
        public static final int tdf_widget_item_sample_list_next=9005;
        public static final int tdf_widget_item_select_check=9006;
        public static final int tdf_widget_item_select_uncheck=9007;
        public static final int tdf_widget_login_black_large=9008;
        public static final int tdf_widget_login_black_large_15=9009;
        public static final int tdf_widget_login_black_large_15_333333_normal=9010;
        public static final int tdf_widget_login_blue_large_20=9011;
        public static final int tdf_widget_login_blue_medium_15_0088FF=9012;
        public static final int tdf_widget_login_grey_medium=9013;
        public static final int tdf_widget_login_grey_small_4=9014;
        public static final int tdf_widget_login_item_select_check=9015;
        public static final int tdf_widget_login_nifty_dialog_tran=9016;
        public static final int tdf_widget_login_nifty_dialog_untran=9017;
        public static final int tdf_widget_popup_window_anim_style=9018;
        public static final int tdf_widget_red_13_FF0033=9019;
        public static final int tdf_widget_red_14_ff0033=9020;
        public static final int tdf_widget_red_15=9021;
        public static final int tdf_widget_red_15_90FF0033=9022;
        public static final int tdf_widget_red_15_FF0033=9023;
        public static final int tdf_widget_red_large=9024;
        public static final int tdf_widget_red_large_bold=9025;
        public static final int tdf_widget_red_medium=9026;
        public static final int tdf_widget_red_medium_11_CC0000=9027;
        public static final int tdf_widget_red_medium_13_FF0033=9028;
        public static final int tdf_widget_red_medium_14_CC0000=9029;
        public static final int tdf_widget_red_medium_15=9030;
        public static final int tdf_widget_red_medium_15_333333=9031;
        public static final int tdf_widget_red_medium_15_CC0000=9032;
        public static final int tdf_widget_red_medium_15_FF0033=9033;
        public static final int tdf_widget_red_medium_16_CC0000=9034;
        public static final int tdf_widget_red_medium_28_FF0033=9035;
        public static final int tdf_widget_red_medium_large=9036;
        public static final int tdf_widget_red_medium_large_bold=9037;
        public static final int tdf_widget_red_small=9038;
        public static final int tdf_widget_red_small_11=9039;
        public static final int tdf_widget_red_small_11_FF0033=9040;
        public static final int tdf_widget_red_small_12=9041;
        public static final int tdf_widget_red_small_13=9042;
        public static final int tdf_widget_red_small_13_FF0033=9043;
        /**
         * This name differs from the one above it only in the case of its hex fragment. Java
         * identifiers are case-sensitive, so both exist as separate fields with separate ids, 9043
         * and 9044.
         */
        public static final int tdf_widget_red_small_13_ff0033=9044;
        public static final int tdf_widget_red_small_2=9045;
        public static final int tdf_widget_white_15=9046;
        public static final int tdf_widget_white_17=9047;
        public static final int tdf_widget_white_gray_medium=9048;
        public static final int tdf_widget_white_large_18=9049;
        public static final int tdf_widget_white_large_20=9050;
        public static final int tdf_widget_white_large_22=9051;
        public static final int tdf_widget_white_large_23=9052;
        public static final int tdf_widget_white_large_40_bold=9053;
        public static final int tdf_widget_white_large_48_bold=9054;
        public static final int tdf_widget_white_large_bold=9055;
        public static final int tdf_widget_white_medium=9056;
        public static final int tdf_widget_white_medium_12_70=9057;
        public static final int tdf_widget_white_medium_13=9058;
        public static final int tdf_widget_white_medium_13_50=9059;
        public static final int tdf_widget_white_medium_14=9060;
        public static final int tdf_widget_white_medium_15=9061;
        public static final int tdf_widget_white_medium_15_50=9062;
        public static final int tdf_widget_white_medium_16=9063;
        public static final int tdf_widget_white_medium_16_bold=9064;
        public static final int tdf_widget_white_medium_23_9=9065;
        public static final int tdf_widget_white_medium_50=9066;
        public static final int tdf_widget_white_medium_70=9067;
        /**
         * This name is kept as spelled, and it sits apart from tdf_widget_white_medium_15_50 at
         * 9062. The two are distinct fields and must not be merged by a rename, or one id would
         * have no name.
         */
        public static final int tdf_widget_white_meduim_15_50=9068;
        public static final int tdf_widget_white_small=9069;
        public static final int tdf_widget_white_small_10=9070;
        public static final int tdf_widget_white_small_11=9071;
        public static final int tdf_widget_white_small_11_50=9072;
        public static final int tdf_widget_white_small_12=9073;
        public static final int tdf_widget_white_small_14_4=9074;
        public static final int tdf_widget_white_small_14_5=9075;
        public static final int tdf_widget_white_small_7=9076;
        public static final int tdf_widget_white_small_8=9077;
        public static final int tdf_widget_white_small_9=9078;
        public static final int tdf_widget_white_small_9_50=9079;
        public static final int tdf_widget_white_small_bold=9080;
        public static final int tdf_widget_white_small_small_12=9081;
        public static final int tdf_widget_white_small_small_12_hold=9082;
        public static final int tdf_widget_white_super_large_bold=9083;
        public static final int tdf_widget_white_super_super_large_bold=9084;
        public static final int tdf_widget_yellow_small=9085;
        public static final int ttm_black_medium_16_bold=9086;
        public static final int ttm_black_medium_bold=9087;
        public static final int ttm_tdf_template_loading_dialog=9088;
        public static final int ttm_white_small_12=9089;
        public static final int ucrop_ImageViewWidgetIcon=9090;
        public static final int ucrop_TextViewCropAspectRatio=9091;
        public static final int ucrop_TextViewWidgetText=9092;
        public static final int ucrop_WrapperIconState=9093;
        public static final int ucrop_WrapperRotateButton=9094;
        /**
         * This is the highest style id, 9095. Every number from 8762 through 9095 is taken by
         * exactly one field above, so a new style needs a number outside that span or a
         * renumbering of the entries that follow it.
         */
        public static final int umeng_socialize_popup_dialog=9095;
    }

}
