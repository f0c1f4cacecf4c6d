/*
 * Records one operation on a transfer or group-transfer order, holding who did it, when, what and
 * why, for display through IRecord. The IRecord getters getOptionTime, getOptionUserName and
 * getReasonStr map onto opTime, opUserName and reason. cloneBind copies the operation, reason and
 * operator name before BaseDiff.doClone adds the base state.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IRecord;

import java.io.Serializable;

public class TransferRecordVo extends BaseDiff implements Serializable,IRecord{

    private String transferId; //调拨单或集团调拨单Id
    private String selfEntityId;//门店id
    private String opUserId;//操作人id
    private String opUserName;//操作人姓名
    private String operation;//操作类型
    /**
     * Kept as given; both getOpTime and getOptionTime return this same value.
     */
    private Long opTime;//操作时间
    private String reason;//理由

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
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
    public String getOpUserId() {
        return opUserId;
    }

    @Override
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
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

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getTransferId() {

        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    @Override
    public Long getOptionTime() {
        return opTime;
    }

    @Override
    public String getOptionUserName() {
        return opUserName;
    }


    /**
     * 操作动作
     */
    @Override
    public String getOptionStr() {
        return null;
    }

    // 理由
    @Override
    public String getReasonStr() {
        return reason;
    }

    @Override
    public Object cloneBind() {
        TransferRecordVo result=new TransferRecordVo();
        // Own fields are assigned before doClone copies the BaseDiff state; of this class's
        // fields, only operation, reason and opUserName are copied here.
        result.operation=this.operation;
        result.reason=this.reason;
        result.opUserName=this.opUserName;
        this.doClone(result);
        return result;
    }
}
