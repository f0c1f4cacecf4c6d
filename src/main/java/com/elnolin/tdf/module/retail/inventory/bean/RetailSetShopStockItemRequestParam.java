/*
 * Holds the identifiers of one row sent in a batch request: two id strings and a module type
 * number.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * One checked goods row sent with a batch stock strategy setting.
 */
public class RetailSetShopStockItemRequestParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String skuId;
    /**
     * A primitive int, so it reads 0 when never set, unlike the two id strings that stay null.
     */
    private int itemModuleType;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getItemModuleType() {
        return itemModuleType;
    }

    public void setItemModuleType(int itemModuleType) {
        this.itemModuleType = itemModuleType;
    }
}
