/*
 * Names a batch by entity id and batch tag, plus an array of list-type tags, as input for a batch
 * operation.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

/**
 * @Description 批次库存策略设置操作请求
 */ 
public class RetailStockBatchOptionRetryRequest {
    private String entityId;//实体ID
    private String batchTag;//批次ID
    /**
     * The getter and setter hand over the array itself, so changes made by either side are shared;
     * null until set.
     */
    private String[] listTypeArray;//标签

    public String[] getListTypeArray() {
        return listTypeArray;
    }

    public void setListTypeArray(String[] listTypeArray) {
        this.listTypeArray = listTypeArray;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }
}
