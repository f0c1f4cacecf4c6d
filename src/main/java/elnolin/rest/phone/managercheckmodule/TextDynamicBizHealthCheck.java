/*
 * Maps this module's mck_ string resource names to AppStringKey values in the shared
 * StringMapping.INSTANCE. Nothing is registered until the static init method is called. init makes
 * 69 put calls. Each pairs one resource name with an AppStringKey that has a distinct key and null
 * for both trailing arguments.
 */
package elnolin.rest.phone.managercheckmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizHealthCheck implements ITextDynamic {

	/**
	 * Static and without a guard, so each call repeats the same 69 put calls. The keys run in the
	 * same order as the names, one per line.
	 */
	public static void init() {
StringMapping.INSTANCE.put("mck_app_name", new AppStringKey("MULTI_MAA3XS",null,null));
StringMapping.INSTANCE.put("mck_orderTime", new AppStringKey("MULTI_MAA3XT",null,null));
StringMapping.INSTANCE.put("mck_orderCodeOrDeskCode", new AppStringKey("MULTI_MAA3XU",null,null));
StringMapping.INSTANCE.put("mck_orderCodeOrDeskCode_retail", new AppStringKey("MULTI_MAA3XV",null,null));
StringMapping.INSTANCE.put("mck_paymentAndOrderAmount", new AppStringKey("MULTI_MAA3XW",null,null));
StringMapping.INSTANCE.put("mck_business_statement_turn", new AppStringKey("MULTI_MAA3XX",null,null));
StringMapping.INSTANCE.put("mck_head_pay_recycleview_all_got", new AppStringKey("MULTI_MAA3XY",null,null));
StringMapping.INSTANCE.put("mck_noBusinessData", new AppStringKey("MULTI_MAA3XZ",null,null));
// Settings names mostly come in pairs: a field name followed by its _tip name, each with its own
// key. Adding a setting field therefore usually means adding two put lines.
StringMapping.INSTANCE.put("mck_check_setting", new AppStringKey("MULTI_MAA3Y0",null,null));
StringMapping.INSTANCE.put("mck_check_setting_tip", new AppStringKey("MULTI_MAA3Y1",null,null));
StringMapping.INSTANCE.put("mck_check_setting_operatng_area", new AppStringKey("MULTI_MAA3Y2",null,null));
StringMapping.INSTANCE.put("mck_check_setting_edit", new AppStringKey("MULTI_MAA3Y3",null,null));
StringMapping.INSTANCE.put("mck_check_setting_operatng_area_tip", new AppStringKey("MULTI_MAA3Y4",null,null));
StringMapping.INSTANCE.put("mck_check_setting_average", new AppStringKey("MULTI_MAA3Y5",null,null));
StringMapping.INSTANCE.put("mck_check_setting_per_average", new AppStringKey("MULTI_MAA3Y6",null,null));
StringMapping.INSTANCE.put("mck_check_setting_average_tip", new AppStringKey("MULTI_MAA3Y7",null,null));
StringMapping.INSTANCE.put("mck_check_setting_month_cost", new AppStringKey("MULTI_MAA3Y8",null,null));
StringMapping.INSTANCE.put("mck_check_setting_month_cost_tip", new AppStringKey("MULTI_MAA3Y9",null,null));
StringMapping.INSTANCE.put("mck_check_setting_expect_rate", new AppStringKey("MULTI_MAA3YA",null,null));
StringMapping.INSTANCE.put("mck_check_setting_expect_rate_tip", new AppStringKey("MULTI_MAA3YB",null,null));
// The front and back person settings follow the same pairing of name, then tip.
StringMapping.INSTANCE.put("mck_check_setting_front_person", new AppStringKey("MULTI_MAA3YC",null,null));
StringMapping.INSTANCE.put("mck_check_setting_front_person_tip", new AppStringKey("MULTI_MAA3YD",null,null));
StringMapping.INSTANCE.put("mck_check_setting_back_person", new AppStringKey("MULTI_MAA3YE",null,null));
StringMapping.INSTANCE.put("mck_check_setting_back_person_tip", new AppStringKey("MULTI_MAA3YF",null,null));
StringMapping.INSTANCE.put("mck_check_setting_choose", new AppStringKey("MULTI_MAA3YG",null,null));
// mck_check_history_report and mck_check_history_month_report share a prefix but are separate
// names with separate keys.
StringMapping.INSTANCE.put("mck_check_history_report", new AppStringKey("MULTI_MAA3YH",null,null));
StringMapping.INSTANCE.put("mck_check_history_month_report", new AppStringKey("MULTI_MAA3YI",null,null));
StringMapping.INSTANCE.put("mck_check_report_detail", new AppStringKey("MULTI_MAA3YJ",null,null));
StringMapping.INSTANCE.put("mck_check_unit", new AppStringKey("MULTI_MAA3YK",null,null));
// Names for a check that is running and for a check that failed.
StringMapping.INSTANCE.put("mck_health_check_result_detecting", new AppStringKey("MULTI_MAA3YL",null,null));
StringMapping.INSTANCE.put("mck_check_result_fail", new AppStringKey("MULTI_MAA3YM",null,null));
StringMapping.INSTANCE.put("mck_layout_result_check_failed", new AppStringKey("MULTI_MAA3YN",null,null));
StringMapping.INSTANCE.put("mck_bill_member_list_opt_type", new AppStringKey("MULTI_MAA3YO",null,null));
StringMapping.INSTANCE.put("mck_weijiezhang", new AppStringKey("MULTI_MAA3YP",null,null));
StringMapping.INSTANCE.put("mck_quantian", new AppStringKey("MULTI_MAA3YQ",null,null));
StringMapping.INSTANCE.put("mck_business_statement_yue", new AppStringKey("MULTI_MAA3YR",null,null));
StringMapping.INSTANCE.put("mck_title_bill_hide", new AppStringKey("MULTI_MAA3YS",null,null));
StringMapping.INSTANCE.put("mck_bill_optimize_desc", new AppStringKey("MULTI_MAA3YT",null,null));
StringMapping.INSTANCE.put("mck_bill_report_data_optimize", new AppStringKey("MULTI_MAA3YU",null,null));
StringMapping.INSTANCE.put("mck_bill_report_data_optimize_desc", new AppStringKey("MULTI_MAA3YV",null,null));
StringMapping.INSTANCE.put("mck_bill_cashier_data_optimize", new AppStringKey("MULTI_MAA3YW",null,null));
StringMapping.INSTANCE.put("mck_bill_cashier_data_optimize_desc", new AppStringKey("MULTI_MAA3YX",null,null));
StringMapping.INSTANCE.put("mck_bill_support_over_5650", new AppStringKey("MULTI_MAA3YY",null,null));
// The retry, empty and first-item strings of the business check share the mck_business_check_
// prefix and each get their own key.
StringMapping.INSTANCE.put("mck_business_check_retry", new AppStringKey("MULTI_MAA3YZ",null,null));
StringMapping.INSTANCE.put("mck_business_check_empty", new AppStringKey("MULTI_MAA3Z0",null,null));
StringMapping.INSTANCE.put("mck_business_check_first_item", new AppStringKey("MULTI_MAA3Z1",null,null));
StringMapping.INSTANCE.put("mck_health_check_title", new AppStringKey("MULTI_MAA3Z2",null,null));
// HealthCheckReportsDetailActivity passes this same resource name to getString for its title bar
// text.
StringMapping.INSTANCE.put("mck_health_check_detail_title", new AppStringKey("MULTI_MAA3Z3",null,null));
StringMapping.INSTANCE.put("mck_health_check_bad", new AppStringKey("MULTI_MAA3Z4",null,null));
StringMapping.INSTANCE.put("mck_health_check_good", new AppStringKey("MULTI_MAA3Z5",null,null));
StringMapping.INSTANCE.put("mck_health_check_current_month", new AppStringKey("MULTI_MAA3Z6",null,null));
StringMapping.INSTANCE.put("mck_health_check_more", new AppStringKey("MULTI_MAA3Z7",null,null));
StringMapping.INSTANCE.put("mck_health_check_history_month", new AppStringKey("MULTI_MAA3Z8",null,null));
StringMapping.INSTANCE.put("mck_no_report", new AppStringKey("MULTI_MAA3Z9",null,null));
StringMapping.INSTANCE.put("mck_detail", new AppStringKey("MULTI_MAA3ZA",null,null));
StringMapping.INSTANCE.put("mck_score", new AppStringKey("MULTI_MAA3ZB",null,null));
StringMapping.INSTANCE.put("mck_turnover", new AppStringKey("MULTI_MAA3ZC",null,null));
StringMapping.INSTANCE.put("mck_well_done", new AppStringKey("MULTI_MAA3ZD",null,null));
StringMapping.INSTANCE.put("mck_special_func", new AppStringKey("MULTI_MAA3ZE",null,null));
StringMapping.INSTANCE.put("mck_used", new AppStringKey("MULTI_MAA3ZF",null,null));
StringMapping.INSTANCE.put("mck_lobby_efficiency", new AppStringKey("MULTI_MAA3ZG",null,null));
StringMapping.INSTANCE.put("mck_national_ranking", new AppStringKey("MULTI_MAA3ZH",null,null));
StringMapping.INSTANCE.put("mck_total_number_of_merchants", new AppStringKey("MULTI_MAA3ZI",null,null));
StringMapping.INSTANCE.put("mck_more_than_100000", new AppStringKey("MULTI_MAA3ZJ",null,null));
StringMapping.INSTANCE.put("mck_funding_rate", new AppStringKey("MULTI_MAA3ZK",null,null));
// mck_check_result2 and mck_check_result are two separate names with two separate keys. Their
// order here does not link them.
StringMapping.INSTANCE.put("mck_check_result2", new AppStringKey("MULTI_MAA3ZL",null,null));
StringMapping.INSTANCE.put("mck_check_result", new AppStringKey("MULTI_MAA3ZM",null,null));
StringMapping.INSTANCE.put("mck_surpass_90percent", new AppStringKey("MULTI_MAA3ZN",null,null));
// Last entry. Each key in this method is used only once, so a new name added here needs a key that
// does not appear above.
StringMapping.INSTANCE.put("mck_100", new AppStringKey("MULTI_MAA3ZO",null,null));
	}

}
