/*
 * Holds the parameter names and values shared by the gateway requests and by the screens. Every
 * gateway request sends KEY_CODE with VALUE_CODE.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider;

public class FengshiVoConstants {

    public static final String KEY_CODE = "code";
    public static final String VALUE_CODE = "fengshi";
    /**
     * This is the bundle key for screen hand-offs, while KEY_MULTIPLE_MENU_ID is the request
     * parameter name.
     */
    public static final String KEY_MULTI_MENU_ID = "multiMenuId";
    public static final String KEY_MULTIPLE_MENU_ID = "multipleMenuId";
    public static final String KEY_MERCHANT_ID = "merchantId";
    public static final String KEY_THIRD_SHOP_ID = "thirdShopId";
    public static final String KEY_SHOP_BIND_ID = "shopBindId";
}
