/*
 * Describes one checked item's header with text fields, a level code, a HealthCheckText subtitle
 * and a needSetting flag. HealthCheckLevel groups these headers into a list, and all fields stay
 * null until set.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckItemHeader implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemName;
    private String status;
    private String iconUrl;
    /**
     * A boxed Integer like HealthCheckLevel's own levelCode; nothing here checks that an item's
     * code matches the level that lists it.
     */
    private Integer levelCode;
    private HealthCheckText subTitle;
    private String itemValue;
    private String itemCode;
    /**
     * Stored as a Short, not a boolean, and null until set, so callers compare it against a
     * numeric value.
     */
    private Short needSetting;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(Integer levelCode) {
        this.levelCode = levelCode;
    }

    public HealthCheckText getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(HealthCheckText subTitle) {
        this.subTitle = subTitle;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Short getNeedSetting() {
        return needSetting;
    }

    public void setNeedSetting(Short needSetting) {
        this.needSetting = needSetting;
    }
}
