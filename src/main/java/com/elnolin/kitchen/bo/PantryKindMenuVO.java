/*
 * Describes one kind linked to a pantry: its link id, the kind id, a parent id, a name, a version
 * number and the menu entries under that kind. The menus list starts empty.
 */
package com.elnolin.kitchen.bo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so writing an instance also writes its menus list. That succeeds only if each
 * PantryMenuVO element can itself be serialized.
 */
public class PantryKindMenuVO implements Serializable,INameItem {

    private static final long serialVersionUID = 1L;
    private String pantryKindMenuId;
    private String kindId;
    private String name;
    private long lastVer;
    /**
     * The parent id lets kinds form a hierarchy, but nothing in this class walks or checks that
     * link.
     */
    private String parentId;
    private List<PantryMenuVO> menus = new ArrayList<>();

    public String getPantryKindMenuId() {
        return pantryKindMenuId;
    }

    public void setPantryKindMenuId(String pantryKindMenuId) {
        this.pantryKindMenuId = pantryKindMenuId;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<PantryMenuVO> getMenus() {
        return menus;
    }

    public void setMenus(List<PantryMenuVO> menus) {
        this.menus = menus;
    }

    /**
     * Reports kindId as the item id, not pantryKindMenuId, so selections made through INameItem
     * refer to kinds.
     */
    @Override
    public String getItemId() {
        return kindId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
