/*
 * Serializable filter choice made of a date string and lists of building, floor and business ids.
 */
package com.elnolin.module.managermall.ui.data;

import java.util.ArrayList;
import java.util.List;

import java.io.Serializable;

public class Filter implements Serializable {

    private String date;
    /**
     * The lists are stored and returned as the same objects, so edits through a getter change this
     * filter; each is null until set.
     */
    private List<String> buildingIds;
    private List<String> floorIds;
    private List<String> businessIds;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<String> getBuildingIds() {
        return buildingIds;
    }

    public void setBuildingIds(List<String> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public List<String> getFloorIds() {
        return floorIds;
    }

    public void setFloorIds(List<String> floorIds) {
        this.floorIds = floorIds;
    }

    public List<String> getBusinessIds() {
        return businessIds;
    }

    public void setBusinessIds(List<String> businessIds) {
        this.businessIds = businessIds;
    }
}
