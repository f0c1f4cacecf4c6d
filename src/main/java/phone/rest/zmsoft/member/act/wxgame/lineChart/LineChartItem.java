/*
 * Holds the chart series decoded from the widget's JSON: separate day, week and month lists of
 * ChartItem, each pairing a count with a date label. LineChartFragment draws one list at a time
 * and uses each item's position in the list as its x value.
 */
package phone.rest.zmsoft.member.act.wxgame.lineChart;

import java.io.Serializable;
import java.util.List;

public class LineChartItem implements Serializable {

  /**
   * This list is null when absent from the JSON, and the fragment checks for that before drawing.
   */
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
   * 显示折线图每个点的数据
   */
  public static class ChartItem implements Serializable {
    /**
     * 数量
     */
    private int count;
    /**
     * 日期
     */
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
