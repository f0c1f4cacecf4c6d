/*
 * Non-serializable holder for one line chart: a title, x and y axis point lists of
 * HealthCheckPoint, a y-axis maximum and a list of HealthCheckLine series, all set and read
 * through plain accessors.
 */
package com.elnolin.eatery.check;

import java.util.List;

public class HealthCheckLineChart {
    private String title;//图表标题
    private List<HealthCheckPoint> xline;
    private List<HealthCheckPoint> yline;
    /**
     * Kept as a String rather than a number, so parsing or formatting the maximum is up to whoever
     * sets or reads it.
     */
    private String ylineMaxValue;
    private List<HealthCheckLine> lines;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HealthCheckPoint> getXline() {
        return xline;
    }

    public void setXline(List<HealthCheckPoint> xline) {
        this.xline = xline;
    }

    public List<HealthCheckPoint> getYline() {
        return yline;
    }

    public void setYline(List<HealthCheckPoint> yline) {
        this.yline = yline;
    }

    public String getYlineMaxValue() {
        return ylineMaxValue;
    }

    public void setYlineMaxValue(String ylineMaxValue) {
        this.ylineMaxValue = ylineMaxValue;
    }

    public List<HealthCheckLine> getLines() {
        return lines;
    }

    public void setLines(List<HealthCheckLine> lines) {
        this.lines = lines;
    }
}
