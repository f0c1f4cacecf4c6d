/*
 * Area entity adapted to a multi-select list with memo. It maps the item id to the area's id and
 * both display names to the area's name. It keeps a nullable tick state, a separate selected flag
 * and an int input-mode flag for the list to read.
 */
package com.elnolin.eatery.work.bo;

import com.elnolin.eatery.work.bo.base.BaseArea;
import com.elnolin.listener.IMultiItemWithMemo;

/**
 * 区域业务实体
 *
 */
public class Area extends BaseArea implements IMultiItemWithMemo {
    private static final long serialVersionUID = 1L;

    private Boolean ischeck;// 复选框勾选状态
    /**
     * It starts at false, so getSelected returns false rather than null before any call to
     * setSelected.
     */
    private Boolean isSelected = false;

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    /**
     * 0表示为　InputMode.INPUT_MODE_SELECT;
     * 1表示为　InputMode.INPUT_MODE_MULTI;
     */
    private int isPoint = 0;

    public Boolean getIscheck() {
        return ischeck;
    }

    public void setIscheck(Boolean ischeck) {
        this.ischeck = ischeck;
    }

    public int getIsPoint() {
        return isPoint;
    }

    public void setIsPoint(int isPoint) {
        this.isPoint = isPoint;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public Boolean getCheckVal() {
        // Null-safe: an ischeck that was never set reads as false, so callers never unbox null.
        return getIscheck() != null && getIscheck();
    }

    @Override
    public void setCheckVal(Boolean check) {

        this.ischeck = check;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object cloneBind() {
        // Creates a fresh Area and lets the inherited doClone fill it.
        Area instance = new Area();
        doClone(instance);
        return instance;
    }

    @Override
    public String getMemo() {
        return super.getMemo();
    }

    @Override
    public void setMemo(String memo) {
        super.setMemo(memo);
    }
}
