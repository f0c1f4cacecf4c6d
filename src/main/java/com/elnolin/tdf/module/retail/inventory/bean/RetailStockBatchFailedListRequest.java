/*
 * Holds the two paging inputs, cursorMark and pageSize, each set through its own setter.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * Paging request for the failed rows of a batch stock setting.
 */
public class RetailStockBatchFailedListRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cursorMark;
    /**
     * Boxed, so an unset page size stays null rather than reading 0.
     */
    private Integer pageSize;

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
