/*
 * Bundles the identifiers that select a page decoration: category location, menu css id, menu
 * source and version, multi-menu id, plan id, plate entity id and title style. It only stores
 * values, set through the full constructor or the setters; nothing validates them or ties them
 * together.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/** 
 * 描述：
 * 		页面的选择；sourceVo
 * */
public class SetMenuDecoration implements Serializable {

    /** 类别位置 */
    private int categoryLocation;
    /** 菜谱id */
    private String menuCssId;
    /** 菜谱来源 */
    private int menuSource;
    /** 菜谱版本号 */
    private int menuVersion;
    /** 多菜谱id */
    private String multiMenuId;

    /** 所使用的方案id */
    private String planId;
    /** 页面实体id */
    private String plateEntityId;
    /** 标题样式 */
    private int titleStyle;

    public SetMenuDecoration() {

    }

    /**
     * The argument order follows the field declarations. menuSource and menuVersion are adjacent
     * ints, and multiMenuId, planId and plateEntityId are adjacent strings, so swapping any of
     * these neighbours still compiles.
     */
    public SetMenuDecoration(int categoryLocation, String menuCssId, int menuSource, int menuVersion, String multiMenuId, String planId, String plateEntityId, int titleStyle) {
        this.categoryLocation = categoryLocation;
        this.menuCssId = menuCssId;
        this.menuSource = menuSource;
        this.menuVersion = menuVersion;
        this.multiMenuId = multiMenuId;
        this.planId = planId;
        this.plateEntityId = plateEntityId;
        this.titleStyle = titleStyle;
    }

    public int getCategoryLocation() {
        return categoryLocation;
    }

    public void setCategoryLocation(int categoryLocation) {
        this.categoryLocation = categoryLocation;
    }

    public String getMenuCssId() {
        return menuCssId;
    }

    public void setMenuCssId(String menuCssId) {
        this.menuCssId = menuCssId;
    }

    /**
     * Unlike MenuDetailVo.getMenuSource, this getter returns a stored 0 as 0, with no default
     * applied.
     */
    public int getMenuSource() {
        return menuSource;
    }

    public void setMenuSource(int menuSource) {
        this.menuSource = menuSource;
    }

    public int getMenuVersion() {
        return menuVersion;
    }

    public void setMenuVersion(int menuVersion) {
        this.menuVersion = menuVersion;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public int getTitleStyle() {
        return titleStyle;
    }

    public void setTitleStyle(int titleStyle) {
        this.titleStyle = titleStyle;
    }
}
