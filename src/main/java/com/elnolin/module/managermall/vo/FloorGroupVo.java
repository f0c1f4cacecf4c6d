/*
 * Serializable named group of FloorItemVo entries that ILevel callers see as a parent whose
 * getChildren is its floorVoList. It always reports itself editable, and one selected flag serves
 * both pairs of selection accessors.
 */
package com.elnolin.module.managermall.vo;

import phone.rest.elnolin.holder.info.ILevel;

import java.util.List;

import java.io.Serializable;

public class FloorGroupVo implements Serializable, ILevel {

    private List<FloorItemVo> floorVoList;
    private String name;

    public List<FloorItemVo> getFloorVoList() {
        return floorVoList;
    }

    public void setFloorVoList(List<FloorItemVo> floorVoList) {
        this.floorVoList = floorVoList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns true on every call, whatever the selection or contents.
     */
    @Override
    public boolean isEditable() {
        return true;
    }

    /** The same selected flag backs both isSelfSelected and isSelected. */
    @Override
    public boolean isSelfSelected() {
        return selected;
    }

    @Override
    public void setSelfSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns the same list object as getFloorVoList, so a change made through either is seen by
     * both; it is null until setFloorVoList runs.
     */
    @Override
    public List<FloorItemVo> getChildren() {
        return floorVoList;
    }
}
