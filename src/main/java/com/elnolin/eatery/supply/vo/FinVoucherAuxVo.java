/*
 * Holds one auxiliary accounting entry for a voucher: voucherId and voucherDetailId point it at a
 * voucher and at one of its lines, and code, label, name and type describe the auxiliary account.
 * It keeps two entity ids, one for the bill and one for the branch, plus the operator's id and
 * name. FinVoucherDetailVo keeps a list of these, so one line can carry more auxiliary accounts
 * than its two inline slots. The IMultiItem members keep no state and return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;

public class FinVoucherAuxVo extends Base implements IMultiItem{

    private String extendFields;

    private String voucherId;

    private String voucherDetailId;

    /**
     * Primitive short, whereas the auxAccType fields in FinVoucherDetailVo are nullable Short:
     * this one can never be null and reads 0 until set, so 0 cannot tell an unset type from a real
     * type 0.
     */
    private short auxAccType;

    private String auxAccCode;

    private String auxAccLabel;

    private String auxAccName;

    /**
     * 账单的entity
     */
    private String entityId;

    /**
     * 分店的entity
     */
    private String selfEntityId;

    private String opUserId;


    private String opUserName;

    public String getAuxAccCode() {
        return auxAccCode;
    }

    public void setAuxAccCode(String auxAccCode) {
        this.auxAccCode = auxAccCode;
    }

    public String getAuxAccLabel() {
        return auxAccLabel;
    }

    public void setAuxAccLabel(String auxAccLabel) {
        this.auxAccLabel = auxAccLabel;
    }

    public short getAuxAccType() {
        return auxAccType;
    }

    public void setAuxAccType(short auxAccType) {
        this.auxAccType = auxAccType;
    }

    public String getAuxAccName() {
        return auxAccName;
    }

    public void setAuxAccName(String auxAccName) {
        this.auxAccName = auxAccName;
    }
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Overrides an inherited accessor pair, so the operator id read or written through the parent
     * type lands in this class's own opUserId field.
     */
    @Override
    public String getOpUserId() {
        return opUserId;
    }

    @Override
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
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

    public String getVoucherDetailId() {
        return voucherDetailId;
    }

    public void setVoucherDetailId(String voucherDetailId) {
        this.voucherDetailId = voucherDetailId;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean check) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
