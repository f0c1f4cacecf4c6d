/*
 * Fills the shared StringMapping.INSTANCE with text keys for this module: the static init method
 * makes one put call per line, pairing a key string that starts with "source_" with an
 * AppStringKey built from a MULTI_ code and two null arguments. It makes 154 put calls, and
 * nothing is registered until init is called, because the class has no static initializer, fields
 * or instance state. The calling code therefore decides when these entries appear. All writes go
 * to one shared object, so the order of lines only matters if StringMapping reacts to a repeated
 * key.
 */
package elnolin.share.source;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Final and stateless: although it implements ITextDynamic, all the shown work is in the static
 * init, which needs no instance.
 */
public final class TextDynamicManagerSource implements ITextDynamic {

  /**
   * Each call runs every put again in the same order, building fresh AppStringKey objects each
   * time; nothing here checks whether init already ran, so a repeat call's outcome depends on how
   * StringMapping handles an existing key.
   */
  public static void init(){
      // Every entry in this method has the same shape: a literal key, a literal MULTI_ code and
      // null for both remaining AppStringKey arguments, so the code string is the only thing that
      // varies per entry.
      StringMapping.INSTANCE.put("source_save", new AppStringKey("MULTI_MAAAHO", null, null));
      StringMapping.INSTANCE.put("source_commint", new AppStringKey("MULTI_MAAAHP", null, null));
      StringMapping.INSTANCE.put("source_add", new AppStringKey("MULTI_MAAAHQ", null, null));
      StringMapping.INSTANCE.put("source_btn_menu_kind", new AppStringKey("MULTI_MAAAHR", null, null));
      StringMapping.INSTANCE.put("source_edit", new AppStringKey("MULTI_MAAAHS", null, null));
      StringMapping.INSTANCE.put("source_delete", new AppStringKey("MULTI_MAAAHT", null, null));
      StringMapping.INSTANCE.put("source_sort", new AppStringKey("MULTI_MAAAHU", null, null));
      StringMapping.INSTANCE.put("source_confirm", new AppStringKey("MULTI_MAAAHV", null, null));
      StringMapping.INSTANCE.put("source_apply", new AppStringKey("MULTI_MAAAHW", null, null));
      StringMapping.INSTANCE.put("source_sure", new AppStringKey("MULTI_MAAAHX", null, null));
      StringMapping.INSTANCE.put("source_dialog_title_name", new AppStringKey("MULTI_MAAAHY", null, null));
      // The codes advance one step per line in this method, and the suffix rolls over after Z: HZ
      // is followed by I0 on the next line, and I9 by IA further down, with digits coming before
      // letters.
      StringMapping.INSTANCE.put("source_weixin_installed", new AppStringKey("MULTI_MAAAHZ", null, null));
      StringMapping.INSTANCE.put("source_supplyManage_installed", new AppStringKey("MULTI_MAAAI0", null, null));
      StringMapping.INSTANCE.put("source_app_installed", new AppStringKey("MULTI_MAAAI1", null, null));
      // This key and "source_Cancel" further down are distinct strings that differ only in the
      // case of one letter, and they carry separate codes, I2 here and I9 there.
      StringMapping.INSTANCE.put("source_cancel", new AppStringKey("MULTI_MAAAI2", null, null));
      StringMapping.INSTANCE.put("source_function_showtype_main", new AppStringKey("MULTI_MAAAI3", null, null));
      StringMapping.INSTANCE.put("source_function_showtype_left", new AppStringKey("MULTI_MAAAI4", null, null));
      StringMapping.INSTANCE.put("source_function_isshow", new AppStringKey("MULTI_MAAAI5", null, null));
      StringMapping.INSTANCE.put("source_function_unshow", new AppStringKey("MULTI_MAAAI6", null, null));
      StringMapping.INSTANCE.put("source_i_know", new AppStringKey("MULTI_MAAAI7", null, null));
      StringMapping.INSTANCE.put("source_wx_download_progress", new AppStringKey("MULTI_MAAAI8", null, null));
      // Differs from "source_cancel" only by its capital C; the two entries are kept apart and map
      // to different codes.
      StringMapping.INSTANCE.put("source_Cancel", new AppStringKey("MULTI_MAAAI9", null, null));
      // The code here is IA, following I9 on the previous line: the last character moves from
      // digits to letters while the characters before it stay the same.
      StringMapping.INSTANCE.put("source_query", new AppStringKey("MULTI_MAAAIA", null, null));
      StringMapping.INSTANCE.put("source_finance_e_pay_weixin_income_memo", new AppStringKey("MULTI_MAAAIB", null, null));
      StringMapping.INSTANCE.put("source_e_pay_weixin_income_memo2", new AppStringKey("MULTI_MAAAIC", null, null));
      StringMapping.INSTANCE.put("source_process_loading", new AppStringKey("MULTI_MAAAID", null, null));
      StringMapping.INSTANCE.put("source_process_login", new AppStringKey("MULTI_MAAAIE", null, null));
      StringMapping.INSTANCE.put("source_net_err_default", new AppStringKey("MULTI_MAAAIF", null, null));
      StringMapping.INSTANCE.put("source_employee_unline_tip", new AppStringKey("MULTI_MAAAIG", null, null));
      StringMapping.INSTANCE.put("source_btn_common_redo", new AppStringKey("MULTI_MAAAIH", null, null));
      StringMapping.INSTANCE.put("source_tip_net_exception", new AppStringKey("MULTI_MAAAII", null, null));
      StringMapping.INSTANCE.put("source_returnback", new AppStringKey("MULTI_MAAAIJ", null, null));
      StringMapping.INSTANCE.put("source_album", new AppStringKey("MULTI_MAAAIK", null, null));
      StringMapping.INSTANCE.put("source_next_step", new AppStringKey("MULTI_MAAAIL", null, null));
      StringMapping.INSTANCE.put("source_pre_step", new AppStringKey("MULTI_MAAAIM", null, null));
      StringMapping.INSTANCE.put("source_operation", new AppStringKey("MULTI_MAAAIN", null, null));
      StringMapping.INSTANCE.put("source_close", new AppStringKey("MULTI_MAAAIO", null, null));
      StringMapping.INSTANCE.put("source_about", new AppStringKey("MULTI_MAAAIP", null, null));
      StringMapping.INSTANCE.put("source_submit", new AppStringKey("MULTI_MAAAIQ", null, null));
      // The name key and its "_II" variant on the next line are separate entries with consecutive
      // codes IR and IS.
      StringMapping.INSTANCE.put("source_input_name", new AppStringKey("MULTI_MAAAIR", null, null));
      StringMapping.INSTANCE.put("source_input_name_II", new AppStringKey("MULTI_MAAAIS", null, null));
      StringMapping.INSTANCE.put("source_video_lessons", new AppStringKey("MULTI_MAAAIT", null, null));
      StringMapping.INSTANCE.put("source_firewaiter_save", new AppStringKey("MULTI_MAAAIU", null, null));
      StringMapping.INSTANCE.put("source_save_ok", new AppStringKey("MULTI_MAAAIV", null, null));
      StringMapping.INSTANCE.put("source_shop_view", new AppStringKey("MULTI_MAAAIW", null, null));
      StringMapping.INSTANCE.put("source_module_view", new AppStringKey("MULTI_MAAAIX", null, null));
      StringMapping.INSTANCE.put("source_upload", new AppStringKey("MULTI_MAAAIY", null, null));
      StringMapping.INSTANCE.put("source_sContinue", new AppStringKey("MULTI_MAAAIZ", null, null));
      // After IZ the suffix becomes J0, so the letter before the last character advances when the
      // last one wraps.
      StringMapping.INSTANCE.put("source_send", new AppStringKey("MULTI_MAAAJ0", null, null));
      StringMapping.INSTANCE.put("source_be_sure", new AppStringKey("MULTI_MAAAJ1", null, null));
      StringMapping.INSTANCE.put("source_publish", new AppStringKey("MULTI_MAAAJ2", null, null));
      StringMapping.INSTANCE.put("source_refresh", new AppStringKey("MULTI_MAAAJ3", null, null));
      StringMapping.INSTANCE.put("source_function_data_changed", new AppStringKey("MULTI_MAAAJ4", null, null));
      StringMapping.INSTANCE.put("source_skip", new AppStringKey("MULTI_MAAAJ5", null, null));
      StringMapping.INSTANCE.put("source_read_all", new AppStringKey("MULTI_MAAAJ6", null, null));
      StringMapping.INSTANCE.put("source_video_can_not_find", new AppStringKey("MULTI_MAAAJ7", null, null));
      StringMapping.INSTANCE.put("source_go_back", new AppStringKey("MULTI_MAAAJ8", null, null));
      StringMapping.INSTANCE.put("source_disconnect_use", new AppStringKey("MULTI_MAAAJ9", null, null));
      StringMapping.INSTANCE.put("source_confirm_go_on_connect", new AppStringKey("MULTI_MAAAJA", null, null));
      StringMapping.INSTANCE.put("source_help_video", new AppStringKey("MULTI_MAAAJB", null, null));
      StringMapping.INSTANCE.put("source_btn_publish", new AppStringKey("MULTI_MAAAJC", null, null));
      StringMapping.INSTANCE.put("source_click_hz_2000", new AppStringKey("MULTI_MAAAJD", null, null));
      StringMapping.INSTANCE.put("source_app_net", new AppStringKey("MULTI_MAAAJE", null, null));
      StringMapping.INSTANCE.put("source_app_com", new AppStringKey("MULTI_MAAAJF", null, null));
      StringMapping.INSTANCE.put("source_app_v", new AppStringKey("MULTI_MAAAJG", null, null));
      StringMapping.INSTANCE.put("source_quit_tip", new AppStringKey("MULTI_MAAAJH", null, null));
      StringMapping.INSTANCE.put("source_no_browser_tip", new AppStringKey("MULTI_MAAAJI", null, null));
      StringMapping.INSTANCE.put("source_finance_no_web_browser_tip", new AppStringKey("MULTI_MAAAJJ", null, null));
      StringMapping.INSTANCE.put("source_new_tip", new AppStringKey("MULTI_MAAAJK", null, null));
      // Eight consecutive keys from here to the "go_setting" entry share the "source_edit_text_"
      // prefix and take the unbroken code run JL to JS.
      StringMapping.INSTANCE.put("source_edit_text_require", new AppStringKey("MULTI_MAAAJL", null, null));
      StringMapping.INSTANCE.put("source_edit_text_require2", new AppStringKey("MULTI_MAAAJM", null, null));
      StringMapping.INSTANCE.put("source_edit_text_common", new AppStringKey("MULTI_MAAAJN", null, null));
      StringMapping.INSTANCE.put("source_edit_text_common_none", new AppStringKey("MULTI_MAAAJO", null, null));
      StringMapping.INSTANCE.put("source_edit_text_select", new AppStringKey("MULTI_MAAAJP", null, null));
      StringMapping.INSTANCE.put("source_edit_text_select_common", new AppStringKey("MULTI_MAAAJQ", null, null));
      StringMapping.INSTANCE.put("source_edit_text_choose", new AppStringKey("MULTI_MAAAJR", null, null));
      StringMapping.INSTANCE.put("source_edit_text_go_setting", new AppStringKey("MULTI_MAAAJS", null, null));
      // The three sender-sex keys for man, female and unknown sit together and take JT, JU and JV
      // in that order.
      StringMapping.INSTANCE.put("source_lbl_sender_sex_man", new AppStringKey("MULTI_MAAAJT", null, null));
      StringMapping.INSTANCE.put("source_lbl_sender_sex_female", new AppStringKey("MULTI_MAAAJU", null, null));
      StringMapping.INSTANCE.put("source_lbl_sender_sex_unknown", new AppStringKey("MULTI_MAAAJV", null, null));
      StringMapping.INSTANCE.put("source_weekday_show", new AppStringKey("MULTI_MAAAJW", null, null));
      StringMapping.INSTANCE.put("source_date_show", new AppStringKey("MULTI_MAAAJX", null, null));
      StringMapping.INSTANCE.put("source_shop_code", new AppStringKey("MULTI_MAAAJY", null, null));
      StringMapping.INSTANCE.put("source_user_name", new AppStringKey("MULTI_MAAAJZ", null, null));
      // The suffix wraps again here, from JZ on the previous line to K0.
      StringMapping.INSTANCE.put("source_user_password", new AppStringKey("MULTI_MAAAK0", null, null));
      StringMapping.INSTANCE.put("source_user_finish", new AppStringKey("MULTI_MAAAK1", null, null));
      StringMapping.INSTANCE.put("source_user_ok", new AppStringKey("MULTI_MAAAK2", null, null));
      StringMapping.INSTANCE.put("source_user_finish2", new AppStringKey("MULTI_MAAAK3", null, null));
      StringMapping.INSTANCE.put("source_user_info_comment", new AppStringKey("MULTI_MAAAK4", null, null));
      StringMapping.INSTANCE.put("source_give_as_a_present", new AppStringKey("MULTI_MAAAK5", null, null));
      StringMapping.INSTANCE.put("source_qrscan", new AppStringKey("MULTI_MAAAK6", null, null));
      StringMapping.INSTANCE.put("source_scanToSignin", new AppStringKey("MULTI_MAAAK7", null, null));
      StringMapping.INSTANCE.put("source_scanToSigninTip", new AppStringKey("MULTI_MAAAK8", null, null));
      StringMapping.INSTANCE.put("source_scanToSigninError", new AppStringKey("MULTI_MAAAK9", null, null));
      StringMapping.INSTANCE.put("source_employee_change_bind_workshop", new AppStringKey("MULTI_MAAAKA", null, null));
      StringMapping.INSTANCE.put("source_seat_batch_send_email_address_is_err", new AppStringKey("MULTI_MAAAKB", null, null));
      // The five "source_widget_right_" keys from here on use consecutive codes KC to KG; the type
      // keys and the filter keys are interleaved rather than grouped.
      StringMapping.INSTANCE.put("source_widget_right_type_filter", new AppStringKey("MULTI_MAAAKC", null, null));
      StringMapping.INSTANCE.put("source_widget_right_type_filter_title", new AppStringKey("MULTI_MAAAKD", null, null));
      StringMapping.INSTANCE.put("source_widget_right_filter_rest", new AppStringKey("MULTI_MAAAKE", null, null));
      StringMapping.INSTANCE.put("source_widget_right_filter_sure", new AppStringKey("MULTI_MAAAKF", null, null));
      StringMapping.INSTANCE.put("source_widget_right_type_category", new AppStringKey("MULTI_MAAAKG", null, null));
      StringMapping.INSTANCE.put("source_supply_purchase_bill_add_goods", new AppStringKey("MULTI_MAAAKH", null, null));
      StringMapping.INSTANCE.put("source_menu_unit_default", new AppStringKey("MULTI_MAAAKI", null, null));
      StringMapping.INSTANCE.put("source_clear_date", new AppStringKey("MULTI_MAAAKJ", null, null));
      // These six "source_share_" coupon keys, KK to KP, list the kinds in the same order as the
      // six coupon name keys from LA onward: whole cash, whole discount, single cash, single
      // discount, single sale, single exchange.
      StringMapping.INSTANCE.put("source_share_whole_cash_coupon", new AppStringKey("MULTI_MAAAKK", null, null));
      StringMapping.INSTANCE.put("source_share_whole_discount_coupon", new AppStringKey("MULTI_MAAAKL", null, null));
      StringMapping.INSTANCE.put("source_share_single_cash_coupon", new AppStringKey("MULTI_MAAAKM", null, null));
      StringMapping.INSTANCE.put("source_share_single_discount_coupon", new AppStringKey("MULTI_MAAAKN", null, null));
      StringMapping.INSTANCE.put("source_share_single_sale_coupon", new AppStringKey("MULTI_MAAAKO", null, null));
      StringMapping.INSTANCE.put("source_share_single_exchange_coupon", new AppStringKey("MULTI_MAAAKP", null, null));
      // Eleven "source_queue_table_" keys run from KQ to L0; the digits in keys such as
      // "small_1_2" and "above_7" are part of the key text and are passed unchanged.
      StringMapping.INSTANCE.put("source_queue_table_seat_type", new AppStringKey("MULTI_MAAAKQ", null, null));
      StringMapping.INSTANCE.put("source_queue_table_max_hold_people", new AppStringKey("MULTI_MAAAKR", null, null));
      StringMapping.INSTANCE.put("source_queue_table_small_1_2", new AppStringKey("MULTI_MAAAKS", null, null));
      StringMapping.INSTANCE.put("source_queue_table_middle_3_4", new AppStringKey("MULTI_MAAAKT", null, null));
      StringMapping.INSTANCE.put("source_queue_table_large_5_6", new AppStringKey("MULTI_MAAAKU", null, null));
      StringMapping.INSTANCE.put("source_queue_table_xlarge_above_7", new AppStringKey("MULTI_MAAAKV", null, null));
      StringMapping.INSTANCE.put("source_queue_table_use_this_type", new AppStringKey("MULTI_MAAAKW", null, null));
      StringMapping.INSTANCE.put("source_queue_table_two_people", new AppStringKey("MULTI_MAAAKX", null, null));
      StringMapping.INSTANCE.put("source_queue_table_four_people", new AppStringKey("MULTI_MAAAKY", null, null));
      StringMapping.INSTANCE.put("source_queue_table_six_people", new AppStringKey("MULTI_MAAAKZ", null, null));
      // The code wraps from KZ to L0 here, in the middle of the queue table group.
      StringMapping.INSTANCE.put("source_queue_table_no_limit", new AppStringKey("MULTI_MAAAL0", null, null));
      StringMapping.INSTANCE.put("source_my_recharge_account", new AppStringKey("MULTI_MAAAL1", null, null));
      StringMapping.INSTANCE.put("source_senior_mall", new AppStringKey("MULTI_MAAAL2", null, null));
      StringMapping.INSTANCE.put("source_btn_add_menu", new AppStringKey("MULTI_MAAAL3", null, null));
      StringMapping.INSTANCE.put("source_btn_add_suit", new AppStringKey("MULTI_MAAAL4", null, null));
      StringMapping.INSTANCE.put("source_wechatFriends", new AppStringKey("MULTI_MAAAL5", null, null));
      StringMapping.INSTANCE.put("source_wechatCicle", new AppStringKey("MULTI_MAAAL6", null, null));
      StringMapping.INSTANCE.put("source_saveQrCode", new AppStringKey("MULTI_MAAAL7", null, null));
      StringMapping.INSTANCE.put("source_savePoster", new AppStringKey("MULTI_MAAAL8", null, null));
      StringMapping.INSTANCE.put("source_copyLink", new AppStringKey("MULTI_MAAAL9", null, null));
      // From here to the "exchange" pair, each coupon key is followed on the next line by its
      // "_des" key, so a name and its description always hold adjacent codes, for example LA and
      // LB for the whole cash coupon.
      StringMapping.INSTANCE.put("source_whole_cash_coupon", new AppStringKey("MULTI_MAAALA", null, null));
      StringMapping.INSTANCE.put("source_whole_cash_coupon_des", new AppStringKey("MULTI_MAAALB", null, null));
      StringMapping.INSTANCE.put("source_whole_discount_coupon", new AppStringKey("MULTI_MAAALC", null, null));
      StringMapping.INSTANCE.put("source_whole_discount_coupon_des", new AppStringKey("MULTI_MAAALD", null, null));
      StringMapping.INSTANCE.put("source_single_cash_coupon", new AppStringKey("MULTI_MAAALE", null, null));
      StringMapping.INSTANCE.put("source_single_cash_coupon_des", new AppStringKey("MULTI_MAAALF", null, null));
      StringMapping.INSTANCE.put("source_single_discount_coupon", new AppStringKey("MULTI_MAAALG", null, null));
      StringMapping.INSTANCE.put("source_single_discount_coupon_des", new AppStringKey("MULTI_MAAALH", null, null));
      StringMapping.INSTANCE.put("source_single_sale_coupon", new AppStringKey("MULTI_MAAALI", null, null));
      StringMapping.INSTANCE.put("source_single_sale_coupon_des", new AppStringKey("MULTI_MAAALJ", null, null));
      StringMapping.INSTANCE.put("source_single_exchange_coupon", new AppStringKey("MULTI_MAAALK", null, null));
      StringMapping.INSTANCE.put("source_single_exchange_coupon_des", new AppStringKey("MULTI_MAAALL", null, null));
      StringMapping.INSTANCE.put("source_finish", new AppStringKey("MULTI_MAAALM", null, null));
      StringMapping.INSTANCE.put("source_scan_to_menu_tip", new AppStringKey("MULTI_MAAALN", null, null));
      StringMapping.INSTANCE.put("source_zhe", new AppStringKey("MULTI_MAAALO", null, null));
      // The main picture key has two description keys, "_des" and "_des2", with codes LP, LQ and
      // LR.
      StringMapping.INSTANCE.put("source_goods_main_pic", new AppStringKey("MULTI_MAAALP", null, null));
      StringMapping.INSTANCE.put("source_goods_main_pic_des", new AppStringKey("MULTI_MAAALQ", null, null));
      StringMapping.INSTANCE.put("source_goods_main_pic_des2", new AppStringKey("MULTI_MAAALR", null, null));
      StringMapping.INSTANCE.put("source_menu_content_title", new AppStringKey("MULTI_MAAALS", null, null));
      StringMapping.INSTANCE.put("source_goods_format_tip", new AppStringKey("MULTI_MAAALT", null, null));
      // Four picture keys for delete, left move, right move and replace close the method; the
      // replace entry holds LX, the highest code used in this method.
      StringMapping.INSTANCE.put("source_goods_pic_delete", new AppStringKey("MULTI_MAAALU", null, null));
      StringMapping.INSTANCE.put("source_goods_pic_left_move", new AppStringKey("MULTI_MAAALV", null, null));
      StringMapping.INSTANCE.put("source_goods_pic_right_move", new AppStringKey("MULTI_MAAALW", null, null));
      StringMapping.INSTANCE.put("source_goods_pic_replace", new AppStringKey("MULTI_MAAALX", null, null));
  }
}
