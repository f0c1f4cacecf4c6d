/*
 * Row data for a skin-plan list: a plan id and name, a shop label and a gray flag, plus a public
 * static list of sample rows that is built when the class loads.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SkinItemVo implements Serializable {

    public static List<SkinItemVo> MOCKDATA = new ArrayList<>();

    static {
        // Builds six rows for i from 0 to 5. Row 0 uses the gray constructor, so it has no shop
        // label. Each other row gets a shop label from its index, e.g. i = 3 gives "默认方案3" with
        // "3家门店".
        for (int i = 0; i <= 5; i++) {
            if (i == 0) {
                MOCKDATA.add(new SkinItemVo("默认方案" + i, true));
            } else {
                MOCKDATA.add(new SkinItemVo("默认方案" + i, i + "家门店"));
            }
        }
    }

    public SkinItemVo(String planName, String shopName) {
        this.planName = planName;
        this.shopName = shopName;
    }

    public SkinItemVo() {
    }

    public SkinItemVo(String planName, boolean gray) {
        this.planName = planName;
        this.gray = gray;
    }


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

    public void setPlanName(String planName) {
        this.planName = planName;
    }
}
