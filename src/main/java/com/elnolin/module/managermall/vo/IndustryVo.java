package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class IndustryVo implements Serializable {

    private String name;
    private boolean selected;
    private String children;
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

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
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
}
