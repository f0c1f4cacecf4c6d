/*
 * Daily report row. It keeps a date string, whether that date is a Sunday, its weekday, and two
 * percentage values. The Sunday flag and weekday are derived from the date whenever the date is
 * set. Their own setters can later overwrite them independently.
 */
package elnolin.share.widget.vo;

import java.text.DateFormat;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class ReportVO implements IReport {

    private String dateStr;
    private Boolean isSunDay;
    private String weekday;
    private Double percent;
    private Double rechargePercent;

    public String getDateStr() {
        return dateStr;
    }

    /**
     * Parses with the "yyyy-MM-dd" pattern by delegating to the two-argument form.
     */
    public void setDateStr(String dateStr) {
        setDateStr(dateStr, DateUtils.getFormater("yyyy-MM-dd"));
    }

    /**
     * @param dateStr    日期字符串
     * @param dateFormat 解析日期用的格式，同时用于计算星期
     */
    public void setDateStr(String dateStr, DateFormat dateFormat) {
        // Both derived fields are recomputed on every call, so they always match the last date set
        // through this method.
        this.dateStr = dateStr;
        this.isSunDay = DateUtils.isDateSunday(dateStr, dateFormat);
        this.weekday = DateUtils.getWeekDay(dateStr, dateFormat);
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
        // Builds a one-line debug string of all five fields, separated by "||".
        return "dateStr ==" + this.dateStr + "||weekday == " + this.weekday + "||isSunDay == " +
                this.isSunDay + "||percent == " + this.percent +
                "||rechargePercent" + this.rechargePercent;
    }

    public Double getRechargePercent() {
        return rechargePercent;
    }

    public void setRechargePercent(Double rechargePercent) {
        this.rechargePercent = rechargePercent;
    }
}
