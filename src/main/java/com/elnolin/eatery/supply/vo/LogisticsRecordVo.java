/*
 * Holds one operation log entry for an allocation: who acted, when, what was done and why, plus
 * ids and extension text. IRecord callers read it through getOptionTime, getOptionUserName,
 * getOptionStr and getReasonStr, which return opTime, opUserName, operation and reason unchanged,
 * so the typed getters and the record view always agree. cloneBind produces a partial copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IRecord;

import java.io.Serializable;

public class LogisticsRecordVo extends BaseDiff implements Serializable, IRecord {

    private String selfEntityId;
    private String allocateId;
    private String allocateRecordId;
    private String operation;
    private String reason;
    private String opUserName;
    /**
     * Boxed Long that starts null; getOpTime and getOptionTime both return it.
     */
    private Long opTime;
    private String extendFields;


    public String getAllocateRecordId() {
        return allocateRecordId;
    }

    public void setAllocateRecordId(String allocateRecordId) {
        this.allocateRecordId = allocateRecordId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getAllocateId() {
        return allocateId;
    }

    public void setAllocateId(String allocateId) {
        this.allocateId = allocateId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    @Override
    public Long getOpTime() {
        return opTime;
    }

    @Override
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    @Override
    public Object cloneBind() {

        LogisticsRecordVo logisticsRecordVo = new LogisticsRecordVo();

        logisticsRecordVo.operation = operation;
        logisticsRecordVo.reason = reason;
        logisticsRecordVo.opUserName = opUserName;

        doClone(logisticsRecordVo);
        return logisticsRecordVo;
    }

    @Override
    public Long getOptionTime() {
        return this.opTime;
    }

    @Override
    public String getOptionUserName() {
        return this.opUserName;
    }

    @Override
    public String getOptionStr() {
        return this.operation;
    }

    @Override
    public String getReasonStr() {
        return this.reason;
    }

}
