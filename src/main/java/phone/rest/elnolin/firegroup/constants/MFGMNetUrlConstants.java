/*
 * Lists the remote service methods the group-buy screens call, each written as a fully qualified
 * interface name plus a method name. The presenter hands such a string to url() together with the
 * gateway host key, so these select a remote method rather than a path. The entries fall into shop
 * and card queries, group-buy activity calls, and a second set under the group header for the
 * group-wide variant.
 */
package phone.rest.elnolin.firegroup.constants;

/**
 * Several of these names are called by CardGroupSettingPresenter: card lookup, league id,
 * shelving, permission check, activity creation, detail and status update.
 * SUPER_GROUP_MODIFY_ACTIVITY and UPDATE_MODIFY_ACTIVITY hold the same string, so either constant
 * reaches the same method.
 */
public class MFGMNetUrlConstants {

    /**
     * 获取已存在开团券的会员卡
     */
    public static final String QUERY_GROUP_BUY_KIND_CARDID = "com.ralsalor.cardcenter.queryGroupBuyKindCardId";

    /**
     * 获取品牌下的店铺
     */
    public static final String QUERY_SHOPS = "com.ralsalor.boss.center.soa.IBossGroupBuyClientService.queryShops";
    /**
     * Undocumented; the string names a status lookup for a chain's entity list, in the same
     * interface-plus-method form as its neighbours.
     */
    public static final String GET_STATUS_BY_CHAIN_ENTITY_LIST = "com.ralsalor.soa.cm.IActivityServiceStatusService.getStatusByChainEntityList";

    /**
     * 查询当前活动列表
     */
    public static final String QUERY_ACTIVITY_LIST = "com.ralsalor.soa.cm.client.service.IGroupbuyActivityYardFacade.queryActivityList";
    /**
     * 修改活动状态
     */
    public static final String UPDATE_ACTIVITY_STATUS = "com.ralsalor.presell.marketing.service.IGroupbuyFacade.updateActivityStatus";
    /**
     * 添加活动时的分享
     */
    public static final String SHARE_SUPER_GROUP_BUY = "com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.shareSuperGroupbuy";
    /**
     * 创建活动
     */
    public static final String CREATE_ACTIVITY = "com.ralsalor.presell.marketing.service.IGroupbuyFacade.createActivity";
    /**
     * 获取团购活动详情
     */
    public static final String QUERY_ACTIVITY_DETAIL_BY_ACTIVITYID = "com.ralsalor.soa.cm.client.service.IGroupbuyActivityYardFacade.queryActivityDetailByActivityId";

    /**
     * 查询是否有权限
     */
    public static final String HAS_ACTION = "com.ralsalor.boss.center.soa.action.service.IActionClientService.hasAction";

    /**
     * 获取联盟ID
     */
    public static final String GET_LEAGUEID = "com.ralsalor.soa.consumer.activity.league.service.ILeagueShopManagerFacade.getLeagueId";
    /**
     * 上架店铺
     */
    public static final String BATCH_ON_SHELVES = "com.ralsalor.soa.consumer.activity.league.service.ILeagueShopManagerFacade.batchOnShelves";

    /**
     * 获取收费项ID
     */
    public static final String GET_ITEM_ID_BY_ITEM_TYPE = "com.ralsalor.soa.boss.center.modulecharge.service.IFunctionChargeItemService.queryItemIdByItemType";

    /********************************集团拼团*****************************************/
    /**
     * 分页查询
     */
    public static final String SUPER_GROUP_QUERY_ACTIVITY_LIST = "com.ralsalor.soa.cm.com.ralsalor.soa.cm.client.service.ISuperGroupbuyYardFacade.queryActivityList";
    /**
     * 更新状态
     */
    public static final String SUPER_GROUP_UPDATE_ACTIVITY_STATUS = "com.ralsalor.soa.cm.com.ralsalor.soa.cm.client.service.ISuperGroupbuyYardFacade.updateActivityStatus";
    /**
     * 创建活动
     */
    public static final String SUPER_GROUP_CREATE_ACTIVITY = "com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.createActivity";
    /**
     * 修改活动
     */
    public static final String SUPER_GROUP_MODIFY_ACTIVITY = "com.ralsalor.presell.presell.marketing.service.ISuperGroupbuyFacade.modifyActivity";

    /**
     * 修改活动
     */
    public static final String UPDATE_MODIFY_ACTIVITY = "com.ralsalor.presell.presell.marketing.service.ISuperGroupbuyFacade.modifyActivity";
    /**
     * 获取活动详情
     */
    public static final String GET_ACTIVITY_DETAIL_BY_ENTITYID = "com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.getActivityDetailByEntityId";

    /**
     * 集团拼团快速创建活动接口
     */
    public static final String POST_QUICK_CREATE_GROUP_BUY_ACTIVITY = "com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.quickCreateGroupbuyActivity";
}
