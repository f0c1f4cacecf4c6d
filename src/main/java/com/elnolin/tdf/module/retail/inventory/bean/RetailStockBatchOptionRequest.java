package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * Names the batch job (entity and batch tag) to terminate or clear.
 */
public class RetailStockBatchOptionRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String entityId;
    private String batchTag;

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
