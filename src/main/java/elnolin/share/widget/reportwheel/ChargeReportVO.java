/*
 * Holds one report entry: a percentage, arbitrary column values, a date string with an optional
 * Sunday flag, and column area items. setDateStr stores the date and, only when asked, derives the
 * Sunday flag through DateUtils using the supplied format.
 */
package elnolin.share.widget.reportwheel;

import java.text.DateFormat;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.share.widget.vo.IReport;

/**
 * @Title: 报表Vo实体类
 * @Description: 报表Vo实体类
 */
public class ChargeReportVO implements IReport {
    private Double percent;
    private Object[] objects;
    private String dateStr;
    /**
     * Boxed and null until setDateStr computes it or setIsSunDay assigns it, so callers that unbox
     * it must handle null.
     */
    private Boolean isSunDay;
    private ColumnAreaItem[] mColumnAreaItems;

    public String getDateStr() {
        return dateStr;
    }

    /**
     * @param dateStr
     * @param calcSunDay  true 计算sunDay , false 不计算sunDay
     * @param sdf         时间格式，只在计算sunDay时有用
     */
    public void setDateStr(String dateStr, boolean calcSunDay, DateFormat sdf) {
        this.dateStr = dateStr;
        // When calcSunDay is false the flag keeps its previous value.
        if (calcSunDay) {
            this.isSunDay = DateUtils.isDateSunday(dateStr, sdf);
        }
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public Object[] getObjects() {
        return objects;
    }

    /**
     * Called with no arguments, this stores an empty array, not null.
     */
    public void setObjects(Object... objects) {
        this.objects = objects;
    }

    public Boolean getIsSunDay() {
        return isSunDay;
    }

    public void setIsSunDay(Boolean isSunDay) {
        this.isSunDay = isSunDay;
    }

    public ColumnAreaItem[] getColumnAreaItems() {
        return mColumnAreaItems;
    }

    public void setColumnAreaItems(ColumnAreaItem... mColumnAreaItems) {
        this.mColumnAreaItems = mColumnAreaItems;
    }

    @Override
    public String toString() {
        // Only the date and percent appear; objects, flag and column items are left out.
        return "dateStr ==" + dateStr + "||percent == " + percent;
    }
}
