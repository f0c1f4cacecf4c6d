/*
 * Pairs a list of MultiMenuGoodsListVo plates with a flag telling whether menu items can be added.
 * The fields are package-private and only store what is set.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.util.List;

public class ItemMenu {
    boolean menuItemAddible;
    List<MultiMenuGoodsListVo> plates;

    public List<MultiMenuGoodsListVo> getPlates() {
        return plates;
    }

    public void setPlates(List<MultiMenuGoodsListVo> plates) {
        this.plates = plates;
    }

    public boolean isMenuItemAddible() {
        return menuItemAddible;
    }

    public void setMenuItemAddible(boolean menuItemAddible) {
        this.menuItemAddible = menuItemAddible;
    }
}
