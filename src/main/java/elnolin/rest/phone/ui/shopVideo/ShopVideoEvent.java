/*
 * Holds shared constants for the shop and menu video screens: callback keys, search modes, action
 * keys for shooting results, business types, order batch types, order statuses and order types.
 * Most String values equal their own names, so they can be compared with equals against strings
 * passed between screens. The single-shop video screen uses SHOP_SINGLE_TYPE_FIELD and
 * SHOP_SINGLE_TYPE_RENEW as BATCH_TYPE and BIZ_TYPE_SHOP as bizTyp. Order statuses run from 0 for
 * unpaid through 1 for paid to 2 for finished.
 */
package elnolin.rest.phone.ui.shopVideo;

public class ShopVideoEvent {

    public static final String SHOP_VIDEO_CALLBACK = "SHOP_VIDEO_CALLBACK";
    public static final String MENU_VIDEO_CALLBACK = "MENU_VIDEO_CALLBACK";
    public static final int SEARCH_SHOP_MODE_NORMAL = 0;//正常分页查询
    public static final int SEARCH_SHOP_MODE_FILTER = 1;//按条件查询时
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;//按门店名称查询时
    public static final int SEARCH_SHOP_MODE_ALL = 3;//按门店和条件一起查询
    public static String SHOP_VIDEO_TOKEN = "YOUR_SHOP_VIDEO_TOKEN";
    public static String H5_QUERY_TYPE_GET = "H5_QUERY_TYPE_GET";
    public static String H5_QUERY_TYPE_POST = "H5_QUERY_TYPE_POST";
    public static String YINGLU_INDEX_HOME_URL = "https://www.yingluvideo.com/app/ewh/index/home";
    /**
     * Format string with six %s slots filled in order: userId, userName, telephone, address,
     * entityId and sign, with sign placed last.
     */
    public static String YINGLU_INDEX_HOME_VALUE = "userId=%s&userName=%s&telephone=%s&address=%s&entityId=%s&sign=%s";
    public static String YINGLU_ORDERINFO_URL = "https://www.yingluvideo.com/app/ewh/order/orderInfo";
    //拍摄视频后操作类型
    public static String VIDEO_TYPE_CHOOSE_ADD = "VIDEO_TYPE_CHOOSE_ADD";
    public static String VIDEO_TYPE_CHOOSE_EDIT = "VIDEO_TYPE_CHOOSE_EDIT";
    public static String VIDEO_TYPE_BATCH = "VIDEO_TYPE_BATCH";
    //-------业务类型-----------------------------
    public static short BIZ_TYPE_SHOP = 0;
    /**
     * Shorts: 0 for shop and 1 for menu; the single-shop screen sends BIZ_TYPE_SHOP under the
     * bizTyp key.
     */
    public static short BIZ_TYPE_MENU = 1;
    // 菜品视频批量类型
    //菜品续费
    public static String MENU_BATCH_TYPE_RENEW = "MENU_BATCH_TYPE_RENEW";
    //菜品加位
    public static String MENU_BATCH_TYPE_FIELD = "MENU_BATCH_TYPE_FIELD";
    //品牌续费
    public static String MENU_BATCH_BRAND_TYPE_RENEW = "MENU_BATCH_BRAND_TYPE_RENEW";
    //品牌加位
    public static String MENU_BATCH_BRAND_TYPE_FIELD = "MENU_BATCH_BRAND_TYPE_FIELD";
    //菜品续费
    public static String MENU_SINGLE_TYPE_RENEW = "MENU_SINGLE_TYPE_RENEW";
    //菜品加位
    public static String MENU_SINGLE_TYPE_FIELD = "MENU_SINGLE_TYPE_FIELD";
    public static String YINGLU_ORDER_CONFIRM = "YINGLU_ORDER_CONFIRM";
    public static String MENU_BRAND_SINGLE_TYPE_FIELD = "MENU_BRAND_SINGLE_TYPE_FIELD";
    //店铺视频批量类型
    //店铺续费
    public static String SHOP_BATCH_TYPE_RENEW = "SHOP_BATCH_TYPE_RENEW";
    //店铺加位
    public static String SHOP_BATCH_TYPE_FIELD = "SHOP_BATCH_TYPE_FIELD";
    //店铺单店续费
    public static String SHOP_SINGLE_TYPE_RENEW = "SHOP_SINGLE_TYPE_RENEW";
    //店铺单店加位
    public static String SHOP_SINGLE_TYPE_FIELD = "SHOP_SINGLE_TYPE_FIELD";
    //店铺单店，批量续费！
    public static String SHOP_BATCH_SINGLE_TYPE_RENEW = "SHOP_BATCH_SINGLE_TYPE_RENEW";

    //订单待付款状态
    public static int STAUTS_UN_PAY = 0;
    //订单已付款状态
    public static int STAUTS_DONE_PAY = 1;
    //订单已结束
    public static int STAUTS_DONE_ORDER = 2;

    //应录类型
    public static String ORDER_TYPE_YINGLU = "ORDER_TYPE_YINGLU";
    //所有订单
    public static String ORDER_TYPE_ALL = "ORDER_TYPE_ALL";

}
