package com.elnolin.koubei.openshop.constants;

/**
 * Description：网络接口地址
 */
public class UrlPathConstants {

    /**
     * 口碑同步
     *
     * @path /kb/sync/{version}/trigger_full_sync
     */
    public static final String KOUBEI_FULL_SYNC = "/kb/sync/{version}/trigger_full_sync";

    /**
     * 口碑批量同步
     *
     * @path /kb/sync/{version}/trigger_batch_sync
     */
    public static final String KOUBEI_BATCH_SYNC = "/kb/sync/{version}/trigger_batch_sync";

    /**
     * 口碑同步状态查询
     *
     * @path /kb/sync/{version}/get_sync_status
     */
    public static final String KOUBEI_SYNC_STATUS = "/kb/sync/{version}/get_sync_status";

    /**
     * 口碑商品列表查询
     *
     * @path /kb/sync/{version}/list_item
     */
    public static final String KOUBEI_LIST_ITEM = "/kb/sync/{version}/list_item";

    /**
     * 口碑商品同步失败商品列表查询
     *
     * @path /kb/sync/{version}/list_item_fail
     */
    public static final String KOUBEI_LIST_ITEM_FAIL = "/kb/sync/{version}/list_item_fail";

    /**
     * 口碑字典列表查询
     *
     * @path /kb/sync/{version}/list_dic_fail
     */
    public static final String KOUBEI_LIST_DIC_FAIL = "/kb/sync/{version}/list_dic_fail";

    /**
     * 菜品库口碑菜品选择
     *
     * @path /kb/sync/{version}/list_item_select
     */
    public static final String KOUBEI_LIST_ITEM_SELECT = "/kb/sync/{version}/list_item_select";


    /**
     * 口碑批量添加做法方式
     *
     * @path /kb/sync/{version}/batch_add_cook_item
     */
    public static final String KOUBEI_BATCH_ADD_COOK_ITEM = "/kb/sync/{version}/batch_add_cook_item";

    /**
     * 口碑手动操作删除
     *
     * @path /kb/sync/{version}/batch_remove_item
     */
    public static final String KOUBEI_BATCH_REMOVE = "/kb/sync/{version}/batch_remove_item";

    /**
     * 触发口碑平台同步
     */
    public static final String BATCH_SYNC_SHOP_MENU = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiSyncService.batchSyncKoubeiItem";

    /**
     * 获取口碑平台同步状态
     */
    public static final String GET_BATCH_SYNC_STATUS = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiSyncService.getBatchSyncStatus";
}
