/*
 * Bundles the data of an activity report into six lists, one per report module: summary items,
 * member growth details and totals, coupon statistics, customer analysis and cumulative turnover.
 * It computes nothing; each list is set and read whole.
 */
package raffle.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:营销活动数据报表实体
 */

public class RaffleReportVo implements Serializable {

    /**
     * 活动基础汇总模块 列表
     */
    private List<ReportSummaryItemVo> reportActivitySummary;
    /**
     * 会员增长模块 左边七天详情列表 最上面的3个
     */
    private List<MemberGrowthDetailItemVo> reportActivityMembershipGrowth;
    /**
     * 优惠券数据模块 列表
     */
    private List<CouponStatisticsVo> reportActivityCouponStatisticsList;
    /**
     * 顾客流量分析模块
     */
    private List<RaffleCustomerAnalysisItemVo> reportActivityCustomerAnalysis;

    /**
     * 会员增长日期
     */
    private List<MemberGrowthTotalVo> reportActivityMembershipGrowthDate;

    /**
     * 累计营业额
     */
    private List<TotalSaleAmountVo> reportActivityCumulativeTurnover;


    public List<MemberGrowthDetailItemVo> getReportActivityMembershipGrowth() {
        return reportActivityMembershipGrowth;
    }

    /**
     * Each setter stores the given list reference itself, so any later changes the caller makes to
     * that list show through this object.
     */
    public void setReportActivityMembershipGrowth(List<MemberGrowthDetailItemVo> reportActivityMembershipGrowth) {
        this.reportActivityMembershipGrowth = reportActivityMembershipGrowth;
    }

    /**
     * Holds MemberGrowthTotalVo counters, kept apart from the detail series in
     * getReportActivityMembershipGrowth.
     */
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

    /**
     * Each CouponStatisticsVo row carries ratios that arrive already computed, so this report does
     * no coupon arithmetic of its own.
     */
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

    /**
     * Every list is null until set, so callers must check for null before iterating.
     */
    public List<ReportSummaryItemVo> getReportActivitySummary() {
        return reportActivitySummary;
    }

    public void setReportActivitySummary(List<ReportSummaryItemVo> reportActivitySummary) {
        this.reportActivitySummary = reportActivitySummary;
    }
}
