/*
 * Carries a shop id together with an operation type as a plain pair of strings, filled either by
 * the two-argument constructor or by the no-argument constructor and setters.
 */
package com.elnolin.eatery.supply.vo;

public class SyncShopVo {

    /**
     * 门店id
     */
    private String selfEntityId;

    /**
     * 操作类型
     */
    private String operation;

    public SyncShopVo(String selfEntityId,String operation) {
        this.selfEntityId = selfEntityId;
        this.operation = operation;
    }

    public SyncShopVo() {
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
