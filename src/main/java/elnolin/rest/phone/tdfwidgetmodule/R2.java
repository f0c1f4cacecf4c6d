/*
 * Maps symbolic names to fixed int values, grouped into four nested classes (bool, color, anim and
 * array) that hold nothing but public static final int fields. Every field is set from an int
 * literal, so each is a compile-time constant that javac copies into any class that reads it; a
 * changed number here reaches those classes only when they are recompiled too. Within this class
 * no two fields share a value: anim takes 1 to 57, array 58 to 61, bool 503 to 505 and color 660
 * to 1009. There is no state, no method and no required call order.
 */
package elnolin.rest.phone.tdfwidgetmodule;

/**
 * Has no instance fields or methods, so its only use is as a namespace for the nested groups,
 * reached as R2.color.tdf_widget_white and so on.
 */
public final class R2
{
  /**
   * Three values, 503 to 505, one per field in declaration order; they sit well apart from the
   * color and anim ranges, so none of them can equal a field in another group here.
   */
  public static final class bool
  {
    /**
     * A compile-time constant, so it can serve as a case label or an annotation argument; a switch
     * mixing it with any other field of this class gets no duplicate-label error, because no value
     * repeats.
     */
    public static final int abc_action_bar_embed_tabs = 503;
    public static final int abc_allow_stacked_button_bar = 504;
    public static final int abc_config_actionMenuItemAllCaps = 505;
  }
  
