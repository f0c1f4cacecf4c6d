/*
 * Adds detail, paper and diff ids to a MaterialDetail, along with its own selfEntityId field. The
 * overridden getSelfEntityId and setSelfEntityId read and write that field instead of the parent's
 * accessors. cloneBind and the three INameItem methods each return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.listener.INameItem;

public class FinAuditDetailVo extends MaterialDetail implements INameItem {

    private String detailId;
    private String selfEntityId;
    private String paperId;
    private String diffId;

    public String getDiffId() {
        return diffId;
    }

    public void setDiffId(String diffId) {
        this.diffId = diffId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    /**
     * Both overrides touch only this class's selfEntityId field.
     */
    @Override
    public String getSelfEntityId() {
        return selfEntityId;
    }

    @Override
    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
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
