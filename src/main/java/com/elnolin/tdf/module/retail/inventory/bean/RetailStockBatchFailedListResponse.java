/*
 * Holds one page of failed entries from a batch stock-strategy run, together with a cursor string.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.util.List;

/**
 * @description 批量库存策略失败列表
 */

public class RetailStockBatchFailedListResponse {
    private List<RetailStockBatchFailedList> data;
    /**
     * Shares its name with the paging field RetailStockItemListRequest.cursorMark; null when
     * absent.
     */
    private String cursorMark;

    public List<RetailStockBatchFailedList> getData() {
        return data;
    }

    public void setData(List<RetailStockBatchFailedList> data) {
        this.data = data;
    }

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }
}
