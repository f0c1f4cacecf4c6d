/*
 * Pairs one SKU id with its Integer strategy value; RetailSetSkuStockStrategyRequest carries a
 * list of these.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

public class RetailSkuStrategyBean {
    private String skuId;
    /**
     * Boxed, so null when no value was set.
     */
    private Integer strategyValue;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getStrategyValue() {
        return strategyValue;
    }

    public void setStrategyValue(Integer strategyValue) {
        this.strategyValue = strategyValue;
    }
}
