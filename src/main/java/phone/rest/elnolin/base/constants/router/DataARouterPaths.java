/*
 * Defines route strings for data and reporting pages: business overview, analysis, data
 * optimization, report permissions, health checks, member stored-value details and bill hiding.
 * Native paths mostly sit in the datas group, with health checks in /check and the statement flow
 * in /business. The tdf-flutter URIs use the businessData and multiMenu modules. One path is
 * composed from a group constant and a name constant; the rest are written out whole.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * 数据相关
 */
public class DataARouterPaths {

    /**
     * 数据组group
     */
    public static final String DATA_BUSINESS_GROUP = "datas";


    /**
     * DataBusinessActivity 数据概览
     */
    public static final String DATA_BUSINESS_NAME = "DataBusinessActivity";
    /**
     * This path is built from the two constants above: "/" + "datas" + "/" +
     * "DataBusinessActivity" gives "/datas/DataBusinessActivity". Since every part is a constant,
     * the result is itself a compile-time constant. Changing DATA_BUSINESS_GROUP moves only this
     * path; the other /datas values are literals and stay as they are.
     */
    public static final String DATA_BUSINESS_ACTIVITY = "/" + DATA_BUSINESS_GROUP + "/" + DATA_BUSINESS_NAME;

    /**
     * BrainBusinessActivity 大脑分析
     */
    public static final String BRAIN_BUSINESS_ACTIVITY = "/datas/BrainBusinessActivity";

    /**
     * BrainBusinessSecondActivity 大脑分析(二级菜单选择)
     */
    public static final String BRAIN_BUSINESS_SECOND_ACTIVITY = "/datas/BrainBusinessSecondActivity";

    /**
     * ReportDataOptimizeActivity 数据优化报表
     */
    public static final String REPORT_DATA_OPTIMIZE_ACTIVITY = "/datas/ReportDataOptimizeActivity";

    /**
     * CashierDataOptimizeActivity 数据优化收银员
     */
    public static final String CASHIIER_DATA_OPTIMIZE_ACTIVITY = "/datas/CashierDataOptimizeActivity";

    /**
     * ReportManageActivity 报表权限
     */
    public static final String REPORT_MANAGE_ACTIVITY = "/datas/ReportManageActivity";

    /**
     * 营业报表流水页面
     */
    public static final String BUSINESS_STATEMENT_ACTIVITY = "/business/dayReportFlow";

    /**
     * 营业报表流水页面
     */
    public static final String BUSINESS_STATEMENT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/businessData/businessReportFlowPage";

    /************************数据优化-滞留订单处理START******************************/


    public static final String HEALTH_CHECK_REPORTS_ACTIVITY = "/check/HealthCheckReportsActivity";//健康报告
    /**
     * The health check paths use the /check group, not /datas, even though they sit inside the
     * data optimization block.
     */
    public static final String HEALTH_CHECK_REPORTS_DETAIL_ACTIVITY = "/check/HealthCheckReportsDetailActivity";//健康报告详细信息
    public static final String CHECK_SETTING_ACTIVITY = "/check/CheckSettingActivity";//检测设置
    public static final String HEALTH_CHECK_RESULT_ACTIVITY = "/check/HealthCheckResultActivity";//检测结果
    public static final String HEALTH_CHECK_SETTING_ACTIVITY = "/check/HealthCheckSettingActivity";//健康检测设置

    /************************数据优化-滞留订单处理 END ******************************/

    /**
     * 会员储值详情页
     */
    public static final String MEMBER_CHARGE_DETAIL_ACTIVITY = "/datas/MemberChargeDetailActivity";

    /**
     * 模块账单隐藏
     */
    public static final String MODULE_BILL_HIDE_ACTIVITY = "/datas/ModuleBillHideActivity";
    public static final String MODULE_BILL_HIDE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/businessData/optimizationMainPage";
    /**
     * 微商城设置
     */
    public static final String MICRO_MALL_SETTING_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/multiMenu/microShopSettingPage";

    /**
     * 重复下单管理flutter
     */
    public static final String REPEAT_REMIND_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/multiMenu/orderReminderPagePage";

}
