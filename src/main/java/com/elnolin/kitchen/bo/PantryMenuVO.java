package com.elnolin.kitchen.bo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

/**
 * A menu set to a pantry (kitchen printing): the menu, the kind it is under (kindMenuId), whether
 * the chain head office pushed it (chain), and its version. As an item the menu's id and name.
 */
public class PantryMenuVO implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String pantryMenuId;
    private String menuId;
    private String kindMenuId;
    private String name;
    private boolean chain;
    private long lastVer;
    private String relationId;

    public String getPantryMenuId() {
        return pantryMenuId;
    }

    public void setPantryMenuId(String pantryMenuId) {
        this.pantryMenuId = pantryMenuId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }

    /**
     * The id of the brand-level "no print" relation of this menu; brand accounts delete by it.
     */
    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    @Override
    public String getItemId() {
        return menuId;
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
