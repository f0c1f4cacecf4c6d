/*
 * Serializable shop record that combines identity (id, shopCode, name, entityType), state (status,
 * workStatus, actionType), a brand flag and boss-mobile binding data, with plain accessors and no
 * logic.
 */
package com.elnolin.eatery.shop;

import java.io.Serializable;

public class ShopExtend implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A Short rather than a boolean, so it can be null or any short value; this class attaches no
     * meaning to particular values.
     */
    private Short isBrand;
    private String id;
    private String entityType;
    private String name;
    /**
     * status is a String while workStatus and actionType are Integers; each is set separately,
     * with no cross-check.
     */
    private String status;
    /**
     * Boxed Boolean, so isCanBindBossMobile can return null, and unboxing it in a condition
     * without a null check throws NullPointerException.
     */
    private Boolean canBindBossMobile;
    /**
     * bossMobile is stored independently of canBindBossMobile; setting one neither changes nor
     * checks the other.
     */
    private String bossMobile;
    private Integer workStatus;
    private Integer actionType;
    private String shopCode;
    private String userName;

    public Short getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Short isBrand) {
        this.isBrand = isBrand;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean isCanBindBossMobile() {
        return canBindBossMobile;
    }

    public void setCanBindBossMobile(Boolean canBindBossMobile) {
        this.canBindBossMobile = canBindBossMobile;
    }

    public String getBossMobile() {
        return bossMobile;
    }

    public void setBossMobile(String bossMobile) {
        this.bossMobile = bossMobile;
    }

    public Integer getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
