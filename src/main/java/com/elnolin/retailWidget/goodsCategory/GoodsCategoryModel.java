package com.elnolin.retailWidget.goodsCategory;

import java.io.Serializable;

/**
 * One goods category in a column of the category picker: its name, its id (null for the
 * "all categories" row) and whether it is the chosen one of its column.
 */
public class GoodsCategoryModel implements Serializable {

    public String name;
    public String id;
    public boolean isChecked;

    public GoodsCategoryModel(String name, String id, boolean isChecked) {
        this.name = name;
        this.id = id;
        this.isChecked = isChecked;
    }
}
