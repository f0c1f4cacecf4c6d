/*
 * Pairs one ShopInfoNewVo with a list of Contry entries, like ShopAudit. The public field shop is
 * reached through getShopInfo and setShopInfo.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.system.bo.Contry;

import java.util.List;

public class ShopAuditNewVo {
    public ShopInfoNewVo shop;
    private List<Contry> countryList;

    public ShopInfoNewVo getShopInfo() {
        return shop;
    }

    public void setShopInfo(ShopInfoNewVo shopInfo) {
        this.shop = shopInfo;
    }

    public List<Contry> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<Contry> countryList) {
        this.countryList = countryList;
    }
}
