/*
 * Holds the route strings for chain-store settings: branches, head-shop pages, sync records, and
 * employee, rank and department pages. Each one is a public static final String with no behavior.
 * Two address forms appear. Slash paths have a first segment that names a group (/chain,
 * /employee, /ChainEmployeeModule). tdf-flutter URIs have a path that gives a Flutter module and a
 * page. Several pages have both forms side by side, usually with the Flutter one second, and the
 * class itself picks neither. Because these are compile-time constants, callers copy the values
 * when they compile, so a changed value reaches them only after they are recompiled.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * The class is not final and has an implicit public constructor, yet every member is static, so an
 * instance adds nothing; refer to the fields through the class name.
 */
public class ChainSettingPaths {
    /**
     * ChainBranchListActivity 分店列表
     * 已改造成flutter
     */
    @Deprecated
    public static final String BRANCH_VIEW_LIST_ACTIVITY = "/chain/BranchViewListActivity";
    public static final String BRANCH_VIEW_LIST_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/chainBranchListPage";
    /**
     * ChainSettingPlateListActivity 分店版块列表
     */
    public static final String TRANSPLATE_LIST_ACTIVITY = "/chain/TransPlateListActivity";
    /**
     * EmployeeOverView 员工概览
     * （员工列表点击跳转）
     */
    public static final String EMPLOYEE_OVER_VIEW_ACTIVITY = "/employee/employeeInfoPage";
    /**
     * HeadShopEditActivity 总店信息
     */
    public static final String HEAD_SHOP_EDIT_ACTIVITY = "/chain/HeadShopEditActivity";
    /**
     * 已改造为flutter
     */
    public static final String HEAD_SHOP_EDIT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/lianSuoDetailPage";

    /**
     * HeadShopFrontActivity  总店前台
     */
    public static final String HEAD_SHOP_FRONT_ACTIVITY = "/chain/HeadShopFrontActivity";

    /**
     * A native path in the /chain group. Unlike the head-shop edit and type pages around it, no
     * tdf-flutter counterpart is declared for it here, so only this slash form exists.
     */
    public static final String HEAD_SHOP_INFO = "/chain/ChainInfoWebView";
    /**
     * HeadShopTypeActivity 总店版块列表
     */
    public static final String HEAD_SHOP_TYPE_ACTIVITY = "/chain/HeadShopTypeActivity";
    /**
     * 已改造为flutter
     */
    public static final String HEAD_SHOP_TYPE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/plateListPage";
    /**
     * ChainSyncModuleViewActivity 同步模块概览
     */
    @Deprecated
    public static final String SYNC_MODULE_VIEW_ACTIVITY = "/chain/syncRecord";
    /**
     * WaiterSyncShopPage 同步模块概览
     * 改为flutter
     */
    public static final String SYNC_MODULE_VIEW_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/sendToShopPage";

    /**
     * ChainChooseShopActivity 总店权限范围
     * 分店版本使用
     */
    public static final String RIGHT_CHOOSE_SHOP_ACTIVITY = "/chain/RightChooseShopActivity";

    /**
     * SyncCashChooseActivity 账号类型非法
     */
    public static final String SYNC_CASH_CHOOSE_ACTIVITY = "/chain/SyncCashChooseActivity";

    /**
     * HeadEmployeeListActivity 总店员工列表
     */
    public static final String HEAD_EMPLOYEE_LIST_ACTIVITY = "/chain/HeadEmployeeListActivity2";

    /**
     * HeadEmployeeSelectBranchPlateActivity  总店员工列表
     */
    public static final String HEAD_EMPLOYEE_SELECT_BRANCH_PLATE_ACTIVITY = "/chain/HeadEmployeeSelectBranchPlateActivity";

    /**
     * RankListActivity 总店职别列表
     */
    public static final String BRSHOP_RANK_LIST_ACTIVITY = "/chain/BRShopRankListActivity";

    /**
     * HeadEmployeeSelectShopActivity  选择分司用于添加员工
     * 适用场景：总分店时，新增/修改员工选择员工所属的分司
     */
    public static final String HEAD_EMPLOYEE_SELECT_SHOP_ACTIVITY = "/chain/HeadEmployeeSelectShopActivity";


    /**
     * ChainEmployeeModule
     * 联锁门店选择页面
     * 单选 展示所有店铺
     * 多选 过滤掉有选定的职务的店铺
     */
    public static final String HEAD_EMPLOYEE_FILTER_ACTIVITY = "/ChainEmployeeModule/chainMemberSearchPage";
    /**
     * ChainEmployeeModule
     * 设置品牌下的可用(不可用）分店
     */
    public static final String SHOP_APPLY_LIST_ACTIVITY = "/ChainEmployeeModule/chainApplicableShopPage";

    /**
     * 职别相关(单店或联锁)
     * 职别权限列表
     */
    public static final String HEAD_EMPLOYEE_RANK_LIST_ACTIVITY = "/employee/oldRankAuthority";

    /**
     * 职别权限已改为flutter
     */
    public static final String HEAD_EMPLOYEE_RANK_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/businessCard/chainJobListPage";
    /**
     * 职务-选择权限页面
     */
    public static final String PERMISSION_SELECT_ACTIVITY = "/employee/addEmployeeRolePage";

    /**
     * HeadEmployeeEditActivity 编辑员工
     */
    public static final String HEAD_EMPLOYEE_EDIT_ACTIVITY = "/employee/addEmployeePage";

    /**
     * 已改造为flutter员工列表
     */
    public static final String EMPLOYEE_LIST = "tdf-flutter://2dfire.com/businessCard/employeesSettingPage";

    /**
     * 已改造为flutter部门列表
     */
    public static final String DEPARTMENT_MANAGER = "tdf-flutter://2dfire.com/businessCard/departmentManagerPage";

    /**
     * 已改造为flutter新增部门
     */
    public static final String ADD_DEPARTMENT = "tdf-flutter://2dfire.com/businessCard/departmentDetails";

    /**
     * 已改造为flutter 新增角色
     */
    public static final String ADD_ROLE = "tdf-flutter://2dfire.com/businessCard/jobDetailsPage";

    /**
     * 已改造为flutter 开小店页面
     */
    public static final String OPEN_SHOP_NEW= "tdf-flutter://2dfire.com/shopSetting/openShopPage";
}
