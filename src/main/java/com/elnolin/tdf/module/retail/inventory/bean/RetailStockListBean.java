/*
 * Serializable holder for a stock list result: a list of RetailStockCategory, a list of
 * RetailStockKindItemsBean and a cursorMark string.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @description 查询库存 响应bean
 */

public class RetailStockListBean implements Serializable{
    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private List<RetailStockCategory> categories;
    private List<RetailStockKindItemsBean> data;
    /**
     * Same-named field as the cursorMark on RetailStockItemListRequest; null when absent.
     */
    private String cursorMark;
    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public List<RetailStockCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<RetailStockCategory> categories) {
        this.categories = categories;
    }

    public List<RetailStockKindItemsBean> getData() {
        return data;
    }

    public void setData(List<RetailStockKindItemsBean> data) {
        this.data = data;
    }
}
