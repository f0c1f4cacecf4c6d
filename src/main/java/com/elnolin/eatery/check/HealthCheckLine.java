/*
 * Describes one line series as a list of HealthCheckPoint entries plus a subscript label and a
 * color string; the points list is kept by reference and is null until set.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckLine implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<HealthCheckPoint> points;
    private String subscript;
    private String color;

    public List<HealthCheckPoint> getPoints() {
        return points;
    }

    public void setPoints(List<HealthCheckPoint> points) {
        this.points = points;
    }

    public String getSubscript() {
        return subscript;
    }

    public void setSubscript(String subscript) {
        this.subscript = subscript;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
