/*
 * Groups the HealthCheckItemHeader entries of one level under its name, an extra string and a
 * boxed level code; HealthCheckHistoryResult holds a list of these levels.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckLevel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String levelName;
    private String extraStr;
    private Integer levelCode;
    /**
     * Stored and returned by reference, so adding to the returned list changes this level's items;
     * it is null until setHealthItems runs.
     */
    private List<HealthCheckItemHeader> healthItems;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getExtraStr() {
        return extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(Integer levelCode) {
        this.levelCode = levelCode;
    }

    public List<HealthCheckItemHeader> getHealthItems() {
        return healthItems;
    }

    public void setHealthItems(List<HealthCheckItemHeader> healthItems) {
        this.healthItems = healthItems;
    }
}
