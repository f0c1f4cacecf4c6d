/*
 * Serializable holder of three integer pre-sale settings: seat, timeframe and week. It has plain
 * getters and setters with no range checks, so each value is 0 until it is set.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

public class PreSellSettingVo implements Serializable {
    private int seat;
    private int timeframe;
    private int week;

    public int getSeat() {
        return seat;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public int getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(int timeframe) {
        this.timeframe = timeframe;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
