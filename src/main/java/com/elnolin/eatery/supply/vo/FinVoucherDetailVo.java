/*
 * Describes one line of a financial voucher: the voucher and paper it belongs to, the subject code
 * and name, a summary, a debit-or-credit flag, an amount and the operator. Two auxiliary accounts
 * can sit inline, in the auxAccCode/Name/Type/Label fields and their 2-suffixed twins. Further
 * ones go in finVoucherAuxVoList as FinVoucherAuxVo entries, whose voucherId and voucherDetailId
 * fields can point back at a voucher and at a line like this. All fields are nullable values set
 * and read without checks.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

import java.util.List;

public class FinVoucherDetailVo extends Base{

    private String extendFields;

    /**
     * account对应的id
     */
    private String finAuditId;

    /**
     * 账单的entity
     */
    private String entityId;

    /**
     * 分店的entity
     */
    private String selfEntityId;

    private String voucherId;

    private String paperId;

    /**
     * Kept apart from borrowingType, which carries the debit/credit side, so a line's kind and its
     * side are set independently.
     */
    private Short type;

    /**
     * aduit的业务科目id
     */
    private String subjectCode;

    private  String subjectName;

    private String summary;



    /**
     * 0，借，1贷
     */
    private Short borrowingType;

    private String opUserName;

    /**
     * First inline auxiliary account; its type is a nullable Short, so an absent account can be
     * told apart from type 0, unlike the primitive auxAccType in FinVoucherAuxVo.
     */
    private String auxAccCode;
    private String auxAccName;
    private Short auxAccType;
    private String auxAccLabel;

    /**
     * Second inline auxiliary account, same shape as the first; a line needing more than two can
     * only hold the rest in finVoucherAuxVoList.
     */
    private String auxAccCode2;
    private String auxAccName2;
    private Short auxAccType2;
    private String auxAccLabel2;


    private String opUserId;


    /**
     * 金额
     */
    private Long amount;

    /**
     * 排序code
     */
    private Integer ortCode;

    /**
     * Null until set; the getter returns the stored list itself, so a caller that adds to or
     * removes from the returned list changes this object's content.
     */
    private List<FinVoucherAuxVo> finVoucherAuxVoList;


    public List<FinVoucherAuxVo> getFinVoucherAuxVoList() {
        return finVoucherAuxVoList;
    }

    public void setFinVoucherAuxVoList(List<FinVoucherAuxVo> finVoucherAuxVoList) {
        this.finVoucherAuxVoList = finVoucherAuxVoList;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getFinAuditId() {
        return finAuditId;
    }

    public void setFinAuditId(String finAuditId) {
        this.finAuditId = finAuditId;
    }


    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getAuxAccCode() {
        return auxAccCode;
    }

    public void setAuxAccCode(String auxAccCode) {
        this.auxAccCode = auxAccCode;
    }

    public String getAuxAccName() {
        return auxAccName;
    }

    public void setAuxAccName(String auxAccName) {
        this.auxAccName = auxAccName;
    }

    public Short getAuxAccType() {
        return auxAccType;
    }

    public void setAuxAccType(Short auxAccType) {
        this.auxAccType = auxAccType;
    }

    /**
     * Whole-number Long amount with no scale or unit applied here; null means no amount was set.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }


    /**
     * Nullable, so a line whose side was never set reads null rather than the 0 side.
     */
    public Short getBorrowingType() {
        return borrowingType;
    }

    public void setBorrowingType(Short borrowingType) {
        this.borrowingType = borrowingType;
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

    public String getAuxAccLabel() {
        return auxAccLabel;
    }

    public void setAuxAccLabel(String auxAccLabel) {
        this.auxAccLabel = auxAccLabel;
    }

    public String getAuxAccCode2() {
        return auxAccCode2;
    }

    public void setAuxAccCode2(String auxAccCode2) {
        this.auxAccCode2 = auxAccCode2;
    }

    public String getAuxAccName2() {
        return auxAccName2;
    }

    public void setAuxAccName2(String auxAccName2) {
        this.auxAccName2 = auxAccName2;
    }

    public Short getAuxAccType2() {
        return auxAccType2;
    }

    public void setAuxAccType2(Short auxAccType2) {
        this.auxAccType2 = auxAccType2;
    }


    public String getAuxAccLabel2() {
        return auxAccLabel2;
    }

    public void setAuxAccLabel2(String auxAccLabel2) {
        this.auxAccLabel2 = auxAccLabel2;
    }

    /**
     * Overrides the inherited operator-id accessors so they store into and read from this class's
     * own opUserId field.
     */
    @Override
    public String getOpUserId() {
        return opUserId;
    }

    @Override
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    /**
     * Returns null instead of a copy, so a caller asking cloneBind to duplicate a detail line gets
     * nothing back.
     */
    @Override
    public Object cloneBind() {
        return null;
    }
}
