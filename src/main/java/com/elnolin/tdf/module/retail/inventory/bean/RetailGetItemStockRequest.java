/*
 * Carries the inputs for looking up one item's stock strategy: item id, channel, item mode and a
 * sellable-quantity flag, each behind a plain getter and setter.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

/**
 * @description 商品库存策略查询请求
 */

public class RetailGetItemStockRequest {
    /**
     * Primitive int, so an unset mode reads as 0, while every other field here reads as null until
     * set.
     */
    private int itemModuleType;//商品模式
    private Integer channelType;//渠道类型
    private String itemId;//商品id
    private Integer needRealNum;//是否返回可销售数量

    public int getItemModuleType() {
        return itemModuleType;
    }

    public void setItemModuleType(int itemModuleType) {
        this.itemModuleType = itemModuleType;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Integer getNeedRealNum() {
        return needRealNum;
    }

    public void setNeedRealNum(Integer needRealNum) {
        this.needRealNum = needRealNum;
    }
}
