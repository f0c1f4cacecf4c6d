/*
 * A selectable group in an ILevel tree, with an id, a name and two shop lists. useCash decides
 * which list getChildren hands to the tree. The group keeps its own selected flag and always
 * reports itself editable.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

public class ShopCashGroup implements Serializable,ILevel {

    private String plateId;
    private String plateName;
    private List<ShopCashVo> shopCashVoList;

    private List<ShopCashVo> shopList;

    private boolean selected;

    /**
     * Defaults to true, so a new group exposes shopCashVoList as its children until
     * setUseCash(false) is called.
     */
    private boolean useCash = true;

    public boolean isUseCash() {
        return useCash;
    }

    public void setUseCash(boolean useCash) {
        this.useCash = useCash;
    }

    public List<ShopCashVo> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopCashVo> shopList) {
        this.shopList = shopList;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public List<ShopCashVo> getShopCashVoList() {
        return shopCashVoList;
    }

    public void setShopCashVoList(List<ShopCashVo> shopCashVoList) {
        this.shopCashVoList = shopCashVoList;
    }

    /**
     * Example: with 3 entries in shopCashVoList and 5 in shopList, this returns the 3-entry list
     * while useCash is true and the 5-entry list after setUseCash(false). If the chosen list was
     * never set, it returns null.
     */
    @Override
    public List<? extends ILevel> getChildren() {
        return useCash ? shopCashVoList : shopList;
    }

    /**
     * Only this group's own flag; the children's selections are not consulted.
     */
    @Override
    public boolean isSelfSelected() {
        return selected;
    }

    @Override
    public void setSelfSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Fixed at true for every group.
     */
    @Override
    public boolean isEditable() {
        return true;
    }
}
