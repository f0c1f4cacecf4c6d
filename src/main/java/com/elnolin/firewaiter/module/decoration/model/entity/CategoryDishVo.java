package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import java.util.List;

/**
 * One menu category with its dishes (kindMenuId and name of the category, the dishes under it).
 */
public class CategoryDishVo implements Serializable, INameItem {
    private String itemId;
    private String kindMenuId;
    private String kindMenuName;
    private List<DishVo> seniorMenuVOList;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<DishVo> getSeniorMenuVOList() {
        return seniorMenuVOList;
    }

    public void setSeniorMenuVOList(List<DishVo> seniorMenuVOList) {
        this.seniorMenuVOList = seniorMenuVOList;
    }

    /**
     * The category name, as the right-hand filter list shows it.
     */
    @Override
    public String getItemName() {
        return kindMenuName;
    }

    @Override
    public String getOrginName() {
        return kindMenuName;
    }
}
