/*
 * Carries one category of a package page: its id, name and source code, a flag for showing its
 * title, and a list of detail queries for the modules within it. It is a plain serializable holder
 * with a no-argument constructor and an all-field constructor, and it has no logic beyond storing
 * and returning values.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/** 
 * 描述：
 * 		页面的类别实体类
 * */
public class SetMenuCategoryDetail implements Serializable {

    /** 分类id */
    private String categoryId;
    /** 分类名称 */
    private String categoryName;

    /** 分类的来源 */
    private int categorySource;

    /** 套餐明细查询 */
    private List<SetMenuDetailQuery> setMenuDetailQueryList;

    /** 是否显示分类名字 */
    private int showTitle;

    public SetMenuCategoryDetail() {

    }

    /**
     * Assigns every field as given. The list is stored by reference, so later changes to the
     * caller's list show through this object.
     */
    public SetMenuCategoryDetail(String categoryId, String categoryName, int categorySource, List<SetMenuDetailQuery> setMenuDetailQueryList, int showTitle) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categorySource = categorySource;
        this.setMenuDetailQueryList = setMenuDetailQueryList;
        this.showTitle = showTitle;
    }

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

    public int getCategorySource() {
        return categorySource;
    }

    public void setCategorySource(int categorySource) {
        this.categorySource = categorySource;
    }

    public List<SetMenuDetailQuery> getSetMenuDetailQueryList() {
        return setMenuDetailQueryList;
    }

    public void setSetMenuDetailQueryList(List<SetMenuDetailQuery> setMenuDetailQueryList) {
        this.setMenuDetailQueryList = setMenuDetailQueryList;
    }

    /**
     * showTitle is an int flag, and nothing here checks its value.
     */
    public int getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }
}
