/*
 * Holds the string keys that store-management screens use to name their events. The class has no
 * methods or state; each key's value is the same text as its constant's name. Senders and
 * receivers that match events by string should both refer to these constants, so that a renamed
 * value changes on both sides together.
 */
package phone.rest.elnolin.tempbase.ui.headshop;

/**
 * desc: 门店管理相关事件 Event
 */
public class HeadShopEvent {

    /**
     * 新增品牌成功
     */
    public final static String ADD_BRAND_SUCCESS = "ADD_BRAND_SUCCESS";

    /**
     * 门店 菜单 分店排序
     */
    public final static String BRANCH_BRANCH_SORT = "BRANCH_BRANCH_SORT";

    /**
     * 门店分店选择
     */
    public final static String UPDATE_SHOP_CHOOSE_SHOP = "UPDATE_SHOP_CHOOSE_SHOP";


    /**
     * 刷新门店列表并打开指定分店
     */
    public final static String UPDATE_SHOP_OPEN_SHOP = "UPDATE_SHOP_OPEN_SHOP";


    /**
     * These four keys have no doc comments. Like the others, each value repeats its constant's
     * name, including MAP_CONTRY as spelled.
     */
    public final static String MAP_CITY = "MAP_CITY";
    public final static String MAP_TOWN = "MAP_TOWN";
    public final static String MAP_PROVINCE = "MAP_PROVINCE";
    public final static String MAP_CONTRY = "MAP_CONTRY";

    /**
     * 门店店铺类型
     */
    public final static String SHOP_TYPE_EVENT = "SHOP_TYPE_EVENT";

    /**
     * 选择类型
     */
    public final static String SELECT_TYPE_EVENT = "SELECT_TYPE_EVENT";

    /**
     * 门店建模
     */
    public final static String SHOP_MODEL_TYPE_EVENT = "SHOP_MODEL_TYPE_EVENT";

    /**
     * 门店运营状态
     */
    public final static String SHOP_OPERATING_STATUS_EVENT = "SHOP_OPERATING_STATUS_EVENT";

    /**
     * 门店经营类目
     */
    public final static String SHOP_OPERATING_CATEGORY_EVENT = "SHOP_OPERATING_CATEGORY_EVENT";

    /**
     * 上级公司
     */
    public final static String SELECT_UP_COMPANY_EVENT = "SELECT_UP_COMPANY_EVENT";

    /**
     * 门店列表 选择门店
     */
    public final static String EMPOLYEE_LIST_SELECT_SHOP = "EMPOLYEE_LIST_SELECT_SHOP";

    /**
     * 卡八哇门店模板 选择前门
     */
    public final static String KABAW_SHOP_IMG_SELECT_DOOR = "KABAW_SHOP_IMG_SELECT_DOOR";


}
