/*
 * Holds today's and this month's figures as ready-formatted strings along with the unit for
 * display. The fields are package-private, so same-package code can reach them without the
 * setters.
 */
package phone.rest.zmsoft.finance.vo;

public class RecordedOverviewVo {
    String todayStr;
    String monthStr;
    String unit;

    public String getTodayStr() {
        return todayStr;
    }

    public void setTodayStr(String todayStr) {
        this.todayStr = todayStr;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
