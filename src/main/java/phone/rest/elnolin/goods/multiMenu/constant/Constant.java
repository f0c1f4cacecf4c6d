/*
 * Collects the string keys, event names and numeric codes the multi-menu screens share for extras,
 * bundles, event routing and activity results. The string values count more than the names:
 * several keys share a string, so they address the same entry.
 */
package phone.rest.elnolin.goods.multiMenu.constant;

/**
 * @description 多菜单通用Key
 */
public class Constant {

    /**
     * Same string as ITEM_ID below, so both keys read and write one extra.
     */
    public static final String KEY_ITEM_ID = "item_id";

    /**
     * Unlike the other entries this field is not final, so it is not a compile-time constant and
     * its value can be reassigned at run time.
     */
    public static String RESULT_RELOAD = "result_reload";

    /**
     * Module type value 8; MODULE_TYPE_CHAIN_MENU_ITEM below uses 13.
     */
    public static final int MODULE_TYPE_MENU_ITEM = 8;
    /**
     * KEY_CHAIN_MENU_ID below uses this same menu_id string.
     */
    public static final String KEY_MENU_ID = "menu_id";

    public static final String KEY_MODULE_TYPE = "MODULE_TYPE";

    public static final String KEY_MULTI_MENU = "multi_menu";

    /**
     * 选择的时段（分店和总部通用模型）
     */
    public static final String SELECT_TIME_PERIOD = "select_time_period";
    /**
     * 选择的生效区域
     */
    public static final String SELECT_AREA = "select_area";

    /**
     * 更新菜单
     */
    public static final String EVENT_UPDATE_MENU = "update_menu";
    /**
     * 更新多菜单（添加或编辑后返回）
     */
    public static final String EVENT_UPDATE_MULTIMENU = "update_multi_menu";
    /**
     * 删除多菜单（删除后返回）
     */
    public static final String EVENT_DELTE_MENU = "delete_menu";

    /**
     * 选择时间段-开始时间
     */
    public static final String EVENT_SELECT_START_TIME = "select_start_time";
    /**
     * 选择时间段-结束时间
     */
    public static final String EVENT_SELECT_END_TIME = "select_end_time";

    /**
     * 时段管理
     */
    public static final String KEY_TIME_PERIOD = "time_period";
    public static final String KEY_TIME_PERIOD_ALL = "time_period_all";
    public static final String KEY_TIME_PERIOD_UPDATE = "time_period_update";
    public static final String KEY_TIME_PERIOD_ADD = "time_period_add";
    public static final String KEY_TIME_PERIOD_DELETE = "time_period_delete";

    /**
     * 参数 商品明细参数
     */
    public static final String KEY_DISH_DETAILES = "dish_details";


    /**
     * 跳转到店内外卖设置
     */
    public static final String EVENT_SELECT_TAKEOUT = "select_take_out";
    /**
     * 选择店内or外卖后的返回结果
     */
    public static final int REQUEST_CODE_SELF_TAKE_OUT = 1000;
    /**
     * Pairs with REQUEST_CODE_SELF_TAKE_OUT: 1000 tags the request and 1001 the reply, so the
     * receiving screen can match both.
     */
    public static final int RESULT_CODE_SELF_TAKE_OUT = 1001;

    /**
     * 参数key 权限router
     */
    public static final String KEY_PERMISSION = "permission";
    /**
     * 菜品详情的栏目名
     */
    public static final String KEY_MENU_NAME = "menu_name";
    public static final String KEY_ITEM_NAME = "item_name";
    public static final String SELF_TAKE_OUT_MENU_TITLE = "self_take_out_menu_title";

    /**
     * 判断编辑是否有权限
     */
    public static final String KEY_MANAGEABLE = "manageable";

    /**
     * 判断是否是连锁总部
     */
    public static final String KEY_IS_CHAIN = "is_chain";

    /**
     * 判断是否是自有菜单的多菜单定义
     */
    public static final String KEY_IS_SELF_MENU = "isSelfMenu";


    /**
     * 判断是否只读(只读权限使用)
     */
    public static final String KEY_IS_ONLY_SHOW = "isOnlyShow";

    public static final String KEY_FROM = "from";

    /**
     * 连锁用 菜单id
     */
    public static final String KEY_CHAIN_MENU_ID = "menu_id";

    /**
     * 显示菜单类型设置弹窗
     */
    public static final String EVENT_SHOW_MENU_TYPE = "show_menu_type";

    /**
     *  显示Plate
     */
    public static final String EVENT_SHOW_PLATE ="show_plate";


    /**
     * Chain versions of the save, update and delete menu events, with their own strings so
     * handlers can tell them apart from the plain events above.
     */
    public static final String EVENT_CHAIN_SAVE_MENU = "chain_save_menu";

    public static final String EVENT_CHAIN_UPDATE_MENU = "chain_update_menu";

    public static final String EVENT_CHAIN_DELTE_MENU = "chain_delete_menu";

    public static final int MODULE_TYPE_CHAIN_MENU_ITEM=13;

    /**
     * Event names for adding several menu items and for deleting or updating one; handlers compare
     * these strings exactly.
     */
    public static final String EVENT_ADD_MENU_ITEMS = "add_menu_items";
    public static final String EVENT_DELETE_MENU_ITEM = "delete_menu_item";
    public static final String EVENT_UPDATE_MENU_ITEM = "update_menu_item";
    public static final String ITEM_ID = "item_id";

}
