/*
 * Holds one row of a charge report: a date string, a 0–100 percentage, extra objects, a Sunday
 * flag and the column segments for the row's bar. The Sunday flag is either set directly or worked
 * out by setDateStr from the date and a format.
 */
package elnolin.rest.phone.widget.reportwheel;

import com.elnolin.utils.DateUtils;
import com.elnolin.vo.IReport;

import java.text.DateFormat;

public class ChargeReportVO implements IReport {

    private String dateStr;//日期
    private Double percent;//百分比0-100%
    private Object[] objects;
    private Boolean isSunDay;
    private ColumnAreaItem[] mColumnAreaItems;

    public String getDateStr() {
        return dateStr;
    }

    /**
     * When showDay is false, isSunDay keeps its earlier value, or null if it was never set. When
     * showDay is true, it is computed from dateStr with formatStr.
     */
    public void setDateStr(String dateStr, boolean showDay, DateFormat formatStr) {
        this.dateStr = dateStr;
        if (showDay) {
            this.isSunDay = DateUtils.isDateSunday(dateStr, formatStr);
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

    public void setColumnAreaItems(ColumnAreaItem... columnAreaItems) {
        this.mColumnAreaItems = columnAreaItems;
    }

    @Override
    public String toString() {
        // Includes only the date and the percentage.
        return "dateStr ==" + dateStr + "||percent == " + percent;
    }
}
