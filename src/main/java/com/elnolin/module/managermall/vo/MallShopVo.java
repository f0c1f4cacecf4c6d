/*
 * Serializable summary of one shop: a string id, name, code and logo URL, plus an int shopType.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopVo implements Serializable {

    private String shopName;
    private String shopCode;
    /**
     * An int defaulting to 0, unlike the String shopType in MallShopListVo and
     * MallStoreConfirmInfoVo.
     */
    private int shopType;
    /**
     * Stored as given; the URL is neither checked nor resolved here.
     */
    private String logoImgUrl;
    private String id;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
