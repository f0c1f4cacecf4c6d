/*
 * Gathers the relative REST paths for the counter rank settings network calls, grouped by module
 * prefix: takeout, menu, real, member_interest, member and operation_log.
 */
package phone.rest.elnolin.counterranksetting;

/**
 * Every one of the twelve paths keeps a literal {version} segment that is not filled in here. All
 * members are compile-time string constants with no logic, so they can also appear in annotations
 * or switch labels. The class is not final and keeps the implicit public constructor.
 */
public class CRSNetServiceConstants {

    /**
     * 获取第三方外卖平台列表
     */
    public static final String QUERY_GET_THIRD_TAKEOUT_LIST = "/takeout/{version}/get_third_takeout_list";

    /**
     * 添加第三方外卖平台
     */
    public static final String ADD_ADD_THIRD_TAKEOUT_MENU = "/takeout/{version}/add_third_takeout_menu";

    /**
     * 获取第三方外卖平台信息
     */
    public static final String QUERY_THIRD_TAKEOUT_MENU = "/takeout/{version}/get_third_takeout_menu";

    /**
     * 删除第三方外卖平台
     */
    public static final String DEL_THIRD_TAKEOUT_MENU = "/takeout/{version}/remove_third_takeout_menu";
    /**
     * 查询菜谱
     */
    public static final String GET_PLATE_LIST = "/menu/{version}/list_plate";
    /**
     * 真实点击率
     */
    public static final String GET_REAL_CLICK = "/real/{version}/get_real_click";
    /**
     * 查寻公用的券条件
     */
    public static final String GET_CODE_PUBLIC_CONDITION_CHECK = "/member_interest/{version}/condition_check";
    /**
     * 查寻可用的会员卡列表
     */
    public static final String GET_REPAYMENT_MEMBER_CARD_LIST = "/member/{version}/search_card";
    /**
     * 获取店铺列表
     */
    public static final String QUERY_SHOP_LIST = "/operation_log/{version}/shop_list";
    /**
     * 获取品牌下操作日志模块列表
     */
    public static final String QUERY_OP_MODULE_LIST = "/operation_log/{version}/get_module_by_app";
    /**
     * 获取日志用户操作列表
     */
    public static final String QUERY_OP_LOG_LIST = "/operation_log/{version}/get_logs";
    /**
     * 查询具体操作日志
     */
    public static final String QUERY_USER_OP_LOG_LIST = "/operation_log/{version}/get_user_logs";
}
