/*
 * Bundles everything that describes one suit menu into one Serializable holder: the base Menu
 * record, detail rows, change rows, price-plan details, custom properties and the item categories
 * it contains. Callers fill it through the setters and read it back through the getters. Nothing
 * here is computed or checked, so any field may be null until it is set.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.chain.MenuPricePlanDetailVo;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;

import java.io.Serializable;
import java.util.List;

/**
 * 套餐VO
 */
public class SuitMenuVo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 2295793317390020819L;

    /**
     * 套餐基础信息VO
     */
    private Menu       suitMenuBaseVo;

    /**
     * 套餐基础信息明细
     */
    private List<SuitMenuDetail> suitMenuDetails;

    /**
     * 套餐基础信息更改
     */
    private List<SuitMenuChange> suitMenuChanges;

    /**
     * 套餐改价方案VO
     */
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    /**
     * 套餐自定义属性
     */
    private SuitMenuPropVo suitMenuPropVo;

    /**
     * 套餐里所有的菜品分类VO
     */
    private ItemMenu         itemMenus;

    /**
     * 
     * 
     * @return 返回 suitMenuBaseVo
     */
    public Menu getSuitMenuBaseVo() {
        // Returns the base Menu object itself, not a copy.
        return suitMenuBaseVo;
    }

    /**
     * 
     * 
     * @param suitMenuBaseVo 要设置的 suitMenuBaseVo
     */
    public void setSuitMenuBaseVo(Menu suitMenuBaseVo) {
        this.suitMenuBaseVo = suitMenuBaseVo;
    }

    /**
     * 
     * 
     * @return 返回 suitMenuDetails
     */
    public List<SuitMenuDetail> getSuitMenuDetails() {
        // Returns the stored list itself, so any change the caller makes to it is seen by this
        // object too.
        return suitMenuDetails;
    }

    /**
     * 
     * 
     * @param suitMenuDetails 要设置的 suitMenuDetails
     */
    public void setSuitMenuDetails(List<SuitMenuDetail> suitMenuDetails) {
        // Keeps the caller's list reference as given; null is accepted.
        this.suitMenuDetails = suitMenuDetails;
    }

    /**
     * 
     * 
     * @return 返回 suitMenuChanges
     */
    public List<SuitMenuChange> getSuitMenuChanges() {
        return suitMenuChanges;
    }

    /**
     * 
     * 
     * @param suitMenuChanges 要设置的 suitMenuChanges
     */
    public void setSuitMenuChanges(List<SuitMenuChange> suitMenuChanges) {
        this.suitMenuChanges = suitMenuChanges;
    }

    /**
     * 
     * 
     * @return 返回 menuPricePlanDetailVoList
     */
    public List<MenuPricePlanDetailVo> getMenuPricePlanDetailVoList() {
        return menuPricePlanDetailVoList;
    }

    /**
     * 
     * 
     * @param menuPricePlanDetailVoList 要设置的 menuPricePlanDetailVoList
     */
    public void setMenuPricePlanDetailVoList(List<MenuPricePlanDetailVo> menuPricePlanDetailVoList) {
        // The list is kept by reference, so a later change to it by the caller also alters this
        // object's price plans.
        this.menuPricePlanDetailVoList = menuPricePlanDetailVoList;
    }

    /**
     * 
     * 
     * @return 返回 suitMenuPropVo
     */
    public SuitMenuPropVo getSuitMenuPropVo() {
        return suitMenuPropVo;
    }

    /**
     * 
     * 
     * @param suitMenuPropVo 要设置的 suitMenuPropVo
     */
    public void setSuitMenuPropVo(SuitMenuPropVo suitMenuPropVo) {
        // Stores the properties object as given, with no null check.
        this.suitMenuPropVo = suitMenuPropVo;
    }

    /**
     * 
     * 
     * @return 返回 itemMenus
     */
    public ItemMenu getItemMenus() {
        return itemMenus;
    }

    /**
     * 
     * 
     * @param itemMenus 要设置的 itemMenus
     */
    public void setItemMenus(ItemMenu itemMenus) {
        this.itemMenus = itemMenus;
    }

}
