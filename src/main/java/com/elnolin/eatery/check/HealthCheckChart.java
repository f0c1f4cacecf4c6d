/*
 * Describes one chart entry by four strings: value, color, subscript and unit. The value is kept
 * as text, so any numeric use needs parsing by the caller. HealthCheckHistogram groups a list of
 * these under a title.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckChart implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private String color;
    private String subscript;
    private String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSubscript() {
        return subscript;
    }

    public void setSubscript(String subscript) {
        this.subscript = subscript;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
