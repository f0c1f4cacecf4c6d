/*
 * Wraps a list of SalePromotionVo entries with a permission flag; it only stores and returns these
 * two values.
 */
package com.elnolin.eatery.member.sale;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

/**
 * 营销活动列表
 */

public class SalesPromotionVo {
    /**
     * Starts as false, so the flag reads as no permission until setHasPower(true) is called.
     */
    private boolean hasPower = false;

    public boolean isHasPower() {
        return hasPower;
    }

    public void setHasPower(boolean hasPower) {
        this.hasPower = hasPower;
    }

    /**
     * Stays null until setSalesPromotionVoList is called, and the getter returns the same list
     * reference.
     */
    private List<SalePromotionVo> salesPromotionVoList;

    public List<SalePromotionVo> getSalesPromotionVoList() {
        return salesPromotionVoList;
    }

    public void setSalesPromotionVoList(List<SalePromotionVo> salesPromotionVoList) {
        this.salesPromotionVoList = salesPromotionVoList;
    }
}
