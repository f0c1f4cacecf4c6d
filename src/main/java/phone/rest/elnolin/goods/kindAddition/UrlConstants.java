/*
 * Holds two request addresses as constants: a slash-separated HTTP path and a dotted service
 * method name.
 */
package phone.rest.elnolin.goods.kindAddition;

public class UrlConstants {

    /**
     * 修改加钟信息接口地址
     */
    public static final String UPDATE_ADDITION = "/addition/v1/update_addition";


    /**
     * 查询可不可以出单独操作加钟
     */
    public static final String QUERY_CAN_GIVE_ADDITION = "com.ralsalor.soa.boss.center.cashierdesk.ICashConfigService.additionCalAlone";

}
