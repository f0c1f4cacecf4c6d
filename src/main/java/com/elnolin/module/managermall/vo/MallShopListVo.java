/*
 * Serializable row for a shop list: display strings for name, code, type and logo URL, two string
 * ids (id and shopEntityId), and two int codes, cashType and permissionStatus.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopListVo implements Serializable {

    /**
     * Both int codes default to 0 when never set; this class gives their values no meaning.
     */
    private int cashType;
    private int permissionStatus;
    private String shopCode;
    /**
     * A String here, while MallShopVo keeps shopType as an int, so values cannot be copied across
     * without conversion.
     */
    private String shopType;
    private String logoImgUrl;
    private String shopName;
    private String id;
    /**
     * Separate from id; nothing here ties the two together.
     */
    private String shopEntityId;

    public int getCashType() {
        return cashType;
    }

    public void setCashType(int cashType) {
        this.cashType = cashType;
    }

    public int getPermissionStatus() {
        return permissionStatus;
    }

    public void setPermissionStatus(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }
}
