package com.elnolin.eatery.charge.vo;

import java.io.Serializable;

/**
 * Charge status of one shop, plus a selection flag.
 */
public class ShopChargeVo implements Serializable {

    /**
     * Values for status; 4 marks a free-trial opening. Compare with equals rather than ==, since a
     * deserialized Short is a different object.
     */
    public static Short UN_OPEN = (short) 0;
    public static Short OPEN = (short) 1;
    public static Short STOP = (short) 2;
    public static Short UNSUBSCRIBE = (short) 3;
    public static Short FREETRIAL = (short) 4;//试用开通

    private static final long serialVersionUID = 7525174165161756268L;

    private String entityId; // 门店ID
    private String shopName; // 门店名称
    private String shopCode; // 门店编号
    /**
     * May also be 4 (FREETRIAL).
     */
    private Short status; // 0为未开通，1为已开通，2为停用， 3为已退订
    private Short isChain; // 是否连锁(0为否，1为是)

    private Long effectDate; // 生效时间

    /**
     * Starts false. Its accessors are isSelected and setSelected, so bean tools see the property
     * as selected, not isSelected.
     */
    private boolean isSelected = false;

    /**
     * @return the entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * @param entityId the entityId to set
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * @return the shopName
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * @param shopName the shopName to set
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * @return the shopCode
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * @param shopCode the shopCode to set
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * @return the status
     */
    public Short getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * @return the isChain
     */
    public Short getIsChain() {
        return isChain;
    }

    /**
     * @param isChain the isChain to set
     */
    public void setIsChain(Short isChain) {
        this.isChain = isChain;
    }

    /**
     * @return the effectDate
     */
    public Long getEffectDate() {
        return effectDate;
    }

    /**
     * @param effectDate the effectDate to set
     */
    public void setEffectDate(Long effectDate) {
        this.effectDate = effectDate;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
