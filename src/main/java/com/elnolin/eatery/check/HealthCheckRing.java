/*
 * Serializable bean holding a list of HealthCheckChart objects and an int page count.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckRing implements Serializable{
    private static final long serialVersionUID = -96397742196626568L;

    private List<HealthCheckChart> charts;
    /**
     * Set on its own; nothing here derives it from the size of charts, so the two values can
     * disagree.
     */
    private int pageCnt;

    public List<HealthCheckChart> getCharts() {
        return charts;
    }

    public void setCharts(List<HealthCheckChart> charts) {
        this.charts = charts;
    }

    public int getPageCnt() {
        return pageCnt;
    }

    public void setPageCnt(int pageCnt) {
        this.pageCnt = pageCnt;
    }
}
