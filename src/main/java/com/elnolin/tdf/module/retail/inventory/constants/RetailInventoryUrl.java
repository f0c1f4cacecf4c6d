/*
 * Collects constants for remote inventory calls. Each string is a fully qualified facade class
 * name joined to a method name by a dot, not a web address, covering stock list and detail
 * queries, shop, item and SKU strategy settings, a failed-list lookup, a white list check and five
 * batch operations. The int constants give numeric codes for three of those batch operations. As
 * interface fields they are all implicitly public, static and final.
 */
package com.elnolin.tdf.module.retail.inventory.constants;

/**
 * @Description 零售库存管理相关API接口
 */ 
public interface RetailInventoryUrl {

    /**
     * @Description 查询库存策略列表
     */
    String RETAIL_INVENTORY_STOCK_LIST = "com.ralsalor.soa.retail.platform.inventory.facade.InventoryFacade.queryItemStockListWithStrategy";

    /**
     * @Description 查询单个商品库存策略
     */
    String RETAIL_INVENTORY_GET_ITEM_STRATEGY = "com.ralsalor.soa.retail.platform.inventory.facade.InventoryFacade.getItemStockDetailWithStrategy";

    /**
     * @Description 查询是否设置店铺级别的策略
     */
    String RETAIL_INVENTORY_GET_STOCK_STRATRGY = "com.ralsalor.soa.inventory.StockStrategyFacade.getShopStockStrategy";

    /**
     * @Description 设置商品级别库存策略
     */
    String RETAIL_INVENTORY_SET_ITEM_STOCK_STRATEGY = "com.ralsalor.soa.inventory.StockStrategyFacade.setItemStockStrategy";

    /**
     * @Description 设置sku级别的库存策略
     */
    String RETAIL_INVENTORY_SET_SKU_STOCK_STRATEGY = "com.ralsalor.soa.inventory.facade.StockStrategyFacade.setSkuStockStrategy";

    /**
     * @Description 查询库库存策略设置的失败商品列表
     */
    String RETAIL_INVENTORY_STOCK_BATCH_FAILED_LIST = "com.ralsalor.soa.inventory.StockStrategyFacade.getFailedStockStrategyList";

    /**
     * @Description 查询当前白名单路由情况
     */
    String RETAIL_INVENTORY_CHECK_WHITE_LIST = "com.ralsalor.soa.retail.platform.config.facade.ConfigFacade.checkWhiteList";


    /**
     * @Description 批次操作
     */
    String RETAIL_INVENTORY_STOCK_BATCH_OPTION_TERMINATE = "com.ralsalor.batch.BatchFacade.terminate";
    /**
     * Retry, clear, pause and resume use the same batch facade class as terminate and differ only
     * in method name.
     */
    String RETAIL_INVENTORY_STOCK_BATCH_OPTION_RETRY = "com.ralsalor.batch.BatchFacade.retry";
    String RETAIL_INVENTORY_STOCK_BATCH_OPTION_CLEAR = "com.ralsalor.batch.BatchFacade.clear";
    String RETAIL_INVENTORY_STOCK_BATCH_OPTION_PAUSE = "com.ralsalor.batch.BatchFacade.pause";
    String RETAIL_INVENTORY_STOCK_BATCH_OPTION_RESUME = "com.ralsalor.batch.BatchFacade.resume";

    /**
     * Codes 1 to 3 share suffixes with the terminate, retry and clear names; pause and resume have
     * no code here.
     */
    int BATCH_OPTION_TERMINATE = 1;
    int BATCH_OPTION_RETRY = 2;
    int BATCH_OPTION_CLEAR = 3;

}
