/*
 * Serializable set of shop details: strings for logo image, name, type, code and address, plus a
 * match flag.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallStoreConfirmInfoVo implements Serializable {

    /**
     * Named shopLogoImg here but logoImgUrl in the shop list classes, so copying between them has
     * to go field by field.
     */
    private String shopLogoImg;
    private String shopName;
    /**
     * Kept as a String, as in MallShopListVo.
     */
    private String shopType;
    private String shopCode;
    private String shopAddress;
    /**
     * False until setMatch is called; it is only stored, and nothing here compares the other
     * fields to compute it.
     */
    private boolean match;

    public String getShopLogoImg() {
        return shopLogoImg;
    }

    public void setShopLogoImg(String shopLogoImg) {
        this.shopLogoImg = shopLogoImg;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public boolean isMatch() {
        return match;
    }

    public void setMatch(boolean match) {
        this.match = match;
    }
}
