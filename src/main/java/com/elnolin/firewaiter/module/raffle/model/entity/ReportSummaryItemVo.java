/*
 * Holds five report summary values and does nothing but store them and hand them back through
 * getter and setter pairs. Three are float numbers and two (coupon grant, member growth) are text.
 * No method computes, checks or combines any of them.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * 渲染月报表Summary VO.
 *
 */

public class ReportSummaryItemVo implements Serializable {

    private float summaryConsumptionGrowth;
    private String summaryCouponGrant;
    private float summaryDrawIncome;
    private float summaryEstimateConsumptionGrowth;
    private String summaryMemberGrowth;

    /**
     * Leaves all three floats at 0.0 and both strings null until the setters fill them.
     */
    public ReportSummaryItemVo() {
    }

    /**
     * Sets only the two text values. The three floats stay 0.0 unless set afterwards, so a reader
     * cannot tell an unset figure from a real zero.
     */
    public ReportSummaryItemVo(String summaryCouponGrant, String summaryMemberGrowth) {
        this.summaryCouponGrant = summaryCouponGrant;
        this.summaryMemberGrowth = summaryMemberGrowth;
    }

    public float getSummaryConsumptionGrowth() {
        return summaryConsumptionGrowth;
    }

    public void setSummaryConsumptionGrowth(float summaryConsumptionGrowth) {
        this.summaryConsumptionGrowth = summaryConsumptionGrowth;
    }

    public String getSummaryCouponGrant() {
        return summaryCouponGrant;
    }

    public void setSummaryCouponGrant(String summaryCouponGrant) {
        this.summaryCouponGrant = summaryCouponGrant;
    }

    public float getSummaryDrawIncome() {
        return summaryDrawIncome;
    }

    public void setSummaryDrawIncome(float summaryDrawIncome) {
        this.summaryDrawIncome = summaryDrawIncome;
    }

    public float getSummaryEstimateConsumptionGrowth() {
        return summaryEstimateConsumptionGrowth;
    }

    public void setSummaryEstimateConsumptionGrowth(float summaryEstimateConsumptionGrowth) {
        this.summaryEstimateConsumptionGrowth = summaryEstimateConsumptionGrowth;
    }

    public String getSummaryMemberGrowth() {
        return summaryMemberGrowth;
    }

    public void setSummaryMemberGrowth(String summaryMemberGrowth) {
        this.summaryMemberGrowth = summaryMemberGrowth;
    }
}
