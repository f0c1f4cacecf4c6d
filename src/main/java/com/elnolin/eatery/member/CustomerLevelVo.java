/*
 * Serializable bean for one level row: a max flag, a count, a percent, a chart percent, a date
 * string, a level and a name, each behind a pass-through getter and setter.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class CustomerLevelVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Boolean max;
    /**
     * The only primitive field, so it starts at 0.0f while every other field starts null; percent
     * is a separate Double, and nothing here derives one value from the other.
     */
    private float chartViewPercent;
    private String date;
    private Integer count;
    private Double percent;
    private String level;
    private String name;

    public Boolean isMax() {
        return max;
    }

    public void setMax(Boolean max) {
        this.max = max;
    }

    public float getChartViewPercent() {
        return chartViewPercent;
    }

    public void setChartViewPercent(float chartViewPercent) {
        this.chartViewPercent = chartViewPercent;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
