/*
 * Serializable bean with two Short mode codes and an Integer child count, each behind a
 * pass-through getter and setter; the count is not checked against the modes, and zero, negatives
 * or null are all stored as given.
 */
package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class SuitMenuProp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Short priceMode;

    private Short childSelectMode;

    private Integer childCount;

    public Short getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(Short priceMode) {
        this.priceMode = priceMode;
    }

    public Short getChildSelectMode() {
        return childSelectMode;
    }

    public void setChildSelectMode(Short childSelectMode) {
        this.childSelectMode = childSelectMode;
    }

    public Integer getChildCount() {
        return childCount;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }
}
