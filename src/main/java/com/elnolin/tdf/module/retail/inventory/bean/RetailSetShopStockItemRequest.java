/*
 * Request body for one batch strategy change: four boxed Integer settings shared by the whole
 * batch and the list of rows they apply to. Each field starts null and is set through its own
 * setter.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Batch stock strategy setting for the checked goods rows.
 */
public class RetailSetShopStockItemRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer channelType;
    private Integer strategyType;
    private Integer strategyValue;
    private Integer defaultStrategy;
    /**
     * Despite its name, itemSkuIds holds RetailSetShopStockItemRequestParam objects, each with an
     * item id, sku id and module type, not plain id strings.
     */
    private List<RetailSetShopStockItemRequestParam> itemSkuIds;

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

    public Integer getStrategyValue() {
        return strategyValue;
    }

    public void setStrategyValue(Integer strategyValue) {
        this.strategyValue = strategyValue;
    }

    public Integer getDefaultStrategy() {
        return defaultStrategy;
    }

    public void setDefaultStrategy(Integer defaultStrategy) {
        this.defaultStrategy = defaultStrategy;
    }

    public List<RetailSetShopStockItemRequestParam> getItemSkuIds() {
        return itemSkuIds;
    }

    public void setItemSkuIds(List<RetailSetShopStockItemRequestParam> itemSkuIds) {
        // The list is stored as given, so later changes to the caller's list show in this request.
        this.itemSkuIds = itemSkuIds;
    }
}
