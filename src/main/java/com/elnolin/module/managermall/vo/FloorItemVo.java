/*
 * Serializable leaf entry of a floor group with string id, pid and name. Through ILevel it is
 * always editable, shares one selected flag between both selection accessors and has no children.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

import java.io.Serializable;

public class FloorItemVo implements Serializable, ILevel {

    private boolean selected;
    private String id;
    /**
     * Kept as a plain string; nothing in this class checks it against any group.
     */
    private String pid;
    private String name;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
     * Always null rather than an empty list, so code that walks ILevel children has to test for
     * null before iterating.
     */
    @Override
    public List<FloorItemVo> getChildren() {
        return null;
    }
}
