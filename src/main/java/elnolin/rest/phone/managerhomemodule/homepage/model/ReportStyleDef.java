/*
 * String keys naming report styles; as interface fields they are implicitly public, static and
 * final. Some names differ from their values, for example REPORT_DISTRIBUTION holds
 * reportDistribute.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * 首页新版方案
 */

public interface ReportStyleDef {
    String REPORT_DAY="reportDay";
    /**
     * 月
     */
    String REPORT_MONTH="reportMonth";
    /**
     * 渠道构成
     */
    String REPORT_BUSINESS="reportBusiness";
    /**
     * 支付方式
     */
    String REPORT_DISTRIBUTION="reportDistribute";

    /**
     * 客户来源
     */
    String REPORT_CUSTOMER="reportCustomer";

    /**
     * 会员
     */
    String REPORT_MEMBER="reportMember";
    /**
     * 营业实收表
     */
    String REPORT_ERP_DAY="profit_statistics_style";

}
