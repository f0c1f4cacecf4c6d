/*
 * Plain holder for a multi-menu dish screen: two boolean permission flags, an int default-menu
 * marker and the MultiMenuKindVo groups to show. The booleans are read through get-prefixed
 * getters rather than is-prefixed ones.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.util.List;

public class MultiMenuDishListVo {

    private boolean chainDataManageable;

    private boolean menuItemAddible;

    private int isDefaultMenu;

    /**
     * Stored and returned as the same reference; it stays null until set.
     */
    private List<MultiMenuKindVo> kindAndMenus;

    public boolean getChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public boolean getMenuItemAddible() {
        return menuItemAddible;
    }

    public void setMenuItemAddible(boolean menuItemAddible) {
        this.menuItemAddible = menuItemAddible;
    }

    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    public List<MultiMenuKindVo> getKindAndMenus() {
        return kindAndMenus;
    }

    public void setKindAndMenus(List<MultiMenuKindVo> kindAndMenus) {
        this.kindAndMenus = kindAndMenus;
    }

}
