/*
 * Endpoint identifiers for home-page network calls: two fully qualified service-method names and
 * several REST paths. Two of the paths carry a "{version}" segment rather than a fixed version.
 */
package elnolin.rest.phone.managerhomemodule.homepage.constants;

public class NetWorkConstant {
    public static final String GET_BY_DICCODE = "com.ralsalor.turtle.IDicSysItemClientService.getByDicCode";
    //微信是否已经认证
    public static final String WX_AUTH_URL = "com.ralsalor.boss.center.soa.IHomepageHandleService.getAuthPopupInfo";
    /**
     * Posted by CustomerServiceActivity with is_login and type parameters; the returned string is
     * the page address it opens.
     */
    public static final String QUERY_CUSTOMER_SERVICE_URL = "/customer_service/{version}/query_url";
    public static final String QUERY_MINI_APP_PATH = "/module_charge/query_forward_app_buy_charge_url";
    public static final String QUERY_WEATHER_URL = "/homepage/v1/weather_homepage";
    /**
     * 查询功能id
     */
    public static final String QUERY_FUNCTION_URL="/homepage/{version}/get_function";
}
