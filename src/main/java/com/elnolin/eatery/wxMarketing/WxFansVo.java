/*
 * Data holder for a fan statistics view. It holds two line-chart series, a list of new-fan source
 * stats, a fan-viscosity object, a list of fan analyses, and several counts and tips kept as
 * strings. It only stores and returns references and computes and copies nothing, so callers share
 * the lists they pass in.
 */
package com.elnolin.eatery.wxMarketing;

import java.util.List;

public class WxFansVo {

    /**
     * fansChart and couponsChart use the same element type, WxFansLineChartVo, and are set
     * independently of each other.
     */
    private List<WxFansLineChartVo> fansChart;

    private List<WxFansLineChartVo> couponsChart;

    private List<WxFansSourceStatVo> incrFansStat;

    /**
     * newFansCount, potentialConsumer and takeCardCount are Strings, so they are passed through
     * unparsed and may be null.
     */
    private String newFansCount;

    private String potentialConsumer;

    private String takeCardCount;

    /**
     * fansTip and couponsTip are free text, paired by name with the fans and coupons charts.
     */
    private String fansTip;

    private String couponsTip;

    private FanViscosityVo fanViscosity;

    private List<WxFansAnalyzeVo> fansAnalyze;

    public List<WxFansAnalyzeVo> getFansAnalyze() {
        return fansAnalyze;
    }

    public void setFansAnalyze(List<WxFansAnalyzeVo> fansAnalyze) {
        this.fansAnalyze = fansAnalyze;
    }

    public String getCouponsTip() {
        return couponsTip;
    }

    public void setCouponsTip(String couponsTip) {
        this.couponsTip = couponsTip;
    }

    public String getNewFansCount() {
        return newFansCount;
    }

    public void setNewFansCount(String newFansCount) {
        this.newFansCount = newFansCount;
    }

    public String getPotentialConsumer() {
        return potentialConsumer;
    }

    public void setPotentialConsumer(String potentialConsumer) {
        this.potentialConsumer = potentialConsumer;
    }

    public String getTakeCardCount() {
        return takeCardCount;
    }

    public void setTakeCardCount(String takeCardCount) {
        this.takeCardCount = takeCardCount;
    }

    public List<WxFansLineChartVo> getCouponsChart() {
        return couponsChart;
    }

    public void setCouponsChart(List<WxFansLineChartVo> couponsChart) {
        this.couponsChart = couponsChart;
    }

    public List<WxFansLineChartVo> getFansChart() {
        return fansChart;
    }

    public void setFansChart(List<WxFansLineChartVo> fansChart) {
        this.fansChart = fansChart;
    }

    public String getFansTip() {
        return fansTip;
    }

    public void setFansTip(String fansTip) {
        this.fansTip = fansTip;
    }

    public List<WxFansSourceStatVo> getIncrFansStat() {
        return incrFansStat;
    }

    public void setIncrFansStat(List<WxFansSourceStatVo> incrFansStat) {
        this.incrFansStat = incrFansStat;
    }

    public FanViscosityVo getFanViscosity() {
        return fanViscosity;
    }

    public void setFanViscosity(FanViscosityVo fanViscosity) {
        this.fanViscosity = fanViscosity;
    }
}
