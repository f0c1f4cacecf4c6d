/*
 * Carries one subject-configuration type row: a type id, bill name and bill type id, entity type,
 * a set flag, a validity flag, operator name and an extension string. Each field is a plain value
 * read and written through its getter and setter with no checks, and the IMultiItem members add no
 * behaviour of their own.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class FinSubjectConfTypeVo extends BaseDiff implements Serializable,IMultiItem{

    private String extendFields;

    /**
     * Nullable Short with no range enforced here, so a row whose flag was never set reads null
     * rather than 0.
     */
    private Short isSetted;

    private String typeId;

    private String billName;

    private String billTypeId;

    private Short entityType;

    private String opUserName;


    private Short isValid;


    public Short getIsSetted() {
        return isSetted;
    }

    public void setIsSetted(Short isSetted) {
        this.isSetted = isSetted;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public Short getEntityType() {
        return entityType;
    }

    public void setEntityType(Short entityType) {
        this.entityType = entityType;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Overrides an inherited accessor pair, so code holding this object through its parent type
     * reads and writes this class's own isValid field.
     */
    @Override
    public Short getIsValid() {
        return isValid;
    }

    @Override
    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }


    /**
     * The IMultiItem members from here to the end keep no state: setCheckVal drops its argument,
     * and getCheckVal, cloneBind, getItemId, getItemName and getOrginName each return null.
     */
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
