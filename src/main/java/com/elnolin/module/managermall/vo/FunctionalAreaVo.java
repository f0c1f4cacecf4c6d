/*
 * Holds one functional area option: its name, its id, and a business area. The id defaults to 0
 * when unset, while the boxed area can be null.
 */
package com.elnolin.module.managermall.vo;

public class FunctionalAreaVo {
    private String functionalAreaName;
    private long id;
    /**
     * Boxed Double, so an absent business area stays null.
     */
    private Double businessArea;

    public String getFunctionalAreaName() {
        return functionalAreaName;
    }

    public void setFunctionalAreaName(String functionalAreaName) {
        this.functionalAreaName = functionalAreaName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Double getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(Double businessArea) {
        this.businessArea = businessArea;
    }
}
