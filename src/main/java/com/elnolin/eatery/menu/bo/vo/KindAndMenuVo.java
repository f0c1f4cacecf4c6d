/*
 * Carries a list of KindMenu entries and a list of SampleMenuVO entries, together with three
 * switches: chain data management, whether trading is allowed, and whether hotpot goods go into a
 * blank set menu. The getters return the stored lists themselves, so changes made through them
 * reach this object.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.menu.bo.KindMenu;

import java.io.Serializable;
import java.util.List;

public class KindAndMenuVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否是总部，总部不能进行交易
     */
    private boolean chainDataManageable;

    /**
     * 是否能够进行交易【对于子商户是否能够进行交易与否】
     **/
    private boolean addible;

    /**
     * Stays null until setKindMenuList is called; no default list is created.
     */
    private List<KindMenu> kindMenuList;

    private List<SampleMenuVO> simpleMenuDtoList;

    /**
     * 空白套餐是否需要加入火锅商品
     */
    private boolean itemShopTopSwitch;

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public List<KindMenu> getKindMenuList() {
        return kindMenuList;
    }

    public void setKindMenuList(List<KindMenu> kindMenuList) {
        this.kindMenuList = kindMenuList;
    }

    public List<SampleMenuVO> getSimpleMenuDtoList() {
        return simpleMenuDtoList;
    }

    public void setSimpleMenuDtoList(List<SampleMenuVO> simpleMenuDtoList) {
        this.simpleMenuDtoList = simpleMenuDtoList;
    }

    public boolean isItemShopTopSwitch() {
        return itemShopTopSwitch;
    }

    public void setItemShopTopSwitch(boolean itemShopTopSwitch) {
        this.itemShopTopSwitch = itemShopTopSwitch;
    }

}
