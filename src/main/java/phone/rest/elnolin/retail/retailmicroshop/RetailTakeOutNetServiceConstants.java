/*
 * Holds server path templates for the retail takeout settings: delivery, store pickup, home
 * delivery, business times and express setup.
 */
package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Query paths keep a {version} placeholder segment, while the save, time and express paths fix v1.
 * Only the query paths need that segment replaced before use, or the literal braces are sent.
 */
public class RetailTakeOutNetServiceConstants {


    // 获取零售配送设置
    public static final String QUERY_RETAIL_SETTING_URL = "/takeout/{version}/get_retail_setting";
    // 获取零售到店自提设置
    public static final String QUERY_RETAIL_SELF_DELIVERY_URL = "/takeout/{version}/get_retail_pickup";
    // 零售到店自提设置
    public static final String SAVE_RETAIL_SELF_DELIVERY_URL = "/takeout/v1/save_retail_pickup";
    // 获取零售送货到家设置
    public static final String QUERY_RETAIL_HOME_DELIVERY_URL = "/takeout/{version}/get_retail_deliver";
    // 零售送货到家设置
    public static final String SAVE_RETAIL_HOME_DELIVERY_URL = "/takeout/v1/save_retail_deliver";
    // 获取营业时间
    public static final String GET_RETAIL_TIMES_URL = "/takeout/v1/get_times_by_type";
    // 保存营业时间
    public static final String SAVE_RETAIL_TIMES_URL = "/takeout/v1/save_time_by_type";
    // 删除营业时间
    public static final String DELETE_RETAIL_TIMES_URL = "/takeout/v1/remove_time_by_type";
    // 快递设置
    public static final String SAVE_EXPRESS_SETTING_URL = "/takeout/v1/express_setting";
}
