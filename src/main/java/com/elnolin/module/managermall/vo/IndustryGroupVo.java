/*
 * Serializable named group of IndustryVo entries that acts as an ILevel parent: getChildren hands
 * back industryVoList, isEditable is always true, and one selected flag serves both isSelected and
 * isSelfSelected.
 */
package com.elnolin.module.managermall.vo;

import phone.rest.elnolin.holder.info.ILevel;

import java.util.List;

import java.io.Serializable;

public class IndustryGroupVo implements Serializable, ILevel {

    private String name;
    private List<IndustryVo> industryVoList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<IndustryVo> getIndustryVoList() {
        return industryVoList;
    }

    public void setIndustryVoList(List<IndustryVo> industryVoList) {
        this.industryVoList = industryVoList;
    }

    /**
     * Declared after the list accessors but is an ordinary field, false until set.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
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
     * Returns the stored list itself, not a copy, so a caller that changes it changes this group;
     * it is null until setIndustryVoList runs.
     */
    @Override
    public List<IndustryVo> getChildren() {
        return industryVoList;
    }
}