  /**
   * Holds 350 fields whose values run from 660 to 1009 without a gap or repeat, each exactly one
   * more than the field declared above it. A field inserted mid-list would need every later value
   * shifted to keep that run, and each value moved breaks callers compiled against the old number
   * until they are rebuilt.
   */
  public static final class color
  {
    /**
     * The source_ fields run 660 to 784. Many of their names reappear with a tdf_widget_ prefix
     * further down, but each pair holds two different ints, so one cannot be passed in place of
     * the other.
     */
    public static final int source_fresco_img_color = 660;
    public static final int source_gary_eeeeee = 661;
    public static final int source_goods_detail_text_color = 662;
    public static final int source_gray_lit = 663;
    public static final int source_gray_login_alpha_100 = 664;
    public static final int source_gray_login_alpha_20 = 665;
    public static final int source_green = 666;
    public static final int source_green_00cc33 = 667;
    public static final int source_green_b8e905 = 668;
    public static final int source_green_bg = 669;
    public static final int source_green_bg_alpha_30 = 670;
    public static final int source_green_bg_alpha_90 = 671;
    public static final int source_green_bg_nomal = 672;
    public static final int source_green_btn_bg = 673;
    public static final int source_green_btn_bg_down = 674;
    public static final int source_green_e600cc33 = 675;
    public static final int source_green_order_status = 676;
    public static final int source_grey_7fcccccc = 677;
    /**
     * The hex digits in a name such as source_grey_E1E1E1 are not the field's value: this field
     * holds 678. Reading the int as a packed colour would give a number unrelated to those digits.
     */
    public static final int source_grey_E1E1E1 = 678;
    public static final int source_grey_alpha_30 = 679;
    public static final int source_grey_bg = 680;
    public static final int source_grey_cccccc = 681;
    public static final int source_grey_divider = 682;
    public static final int source_grey_goods_text_bg = 683;
    public static final int source_grey_line = 684;
    public static final int source_grey_next = 685;
    public static final int source_grey_spec_bg = 686;
    public static final int source_health_check_blue_text = 687;
    public static final int source_health_check_main_color = 688;
    public static final int source_health_check_progressbar = 689;
    public static final int source_health_check_result_histogram_text_color = 690;
    public static final int source_health_check_result_warn = 691;
    public static final int source_health_check_result_warn_green = 692;
    public static final int source_health_check_result_warn_orange = 693;
    public static final int source_health_check_result_warn_red = 694;
    public static final int source_home_back = 695;
    public static final int source_home_memeber_progress_red = 696;
    public static final int source_home_memeber_progress_red2 = 697;
    public static final int source_line_view_green = 698;
    public static final int source_line_view_orange = 699;
    public static final int source_line_view_red = 700;
    public static final int source_loan2_background_transparent = 701;
    public static final int source_loan2_background_while_90 = 702;
    public static final int source_loan2_background_white = 703;
    public static final int source_loan2_rate_color_red = 704;
    public static final int source_loan_btn_disable = 705;
    public static final int source_loan_btn_enadble = 706;
    public static final int source_loan_tip = 707;
    public static final int source_loan_white = 708;
    public static final int source_loop_chart_in_color = 709;
    public static final int source_loop_chart_score_color = 710;
    public static final int source_member_histogram_area1 = 711;
    public static final int source_member_histogram_area1_selected = 712;
    public static final int source_member_histogram_area2 = 713;
    public static final int source_member_histogram_area2_selected = 714;
    public static final int source_msg_color = 715;
    public static final int source_navigation_bg_black = 716;
    public static final int source_navigation_bg_white = 717;
    public static final int source_navigation_text_blue = 718;
    public static final int source_new_yellow = 719;
    public static final int source_pay_mode_line = 720;
    public static final int source_possible_result_points = 721;
    public static final int source_purple_8800ff = 722;
    public static final int source_purple_ee00a4 = 723;
    public static final int source_purple_f00aff = 724;
    public static final int source_red_1 = 725;
    public static final int source_red_1AFF0033 = 726;
    /**
     * source_red_FF0033 holds 727 and source_red_1AFF0033 one line above holds 726; the two names
     * share digits, yet the values are simply consecutive positions in the list.
     */
    public static final int source_red_FF0033 = 727;
    public static final int source_red_bg_alpha_10 = 728;
    public static final int source_red_bg_alpha_20 = 729;
    public static final int source_red_bg_alpha_30 = 730;
    public static final int source_red_bg_alpha_40 = 731;
    public static final int source_red_bg_alpha_50 = 732;
    public static final int source_red_bg_alpha_60 = 733;
    public static final int source_red_bg_alpha_90 = 734;
    public static final int source_red_ec313d = 735;
    public static final int source_red_goods_cart_bg = 736;
    public static final int source_result_view = 737;
    /**
     * source_second_page_tips_f6ecc5 (738) has no tdf_widget_ twin in this class, so from here on
     * the gap between a source_ field and its counterpart is one smaller than just above it.
     */
    public static final int source_second_page_tips_f6ecc5 = 738;
    public static final int source_secondary_page_backgroud = 739;
    public static final int source_side_selected = 740;
    public static final int source_smart_order_tag_feture = 741;
    public static final int source_smart_order_tag_hot = 742;
    public static final int source_smart_order_tag_ingredients = 743;
    public static final int source_smart_order_tag_recommend = 744;
    public static final int source_smart_order_tag_type = 745;
    public static final int source_splash_white = 746;
    public static final int source_subcontent_common = 747;
    public static final int source_take_out_common_background = 748;
    public static final int source_tdf_030 = 749;
    public static final int source_tdf_f03_10 = 750;
    public static final int source_text_color = 751;
    public static final int source_text_green = 752;
    public static final int source_text_new = 753;
    public static final int source_text_promotion = 754;
    public static final int source_transparent = 755;
    public static final int source_txtBlue = 756;
    public static final int source_txtBlue_0088cc = 757;
    public static final int source_txtBlue_0088ff = 758;
    public static final int source_txtGreen_00CC33 = 759;
    public static final int source_txtGrey_666666 = 760;
    public static final int source_txtGrey_999999 = 761;
    public static final int source_txtRed_FF0033 = 762;
    public static final int source_txtRed_cc0000 = 763;
    public static final int source_txtWhite = 764;
    public static final int source_viewfinder_mask = 765;
    public static final int source_web_bg = 766;
    public static final int source_white = 767;
    public static final int source_white_F9F9F9 = 768;
    public static final int source_white_bg_alpha_10 = 769;
    public static final int source_white_bg_alpha_20 = 770;
    public static final int source_white_bg_alpha_30 = 771;
    public static final int source_white_bg_alpha_50 = 772;
    public static final int source_white_bg_alpha_60 = 773;
    public static final int source_white_bg_alpha_70 = 774;
    public static final int source_white_bg_alpha_80 = 775;
    public static final int source_white_bg_alpha_90 = 776;
    public static final int source_white_bg_purchase = 777;
    public static final int source_white_bg_search = 778;
    public static final int source_white_bg_search_border = 779;
    public static final int source_yellow_FF9900 = 780;
    public static final int source_yellow_ed982b = 781;
    public static final int source_yellow_ff6728 = 782;
    public static final int source_yellow_ff9900 = 783;
    public static final int source_yellow_fff400 = 784;
    /**
     * The switch_thumb_ fields fill 785 to 790 between the source_ run ending at 784 and the
     * tdf_hex_ run starting at 791; like every other field in this group they keep the one-step
     * sequence.
     */
    public static final int switch_thumb_disabled_material_dark = 785;
    public static final int switch_thumb_disabled_material_light = 786;
    public static final int switch_thumb_material_dark = 787;
    public static final int switch_thumb_material_light = 788;
    public static final int switch_thumb_normal_material_dark = 789;
    public static final int switch_thumb_normal_material_light = 790;
    /**
     * The tdf_hex_ fields take 791 to 803. A suffix such as _30 or _50 is part of the name only;
     * the values are still one apart (801, 802, 803).
     */
    public static final int tdf_hex_000 = 791;
    public static final int tdf_hex_08f = 792;
    public static final int tdf_hex_0c3 = 793;
    public static final int tdf_hex_333 = 794;
    public static final int tdf_hex_666 = 795;
    public static final int tdf_hex_999 = 796;
    public static final int tdf_hex_ccc = 797;
    public static final int tdf_hex_f03 = 798;
    public static final int tdf_hex_f90 = 799;
    public static final int tdf_hex_fff = 800;
    public static final int tdf_hex_fff_30 = 801;
    public static final int tdf_hex_fff_50 = 802;
    public static final int tdf_hex_fff_80 = 803;
    /**
     * The tdf_widget_ fields start here at 804 and run to 1006. The gap between a source_ field
     * and its same-named tdf_widget_ field is not fixed. For gary_eeeeee it is 874 - 661 = 213.
     * For grey_E1E1E1 it is 892 - 678 = 214. For result_view it is 957 - 737 = 220. Deriving one
     * value from the other by adding an offset therefore gives wrong answers; use the named field.
     */
    public static final int tdf_widget_80_CCCCCC = 804;
    public static final int tdf_widget_activity_content_white = 805;
    public static final int tdf_widget_app_bg = 806;
    public static final int tdf_widget_bank_accout_check_state = 807;
    public static final int tdf_widget_black = 808;
    public static final int tdf_widget_black_333333 = 809;
    public static final int tdf_widget_black_999999 = 810;
    public static final int tdf_widget_black_alpha_0 = 811;
    public static final int tdf_widget_black_alpha_70 = 812;
    public static final int tdf_widget_black_bg_alpha_00 = 813;
    public static final int tdf_widget_black_line_alpha_10 = 814;
    public static final int tdf_widget_black_line_alpha_20 = 815;
    public static final int tdf_widget_black_line_alpha_30 = 816;
    public static final int tdf_widget_black_line_alpha_40 = 817;
    public static final int tdf_widget_black_line_alpha_50 = 818;
    public static final int tdf_widget_black_line_alpha_60 = 819;
    public static final int tdf_widget_black_line_alpha_70 = 820;
    public static final int tdf_widget_black_line_alpha_90 = 821;
    public static final int tdf_widget_black_text_color = 822;
    public static final int tdf_widget_blue_00e7e7 = 823;
    public static final int tdf_widget_blue_230eef = 824;
    public static final int tdf_widget_blue_bg_alpha_50 = 825;
    public static final int tdf_widget_blue_order_status = 826;
    public static final int tdf_widget_bottom_bar_bg = 827;
    public static final int tdf_widget_bottom_bar_bg2 = 828;
    public static final int tdf_widget_bottom_bar_bg_selected = 829;
    public static final int tdf_widget_bottom_bar_normal = 830;
    public static final int tdf_widget_bottom_bar_normal2 = 831;
    public static final int tdf_widget_bottom_bar_selected = 832;
    public static final int tdf_widget_btn_press_color = 833;
    public static final int tdf_widget_btn_unpress_color = 834;
    public static final int tdf_widget_color_0088FF = 835;
    public static final int tdf_widget_color_00CC33 = 836;
    public static final int tdf_widget_color_blue_006fce = 837;
    public static final int tdf_widget_color_green = 838;
    public static final int tdf_widget_color_orange = 839;
    public static final int tdf_widget_color_yellow = 840;
    public static final int tdf_widget_common_black = 841;
    public static final int tdf_widget_common_blue = 842;
    public static final int tdf_widget_common_btn_gray = 843;
    public static final int tdf_widget_common_cyan = 844;
    public static final int tdf_widget_common_dkgray = 845;
    public static final int tdf_widget_common_gray = 846;
    public static final int tdf_widget_common_green = 847;
    public static final int tdf_widget_common_ltgray = 848;
    public static final int tdf_widget_common_orange = 849;
    public static final int tdf_widget_common_pink = 850;
    public static final int tdf_widget_common_pink2 = 851;
    public static final int tdf_widget_common_red = 852;
    public static final int tdf_widget_common_white = 853;
    public static final int tdf_widget_common_yellow = 854;
    public static final int tdf_widget_common_yellow2 = 855;
    public static final int tdf_widget_common_yellow3 = 856;
    public static final int tdf_widget_common_yellow4 = 857;
    public static final int tdf_widget_common_yellow5 = 858;
    public static final int tdf_widget_coupon_stroke = 859;
    /**
     * tdf_widget_custom_theme_primary and its neighbours (860 to 867) are color fields. They are
     * distinct from the array fields tdf_widget_custom_theme (60) and tdf_widget_custom_theme2
     * (61), despite the shared name stems.
     */
    public static final int tdf_widget_custom_theme2_dark = 860;
    public static final int tdf_widget_custom_theme2_darker = 861;
    public static final int tdf_widget_custom_theme2_light = 862;
    public static final int tdf_widget_custom_theme2_primary = 863;
    public static final int tdf_widget_custom_theme_dark = 864;
    public static final int tdf_widget_custom_theme_darker = 865;
    public static final int tdf_widget_custom_theme_light = 866;
    public static final int tdf_widget_custom_theme_primary = 867;
    public static final int tdf_widget_darker_shadow_line = 868;
    public static final int tdf_widget_dialog_bg = 869;
    public static final int tdf_widget_disable = 870;
    public static final int tdf_widget_divider_color = 871;
    public static final int tdf_widget_emplooy_user_type = 872;
    public static final int tdf_widget_fresco_img_color = 873;
    public static final int tdf_widget_gary_eeeeee = 874;
    public static final int tdf_widget_goods_detail_text_color = 875;
    public static final int tdf_widget_gray_lit = 876;
    public static final int tdf_widget_gray_login_alpha_100 = 877;
    public static final int tdf_widget_gray_login_alpha_20 = 878;
    public static final int tdf_widget_green = 879;
    public static final int tdf_widget_green_00cc33 = 880;
    public static final int tdf_widget_green_b8e905 = 881;
    public static final int tdf_widget_green_bg = 882;
    public static final int tdf_widget_green_bg_alpha_30 = 883;
    public static final int tdf_widget_green_bg_alpha_90 = 884;
    public static final int tdf_widget_green_bg_nomal = 885;
    public static final int tdf_widget_green_btn_bg = 886;
    public static final int tdf_widget_green_btn_bg_down = 887;
    public static final int tdf_widget_green_e600cc33 = 888;
    public static final int tdf_widget_green_order_status = 889;
    public static final int tdf_widget_grey_7fcccccc = 890;
    /**
     * tdf_widget_grey_999999 (891) has no source_ field with the same suffix; it is the reason the
     * name-pair gap grows from 213 to 214 at tdf_widget_grey_E1E1E1 just below.
     */
    public static final int tdf_widget_grey_999999 = 891;
    public static final int tdf_widget_grey_E1E1E1 = 892;
    public static final int tdf_widget_grey_alpha_30 = 893;
    public static final int tdf_widget_grey_bg = 894;
    public static final int tdf_widget_grey_cccccc = 895;
    public static final int tdf_widget_grey_divider = 896;
    public static final int tdf_widget_grey_goods_text_bg = 897;
    public static final int tdf_widget_grey_line = 898;
    public static final int tdf_widget_grey_next = 899;
    public static final int tdf_widget_grey_spec_bg = 900;
    public static final int tdf_widget_health_check_blue_text = 901;
    public static final int tdf_widget_health_check_main_color = 902;
    public static final int tdf_widget_health_check_progressbar = 903;
    public static final int tdf_widget_health_check_result_histogram_text_color = 904;
    public static final int tdf_widget_health_check_result_warn = 905;
    public static final int tdf_widget_health_check_result_warn_green = 906;
    public static final int tdf_widget_health_check_result_warn_orange = 907;
    public static final int tdf_widget_health_check_result_warn_red = 908;
    public static final int tdf_widget_home_back = 909;
    public static final int tdf_widget_home_memeber_progress_red = 910;
    public static final int tdf_widget_home_memeber_progress_red2 = 911;
    public static final int tdf_widget_line_view_green = 912;
    public static final int tdf_widget_line_view_orange = 913;
    public static final int tdf_widget_line_view_red = 914;
    public static final int tdf_widget_loan2_background_transparent = 915;
    public static final int tdf_widget_loan2_background_while_90 = 916;
    public static final int tdf_widget_loan2_background_white = 917;
    public static final int tdf_widget_loan2_rate_color_red = 918;
    public static final int tdf_widget_loan_btn_disable = 919;
    public static final int tdf_widget_loan_btn_enadble = 920;
    public static final int tdf_widget_loan_tip = 921;
    public static final int tdf_widget_loan_white = 922;
    /**
     * The four tdf_widget_login_ fields (923 to 926) have no source_ twins, which widens the
     * name-pair gap again: source_loop_chart_in_color is 709 while tdf_widget_loop_chart_in_color
     * is 927, a gap of 218.
     */
    public static final int tdf_widget_login_black_line_alpha_30 = 923;
    public static final int tdf_widget_login_black_line_alpha_40 = 924;
    public static final int tdf_widget_login_divider_color = 925;
    public static final int tdf_widget_login_white = 926;
    public static final int tdf_widget_loop_chart_in_color = 927;
    public static final int tdf_widget_loop_chart_score_color = 928;
    public static final int tdf_widget_mall_gray = 929;
    public static final int tdf_widget_member_histogram_area1 = 930;
    public static final int tdf_widget_member_histogram_area1_selected = 931;
    public static final int tdf_widget_member_histogram_area2 = 932;
    public static final int tdf_widget_member_histogram_area2_selected = 933;
    public static final int tdf_widget_msg_color = 934;
    public static final int tdf_widget_navigation_bg_black = 935;
    public static final int tdf_widget_navigation_bg_white = 936;
    public static final int tdf_widget_navigation_text_blue = 937;
    public static final int tdf_widget_new_yellow = 938;
    public static final int tdf_widget_pay_mode_line = 939;
    public static final int tdf_widget_possible_result_points = 940;
    public static final int tdf_widget_purple_8800ff = 941;
    public static final int tdf_widget_purple_ee00a4 = 942;
    public static final int tdf_widget_purple_f00aff = 943;
    public static final int tdf_widget_red_1 = 944;
    public static final int tdf_widget_red_1AFF0033 = 945;
    public static final int tdf_widget_red_F7DDE2 = 946;
    public static final int tdf_widget_red_FF0033 = 947;
    public static final int tdf_widget_red_bg_alpha_10 = 948;
    public static final int tdf_widget_red_bg_alpha_20 = 949;
    public static final int tdf_widget_red_bg_alpha_30 = 950;
    public static final int tdf_widget_red_bg_alpha_40 = 951;
    public static final int tdf_widget_red_bg_alpha_50 = 952;
    public static final int tdf_widget_red_bg_alpha_60 = 953;
    public static final int tdf_widget_red_bg_alpha_90 = 954;
    public static final int tdf_widget_red_ec313d = 955;
    public static final int tdf_widget_red_goods_cart_bg = 956;
    public static final int tdf_widget_result_view = 957;
    public static final int tdf_widget_secondary_page_backgroud = 958;
    public static final int tdf_widget_side_selected = 959;
    public static final int tdf_widget_smart_order_tag_feture = 960;
    public static final int tdf_widget_smart_order_tag_hot = 961;
    public static final int tdf_widget_smart_order_tag_ingredients = 962;
    public static final int tdf_widget_smart_order_tag_recommend = 963;
    public static final int tdf_widget_smart_order_tag_type = 964;
    public static final int tdf_widget_splash_white = 965;
    public static final int tdf_widget_subcontent_common = 966;
    public static final int tdf_widget_take_out_common_background = 967;
    public static final int tdf_widget_tdf_030 = 968;
    public static final int tdf_widget_tdf_f03_10 = 969;
    public static final int tdf_widget_text_color = 970;
    public static final int tdf_widget_text_green = 971;
    public static final int tdf_widget_text_new = 972;
    public static final int tdf_widget_text_promotion = 973;
    public static final int tdf_widget_transparent = 974;
    public static final int tdf_widget_transparent_80 = 975;
    public static final int tdf_widget_txtBlue = 976;
    public static final int tdf_widget_txtBlue_0088cc = 977;
    public static final int tdf_widget_txtBlue_0088ff = 978;
    public static final int tdf_widget_txtGreen_00CC33 = 979;
    public static final int tdf_widget_txtGrey_666666 = 980;
    public static final int tdf_widget_txtGrey_999999 = 981;
    public static final int tdf_widget_txtRed_FF0033 = 982;
    public static final int tdf_widget_txtRed_cc0000 = 983;
    public static final int tdf_widget_txtWhite = 984;
    public static final int tdf_widget_viewfinder_mask = 985;
    public static final int tdf_widget_web_bg = 986;
    public static final int tdf_widget_white = 987;
    public static final int tdf_widget_white_F9F9F9 = 988;
    public static final int tdf_widget_white_bg_alpha_10 = 989;
    public static final int tdf_widget_white_bg_alpha_20 = 990;
    public static final int tdf_widget_white_bg_alpha_30 = 991;
    public static final int tdf_widget_white_bg_alpha_50 = 992;
    public static final int tdf_widget_white_bg_alpha_60 = 993;
    public static final int tdf_widget_white_bg_alpha_70 = 994;
    public static final int tdf_widget_white_bg_alpha_80 = 995;
    public static final int tdf_widget_white_bg_alpha_90 = 996;
    public static final int tdf_widget_white_bg_purchase = 997;
    public static final int tdf_widget_white_bg_search = 998;
    public static final int tdf_widget_white_bg_search_border = 999;
    public static final int tdf_widget_white_theme = 1000;
    public static final int tdf_widget_widget_black_line_alpha_30 = 1001;
    public static final int tdf_widget_yellow_FF9900 = 1002;
    public static final int tdf_widget_yellow_ed982b = 1003;
    public static final int tdf_widget_yellow_ff6728 = 1004;
    public static final int tdf_widget_yellow_ff9900 = 1005;
    public static final int tdf_widget_yellow_fff400 = 1006;
    /**
     * title_color and the two tooltip_ fields close the group at 1007 to 1009; they carry neither
     * prefix, and 1009 is the highest value in this class.
     */
    public static final int title_color = 1007;
    public static final int tooltip_background_dark = 1008;
    public static final int tooltip_background_light = 1009;
  }

