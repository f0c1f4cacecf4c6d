/*
 * Holds relative request paths; each contains a {version} placeholder that callers must replace
 * before sending the request.
 */
package phone.rest.elnolin.base.constants;

/**
 * 基础checkService网络请求URL常量类 <br>
 */
public class BaseNetServiceConstants {

    /**
     * Login by QR code.
     */
    public static final String QR_CODE_LOGIN_URL = "/compositeauth/{version}/qr_code_login" ;

    public static final String QUERY_TRANSFER_URL = "/homepage/{version}/check_page_click_url" ;

    public static final String QUERY_FUNCTION_TRANSIT_PAGE = "/module_charge/{version}/query_function_transit_page" ;
}
