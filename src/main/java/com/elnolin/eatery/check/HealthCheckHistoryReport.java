/*
 * Describes one past report. Date, day of week, time and score are kept as text, a score
 * difference and a flag as boxed Integers, and a resultId ties it to a result.
 * HealthCheckHistoryReports pages a list of these.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckHistoryReport implements Serializable {

    private static final long serialVersionUID = 1L;
    private String date;
    private String dayOfWeek;
    private String time;
    /**
     * Score is a String while diffScore is an Integer, so no arithmetic between them happens here;
     * the difference is set directly and is not computed from the score.
     */
    private String score;
    private Integer diffScore;
    private Integer diffFlag;
    private String resultId;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Integer getDiffScore() {
        return diffScore;
    }

    public void setDiffScore(Integer diffScore) {
        this.diffScore = diffScore;
    }

    public Integer getDiffFlag() {
        return diffFlag;
    }

    public void setDiffFlag(Integer diffFlag) {
        this.diffFlag = diffFlag;
    }

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }
}
