/*
 * Holds a start time and an end time as plain strings; nothing here parses them or checks that the
 * start comes before the end.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class TimePeriodVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String endTime;
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
