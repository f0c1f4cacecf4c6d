/*
 * String keys for events in the head-shop screens. Each value is spelled exactly as its constant's
 * name, so the two can be used interchangeably when matching events.
 */
package elnolin.rest.phone.ui.headshop;

/**
 * 事件常量类
 */
public class HeadShopEvent {
    public static final String SELECT_TYPE_EVENT = "SELECT_TYPE_EVENT";

    public static final String ADD_BRAND_SUCCESS = "ADD_BRAND_SUCCESS";

    public static final String UPDATE_SHOP_OPEN_SHOP = "UPDATE_SHOP_OPEN_SHOP";

    public static final String UPDATE_SHOP_CHOOSE_SHOP = "UPDATE_SHOP_CHOOSE_SHOP";

    public static final String SELECT_UP_COMPANY_EVENT = "SELECT_UP_COMPANY_EVENT";

    public static final String SHOP_TYPE_EVENT = "SHOP_TYPE_EVENT";

    public static final String SHOP_MODEL_TYPE_EVENT = "SHOP_MODEL_TYPE_EVENT";

    public static final String EMPOLYEE_LIST_SELECT_SHOP = "EMPOLYEE_LIST_SELECT_SHOP";

    public static final String BRANCH_BRANCH_SORT = "BRANCH_BRANCH_SORT";


}
