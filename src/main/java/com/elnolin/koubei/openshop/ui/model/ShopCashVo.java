package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

/**
 * A shop in the shop picker (a leaf of the plate tree in {@link ShopCashGroup}): its cash version,
 * join mode and status, and whether it is selected or may be selected.
 */
public class ShopCashVo implements Serializable, ILevel {

    private String entityId;

    private String name;

    private String cashVersion;

    private int joinMode;

    private int status;

    private boolean editable;

    private boolean selfSelected;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCashVersion() {
        return cashVersion;
    }

    public void setCashVersion(String cashVersion) {
        this.cashVersion = cashVersion;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isSelfSelected() {
        return selfSelected;
    }

    public void setSelfSelected(boolean selfSelected) {
        this.selfSelected = selfSelected;
    }

    /**
     * A shop is a leaf of the tree: it has no children.
     */
    @Override
    public List<? extends ILevel> getChildren() {
        return null;
    }
}
