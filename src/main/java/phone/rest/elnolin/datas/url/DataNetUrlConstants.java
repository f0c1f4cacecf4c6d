/*
 * Holds three request identifiers used by the data screens: two fully qualified service method
 * names and one path-style endpoint.
 */
package phone.rest.elnolin.datas.url;

public class DataNetUrlConstants {

    public static final String GET_REFUND_DETAIL_FOR_BOSS = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundDetailForBoss";

    public static final String GET_INCOME_OVERVIEW = "/shop/statistics/v1/list_business_menu_detail";

    public static final String LIST_REFUND_FOW = "com.ralsalor.boss.center.soa.IOrderFlowStatisticsClientService.listRefundFow";
}
