/*
 * Serializable bundle of shop details: contract number, group id and name, shop entity id, shop
 * code, link phone, shop name and type. It also holds a cash type, both as an int and as a string.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class EditFrontJumpVo implements Serializable {

    private String contractNo;
    private String groupId;
    private String groupName;
    private String shopEntityId;
    /**
     * cashTypeStr and cashType are separate fields; setting one does not update the other.
     */
    private String cashTypeStr;
    private String shopCode;
    private String linkTel;
    private String shopName;
    /**
     * shopType is a string, while cashType is an int.
     */
    private String shopType;
    /**
     * A primitive int, so an unset value reads as 0.
     */
    private int cashType;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getCashTypeStr() {
        return cashTypeStr;
    }

    public void setCashTypeStr(String cashTypeStr) {
        this.cashTypeStr = cashTypeStr;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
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

    public int getCashType() {
        return cashType;
    }

    public void setCashType(int cashType) {
        this.cashType = cashType;
    }
}
