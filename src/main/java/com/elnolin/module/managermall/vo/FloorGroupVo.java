package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class FloorGroupVo implements Serializable {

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
}
