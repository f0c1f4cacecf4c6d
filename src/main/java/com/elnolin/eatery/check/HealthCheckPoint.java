/*
 * One axis point for a chart: a display label, a value held as text and a boxed Integer flag.
 */
package com.elnolin.eatery.check;

public class HealthCheckPoint {
    private String displayLbl;
    private String value;
    /**
     * Boxed, so it stays null when never set, which is distinct from the 0 and 1 values noted.
     */
    private Integer hideFlag;//是否在曲线上加粗显示刻度(0 false 1 true)

    public String getDisplayLbl() {
        return displayLbl;
    }

    public void setDisplayLbl(String displayLbl) {
        this.displayLbl = displayLbl;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getHideFlag() {
        return hideFlag;
    }

    public void setHideFlag(Integer hideFlag) {
        this.hideFlag = hideFlag;
    }
}
