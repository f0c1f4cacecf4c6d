package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class Tot implements Serializable {

    private String title;
    private int percent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
