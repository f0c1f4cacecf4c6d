/*
 * Collects the mall module's request identifiers as string constants, grouped under banner
 * comments. They come in two forms. Slash paths such as /mall/{version}/get_info keep the literal
 * {version} placeholder inside the string. Dotted names of the form package.Interface.method name
 * a remote service method rather than a path. MallProvider sends the four /mall paths through
 * HttpUtils.urlValue. Each value is a static final String, so the compiler inlines it into
 * callers, and any caller compiled separately must be rebuilt after a value changes.
 */
package com.elnolin.module.managermall.common.url;

/**
 * Every value is a plain String, so a typo in a path or method name shows up only when the request
 * is made, never at compile time. Passing a dotted service name where a slash path is expected, or
 * the reverse, also compiles without complaint. GET_LEAF_GROUPS is the only slash path with a
 * fixed version segment, v1, instead of the {version} placeholder. GET_CONTRACT_LIST_BYNO and
 * GET_CONTRACT_INFO share the same doc text, but they name different methods on IBindService.
 */
public class UrlConstants {

    /***********************************商圈相关接口调用*************************/

    /**
     * 获取当前商圈服务的门店列表
     */
    public final static String GET_MALL_SHOP_INFO = "/mall/{version}/get_mall_shop_info";

    /**
     * 通过当前门店的entityId查询商圈信息
     */
    public final static String GET_MALL_INFO_BY_SHOP_ENTITY_ID = "/mall/{version}/get_mall_info_by_shop_entity_id";

    /**
     * 获取商圈服务的门店列表
     */
    public final static String GET_MALL_SHOP_LIST = "/mall/{version}/get_mall_shop_list";

    /**
     * MallProvider.getMallInfo sends this path with no parameters. Its last segment is get_info,
     * which does not match the constant's name, so search the code by the constant rather than by
     * the path text.
     */
    public final static String GET_MALL_INFO = "/mall/{version}/get_info";

    /***********************************商圈内的物理管理************************************/

    /**
     * 楼宇列表查询
     */
    public final static String GET_ALL_BUILDING_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getAllBuildingInfo";

    /**
     * 商场关联门店查询
     */
    public final static String GET_CONTRACT_LIST_BYNO = "com.ralsalor.boss.center.soa.mall.service.IBindService.getContractListByNo";

    /**
     * 商场关联门店查询
     */
    public final static String GET_CONTRACT_INFO = "com.ralsalor.boss.center.soa.mall.service.IBindService.getContractInfo";

    /**
     * 楼宇信息查询
     */
    public final static String GET_BUILDING_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getBuildingInfo";

    /**
     * 楼层列表查询
     */
    public final static String GET_BUILDING_FLOOR = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getBuildingFloor";

    /**
     * 楼层信息查询
     */
    public final static String GET_FLOOR_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFloorInfo";

    /**
     * 功能区信息查询
     */
    public final static String GET_FUNCTIONAL_AREA_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFunctionalAreaInfo";

    /**
     * 功能区与档口关联查询
     */
    public final static String GET_FUNCTIONAL_AREA_FOR_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFunctionalAreaForBunk";

    /**
     * 楼宇保存
     */
    public final static String ADD_BUILDING = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addBuilding";

    /**
     * 楼宇更新
     */
    public final static String UPDATE_BUILDING = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateBuilding";

    /**
     * 楼宇删除
     */
    public final static String DELETE_BUILDING = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteBuilding";

    /**
     * 楼层保存
     */
    public final static String ADD_FLOOR = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addFloor";

    /**
     * 楼层更新
     */
    public final static String UPDATE_FLOOR = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateFloor";

    /**
     * 楼层删除
     */
    public final static String DELETE_FLOOR = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteFloor";

    /**
     * 功能区保存
     */
    public final static String ADD_FUNCTIONAL_AREA = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addFunctionalArea";

    /**
     * 功能区更新
     */
    public final static String UPDATE_FUNCTIONAL_AREA = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateFunctionalArea";

    /**
     * 功能区删除
     */
    public final static String DELETE_FUNCTIONAL_AREA = "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteFunctionalArea";

    /**
     * Names the unbindShop method on IBindService, the same interface as the contract lookups
     * above. It sits under the physical-management banner but targets the bind service, not
     * IBuildingManageService.
     */
    public final static String UN_BIND_SHOP = "com.ralsalor.boss.center.soa.mall.service.IBindService.unbindShop";

    /**
     * This constant also targets IBindService, here its editShop method. Like UN_BIND_SHOP, it has
     * no doc comment and is not passed by MallProvider.
     */
    public final static String EDIT_SHOP = "com.ralsalor.boss.center.soa.mall.service.IBindService.editShop";

    /***********************************档口相关************************************/

    /**
     * 档口列表查询
     */
    public final static String GET_BUNK_LIST = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkList";

    /**
     * 档口格式查询
     */
    public final static String GET_BUNK_FORMAT_LIST = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkFormatList";

    /**
     * 档口条件查询
     */
    public final static String GET_BUNK_QUERY = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkQuery";

    /**
     * 档口信息查询
     */
    public final static String GET_BUNK_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkInfo";

    /**
     * 档口拆分
     */
    public final static String SPLIT_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.splitBunk";

    /**
     * 档口合并
     */
    public final static String MERGE_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.mergeBunk";

    /**
     * 拆合档申请单信息
     */
    public final static String GET_SPLIT_MERGE_BUNK_INFO = "com.ralsalor.boss.center.soa.activiti.service.IApprovalClientService.getApprovalAttachment";

    /**
     * 档口保存
     */
    public final static String ADD_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.addBunk";

    /**
     * 档口更新
     */
    public final static String UPDATE_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.updateBunk";

    /**
     * 档口删除
     */
    public final static String DELETE_BUNK = "com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.deleteBunk";

    /**
     * 档口类型列表
     */
    public final static String GET_BUNK_TYPE_LIST = "com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.getBunkTypeList";

    /**
     * 档口类型查询
     */
    public final static String GET_BUNK_TYPE_INFO = "com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.getBunkTypeInfo";

    /**
     * 档口类型新增
     */
    public final static String ADD_BUNK_TYPE = "com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.addBunkType";

    /**
     * 档口类型更新
     */
    public final static String UPDATE_BUNK_TYPE = "com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.updateBunkType";

    /**
     * 档口类型删除
     */
    public final static String DELETE_BUNK_TYPE = "com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.deleteBunkType";

    /***********************************商圈内的虚拟管理************************************/

    /**
     * 查询行业
     */
    public final static String GET_LEAF_GROUPS = "/shop_group/v1/get_leaf_groups";
    /**
     * 全局授权管理员查询行业和楼层
     */
    public final static String QUERY_GLOBAL_MANAGE_INDUSTRY_LIST = "/shop/organization/{version}/query_global_manage_industry_list";
    /**
     * 查询楼宇信息
     */
    public final static String QUERY_GLOBAL_MANAGE_FLOOR_LIST = "/shop/organization/{version}/query_global_manage_floor_list";
    /**
     * 保存员工行业
     */
    public final static String SAVE_EMPLOYEE_INDUSTRY = "/shop/employee/{version}/save_employee_industry";
    /**
     * 保存楼宇
     */
    public final static String SAVE_EMPLOYEE_FLOOR = "/shop/employee/{version}/save_employee_floor";

}
