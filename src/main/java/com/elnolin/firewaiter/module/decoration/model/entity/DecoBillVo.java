/*
 * Groups the data for a decoration bill: the list of grade details, the list of purchase time
 * entries and the shop they apply to.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

public class DecoBillVo implements Serializable {
    private List<GradeDetailVo> gradeTypeList;
    private List<PurchaseTimeVo> purchaseTimeVo;
    private DecoShopVo shop;

    public DecoBillVo() {
    }

    /**
     * Stores the given list and shop references as they are, without copying, so later changes the
     * caller makes to those lists show through this object.
     */
    public DecoBillVo(List<GradeDetailVo> gradeTypeList, List<PurchaseTimeVo> purchaseTimeVo, DecoShopVo shop) {
        this.gradeTypeList = gradeTypeList;
        this.purchaseTimeVo = purchaseTimeVo;
        this.shop = shop;
    }

    public List<GradeDetailVo> getGradeTypeList() {
        return gradeTypeList;
    }

    public void setGradeTypeList(List<GradeDetailVo> gradeTypeList) {
        this.gradeTypeList = gradeTypeList;
    }

    public List<PurchaseTimeVo> getPurchaseTimeVo() {
        return purchaseTimeVo;
    }

    public void setPurchaseTimeVo(List<PurchaseTimeVo> purchaseTimeVo) {
        this.purchaseTimeVo = purchaseTimeVo;
    }

    public DecoShopVo getShop() {
        return shop;
    }

    public void setShop(DecoShopVo shop) {
        this.shop = shop;
    }
}
