package com.elnolin.module.managermall.vo;

/**
 * A floor of a building (or a functional area of a floor) in the floor lists, with the number of
 * functional areas it holds.
 */
public class ChildFloorVo {
    private long floorId;
    private String floorName;
    private int functionAreaNum;

    public long getFloorId() {
        return floorId;
    }

    public void setFloorId(long floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public int getFunctionAreaNum() {
        return functionAreaNum;
    }

    public void setFunctionAreaNum(int functionAreaNum) {
        this.functionAreaNum = functionAreaNum;
    }
}
