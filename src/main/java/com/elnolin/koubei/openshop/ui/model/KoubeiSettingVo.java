/*
 * Holds one string value, howLong, through a plain getter and setter.
 */
package com.elnolin.koubei.openshop.ui.model;

public class KoubeiSettingVo {

    private String howLong;

    public String getHowLong() {
        return howLong;
    }

    public void setHowLong(String howLong) {
        this.howLong = howLong;
    }
}
