package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

/**
 * One point of the pre-sell chart: the time of day ("HH:mm") and its value.
 */
public class PreSellChartDataVo implements Serializable {
    private String time;
    private float data;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getData() {
        return data;
    }

    public void setData(float data) {
        this.data = data;
    }

}
