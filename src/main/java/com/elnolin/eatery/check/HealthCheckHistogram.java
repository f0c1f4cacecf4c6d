/*
 * Groups a title with a list of HealthCheckChart entries; the list is stored and returned by
 * reference and is null until setCharts is called.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckHistogram implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    private List<HealthCheckChart> charts;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HealthCheckChart> getCharts() {
        return charts;
    }

    public void setCharts(List<HealthCheckChart> charts) {
        this.charts = charts;
    }
}
