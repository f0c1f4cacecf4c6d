package phone.rest.elnolin.firegroup;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that uses it. A changed value only
 * reaches classes that are recompiled against this file. Because they are constants, these fields
 * are also valid as switch case labels and annotation arguments, where a plain static int would
 * not compile. The class is final, so it cannot be subclassed. It has no explicit constructor, so
 * Java gives it the default public one.
 */
public final class R2 {
    /**
     * Callers reach these ids as R2.string.name, so renaming this nested class, or any field in
     * it, breaks every such reference. Its five ids run from 5914 to 5918, one apart. That range
     * does not overlap the style range of 8640 to 8995, so no string id equals any style id.
     */
    public static final class string {
        /**
         * This is the lowest id in the class. Entries are listed in ascending name order, and each
         * value is one more than the one before it.
         */
        public static final int abc_action_bar_home_description = 5914;
        public static final int abc_action_bar_home_description_format = 5915;
        public static final int abc_action_bar_home_subtitle_description_format = 5916;
        public static final int abc_action_bar_up_description = 5917;
        public static final int abc_action_menu_overflow_description = 5918;
    }
    /**
     * This holds 356 styles with ids from 8640 to 8995, one apart, which gives 8995 - 8640 + 1 =
     * 356 entries. Names are ordered by character code, not alphabetically ignoring case.
     * Uppercase letters sort before '_', and '_' sorts before lowercase letters. No two fields
     * share a value. That matters because two constants with the same value cannot both be case
     * labels in one switch; the compiler rejects the duplicate label.
     */
    public static final class style {
        /**
         * This is the first style entry and sets the base of the block at 8640. Inserting a name
         * ahead of it while keeping the one-apart sequence would change every later value. Any
         * class compiled against the old numbers would then hold stale ids.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8640;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8641;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8642;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8643;
        public static final int Widget_MaterialComponents_CardView = 8644;
        public static final int Widget_MaterialComponents_ChipGroup = 8645;
        /**
         * ChipGroup (8645) sorts before Chip_Action (8646) because 'G' has a lower character code
         * than '_'. This is the character-code order the list follows throughout.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8646;
        public static final int Widget_MaterialComponents_Chip_Choice = 8647;
        public static final int Widget_MaterialComponents_Chip_Entry = 8648;
        public static final int Widget_MaterialComponents_Chip_Filter = 8649;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8650;
        public static final int Widget_MaterialComponents_NavigationView = 8651;
        public static final int Widget_MaterialComponents_Snackbar = 8652;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8653;
        public static final int Widget_MaterialComponents_TabLayout = 8654;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8655;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8656;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8657;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8658;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8659;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8660;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8661;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8662;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8663;
        public static final int Widget_MaterialComponents_Toolbar = 8664;
        /**
         * This is the last name that starts with an uppercase letter (8665). The
         * lowercase-prefixed names begin right after it at 8666, which again follows
         * character-code order.
         */
        public static final int Widget_Support_CoordinatorLayout = 8665;
        public static final int base_TransParentStyle = 8666;
        public static final int base_area_dialog_anim_theme = 8667;
        public static final int base_area_dialog_theme = 8668;
        public static final int base_item_right_arrow = 8669;
        public static final int blue_medium_11_0088FF = 8670;
        public static final int coupon_CouponImageSawtooth = 8671;
        public static final int coupon_CouponStaticsSawtooth = 8672;
        public static final int coupon_CouponTypeNameTextView = 8673;
        public static final int coupon_GotoDetailTextView = 8674;
        public static final int coupon_ValidPeriod = 8675;
        public static final int coupon_WholeCouponKeywordTextView = 8676;
        public static final int coupon_shopName = 8677;
        public static final int coupon_tagTextView = 8678;
        public static final int fb_black_small_11_333333 = 8679;
        public static final int fb_blue_medium_13 = 8680;
        public static final int fb_white_small_11 = 8681;
        public static final int grey_000000_11 = 8682;
        public static final int holder_11_333333_black = 8683;
        public static final int owv_BottomDialog = 8684;
        public static final int owv_CircleProgress = 8685;
        public static final int owv_areaAnim = 8686;
        public static final int owv_keyboard_btn_txt = 8687;
        public static final int page_unbind_activity = 8688;
        public static final int rest_widget_0088FF_13_blue = 8689;
        public static final int rest_widget_0088FF_15_blue = 8690;
        public static final int rest_widget_333333_11_black = 8691;
        public static final int rest_widget_333333_13_black = 8692;
        public static final int rest_widget_333333_15_black = 8693;
        public static final int rest_widget_333333_15_black_bold = 8694;
        public static final int rest_widget_333333_17_black = 8695;
        public static final int rest_widget_666666_11_grey = 8696;
        public static final int rest_widget_666666_13_gray = 8697;
        public static final int rest_widget_666666_15_gray = 8698;
        public static final int rest_widget_666666_17_gray = 8699;
        public static final int rest_widget_999999_10_grey = 8700;
        public static final int rest_widget_999999_11_grey = 8701;
        public static final int rest_widget_999999_13_grey = 8702;
        public static final int rest_widget_999999_15_grey = 8703;
        public static final int rest_widget_CCCCCC_13_gray = 8704;
        public static final int rest_widget_CCCCCC_15_gray = 8705;
        public static final int rest_widget_CCCCCC_17_gray = 8706;
        public static final int rest_widget_Dialog_Tip = 8707;
        public static final int rest_widget_FF0033_11_red = 8708;
        public static final int rest_widget_FFFFFF_13_white = 8709;
        public static final int rest_widget_anim_slide_share_from_bottom = 8710;
        public static final int source_AnimationActivity = 8711;
        public static final int source_AppTheme = 8712;
        public static final int source_BaseDividingLine = 8713;
        public static final int source_Dialog_Full = 8714;
        public static final int source_Dialog_FullScreen = 8715;
        public static final int source_Dialog_No_Border = 8716;
        public static final int source_DividingLine = 8717;
        public static final int source_HealthCheckDialogStyle = 8718;
        public static final int source_KouBeiAppTheme = 8719;
        public static final int source_SkinGridDescStyle = 8720;
        public static final int source_SkinGridStyle = 8721;
        public static final int source_SkinGridTagStyle = 8722;
        public static final int source_TransParentStyle = 8723;
        public static final int source_TranslucentNoTitleBar = 8724;
        public static final int source_TranslucentTheme = 8725;
        public static final int source_btn_txt = 8726;
        public static final int source_fragment_text = 8727;
        public static final int source_item_sample_list_del = 8728;
        public static final int source_item_sample_list_del_new = 8729;
        public static final int source_left_content_hline = 8730;
        public static final int source_loading_dialog = 8731;
        public static final int source_my_btn = 8732;
        public static final int source_nifty_dialog_btn = 8733;
        public static final int source_nifty_dialog_tran = 8734;
        public static final int source_nifty_dialog_untran = 8735;
        public static final int source_red_deap = 8736;
        public static final int source_roomRatingBar = 8737;
        public static final int source_sDialog = 8738;
        public static final int source_setting_list_main_text = 8739;
        public static final int source_setting_list_subhead_text = 8740;
        public static final int source_sliding_menu_btn_style = 8741;
        public static final int source_smart_order_gridview = 8742;
        public static final int source_txtWhite14 = 8743;
        public static final int source_txtWhite16 = 8744;
        public static final int source_txtWhite20 = 8745;
        public static final int source_txt_red_deap = 8746;
        public static final int source_yellow_14_F58023 = 8747;
        public static final int source_yellow_20_F58023 = 8748;
        public static final int source_yellow_20_ffa21c = 8749;
        public static final int source_yellow_2_large = 8750;
        public static final int source_yellow_2_medium = 8751;
        public static final int source_yellow_2_small = 8752;
        public static final int source_yellow_3_medium = 8753;
        public static final int source_yellow_F5A623 = 8754;
        public static final int source_yellow_large = 8755;
        public static final int source_yellow_medium = 8756;
        public static final int source_yellow_small = 8757;
        public static final int source_yellow_xlarge = 8758;
        public static final int tdf_content_blue = 8759;
        public static final int tdf_content_blue_bold = 8760;
        public static final int tdf_content_green = 8761;
        public static final int tdf_content_green_bold = 8762;
        public static final int tdf_content_memo_hint = 8763;
        public static final int tdf_content_memo_little = 8764;
        public static final int tdf_content_memo_normal = 8765;
        public static final int tdf_content_memo_red = 8766;
        public static final int tdf_content_normal = 8767;
        public static final int tdf_content_normal_bold = 8768;
        public static final int tdf_content_normal_large = 8769;
        public static final int tdf_content_normal_large_bold = 8770;
        public static final int tdf_content_red = 8771;
        public static final int tdf_content_red_bold = 8772;
        public static final int tdf_content_red_large = 8773;
        public static final int tdf_content_red_large_bold = 8774;
        public static final int tdf_content_second_666 = 8775;
        public static final int tdf_content_second_999 = 8776;
        public static final int tdf_content_second_blue = 8777;
        public static final int tdf_content_second_normal = 8778;
        public static final int tdf_content_second_normal_bold = 8779;
        public static final int tdf_content_second_red = 8780;
        public static final int tdf_content_second_white = 8781;
        public static final int tdf_content_third_normal = 8782;
        public static final int tdf_content_third_red = 8783;
        public static final int tdf_content_third_white = 8784;
        public static final int tdf_content_white = 8785;
        public static final int tdf_content_white_large = 8786;
        public static final int tdf_memo_little = 8787;
        public static final int tdf_widget_15_ec313d = 8788;
        public static final int tdf_widget_7755222_28_bold = 8789;
        public static final int tdf_widget_775522_13 = 8790;
        public static final int tdf_widget_AnimationActivity = 8791;
        public static final int tdf_widget_BlueCheckboxTheme = 8792;
        public static final int tdf_widget_Dialog_Tip = 8793;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8794;
        public static final int tdf_widget_black_10_333333 = 8795;
        public static final int tdf_widget_black_11_333333 = 8796;
        public static final int tdf_widget_black_13_333333 = 8797;
        public static final int tdf_widget_black_14_333333 = 8798;
        public static final int tdf_widget_black_15_000000 = 8799;
        public static final int tdf_widget_black_15_000000_bold = 8800;
        public static final int tdf_widget_black_15_333333 = 8801;
        public static final int tdf_widget_black_17_333333 = 8802;
        /**
         * This name and the next one use the same tokens in a different order, yet they are
         * separate fields with separate ids (8803 and 8804). Matching on the name parts will not
         * treat them as one entry.
         */
        public static final int tdf_widget_black_22_333333 = 8803;
        /**
         * This is distinct from the entry above, as explained there. Looking one up by its
         * reordered name gives 8804, not 8803.
         */
        public static final int tdf_widget_black_333333_22 = 8804;
        public static final int tdf_widget_black_333333_22_bold = 8805;
        public static final int tdf_widget_black_333333_28 = 8806;
        public static final int tdf_widget_black_333333_medium = 8807;
        public static final int tdf_widget_black_40_333333 = 8808;
        public static final int tdf_widget_black_large = 8809;
        public static final int tdf_widget_black_large_13_333333_bold = 8810;
        public static final int tdf_widget_black_large_15 = 8811;
        public static final int tdf_widget_black_large_15_333333 = 8812;
        public static final int tdf_widget_black_large_15_333333_bold = 8813;
        public static final int tdf_widget_black_large_15_333333_normal = 8814;
        public static final int tdf_widget_black_large_15_bold = 8815;
        public static final int tdf_widget_black_large_18_333333 = 8816;
        public static final int tdf_widget_black_large_18_333333_bold = 8817;
        public static final int tdf_widget_black_large_22_333333_bold = 8818;
        public static final int tdf_widget_black_large_22_bold = 8819;
        public static final int tdf_widget_black_large_bold = 8820;
        public static final int tdf_widget_black_large_bold_18 = 8821;
        public static final int tdf_widget_black_large_bold_18_333333 = 8822;
        public static final int tdf_widget_black_medium = 8823;
        public static final int tdf_widget_black_medium_16 = 8824;
        public static final int tdf_widget_black_medium_16_bold = 8825;
        public static final int tdf_widget_black_medium_bold = 8826;
        public static final int tdf_widget_black_small = 8827;
        public static final int tdf_widget_black_small_11_333333 = 8828;
        public static final int tdf_widget_black_small_13 = 8829;
        public static final int tdf_widget_black_small_8 = 8830;
        public static final int tdf_widget_black_small_8_333333 = 8831;
        public static final int tdf_widget_blue_006FCE_13 = 8832;
        public static final int tdf_widget_blue_15_0088ff = 8833;
        public static final int tdf_widget_blue_17_0088FF = 8834;
        public static final int tdf_widget_blue_large_20 = 8835;
        public static final int tdf_widget_blue_large_20_hold = 8836;
        public static final int tdf_widget_blue_large_bold = 8837;
        public static final int tdf_widget_blue_medium = 8838;
        public static final int tdf_widget_blue_medium_12 = 8839;
        public static final int tdf_widget_blue_medium_13 = 8840;
        public static final int tdf_widget_blue_medium_13_0088FF = 8841;
        public static final int tdf_widget_blue_medium_14_0088FF = 8842;
        public static final int tdf_widget_blue_medium_15 = 8843;
        public static final int tdf_widget_blue_medium_15_0088FF = 8844;
        public static final int tdf_widget_blue_medium_large = 8845;
        public static final int tdf_widget_blue_medium_small = 8846;
        public static final int tdf_widget_blue_small = 8847;
        public static final int tdf_widget_blue_small_11 = 8848;
        public static final int tdf_widget_cccccc_14 = 8849;
        public static final int tdf_widget_cccccc_15 = 8850;
        public static final int tdf_widget_edcc8d_10 = 8851;
        public static final int tdf_widget_edcc8d_11 = 8852;
        public static final int tdf_widget_green_00CC33_13 = 8853;
        public static final int tdf_widget_green_00CC33_15 = 8854;
        public static final int tdf_widget_green_00CC33_16 = 8855;
        public static final int tdf_widget_green_029A1E_11 = 8856;
        public static final int tdf_widget_green_07AD1F_13 = 8857;
        public static final int tdf_widget_green_07AD1F_15 = 8858;
        public static final int tdf_widget_green_07AD1F_16 = 8859;
        public static final int tdf_widget_green_07AD1F_18 = 8860;
        public static final int tdf_widget_green_07AD1F_20 = 8861;
        public static final int tdf_widget_green_2_large = 8862;
        public static final int tdf_widget_green_big = 8863;
        public static final int tdf_widget_green_big_20 = 8864;
        public static final int tdf_widget_green_medium = 8865;
        public static final int tdf_widget_green_medium_common = 8866;
        public static final int tdf_widget_green_small = 8867;
        public static final int tdf_widget_green_small_11 = 8868;
        public static final int tdf_widget_green_small_12 = 8869;
        public static final int tdf_widget_grey_10_999999 = 8870;
        public static final int tdf_widget_grey_11_999999 = 8871;
        public static final int tdf_widget_grey_13_2a2a2a = 8872;
        public static final int tdf_widget_grey_13_999999 = 8873;
        public static final int tdf_widget_grey_20_999999 = 8874;
        public static final int tdf_widget_grey_999999_13 = 8875;
        public static final int tdf_widget_grey_large = 8876;
        public static final int tdf_widget_grey_large_18 = 8877;
        public static final int tdf_widget_grey_large_18_666666 = 8878;
        public static final int tdf_widget_grey_large_18_666666_bold = 8879;
        public static final int tdf_widget_grey_medium = 8880;
        public static final int tdf_widget_grey_medium_12 = 8881;
        public static final int tdf_widget_grey_medium_14 = 8882;
        public static final int tdf_widget_grey_medium_15_333333 = 8883;
        public static final int tdf_widget_grey_medium_60 = 8884;
        public static final int tdf_widget_grey_medium_ap60 = 8885;
        public static final int tdf_widget_grey_pic = 8886;
        public static final int tdf_widget_grey_small = 8887;
        public static final int tdf_widget_grey_small_10 = 8888;
        public static final int tdf_widget_grey_small_10_666666 = 8889;
        public static final int tdf_widget_grey_small_11 = 8890;
        public static final int tdf_widget_grey_small_11_2 = 8891;
        public static final int tdf_widget_grey_small_11_666666 = 8892;
        public static final int tdf_widget_grey_small_13 = 8893;
        public static final int tdf_widget_grey_small_13_666666 = 8894;
        public static final int tdf_widget_grey_small_13_999999 = 8895;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8896;
        public static final int tdf_widget_grey_small_15_666666 = 8897;
        public static final int tdf_widget_grey_small_2 = 8898;
        public static final int tdf_widget_grey_small_3 = 8899;
        public static final int tdf_widget_grey_small_4 = 8900;
        public static final int tdf_widget_grey_small_5 = 8901;
        public static final int tdf_widget_grey_small_6 = 8902;
        public static final int tdf_widget_grey_small_9 = 8903;
        public static final int tdf_widget_item_sample_list_more = 8904;
        public static final int tdf_widget_item_sample_list_next = 8905;
        public static final int tdf_widget_item_select_check = 8906;
        public static final int tdf_widget_item_select_uncheck = 8907;
        public static final int tdf_widget_login_black_large = 8908;
        public static final int tdf_widget_login_black_large_15 = 8909;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8910;
        public static final int tdf_widget_login_blue_large_20 = 8911;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8912;
        public static final int tdf_widget_login_grey_medium = 8913;
        public static final int tdf_widget_login_grey_small_4 = 8914;
        public static final int tdf_widget_login_item_select_check = 8915;
        public static final int tdf_widget_login_nifty_dialog_tran = 8916;
        public static final int tdf_widget_login_nifty_dialog_untran = 8917;
        public static final int tdf_widget_popup_window_anim_style = 8918;
        public static final int tdf_widget_red_13_FF0033 = 8919;
        public static final int tdf_widget_red_14_ff0033 = 8920;
        public static final int tdf_widget_red_15 = 8921;
        public static final int tdf_widget_red_15_90FF0033 = 8922;
        public static final int tdf_widget_red_15_FF0033 = 8923;
        public static final int tdf_widget_red_large = 8924;
        public static final int tdf_widget_red_large_bold = 8925;
        public static final int tdf_widget_red_medium = 8926;
        public static final int tdf_widget_red_medium_11_CC0000 = 8927;
        public static final int tdf_widget_red_medium_13_FF0033 = 8928;
        public static final int tdf_widget_red_medium_14_CC0000 = 8929;
        public static final int tdf_widget_red_medium_15 = 8930;
        public static final int tdf_widget_red_medium_15_333333 = 8931;
        public static final int tdf_widget_red_medium_15_CC0000 = 8932;
        public static final int tdf_widget_red_medium_15_FF0033 = 8933;
        public static final int tdf_widget_red_medium_16_CC0000 = 8934;
        public static final int tdf_widget_red_medium_28_FF0033 = 8935;
        public static final int tdf_widget_red_medium_large = 8936;
        public static final int tdf_widget_red_medium_large_bold = 8937;
        public static final int tdf_widget_red_small = 8938;
        public static final int tdf_widget_red_small_11 = 8939;
        public static final int tdf_widget_red_small_11_FF0033 = 8940;
        public static final int tdf_widget_red_small_12 = 8941;
        public static final int tdf_widget_red_small_13 = 8942;
        /**
         * This name and the next differ only in letter case. Java identifiers are case-sensitive,
         * so both fields exist side by side with ids 8943 and 8944. Changing the case in a
         * reference switches it to the other id rather than causing a compile error.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 8943;
        /**
         * The lowercase spelling is its own constant (8944). Referring to the uppercase spelling
         * on the line above gives 8943 instead.
         */
        public static final int tdf_widget_red_small_13_ff0033 = 8944;
        public static final int tdf_widget_red_small_2 = 8945;
        public static final int tdf_widget_white_15 = 8946;
        public static final int tdf_widget_white_17 = 8947;
        public static final int tdf_widget_white_gray_medium = 8948;
        public static final int tdf_widget_white_large_18 = 8949;
        public static final int tdf_widget_white_large_20 = 8950;
        public static final int tdf_widget_white_large_22 = 8951;
        public static final int tdf_widget_white_large_23 = 8952;
        public static final int tdf_widget_white_large_40_bold = 8953;
        public static final int tdf_widget_white_large_48_bold = 8954;
        public static final int tdf_widget_white_large_bold = 8955;
        public static final int tdf_widget_white_medium = 8956;
        public static final int tdf_widget_white_medium_12_70 = 8957;
        public static final int tdf_widget_white_medium_13 = 8958;
        public static final int tdf_widget_white_medium_13_50 = 8959;
        public static final int tdf_widget_white_medium_14 = 8960;
        public static final int tdf_widget_white_medium_15 = 8961;
        public static final int tdf_widget_white_medium_15_50 = 8962;
        public static final int tdf_widget_white_medium_16 = 8963;
        public static final int tdf_widget_white_medium_16_bold = 8964;
        public static final int tdf_widget_white_medium_23_9 = 8965;
        public static final int tdf_widget_white_medium_50 = 8966;
        public static final int tdf_widget_white_medium_70 = 8967;
        /**
         * Use this spelling exactly as written. Correcting it to look like the line-335 name would
         * make that reference point at 8962 instead of 8968.
         */
        public static final int tdf_widget_white_meduim_15_50 = 8968;
        public static final int tdf_widget_white_small = 8969;
        public static final int tdf_widget_white_small_10 = 8970;
        public static final int tdf_widget_white_small_11 = 8971;
        public static final int tdf_widget_white_small_11_50 = 8972;
        public static final int tdf_widget_white_small_12 = 8973;
        public static final int tdf_widget_white_small_14_4 = 8974;
        public static final int tdf_widget_white_small_14_5 = 8975;
        public static final int tdf_widget_white_small_7 = 8976;
        public static final int tdf_widget_white_small_8 = 8977;
        public static final int tdf_widget_white_small_9 = 8978;
        public static final int tdf_widget_white_small_9_50 = 8979;
        public static final int tdf_widget_white_small_bold = 8980;
        public static final int tdf_widget_white_small_small_12 = 8981;
        public static final int tdf_widget_white_small_small_12_hold = 8982;
        public static final int tdf_widget_white_super_large_bold = 8983;
        public static final int tdf_widget_white_super_super_large_bold = 8984;
        public static final int tdf_widget_yellow_small = 8985;
        public static final int ttm_black_medium_16_bold = 8986;
        public static final int ttm_black_medium_bold = 8987;
        public static final int ttm_tdf_template_loading_dialog = 8988;
        public static final int ttm_white_small_12 = 8989;
        public static final int ucrop_ImageViewWidgetIcon = 8990;
        public static final int ucrop_TextViewCropAspectRatio = 8991;
        public static final int ucrop_TextViewWidgetText = 8992;
        public static final int ucrop_WrapperIconState = 8993;
        public static final int ucrop_WrapperRotateButton = 8994;
        /**
         * This is the highest id in the class at 8995. A new entry that continues the one-apart
         * sequence after it would take 8996. That keeps the style values free of the string range,
         * which ends at 5918.
         */
        public static final int umeng_socialize_popup_dialog = 8995;
    }
}
