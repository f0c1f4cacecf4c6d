package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * A decoration plan: its id and name, the shops taking part, and whether it is grayed out.
 */
public class DecoPlanVo implements Serializable {
    private String planId;
    private String planName;
    private String shopName;
    private boolean gray;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

}
