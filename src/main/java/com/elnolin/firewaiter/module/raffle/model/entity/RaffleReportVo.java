/*
 * Groups six report sections of a raffle activity as lists of the other row types, covering
 * membership growth detail and totals, turnover, coupon statistics, customer analysis and summary.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * comments:数据报表部分模型
 */
public class RaffleReportVo implements Serializable {

    /**
     * Each list stays null, not empty, until its setter runs, so callers must check for null
     * before iterating.
     */
    private List<MemberGrowthDetailItemVo> reportActivityMembershipGrowth;
    /**
     * This list holds MemberGrowthTotalVo counters, while the time-stamped growth points, which
     * carry dataTime, are in reportActivityMembershipGrowth.
     */
    private List<MemberGrowthTotalVo> reportActivityMembershipGrowthDate;
    private List<TotalSaleAmountVo> reportActivityCumulativeTurnover;
    private List<CouponStatisticsVo> reportActivityCouponStatisticsList;
    private List<RaffleCustomerAnalysisItemVo> reportActivityCustomerAnalysis;
    private List<ReportSummaryItemVo> reportActivitySummary;

    /**
     * Getters return the stored list itself, so changes a caller makes to it are visible through
     * this object.
     */
    public List<MemberGrowthDetailItemVo> getReportActivityMembershipGrowth() {
        return reportActivityMembershipGrowth;
    }

    /**
     * Setters keep the given reference without copying, so later changes to the caller's list show
     * up here as well.
     */
    public void setReportActivityMembershipGrowth(List<MemberGrowthDetailItemVo> reportActivityMembershipGrowth) {
        this.reportActivityMembershipGrowth = reportActivityMembershipGrowth;
    }

    public List<MemberGrowthTotalVo> getReportActivityMembershipGrowthDate() {
        return reportActivityMembershipGrowthDate;
    }

    public void setReportActivityMembershipGrowthDate(List<MemberGrowthTotalVo> reportActivityMembershipGrowthDate) {
        this.reportActivityMembershipGrowthDate = reportActivityMembershipGrowthDate;
    }

    public List<TotalSaleAmountVo> getReportActivityCumulativeTurnover() {
        return reportActivityCumulativeTurnover;
    }

    public void setReportActivityCumulativeTurnover(List<TotalSaleAmountVo> reportActivityCumulativeTurnover) {
        this.reportActivityCumulativeTurnover = reportActivityCumulativeTurnover;
    }

    public List<CouponStatisticsVo> getReportActivityCouponStatisticsList() {
        return reportActivityCouponStatisticsList;
    }

    public void setReportActivityCouponStatisticsList(List<CouponStatisticsVo> reportActivityCouponStatisticsList) {
        this.reportActivityCouponStatisticsList = reportActivityCouponStatisticsList;
    }

    public List<RaffleCustomerAnalysisItemVo> getReportActivityCustomerAnalysis() {
        return reportActivityCustomerAnalysis;
    }

    public void setReportActivityCustomerAnalysis(List<RaffleCustomerAnalysisItemVo> reportActivityCustomerAnalysis) {
        this.reportActivityCustomerAnalysis = reportActivityCustomerAnalysis;
    }

    public List<ReportSummaryItemVo> getReportActivitySummary() {
        return reportActivitySummary;
    }

    public void setReportActivitySummary(List<ReportSummaryItemVo> reportActivitySummary) {
        this.reportActivitySummary = reportActivitySummary;
    }
}
