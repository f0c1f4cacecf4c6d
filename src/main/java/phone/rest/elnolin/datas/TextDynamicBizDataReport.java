/*
 * Registers this report module's text keys in the shared StringMapping singleton so that each text
 * key used by the data and report screens is paired with an AppStringKey holding a code string.
 * Nothing is computed: a single static method issues one put per key, in source order, and the
 * only state touched is StringMapping.INSTANCE, which other modules also write into. The static
 * init must run before any code resolves one of these keys through StringMapping. The constructor
 * is empty, so an instance carries no data of its own.
 */
package phone.rest.elnolin.datas;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but declares no instance members beyond the empty constructor, so all
 * registration work lives in the static init method.
 */
public final class TextDynamicBizDataReport implements ITextDynamic {


    /**
     * Holds no state and does nothing, so creating an instance does not register any keys; only
     * calling init does.
     */
    public TextDynamicBizDataReport() {
    }

    /**
     * Fills StringMapping.INSTANCE with every pairing in this module; it has no guard, so a second
     * call repeats each put with an equal key and a new AppStringKey holding the same code. Every
     * entry passes null for the second and third AppStringKey arguments, and every key begins with
     * "data_".
     */
    public static void init() {
        // Each put ties one text key to a new AppStringKey built from a code string; for example,
        // after this line a lookup of "data_app_name" in StringMapping finds the AppStringKey
        // whose first argument is "MULTI_MAA1JT". The code strings are opaque here and must be
        // kept exactly as written, since any change alters what the key resolves to.
        StringMapping.INSTANCE.put("data_app_name", new AppStringKey("MULTI_MAA1JT", null, null));
        StringMapping.INSTANCE.put("data_orderTime", new AppStringKey("MULTI_MAA1JU", null, null));
        StringMapping.INSTANCE.put("data_orderCodeOrDeskCode", new AppStringKey("MULTI_MAA1JV", null, null));
        StringMapping.INSTANCE.put("data_orderCodeOrDeskCode_retail", new AppStringKey("MULTI_MAA1JW", null, null));
        StringMapping.INSTANCE.put("data_paymentAndOrderAmount", new AppStringKey("MULTI_MAA1JX", null, null));
        // Keys for the business statement view follow; the pairings carry no order dependence
        // among themselves, because each put uses its own key.
        StringMapping.INSTANCE.put("data_business_statement_turn", new AppStringKey("MULTI_MAA1JY", null, null));
        StringMapping.INSTANCE.put("data_business_statement_pay_way_comment", new AppStringKey("MULTI_MAA1JZ", null, null));
        StringMapping.INSTANCE.put("data_head_pay_recycleview_all_got", new AppStringKey("MULTI_MAA1K0", null, null));
        StringMapping.INSTANCE.put("data_noBusinessData", new AppStringKey("MULTI_MAA1K1", null, null));
        // The check-setting group pairs each labelled field with a separate "_tip" key, so a
        // caller that shows both the label and its tip needs both keys registered by this method.
        StringMapping.INSTANCE.put("data_check_setting", new AppStringKey("MULTI_MAA1K2", null, null));
        StringMapping.INSTANCE.put("data_check_setting_tip", new AppStringKey("MULTI_MAA1K3", null, null));
        StringMapping.INSTANCE.put("data_check_setting_operatng_area", new AppStringKey("MULTI_MAA1K4", null, null));
        StringMapping.INSTANCE.put("data_check_setting_edit", new AppStringKey("MULTI_MAA1K5", null, null));
        StringMapping.INSTANCE.put("data_check_setting_operatng_area_tip", new AppStringKey("MULTI_MAA1K6", null, null));
        StringMapping.INSTANCE.put("data_check_setting_average", new AppStringKey("MULTI_MAA1K7", null, null));
        StringMapping.INSTANCE.put("data_check_setting_per_average", new AppStringKey("MULTI_MAA1K8", null, null));
        StringMapping.INSTANCE.put("data_check_setting_average_tip", new AppStringKey("MULTI_MAA1K9", null, null));
        StringMapping.INSTANCE.put("data_check_setting_month_cost", new AppStringKey("MULTI_MAA1KA", null, null));
        StringMapping.INSTANCE.put("data_check_setting_month_cost_tip", new AppStringKey("MULTI_MAA1KB", null, null));
        StringMapping.INSTANCE.put("data_check_setting_expect_rate", new AppStringKey("MULTI_MAA1KC", null, null));
        StringMapping.INSTANCE.put("data_check_setting_expect_rate_tip", new AppStringKey("MULTI_MAA1KD", null, null));
        StringMapping.INSTANCE.put("data_check_setting_front_person", new AppStringKey("MULTI_MAA1KE", null, null));
        StringMapping.INSTANCE.put("data_check_setting_front_person_tip", new AppStringKey("MULTI_MAA1KF", null, null));
        StringMapping.INSTANCE.put("data_check_setting_back_person", new AppStringKey("MULTI_MAA1KG", null, null));
        StringMapping.INSTANCE.put("data_check_setting_back_person_tip", new AppStringKey("MULTI_MAA1KH", null, null));
        StringMapping.INSTANCE.put("data_check_setting_choose", new AppStringKey("MULTI_MAA1KI", null, null));
        StringMapping.INSTANCE.put("data_check_history_report", new AppStringKey("MULTI_MAA1KJ", null, null));
        StringMapping.INSTANCE.put("data_check_report_detail", new AppStringKey("MULTI_MAA1KK", null, null));
        // Result keys for the check screens follow; their placement in init does not matter for
        // lookups as long as init finishes first.
        StringMapping.INSTANCE.put("data_health_check_result_detecting", new AppStringKey("MULTI_MAA1KL", null, null));
        StringMapping.INSTANCE.put("data_check_result_fail", new AppStringKey("MULTI_MAA1KM", null, null));
        StringMapping.INSTANCE.put("data_layout_result_check_failed", new AppStringKey("MULTI_MAA1KN", null, null));
        StringMapping.INSTANCE.put("data_bill_member_list_opt_type", new AppStringKey("MULTI_MAA1KO", null, null));
        // Keys such as this one are used as they stand; the lookup compares the full string, so a
        // caller must pass this exact spelling.
        StringMapping.INSTANCE.put("data_weijiezhang", new AppStringKey("MULTI_MAA1KP", null, null));
        StringMapping.INSTANCE.put("data_quantian", new AppStringKey("MULTI_MAA1KQ", null, null));
        StringMapping.INSTANCE.put("data_business_statement_yue", new AppStringKey("MULTI_MAA1KR", null, null));
        // Keys for the bill-hide and bill-optimize settings start here and recur further down;
        // keys in this family are not all contiguous, so searching the whole method is needed
        // before adding one.
        StringMapping.INSTANCE.put("data_title_bill_hide", new AppStringKey("MULTI_MAA1KS", null, null));
        StringMapping.INSTANCE.put("data_bill_optimize_desc", new AppStringKey("MULTI_MAA1KT", null, null));
        StringMapping.INSTANCE.put("data_bill_report_data_optimize", new AppStringKey("MULTI_MAA1KU", null, null));
        StringMapping.INSTANCE.put("data_bill_report_data_optimize_desc", new AppStringKey("MULTI_MAA1KV", null, null));
        StringMapping.INSTANCE.put("data_bill_cashier_data_optimize", new AppStringKey("MULTI_MAA1KW", null, null));
        StringMapping.INSTANCE.put("data_bill_cashier_data_optimize_desc", new AppStringKey("MULTI_MAA1KX", null, null));
        // The number inside this key is part of the key text only; this method does nothing with
        // it beyond storing the pairing.
        StringMapping.INSTANCE.put("data_bill_support_over_5650", new AppStringKey("MULTI_MAA1KY", null, null));
        StringMapping.INSTANCE.put("data_business_check_retry", new AppStringKey("MULTI_MAA1KZ", null, null));
        StringMapping.INSTANCE.put("data_business_check_empty", new AppStringKey("MULTI_MAA1L0", null, null));
        StringMapping.INSTANCE.put("data_business_check_first_item", new AppStringKey("MULTI_MAA1L1", null, null));
        // Navigation labels for moving between days and months are registered as separate keys,
        // one per direction and period.
        StringMapping.INSTANCE.put("data_shop_day_business", new AppStringKey("MULTI_MAA1L2", null, null));
        StringMapping.INSTANCE.put("data_shop_business_prev_day", new AppStringKey("MULTI_MAA1L3", null, null));
        StringMapping.INSTANCE.put("data_shop_business_next_day", new AppStringKey("MULTI_MAA1L4", null, null));
        StringMapping.INSTANCE.put("data_shop_business_prev_month", new AppStringKey("MULTI_MAA1L5", null, null));
        StringMapping.INSTANCE.put("data_shop_business_next_month", new AppStringKey("MULTI_MAA1L6", null, null));
        StringMapping.INSTANCE.put("data_shop_with_notype", new AppStringKey("MULTI_MAA1L7", null, null));
        StringMapping.INSTANCE.put("data_shop_business_billing_num", new AppStringKey("MULTI_MAA1L8", null, null));
        StringMapping.INSTANCE.put("data_head_shop_business_month_day_week", new AppStringKey("MULTI_MAA1L9", null, null));
        StringMapping.INSTANCE.put("data_shop_head_total_title", new AppStringKey("MULTI_MAA1LA", null, null));
        StringMapping.INSTANCE.put("data_yue_2", new AppStringKey("MULTI_MAA1LB", null, null));
        StringMapping.INSTANCE.put("data_huanmeiyouyingyeshuju", new AppStringKey("MULTI_MAA1LC", null, null));
        StringMapping.INSTANCE.put("data_zuori", new AppStringKey("MULTI_MAA1LD", null, null));
        StringMapping.INSTANCE.put("data_day_of_month_info_info_collection", new AppStringKey("MULTI_MAA1LE", null, null));
        StringMapping.INSTANCE.put("data_shop_month_business", new AppStringKey("MULTI_MAA1LF", null, null));
        StringMapping.INSTANCE.put("data_real_amount", new AppStringKey("MULTI_MAA1LG", null, null));
        StringMapping.INSTANCE.put("data_yue_1", new AppStringKey("MULTI_MAA1LH", null, null));
        // Printer-related keys are registered in this same report module, so anything resolving
        // them depends on this init having run, not on another module's.
        StringMapping.INSTANCE.put("data_printer_paper_width", new AppStringKey("MULTI_MAA1LI", null, null));
        StringMapping.INSTANCE.put("data_pantry_char_count", new AppStringKey("MULTI_MAA1LJ", null, null));
        StringMapping.INSTANCE.put("data_parent_kind_menu_hide_view_tip1", new AppStringKey("MULTI_MAA1LK", null, null));
        StringMapping.INSTANCE.put("data_btn_pantry_print_test", new AppStringKey("MULTI_MAA1LL", null, null));
        StringMapping.INSTANCE.put("data_orderbill_in_eating_status", new AppStringKey("MULTI_MAA1LM", null, null));
        StringMapping.INSTANCE.put("data_bill_optimize_hand", new AppStringKey("MULTI_MAA1LN", null, null));
        // Start date, end date, type and confirm keys for choosing a hide range are registered
        // together with the validation messages just below.
        StringMapping.INSTANCE.put("data_bill_hide_choose_startdate", new AppStringKey("MULTI_MAA1LO", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_choose_enddate", new AppStringKey("MULTI_MAA1LP", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_type", new AppStringKey("MULTI_MAA1LQ", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_btn_confir", new AppStringKey("MULTI_MAA1LR", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_type_billings", new AppStringKey("MULTI_MAA1LS", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_confir", new AppStringKey("MULTI_MAA1LT", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_cancel", new AppStringKey("MULTI_MAA1LU", null, null));
        // These four keys pair with messages for date checks; this file only registers them, and
        // any check that chooses among them is done by the caller.
        StringMapping.INSTANCE.put("data_startdate_is_empty", new AppStringKey("MULTI_MAA1LV", null, null));
        StringMapping.INSTANCE.put("data_enddate_is_empty", new AppStringKey("MULTI_MAA1LW", null, null));
        StringMapping.INSTANCE.put("data_startdate_bigger_enddate", new AppStringKey("MULTI_MAA1LX", null, null));
        StringMapping.INSTANCE.put("data_enddate_bigger_nowday", new AppStringKey("MULTI_MAA1LY", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_type_total", new AppStringKey("MULTI_MAA1LZ", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_automatic_everyday", new AppStringKey("MULTI_MAA1M0", null, null));
        StringMapping.INSTANCE.put("data_bill_optimize_auto", new AppStringKey("MULTI_MAA1M1", null, null));
        StringMapping.INSTANCE.put("data_bill_cashier_optimize", new AppStringKey("MULTI_MAA1M2", null, null));
        StringMapping.INSTANCE.put("data_bill_how_hide_one", new AppStringKey("MULTI_MAA1M3", null, null));
        StringMapping.INSTANCE.put("data_bill_optimize_everyday", new AppStringKey("MULTI_MAA1M4", null, null));
        StringMapping.INSTANCE.put("data_bill_how_hide_one_default", new AppStringKey("MULTI_MAA1M5", null, null));
        // Each setting here has a plain key and a "_memo" key, registered as two independent
        // entries.
        StringMapping.INSTANCE.put("data_bill_allow_staff_modify_memo", new AppStringKey("MULTI_MAA1M6", null, null));
        StringMapping.INSTANCE.put("data_bill_allow_staff_modify", new AppStringKey("MULTI_MAA1M7", null, null));
        StringMapping.INSTANCE.put("data_bill_is_order_ramdon_memo", new AppStringKey("MULTI_MAA1M8", null, null));
        StringMapping.INSTANCE.put("data_bill_is_order_ramdon", new AppStringKey("MULTI_MAA1M9", null, null));
        StringMapping.INSTANCE.put("data_bill_all_tips", new AppStringKey("MULTI_MAA1MA", null, null));
        // Turnover keys start here; the two pairs of current-month and current-day keys are
        // distinct entries with different codes.
        StringMapping.INSTANCE.put("data_turnover_compare", new AppStringKey("MULTI_MAA1MB", null, null));
        StringMapping.INSTANCE.put("data_shop_turnover", new AppStringKey("MULTI_MAA1MC", null, null));
        StringMapping.INSTANCE.put("data_cur_month_turnover", new AppStringKey("MULTI_MAA1MD", null, null));
        StringMapping.INSTANCE.put("data_cur_day_turnover", new AppStringKey("MULTI_MAA1ME", null, null));
        StringMapping.INSTANCE.put("data_turnover_search_hint", new AppStringKey("MULTI_MAA1MF", null, null));
        // Several keys carry a trailing digit, which is part of the exact key string a caller must
        // use, not an index into anything in this file.
        StringMapping.INSTANCE.put("data_business_total_amount2", new AppStringKey("MULTI_MAA1MG", null, null));
        StringMapping.INSTANCE.put("data_business_discount_amount1", new AppStringKey("MULTI_MAA1MH", null, null));
        StringMapping.INSTANCE.put("data_business_profit_no", new AppStringKey("MULTI_MAA1MI", null, null));
        StringMapping.INSTANCE.put("data_business_profit_ticket_discount", new AppStringKey("MULTI_MAA1MJ", null, null));
        StringMapping.INSTANCE.put("data_business_profit_system", new AppStringKey("MULTI_MAA1MK", null, null));
        StringMapping.INSTANCE.put("data_business_profit_man", new AppStringKey("MULTI_MAA1ML", null, null));
        StringMapping.INSTANCE.put("data_business_billing_num1", new AppStringKey("MULTI_MAA1MM", null, null));
        StringMapping.INSTANCE.put("data_business_people_total_num1", new AppStringKey("MULTI_MAA1MN", null, null));
        StringMapping.INSTANCE.put("data_business_ave_consume1", new AppStringKey("MULTI_MAA1MO", null, null));
        StringMapping.INSTANCE.put("data_kind_pay_filter_all_item", new AppStringKey("MULTI_MAA1MP", null, null));
        // Keys for automatic hiding and its percentage settings follow, including the waiting,
        // in-progress and finished texts that follow.
        StringMapping.INSTANCE.put("data_bill_hide_auto_improve", new AppStringKey("MULTI_MAA1MQ", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_auto_memo", new AppStringKey("MULTI_MAA1MR", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_pay_kind_number_percent", new AppStringKey("MULTI_MAA1MS", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_pay_kind_turnover_percent", new AppStringKey("MULTI_MAA1MT", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_turnover_percent", new AppStringKey("MULTI_MAA1MU", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_number_percent", new AppStringKey("MULTI_MAA1MV", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_pay_kind_divide", new AppStringKey("MULTI_MAA1MW", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_batch_set_percent", new AppStringKey("MULTI_MAA1MX", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_waite_optimize", new AppStringKey("MULTI_MAA1MY", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_optimizing", new AppStringKey("MULTI_MAA1MZ", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_optimize_finish", new AppStringKey("MULTI_MAA1N0", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_optimize_memo", new AppStringKey("MULTI_MAA1N1", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_memo", new AppStringKey("MULTI_MAA1N2", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_automatic_day", new AppStringKey("MULTI_MAA1N3", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_choose_type", new AppStringKey("MULTI_MAA1N4", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_billings_percent", new AppStringKey("MULTI_MAA1N5", null, null));
        StringMapping.INSTANCE.put("data_bill_hide_total_percent", new AppStringKey("MULTI_MAA1N6", null, null));
        // The cancel key here differs from "data_bill_hide_cancel" registered earlier, so both
        // stay registered side by side with their own codes.
        StringMapping.INSTANCE.put("data_bill_hide_btn_cancel", new AppStringKey("MULTI_MAA1N7", null, null));
        // The filter and choose keys for pay kinds sit apart from "data_kind_pay_filter_all_item"
        // above; moving lines changes nothing as long as each key keeps its code.
        StringMapping.INSTANCE.put("data_kind_pay_choose_title", new AppStringKey("MULTI_MAA1N8", null, null));
        StringMapping.INSTANCE.put("data_order_bill_detail_head_tip", new AppStringKey("MULTI_MAA1N9", null, null));
        StringMapping.INSTANCE.put("data_shop_income_title", new AppStringKey("MULTI_MAA1NA", null, null));
        StringMapping.INSTANCE.put("data_shop_income_compare", new AppStringKey("MULTI_MAA1NB", null, null));
        StringMapping.INSTANCE.put("data_income_title", new AppStringKey("MULTI_MAA1NC", null, null));
        // Refund keys follow; "data_refund_time" and "data_bill_refund_time" are different strings
        // and are registered as separate entries.
        StringMapping.INSTANCE.put("data_refund_list_detail", new AppStringKey("MULTI_MAA1ND", null, null));
        StringMapping.INSTANCE.put("data_refund_time", new AppStringKey("MULTI_MAA1NE", null, null));
        StringMapping.INSTANCE.put("data_refund_order_num", new AppStringKey("MULTI_MAA1NF", null, null));
        StringMapping.INSTANCE.put("data_refund_type_money", new AppStringKey("MULTI_MAA1NG", null, null));
        StringMapping.INSTANCE.put("data_refund_detail", new AppStringKey("MULTI_MAA1NH", null, null));
        StringMapping.INSTANCE.put("data_bill_should_refund", new AppStringKey("MULTI_MAA1NI", null, null));
        StringMapping.INSTANCE.put("data_bill_actually_refund", new AppStringKey("MULTI_MAA1NJ", null, null));
        StringMapping.INSTANCE.put("data_bill_inner_code", new AppStringKey("MULTI_MAA1NK", null, null));
        StringMapping.INSTANCE.put("data_bill_refund_code", new AppStringKey("MULTI_MAA1NL", null, null));
        StringMapping.INSTANCE.put("data_bill_refund_time", new AppStringKey("MULTI_MAA1NM", null, null));
        // Keys from here to the end are short general labels; they still live under the "data_"
        // prefix, so they do not collide with keys that lack that prefix.
        StringMapping.INSTANCE.put("data_30_days", new AppStringKey("MULTI_MAA1NN", null, null));
        StringMapping.INSTANCE.put("data_guide", new AppStringKey("MULTI_MAA1NO", null, null));
        StringMapping.INSTANCE.put("data_content_description", new AppStringKey("MULTI_MAA1NP", null, null));
        StringMapping.INSTANCE.put("data_hyphen", new AppStringKey("MULTI_MAA1NQ", null, null));
        StringMapping.INSTANCE.put("data_triangle", new AppStringKey("MULTI_MAA1NR", null, null));
        // The key text names a word, but this method stores only the code pairing; any digits a
        // screen shows come from whatever the code resolves to elsewhere.
        StringMapping.INSTANCE.put("data_zero", new AppStringKey("MULTI_MAA1NS", null, null));
        StringMapping.INSTANCE.put("data_twelve", new AppStringKey("MULTI_MAA1NT", null, null));
        StringMapping.INSTANCE.put("data_alipay_collection", new AppStringKey("MULTI_MAA1NU", null, null));
        StringMapping.INSTANCE.put("data_take_out", new AppStringKey("MULTI_MAA1NV", null, null));
        StringMapping.INSTANCE.put("data_save", new AppStringKey("MULTI_MAA1NW", null, null));
        StringMapping.INSTANCE.put("data_shop_average_income", new AppStringKey("MULTI_MAA1NX", null, null));
        StringMapping.INSTANCE.put("data_shop_average_income_ratio", new AppStringKey("MULTI_MAA1NY", null, null));
        // "data_choose" is a separate key from "data_check_setting_choose" above, so each keeps
        // its own code.
        StringMapping.INSTANCE.put("data_choose", new AppStringKey("MULTI_MAA1NZ", null, null));
        StringMapping.INSTANCE.put("data_check_sale_volume_rank", new AppStringKey("MULTI_MAA1O0", null, null));
        StringMapping.INSTANCE.put("data_check_income_of_each_channel", new AppStringKey("MULTI_MAA1O1", null, null));
        // Keys for picking an image source and the message tied to a missing camera file are
        // registered here.
        StringMapping.INSTANCE.put("data_take_picture", new AppStringKey("MULTI_MAA1O2", null, null));
        StringMapping.INSTANCE.put("data_photo_album", new AppStringKey("MULTI_MAA1O3", null, null));
        // The final put; a key added after this line is registered last, and because each put uses
        // its own key, the position only matters if a key repeats.
        StringMapping.INSTANCE.put("data_camera_file_null", new AppStringKey("MULTI_MAA1O4", null, null));

    }

}
