/*
 * Pairs a category id with its display name; both are strings that start null and are set through
 * setters.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * One goods category in the retail stock list's category column.
 */
public class RetailStockCategory implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id and name are set on their own; nothing here keeps them in step.
     */
    private String categoryId;
    private String categoryName;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
