/*
 * Holds one failed row as five strings that start null; RetailStockBatchHistoryAdapter shows name,
 * code and errorMsg, while itemId and skuId are not shown there.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * One goods row whose stock strategy a batch setting could not apply, with the reason it failed.
 */
public class RetailStockBatchFailedList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String skuId;
    /**
     * name and code fill the title and code lines of the row.
     */
    private String name;
    private String code;
    /**
     * Shown as given; a null message leaves the row's error text empty, since TextView shows null
     * as empty.
     */
    private String errorMsg;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
