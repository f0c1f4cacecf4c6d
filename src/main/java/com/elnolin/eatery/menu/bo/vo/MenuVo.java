/*
 * Gathers what belongs to one menu item in a single serializable holder: the core Menu record, its
 * properties, its spec, make and detail lists, its price plan details, an ItemMenu and the int
 * pantryCount. There is no logic here. Each getter hands back the stored reference itself, so a
 * list fetched from this object and changed in place also changes this object. Any field never set
 * stays null, or zero for pantryCount, and callers must check for that before use.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.chain.MenuPricePlanDetailVo;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.eatery.menu.bo.MenuMake;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.MenuSpecDetail;

import java.io.Serializable;
import java.util.List;

public class MenuVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 待制作份数
     */
    private int pantryCount;
    /**
     * Named menuSimpleVo but typed as the full Menu business object, not a separate simplified
     * type.
     */
    private Menu menuSimpleVo;
    private MenuProp menuProp;
    private List<MenuSpecDetail> menuSpecDetailList;
    private List<MenuMake> menuMakeList;
    /**
     * Elements are MenuDetail despite the Vo in the field name; the setter stores the list exactly
     * as passed, without copying it.
     */
    private List<MenuDetail> menuDetailVoList;
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    private ItemMenu itemMenus;


    public int getPantryCount() {
        return pantryCount;
    }

    public void setPantryCount(int pantryCount) {
        this.pantryCount = pantryCount;
    }

    public Menu getMenuSimpleVo() {
        return menuSimpleVo;
    }

    public void setMenuSimpleVo(Menu menuSimpleVo) {
        this.menuSimpleVo = menuSimpleVo;
    }

    public MenuProp getMenuProp() {
        return menuProp;
    }

    public void setMenuProp(MenuProp menuProp) {
        this.menuProp = menuProp;
    }

    public List<MenuSpecDetail> getMenuSpecDetailList() {
        return menuSpecDetailList;
    }

    public void setMenuSpecDetailList(List<MenuSpecDetail> menuSpecDetailList) {
        this.menuSpecDetailList = menuSpecDetailList;
    }

    public List<MenuMake> getMenuMakeList() {
        return menuMakeList;
    }

    public void setMenuMakeList(List<MenuMake> menuMakeList) {
        this.menuMakeList = menuMakeList;
    }

    public List<MenuDetail> getMenuDetailVoList() {
        return menuDetailVoList;
    }

    public void setMenuDetailVoList(List<MenuDetail> menuDetailVoList) {
        this.menuDetailVoList = menuDetailVoList;
    }

    public List<MenuPricePlanDetailVo> getMenuPricePlanDetailVoList() {
        return menuPricePlanDetailVoList;
    }

    public void setMenuPricePlanDetailVoList(List<MenuPricePlanDetailVo> menuPricePlanDetailVoList) {
        this.menuPricePlanDetailVoList = menuPricePlanDetailVoList;
    }

    public ItemMenu getItemMenus() {
        return itemMenus;
    }

    public void setItemMenus(ItemMenu itemMenus) {
        this.itemMenus = itemMenus;
    }
}
