/*
 * Carries one line of an allocation paper: MaterialDetail's fields plus the paper id, a sort
 * order, the operator's name and a string of extra fields. Property access and trimming pass
 * straight to MaterialDetail, and as an IMultiItem it reports empty strings for the item id and
 * both names. cloneBind() makes a blank instance and copies into it through cloneBind(obj).
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class AllocateDetailVo extends MaterialDetail implements Serializable, IMultiItem {
    private String paperId;
    private Integer sortCode;
    private String opuserName;
    private String extendFields;

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getOpuserName() {
        return opuserName;
    }

    public void setOpuserName(String opuserName) {
        this.opuserName = opuserName;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    @Override
    public Object cloneBind() {
        AllocateDetailVo obj = new AllocateDetailVo();
        cloneBind(obj);
        return obj;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Copies MaterialDetail's state through doClone, then the four fields declared here. Returns
     * the same obj it was given, so callers may chain the result or ignore it.
     */
    public Object cloneBind(AllocateDetailVo obj) {
        super.doClone(obj);
        obj.paperId = this.paperId;
        obj.sortCode = this.sortCode;
        obj.opuserName = this.opuserName;
        obj.extendFields = this.extendFields;
        return obj;
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        super.setString(property, value);
    }

    /**
     * Each item accessor returns an empty string, not null.
     */
    @Override
    public String getItemId() {
        return "";
    }

    @Override
    public String getItemName() {
        return "";
    }

    @Override
    public String getOrginName() {
        return "";
    }

}
