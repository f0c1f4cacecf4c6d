/*
 * Groups health-check history reports into two lists, one of this month's reports and one of
 * earlier months. Both element types extend AbstractItemInfo, and each overrides getHolderClass to
 * return the holder class it pairs with: CurrentMonthHolder or HistoryMonthHolder. The list
 * setters store the given references unchanged.
 */
package elnolin.rest.phone.managercheckmodule.model;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managercheckmodule.holder.CurrentMonthHolder;
import elnolin.rest.phone.managercheckmodule.holder.HistoryMonthHolder;

public class HealthCheckHistoryReportsVo {
  private List<HistoryMonthReportsVo> historyMonthReports;
  private List<ThisMonthReportsVo>    thisMonthReports;

  public List<HistoryMonthReportsVo> getHistoryMonthReports() {
    return historyMonthReports;
  }

  public void setHistoryMonthReports(List<HistoryMonthReportsVo> historyMonthReports) {
    this.historyMonthReports = historyMonthReports;
  }

  public List<ThisMonthReportsVo> getThisMonthReports() {
    return thisMonthReports;
  }

  public void setThisMonthReports(List<ThisMonthReportsVo> thisMonthReports) {
    this.thisMonthReports = thisMonthReports;
  }

  /**
   * One report from the current month, with its weekday, date, time, result id, score and score
   * change.
   */
  public static class ThisMonthReportsVo extends AbstractItemInfo {
    /**
     * dayOfWeek : 星期
     * resultId : 结果id
     * time : 时间
     * diffScore : 分数差
     * score : 得分
     * diffFlag : 分数变化标识
     * date : 日期
     */

    private String dayOfWeek;
    private String resultId;
    private String time;
    /**
     * Score and score difference are strings, so any arithmetic on them needs parsing first.
     */
    private String diffScore;
    private String score;
    /**
     * The score change direction is kept as an int flag, separate from the diffScore text.
     */
    private int    diffFlag;
    private String date;

    public String getDayOfWeek() {
      return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
    }

    public String getResultId() {
      return resultId;
    }

    public void setResultId(String resultId) {
      this.resultId = resultId;
    }

    public String getTime() {
      return time;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public String getDiffScore() {
      return diffScore;
    }

    public void setDiffScore(String diffScore) {
      this.diffScore = diffScore;
    }

    public String getScore() {
      return score;
    }

    public void setScore(String score) {
      this.score = score;
    }

    public int getDiffFlag() {
      return diffFlag;
    }

    public void setDiffFlag(int diffFlag) {
      this.diffFlag = diffFlag;
    }

    public String getDate() {
      return date;
    }

    public void setDate(String date) {
      this.date = date;
    }

    /**
     * Returns the class rather than an instance, which ties each current-month row to
     * CurrentMonthHolder.
     */
    @Override
    public Class getHolderClass() {
      return CurrentMonthHolder.class;
    }
  }

  /**
   * One earlier month in the history list, holding only a month label and a date.
   */
  public static class HistoryMonthReportsVo extends AbstractItemInfo {

    /**
     * month : 月份
     * date  : 日期
     */

    private String month;
    private String date;

    public String getDate() {
      return date;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public String getMonth() {
      return month;
    }

    public void setMonth(String month) {
      this.month = month;
    }

    /**
     * History rows pair with HistoryMonthHolder, so one list can mix both row types, each naming
     * its own holder.
     */
    @Override
    public Class getHolderClass() {
      return HistoryMonthHolder.class;
    }
  }

}
