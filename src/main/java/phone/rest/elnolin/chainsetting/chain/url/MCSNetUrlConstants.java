/*
 * Holds request identifiers for chain settings as string constants. Two forms appear: dotted
 * service-and-method names, and slash paths. Most of the paths carry a {version} segment.
 */
package phone.rest.elnolin.chainsetting.chain.url;

/**
 * 连锁设置请求Url
 */
public class MCSNetUrlConstants {

    // 连锁与门店角色绑定
    public static final String GET_CHAIN_BRANCH_ROLE_LIST = "com.ralsalor.boss.center.service.IRoleClientService.getBrandUnifiedRoleList";
    /**
     * These three entries and the role-list entry above use the dotted service-method form rather
     * than a path.
     */
    public static final String SAVE_APPLY_SHOPS = "com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.saveApplyShops";
    public static final String COUNT_SHOPS = "com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.countShops";
    public static final String DELETE_APPLY_SHOPS = "com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.deleteApplyShops";

    public static final String GET_RANK_EDIT_INFO = "/action/{version}/list_top_action_group";

    /**
     * This entry and the next name two methods of the same chain publish platform service.
     */
    public static final String GET_MENU_SNAP_SHOT = "bosscenter.IChainPublishPlatformClientService.getSnapShot";

    public static final String GET_SYNC_MODULE_GROUP_LIST = "bosscenter.IChainPublishPlatformClientService.getSecondPageModules";

    /**
     * This path is fixed at v1 instead of using the {version} segment, as is the
     * department-and-role path below.
     */
    public static final String GET_LEAF_GROUPS = "/shop_group/v1/get_leaf_groups";

    public static final String CHAIN_MULTIPLE_LIST = "com.ralsalor.boss.center.soa.com.ralsalor.soa.boss.center.menu.service.IMultiMenuService.chainMultipleList";   //连锁品牌版

    public static final String LIST_SHOP_WITHOUT_BRANCH = "/chain/{version}/list_shop_without_branch";  //查询门店列表 不包括子门店


    public static final String API_UPLOAD_FILE = "/api/upbigfile";// 大文件上传

    public static final String GET_WITH_BRAND = "com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand";


    public static final String GET_CAN_MANUAL_REVIEW_MENU_LIST = "/process_config/{version}/menu_list";        //获取支持人工复核的单据列表


    public static final String GET_ERP_STATUS = "/mall/{version}/get_erp_status";     //查询商城、ERP、百胜状态信息

    public static final String GET_DEPARTMENT_AND_ROLE = "/shop/employee/v1/init_department_relate_role";     //查询门店部门

    public static final String GET_EMPLOYEE_OVER_VIEW = "/shop/employee/{version}/get_user_simple";    //查询员工概要信息

    public static final String EMPLOYEE_FROZEN_USER = "/shop/employee/{version}/frozen_user";  //冻结员工

    public static final String EMPLOYEE_RECOVER_USER = "/shop/employee/{version}/thaw_user";  //恢复员工

    /**
     * Read and write pair: this entry lists the chain permission switches with shop values, and
     * the next one saves them for several shops in one batch.
     */
    public static final String GET_SHOP_RIGHT_INFO_BATCH_VALUE = "/chain/{version}/list_chain_permission_switch";    //获取门店权限信息和门店递交的权限以及权限值

    public static final String SAVE_CHAIN_PERMISSION_SWITCH_SHOP_VALUE = "/chain/{version}/batch_save_chain_permission_switch_4_shops";    //保存门店权限信息


    //人事管理-操作权限
    public static final String LIST_GRANT_ACTON_GROUP = "/action/{version}/list_grant_action_group";    //列举用户有权限的动作分组


}
