/*
 * Serializable industry node that can nest: its industryVoList holds further IndustryVo nodes, and
 * getChildren returns that list, so the ILevel tree can be as deep as the data. Each node has a
 * string id and name, is always editable and shares one selected flag between both selection
 * accessors.
 */
package com.elnolin.module.managermall.vo;

import phone.rest.elnolin.holder.info.ILevel;

import java.util.List;

import java.io.Serializable;

public class IndustryVo implements Serializable, ILevel {

    private String name;
    private boolean selected;
    private List<IndustryVo> industryVoList;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }



    public List<IndustryVo> getIndustryVoList() {
        return industryVoList;
    }

    public void setIndustryVoList(List<IndustryVo> industryVoList) {
        this.industryVoList = industryVoList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * A null list ends the branch; the same list object backs getIndustryVoList.
     */
    @Override
    public List<IndustryVo> getChildren() {
        return industryVoList;
    }
}
