/*
 * Holds the string, int and short constants for the shop-video screens: callback keys, renewal and
 * batch type tags, video edit modes, status codes, business-type codes, request settings and shop
 * search modes. Most string tags equal their own field names, so a tag value read back can be
 * matched against its constant by equality. The class has no behaviour; it only declares static
 * fields.
 */
package phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo;

/**
 * 招牌视频EVENT
 */
public class ShopVideoEvent {
    public static String H5_QUERY_TYPE_POST = "H5_QUERY_TYPE_POST";
    public static String H5_QUERY_TYPE_GET = "H5_QUERY_TYPE_GET";

    /**
     * Only these two callback keys and the four search modes below are final; every other field
     * here is public static without final and can be reassigned at runtime.
     */
    public static final String MENU_VIDEO_CALLBACK = "MENU_VIDEO_CALLBACK";
    public static final String SHOP_VIDEO_CALLBACK = "SHOP_VIDEO_CALLBACK";
    public static String MENU_BRAND_SINGLE_TYPE_FIELD = "MENU_BRAND_SINGLE_TYPE_FIELD";
    public static String MENU_SINGLE_TYPE_FIELD = "MENU_SINGLE_TYPE_FIELD";
    public static String MENU_SINGLE_TYPE_RENEW = "MENU_SINGLE_TYPE_RENEW";
    public static String MENU_BATCH_TYPE_RENEW = "MENU_BATCH_TYPE_RENEW";
    public static String MENU_BATCH_TYPE_FIELD = "MENU_BATCH_TYPE_FIELD";
    public static String MENU_BATCH_BRAND_TYPE_RENEW = "MENU_BATCH_BRAND_TYPE_RENEW";
    public static String MENU_BATCH_BRAND_TYPE_FIELD = "MENU_BATCH_BRAND_TYPE_FIELD";
    public static String SHOP_BATCH_SINGLE_TYPE_RENEW = "SHOP_BATCH_SINGLE_TYPE_RENEW";
    public static String SHOP_BATCH_TYPE_FIELD = "SHOP_BATCH_TYPE_FIELD";
    public static String ORDER_TYPE_ALL = "ORDER_TYPE_ALL";


    public static String VIDEO_TYPE_BATCH = "VIDEO_TYPE_BATCH";
    public static String VIDEO_TYPE_CHOOSE_ADD = "VIDEO_TYPE_CHOOSE_ADD";
    public static String VIDEO_TYPE_CHOOSE_EDIT = "VIDEO_TYPE_CHOOSE_EDIT";


    /**
     * Int status codes 0, 1 and 2, each distinct within this group.
     */
    public static int STAUTS_UN_PAY = 0;
    public static int STAUTS_DONE_PAY = 1;
    public static int STAUTS_DONE_ORDER = 2;

    /**
     * Short codes that fit the short bizType parameter taken by ShopVideoRender's request methods,
     * where the value is sent as the biz_type field.
     */
    public static short BIZ_TYPE_SHOP = 0;
    public static short BIZ_TYPE_MENU = 1;

    public static String SHOP_VIDEO_TOKEN = "YOUR_SHOP_VIDEO_TOKEN";

    public static String SHOP_BATCH_TYPE_RENEW = "SHOP_BATCH_TYPE_RENEW";
    public static String SHOP_SINGLE_TYPE_RENEW = "SHOP_SINGLE_TYPE_RENEW";
    public static String SHOP_SINGLE_TYPE_FIELD = "SHOP_SINGLE_TYPE_FIELD";

    public static String ORDER_TYPE_YINGLU = "ORDER_TYPE_YINGLU";
    public static String YINGLU_ORDERINFO_URL = "https://www.yingluvideo.com/app/ewh/order/orderInfo";
    public static String YINGLU_INDEX_HOME_URL = "https://www.yingluvideo.com/app/ewh/index/home";
    /**
     * Query string of six name=%s pairs joined by &, filled positionally in the order userId,
     * userName, telephone, address, entityId, sign.
     */
    public static String YINGLU_INDEX_HOME_VALUE = "userId=%s&userName=%s&telephone=%s&address=%s&entityId=%s&sign=%s";

    public static String YINGLU_ORDER_CONFIRM = "YINGLU_ORDER_CONFIRM";
    /**
     * Search modes 0 to 3 are compile-time constants, so unlike the non-final fields above they
     * can serve as switch case labels.
     */
    public static final int SEARCH_SHOP_MODE_NORMAL = 0;
    public static final int SEARCH_SHOP_MODE_FILTER = 1;
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;
    public static final int SEARCH_SHOP_MODE_ALL = 3;
}
