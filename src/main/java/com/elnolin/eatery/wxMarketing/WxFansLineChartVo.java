/*
 * Serializable chart point pairing a date string with a count, shaped like ChartDataVo; the date
 * is kept as text, so nothing here parses or orders it.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxFansLineChartVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer count;
    private String date;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
