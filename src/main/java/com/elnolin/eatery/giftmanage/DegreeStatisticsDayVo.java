/*
 * Holds one day's degree statistics as plain long counters plus a date string, filled through
 * setters and read back unchanged.
 */
package com.elnolin.eatery.giftmanage;

import java.io.Serializable;

/**
 * 返回day数据
 */
public class DegreeStatisticsDayVo implements Serializable {

    /**
     * All six counters are long and start at 0, so an unset count reads as 0 rather than as
     * missing.
     */
    private long totalConsumeDegree;//累计消费度
    private long totalGiveDegree;//累计发放度
    /**
     * Stored on its own; nothing in this class adds the consumed and given totals to form it, so
     * callers must keep the figures consistent.
     */
    private long totalDegree;    //总累计度
    private long changeDegree;  //变化度
    private long exchangeDegree;//兑换度
    private long clearDegree;  //清零度
    /**
     * The date stays a string that is null until set, and this class imposes no format on it.
     */
    private String currDate; //当前日期

    public long getTotalConsumeDegree() {
        return totalConsumeDegree;
    }

    public void setTotalConsumeDegree(long totalConsumeDegree) {
        this.totalConsumeDegree = totalConsumeDegree;
    }

    public long getTotalGiveDegree() {
        return totalGiveDegree;
    }

    public void setTotalGiveDegree(long totalGiveDegree) {
        this.totalGiveDegree = totalGiveDegree;
    }

    public long getTotalDegree() {
        return totalDegree;
    }

    public void setTotalDegree(long totalDegree) {
        this.totalDegree = totalDegree;
    }

    public long getChangeDegree() {
        return changeDegree;
    }

    public void setChangeDegree(long changeDegree) {
        this.changeDegree = changeDegree;
    }

    public long getExchangeDegree() {
        return exchangeDegree;
    }

    public void setExchangeDegree(long exchangeDegree) {
        this.exchangeDegree = exchangeDegree;
    }

    public long getClearDegree() {
        return clearDegree;
    }

    public void setClearDegree(long clearDegree) {
        this.clearDegree = clearDegree;
    }

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

}
