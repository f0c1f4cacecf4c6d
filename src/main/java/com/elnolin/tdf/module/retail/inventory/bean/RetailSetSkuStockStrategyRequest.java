/*
 * Carries a request to set stock strategy for one item: a default strategy, channel and switch
 * type, plus per-SKU values as a list of RetailSkuStrategyBean, each pairing a SKU id with its
 * strategy value.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.util.List;

public class RetailSetSkuStockStrategyRequest {
    private Integer defaultStrategy;//默认库存策略
    private Integer channelType;//渠道类型
    private Integer strategyType;//开关类型
    private String itemId;//商品ID
    /**
     * Holds strategy beans, not bare ids, despite the name; null until set.
     */
    private List<RetailSkuStrategyBean> itemSkuIds;//sku策略

    public Integer getDefaultStrategy() {
        return defaultStrategy;
    }

    public void setDefaultStrategy(Integer defaultStrategy) {
        this.defaultStrategy = defaultStrategy;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public Integer getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(Integer strategyType) {
        this.strategyType = strategyType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<RetailSkuStrategyBean> getItemSkuIds() {
        return itemSkuIds;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show in this request.
     */
    public void setItemSkuIds(List<RetailSkuStrategyBean> itemSkuIds) {
        this.itemSkuIds = itemSkuIds;
    }
}