    /**
     * Values here start at 1 and cover 1 to 57 once each, but the source text does not list them
     * in numeric order, so the last line of the group is not a reliable guide to the next free
     * number.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The initializer continues on the next line, but the value is still the literal 13, so
         * the field stays a compile-time constant like its neighbours.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
                13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
                14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
                16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation =
                18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
                21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
                24;

        /**
         * source_alpha_in_to_out takes 25. The next field shown takes 27, because 26 belongs to
         * source_alpha_out_to_in, which is declared further down.
         */
        public static final int source_alpha_in_to_out = 25;

        public static final int source_loading_animation = 27;

        public static final int source_push_down = 28;

        public static final int source_push_in = 29;

        public static final int source_push_left_in_new = 30;

        public static final int source_push_left_out_new = 31;

        public static final int source_push_right_in_new = 32;

        public static final int source_push_right_out_new = 33;

        public static final int source_push_up = 34;

        /**
         * The two source_rotate_ fields are 35 and 36, one apart like the surrounding source_
         * fields, which run 25 to 41 in total.
         */
        public static final int source_rotate_left_to_right = 35;

        public static final int source_rotate_right_to_left = 36;

        public static final int source_slide_in_from_left = 37;

        public static final int source_slide_in_from_right = 38;

        public static final int source_slide_out = 39;

