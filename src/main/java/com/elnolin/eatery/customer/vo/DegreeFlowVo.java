/*
 * Holds one row of a points flow list: the amount, operation time, card name, operation text and
 * type, remaining balance, a cancel marker, a status and an id. It has no behaviour beyond getters
 * and setters. Several values are kept as text, so no arithmetic or validation happens in this
 * class.
 */
package com.elnolin.eatery.customer.vo;

import java.io.Serializable;

/**
 * 积分列表交互类
 */
public class DegreeFlowVo implements Serializable{

    /**
     * A fixed id keeps serialized rows compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    private Integer degree;

    private String opTime;

    private String entityAndKindCardName;
    
    /**
     * An Integer kept apart from the Short status; this class does not link the two values.
     */
    private Integer cancel;

    private String operation;

    /**
     * Text rather than a number, so it is shown as given and never recalculated from degree.
     */
    private String balanceDegree;

    /**
     * A numeric code stored next to the operation text; nothing here checks that the two agree.
     */
    private Integer operationType;

    /**
     * 用于判断是否已经作废过
     * */
    private Short status;

    private String degreeFlowId;
    
    /**
     * A String, not a boolean; its allowed values are not checked here.
     */
    private String isred;
    
    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getEntityAndKindCardName() {
        return entityAndKindCardName;
    }

    public void setEntityAndKindCardName(String entityAndKindCardName) {
        this.entityAndKindCardName = entityAndKindCardName;
    }

    public Integer getCancel() {
        return cancel;
    }

    public void setCancel(Integer cancel) {
        this.cancel = cancel;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getBalanceDegree() {
        return balanceDegree;
    }

    public void setBalanceDegree(String balanceDegree) {
        this.balanceDegree = balanceDegree;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getDegreeFlowId() {
        return degreeFlowId;
    }

    public void setDegreeFlowId(String degreeFlowId) {
        this.degreeFlowId = degreeFlowId;
    }

    public String getIsred() {
        return isred;
    }

    public void setIsred(String isred) {
        this.isred = isred;
    }
}
