package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class IndustryGroupVo implements Serializable {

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
}
