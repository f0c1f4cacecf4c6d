/*
 * Holds one row of a report: a date string with its weekday and Sunday flag, plus two percentages.
 * Setting the date through either setDateStr recomputes the weekday and the Sunday flag from it
 * with DateUtils. setWeekday and setIsSunDay overwrite those two values directly.
 */
package com.elnolin.vo;

import com.elnolin.utils.DateUtils;

import java.text.DateFormat;

public class ReportVO implements IReport {


    private String dateStr;
    private Boolean isSunDay;
    private String weekday;
    private Double percent;

    /**
     * 充值占比
     */
    private Double rechargePercent;


    public String getDateStr() {
        return dateStr;
    }

    /**
     * Assumes the yyyy-MM-dd pattern; a string in another pattern needs the two-argument form with
     * a matching DateFormat.
     */
    public void setDateStr(String dateStr) {
        setDateStr(dateStr, DateUtils.getFormater("yyyy-MM-dd"));
    }

    public void setDateStr(String dateStr, DateFormat formatStr) {
        // All three fields are written together, so a later setDateStr replaces any weekday or
        // Sunday flag that was set by hand.
        this.dateStr = dateStr;
        this.isSunDay = DateUtils.isDateSunday(dateStr, formatStr);
        this.weekday = DateUtils.getWeekDay(dateStr, formatStr);
    }

    public Boolean getIsSunDay() {
        return isSunDay;
    }

    public void setIsSunDay(Boolean isSunDay) {
        this.isSunDay = isSunDay;
    }


    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    @Override
    public String toString() {
        return "dateStr ==" + dateStr + "||" + "weekday == " + weekday + "||" + "isSunDay == " + isSunDay + "||" + "percent == " + percent + "||" + "rechargePercent" + rechargePercent;
    }

    public Double getRechargePercent() {
        return rechargePercent;
    }

    public void setRechargePercent(Double rechargePercent) {
        this.rechargePercent = rechargePercent;
    }
}
