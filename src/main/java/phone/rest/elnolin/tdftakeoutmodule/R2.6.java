package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Holder of int constants only. Every field is a static final int set from a literal, so it is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, which
 * accept only constants. It also means javac copies the number into each class that reads it, so
 * editing a value here does not reach callers compiled earlier until they are rebuilt.
 */
public final class R2 {
  /**
   * Color ids run from 0x796 to 0x91b with no gaps, one per field, which is 0x91b - 0x796 + 1 =
   * 390 entries. No two fields share a value. Keep a new or moved entry unique across the whole
   * range, or two names will resolve to the same id.
   */
  public static final class color {
    /**
     * Ids rise by exactly one per line in name order. For example, source_white_bg_alpha_20 is
     * 0x796 and the next name is 0x797. If that pattern is kept, inserting a name here shifts the
     * id of every field after it.
     */
    public static final int source_white_bg_alpha_20=0x796;
    public static final int source_white_bg_alpha_30=0x797;
    public static final int source_white_bg_alpha_50=0x798;
    public static final int source_white_bg_alpha_60=0x799;
    public static final int source_white_bg_alpha_70=0x79a;
    public static final int source_white_bg_alpha_80=0x79b;
    public static final int source_white_bg_alpha_90=0x79c;
    public static final int source_white_bg_purchase=0x79d;
    public static final int source_white_bg_search=0x79e;
    public static final int source_white_bg_search_border=0x79f;
    /**
     * Name order is plain character order, so uppercase letters sort before lowercase. That is why
     * source_yellow_FF9900 (0x7a0) comes before source_yellow_ed982b (0x7a1).
     */
    public static final int source_yellow_FF9900=0x7a0;
    public static final int source_yellow_ed982b=0x7a1;
    public static final int source_yellow_ff6728=0x7a2;
    /**
     * Java names are case sensitive, so this field and source_yellow_FF9900 are two separate
     * constants with different ids (0x7a3 and 0x7a0). Code that uses one does not see the other.
     */
    public static final int source_yellow_ff9900=0x7a3;
    public static final int source_yellow_fff400=0x7a4;
    public static final int switch_thumb_disabled_material_dark=0x7a5;
    public static final int switch_thumb_disabled_material_light=0x7a6;
    public static final int switch_thumb_material_dark=0x7a7;
    public static final int switch_thumb_material_light=0x7a8;
    public static final int switch_thumb_normal_material_dark=0x7a9;
    public static final int switch_thumb_normal_material_light=0x7aa;
    /**
     * From here the tcm_ and tcn_ prefixes begin. Many tcn_ names repeat a tdf_widget_ name
     * further down, for example tcn_black at 0x7b2 and tdf_widget_black at 0x856. They are
     * independent constants with their own ids, so changing one group never changes the other.
     */
    public static final int tcm_black_line_alpha_40=0x7ab;
    public static final int tcm_possible_result_points=0x7ac;
    public static final int tcm_result_view=0x7ad;
    public static final int tcm_viewfinder_mask=0x7ae;
    public static final int tcn_activity_content_white=0x7af;
    public static final int tcn_app_bg=0x7b0;
    public static final int tcn_bank_accout_check_state=0x7b1;
    public static final int tcn_black=0x7b2;
    public static final int tcn_black_333333=0x7b3;
    public static final int tcn_black_alpha_0=0x7b4;
    public static final int tcn_black_alpha_70=0x7b5;
    public static final int tcn_black_bg_alpha_00=0x7b6;
    public static final int tcn_black_line_alpha_20=0x7b7;
    public static final int tcn_black_line_alpha_30=0x7b8;
    public static final int tcn_black_line_alpha_40=0x7b9;
    public static final int tcn_black_line_alpha_50=0x7ba;
    public static final int tcn_black_line_alpha_60=0x7bb;
    public static final int tcn_black_line_alpha_70=0x7bc;
    public static final int tcn_black_line_alpha_90=0x7bd;
    public static final int tcn_black_text_color=0x7be;
    public static final int tcn_blue_bg_alpha_50=0x7bf;
    public static final int tcn_blue_order_status=0x7c0;
    public static final int tcn_bottom_bar_bg=0x7c1;
    public static final int tcn_bottom_bar_bg2=0x7c2;
    public static final int tcn_bottom_bar_bg_selected=0x7c3;
    public static final int tcn_bottom_bar_normal=0x7c4;
    public static final int tcn_bottom_bar_normal2=0x7c5;
    public static final int tcn_bottom_bar_selected=0x7c6;
    public static final int tcn_btn_press_color=0x7c7;
    public static final int tcn_btn_unpress_color=0x7c8;
    public static final int tcn_colorAccent=0x7c9;
    public static final int tcn_colorPrimary=0x7ca;
    public static final int tcn_colorPrimaryDark=0x7cb;
    public static final int tcn_color_blue_006fce=0x7cc;
    public static final int tcn_color_green=0x7cd;
    public static final int tcn_color_orange=0x7ce;
    public static final int tcn_color_yellow=0x7cf;
    public static final int tcn_common_black=0x7d0;
    public static final int tcn_common_blue=0x7d1;
    public static final int tcn_common_btn_gray=0x7d2;
    public static final int tcn_common_cyan=0x7d3;
    public static final int tcn_common_dkgray=0x7d4;
    public static final int tcn_common_gray=0x7d5;
    public static final int tcn_common_green=0x7d6;
    public static final int tcn_common_ltgray=0x7d7;
    public static final int tcn_common_orange=0x7d8;
    public static final int tcn_common_pink=0x7d9;
    public static final int tcn_common_pink2=0x7da;
    public static final int tcn_common_red=0x7db;
    public static final int tcn_common_white=0x7dc;
    public static final int tcn_common_yellow=0x7dd;
    public static final int tcn_common_yellow2=0x7de;
    public static final int tcn_common_yellow3=0x7df;
    public static final int tcn_component_line=0x7e0;
    public static final int tcn_custom_theme2_dark=0x7e1;
    public static final int tcn_custom_theme2_darker=0x7e2;
    public static final int tcn_custom_theme2_light=0x7e3;
    public static final int tcn_custom_theme2_primary=0x7e4;
    public static final int tcn_custom_theme_dark=0x7e5;
    public static final int tcn_custom_theme_darker=0x7e6;
    public static final int tcn_custom_theme_light=0x7e7;
    public static final int tcn_custom_theme_primary=0x7e8;
    public static final int tcn_darker_shadow_line=0x7e9;
    public static final int tcn_dialog_bg=0x7ea;
    public static final int tcn_disable=0x7eb;
    public static final int tcn_divider_color=0x7ec;
    /**
     * Names are used exactly as spelled, including emplooy, enadble and nomal below. Callers bind
     * to these spellings, so a renamed field no longer matches its existing references.
     */
    public static final int tcn_emplooy_user_type=0x7ed;
    public static final int tcn_fresco_img_color=0x7ee;
    public static final int tcn_goods_detail_text_color=0x7ef;
    public static final int tcn_gray_lit=0x7f0;
    public static final int tcn_gray_login_alpha_100=0x7f1;
    public static final int tcn_gray_login_alpha_20=0x7f2;
    public static final int tcn_green=0x7f3;
    public static final int tcn_green_bg=0x7f4;
    public static final int tcn_green_bg_alpha_30=0x7f5;
    public static final int tcn_green_bg_alpha_90=0x7f6;
    public static final int tcn_green_bg_nomal=0x7f7;
    public static final int tcn_green_btn_bg=0x7f8;
    public static final int tcn_green_btn_bg_down=0x7f9;
    public static final int tcn_green_order_status=0x7fa;
    public static final int tcn_grey_alpha_30=0x7fb;
    public static final int tcn_grey_bg=0x7fc;
    public static final int tcn_grey_divider=0x7fd;
    public static final int tcn_grey_goods_text_bg=0x7fe;
    public static final int tcn_grey_line=0x7ff;
    public static final int tcn_grey_next=0x800;
    public static final int tcn_grey_spec_bg=0x801;
    public static final int tcn_health_check_blue_text=0x802;
    public static final int tcn_health_check_main_color=0x803;
    public static final int tcn_health_check_progressbar=0x804;
    public static final int tcn_health_check_result_histogram_text_color=0x805;
    public static final int tcn_health_check_result_warn=0x806;
    public static final int tcn_health_check_result_warn_green=0x807;
    public static final int tcn_health_check_result_warn_orange=0x808;
    public static final int tcn_health_check_result_warn_red=0x809;
    public static final int tcn_home_back=0x80a;
    public static final int tcn_line_view_green=0x80b;
    public static final int tcn_line_view_orange=0x80c;
    public static final int tcn_line_view_red=0x80d;
    public static final int tcn_loan_btn_disable=0x80e;
    public static final int tcn_loan_btn_enadble=0x80f;
    public static final int tcn_loan_tip=0x810;
    public static final int tcn_loan_white=0x811;
    public static final int tcn_loop_chart_in_color=0x812;
    public static final int tcn_loop_chart_score_color=0x813;
    public static final int tcn_member_histogram_area1=0x814;
    public static final int tcn_member_histogram_area1_selected=0x815;
    public static final int tcn_member_histogram_area2=0x816;
    public static final int tcn_member_histogram_area2_selected=0x817;
    public static final int tcn_msg_color=0x818;
    public static final int tcn_navigation_bg_black=0x819;
    public static final int tcn_navigation_bg_white=0x81a;
    public static final int tcn_navigation_text_blue=0x81b;
    public static final int tcn_pay_mode_line=0x81c;
    public static final int tcn_possible_result_points=0x81d;
    public static final int tcn_red_1=0x81e;
    public static final int tcn_red_bg_alpha_10=0x81f;
    public static final int tcn_red_bg_alpha_20=0x820;
    public static final int tcn_red_bg_alpha_30=0x821;
    public static final int tcn_red_bg_alpha_40=0x822;
    public static final int tcn_red_bg_alpha_50=0x823;
    public static final int tcn_red_bg_alpha_60=0x824;
    public static final int tcn_red_bg_alpha_90=0x825;
    public static final int tcn_red_goods_cart_bg=0x826;
    public static final int tcn_result_view=0x827;
    public static final int tcn_smart_order_tag_feture=0x828;
    public static final int tcn_smart_order_tag_hot=0x829;
    public static final int tcn_smart_order_tag_ingredients=0x82a;
    public static final int tcn_smart_order_tag_recommend=0x82b;
    public static final int tcn_smart_order_tag_type=0x82c;
    public static final int tcn_splash_white=0x82d;
    public static final int tcn_subcontent_common=0x82e;
    public static final int tcn_text_color=0x82f;
    public static final int tcn_text_green=0x830;
    public static final int tcn_transparent=0x831;
    public static final int tcn_txtBlue=0x832;
    public static final int tcn_txtBlue_0088cc=0x833;
    public static final int tcn_txtGrey_666666=0x834;
    public static final int tcn_txtRed_cc0000=0x835;
    public static final int tcn_txtWhite=0x836;
    public static final int tcn_viewfinder_mask=0x837;
    public static final int tcn_web_bg=0x838;
    public static final int tcn_white=0x839;
    public static final int tcn_white_bg_alpha_10=0x83a;
    public static final int tcn_white_bg_alpha_20=0x83b;
    public static final int tcn_white_bg_alpha_30=0x83c;
    public static final int tcn_white_bg_alpha_50=0x83d;
    public static final int tcn_white_bg_alpha_60=0x83e;
    public static final int tcn_white_bg_alpha_70=0x83f;
    public static final int tcn_white_bg_alpha_80=0x840;
    public static final int tcn_white_bg_alpha_90=0x841;
    public static final int tcn_white_bg_purchase=0x842;
    public static final int tcn_white_bg_search=0x843;
    public static final int tcn_white_bg_search_border=0x844;
    /**
     * The tdf_hex_ group is ordered by the characters after the prefix, digits before letters. So
     * tdf_hex_000 is 0x845 and tdf_hex_fff is 0x84e, with the suffixed _30, _50 and _80 entries
     * following it.
     */
    public static final int tdf_hex_000=0x845;
    public static final int tdf_hex_08f=0x846;
    public static final int tdf_hex_0c3=0x847;
    public static final int tdf_hex_333=0x848;
    public static final int tdf_hex_666=0x849;
    public static final int tdf_hex_999=0x84a;
    public static final int tdf_hex_ccc=0x84b;
    public static final int tdf_hex_f03=0x84c;
    public static final int tdf_hex_f90=0x84d;
    public static final int tdf_hex_fff=0x84e;
    public static final int tdf_hex_fff_30=0x84f;
    public static final int tdf_hex_fff_50=0x850;
    public static final int tdf_hex_fff_80=0x851;
    /**
     * A digit sorts before a lowercase letter, so tdf_widget_80_CCCCCC (0x852) comes ahead of
     * tdf_widget_activity_content_white (0x853).
     */
    public static final int tdf_widget_80_CCCCCC=0x852;
    public static final int tdf_widget_activity_content_white=0x853;
    public static final int tdf_widget_app_bg=0x854;
    public static final int tdf_widget_bank_accout_check_state=0x855;
    public static final int tdf_widget_black=0x856;
    public static final int tdf_widget_black_333333=0x857;
    public static final int tdf_widget_black_999999=0x858;
    public static final int tdf_widget_black_alpha_0=0x859;
    public static final int tdf_widget_black_alpha_70=0x85a;
    public static final int tdf_widget_black_bg_alpha_00=0x85b;
    public static final int tdf_widget_black_line_alpha_10=0x85c;
    public static final int tdf_widget_black_line_alpha_20=0x85d;
    public static final int tdf_widget_black_line_alpha_30=0x85e;
    public static final int tdf_widget_black_line_alpha_40=0x85f;
    public static final int tdf_widget_black_line_alpha_50=0x860;
    public static final int tdf_widget_black_line_alpha_60=0x861;
    public static final int tdf_widget_black_line_alpha_70=0x862;
    public static final int tdf_widget_black_line_alpha_90=0x863;
    public static final int tdf_widget_black_text_color=0x864;
    public static final int tdf_widget_blue_00e7e7=0x865;
    public static final int tdf_widget_blue_230eef=0x866;
    public static final int tdf_widget_blue_bg_alpha_50=0x867;
    public static final int tdf_widget_blue_order_status=0x868;
    public static final int tdf_widget_bottom_bar_bg=0x869;
    public static final int tdf_widget_bottom_bar_bg2=0x86a;
    public static final int tdf_widget_bottom_bar_bg_selected=0x86b;
    public static final int tdf_widget_bottom_bar_normal=0x86c;
    public static final int tdf_widget_bottom_bar_normal2=0x86d;
    public static final int tdf_widget_bottom_bar_selected=0x86e;
    public static final int tdf_widget_btn_press_color=0x86f;
    public static final int tdf_widget_btn_unpress_color=0x870;
    public static final int tdf_widget_color_0088FF=0x871;
    public static final int tdf_widget_color_00CC33=0x872;
    public static final int tdf_widget_color_blue_006fce=0x873;
    public static final int tdf_widget_color_green=0x874;
    public static final int tdf_widget_color_orange=0x875;
    public static final int tdf_widget_color_yellow=0x876;
    public static final int tdf_widget_common_black=0x877;
    public static final int tdf_widget_common_blue=0x878;
    public static final int tdf_widget_common_btn_gray=0x879;
    public static final int tdf_widget_common_cyan=0x87a;
    public static final int tdf_widget_common_dkgray=0x87b;
    public static final int tdf_widget_common_gray=0x87c;
    public static final int tdf_widget_common_green=0x87d;
    public static final int tdf_widget_common_ltgray=0x87e;
    public static final int tdf_widget_common_orange=0x87f;
    public static final int tdf_widget_common_pink=0x880;
    public static final int tdf_widget_common_pink2=0x881;
    public static final int tdf_widget_common_red=0x882;
    public static final int tdf_widget_common_white=0x883;
    public static final int tdf_widget_common_yellow=0x884;
    public static final int tdf_widget_common_yellow2=0x885;
    public static final int tdf_widget_common_yellow3=0x886;
    public static final int tdf_widget_common_yellow4=0x887;
    public static final int tdf_widget_common_yellow5=0x888;
    public static final int tdf_widget_coupon_stroke=0x889;
    public static final int tdf_widget_custom_theme2_dark=0x88a;
    public static final int tdf_widget_custom_theme2_darker=0x88b;
    public static final int tdf_widget_custom_theme2_light=0x88c;
    public static final int tdf_widget_custom_theme2_primary=0x88d;
    public static final int tdf_widget_custom_theme_dark=0x88e;
    public static final int tdf_widget_custom_theme_darker=0x88f;
    public static final int tdf_widget_custom_theme_light=0x890;
    public static final int tdf_widget_custom_theme_primary=0x891;
    public static final int tdf_widget_darker_shadow_line=0x892;
    public static final int tdf_widget_dialog_bg=0x893;
    public static final int tdf_widget_disable=0x894;
    public static final int tdf_widget_divider_color=0x895;
    public static final int tdf_widget_emplooy_user_type=0x896;
    public static final int tdf_widget_fresco_img_color=0x897;
    public static final int tdf_widget_gary_eeeeee=0x898;
    public static final int tdf_widget_goods_detail_text_color=0x899;
    public static final int tdf_widget_gray_lit=0x89a;
    public static final int tdf_widget_gray_login_alpha_100=0x89b;
    public static final int tdf_widget_gray_login_alpha_20=0x89c;
    public static final int tdf_widget_green=0x89d;
    public static final int tdf_widget_green_00cc33=0x89e;
    public static final int tdf_widget_green_b8e905=0x89f;
    public static final int tdf_widget_green_bg=0x8a0;
    public static final int tdf_widget_green_bg_alpha_30=0x8a1;
    public static final int tdf_widget_green_bg_alpha_90=0x8a2;
    public static final int tdf_widget_green_bg_nomal=0x8a3;
    public static final int tdf_widget_green_btn_bg=0x8a4;
    public static final int tdf_widget_green_btn_bg_down=0x8a5;
    public static final int tdf_widget_green_e600cc33=0x8a6;
    public static final int tdf_widget_green_order_status=0x8a7;
    public static final int tdf_widget_grey_7fcccccc=0x8a8;
    public static final int tdf_widget_grey_999999=0x8a9;
    public static final int tdf_widget_grey_E1E1E1=0x8aa;
    public static final int tdf_widget_grey_alpha_30=0x8ab;
    public static final int tdf_widget_grey_bg=0x8ac;
    public static final int tdf_widget_grey_cccccc=0x8ad;
    public static final int tdf_widget_grey_divider=0x8ae;
    public static final int tdf_widget_grey_goods_text_bg=0x8af;
    public static final int tdf_widget_grey_line=0x8b0;
    public static final int tdf_widget_grey_next=0x8b1;
    public static final int tdf_widget_grey_spec_bg=0x8b2;
    public static final int tdf_widget_health_check_blue_text=0x8b3;
    public static final int tdf_widget_health_check_main_color=0x8b4;
    public static final int tdf_widget_health_check_progressbar=0x8b5;
    public static final int tdf_widget_health_check_result_histogram_text_color=0x8b6;
    public static final int tdf_widget_health_check_result_warn=0x8b7;
    public static final int tdf_widget_health_check_result_warn_green=0x8b8;
    public static final int tdf_widget_health_check_result_warn_orange=0x8b9;
    public static final int tdf_widget_health_check_result_warn_red=0x8ba;
    public static final int tdf_widget_home_back=0x8bb;
    public static final int tdf_widget_home_memeber_progress_red=0x8bc;
    public static final int tdf_widget_home_memeber_progress_red2=0x8bd;
    public static final int tdf_widget_line_view_green=0x8be;
    public static final int tdf_widget_line_view_orange=0x8bf;
    public static final int tdf_widget_line_view_red=0x8c0;
    public static final int tdf_widget_loan2_background_transparent=0x8c1;
    public static final int tdf_widget_loan2_background_while_90=0x8c2;
    public static final int tdf_widget_loan2_background_white=0x8c3;
    public static final int tdf_widget_loan2_rate_color_red=0x8c4;
    public static final int tdf_widget_loan_btn_disable=0x8c5;
    public static final int tdf_widget_loan_btn_enadble=0x8c6;
    public static final int tdf_widget_loan_tip=0x8c7;
    public static final int tdf_widget_loan_white=0x8c8;
    public static final int tdf_widget_login_black_line_alpha_30=0x8c9;
    public static final int tdf_widget_login_black_line_alpha_40=0x8ca;
    public static final int tdf_widget_login_divider_color=0x8cb;
    public static final int tdf_widget_login_white=0x8cc;
    public static final int tdf_widget_loop_chart_in_color=0x8cd;
    public static final int tdf_widget_loop_chart_score_color=0x8ce;
    public static final int tdf_widget_mall_gray=0x8cf;
    public static final int tdf_widget_member_histogram_area1=0x8d0;
    public static final int tdf_widget_member_histogram_area1_selected=0x8d1;
    public static final int tdf_widget_member_histogram_area2=0x8d2;
    public static final int tdf_widget_member_histogram_area2_selected=0x8d3;
    public static final int tdf_widget_msg_color=0x8d4;
    public static final int tdf_widget_navigation_bg_black=0x8d5;
    public static final int tdf_widget_navigation_bg_white=0x8d6;
    public static final int tdf_widget_navigation_text_blue=0x8d7;
    public static final int tdf_widget_new_yellow=0x8d8;
    public static final int tdf_widget_pay_mode_line=0x8d9;
    public static final int tdf_widget_possible_result_points=0x8da;
    public static final int tdf_widget_purple_8800ff=0x8db;
    public static final int tdf_widget_purple_ee00a4=0x8dc;
    public static final int tdf_widget_purple_f00aff=0x8dd;
    public static final int tdf_widget_red_1=0x8de;
    /**
     * Mixed-case suffixes follow the same rule. tdf_widget_red_1AFF0033, tdf_widget_red_F7DDE2 and
     * tdf_widget_red_FF0033 sit between red_1 and red_bg_alpha_10, because a digit or uppercase
     * letter sorts before a lowercase one.
     */
    public static final int tdf_widget_red_1AFF0033=0x8df;
    public static final int tdf_widget_red_F7DDE2=0x8e0;
    public static final int tdf_widget_red_FF0033=0x8e1;
    public static final int tdf_widget_red_bg_alpha_10=0x8e2;
    public static final int tdf_widget_red_bg_alpha_20=0x8e3;
    public static final int tdf_widget_red_bg_alpha_30=0x8e4;
    public static final int tdf_widget_red_bg_alpha_40=0x8e5;
    public static final int tdf_widget_red_bg_alpha_50=0x8e6;
    public static final int tdf_widget_red_bg_alpha_60=0x8e7;
    public static final int tdf_widget_red_bg_alpha_90=0x8e8;
    public static final int tdf_widget_red_ec313d=0x8e9;
    public static final int tdf_widget_red_goods_cart_bg=0x8ea;
    public static final int tdf_widget_result_view=0x8eb;
    public static final int tdf_widget_secondary_page_backgroud=0x8ec;
    public static final int tdf_widget_side_selected=0x8ed;
    public static final int tdf_widget_smart_order_tag_feture=0x8ee;
    public static final int tdf_widget_smart_order_tag_hot=0x8ef;
    public static final int tdf_widget_smart_order_tag_ingredients=0x8f0;
    public static final int tdf_widget_smart_order_tag_recommend=0x8f1;
    public static final int tdf_widget_smart_order_tag_type=0x8f2;
    public static final int tdf_widget_splash_white=0x8f3;
    public static final int tdf_widget_subcontent_common=0x8f4;
    public static final int tdf_widget_take_out_common_background=0x8f5;
    public static final int tdf_widget_tdf_030=0x8f6;
    public static final int tdf_widget_tdf_f03_10=0x8f7;
    public static final int tdf_widget_text_color=0x8f8;
    public static final int tdf_widget_text_green=0x8f9;
    public static final int tdf_widget_text_new=0x8fa;
    public static final int tdf_widget_text_promotion=0x8fb;
    public static final int tdf_widget_transparent=0x8fc;
    public static final int tdf_widget_transparent_80=0x8fd;
    public static final int tdf_widget_txtBlue=0x8fe;
    public static final int tdf_widget_txtBlue_0088cc=0x8ff;
    public static final int tdf_widget_txtBlue_0088ff=0x900;
    public static final int tdf_widget_txtGreen_00CC33=0x901;
    public static final int tdf_widget_txtGrey_666666=0x902;
    public static final int tdf_widget_txtGrey_999999=0x903;
    public static final int tdf_widget_txtRed_FF0033=0x904;
    public static final int tdf_widget_txtRed_cc0000=0x905;
    public static final int tdf_widget_txtWhite=0x906;
    public static final int tdf_widget_viewfinder_mask=0x907;
    public static final int tdf_widget_web_bg=0x908;
    public static final int tdf_widget_white=0x909;
    public static final int tdf_widget_white_F9F9F9=0x90a;
    public static final int tdf_widget_white_bg_alpha_10=0x90b;
    public static final int tdf_widget_white_bg_alpha_20=0x90c;
    public static final int tdf_widget_white_bg_alpha_30=0x90d;
    public static final int tdf_widget_white_bg_alpha_50=0x90e;
    public static final int tdf_widget_white_bg_alpha_60=0x90f;
    public static final int tdf_widget_white_bg_alpha_70=0x910;
    public static final int tdf_widget_white_bg_alpha_80=0x911;
    public static final int tdf_widget_white_bg_alpha_90=0x912;
    public static final int tdf_widget_white_bg_purchase=0x913;
    public static final int tdf_widget_white_bg_search=0x914;
    public static final int tdf_widget_white_bg_search_border=0x915;
    public static final int tdf_widget_white_theme=0x916;
    public static final int tdf_widget_widget_black_line_alpha_30=0x917;
    /**
     * This field and tdf_widget_yellow_ff9900 differ only in letter case and are separate
     * constants, 0x918 and 0x91b.
     */
    public static final int tdf_widget_yellow_FF9900=0x918;
    public static final int tdf_widget_yellow_ed982b=0x919;
    public static final int tdf_widget_yellow_ff6728=0x91a;
    /**
     * This is the highest color id in the range. Any id added after it starts at 0x91c if the
     * one-per-line sequence is kept.
     */
    public static final int tdf_widget_yellow_ff9900=0x91b;
  }
}
