/*
 * Carries four plain int totals for membership growth, set and read only through accessors.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * comments:活动会员成长汇总
 */
public class MemberGrowthTotalVo implements Serializable {

    /**
     * As primitives, every counter defaults to 0, so a total never set cannot be told apart from a
     * real zero.
     */
    private int firstStoreNum;
    private int orderPaymentNum;
    private int payNum;
    private int shareNum;

    public int getFirstStoreNum() {
        return firstStoreNum;
    }

    public void setFirstStoreNum(int firstStoreNum) {
        this.firstStoreNum = firstStoreNum;
    }

    public int getOrderPaymentNum() {
        return orderPaymentNum;
    }

    public void setOrderPaymentNum(int orderPaymentNum) {
        this.orderPaymentNum = orderPaymentNum;
    }

    public int getPayNum() {
        return payNum;
    }

    public void setPayNum(int payNum) {
        this.payNum = payNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }
}
