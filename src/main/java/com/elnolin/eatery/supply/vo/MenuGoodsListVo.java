/*
 * Serializable holder pairing a list of MenuMatchVo entries with a list of KindMenuVo entries;
 * both lists stay null until set.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;
import java.util.List;

public class MenuGoodsListVo implements Serializable {

    private List<MenuMatchVo> menuMatchList;

    private List<KindMenuVo> kindMenuList;

    public List<MenuMatchVo> getMenuMatchList() {
        return menuMatchList;
    }

    public void setMenuMatchList(List<MenuMatchVo> menuMatchList) {
        this.menuMatchList = menuMatchList;
    }

    public List<KindMenuVo> getKindMenuList() {
        return kindMenuList;
    }

    public void setKindMenuList(List<KindMenuVo> kindMenuList) {
        this.kindMenuList = kindMenuList;
    }
}
