/*
 * Summarizes one check result: a score, a ball color code, a total count and a warn count, a
 * message, a beat ratio and the HealthCheckLevel list under it. Each HealthCheckLevel in turn
 * lists HealthCheckItemHeader entries, so this object is the root of a three-level tree.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckHistoryResult implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer score;
    private Integer ballColor;
    /**
     * totalCnt is a String while warnCnt is an Integer, so comparing or summing them needs a
     * conversion outside this class; beatRatio is also kept as text.
     */
    private String totalCnt;
    private Integer warnCnt;
    private String message;
    private String beatRatio;
    private List<HealthCheckLevel> levels;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getBallColor() {
        return ballColor;
    }

    public void setBallColor(Integer ballColor) {
        this.ballColor = ballColor;
    }

    public String getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(String totalCnt) {
        this.totalCnt = totalCnt;
    }

    public Integer getWarnCnt() {
        return warnCnt;
    }

    public void setWarnCnt(Integer warnCnt) {
        this.warnCnt = warnCnt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBeatRatio() {
        return beatRatio;
    }

    public void setBeatRatio(String beatRatio) {
        this.beatRatio = beatRatio;
    }

    public List<HealthCheckLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<HealthCheckLevel> levels) {
        this.levels = levels;
    }
}