        public static final int source_slide_out_to_left = 40;

        public static final int source_slide_out_to_right = 41;

        /**
         * Declared after source_slide_out_to_right (41) but holding 26, it fills the gap between
         * source_alpha_in_to_out (25) and source_loading_animation (27). A new anim field should
         * take a number that no field here uses, which means checking this line rather than just
         * adding one to the value written above.
         */
        public static final int source_alpha_out_to_in = 26;

        /**
         * The tdf_widget_ anim fields take 42 to 57, directly after the highest source_ value
         * (41), with no number repeated.
         */
        public static final int tdf_widget_anim_marquee_in = 42;

        public static final int tdf_widget_anim_marquee_out = 43;

        public static final int tdf_widget_login_push_left_in_new = 44;

        public static final int tdf_widget_login_push_right_out_new = 45;

        public static final int tdf_widget_push_bottom_in = 46;

        public static final int tdf_widget_push_bottom_out = 47;

        public static final int tdf_widget_push_down = 48;

        public static final int tdf_widget_push_in = 49;

        public static final int tdf_widget_push_left_out_new = 50;

        public static final int tdf_widget_push_right_in_new = 51;

        public static final int tdf_widget_push_up = 52;

        public static final int tdf_widget_slide_in_from_bottom = 53;

        public static final int tdf_widget_slide_in_from_top = 54;

        public static final int tdf_widget_slide_out = 55;

        public static final int tdf_widget_slide_out_to_bottom = 56;

        public static final int tdf_widget_slide_out_to_top = 57;
    }

    /**
     * Values 58 to 61 pick up right after anim's highest value, 57, so anim and array together
     * cover 1 to 61 once each; an anim field added at 58 would collide with source_custom_theme.
     */
    public static final class array {
        /**
         * source_custom_theme (58) and source_custom_theme2 (59) are consecutive ints, not related
         * by any rule beyond their order here; likewise the tdf_widget_ pair below holds 60 and
         * 61.
         */
        public static final int source_custom_theme = 58;

        public static final int source_custom_theme2 = 59;

        /**
         * tdf_widget_custom_theme holds 60, unrelated by value to the color field
         * tdf_widget_custom_theme_primary (867), so code must name the group, R2.array or
         * R2.color, to get the intended number.
         */
        public static final int tdf_widget_custom_theme = 60;

        public static final int tdf_widget_custom_theme2 = 61;
    }
}
