/*
 * A chosen business category, given as its id and its name.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class BusinessCategoryResultVo implements Serializable {

    /**
     * Set through setCategoryId; this class does not check it against any list.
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
