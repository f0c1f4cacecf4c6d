/*
 * Pairs one ShopInfo with a list of Contry entries. The bean accessors call the shop part
 * shopInfo, while the public field itself is named shop.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.system.bo.Contry;

import java.util.List;

public class ShopAudit {
    public ShopInfo shop;
    private List<Contry> countryList;

    public ShopInfo getShopInfo() {
        return shop;
    }

    public void setShopInfo(ShopInfo shopInfo) {
        this.shop = shopInfo;
    }

    public List<Contry> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<Contry> countryList) {
        this.countryList = countryList;
    }
}
