/*
 * Carries data about opening a scheme: its name, a message, shop names, the price and fund held as
 * strings rather than numbers, and two Short flags. Fields are package-private, so code in the
 * same package can read and write them without the setters.
 */
package com.elnolin.eatery.charge.vo;

import java.io.Serializable;
import java.util.List;

public class SchemeOpenVo implements Serializable{

    private static final long serialVersionUID = 1L;
    String schemeName;
    String message;
    List<String> shopNameList;
    String priceStr;
    String entityFundStr;
    /**
     * Boxed flags may be null while unset; unboxing either one into a short then throws
     * NullPointerException.
     */
    Short isFundEnough;//0费用不够 1费用足够
    Short isOnlyThisMonth; //是否本月免费开通

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getShopNameList() {
        return shopNameList;
    }

    /**
     * Stores the caller's list itself, so a later change to that list is visible here.
     */
    public void setShopNameList(List<String> shopNameList) {
        this.shopNameList = shopNameList;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getEntityFundStr() {
        return entityFundStr;
    }

    public void setEntityFundStr(String entityFundStr) {
        this.entityFundStr = entityFundStr;
    }

    public Short getIsFundEnough() {
        return isFundEnough;
    }

    public void setIsFundEnough(Short isFundEnough) {
        this.isFundEnough = isFundEnough;
    }

    public Short getIsOnlyThisMonth() {
        return isOnlyThisMonth;
    }

    public void setIsOnlyThisMonth(Short isOnlyThisMonth) {
        this.isOnlyThisMonth = isOnlyThisMonth;
    }
}
