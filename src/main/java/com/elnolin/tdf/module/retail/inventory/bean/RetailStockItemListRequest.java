/*
 * Gathers the filters and paging inputs for a stock-strategy item list query: channel,
 * sellable-quantity flag, keyword, category, cursor and page size, each nullable and exposed
 * through a plain getter and setter.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

/**
 * @description 商品库存策略列表查询请求
 */

public class RetailStockItemListRequest {
    private Integer channelType;//渠道类型
    /**
     * Integer rather than boolean, so the flag has three states, with null meaning it was never
     * set.
     */
    private Integer needRealNum;//是否返回可销售数量
    private String keyword;//搜索关键字
    private String categoryId;//分类ID
    /**
     * RetailStockListBean and RetailStockBatchFailedListResponse carry a same-named cursorMark
     * field.
     */
    private String cursorMark;//翻页标记
    /**
     * Boxed, so null means no page size was given.
     */
    private Integer pageSize;//每页大小

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public Integer getNeedRealNum() {
        return needRealNum;
    }

    public void setNeedRealNum(Integer needRealNum) {
        this.needRealNum = needRealNum;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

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
