/*
 * Carries a member's display data, which is an image url, a name, a shown and a raw mobile, a card
 * count and card names. It also implements INameItem, so code written against that interface can
 * handle members, with mobile as the item id and name as the item name.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class MemberInfoVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String imageUrl;
    private String name;
    private String mobileShow;
    /**
     * Set on its own, because nothing here counts the entries in cardNames to fill it.
     */
    private Integer cardNum;
    private String cardNames;
    private String mobile;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }

    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public String getCardNames() {
        return cardNames;
    }

    public void setCardNames(String cardNames) {
        this.cardNames = cardNames;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /** A member is told apart by the mobile number. */
    @Override
    public String getItemId() {
        // A null mobile gives a null item id, and two members with the same mobile get the same
        // id.
        return mobile;
    }

    /**
     * Returns name as it is, so a null name gives a null item name.
     */
    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Gives the same value as getItemName, because both name methods of the interface read name.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
