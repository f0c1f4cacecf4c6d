package phone.rest.elnolin.member;

/**
 * Holds only int constants grouped by nested class, each set from a literal, so every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * a number changed here takes effect only in code recompiled against this file.
 */
public final class R2 {
    /**
     * Entries run in ASCII order of their names, and the values rise by exactly one from each
     * entry to the next, with no gaps or repeats. A new entry placed in order needs every later
     * value shifted by one to keep that rule, and reusing a value would give two names the same
     * integer.
     */
    public static final class style {
        /**
         * Lowest value in this group. Because the fields are constant expressions, they can serve
         * as switch case labels and annotation arguments; code doing that would stop compiling if
         * a field were made non-final or set at run time.
         */
        public static final int source_yellow_small=0x4f63;
        public static final int source_yellow_xlarge=0x4f64;
        public static final int tdf_content_blue=0x4f65;
        public static final int tdf_content_blue_bold=0x4f66;
        public static final int tdf_content_green=0x4f67;
        public static final int tdf_content_green_bold=0x4f68;
        public static final int tdf_content_memo_hint=0x4f69;
        public static final int tdf_content_memo_little=0x4f6a;
        public static final int tdf_content_memo_normal=0x4f6b;
        public static final int tdf_content_memo_red=0x4f6c;
        public static final int tdf_content_normal=0x4f6d;
        public static final int tdf_content_normal_bold=0x4f6e;
        public static final int tdf_content_normal_large=0x4f6f;
        public static final int tdf_content_normal_large_bold=0x4f70;
        public static final int tdf_content_red=0x4f71;
        public static final int tdf_content_red_bold=0x4f72;
        public static final int tdf_content_red_large=0x4f73;
        public static final int tdf_content_red_large_bold=0x4f74;
        public static final int tdf_content_second_666=0x4f75;
        public static final int tdf_content_second_999=0x4f76;
        public static final int tdf_content_second_blue=0x4f77;
        public static final int tdf_content_second_normal=0x4f78;
        public static final int tdf_content_second_normal_bold=0x4f79;
        public static final int tdf_content_second_red=0x4f7a;
        public static final int tdf_content_second_white=0x4f7b;
        public static final int tdf_content_third_normal=0x4f7c;
        public static final int tdf_content_third_red=0x4f7d;
        public static final int tdf_content_third_white=0x4f7e;
        public static final int tdf_content_white=0x4f7f;
        public static final int tdf_content_white_large=0x4f80;
        public static final int tdf_dialog_blue=0x4f81;
        public static final int tdf_dialog_normal=0x4f82;
        public static final int tdf_dialog_title=0x4f83;
        public static final int tdf_dialog_white=0x4f84;
        public static final int tdf_memo_little=0x4f85;
        public static final int tdf_widget_15_ec313d=0x4f86;
        /**
         * The digit '2' sorts before '_' in ASCII, so this name comes before tdf_widget_775522_13
         * even though its prefix is longer.
         */
        public static final int tdf_widget_7755222_28_bold=0x4f87;
        public static final int tdf_widget_775522_13=0x4f88;
        /**
         * Uppercase letters sort before lowercase in ASCII, which puts this and the other
         * capitalized names ahead of tdf_widget_black_10_333333.
         */
        public static final int tdf_widget_AnimationActivity=0x4f89;
        public static final int tdf_widget_BlueCheckboxTheme=0x4f8a;
        public static final int tdf_widget_Dialog_Tip=0x4f8b;
        public static final int tdf_widget_Nifty_DialogWindowTitle=0x4f8c;
        public static final int tdf_widget_black_10_333333=0x4f8d;
        public static final int tdf_widget_black_11_333333=0x4f8e;
        public static final int tdf_widget_black_13_333333=0x4f8f;
        public static final int tdf_widget_black_14_333333=0x4f90;
        public static final int tdf_widget_black_15_000000=0x4f91;
        public static final int tdf_widget_black_15_000000_bold=0x4f92;
        public static final int tdf_widget_black_15_333333=0x4f93;
        public static final int tdf_widget_black_17_333333=0x4f94;
        public static final int tdf_widget_black_22_333333=0x4f95;
        /**
         * This holds a different value from tdf_widget_black_22_333333, despite the same parts in
         * another order, so the two names are not interchangeable.
         */
        public static final int tdf_widget_black_333333_22=0x4f96;
        public static final int tdf_widget_black_333333_22_bold=0x4f97;
        public static final int tdf_widget_black_333333_28=0x4f98;
        public static final int tdf_widget_black_333333_medium=0x4f99;
        public static final int tdf_widget_black_40_333333=0x4f9a;
        public static final int tdf_widget_black_large=0x4f9b;
        public static final int tdf_widget_black_large_13_333333_bold=0x4f9c;
        public static final int tdf_widget_black_large_15=0x4f9d;
        public static final int tdf_widget_black_large_15_333333=0x4f9e;
        public static final int tdf_widget_black_large_15_333333_bold=0x4f9f;
        public static final int tdf_widget_black_large_15_333333_normal=0x4fa0;
        public static final int tdf_widget_black_large_15_bold=0x4fa1;
        public static final int tdf_widget_black_large_18_333333=0x4fa2;
        public static final int tdf_widget_black_large_18_333333_bold=0x4fa3;
        public static final int tdf_widget_black_large_22_333333_bold=0x4fa4;
        public static final int tdf_widget_black_large_22_bold=0x4fa5;
        public static final int tdf_widget_black_large_bold=0x4fa6;
        public static final int tdf_widget_black_large_bold_18=0x4fa7;
        public static final int tdf_widget_black_large_bold_18_333333=0x4fa8;
        public static final int tdf_widget_black_medium=0x4fa9;
        public static final int tdf_widget_black_medium_16=0x4faa;
        public static final int tdf_widget_black_medium_16_bold=0x4fab;
        public static final int tdf_widget_black_medium_bold=0x4fac;
        public static final int tdf_widget_black_small=0x4fad;
        public static final int tdf_widget_black_small_11_333333=0x4fae;
        public static final int tdf_widget_black_small_13=0x4faf;
        public static final int tdf_widget_black_small_8=0x4fb0;
        public static final int tdf_widget_black_small_8_333333=0x4fb1;
        public static final int tdf_widget_blue_006FCE_13=0x4fb2;
        public static final int tdf_widget_blue_15_0088ff=0x4fb3;
        public static final int tdf_widget_blue_17_0088FF=0x4fb4;
        public static final int tdf_widget_blue_large_20=0x4fb5;
        public static final int tdf_widget_blue_large_20_hold=0x4fb6;
        public static final int tdf_widget_blue_large_bold=0x4fb7;
        public static final int tdf_widget_blue_medium=0x4fb8;
        public static final int tdf_widget_blue_medium_12=0x4fb9;
        public static final int tdf_widget_blue_medium_13=0x4fba;
        public static final int tdf_widget_blue_medium_13_0088FF=0x4fbb;
        public static final int tdf_widget_blue_medium_14_0088FF=0x4fbc;
        public static final int tdf_widget_blue_medium_15=0x4fbd;
        public static final int tdf_widget_blue_medium_15_0088FF=0x4fbe;
        public static final int tdf_widget_blue_medium_large=0x4fbf;
        public static final int tdf_widget_blue_medium_small=0x4fc0;
        public static final int tdf_widget_blue_small=0x4fc1;
        public static final int tdf_widget_blue_small_11=0x4fc2;
        public static final int tdf_widget_cccccc_14=0x4fc3;
        public static final int tdf_widget_cccccc_15=0x4fc4;
        public static final int tdf_widget_edcc8d_10=0x4fc5;
        public static final int tdf_widget_edcc8d_11=0x4fc6;
        public static final int tdf_widget_green_00CC33_13=0x4fc7;
        public static final int tdf_widget_green_00CC33_15=0x4fc8;
        public static final int tdf_widget_green_00CC33_16=0x4fc9;
        public static final int tdf_widget_green_029A1E_11=0x4fca;
        public static final int tdf_widget_green_07AD1F_13=0x4fcb;
        public static final int tdf_widget_green_07AD1F_15=0x4fcc;
        public static final int tdf_widget_green_07AD1F_16=0x4fcd;
        public static final int tdf_widget_green_07AD1F_18=0x4fce;
        public static final int tdf_widget_green_07AD1F_20=0x4fcf;
        public static final int tdf_widget_green_2_large=0x4fd0;
        public static final int tdf_widget_green_big=0x4fd1;
        public static final int tdf_widget_green_big_20=0x4fd2;
        public static final int tdf_widget_green_medium=0x4fd3;
        public static final int tdf_widget_green_medium_common=0x4fd4;
        public static final int tdf_widget_green_small=0x4fd5;
        public static final int tdf_widget_green_small_11=0x4fd6;
        public static final int tdf_widget_green_small_12=0x4fd7;
        public static final int tdf_widget_grey_10_999999=0x4fd8;
        public static final int tdf_widget_grey_11_999999=0x4fd9;
        public static final int tdf_widget_grey_13_2a2a2a=0x4fda;
        public static final int tdf_widget_grey_13_999999=0x4fdb;
        public static final int tdf_widget_grey_20_999999=0x4fdc;
        public static final int tdf_widget_grey_999999_13=0x4fdd;
        public static final int tdf_widget_grey_large=0x4fde;
        public static final int tdf_widget_grey_large_18=0x4fdf;
        public static final int tdf_widget_grey_large_18_666666=0x4fe0;
        public static final int tdf_widget_grey_large_18_666666_bold=0x4fe1;
        public static final int tdf_widget_grey_medium=0x4fe2;
        public static final int tdf_widget_grey_medium_12=0x4fe3;
        public static final int tdf_widget_grey_medium_14=0x4fe4;
        public static final int tdf_widget_grey_medium_15_333333=0x4fe5;
        public static final int tdf_widget_grey_medium_60=0x4fe6;
        public static final int tdf_widget_grey_medium_ap60=0x4fe7;
        public static final int tdf_widget_grey_pic=0x4fe8;
        public static final int tdf_widget_grey_small=0x4fe9;
        public static final int tdf_widget_grey_small_10=0x4fea;
        public static final int tdf_widget_grey_small_10_666666=0x4feb;
        public static final int tdf_widget_grey_small_11=0x4fec;
        public static final int tdf_widget_grey_small_11_2=0x4fed;
        public static final int tdf_widget_grey_small_11_666666=0x4fee;
        public static final int tdf_widget_grey_small_13=0x4fef;
        public static final int tdf_widget_grey_small_13_666666=0x4ff0;
        public static final int tdf_widget_grey_small_13_999999=0x4ff1;
        public static final int tdf_widget_grey_small_13_9E9E9E=0x4ff2;
        public static final int tdf_widget_grey_small_15_666666=0x4ff3;
        public static final int tdf_widget_grey_small_2=0x4ff4;
        public static final int tdf_widget_grey_small_3=0x4ff5;
        public static final int tdf_widget_grey_small_4=0x4ff6;
        public static final int tdf_widget_grey_small_5=0x4ff7;
        public static final int tdf_widget_grey_small_6=0x4ff8;
        public static final int tdf_widget_grey_small_9=0x4ff9;
        public static final int tdf_widget_item_sample_list_more=0x4ffa;
        public static final int tdf_widget_item_sample_list_next=0x4ffb;
        public static final int tdf_widget_item_select_check=0x4ffc;
        public static final int tdf_widget_item_select_uncheck=0x4ffd;
        public static final int tdf_widget_login_black_large=0x4ffe;
        public static final int tdf_widget_login_black_large_15=0x4fff;
        /**
         * The sequence carries from 0x4fff to 0x5000 here, still a step of one.
         */
        public static final int tdf_widget_login_black_large_15_333333_normal=0x5000;
        public static final int tdf_widget_login_blue_large_20=0x5001;
        public static final int tdf_widget_login_blue_medium_15_0088FF=0x5002;
        public static final int tdf_widget_login_grey_medium=0x5003;
        public static final int tdf_widget_login_grey_small_4=0x5004;
        public static final int tdf_widget_login_item_select_check=0x5005;
        public static final int tdf_widget_login_nifty_dialog_tran=0x5006;
        public static final int tdf_widget_login_nifty_dialog_untran=0x5007;
        public static final int tdf_widget_memo=0x5008;
        public static final int tdf_widget_memo_999=0x5009;
        public static final int tdf_widget_memo_red=0x500a;
        public static final int tdf_widget_popup_window_anim_style=0x500b;
        public static final int tdf_widget_red_13_FF0033=0x500c;
        public static final int tdf_widget_red_14_ff0033=0x500d;
        public static final int tdf_widget_red_15=0x500e;
        public static final int tdf_widget_red_15_90FF0033=0x500f;
        public static final int tdf_widget_red_15_FF0033=0x5010;
        public static final int tdf_widget_red_large=0x5011;
        public static final int tdf_widget_red_large_bold=0x5012;
        public static final int tdf_widget_red_medium=0x5013;
        public static final int tdf_widget_red_medium_11_CC0000=0x5014;
        public static final int tdf_widget_red_medium_13_FF0033=0x5015;
        public static final int tdf_widget_red_medium_14_CC0000=0x5016;
        public static final int tdf_widget_red_medium_15=0x5017;
        public static final int tdf_widget_red_medium_15_333333=0x5018;
        public static final int tdf_widget_red_medium_15_CC0000=0x5019;
        public static final int tdf_widget_red_medium_15_FF0033=0x501a;
        public static final int tdf_widget_red_medium_16_CC0000=0x501b;
        public static final int tdf_widget_red_medium_28_FF0033=0x501c;
        public static final int tdf_widget_red_medium_large=0x501d;
        public static final int tdf_widget_red_medium_large_bold=0x501e;
        public static final int tdf_widget_red_small=0x501f;
        public static final int tdf_widget_red_small_11=0x5020;
        public static final int tdf_widget_red_small_11_FF0033=0x5021;
        public static final int tdf_widget_red_small_12=0x5022;
        public static final int tdf_widget_red_small_13=0x5023;
        /**
         * Java names are case-sensitive, so this entry and the next, which differ only in letter
         * case, are separate fields with the values 0x5024 and 0x5025. Picking the wrong one still
         * compiles without any warning.
         */
        public static final int tdf_widget_red_small_13_FF0033=0x5024;
        public static final int tdf_widget_red_small_13_ff0033=0x5025;
        public static final int tdf_widget_red_small_2=0x5026;
        public static final int tdf_widget_tv=0x5027;
        public static final int tdf_widget_white_15=0x5028;
        public static final int tdf_widget_white_17=0x5029;
        public static final int tdf_widget_white_gray_medium=0x502a;
        public static final int tdf_widget_white_large_18=0x502b;
        public static final int tdf_widget_white_large_20=0x502c;
        public static final int tdf_widget_white_large_22=0x502d;
        public static final int tdf_widget_white_large_23=0x502e;
        public static final int tdf_widget_white_large_40_bold=0x502f;
        public static final int tdf_widget_white_large_48_bold=0x5030;
        public static final int tdf_widget_white_large_bold=0x5031;
        public static final int tdf_widget_white_medium=0x5032;
        public static final int tdf_widget_white_medium_12_70=0x5033;
        public static final int tdf_widget_white_medium_13=0x5034;
        public static final int tdf_widget_white_medium_13_50=0x5035;
        public static final int tdf_widget_white_medium_14=0x5036;
        public static final int tdf_widget_white_medium_15=0x5037;
        public static final int tdf_widget_white_medium_15_50=0x5038;
        public static final int tdf_widget_white_medium_16=0x5039;
        public static final int tdf_widget_white_medium_16_bold=0x503a;
        public static final int tdf_widget_white_medium_23_9=0x503b;
        public static final int tdf_widget_white_medium_50=0x503c;
        public static final int tdf_widget_white_medium_70=0x503d;
        public static final int tdf_widget_white_meduim_15_50=0x503e;
        public static final int tdf_widget_white_small=0x503f;
        public static final int tdf_widget_white_small_10=0x5040;
        public static final int tdf_widget_white_small_11=0x5041;
        public static final int tdf_widget_white_small_11_50=0x5042;
        public static final int tdf_widget_white_small_12=0x5043;
        public static final int tdf_widget_white_small_14_4=0x5044;
        public static final int tdf_widget_white_small_14_5=0x5045;
        public static final int tdf_widget_white_small_7=0x5046;
        public static final int tdf_widget_white_small_8=0x5047;
        public static final int tdf_widget_white_small_9=0x5048;
        public static final int tdf_widget_white_small_9_50=0x5049;
        public static final int tdf_widget_white_small_bold=0x504a;
        public static final int tdf_widget_white_small_small_12=0x504b;
        public static final int tdf_widget_white_small_small_12_hold=0x504c;
        public static final int tdf_widget_white_super_large_bold=0x504d;
        public static final int tdf_widget_white_super_super_large_bold=0x504e;
        public static final int tdf_widget_yellow_small=0x504f;
        /**
         * title栏标题大小_居中放置
         */
        public static final int title_center_size_style=0x5050;
        public static final int ttm_black_medium_16_bold=0x5051;
        public static final int ttm_black_medium_bold=0x5052;
        public static final int ttm_tdf_template_loading_dialog=0x5053;
        public static final int ttm_white_small_12=0x5054;
        public static final int ucrop_ImageViewWidgetIcon=0x5055;
        public static final int ucrop_TextViewCropAspectRatio=0x5056;
        public static final int ucrop_TextViewWidgetText=0x5057;
        public static final int ucrop_WrapperIconState=0x5058;
        public static final int ucrop_WrapperRotateButton=0x5059;
        public static final int umeng_socialize_action_bar_item_im=0x505a;
        public static final int umeng_socialize_action_bar_item_tv=0x505b;
        public static final int umeng_socialize_action_bar_itemlayout=0x505c;
        public static final int umeng_socialize_divider=0x505d;
        public static final int umeng_socialize_edit_padding=0x505e;
        public static final int umeng_socialize_list_item=0x505f;
        public static final int umeng_socialize_popup_dialog=0x5060;
        public static final int white_large_20=0x5061;
        public static final int white_medium=0x5062;
        public static final int white_medium_13=0x5063;
        public static final int white_medium_15=0x5064;
        public static final int white_medium_16=0x5065;
        /**
         * Highest value in this group. From 0x4f63 to 0x5066 is 0x103, or 259, steps, so the group
         * holds 260 entries; a different count means a gap or a duplicate.
         */
        public static final int white_small_12=0x5066;
    }
    /**
     * Same rules as the style group: names in ASCII order, values rising by one, and every field a
     * compile-time constant inlined into its callers. This group stays within 0x304a to 0x30d2,
     * below the style group's start of 0x4f63, so the two ranges do not overlap.
     */
    public static final class string {
        /**
         * Capital 'S' sorts before every lowercase letter in ASCII, so this name comes first and
         * takes the lowest value, 0x304a.
         */
        public static final int Sure=0x304a;
        public static final int abc_action_bar_home_description=0x304b;
        public static final int abc_action_bar_home_description_format=0x304c;
        public static final int abc_action_bar_home_subtitle_description_format=0x304d;
        public static final int abc_action_bar_up_description=0x304e;
        public static final int abc_action_menu_overflow_description=0x304f;
        public static final int abc_action_mode_done=0x3050;
        public static final int abc_activity_chooser_view_see_all=0x3051;
        public static final int abc_activitychooserview_choose_application=0x3052;
        public static final int abc_capital_off=0x3053;
        public static final int abc_capital_on=0x3054;
        public static final int abc_font_family_body_1_material=0x3055;
        public static final int abc_font_family_body_2_material=0x3056;
        public static final int abc_font_family_button_material=0x3057;
        public static final int abc_font_family_caption_material=0x3058;
        public static final int abc_font_family_display_1_material=0x3059;
        public static final int abc_font_family_display_2_material=0x305a;
        public static final int abc_font_family_display_3_material=0x305b;
        public static final int abc_font_family_display_4_material=0x305c;
        public static final int abc_font_family_headline_material=0x305d;
        public static final int abc_font_family_menu_material=0x305e;
        public static final int abc_font_family_subhead_material=0x305f;
        public static final int abc_font_family_title_material=0x3060;
        public static final int abc_menu_alt_shortcut_label=0x3061;
        public static final int abc_menu_ctrl_shortcut_label=0x3062;
        public static final int abc_menu_delete_shortcut_label=0x3063;
        public static final int abc_menu_enter_shortcut_label=0x3064;
        public static final int abc_menu_function_shortcut_label=0x3065;
        public static final int abc_menu_meta_shortcut_label=0x3066;
        public static final int abc_menu_shift_shortcut_label=0x3067;
        public static final int abc_menu_space_shortcut_label=0x3068;
        public static final int abc_menu_sym_shortcut_label=0x3069;
        public static final int abc_prepend_shortcut_label=0x306a;
        public static final int abc_search_hint=0x306b;
        public static final int abc_searchview_description_clear=0x306c;
        public static final int abc_searchview_description_query=0x306d;
        public static final int abc_searchview_description_search=0x306e;
        public static final int abc_searchview_description_submit=0x306f;
        public static final int abc_searchview_description_voice=0x3070;
        public static final int abc_shareactionprovider_share_with=0x3071;
        public static final int abc_shareactionprovider_share_with_application=0x3072;
        public static final int abc_toolbar_collapse_description=0x3073;
        public static final int aboveIsPreviewOfCoupon=0x3074;
        public static final int account_name=0x3075;
        public static final int act_detail_title=0x3076;
        public static final int activityName=0x3077;
        public static final int activityPublicName=0x3078;
        public static final int activityTemplet=0x3079;
        public static final int activityTime=0x307a;
        public static final int activity_end_date=0x307b;
        public static final int activity_going_choose_shop_tips=0x307c;
        public static final int activity_member_points_exchange_all=0x307d;
        public static final int activity_member_points_exchange_count=0x307e;
        public static final int activity_member_points_exchange_items=0x307f;
        public static final int activity_member_points_exchange_points=0x3080;
        public static final int activity_member_points_give_away_sms_noitfy=0x3081;
        public static final int activity_member_points_give_away_sms_preview=0x3082;
        public static final int activity_preview=0x3083;
        public static final int activity_qr_name=0x3084;
        public static final int activity_start_date=0x3085;
        public static final int addActGoods=0x3086;
        public static final int addAmountPrivilege=0x3087;
        public static final int addAttractiveTicket=0x3088;
        public static final int addMemberLevel=0x3089;
        public static final int addMemberSystem=0x308a;
        public static final int addPrivilegeRules=0x308b;
        public static final int addTag=0x308c;
        public static final int addTimesPrivilege=0x308d;
        public static final int add_brand_dialog_content=0x308e;
        public static final int add_brand_dialog_title=0x308f;
        public static final int add_line=0x3090;
        public static final int add_link=0x3091;
        public static final int add_money_yuan=0x3092;
        public static final int add_official_account=0x3093;
        public static final int add_pic=0x3094;
        public static final int add_suit_menu_change_tip=0x3095;
        public static final int add_word=0x3096;
        public static final int address_phone=0x3097;
        public static final int allTags=0x3098;
        public static final int allow_use_gift_cash=0x3099;
        public static final int allow_use_member_card=0x309a;
        public static final int allow_use_member_card_memo=0x309b;
        public static final int allow_use_member_card_memo1=0x309c;
        public static final int already_lost_efficacy=0x309d;
        public static final int already_off=0x309e;
        public static final int already_open_ticket=0x309f;
        public static final int already_select_goods_s=0x30a0;
        public static final int already_select_num=0x30a1;
        public static final int already_select_s=0x30a2;
        public static final int analyzeMemberDatas=0x30a3;
        public static final int app_name=0x30a4;
        public static final int app_version_code=0x30a5;
        public static final int app_version_name=0x30a6;
        public static final int appbar_scrolling_view_behavior=0x30a7;
        public static final int application_function=0x30a8;
        public static final int apply_cashier_version_msg=0x30a9;
        public static final int apply_data=0x30aa;
        public static final int apply_shop_is_wrong=0x30ab;
        public static final int apply_time_s=0x30ac;
        public static final int areaPicker=0x30ad;
        public static final int authorized_occur_problem=0x30ae;
        public static final int auto_reply=0x30af;
        public static final int badge_not_saved=0x30b0;
        public static final int balance_upper_limit_item=0x30b1;
        public static final int baomingcuowu=0x30b2;
        public static final int base_add_brand_dialog_content=0x30b3;
        public static final int base_add_brand_dialog_title=0x30b4;
        public static final int base_add_goods_header_img=0x30b5;
        public static final int base_add_work_shop_tip=0x30b6;
        public static final int base_agree=0x30b7;
        public static final int base_ali_retail=0x30b8;
        public static final int base_ali_retail_base_setting=0x30b9;
        public static final int base_ali_retail_check=0x30ba;
        public static final int base_ali_retail_introduce=0x30bb;
        public static final int base_ali_retail_null=0x30bc;
        public static final int base_ali_retail_protocol=0x30bd;
        public static final int base_ali_retail_protocol_title=0x30be;
        public static final int base_ali_retail_shop_address=0x30bf;
        public static final int base_ali_retail_shop_business_info=0x30c0;
        public static final int base_ali_retail_shop_business_name=0x30c1;
        public static final int base_ali_retail_shop_city=0x30c2;
        public static final int base_ali_retail_shop_code=0x30c3;
        public static final int base_ali_retail_shop_code_memo=0x30c4;
        public static final int base_ali_retail_shop_contact=0x30c5;
        public static final int base_ali_retail_shop_detail_address=0x30c6;
        public static final int base_ali_retail_shop_info=0x30c7;
        public static final int base_ali_retail_shop_joinmode=0x30c8;
        public static final int base_ali_retail_shop_name=0x30c9;
        public static final int base_ali_retail_shop_phone=0x30ca;
        public static final int base_ali_retail_shop_province=0x30cb;
        public static final int base_ali_retail_shop_street=0x30cc;
        public static final int base_ali_retail_shop_town=0x30cd;
        public static final int base_ali_retail_shop_user_name=0x30ce;
        public static final int base_ali_retail_sure=0x30cf;
        public static final int base_ali_retail_tip=0x30d0;
        public static final int base_ali_shop_info_no_city=0x30d1;
        /**
         * Highest value in this group. From 0x304a to 0x30d2 is 0x88, or 136, steps, giving 137
         * entries.
         */
        public static final int base_ali_shop_info_no_province=0x30d2;
    }
}
