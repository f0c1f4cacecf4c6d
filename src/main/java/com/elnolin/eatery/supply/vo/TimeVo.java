/*
 * Wraps the system's current day as one Integer in a serializable object.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class TimeVo implements Serializable {

    private Integer systemTodayDate; //系统当前日期：年月日

    public Integer getSystemTodayDate() {
        return systemTodayDate;
    }

    public void setSystemTodayDate(Integer systemTodayDate) {
        this.systemTodayDate = systemTodayDate;
    }
}
