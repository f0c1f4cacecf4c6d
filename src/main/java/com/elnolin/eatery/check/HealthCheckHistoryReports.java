/*
 * Holds one page of HealthCheckHistoryReport entries and its number; pageNo is an int, so it reads
 * 0 until set.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckHistoryReports implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The wildcard lets setHistoryReports take a list of any HealthCheckHistoryReport subtype, but
     * only null can be added through it; elements read out as HealthCheckHistoryReport.
     */
    private List<? extends HealthCheckHistoryReport> historyReports;
    private int pageNo;

    public List<? extends HealthCheckHistoryReport> getHistoryReports() {
        return historyReports;
    }

    public void setHistoryReports(List<? extends HealthCheckHistoryReport> historyReports) {
        this.historyReports = historyReports;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
