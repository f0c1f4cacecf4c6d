/*
 * Serializable SMS package option with identity (id, itemId, name), pricing (price,
 * discountAmount), a num, a chosen flag, and display texts and images for the regular and free
 * parts, with plain accessors and no logic.
 */
package com.elnolin.eatery.sms.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SmsPackageDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Boolean read through isChoose, so it can return null, and unboxing it without a null
     * check throws NullPointerException.
     */
    private Boolean choose;
    private String memo;
    /**
     * price is a BigDecimal while discountAmount is a Double, so combining them needs a
     * conversion; BigDecimal.valueOf(0.1) gives 0.1, whereas new BigDecimal(0.1) gives the long
     * binary expansion.
     */
    private BigDecimal price;
    private String id;
    /**
     * num is a String, so any numeric use needs parsing first.
     */
    private String num;
    private String itemId;
    private Double discountAmount;
    private String name;
    /**
     * freeDetail, detail and their foreign counterparts are independent texts, and nothing here
     * fills one from another.
     */
    private String freeDetail;
    private String detail;
    private String foreignDetail;
    private String foreignFreeDetail;
    private String labelImg;
    private String freeLabelImg;
    /**
     * freeDetailColor is held as a plain String, with no format check.
     */
    private String freeDetailColor;

    public Boolean isChoose() {
        return choose;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFreeDetail() {
        return freeDetail;
    }

    public void setFreeDetail(String freeDetail) {
        this.freeDetail = freeDetail;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getForeignDetail() {
        return foreignDetail;
    }

    public void setForeignDetail(String foreignDetail) {
        this.foreignDetail = foreignDetail;
    }

    public String getForeignFreeDetail() {
        return foreignFreeDetail;
    }

    public void setForeignFreeDetail(String foreignFreeDetail) {
        this.foreignFreeDetail = foreignFreeDetail;
    }

    public String getLabelImg() {
        return labelImg;
    }

    public void setLabelImg(String labelImg) {
        this.labelImg = labelImg;
    }

    public String getFreeLabelImg() {
        return freeLabelImg;
    }

    public void setFreeLabelImg(String freeLabelImg) {
        this.freeLabelImg = freeLabelImg;
    }

    public String getFreeDetailColor() {
        return freeDetailColor;
    }

    public void setFreeDetailColor(String freeDetailColor) {
        this.freeDetailColor = freeDetailColor;
    }
}
