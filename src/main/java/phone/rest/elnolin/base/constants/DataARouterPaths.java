/*
 * Holds the route path strings passed to the router to open screens. HealthCheckFragment uses
 * CHECK_SETTING_ACTIVITY as the destination for a first health check. Every path is a fixed
 * constant.
 */
package phone.rest.elnolin.base.constants;

public class DataARouterPaths {

    public static final String REPORT_MANAGE_ACTIVITY = "/datas/ReportManageActivity";
    public static final String CHECK_SETTING_ACTIVITY = "/datas/CheckSettingActivity";
    public static final String BRAIN_BUSINESS_SECOND_ACTIVITY = "/datas/BrainBusinessSecondActivity";
    public static final String BRAIN_BUSINESS_ACTIVITY = "/datas/BrainBusinessActivity";
    public static final String BUSINESS_STATEMENT_ACTIVITY = "/datas/BusinessStatementActivity";
    public static final String EPAY_BANK_BRANCH_ACTIVITY = "/temp/EPayBankBranchActivity";//选择开户行支行
    public static final String MEMBER_CHARGE_DETAIL_ACTIVITY = "/temp/MemberChargeDetailActivity";

}
