/*
 * Holds relative API paths for the transfer lookup; two of them contain a "{version}" segment and
 * one does not.
 */
package phone.rest.elnolin.base.scheme.filter.paths;

public class TransferPaths {
    public static final String QUERY_TRANSFER_URL = "/homepage/{version}/check_page_click_url";
    //getRealClick
    public static final String GET_REAL_CLICK = "/real/{version}/get_real_click";
    // 获取续费/增购中转url接口
    public static final String NEW_QUERY_TRANSFER_URL = "/module_charge/query_buy_charge_url";
}
