/*
 * Serializable pair of title and percent strings with the same shape as Tot; the two types are
 * unrelated, so values are copied field by field.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class Wow implements Serializable {

    private String title;
    private String percent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}
