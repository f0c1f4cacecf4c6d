/*
 * Holds one menu's ids, name, description and design name as Strings, with getters and setters
 * only. Every field is null until set.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * A menu of a plate and the decoration design it uses.
 */
public class PlateMenuVo implements Serializable {
    /**
     * id and menuId are separate fields, and nothing here ties one to the other.
     */
    private String id;
    private String menuId;
    private String menuName;
    private String desc;
    private String menuDesignName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMenuDesignName() {
        return menuDesignName;
    }

    public void setMenuDesignName(String menuDesignName) {
        this.menuDesignName = menuDesignName;
    }

}
