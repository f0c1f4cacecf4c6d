/*
 * Serializable container for two filter lists, businessList of Business and buildingList of
 * Building; both are null until set and are returned by reference.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class TurnoverFilter implements Serializable {

    private List<Business> businessList;
    private List<Building> buildingList;

    public List<Business> getBusinessList() {
        return businessList;
    }

    public void setBusinessList(List<Business> businessList) {
        this.businessList = businessList;
    }

    public List<Building> getBuildingList() {
        return buildingList;
    }

    public void setBuildingList(List<Building> buildingList) {
        this.buildingList = buildingList;
    }
}
