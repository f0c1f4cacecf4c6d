/*
 * Holds the summary figures of a raffle report: coupon grants and member growth as text, and
 * consumption growth, draw income and estimated consumption growth as floats. Fields are read and
 * written only through plain getters and setters.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 报表汇总数据
 */

public class ReportSummaryItemVo implements Serializable {

    /**
     * 优惠劵发放
     */
    private String summaryCouponGrant;

    /**
     * 会员增长数
     */
    private String summaryMemberGrowth;

    /**
     * 消费增长
     */
    private float summaryConsumptionGrowth;

    /**
     * 抽奖收益
     */
    private float summaryDrawIncome;

    /**
     * 预计消费增长
     */
    private float summaryEstimateConsumptionGrowth;


    /**
     * Leaves every field at its default: null for the text fields and 0 for the float fields.
     */
    public ReportSummaryItemVo() {
    }

    /**
     * Sets only the two text figures; the three float figures stay 0 until their setters are
     * called.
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
