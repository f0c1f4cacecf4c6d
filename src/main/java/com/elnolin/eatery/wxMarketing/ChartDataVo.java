/*
 * Serializable chart point of a date string and a count; WxFansSourceStatVo holds a list of these,
 * one list for each source name.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class ChartDataVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String date;
    private Integer count;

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
}
