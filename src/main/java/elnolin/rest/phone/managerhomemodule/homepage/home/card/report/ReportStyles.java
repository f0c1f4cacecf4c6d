/*
 * Holds a static lookup from report keys to analytics event names, filled once when the class
 * loads, plus one style key constant.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：运营报表样式
 */
public class ReportStyles {

    /**
     * A plain mutable HashMap, so any caller can add or replace entries.
     */
    public static final Map<String, String> sReportStyles = new HashMap<>();
    public static final String ERP_DAY_COMPARE_REPORT_STYLE = "extension_compare_style";

    static {
        sReportStyles.put("reportDay", "homepage_click_today_income_unfold");
        sReportStyles.put("reportMonth", "homepage_click_month_income_unfold");
        sReportStyles.put("reportCustomer", "homepage_click_customer_income_unfold");
        sReportStyles.put("reportMember", "homepage_click_active_member_unfold");
    }
}
