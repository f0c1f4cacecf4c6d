/*
 * Serializable bean pairing a list of HealthCheckChart objects with one subscript string; both are
 * stored and returned exactly as passed in, with no null checks or copying.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckCake implements Serializable{
    private static final long serialVersionUID = 7744993300399759027L;

    private List<HealthCheckChart> charts;

    private String subscript;//脚标

    public List<HealthCheckChart> getCharts() {
        return charts;
    }

    public void setCharts(List<HealthCheckChart> charts) {
        this.charts = charts;
    }

    public String getSubscript() {
        return subscript;
    }

    public void setSubscript(String subscript) {
        this.subscript = subscript;
    }
}
