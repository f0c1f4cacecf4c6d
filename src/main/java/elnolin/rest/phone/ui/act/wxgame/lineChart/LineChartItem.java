/*
 * Holds the three series the chart can show, each a list of count-and-date points, as mapped from
 * JSON by the fragment. Any list may be null when the JSON lacks it; the fragment treats null and
 * empty alike and draws nothing for them.
 */
package elnolin.rest.phone.ui.act.wxgame.lineChart;

import java.io.Serializable;
import java.util.List;

public class LineChartItem implements Serializable {

    private List<ChartItem> day;
    private List<ChartItem> week;
    private List<ChartItem> month;

    public List<ChartItem> getDay() {
        return day;
    }

    public void setDay(List<ChartItem> day) {
        this.day = day;
    }

    public List<ChartItem> getWeek() {
        return week;
    }

    public void setWeek(List<ChartItem> week) {
        this.week = week;
    }

    public List<ChartItem> getMonth() {
        return month;
    }

    public void setMonth(List<ChartItem> month) {
        this.month = month;
    }

    /**
     * count becomes the point's y value and date the label under that point, shown exactly as
     * given.
     */
    public static class ChartItem implements Serializable {
        private int count;
        private String date;

        public int getCount() {
            return count;
        }

        public String getDate() {
            return date;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
